/*
 * Adds a shaped recipe during initialization whose output is one mcreator_illustriousBrush.block,
 * built from two ingredients placed diagonally.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_paintBrushRecp extends illustriouslanterns.ModElement
{

    @Override
    public void load(FMLInitializationEvent event)
    {
        ItemStack recStack = new ItemStack(mcreator_illustriousBrush.block, 1);
        // Spaces mark empty slots, so the top row is blank and only two slots are filled. The
        // centre key 4 takes Blocks.field_150325_L with damage value 4, and the bottom-left key 6
        // takes Items.field_151055_y.
        Object[] recipe = {"   ", " 4 ", "6  ", '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 4)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("illustriouslanterns:paintbrushrecp"), new ResourceLocation("custom"), recStack, recipe);
    }
}
