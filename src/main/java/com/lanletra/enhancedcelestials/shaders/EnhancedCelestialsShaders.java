/*
 * Supplies an empty Fabric client entry point plus a helper that builds class_2960 values under
 * this mod's fixed namespace.
 */
package com.lanletra.enhancedcelestials.shaders;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_2960;

public final class EnhancedCelestialsShaders implements ClientModInitializer {
    private static final String MOD_ID = "enhanced_celestials_shaders";

    @Override
    public void onInitializeClient() {
    }

    /**
     * Callers pass only the name; the MOD_ID namespace is always prepended via method_60655.
     */
    public static class_2960 resourceLocation(String name) {
        return class_2960.method_60655(MOD_ID, name);
    }
}
