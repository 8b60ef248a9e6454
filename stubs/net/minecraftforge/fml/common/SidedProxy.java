// Stand-in for Minecraft/Forge 1.12.2, which no registry here serves: only what the mod and its start call.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** On a static field: the class to put there on each side. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy
{
    String clientSide();

    String serverSide();
}
