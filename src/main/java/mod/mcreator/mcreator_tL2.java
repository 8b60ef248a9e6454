/*
 * Registers, during initialization, a shaped recipe that makes one mcreator_thaiLamp2.block from a
 * lantern frame, a brush and three Items.field_151100_aR stacks of two damage values.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tL2 extends illustriouslanterns.ModElement
{

    @Override
    public void load(FMLInitializationEvent event)
    {
        ItemStack recStack = new ItemStack(mcreator_thaiLamp2.block, 1);
        // In the plus-shaped pattern the corners stay empty, with the frame at the centre 4 and
        // the brush at the bottom 7. The top key 1 takes damage value 3, and the left 3 and right
        // 5 both take damage value 14.
        Object[] recipe = {" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 3)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 14)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_lanternFrame.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 14)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_illustriousBrush.block, 1))};
        // The registry name illustriouslanterns:tl2 keeps this recipe apart from tl1, which fills
        // the same slots but uses damage value 14 on top.
        GameRegistry.addShapedRecipe(new ResourceLocation("illustriouslanterns:tl2"), new ResourceLocation("custom"), recStack, recipe);
    }
}
