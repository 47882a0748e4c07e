// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;

public record StructureTemplate(ResourceLocation id) {
	public void m_230328_(ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, java.util.Random random, int flags) {
		// Only prints; no blocks are placed, unlike Minecraft.
		System.out.println("placed " + id.id() + " at " + pos);
	}
}
