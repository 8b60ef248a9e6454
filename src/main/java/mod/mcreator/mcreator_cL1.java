/*
 * Registers, during initialization, one shaped recipe that makes a single mcreator_chineseLamp1
 * block from a frame, three metadata variants of one vanilla item and the brush.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cL1 extends illustriouslanterns.ModElement
{

	public void load(FMLInitializationEvent event)
	{

		ItemStack recStack = new ItemStack(mcreator_chineseLamp1.block, 1);

		// Spaces are empty slots and each digit is keyed to the ingredient that follows it; here
		// the top middle, middle left and middle right all take metadata 1, the frame sits in the
		// centre and the brush sits bottom middle.
		Object[] recipe = {" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_lanternFrame.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_illustriousBrush.block, 1))};

		// Reading the .block fields above forces their classes to initialize, which builds and
		// registers the brush item if that has not happened yet.
		GameRegistry.addShapedRecipe(new ResourceLocation("illustriouslanterns:cl1"), new ResourceLocation("custom"), recStack, recipe);

	}

}
