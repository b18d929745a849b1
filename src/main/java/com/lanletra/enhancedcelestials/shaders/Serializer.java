/*
 * Joins Gson's deserializer and serializer into one interface for T.
 */
package com.lanletra.enhancedcelestials.shaders;

import com.google.gson.JsonDeserializer;
import com.google.gson.JsonSerializer;

public interface Serializer<T> extends JsonDeserializer<T>, JsonSerializer<T> {
}
