/*
 * Sets the given stack's damage value to 0, restoring full durability.
 */
package net.mcreator.twm.procedures;

import net.minecraft.world.item.ItemStack;

public class GlassSwordBlockDestroyedWithToolProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.setDamageValue(0);
	}
}
