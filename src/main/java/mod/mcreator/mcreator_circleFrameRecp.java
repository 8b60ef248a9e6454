/*
 * Provides an element whose initialization step does nothing, so it adds no recipe.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_circleFrameRecp extends illustriouslanterns.ModElement
{

	public void load(FMLInitializationEvent event)
	{

	}

}
