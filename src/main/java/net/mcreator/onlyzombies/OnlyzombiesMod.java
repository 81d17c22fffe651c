/*
 * An empty class whose @Mod annotation declares the mod id onlyzombies.
 */
package net.mcreator.onlyzombies;

import net.minecraftforge.fml.common.Mod;

@Mod("onlyzombies")
public class OnlyzombiesMod {
}
