// Stand-in for Minecraft/Forge 1.12.2, which no registry here serves: only what the mod and its start call.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry
{
    /** The shaped recipes by name, in the order they were added. */
    public static final Map<String, ShapedRecipes> RECIPES = new LinkedHashMap<>();

    /** params: the three rows of the grid, then a symbol and its Ingredient for each symbol they use. */
    public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params)
    {
        String rows = (String) params[0] + params[1] + params[2];
        Map<Character, Ingredient> symbols = new HashMap<>();
        for (int i = 3; i < params.length; i += 2)
        {
            symbols.put((Character) params[i], (Ingredient) params[i + 1]);
        }
        Ingredient[] ingredients = new Ingredient[9];
        for (int slot = 0; slot < 9; slot++)
        {
            char symbol = rows.charAt(slot);
            if (symbol != ' ' && (ingredients[slot] = symbols.get(symbol)) == null)
            {
                throw new IllegalArgumentException("recipe " + name + ": symbol '" + symbol + "' has no ingredient");
            }
        }
        if (RECIPES.putIfAbsent(name.toString(), new ShapedRecipes(ingredients, output)) != null)
        {
            throw new IllegalStateException("the recipe " + name + " is registered already");
        }
    }
}
