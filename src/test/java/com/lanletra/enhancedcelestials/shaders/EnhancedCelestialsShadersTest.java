/*
 * Checks the mod's identifier namespace, and checks that color adjustment applies settings from a
 * temporary config file.
 */
package com.lanletra.enhancedcelestials.shaders;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class EnhancedCelestialsShadersTest {

    @Test
    public void resourceLocationUsesModNamespace() {
        assertEquals("enhanced_celestials_shaders:moon",
                EnhancedCelestialsShaders.resourceLocation("moon").toString());
    }

    @Test
    public void adjustColorAppliesSettingsAndClamps() throws Exception {
        Path file = Path.of("config", "enhanced_celestials_shaders.json");
        Files.createDirectories(file.getParent());
        // This must be written before ColorAdjusterConfig is first loaded, because it reads the
        // file only once, at class initialization.
        Files.writeString(file, "{\"brightness\": 0.2, \"grayness\": 0.1}");
        try {
            assertEquals(0xFFCCCCCC, ColorAdjuster.adjustColor(0x808080));
            assertEquals(0xFFFFFFFF, ColorAdjuster.adjustColor(0xFFFFFF));
            assertEquals(0xFFFFFF, ColorAdjuster.adjustColor(0x3333FF));
        } finally {
            // The file is removed even when an assertion fails, so later runs never read these
            // settings.
            Files.delete(file);
        }
    }
}
