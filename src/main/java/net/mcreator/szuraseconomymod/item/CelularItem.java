/*
 * Defines the phone item, whose use runs CelularrcProcedure for the player at the player's
 * position.
 */
package net.mcreator.szuraseconomymod.item;

import net.mcreator.szuraseconomymod.procedures.CelularrcProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** The phone: using it opens the hub. */
public class CelularItem extends Item {
	public CelularItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base use result is taken first and returned unchanged, so the procedure adds its
		// effect without changing how the use resolves.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		CelularrcProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
