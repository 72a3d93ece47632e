// Stand-in for JEI: only what the mod calls, working in memory.
package mezz.jei.api.constants;

import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import net.minecraft.resources.Identifier;

public class RecipeTypes {
	public static final RecipeType<IJeiAnvilRecipe> ANVIL = new RecipeType<>(Identifier.withDefaultNamespace("anvil"), IJeiAnvilRecipe.class);
}
