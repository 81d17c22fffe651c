// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;

public class ServerPlayer extends Entity {
	public Connection f_8906_ = new Connection();

	public class Connection {
		/**
		 * Ignores both rotations, unlike the real teleport, which also turns the player.
		 */
		public void m_9774_(double x, double y, double z, float yRot, float xRot) { m_6021_(x, y, z); }
	}
}
