/*
 * Registers, during initialization, a shaped recipe that makes one mcreator_thaiLamp4.block from a
 * lantern frame, a brush and three Items.field_151100_aR stacks.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tL4 extends illustriouslanterns.ModElement
{

    @Override
    public void load(FMLInitializationEvent event)
    {
        ItemStack recStack = new ItemStack(mcreator_thaiLamp4.block, 1);
        // Keys 1 and 3 (top and left) take damage value 11 and key 5 (right) takes damage value 3.
        // The frame goes in the centre 4 and the brush in the bottom 7, and the four corners stay
        // empty.
        Object[] recipe = {" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 11)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 11)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_lanternFrame.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 3)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_illustriousBrush.block, 1))};
        // The registry name illustriouslanterns:tl4 identifies this recipe; the output comes from
        // mcreator_thaiLamp4.block.
        GameRegistry.addShapedRecipe(new ResourceLocation("illustriouslanterns:tl4"), new ResourceLocation("custom"), recStack, recipe);
    }
}
