/*
 * Defines the creative tab that the items here assign themselves to, as an anonymous subclass
 * whose icon and search bar setting are fixed by its two client-only overrides.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_illustriousLamp extends illustriouslanterns.ModElement
{

	/**
	 * The tab is created when this class initializes, which happens the first time an item
	 * constructor reads this field.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabillustriouslamp")
	{

		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d()
		{

			// Builds a new one-item stack on each call from mcreator_chineseLamp1.block, which is
			// read only when the icon is asked for and not while the tab is being built.
			return new ItemStack(mcreator_chineseLamp1.block, 1);

		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar()
		{

			// Always returns false, so this tab shows no search bar.
			return false;

		}

	};

}
