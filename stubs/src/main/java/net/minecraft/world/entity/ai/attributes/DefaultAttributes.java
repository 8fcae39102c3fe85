// Stand-in for Minecraft 1.19.2's DefaultAttributes (host; not this project's code).
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeHooks;

public class DefaultAttributes {
	/**
	 * Only players have built-in defaults, unlike Minecraft's full vanilla table.
	 */
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> f_22294_ = Map.of(EntityType.f_20532_, Player.m_36340_().m_22265_());

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		return ForgeHooks.getAttributesView().getOrDefault(type, f_22294_.get(type));
	}
}
