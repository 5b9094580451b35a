package net.mcreator.enderextendedthevoidawits.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;

public class TheVoidPortalBlock extends Block {
	private static final ResourceKey<Level> THE_VOID = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ender_extended_the_void_awits:the_void"));

	public TheVoidPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_().m_222994_());
	}
	/**
	 * Takes a server player who rides nothing from the overworld to the_void, or back, at the same
	 * x and z and onto the surface there. As with the game's own portals, the cooldown is renewed
	 * while the player stays in a portal, so one who lands in or beside one is not sent straight back.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world.f_46443_ || !(entity instanceof ServerPlayer player) || player.m_20159_())
			return;
		if (player.m_20092_()) {
			player.m_20091_();
			return;
		}
		ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_().equals(THE_VOID) ? Level.f_46428_ : THE_VOID);
		destination.m_46745_(pos);
		player.m_20091_();
		player.m_8999_(destination, player.m_20185_(), destination.m_6924_(Heightmap.Types.MOTION_BLOCKING, pos.m_123341_(), pos.m_123343_()), player.m_20189_(), player.m_146908_(), player.m_146909_());
	}
}
