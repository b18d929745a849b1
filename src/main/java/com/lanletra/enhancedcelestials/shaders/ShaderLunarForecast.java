/*
 * Declares a single accessor that returns color settings as a Pair.
 */
package com.lanletra.enhancedcelestials.shaders;

public interface ShaderLunarForecast {

    Pair harley$getColorSettings();
}
