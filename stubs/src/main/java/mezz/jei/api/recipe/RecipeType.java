// Stand-in for JEI: only what the mod calls, working in memory.
package mezz.jei.api.recipe;

import net.minecraft.resources.Identifier;

public record RecipeType<T>(Identifier uid, Class<? extends T> recipeClass) {
}
