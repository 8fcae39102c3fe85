// Stand-in for Minecraft 1.19.2's PoseStack (host; not this project's code).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
