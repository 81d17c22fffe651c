// Stand-in.
package net.minecraft.world.entity.monster;

/**
 * Empty body, without any of the game's Silverfish behaviour.
 */
public class Silverfish extends Monster {
}
