// Stand-in for Minecraft/Forge 1.12.2, which no registry here serves: only what the mod and its start call.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/** A full 3x3 grid of ingredients, read row by row, null for a blank slot, and its output. */
public class ShapedRecipes
{
    public final Ingredient[] ingredients;
    public final ItemStack output;

    public ShapedRecipes(Ingredient[] ingredients, ItemStack output)
    {
        this.ingredients = ingredients;
        this.output = output;
    }

    /** Each slot matches its ingredient, and a blank one only an empty slot (null). */
    public boolean matches(ItemStack[] grid)
    {
        for (int slot = 0; slot < 9; slot++)
        {
            if (ingredients[slot] == null ? grid[slot] != null : !ingredients[slot].apply(grid[slot]))
            {
                return false;
            }
        }
        return true;
    }
}
