package com.lanletra.enhancedcelestials.shaders;

import com.google.gson.Gson;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Objects;
import java.util.function.Supplier;

/**
 * Color settings, read once from config/enhanced_celestials_shaders.json in the game folder;
 * both stay 0 where that file can't be read or is empty.
 */
public final class ColorAdjusterConfig {
    /**
     * Read once when the class loads, so later edits to the file are not seen until restart.
     */
    private static final ColorAdjusterConfig INSTANCE = load();
    public static final Supplier<ColorAdjusterConfig> SUPPLIER = () -> INSTANCE;

    private float brightness;
    private float grayness;

    public float getBrightness() {
        return brightness;
    }

    public float getGrayness() {
        return grayness;
    }

    private static ColorAdjusterConfig load() {
        try {
            String json = Files.readString(Path.of("config", "enhanced_celestials_shaders.json"));
            // Gson gives null for empty input, and requireNonNull turns that into the zero
            // defaults.
            return Objects.requireNonNull(new Gson().fromJson(json, ColorAdjusterConfig.class));
        } catch (Exception e) {
            return new ColorAdjusterConfig();
        }
    }
}
