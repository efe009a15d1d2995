// stand-in
package net.minecraftforge.fml.common;

/**
 * No runtime retention, unlike Forge's, so reflection misses it.
 */
public @interface Mod
{
    String modid();
    String name();
    String version();
    String dependencies();

    @interface EventHandler
    {
    }
}
