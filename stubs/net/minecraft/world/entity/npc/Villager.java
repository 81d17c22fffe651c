// Stand-in.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.Entity;

/**
 * Extends Entity directly; the game's Villager extends AbstractVillager.
 */
public class Villager extends Entity {
}
