// Stand-in.
package net.minecraft.client;

import net.minecraft.world.entity.Entity;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * serverPlayer exists only in this stub.
	 */
	public Entity f_91074_, serverPlayer;
	public Object f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
