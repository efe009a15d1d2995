// stand-in
package net.minecraft.item;

public class ItemBlock
{
    /**
     * Ignores the block; Forge's ItemBlock keeps it.
     */
    public ItemBlock(net.minecraft.block.Block block)
    {
    }

    public ItemBlock setRegistryName(String name)
    {
        return this;
    }
}
