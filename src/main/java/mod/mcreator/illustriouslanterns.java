/*
 * Building the element list in the static block initializes each element class, and the lamp
 * elements register their items during that initialization, before any event handler runs. Forge
 * then calls preInit, which passes this instance to the proxy for the running side. It then calls
 * init, which runs load on every element in list order; an element that does not override load
 * does nothing there.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The class that Forge loads. It holds one instance of every element of the mod, has the proxy
 * register their renderers, and loads each of them on init.
 */
@Mod(modid = illustriouslanterns.MODID, version = illustriouslanterns.VERSION)
public class illustriouslanterns
{

	public static final String MODID = "illustriouslanterns";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this field with an instance of the client or server class named here, matching
	 * the running side, before preInit dereferences it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyillustriouslanterns", serverSide = "mod.mcreator.CommonProxyillustriouslanterns")
	public static CommonProxyillustriouslanterns proxy;

	public static final List<ModElement> elements = new ArrayList<>();

	/**
	 * Order matters: each new element runs its class initialization, so items built in static
	 * fields, as the lamps' are, register in this order, and init later loads elements in this
	 * same order.
	 */
	static
	{

		elements.add(new mcreator_illustriousLamp());
		elements.add(new mcreator_lanternFrame());
		elements.add(new mcreator_illustriousBrush());
		elements.add(new mcreator_circleFrameWood());
		elements.add(new mcreator_chineseLamp1());
		elements.add(new mcreator_chineseLamp2());
		elements.add(new mcreator_chineseLamp3());
		elements.add(new mcreator_chineseLamp4());
		elements.add(new mcreator_chineseLamp5());
		elements.add(new mcreator_chineseLamp6());
		elements.add(new mcreator_japaneseLamp1());
		elements.add(new mcreator_japaneseLamp2());
		elements.add(new mcreator_japaneseLamp3());
		elements.add(new mcreator_japaneseLamp4());
		elements.add(new mcreator_japaneseLamp5());
		elements.add(new mcreator_japaneseLamp6());
		elements.add(new mcreator_thaiLamp1());
		elements.add(new mcreator_thaiLamp2());
		elements.add(new mcreator_thaiLamp3());
		elements.add(new mcreator_thaiLamp4());
		elements.add(new mcreator_thaiLamp5());
		elements.add(new mcreator_thaiLamp6());
		elements.add(new mcreator_lanternFrameRecp());
		elements.add(new mcreator_paintBrushRecp());
		elements.add(new mcreator_circleFrameRecp());
		elements.add(new mcreator_cL1());
		elements.add(new mcreator_cL2());
		elements.add(new mcreator_cL3());
		elements.add(new mcreator_cL4());
		elements.add(new mcreator_cL5());
		elements.add(new mcreator_cL6());
		elements.add(new mcreator_jL1());
		elements.add(new mcreator_jL2());
		elements.add(new mcreator_jL3());
		elements.add(new mcreator_jL4());
		elements.add(new mcreator_jL5());
		elements.add(new mcreator_jL6());
		elements.add(new mcreator_tL1());
		elements.add(new mcreator_tL2());
		elements.add(new mcreator_tL3());
		elements.add(new mcreator_tL4());
		elements.add(new mcreator_tL5());
		elements.add(new mcreator_tL6());

	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{

		proxy.registerRenderers(this);

	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{

		// On a server each lamp's load skips its model step, so this pass records no model
		// locations.
		elements.forEach(element -> element.load(event));

	}

	/**
	 * Base with empty defaults, so an element overrides only the hooks it uses; the lamps override
	 * load alone.
	 */
	public static class ModElement
	{

		public void load(FMLInitializationEvent event)
		{

		}

		public void registerRenderers()
		{

		}

	}

}
