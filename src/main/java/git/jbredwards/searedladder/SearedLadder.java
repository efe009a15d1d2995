/*
 * Registers the mod's seared ladder block and its item with the game registry during Forge
 * pre-initialization.
 */
package git.jbredwards.searedladder;

import git.jbredwards.searedladder.common.init.ModBlocks;
import git.jbredwards.searedladder.common.init.ModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Constants.MODID, name = Constants.NAME, version = Constants.VERSION, dependencies = Constants.DEPENDENCIES)
public final class SearedLadder
{
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // Block and item reuse one name, seared_ladder; setRegistryName returns the same object,
        // so its result goes straight to register.
        GameRegistry.register(ModBlocks.SEARED_LADDER.setRegistryName("seared_ladder"));
        GameRegistry.register(ModItems.SEARED_LADDER.setRegistryName("seared_ladder"));
    }
}
