/*
 * Registers, during initialization, one shaped recipe for a single mcreator_japaneseLamp5 block,
 * using the shared cross layout with the frame in the centre and the brush beneath it.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jL5 extends illustriouslanterns.ModElement
{

	public void load(FMLInitializationEvent event)
	{

		ItemStack recStack = new ItemStack(mcreator_japaneseLamp5.block, 1);

		// Top middle takes metadata 0, middle left takes 14 and middle right takes 15.
		Object[] recipe = {" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 14)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_lanternFrame.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_illustriousBrush.block, 1))};

		GameRegistry.addShapedRecipe(new ResourceLocation("illustriouslanterns:jl5"), new ResourceLocation("custom"), recStack, recipe);

	}

}
