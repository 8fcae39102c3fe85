/*
 * Builds a four-piece armor set. The abstract base creates an anonymous ArmorMaterial per
 * instance, and each nested class fixes an EquipmentSlot and a texture path. Two material methods
 * take a slot and index four-entry arrays with it, while the rest return constants, an equip sound
 * looked up by name, or an ingredient from ORNATE_NETHERITE_INGOT. The pieces' Properties pass
 * only the weaponry tab, without the m_41486_ call the tools make.
 */
package net.beltaria.opiderutwo.item;

import net.beltaria.opiderutwo.init.OpideruTwoModItems;
import net.beltaria.opiderutwo.init.OpideruTwoModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class OrnateNetheriteeItem extends ArmorItem {
	/**
	 * The slot parameter declared inside the material methods shadows this constructor's slot, so
	 * their lookups use whichever slot the caller passes, not the one given here.
	 */
	public OrnateNetheriteeItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Takes the base for the slot index from slot.m_20749_() and multiplies it by 43;
				// index 2 gives 16 * 43 = 688. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException, and the array is rebuilt on each call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 43;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Reads a per-slot value straight from the array by the same index, with no
				// multiplier; index 1 yields 7.
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace falls into the minecraft namespace, so this
				// name is looked up in the Forge sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(OpideruTwoModItems.ORNATE_NETHERITE_INGOT.get()));
			}

			public String m_6082_() {
				return "ornate_netherite";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends OrnateNetheriteeItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OpideruTwoModTabs.TAB_OPIDERU_2_WEAPONRY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "opideru_two:textures/models/armor/ornate_netherite__layer_1.png";
		}
	}

	public static class Chestplate extends OrnateNetheriteeItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OpideruTwoModTabs.TAB_OPIDERU_2_WEAPONRY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "opideru_two:textures/models/armor/ornate_netherite__layer_1.png";
		}
	}

	public static class Leggings extends OrnateNetheriteeItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OpideruTwoModTabs.TAB_OPIDERU_2_WEAPONRY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return the layer_2 texture, while the other three pieces share
			// layer_1. Every override ignores the stack, entity, slot and type arguments.
			return "opideru_two:textures/models/armor/ornate_netherite__layer_2.png";
		}
	}

	public static class Boots extends OrnateNetheriteeItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OpideruTwoModTabs.TAB_OPIDERU_2_WEAPONRY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "opideru_two:textures/models/armor/ornate_netherite__layer_1.png";
		}
	}
}
