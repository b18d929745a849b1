/*
 * Client initializer that does nothing on startup, plus a helper for identifiers in this mod's
 * namespace.
 */
package com.lanletra.enhancedcelestials.shaders;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_2960;

public final class EnhancedCelestialsShaderSupport implements ClientModInitializer {
    private static final String MOD_ID = "enhanced-celestials-shaders";

    @Override
    public void onInitializeClient() {
    }

    /**
     * Pairs MOD_ID with the given name through class_2960.method_60655.
     */
    public static class_2960 resourceLocation(String name) {
        return class_2960.method_60655(MOD_ID, name);
    }
}
