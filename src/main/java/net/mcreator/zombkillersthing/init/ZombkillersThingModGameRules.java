/*
 * Creates an integer game rule "bosscanspawn" in the spawning category, built with the number 50;
 * the BOSSCANSPAWN key is the handle for reading it.
 */
package net.mcreator.zombkillersthing.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZombkillersThingModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> BOSSCANSPAWN = GameRules.m_46189_("bosscanspawn", GameRules.Category.SPAWNING, GameRules.IntegerValue.m_46312_(50));
}
