// Stand-in for Minecraft 1.19.2's FishingRodItem (host; not this project's code).
package net.minecraft.world.item;

public class FishingRodItem extends Item {
	public FishingRodItem(Item.Properties properties) {
		super(properties);
	}
}
