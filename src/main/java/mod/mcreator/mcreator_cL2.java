/*
 * Registers, during initialization, one shaped recipe for a single mcreator_chineseLamp2 block,
 * laid out like the other lamp recipes with the frame in the centre and the brush below it.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cL2 extends illustriouslanterns.ModElement
{

	public void load(FMLInitializationEvent event)
	{

		ItemStack recStack = new ItemStack(mcreator_chineseLamp2.block, 1);

		// The metadata values differ from cL1 only in the middle left slot: top middle 1, middle
		// left 14, middle right 1, so a stack with any other metadata in a slot does not match.
		Object[] recipe = {" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 14)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_lanternFrame.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_illustriousBrush.block, 1))};

		GameRegistry.addShapedRecipe(new ResourceLocation("illustriouslanterns:cl2"), new ResourceLocation("custom"), recStack, recipe);

	}

}
