// Stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.eventbus.api.Event;

/**
 * Not cancelable here, unlike Forge's event.
 */
public record EntityJoinWorldEvent(Entity getEntity, LevelAccessor getWorld) implements Event {
}
