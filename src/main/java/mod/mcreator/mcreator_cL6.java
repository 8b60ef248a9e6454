/*
 * Registers, during initialization, one shaped recipe for a single mcreator_chineseLamp6 block,
 * using the shared cross layout with the frame in the centre and the brush beneath it.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cL6 extends illustriouslanterns.ModElement
{

	public void load(FMLInitializationEvent event)
	{

		ItemStack recStack = new ItemStack(mcreator_chineseLamp6.block, 1);

		// The side values are cL5's swapped: middle left 14 and middle right 11, with metadata 1
		// at the top middle.
		Object[] recipe = {" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 14)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_lanternFrame.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 11)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_illustriousBrush.block, 1))};

		GameRegistry.addShapedRecipe(new ResourceLocation("illustriouslanterns:cl6"), new ResourceLocation("custom"), recStack, recipe);

	}

}
