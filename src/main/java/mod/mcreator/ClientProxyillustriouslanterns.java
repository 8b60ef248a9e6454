/*
 * Defines the client-side proxy, which runs the render registration of every element in
 * illustriouslanterns.elements; the instance argument is not used.
 */
package mod.mcreator;

public class ClientProxyillustriouslanterns extends CommonProxyillustriouslanterns
{

	@Override
	public void registerRenderers(illustriouslanterns instance)
	{

		// Each element's registerRenderers runs in the list's iteration order, so any element that
		// needs another's renderers first depends on that order.
		illustriouslanterns.elements.forEach(element -> element.registerRenderers());

	}

}
