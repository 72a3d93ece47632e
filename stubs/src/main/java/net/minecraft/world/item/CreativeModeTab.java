// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.ItemLike;

/** A creative tab: the host builds its contents from displayItems, then lets mods append. */
public class CreativeModeTab {
	private final DisplayItemsGenerator generator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	CreativeModeTab(Builder builder) {
		this.generator = builder.generator;
	}

	public static Builder builder() {
		return new Builder();
	}

	/** Runs displayItems anew; each entry must be a single item and appear once. */
	public void buildContents(ItemDisplayParameters parameters) {
		displayItems.clear();
		generator.accept(parameters, this::add);
	}

	/**
	 * Minecraft also keeps a search-tab list with a visibility for each entry; this stub keeps
	 * only the display list.
	 */
	public void add(ItemStack stack) {
		if (stack.getCount() != 1)
			throw new IllegalArgumentException("Stack size must be exactly 1");
		for (ItemStack existing : displayItems)
			if (ItemStack.isSameItemSameComponents(existing, stack))
				throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab");
		displayItems.add(stack);
	}

	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}

	/**
	 * In Minecraft these parameters carry enabled features, operator permission and registry
	 * lookups; this record carries none.
	 */
	public record ItemDisplayParameters() {
	}

	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) {
			accept(new ItemStack(item));
		}
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private DisplayItemsGenerator generator = (parameters, output) -> {
		};

		/** The title and icon are only drawn, which is not rebuilt here. */
		public Builder title(Component title) {
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		/** The order of the tabs is not rebuilt here. */
		public Builder withTabsBefore(Identifier... tabs) {
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
