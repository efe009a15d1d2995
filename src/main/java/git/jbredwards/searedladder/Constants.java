/*
 * Holds the mod's identifier, display name, version and dependency string as constants for the mod
 * class.
 */
package git.jbredwards.searedladder;

import javax.annotation.Nonnull;

/**
 * mod metadata shared by the mod class
 *
 */
@SuppressWarnings({"ConstantConditions", "WeakerAccess", "unused"})
public final class Constants
{
    @Nonnull public static final String MODID = "searedladder";
    @Nonnull public static final String NAME = "Seared Ladder";
    @Nonnull public static final String VERSION = "1.1.1";
    // Forge dependency syntax: both listed mods must be present and load before this one.
    @Nonnull public static final String DEPENDENCIES = "required-after:tconstruct;required-after:mantle;";
}
