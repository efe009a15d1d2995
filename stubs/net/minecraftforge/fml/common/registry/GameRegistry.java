// stand-in
package net.minecraftforge.fml.common.registry;

public class GameRegistry
{
    public static void register(Object object)
    {
        // Only prints the class name; Forge records the entry.
        System.out.println(object.getClass().getSimpleName());
    }
}
