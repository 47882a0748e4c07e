// Stand-in.
package net.minecraft.core;

import net.minecraft.tags.TagKey;

/**
 * Not generic, unlike Minecraft's Holder<T>.
 */
public interface Holder {
	boolean m_203656_(TagKey tag);
}
