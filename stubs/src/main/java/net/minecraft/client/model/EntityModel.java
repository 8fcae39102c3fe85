// Stand-in for Minecraft 1.19.2's EntityModel (host; not this project's code).
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
