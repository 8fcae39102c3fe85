// Stand-in for Minecraft 1.19.2's FlintAndSteelItem (host; not this project's code).
package net.minecraft.world.item;

public class FlintAndSteelItem extends Item {
	public FlintAndSteelItem(Item.Properties properties) {
		super(properties);
	}
}
