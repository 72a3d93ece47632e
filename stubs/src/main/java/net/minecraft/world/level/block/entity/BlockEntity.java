// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.world.level.block.entity;

import java.util.Optional;

import javax.annotation.Nullable;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos worldPosition;
	@Nullable
	protected Level level;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
		// A type serves only the blocks it was made for.
		if (!type.isValid(blockState))
			throw new IllegalStateException("Invalid block entity " + BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(type) + " state at " + pos + ", got " + blockState);
		this.type = type;
		this.worldPosition = pos;
	}

	public BlockEntityType<?> getType() {
		return type;
	}

	public BlockPos getBlockPos() {
		return worldPosition;
	}

	@Nullable
	public Level getLevel() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	/** The host marks the block's chunk to be saved; here a block entity is saved only when asked. */
	public void setChanged() {
	}

	/** Called just before the block goes from the world. */
	public void preRemoveSideEffects(BlockPos pos, BlockState state) {
	}

	protected void loadAdditional(ValueInput input) {
	}

	protected void saveAdditional(ValueOutput output) {
	}

	/** What the host saves with the block's chunk: the type's id and what the block entity keeps. */
	public final CompoundTag saveWithFullMetadata(HolderLookup.Provider registries) {
		CompoundTag tag = new CompoundTag();
		// Minecraft's full metadata also writes the block's x, y and z here.
		tag.putString("id", BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(type).toString());
		saveAdditional(new ValueOutput() {
			@Override
			public <T> void store(String key, Codec<T> codec, T value) {
				tag.store(key, codec, value);
			}
		});
		return tag;
	}

	/** A block entity of the saved type, made anew and loaded from the tag, as when its chunk loads. */
	@Nullable
	public static BlockEntity loadStatic(BlockPos pos, BlockState state, CompoundTag tag, HolderLookup.Provider registries) {
		BlockEntityType<?> type = BuiltInRegistries.BLOCK_ENTITY_TYPE.getValue(Identifier.parse(tag.getStringOr("id", "")));
		if (type == null)
			return null;
		BlockEntity blockEntity = type.create(pos, state);
		// A failing load throws here, where Minecraft logs the error and returns null.
		blockEntity.loadAdditional(new ValueInput() {
			@Override
			public <T> Optional<T> read(String key, Codec<T> codec) {
				return tag.read(key, codec);
			}
		});
		return blockEntity;
	}
}
