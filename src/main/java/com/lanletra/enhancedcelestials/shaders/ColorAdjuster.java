/*
 * Rewrites a packed color: the input 0x3333FF maps straight to opaque white, and any other color
 * gets a configured brightness added to each channel and a configured grayness added to channels
 * that now exceed the original maximum. The result is then packed opaque, with each channel
 * clamped to 0–255.
 */
package com.lanletra.enhancedcelestials.shaders;

import dev.corgitaco.enhancedcelestials.util.ColorUtil;

public final class ColorAdjuster {

    private ColorAdjuster() {
    }

    public static int adjustColor(int color) {
        if (color == 0x3333FF) {
            return 0xFFFFFF;
        }

        int[] unpacked = ColorUtil.unpack(color);
        float red = unpacked[1] / 255f;
        float green = unpacked[2] / 255f;
        float blue = unpacked[3] / 255f;

        float max = Math.max(Math.max(red, green), blue);

        // The config is fetched on every call, so setting changes apply to the next color without
        // caching.
        ColorAdjusterConfig config = ColorAdjusterConfig.SUPPLIER.get();
        float brightness = config.getBrightness();

        red += brightness;
        green += brightness;
        blue += brightness;

        float grayness = config.getGrayness();
        // Grayness applies only to channels pushed above the pre-brightness maximum. With
        // brightness 0.1 and red 0.5 as the maximum, red becomes 0.6 and gains grayness. With
        // brightness zero or negative, no channel gains it.
        red += max >= red ? 0f : grayness;
        green += max >= green ? 0f : grayness;
        blue += max >= blue ? 0f : grayness;

        // Alpha is always 0xFF.
        return ColorUtil.pack(
                0xFF,
                Math.max(0, Math.min(255, (int) (255 * red))),
                Math.max(0, Math.min(255, (int) (255 * green))),
                Math.max(0, Math.min(255, (int) (255 * blue)))
        );
    }
}
