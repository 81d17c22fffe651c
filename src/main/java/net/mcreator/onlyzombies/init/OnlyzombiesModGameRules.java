/*
 * Declares a boolean game rule named onlyZombie in the spawning category, defaulting to true,
 * which the spawn procedure checks.
 */
package net.mcreator.onlyzombies.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OnlyzombiesModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> ONLY_ZOMBIE = GameRules.m_46189_("onlyZombie", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
}
