/*
 * Tells JEI about three anvil recipes so its recipe viewer can display them. In each one, a
 * mythril hammer in the left slot plus 48 of one fragment kind yields the matching hammeraxe. JEI
 * finds the class through the @JeiPlugin annotation and calls registerRecipes, which builds the
 * whole list before handing it over in one batch.
 */
package net.mcreator.err.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class ErrModAnvilRecipes implements IModPlugin {
	@Override
	public Identifier getPluginUid() {
		// JEI keys plugins by this id, so it has to stay distinct from every other plugin's id.
		return Identifier.parse("err:anvil_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory recipeFactory = registration.getVanillaRecipeFactory();
		List<IJeiAnvilRecipe> recipes = new ArrayList<>();
		ItemStack input0 = ItemStack.EMPTY;
		ItemStack input1 = ItemStack.EMPTY;
		ItemStack output = ItemStack.EMPTY;
		input0 = new ItemStack(ErrModItems.MYTHRIL_HAMMER.get());
		input1 = new ItemStack(ErrModItems.SPECTRE_FRAGMENT.get());
		// The viewer shows the second input as a stack of 48, not a single item.
		input1.setCount(48);
		output = new ItemStack(ErrModItems.SPECTRE_HAMMERAXE.get());
		recipes.add(recipeFactory.createAnvilRecipe(input0, List.of(input1.copy()), List.of(output), Identifier.parse("err:spectre_hammer_craft")));
		input0 = new ItemStack(ErrModItems.MYTHRIL_HAMMER.get());
		input1 = new ItemStack(ErrModItems.VORTEX_FRAGMENT.get());
		input1.setCount(48);
		output = new ItemStack(ErrModItems.VORTEX_HAMMERAXE.get());
		recipes.add(recipeFactory.createAnvilRecipe(input0, List.of(input1.copy()), List.of(output), Identifier.parse("err:vortex_hammer_craft")));
		input0 = new ItemStack(ErrModItems.MYTHRIL_HAMMER.get());
		input1 = new ItemStack(ErrModItems.STARDUST_FRAGMENT.get());
		input1.setCount(48);
		output = new ItemStack(ErrModItems.STARDUST_HAMMERAXE.get());
		recipes.add(recipeFactory.createAnvilRecipe(input0, List.of(input1.copy()), List.of(output), Identifier.parse("err:stardust_hammer_craft")));
		// These entries only feed JEI's display; they do not by themselves make an anvil perform
		// the combination.
		registration.addRecipes(RecipeTypes.ANVIL, recipes);
	}
}
