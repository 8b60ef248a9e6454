/*
 * Creates and registers the circle frame wood item as soon as the class initializes, and on the
 * client binds its inventory model once the initialization event arrives.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_circleFrameWood extends illustriouslanterns.ModElement
{

	/**
	 * The static initializer runs the constructor below, so the first access to this field or
	 * class also registers the item.
	 */
	public static Item block = new ItemCustom();

	public void load(FMLInitializationEvent event)
	{

		// The chained calls go through client-only classes, which is why the binding is skipped on
		// a dedicated server.
		if (event.getSide() == Side.CLIENT)
		{

			// Binds metadata 0 only, to the inventory variant of
			// illustriouslanterns:circleframewood.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("illustriouslanterns:circleframewood", "inventory"));

		}

	}

	public static class ItemCustom extends Item
	{

		public ItemCustom()
		{

			func_77656_e(0);

			// Sets 16 on the inherited field, where the brush sets 1.
			field_77777_bU = 16;

			func_77655_b("circleframewood");
			// The registry name must be set before the register call at the end of the
			// constructor, because Forge rejects entries that have no registry name.
			setRegistryName("circleframewood");

			// Reading mcreator_illustriousLamp.tab initializes that class, so the creative tab
			// exists before any item is put in it.
			func_77637_a(mcreator_illustriousLamp.tab);

			ForgeRegistries.ITEMS.register(this);

		}

		/**
		 * Returns a fixed 0, whatever the item state.
		 */
		public int func_77619_b()
		{

			return 0;

		}

		/**
		 * Returns 0 for every stack.
		 */
		public int func_77626_a(ItemStack stack)
		{

			return 0;

		}

		/**
		 * Returns 1F for every stack and block state, so the block being targeted makes no
		 * difference.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state)
		{

			return 1F;

		}

	}

}
