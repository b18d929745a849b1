/*
 * Holds string constants for the skylight color, moon color, lightmap and lightmap-coordinate
 * uniform names; the private constructor stops instantiation.
 */
package com.lanletra.enhancedcelestials.shaders;

public final class Uniforms {
    public static final String SKYLIGHT_COLOR = "ecSkylightColor";
    public static final String MOON_COLOR = "ecMoonColor";
    public static final String LIGHTMAP = "ecLightmap";
    public static final String LIGHTMAP_COORDS = "ecLightmapCoords";

    private Uniforms() {
    }
}
