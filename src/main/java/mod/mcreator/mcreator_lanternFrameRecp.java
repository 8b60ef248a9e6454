/*
 * Adds one shaped crafting recipe during initialization that yields a single lantern frame item
 * from a full 3 by 3 grid. Reading mcreator_lanternFrame.block here initializes that class if
 * needed, which creates and registers the item before the output stack is built.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lanternFrameRecp extends illustriouslanterns.ModElement
{

    @Override
    public void load(FMLInitializationEvent event)
    {
        ItemStack recStack = new ItemStack(mcreator_lanternFrame.block, 1);
        // Each digit names one grid slot, read row by row, and is paired with an Ingredient made
        // from one stack. The four corners 0, 2, 6 and 8 take Items.field_151055_y, the edge slots
        // 1, 3 and 5 take Items.field_151121_aF, the centre 4 takes Blocks.field_150429_aA and the
        // bottom middle 7 takes Blocks.field_150344_f.
        Object[] recipe = {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150429_aA, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
        // The first location is this recipe's registry name and the second places it in the custom
        // group.
        GameRegistry.addShapedRecipe(new ResourceLocation("illustriouslanterns:lanternframerecp"), new ResourceLocation("custom"), recStack, recipe);
    }
}
