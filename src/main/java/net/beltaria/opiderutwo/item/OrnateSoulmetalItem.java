/*
 * Builds a four-piece armor set in which each piece carries a passive behaviour. Every nested
 * class fixes its slot, adds tooltip lines after super's, returns a fixed texture, and from
 * onArmorTick hands only the wearing player to its own procedure class. The shared anonymous
 * ArmorMaterial scales a four-entry base array by 25 and takes a second four-entry array for the
 * other slot value. Unlike the ornate netherite armor, each piece's Properties also call m_41486_.
 */
package net.beltaria.opiderutwo.item;

import java.util.List;

import net.beltaria.opiderutwo.init.OpideruTwoModTabs;
import net.beltaria.opiderutwo.procedures.OrnateSoulmetalDefProcedure;
import net.beltaria.opiderutwo.procedures.OrnateSoulmetalEffectProcedure;
import net.beltaria.opiderutwo.procedures.OrnateSoulmetalJumpProcedure;
import net.beltaria.opiderutwo.procedures.OrnateSoulmetalSpeedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class OrnateSoulmetalItem extends ArmorItem {
	/**
	 * Inside the material methods the slot parameter shadows this one, so each lookup uses the
	 * slot handed to that method.
	 */
	public OrnateSoulmetalItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the indexed base by 25; index 3 gives 11 * 25 = 275. slot.m_20749_()
				// must fall within 0..3 or the array access throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Returns the indexed entry unchanged, so index 0 and index 3 both give 5.
				return new int[]{5, 8, 9, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// Returns Ingredient.m_151265_() instead of an item-based ingredient, so unlike
				// the ornate netherite material, no mod item is resolved here.
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "ornate_soulmetal";
			}

			public float m_6651_() {
				return 2.5f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends OrnateSoulmetalItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OpideruTwoModTabs.TAB_OPIDERU_2_WEAPONRY).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§7Soulmetal circlet with and ornate gemstone carved in it"));
			list.add(Component.m_237113_("§c[Special Ability]:§eAnti-Levitation"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "opideru_two:textures/models/armor/gemstonesoul___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this while the piece is worn, and the procedure receives only the
			// player, not the stack or the world. The same holds for the other three pieces.
			OrnateSoulmetalEffectProcedure.execute(entity);
		}
	}

	public static class Chestplate extends OrnateSoulmetalItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OpideruTwoModTabs.TAB_OPIDERU_2_WEAPONRY).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§7Carved with an ornate gemstone"));
			list.add(Component.m_237113_("§c[Special Ability]:§eResistance"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "opideru_two:textures/models/armor/gemstonesoul___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			OrnateSoulmetalDefProcedure.execute(entity);
		}
	}

	public static class Leggings extends OrnateSoulmetalItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OpideruTwoModTabs.TAB_OPIDERU_2_WEAPONRY).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Leggings append a single line holding both text parts, where the other pieces append
			// two.
			list.add(Component.m_237113_("§7Carved with an ornate gemstone;§c[Special Ability]:§eSpeed"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The only piece in this set that returns the layer_2 texture.
			return "opideru_two:textures/models/armor/gemstonesoul___layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			OrnateSoulmetalSpeedProcedure.execute(entity);
		}
	}

	public static class Boots extends OrnateSoulmetalItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OpideruTwoModTabs.TAB_OPIDERU_2_WEAPONRY).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§7Carved with an ornate gemstone"));
			list.add(Component.m_237113_("§c[Special Ability]:§eJump Boost"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "opideru_two:textures/models/armor/gemstonesoul___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Delegates to OrnateSoulmetalJumpProcedure with just the wearer, matching the other
			// pieces' per-piece procedures.
			OrnateSoulmetalJumpProcedure.execute(entity);
		}
	}
}
