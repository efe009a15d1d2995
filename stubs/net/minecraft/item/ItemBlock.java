// stand-in
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock
{
    public ItemBlock(Block block)
    {
    }
}
