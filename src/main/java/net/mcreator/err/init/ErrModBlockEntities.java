/*
 * Declares seventeen block entity types in the "err" namespace, each bound to one block from
 * ErrModBlocks and built from its constructor reference through the private register helper, then
 * gives every one an item-handling capability. Field initialisers only create DeferredHolder
 * handles; the BlockEntityType objects come into being when the deferred register fires, after
 * blocks are registered. registerCapabilities calls get() on each holder, which works because
 * NeoForge fires RegisterCapabilitiesEvent after registries are filled. Each capability provider
 * views its block entity as a WorldlyContainer and wraps it per side, so pipes and hoppers see
 * whatever slots that side allows.
 */
package net.mcreator.err.init;

import net.mcreator.err.block.entity.BindingAltarBlockEntity;
import net.mcreator.err.block.entity.BluePaintBlockEntity;
import net.mcreator.err.block.entity.CyanPaintBlockEntity;
import net.mcreator.err.block.entity.ElectricCondenserBlockEntity;
import net.mcreator.err.block.entity.EnhancedAlteringAltarBlockEntity;
import net.mcreator.err.block.entity.GreenPaintBlockEntity;
import net.mcreator.err.block.entity.LightBluePaintBlockEntity;
import net.mcreator.err.block.entity.LimePaintBlockEntity;
import net.mcreator.err.block.entity.MagentaPaintBlockEntity;
import net.mcreator.err.block.entity.OrangePaintBlockEntity;
import net.mcreator.err.block.entity.PhantomiteSynthesizerBlockEntity;
import net.mcreator.err.block.entity.PhantomiteSynthesizerPedestalBlockEntity;
import net.mcreator.err.block.entity.PinkPaintBlockEntity;
import net.mcreator.err.block.entity.PurplePaintBlockEntity;
import net.mcreator.err.block.entity.RedPaintBlockEntity;
import net.mcreator.err.block.entity.WitchrootLeavesBlockEntity;
import net.mcreator.err.block.entity.YellowPaintBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class ErrModBlockEntities {
	/**
	 * A DeferredRegister does nothing until it is registered with the mod event bus; before that,
	 * the holders below have no bound value for get() to return.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "err");
	/**
	 * Each name becomes the registry path, for example err:enhanced_altering_altar, so names must
	 * not repeat. The constructor reference must match BlockEntitySupplier, taking a BlockPos and
	 * a BlockState.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EnhancedAlteringAltarBlockEntity>> ENHANCED_ALTERING_ALTAR = register(
			"enhanced_altering_altar", ErrModBlocks.ENHANCED_ALTERING_ALTAR, EnhancedAlteringAltarBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BindingAltarBlockEntity>> BINDING_ALTAR = register("binding_altar",
			ErrModBlocks.BINDING_ALTAR, BindingAltarBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PhantomiteSynthesizerBlockEntity>> PHANTOMITE_SYNTHESIZER = register(
			"phantomite_synthesizer", ErrModBlocks.PHANTOMITE_SYNTHESIZER, PhantomiteSynthesizerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PhantomiteSynthesizerPedestalBlockEntity>> PHANTOMITE_SYNTHESIZER_PEDESTAL = register(
			"phantomite_synthesizer_pedestal", ErrModBlocks.PHANTOMITE_SYNTHESIZER_PEDESTAL, PhantomiteSynthesizerPedestalBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WitchrootLeavesBlockEntity>> WITCHROOT_LEAVES = register("witchroot_leaves",
			ErrModBlocks.WITCHROOT_LEAVES, WitchrootLeavesBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ElectricCondenserBlockEntity>> ELECTRIC_CONDENSER = register(
			"electric_condenser", ErrModBlocks.ELECTRIC_CONDENSER, ElectricCondenserBlockEntity::new);
	/**
	 * Eleven paint colours follow, each with its own block entity class and type even though the
	 * pattern is identical, so each colour's block is tied only to its own entity type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RedPaintBlockEntity>> RED_PAINT = register("red_paint", ErrModBlocks.RED_PAINT,
			RedPaintBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<OrangePaintBlockEntity>> ORANGE_PAINT = register("orange_paint",
			ErrModBlocks.ORANGE_PAINT, OrangePaintBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<YellowPaintBlockEntity>> YELLOW_PAINT = register("yellow_paint",
			ErrModBlocks.YELLOW_PAINT, YellowPaintBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GreenPaintBlockEntity>> GREEN_PAINT = register("green_paint",
			ErrModBlocks.GREEN_PAINT, GreenPaintBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LimePaintBlockEntity>> LIME_PAINT = register("lime_paint", ErrModBlocks.LIME_PAINT,
			LimePaintBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BluePaintBlockEntity>> BLUE_PAINT = register("blue_paint", ErrModBlocks.BLUE_PAINT,
			BluePaintBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CyanPaintBlockEntity>> CYAN_PAINT = register("cyan_paint", ErrModBlocks.CYAN_PAINT,
			CyanPaintBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LightBluePaintBlockEntity>> LIGHT_BLUE_PAINT = register("light_blue_paint",
			ErrModBlocks.LIGHT_BLUE_PAINT, LightBluePaintBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PurplePaintBlockEntity>> PURPLE_PAINT = register("purple_paint",
			ErrModBlocks.PURPLE_PAINT, PurplePaintBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MagentaPaintBlockEntity>> MAGENTA_PAINT = register("magenta_paint",
			ErrModBlocks.MAGENTA_PAINT, MagentaPaintBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PinkPaintBlockEntity>> PINK_PAINT = register("pink_paint",
			ErrModBlocks.PINK_PAINT, PinkPaintBlockEntity::new);

	/**
	 * Wraps REGISTRY.register so each type is tied to exactly one block. The returned holder is
	 * typed to the concrete entity class, so callers get BlockEntityType<T> without casts.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname,
			DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the supplier so that it runs only when the registry event builds
		// the type, after the block exists; calling it while this class initialises would find the
		// block holder still unbound. The single block passed here is the only block on which this
		// type is valid.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * Exposes Capabilities.Item.BLOCK for each of the seventeen types; a type left out here offers
	 * no item handler to neighbours, even if its entity holds items.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider runs on each capability query with the queried side and returns a fresh
		// wrapper around the live block entity, so insertion and extraction go straight to its
		// slots under its face rules. The cast requires the entity class to implement
		// WorldlyContainer; if it did not, the query would throw ClassCastException.
		event.registerBlockEntity(Capabilities.Item.BLOCK, ENHANCED_ALTERING_ALTAR.get(),
				(blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, BINDING_ALTAR.get(),
				(blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, PHANTOMITE_SYNTHESIZER.get(),
				(blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, PHANTOMITE_SYNTHESIZER_PEDESTAL.get(),
				(blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, WITCHROOT_LEAVES.get(),
				(blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, ELECTRIC_CONDENSER.get(),
				(blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		// Paint blocks get the same item capability, so their entity classes must also implement
		// WorldlyContainer.
		event.registerBlockEntity(Capabilities.Item.BLOCK, RED_PAINT.get(),
				(blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, ORANGE_PAINT.get(),
				(blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, YELLOW_PAINT.get(),
				(blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, GREEN_PAINT.get(),
				(blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, LIME_PAINT.get(),
				(blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, BLUE_PAINT.get(),
				(blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, CYAN_PAINT.get(),
				(blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, LIGHT_BLUE_PAINT.get(),
				(blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, PURPLE_PAINT.get(),
				(blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, MAGENTA_PAINT.get(),
				(blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		// A new block entity type needs both a holder field above and a matching registration
		// here, kept in step with each other.
		event.registerBlockEntity(Capabilities.Item.BLOCK, PINK_PAINT.get(),
				(blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
	}
}
