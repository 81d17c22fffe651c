// Plays the game's part.
import net.mcreator.onlyzombies.OnlyzombiesMod;
import net.mcreator.onlyzombies.procedures.OnlyZombiesProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class OnlyZombiesExample {
	public static void main(String[] args) throws Exception {
		new OnlyzombiesMod();
		// Minecraft's LevelAccessor is an interface; this stub is instantiated directly as a
		// class.
		var level = new net.minecraft.world.level.LevelAccessor();
		for (String name : args) {
			Entity entity = (Entity) Class.forName("net.minecraft.world.entity." + name).getConstructor().newInstance();
			entity.f_19853_ = level;
			OnlyZombiesProcedure.onEntitySpawned(new EntityJoinWorldEvent(entity, level));
			System.out.println(name + (entity.removed ? " removed" : " stays"));
		}
	}
}
