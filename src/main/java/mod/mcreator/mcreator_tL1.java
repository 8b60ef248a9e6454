/*
 * Registers, during initialization, a shaped recipe that makes one mcreator_thaiLamp1.block from a
 * lantern frame, a brush and three Items.field_151100_aR stacks.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tL1 extends illustriouslanterns.ModElement
{

    @Override
    public void load(FMLInitializationEvent event)
    {
        ItemStack recStack = new ItemStack(mcreator_thaiLamp1.block, 1);
        // The plus-shaped pattern leaves all four corners empty. The centre 4 takes the lantern
        // frame and the bottom 7 the brush, while keys 1, 3 and 5 (top, left, right) all take
        // Items.field_151100_aR with damage value 14.
        Object[] recipe = {" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 14)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 14)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_lanternFrame.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 14)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_illustriousBrush.block, 1))};
        // The sibling lamp recipes share this pattern and differ in output, name and the
        // ingredients at keys 1, 3 and 5.
        GameRegistry.addShapedRecipe(new ResourceLocation("illustriouslanterns:tl1"), new ResourceLocation("custom"), recStack, recipe);
    }
}
