/*
 * Creates the item form of the shared ladder block; touching it initializes ModBlocks first.
 */
package git.jbredwards.searedladder.common.init;

import javax.annotation.Nonnull;

import net.minecraft.item.ItemBlock;

public final class ModItems
{
    @Nonnull
    public static final ItemBlock SEARED_LADDER = new ItemBlock(ModBlocks.SEARED_LADDER);
}
