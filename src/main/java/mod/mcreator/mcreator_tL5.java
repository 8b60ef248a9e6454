/*
 * Registers, during initialization, a shaped recipe that makes one mcreator_thaiLamp5.block from a
 * lantern frame, a brush and three Items.field_151100_aR stacks of different damage values.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tL5 extends illustriouslanterns.ModElement
{

    @Override
    public void load(FMLInitializationEvent event)
    {
        ItemStack recStack = new ItemStack(mcreator_thaiLamp5.block, 1);
        // Each colour slot uses its own damage value: top key 1 takes 1, left key 3 takes 0 and
        // right key 5 takes 11. The centre 4 holds the frame and the bottom 7 the brush, and the
        // corners stay blank.
        Object[] recipe = {" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_lanternFrame.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 11)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_illustriousBrush.block, 1))};
        // The registry name illustriouslanterns:tl5 identifies this recipe within the custom
        // group.
        GameRegistry.addShapedRecipe(new ResourceLocation("illustriouslanterns:tl5"), new ResourceLocation("custom"), recStack, recipe);
    }
}
