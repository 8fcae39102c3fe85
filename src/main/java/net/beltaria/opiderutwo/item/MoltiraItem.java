/*
 * An abstract armour item whose constructor gives every subclass the same anonymous ArmorMaterial,
 * so all four pieces share one set of numbers, one sound and one ingredient. The four nested
 * subclasses fix the equipment slot, put the piece in the weaponry tab and return a texture path.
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

public abstract class MoltiraItem extends ArmorItem {
	public MoltiraItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the per-slot base value from a four-entry array by slot.m_20749_() and
				// multiplies it by 36. For example, index 2 gives 16 * 36 = 576. The index must be
				// 0 to 3, or the array access throws.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 36;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indexed the same way as the array above, but the entry is returned as is, with
				// no multiplier; index 1 gives 6.
				return new int[] { 3, 6, 7, 3 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge sound registry each time this is
				// called. The ResourceLocation has no namespace, so it resolves under the default
				// minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gilded_blackstone.break"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(OpideruTwoModItems.MOLTIRA_GEM.get()));
			}

			@Override
			public String m_6082_() {
				// The same name string is returned for all four pieces, since they share this
				// material.
				return "moltira";
			}

			@Override
			public float m_6651_() {
				return 1.8f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MoltiraItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OpideruTwoModTabs.TAB_OPIDERU_2_WEAPONRY));
		}

		/**
		 * Helmet, chestplate and boots return the layer_1 texture; only the leggings use layer_2.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "opideru_two:textures/models/armor/moltira___layer_1.png";
		}
	}

	public static class Chestplate extends MoltiraItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OpideruTwoModTabs.TAB_OPIDERU_2_WEAPONRY));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "opideru_two:textures/models/armor/moltira___layer_1.png";
		}
	}

	public static class Leggings extends MoltiraItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OpideruTwoModTabs.TAB_OPIDERU_2_WEAPONRY));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the one piece that points at the layer_2 texture.
			return "opideru_two:textures/models/armor/moltira___layer_2.png";
		}
	}

	public static class Boots extends MoltiraItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OpideruTwoModTabs.TAB_OPIDERU_2_WEAPONRY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "opideru_two:textures/models/armor/moltira___layer_1.png";
		}
	}
}
