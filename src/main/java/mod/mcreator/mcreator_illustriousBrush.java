/*
 * Creates and registers the brush item at class initialization, and on the client binds its
 * inventory model during the initialization event. Every lamp recipe needs the brush in its bottom
 * middle slot, and the brush is marked as its own container item.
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

public class mcreator_illustriousBrush extends illustriouslanterns.ModElement
{

	/**
	 * The static initializer constructs and registers the item, so the recipe classes that read
	 * this field trigger registration if nothing else has.
	 */
	public static Item block = new ItemCustom();

	public void load(FMLInitializationEvent event)
	{

		// The model lookup uses client-only classes, so it runs only when the event's side is the
		// client.
		if (event.getSide() == Side.CLIENT)
		{

			// Binds metadata 0 to the inventory variant of illustriouslanterns:illustriousbrush.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("illustriouslanterns:illustriousbrush", "inventory"));

		}

	}

	public static class ItemCustom extends Item
	{

		public ItemCustom()
		{

			func_77656_e(0);

			// Sets 1 here, where the circle frame sets 16.
			field_77777_bU = 1;

			func_77655_b("illustriousbrush");
			// Both names are set before the register call below, which needs the registry name to
			// be present.
			setRegistryName("illustriousbrush");

			func_77637_a(mcreator_illustriousLamp.tab);

			// the brush is its own container item, so it is kept after crafting
			func_77642_a(this);

			// Registration comes last, so the item is registered only after its names, tab and
			// container item are all set.
			ForgeRegistries.ITEMS.register(this);

		}

		/**
		 * Returns a fixed 0 regardless of state.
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
		 * Returns 1F for every stack and block state.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state)
		{

			return 1F;

		}

	}

}
