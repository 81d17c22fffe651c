// Stand-in.
package net.minecraft.world.level;

public class LevelAccessor {
	public GameRules rules = new GameRules();
	public boolean clientSide;

	/**
	 * Returns itself instead of separate level data.
	 */
	public LevelAccessor m_6106_() { return this; }

	public GameRules m_5470_() { return rules; }

	public boolean m_5776_() { return clientSide; }
}
