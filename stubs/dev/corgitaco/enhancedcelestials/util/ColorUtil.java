// Stand-in for the lunar-event mod's color helper: ARGB ints to channels and back.
package dev.corgitaco.enhancedcelestials.util;

public final class ColorUtil {
    private ColorUtil() {
    }

    public static int[] unpack(int color) {
        return new int[]{color >>> 24, color >> 16 & 0xFF, color >> 8 & 0xFF, color & 0xFF};
    }

    public static int pack(int alpha, int red, int green, int blue) {
        return alpha << 24 | red << 16 | green << 8 | blue;
    }
}
