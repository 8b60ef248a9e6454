/*
 * Registers, during initialization, one shaped recipe for a single mcreator_japaneseLamp4 block;
 * unlike the other lamp recipes, its top row is full, so it needs seven ingredients instead of
 * five.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jL4 extends illustriouslanterns.ModElement
{

	public void load(FMLInitializationEvent event)
	{

		ItemStack recStack = new ItemStack(mcreator_japaneseLamp4.block, 1);

		// The first row "012" fills all three top slots, with metadata 1, 0 and 2 from left to
		// right. The frame row keeps 12 on the left and 15 on the right, and the brush stays at
		// the bottom middle, so only the two bottom corners are empty.
		Object[] recipe = {"012", "345", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1)), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 2)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 12)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_lanternFrame.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_illustriousBrush.block, 1))};

		GameRegistry.addShapedRecipe(new ResourceLocation("illustriouslanterns:jl4"), new ResourceLocation("custom"), recStack, recipe);

	}

}
