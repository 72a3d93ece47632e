// Stand-in for JEI: only what the mod calls, working in memory.
package mezz.jei.api.recipe.vanilla;

import java.util.List;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;

public interface IVanillaRecipeFactory {
	IJeiAnvilRecipe createAnvilRecipe(ItemStack leftInput, List<ItemStack> rightInputs, List<ItemStack> outputs, Identifier uid);
}
