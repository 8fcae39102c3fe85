// Stand-in for Minecraft 1.19.2's MobType (host; not this project's code).
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
	public static final MobType f_21642_ = new MobType();
}
