/*
 * Labels the entity as "Account: " plus its m_5446_ text; a null entity yields an empty string.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.minecraft.world.entity.Entity;

public class ReturnaccountnameProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Account: " + entity.m_5446_().getString();
	}
}
