/*
 * Drives OnlyZombiesProcedure through the stubs: a joining CaveSpider must end up at y -1000 and
 * removed unless the level is client-side or onlyZombie is set false, while a plain Entity stays.
 */
package net.mcreator.onlyzombies.procedures;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import org.junit.Test;

public class OnlyZombiesProcedureTest {
	private static boolean join(Entity entity, LevelAccessor level) {
		// Gives the entity the same level the event carries, so the entity's own level and the
		// event's level agree.
		entity.f_19853_ = level;
		OnlyZombiesProcedure.onEntitySpawned(new EntityJoinWorldEvent(entity, level));
		return entity.removed;
	}

	@Test
	public void listedMobsJoiningAreSentDownAndRemoved() {
		Entity spider = new CaveSpider();
		spider.x = 3;
		spider.z = 4;
		assertTrue(join(spider, new LevelAccessor()));
		assertArrayEquals(new double[] {3, -1000, 4}, new double[] {spider.x, spider.y, spider.z}, 0);
		assertFalse(join(new Entity(), new LevelAccessor()));
		LevelAccessor level = new LevelAccessor();
		level.clientSide = true;
		assertFalse(join(new CaveSpider(), level));
		level = new LevelAccessor();
		level.rules.put("onlyZombie", false);
		assertFalse(join(new CaveSpider(), level));
	}

	@Test
	public void executeWithoutAnEvent() {
		Entity mob = new CaveSpider();
		mob.f_19853_ = new LevelAccessor();
		// The mob starts at x 0 and z 0, so the asserts expect 5 and 6 to come from the arguments.
		OnlyZombiesProcedure.execute(mob.f_19853_, 5, 6, mob);
		assertTrue(mob.removed);
		assertArrayEquals(new double[] {5, 6}, new double[] {mob.x, mob.z}, 0);
		// This line passes only if a null entity makes execute throw nothing.
		OnlyZombiesProcedure.execute(mob.f_19853_, 5, 6, null);
	}
}
