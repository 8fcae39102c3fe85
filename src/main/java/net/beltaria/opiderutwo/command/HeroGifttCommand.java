/*
 * Registers the "herogift" server command, gated by m_6761_(4), through Forge's event bus. One of
 * two entity-argument branches runs. "selector" passes the command source's level, source position
 * and the chosen entity to HeroGiftSpawnProcedure. "selectors" calls HeroGiftAllPlayersProcedure
 * with only the level.
 */
package net.beltaria.opiderutwo.command;

import net.beltaria.opiderutwo.procedures.HeroGiftAllPlayersProcedure;
import net.beltaria.opiderutwo.procedures.HeroGiftSpawnProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HeroGifttCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("herogift").requires(s -> s.m_6761_(4)).then(Commands.m_82129_("selector", EntityArgument.m_91466_()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			// Coordinates come from the command source, not from the selected entity.
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = EntityArgument.m_91474_(arguments, "selector");
			// If no entity results, a FakePlayerFactory player stands in so the procedure always
			// receives an entity.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			HeroGiftSpawnProcedure.execute(world, x, y, z, entity);
			// Both branches return 0 whatever the procedures do.
			return 0;
		})).then(Commands.m_82129_("selectors", EntityArgument.m_91470_()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			// The entities this branch's argument selects are never read; only the level is passed
			// on.
			HeroGiftAllPlayersProcedure.execute(world);
			return 0;
		})));
	}
}
