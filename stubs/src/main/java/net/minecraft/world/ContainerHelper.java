// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.world;

import java.util.List;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/** What list-backed containers share. */
public class ContainerHelper {
	/** The stand-in keeps saved stacks as copies, data components and all, instead of encoding each one. */
	private static final Codec<List<ItemStack>> ITEMS = new Codec<>() {
		@Override
		@SuppressWarnings("unchecked")
		public <T> DataResult<T> encodeStart(DynamicOps<T> ops, List<ItemStack> input) {
			return DataResult.success((T) input.stream().map(ItemStack::copy).toList());
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T> DataResult<List<ItemStack>> parse(DynamicOps<T> ops, T input) {
			return DataResult.success(((List<ItemStack>) input).stream().map(ItemStack::copy).toList());
		}
	};

	public static ItemStack removeItem(List<ItemStack> stacks, int slot, int amount) {
		// A slot outside the list throws here, whereas Minecraft returns an empty stack; the same
		// holds for takeItem.
		ItemStack stack = stacks.get(slot);
		ItemStack taken = stack.copyWithCount(Math.min(amount, stack.getCount()));
		stack.shrink(taken.getCount());
		return taken;
	}

	public static ItemStack takeItem(List<ItemStack> stacks, int slot) {
		return stacks.set(slot, ItemStack.EMPTY);
	}

	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {
		output.store("Items", ITEMS, items);
	}

	/** Each saved stack goes back into its slot. */
	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
		input.read("Items", ITEMS).ifPresent(saved -> {
			for (int slot = 0; slot < Math.min(saved.size(), items.size()); slot++)
				items.set(slot, saved.get(slot));
		});
	}
}
