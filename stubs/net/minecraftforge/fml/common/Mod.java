// Stand-in for Minecraft/Forge 1.12.2, which no registry here serves: only what the mod and its start call.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
    String modid();

    String version();

    /** Marks a method that takes one FML event. */
    @Retention(RetentionPolicy.RUNTIME)
    @interface EventHandler
    {
    }
}
