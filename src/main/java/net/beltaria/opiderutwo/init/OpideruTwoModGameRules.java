/*
 * Declares doHeroGift, a player-category boolean game rule that defaults to false, held in a
 * static key for other code to query.
 */
package net.beltaria.opiderutwo.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpideruTwoModGameRules {
    public static final GameRules.Key<GameRules.BooleanValue> DO_HERO_GIFT = GameRules.m_46189_("doHeroGift", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
