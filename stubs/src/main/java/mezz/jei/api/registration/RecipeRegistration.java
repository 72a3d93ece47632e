// Stand-in for JEI: only what the mod calls, working in memory.
package mezz.jei.api.registration;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import net.minecraft.world.item.ItemStack;

/** JEI's side of a plugin call: keeps the recipes each plugin adds, by type. */
public class RecipeRegistration implements IRecipeRegistration {
	private final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();

	@Override
	public IVanillaRecipeFactory getVanillaRecipeFactory() {
		// The uid argument is ignored here, while JEI's anvil recipe keeps it as the recipe's id.
		return (left, right, outputs, uid) -> new AnvilRecipe(List.of(left.copy()), List.copyOf(right), List.copyOf(outputs));
	}

	@Override
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> list) {
		recipes.computeIfAbsent(recipeType, t -> new ArrayList<>()).addAll(list);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getRecipes(RecipeType<T> recipeType) {
		return (List<T>) recipes.getOrDefault(recipeType, List.of());
	}

	private record AnvilRecipe(List<ItemStack> getLeftInputs, List<ItemStack> getRightInputs, List<ItemStack> getOutputs) implements IJeiAnvilRecipe {
	}
}
