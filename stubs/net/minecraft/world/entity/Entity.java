// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.LevelAccessor;

public class Entity {
	public LevelAccessor f_19853_;
	public double x, y, z;
	public boolean removed;

	public double m_20185_() { return x; }

	public double m_20189_() { return z; }

	/**
	 * Fixed at 0 here, unlike the entity's real yaw.
	 */
	public float m_146908_() { return 0; }

	public float m_146909_() { return 0; }

	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_146870_() { removed = true; }
}
