/*
 * Armour items for four equipment slots that share one material definition. The abstract base
 * builds an anonymous ArmorMaterial whose per-slot values come from four-entry arrays indexed by
 * slot. It passes that material to ArmorItem together with the subclass's slot and properties.
 * Each nested subclass fixes its slot, the weaponry tab and a texture path.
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

public abstract class WatamiteItem extends ArmorItem {
	public WatamiteItem(EquipmentSlot slot, Item.Properties properties) {
		// The slot parameters of the methods below shadow the constructor's slot, so each lookup
		// uses the slot the caller asks about.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks a base value that is then multiplied by 25; index 1 gives
				// 15 * 25 = 375. An index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing with no multiplier; index 2 gives 8.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation without a namespace resolves to the minecraft namespace, so
				// each call looks up that built-in sound in the Forge registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.place"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(OpideruTwoModItems.WATAMITE_GEM.get()));
			}

			public String m_6082_() {
				return "watamite";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends WatamiteItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OpideruTwoModTabs.TAB_OPIDERU_2_WEAPONRY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "opideru_two:textures/models/armor/watamite____layer_1.png";
		}
	}

	public static class Chestplate extends WatamiteItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OpideruTwoModTabs.TAB_OPIDERU_2_WEAPONRY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "opideru_two:textures/models/armor/watamite____layer_1.png";
		}
	}

	public static class Leggings extends WatamiteItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OpideruTwoModTabs.TAB_OPIDERU_2_WEAPONRY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture, while the other three pieces use layer_1;
			// all arguments are ignored.
			return "opideru_two:textures/models/armor/watamite____layer_2.png";
		}
	}

	public static class Boots extends WatamiteItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OpideruTwoModTabs.TAB_OPIDERU_2_WEAPONRY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "opideru_two:textures/models/armor/watamite____layer_1.png";
		}
	}
}
