// stand-in
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block
{
    public Block(Material materialIn)
    {
    }
}
