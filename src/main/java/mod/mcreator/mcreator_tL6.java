/*
 * Registers, during initialization, a shaped recipe that makes one mcreator_thaiLamp6.block. It is
 * the only lamp recipe here that also needs mcreator_circleFrameWood.block, alongside a lantern
 * frame, a brush and two Items.field_151100_aR stacks.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tL6 extends illustriouslanterns.ModElement
{

    @Override
    public void load(FMLInitializationEvent event)
    {
        ItemStack recStack = new ItemStack(mcreator_thaiLamp6.block, 1);
        // The top key 1 takes mcreator_circleFrameWood.block in place of a dye stack, while the
        // left 3 takes damage value 11 and the right 5 takes damage value 1. The frame sits at the
        // centre 4 and the brush at the bottom 7.
        Object[] recipe = {" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_circleFrameWood.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 11)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_lanternFrame.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_illustriousBrush.block, 1))};
        // The registry name illustriouslanterns:tl6 identifies this recipe within the custom
        // group.
        GameRegistry.addShapedRecipe(new ResourceLocation("illustriouslanterns:tl6"), new ResourceLocation("custom"), recStack, recipe);
    }
}
