// Stand-in for Minecraft 1.21.1's SwordItem, holding only what this mod calls.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Tier ignored here; the game's SwordItem keeps it.
	 */
	public SwordItem(Tier tier, Item.Properties properties) {
		super(properties);
	}
}
