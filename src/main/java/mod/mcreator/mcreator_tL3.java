/*
 * Registers, during initialization, a shaped recipe that makes one mcreator_thaiLamp3.block from a
 * lantern frame, a brush and three Items.field_151100_aR stacks.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tL3 extends illustriouslanterns.ModElement
{

    @Override
    public void load(FMLInitializationEvent event)
    {
        ItemStack recStack = new ItemStack(mcreator_thaiLamp3.block, 1);
        // Same plus shape as the other lamp recipes, with corners empty, the frame at the centre
        // and the brush at the bottom. The colour keys are top 1 with damage value 3, left 3 with
        // 14 and right 5 with 0, so the sides differ.
        Object[] recipe = {" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 3)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 14)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_lanternFrame.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_illustriousBrush.block, 1))};
        // Filed as illustriouslanterns:tl3 in the custom group shared by every recipe here.
        GameRegistry.addShapedRecipe(new ResourceLocation("illustriouslanterns:tl3"), new ResourceLocation("custom"), recStack, recipe);
    }
}
