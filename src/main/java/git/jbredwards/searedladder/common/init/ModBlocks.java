/*
 * Builds one seared ladder block when the class initializes; every reference to SEARED_LADDER
 * shares that instance.
 */
package git.jbredwards.searedladder.common.init;

import git.jbredwards.searedladder.common.block.BlockSearedLadder;

import javax.annotation.Nonnull;

import net.minecraft.block.material.Material;

public final class ModBlocks
{
    @Nonnull
    public static final BlockSearedLadder SEARED_LADDER = new BlockSearedLadder(Material.field_151576_e);
}
