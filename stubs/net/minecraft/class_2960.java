// Stand-in for Minecraft's identifier: a namespace and a path.
package net.minecraft;

public final class class_2960 {
    private final String id;

    private class_2960(String id) {
        this.id = id;
    }

    /**
     * No character check here, unlike Minecraft's, which throws on invalid ids.
     */
    public static class_2960 method_60655(String namespace, String path) {
        return new class_2960(namespace + ":" + path);
    }

    @Override
    public String toString() {
        return id;
    }
}
