/*
 * Registers, during initialization, one shaped recipe for a single mcreator_japaneseLamp1 block,
 * using the same cross layout as the cL recipes with the frame in the centre and the brush below
 * it.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jL1 extends illustriouslanterns.ModElement
{

	public void load(FMLInitializationEvent event)
	{

		ItemStack recStack = new ItemStack(mcreator_japaneseLamp1.block, 1);

		// Top middle and middle right take metadata 15 and the middle left takes 12, so the two
		// slots keyed '1' and '5' share a value.
		Object[] recipe = {" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 12)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_lanternFrame.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_illustriousBrush.block, 1))};

		GameRegistry.addShapedRecipe(new ResourceLocation("illustriouslanterns:jl1"), new ResourceLocation("custom"), recStack, recipe);

	}

}
