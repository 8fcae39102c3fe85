// Stand-in for Minecraft 1.19.2's DiggerItem (host; not this project's code).
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	private final TagKey<Block> blocks;
	private final float speed;
	private final float attackDamageBaseline;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Item.Properties properties) {
		super(tier, properties);
		this.blocks = blocks;
		this.speed = tier.m_6624_();
		this.attackDamageBaseline = attackDamage + tier.m_6631_();
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return state.m_204336_(this.blocks) ? this.speed : 1.0F;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(2, attacker, e -> {
		});
		return true;
	}

	/**
	 * Costs durability for every block, unlike Minecraft, which skips the client side and
	 * instantly broken blocks.
	 */
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		stack.m_41622_(1, entity, e -> {
		});
		return true;
	}

	public float m_41008_() {
		return this.attackDamageBaseline;
	}
}
