/*
 * Places a saved structure template at the entity's x and z, with y fixed at 4. The template is
 * chosen by the tags on the holder that world.m_204166_ returns for that position: is_nether and
 * is_end both get drowned:netherloader, and is_overworld gets drowned:overworld. The three checks
 * are independent, so a position with several tags gets each matching template in turn, with
 * overworld last. Nothing is placed outside a ServerLevel or when the template lookup returns
 * null.
 */
package net.mcreator.drowned.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class NetherspawnerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity has no position to read, so the method returns before any lookup.
		if (entity == null)
			return;
		if (world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), 4, entity.m_20189_())).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_nether")))) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("drowned", "netherloader"));
				// The same position is passed as both placement arguments, with no rotation or
				// mirroring, m_74392_(false), the level's f_46441_ and the flag value 3.
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(entity.m_20185_(), 4, entity.m_20189_()), BlockPos.m_274561_(entity.m_20185_(), 4, entity.m_20189_()),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// This is not an else-if, so it is tested even after the nether branch has placed a
		// template.
		if (world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), 4, entity.m_20189_())).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_end")))) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("drowned", "netherloader"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(entity.m_20185_(), 4, entity.m_20189_()), BlockPos.m_274561_(entity.m_20185_(), 4, entity.m_20189_()),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), 4, entity.m_20189_())).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld")))) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("drowned", "overworld"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(entity.m_20185_(), 4, entity.m_20189_()), BlockPos.m_274561_(entity.m_20185_(), 4, entity.m_20189_()),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
	}
}
