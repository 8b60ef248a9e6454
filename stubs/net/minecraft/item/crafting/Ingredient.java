// Stand-in for Minecraft/Forge 1.12.2, which no registry here serves: only what the mod and its start call.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient
{
    private final ItemStack[] stacks;

    private Ingredient(ItemStack[] stacks)
    {
        this.stacks = stacks;
    }

    public static Ingredient func_193369_a(ItemStack... stacks)
    {
        return new Ingredient(stacks);
    }

    /** Matches a stack of one of the ingredient's items with the same metadata. */
    public boolean apply(ItemStack stack)
    {
        for (ItemStack option : stacks)
        {
            if (stack != null && option.func_77973_b() == stack.func_77973_b() && option.func_77960_j() == stack.func_77960_j())
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString()
    {
        return stacks[0].toString();
    }
}
