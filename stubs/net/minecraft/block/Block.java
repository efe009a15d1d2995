// stand-in
package net.minecraft.block;

public class Block
{
    public Block(net.minecraft.block.material.Material materialIn)
    {
    }

    /**
     * Ignores the name; Forge stores it.
     */
    public Block setRegistryName(String name)
    {
        return this;
    }
}
