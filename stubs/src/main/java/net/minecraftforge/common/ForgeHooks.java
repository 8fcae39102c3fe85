// Stand-in for Forge 43's ForgeHooks (host; not this project's code).
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class ForgeHooks {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();

	/**
	 * Returns the live map; Forge hands out an unmodifiable view.
	 */
	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributesView() {
		return ATTRIBUTES;
	}
}
