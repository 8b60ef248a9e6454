/*
 * Defines the base proxy, whose renderer hook does nothing, so render work happens only through
 * the client subclass's override.
 */
package mod.mcreator;

public class CommonProxyillustriouslanterns
{

	public void registerRenderers(illustriouslanterns instance)
	{

	}

}
