// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

/** Something blocks offer, asked for at a position with a context (for items, the side). */
public final class BlockCapability<T, C> {
	/** Filled by RegisterCapabilitiesEvent: how each block entity type answers. */
	final Map<BlockEntityType<?>, ICapabilityProvider<?, C, T>> providers = new HashMap<>();

	BlockCapability() {
	}

	@Nullable
	@SuppressWarnings("unchecked")
	public T getCapability(Level level, BlockPos pos, @Nullable C context) {
		BlockEntity blockEntity = level.getBlockEntity(pos);
		// Only block entity providers are asked here; NeoForge also asks providers registered for
		// the block itself.
		ICapabilityProvider<BlockEntity, C, T> provider = blockEntity == null ? null : (ICapabilityProvider<BlockEntity, C, T>) providers.get(blockEntity.getType());
		return provider == null ? null : provider.getCapability(blockEntity, context);
	}
}
