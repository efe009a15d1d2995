/*
 * Plain block subclass that only passes its material to Block, adding no behaviour.
 */
package git.jbredwards.searedladder.common.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockSearedLadder extends Block
{
    public BlockSearedLadder(Material materialIn)
    {
        super(materialIn);
    }
}
