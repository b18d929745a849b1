package com.lanletra.enhancedcelestials.shaders;

/**
 * Two values held together.
 */
public record Pair<A, B>(A first, B second) {
}
