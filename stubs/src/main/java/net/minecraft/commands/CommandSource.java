// Stand-in for Minecraft 1.19.2's CommandSource (host; not this project's code).
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	CommandSource f_80164_ = message -> {
	};

	void m_213846_(Component message);
}
