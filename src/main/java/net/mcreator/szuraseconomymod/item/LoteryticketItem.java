/*
 * Defines the lottery ticket item, whose use passes the level, the player and a value from the
 * base use result to LoteryticketrcProcedure.
 */
package net.mcreator.szuraseconomymod.item;

import net.mcreator.szuraseconomymod.procedures.LoteryticketrcProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A lottery ticket: using it spends it and rolls the prize. */
public class LoteryticketItem extends Item {
	public LoteryticketItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is computed first so that its value can be passed on. The same holder is
		// then returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		LoteryticketrcProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
