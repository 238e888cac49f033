/*
 * Defines the client config spec with one boolean, whether an empty offhand is shown, defaulting
 * to true.
 */
package com.dranemex.offhandvisible;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    public static final ModConfigSpec.BooleanValue SHOW_EMPTY_OFFHAND = BUILDER
            .comment("Show offhand even when it's empty")
            .define("showEmptyOffhand", true);

    /**
     * SPEC must be built after every define call, because static fields initialise in source
     * order.
     */
    public static final ModConfigSpec SPEC = BUILDER.build();
}
