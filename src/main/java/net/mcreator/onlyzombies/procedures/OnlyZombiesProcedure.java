/*
 * Each time an entity joins a world while the onlyZombie rule is on, entities of the listed types
 * are moved to height -1000 and then removed server-side. The event handler and the public
 * overload both feed one private execute.
 */
package net.mcreator.onlyzombies.procedures;

import javax.annotation.Nullable;

import net.mcreator.onlyzombies.init.OnlyzombiesModGameRules;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OnlyZombiesProcedure {
	/**
	 * Forge invokes this for each EntityJoinWorldEvent; x and z come from the joining entity
	 * itself.
	 */
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinWorldEvent event) {
		execute(event, event.getWorld(), event.getEntity().m_20185_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Lets callers without an event reuse the same logic by passing null.
	 */
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		execute(null, world, x, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double z, Entity entity) {
		// Guards the later instanceof checks and calls against a null entity.
		if (entity == null)
			return;
		// The rule is read from the world's level data on every call, so toggling it affects only
		// later joins. The instanceof checks also match subclasses. Example: with the rule true, a
		// Skeleton joining at x=10, z=-5 ends at (10, -1000, -5) and is removed. With the rule
		// false, it is left alone.
		if (world.m_6106_().m_5470_().m_46207_(OnlyzombiesModGameRules.ONLY_ZOMBIE)
				&& (entity instanceof Skeleton || entity instanceof Spider
				|| entity instanceof CaveSpider || entity instanceof Creeper
				|| entity instanceof Phantom || entity instanceof Guardian
				|| entity instanceof EnderMan || entity instanceof Pillager
				|| entity instanceof Vindicator || entity instanceof Evoker
				|| entity instanceof Villager || entity instanceof Silverfish
				|| entity instanceof ElderGuardian || entity instanceof Zombie
				|| entity instanceof Slime || entity instanceof Witch)) {
			// Move the entity far below the world, then remove it on the server side
			// The entity keeps its own x and z; only the height changes.
			entity.m_6021_(x, -1000, z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, -1000, z, entity.m_146908_(), entity.m_146909_());
			// Removal is gated by this side check, while the height change above runs on either
			// side.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
