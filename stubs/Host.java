// stand-in for Forge loading the mod
public class Host
{
    public static void main(String[] args)
    {
        // Forge builds the instance and calls its handlers itself.
        new git.jbredwards.searedladder.SearedLadder().preInit(new net.minecraftforge.fml.common.event.FMLPreInitializationEvent());
    }
}
