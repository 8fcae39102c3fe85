/*
 * Defines the cloudlite armor set as an abstract ArmorItem whose constructor supplies an anonymous
 * ArmorMaterial of constants, plus four nested subclasses that each fix one EquipmentSlot. Each
 * instance builds its own material object, so the four pieces share values but not the object.
 * Per-slot numbers come from four-entry arrays indexed through the slot. Each subclass overrides
 * getArmorTexture to return a fixed path.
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

public abstract class CloudliteItem extends ArmorItem {
	public CloudliteItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks the slot's entry from a four-entry array and scales it by 25; an index of
				// 2, for example, picks 16 and yields 400. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above but unscaled, so index 1 returns 7.
				return new int[]{4, 7, 10, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation without a namespace resolves under minecraft, so this fetches
				// the vanilla netherite equip sound from the Forge registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// Built from the registered cloudlite ingot on each call, the same repair
				// ingredient the cloudlite tools use.
				return Ingredient.m_43927_(new ItemStack(OpideruTwoModItems.CLOUDLITE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "cloudlite";
			}

			@Override
			public float m_6651_() {
				return 3;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	/**
	 * The subclasses differ only in slot and texture; all four go in the weaponry tab.
	 */
	public static class Helmet extends CloudliteItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OpideruTwoModTabs.TAB_OPIDERU_2_WEAPONRY));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot,
				String type) {
			return "opideru_two:textures/models/armor/cloudlite__layer_1.png";
		}
	}
	public static class Chestplate extends CloudliteItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OpideruTwoModTabs.TAB_OPIDERU_2_WEAPONRY));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot,
				String type) {
			return "opideru_two:textures/models/armor/cloudlite__layer_1.png";
		}
	}
	public static class Leggings extends CloudliteItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OpideruTwoModTabs.TAB_OPIDERU_2_WEAPONRY));
		}

		/**
		 * Only the leggings use the layer_2 texture; the other three pieces return layer_1. Every
		 * override ignores its arguments, so the path is the same for any stack, wearer, slot or
		 * type.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot,
				String type) {
			return "opideru_two:textures/models/armor/cloudlite__layer_2.png";
		}
	}
	public static class Boots extends CloudliteItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OpideruTwoModTabs.TAB_OPIDERU_2_WEAPONRY));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot,
				String type) {
			return "opideru_two:textures/models/armor/cloudlite__layer_1.png";
		}
	}
}
