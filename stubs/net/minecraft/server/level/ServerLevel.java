// Stand-in.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public record ServerLevel(String biomeTag) implements LevelAccessor {
	public static final java.util.Random f_46441_ = new java.util.Random();

	public Holder m_204166_(BlockPos pos) {
		// Every position matches only the tag id given at construction.
		return tag -> tag.location().id().equals(biomeTag);
	}

	public ServerLevel m_215082_() {
		return this;
	}

	public StructureTemplate m_230359_(ResourceLocation id) {
		return new StructureTemplate(id);
	}
}
