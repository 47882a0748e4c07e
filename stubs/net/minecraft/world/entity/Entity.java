// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.LevelAccessor;

/**
 * A record here; Minecraft's Entity is an abstract class.
 */
public record Entity(LevelAccessor m_9236_, double m_20185_, double m_20189_) {
}
