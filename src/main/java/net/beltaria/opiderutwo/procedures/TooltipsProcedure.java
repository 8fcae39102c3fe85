/*
 * Adds extra tooltip lines to this mod's items on the client. onItemTooltip forwards each
 * ItemTooltipEvent's stack and line list to the private execute, which the public two-argument
 * overload also reaches with a null event. That method walks a single if/else-if chain and stops
 * at the first match. Each test either compares the stack's item with a registered item or checks
 * whether the stack is in a tag. Each matching branch appends a blank line, then either its
 * description lines or a single hint line, chosen by Screen.m_96639_().
 */
package net.beltaria.opiderutwo.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.beltaria.opiderutwo.init.OpideruTwoModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TooltipsProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Passes on the event's own stack and its tooltip list, so every line added below ends up
		// in the tooltip that is displayed.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers that have no event object; it delegates with a null event and the
	 * same stack and list.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * Appends to tooltip in place. Branch order matters, because only the first matching test
	 * runs: a PERPETUAL_CORE stack that is also tagged opideru_two:enchantments_slots gets only
	 * the core text. A stack that matches no branch leaves the list unchanged.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list leaves nowhere to write, so the method returns before it looks at the stack.
		if (tooltip == null)
			return;
		// Compares the stack's m_41720_() result by reference with the registered PERPETUAL_CORE,
		// resolved through .get() at call time.
		if (itemstack.m_41720_() == OpideruTwoModItems.PERPETUAL_CORE.get()) {
			// Every branch first adds a single-space line that separates its text from the lines
			// already in the list.
			tooltip.add(Component.m_237113_(" "));
			// Screen.m_96639_() is called afresh each time the tooltip is built, and nothing here
			// caches it; when true the full text is added, when false only the hint.
			if (Screen.m_96639_()) {
				// A leading § is the game's legacy formatting prefix; the character after it sets
				// the style and is not shown as text.
				tooltip.add(Component.m_237113_("§7High performing core for machines"));
				tooltip.add(Component.m_237113_("§7A core created by the ingeniosity of Koeko, Oni of Justice and Creativity."));
				tooltip.add(Component.m_237113_("§7Once she comes with an idea, she pushes it its limits"));
				tooltip.add(Component.m_237113_("§7optimizing it the most."));
			} else {
				// Fallback hint when m_96639_() is false; branches that carry lore use "lore
				// info", and branches that describe effects use "effect info".
				tooltip.add(Component.m_237113_("Press [Alt] for lore info"));
			}
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("opideru_two:enchantments_slots")))) {
			tooltip.add(Component.m_237113_(" "));
			if (Screen.m_96639_()) {
				tooltip.add(Component.m_237113_("§7Catalyst that flows enchantments' power"));
			} else {
				tooltip.add(Component.m_237113_("Press [Alt] for lore info"));
			}
		} else if (itemstack.m_41720_() == OpideruTwoModItems.ILLUMINATED_CORE.get()) {
			tooltip.add(Component.m_237113_(" "));
			if (Screen.m_96639_()) {
				tooltip.add(Component.m_237113_("§7Overly advanced performing core for machines"));
				tooltip.add(Component.m_237113_("§7The overengineering of this core costed a lot to Koeko. She ended up fainted on the ground."));
				tooltip.add(Component.m_237113_("§7Thus, te limits of engineering have been pushed once more."));
				tooltip.add(Component.m_237113_("§7Thanks to her talents, her land is blessed by this piece of engineering."));
			} else {
				tooltip.add(Component.m_237113_("Press [Alt] for lore info"));
			}
		} else if (itemstack.m_41720_() == OpideruTwoModItems.THUNDERING_FEATHER.get()) {
			tooltip.add(Component.m_237113_(" "));
			if (Screen.m_96639_()) {
				// The percentage is display text only; nothing in this method computes or applies
				// the chance.
				tooltip.add(Component.m_237113_("§767% chances to strike a lightning on the attacked foe when equipped"));
			} else {
				tooltip.add(Component.m_237113_("Press [Alt] for effect info"));
			}
		} else if (itemstack.m_41720_() == OpideruTwoModItems.EXPERIENCE_INFUSED_DUST.get()) {
			tooltip.add(Component.m_237113_(" "));
			if (Screen.m_96639_()) {
				tooltip.add(Component.m_237113_("§6Gives 12 Exp. Points to the user"));
			} else {
				tooltip.add(Component.m_237113_("Press [Alt] for effect info"));
			}
		} else if (itemstack.m_41720_() == OpideruTwoModItems.APPLE_OF_DISTANT_KNOWLEDGE.get()) {
			tooltip.add(Component.m_237113_(" "));
			if (Screen.m_96639_()) {
				tooltip.add(Component.m_237113_("§6Gives §9Wisdom Blessing I §6for 1 minute."));
			} else {
				tooltip.add(Component.m_237113_("Press [Alt] for effect info"));
			}
		} else if (itemstack.m_41720_() == OpideruTwoModItems.APPLE_OF_DISTANT_KNOWLEDGE_ENCHANTED.get()) {
			tooltip.add(Component.m_237113_(" "));
			if (Screen.m_96639_()) {
				tooltip.add(Component.m_237113_("§6Gives §9Wisdom Blessing III §6for 3 minutes."));
			} else {
				tooltip.add(Component.m_237113_("Press [Alt] for effect info"));
			}
		} else if (itemstack.m_41720_() == OpideruTwoModItems.GLAZE_SNOWBALL.get()) {
			tooltip.add(Component.m_237113_(" "));
			if (Screen.m_96639_()) {
				tooltip.add(Component.m_237113_("§7May looks like a rifle... but isn't one."));
				tooltip.add(Component.m_237113_("§7Made out of snow this rifle-looking bow is one of the freshest weapons in the universe."));
				tooltip.add(Component.m_237113_("§7Only the one who can endure freeze pain can use this very cold weapon."));
				tooltip.add(Component.m_237113_("§bA cold spark in the sky's shadow"));
			} else {
				tooltip.add(Component.m_237113_("Press [Alt] for lore info"));
			}
		} else if (itemstack.m_41720_() == OpideruTwoModItems.SLAUGHTER_TRIBLADE.get()) {
			tooltip.add(Component.m_237113_(" "));
			if (Screen.m_96639_()) {
				tooltip.add(Component.m_237113_("Talent : triple Poke"));
				tooltip.add(Component.m_237113_("§7On hit:"));
				tooltip.add(Component.m_237113_("§7Deals additional 2 hits that deals 33% of the sword's base damage"));
				tooltip.add(Component.m_237113_("§7This effect is boostable with Sharpness"));
			} else {
				tooltip.add(Component.m_237113_("Press [Alt] for effect info"));
			}
		} else if (itemstack.m_41720_() == OpideruTwoModItems.SANQANEN_SWORD.get()) {
			tooltip.add(Component.m_237113_(" "));
			if (Screen.m_96639_()) {
				tooltip.add(Component.m_237113_("Talent : Strenght of Sanqanen"));
				tooltip.add(Component.m_237113_("§7On hit:"));
				tooltip.add(Component.m_237113_("§7There is 9% chances that an average 0.9 Life Dusts drops"));
				tooltip.add(Component.m_237113_("§7Deals damage in a normal AoE (boostable with Sharpness, base 1.4)"));
			} else {
				tooltip.add(Component.m_237113_("Press [Alt] for effect info"));
			}
		} else if (itemstack.m_41720_() == OpideruTwoModItems.SRAMENA_SWORD.get()) {
			tooltip.add(Component.m_237113_(" "));
			if (Screen.m_96639_()) {
				tooltip.add(Component.m_237113_("Talent : Bloodthrist"));
				tooltip.add(Component.m_237113_("§7On hit:"));
				tooltip.add(Component.m_237113_("§7There is 20% chances that an average 2.5 Life Dusts drops"));
				tooltip.add(Component.m_237113_("§7Deals damage in a small AoE (boostable with Sharpness, base 1)"));
			} else {
				tooltip.add(Component.m_237113_("Press [Alt] for effect info"));
			}
		} else if (itemstack.m_41720_() == OpideruTwoModItems.SRAEN_SWORD.get()) {
			tooltip.add(Component.m_237113_(" "));
			if (Screen.m_96639_()) {
				tooltip.add(Component.m_237113_("Talent : Life Bleeding"));
				tooltip.add(Component.m_237113_("§7On hit:"));
				tooltip.add(Component.m_237113_("§7There is 10% chances that an average 1.2 Life Dusts drops"));
				tooltip.add(Component.m_237113_("§7Deals damage in a small (boostable with Sharpness, base 0.75)"));
			} else {
				tooltip.add(Component.m_237113_("Press [Alt] for effect info"));
			}
		} else if (itemstack.m_41720_() == OpideruTwoModItems.TRINITY_SHARD.get()) {
			tooltip.add(Component.m_237113_(" "));
			if (Screen.m_96639_()) {
				tooltip.add(Component.m_237113_("§7When hopes, dreams and wishes comes together, everything become possible."));
			} else {
				tooltip.add(Component.m_237113_("Press [Alt] for lore info"));
			}
		} else if (itemstack.m_41720_() == OpideruTwoModItems.DENIUARM_SWORD.get()) {
			tooltip.add(Component.m_237113_(" "));
			if (Screen.m_96639_()) {
				tooltip.add(Component.m_237113_("Talent : Outpass"));
				tooltip.add(Component.m_237113_("§7On hit:"));
				tooltip.add(Component.m_237113_("§7Deniuarm deals 40% extra damages"));
				tooltip.add(Component.m_237113_("§7in a small AoE"));
			} else {
				tooltip.add(Component.m_237113_("Press [Alt] for effect info"));
			}
		} else if (itemstack.m_41720_() == OpideruTwoModItems.STANDARD_SWORD.get()) {
			tooltip.add(Component.m_237113_(" "));
			if (Screen.m_96639_()) {
				tooltip.add(Component.m_237113_("Talent : Life extract"));
				tooltip.add(Component.m_237113_("§7On hit:"));
				tooltip.add(Component.m_237113_("§7There is 12% chances that a Life Dust drops"));
			} else {
				tooltip.add(Component.m_237113_("Press [Alt] for effect info"));
			}
		} else if (itemstack.m_41720_() == OpideruTwoModItems.MISTRUST_SABER.get()) {
			tooltip.add(Component.m_237113_(" "));
			if (Screen.m_96639_()) {
				tooltip.add(Component.m_237113_("Talent : Mistrust"));
				tooltip.add(Component.m_237113_("§7On hit:"));
				tooltip.add(Component.m_237113_("§7On 50% chances:"));
				tooltip.add(Component.m_237113_("§9Weakness II (0:20) to the opponent"));
				tooltip.add(Component.m_237113_("§7OR"));
				tooltip.add(Component.m_237113_("§9Slowness II (0:20)"));
				tooltip.add(Component.m_237113_("§7This effect can be triggered once every 20s."));
			} else {
				tooltip.add(Component.m_237113_("Press [Alt] for effect info"));
			}
		} else if (itemstack.m_41720_() == OpideruTwoModItems.BLOOD_MOON_S_EYE.get()) {
			tooltip.add(Component.m_237113_(" "));
			if (Screen.m_96639_()) {
				tooltip.add(Component.m_237113_("Talent : Bloodlust"));
				tooltip.add(Component.m_237113_("§7Upon attack hits target :"));
				tooltip.add(Component.m_237113_("§9Regeneration I (0:20)"));
				tooltip.add(Component.m_237113_("§7This effect may trigger once every 30s"));
			} else {
				tooltip.add(Component.m_237113_("Press [Alt] for effect info"));
			}
		} else if (itemstack.m_41720_() == OpideruTwoModItems.COMETS_LIGHT.get()) {
			tooltip.add(Component.m_237113_(" "));
			if (Screen.m_96639_()) {
				tooltip.add(Component.m_237113_("Talent: Cosmic Force"));
				tooltip.add(Component.m_237113_("§7When Enchanted with Divine Requiem :"));
				tooltip.add(Component.m_237113_("§9Jump Boost II (0:02) / Speed II (0:02) / Dashing (0:02) / Strenght (0:02) §7while holding depending of the level"));
				tooltip.add(Component.m_237113_("§7While holding : "));
				tooltip.add(Component.m_237113_("§9Health Boost II (0:02)"));
			} else {
				tooltip.add(Component.m_237113_("Press [Alt] for effect info"));
			}
		} else if (itemstack.m_41720_() == OpideruTwoModItems.OMEGABLADE.get()) {
			tooltip.add(Component.m_237113_(" "));
			if (Screen.m_96639_()) {
				tooltip.add(Component.m_237113_("Talent: Weird Bounce"));
				tooltip.add(Component.m_237113_("§7On right-click:"));
				tooltip.add(Component.m_237113_("§9Shoots arrows"));
				tooltip.add(Component.m_237113_("§7On shift-right-click:"));
				tooltip.add(Component.m_237113_("§9Speed VI (0:20)"));
			} else {
				tooltip.add(Component.m_237113_("Press [Alt] for effect info"));
			}
		} else if (itemstack.m_41720_() == OpideruTwoModItems.LIGHTHOLE.get()) {
			tooltip.add(Component.m_237113_(" "));
			if (Screen.m_96639_()) {
				tooltip.add(Component.m_237113_("Talent : Light Realm Wormhole"));
				tooltip.add(Component.m_237113_("§7On Hit:"));
				tooltip.add(Component.m_237113_("§7ATKSpeed increases for 5% of its initial value"));
				tooltip.add(Component.m_237113_("§7this effect can stack up to 5 times,lasts 5s and resets every new stack."));
				tooltip.add(Component.m_237113_("§7Once the max stacks are reached,no more can be gained for 6s."));
			} else {
				tooltip.add(Component.m_237113_("Press [Alt] for effect info"));
			}
		} else if (itemstack.m_41720_() == OpideruTwoModItems.ORE_CRACKER.get()) {
			tooltip.add(Component.m_237113_(" "));
			if (Screen.m_96639_()) {
				tooltip.add(Component.m_237113_("Talent : Poured Efficiency"));
				tooltip.add(Component.m_237113_("§7When breaking a block:"));
				tooltip.add(Component.m_237113_("§910% chances of having double drops"));
			} else {
				tooltip.add(Component.m_237113_("Press [Alt] for effect info"));
			}
		} else if (itemstack.m_41720_() == OpideruTwoModItems.MIDNIGHT.get()) {
			tooltip.add(Component.m_237113_(" "));
			if (Screen.m_96639_()) {
				tooltip.add(Component.m_237113_("Talent : Sky Night Patrol"));
				tooltip.add(Component.m_237113_("§7When night time:"));
				tooltip.add(Component.m_237113_("§9Strenght I (0:02)"));
				tooltip.add(Component.m_237113_("§9Speed III (0:02)"));
				tooltip.add(Component.m_237113_("§9Dashing II (0:02)"));
			} else {
				tooltip.add(Component.m_237113_("Press [Alt] for effect info"));
			}
		} else if (itemstack.m_41720_() == OpideruTwoModItems.MOON_FUSION.get()) {
			tooltip.add(Component.m_237113_(" "));
			if (Screen.m_96639_()) {
				tooltip.add(Component.m_237113_("Talent : Call to the Moon"));
				tooltip.add(Component.m_237113_("§7While held at night:"));
				tooltip.add(Component.m_237113_("§6Strenght I (0:10)"));
			} else {
				tooltip.add(Component.m_237113_("Press [Alt] for effect info"));
			}
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("opideru_two:weapons/fulguring_series")))) {
			tooltip.add(Component.m_237113_(" "));
			if (Screen.m_96639_()) {
				tooltip.add(Component.m_237113_("Talent : Kaminari no Hikari"));
				tooltip.add(Component.m_237113_("§7TO DO"));
			} else {
				tooltip.add(Component.m_237113_("Press [Alt] for effect info"));
			}
		} else if (itemstack.m_41720_() == OpideruTwoModItems.PEAK_OF_INFINITE_FROSTS.get()) {
			tooltip.add(Component.m_237113_(" "));
			if (Screen.m_96639_()) {
				tooltip.add(Component.m_237113_("Talent : Frosting Heights"));
				tooltip.add(Component.m_237113_("§7TO DO"));
			} else {
				tooltip.add(Component.m_237113_("Press [Alt] for effect info"));
			}
		} else if (itemstack.m_41720_() == OpideruTwoModItems.SHIMOBA_DREAM.get()) {
			tooltip.add(Component.m_237113_(" "));
			if (Screen.m_96639_()) {
				tooltip.add(Component.m_237113_("Talent : Frostbite Iceicles"));
				tooltip.add(Component.m_237113_("§7On hit:"));
				tooltip.add(Component.m_237113_("§7On 40% chances:"));
				tooltip.add(Component.m_237113_("§9Deals AoE Shimouni damages"));
			} else {
				tooltip.add(Component.m_237113_("Press [Alt] for effect info"));
			}
		} else if (itemstack.m_41720_() == OpideruTwoModItems.ICEICLE.get()) {
			tooltip.add(Component.m_237113_(" "));
			if (Screen.m_96639_()) {
				tooltip.add(Component.m_237113_("Talent : Frostbite"));
				tooltip.add(Component.m_237113_("§7On hit:"));
				tooltip.add(Component.m_237113_("§7On 40% chances:"));
				tooltip.add(Component.m_237113_("§7Deal extra Shimouni damage."));
			} else {
				tooltip.add(Component.m_237113_("Press [Alt] for effect info"));
			}
		} else if (itemstack.m_41720_() == OpideruTwoModItems.ETERNITY_GEM.get()) {
			// Unlike every other branch, this one also calls m_41714_ on the stack itself, with a
			// component, each time the tooltip is built and before any line is added.
			itemstack.m_41714_(Component.m_237113_("§5Eternity Gem"));
			tooltip.add(Component.m_237113_(" "));
			if (Screen.m_96639_()) {
				tooltip.add(Component.m_237113_("§7A gem produced by the everlasting thundering of the Storm in Raisei"));
				tooltip.add(Component.m_237113_("§8Once may come an everlasting thunderstorm, menacing the Overworld."));
				tooltip.add(Component.m_237113_("§8Eternity is always a menacing ideal"));
			} else {
				tooltip.add(Component.m_237113_("Press [Alt] for lore info"));
			}
		}
	}
}
