// Stand-in for Minecraft 1.19.2's ArmorItem (host; not this project's code).
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final EquipmentSlot slot;
	private final ArmorMaterial material;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.material = material;
		this.slot = slot;
	}

	public int m_6473_() {
		return this.material.m_6646_();
	}

	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return this.material.m_6230_().test(repair);
	}
}
