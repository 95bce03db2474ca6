/*
 * Turns JSON text into an object of a given class through one shared Gson.
 */
package com.obsarix.flashbike.operation.utlis;

import com.google.gson.Gson;

public class GsonUtils {
    private static final Gson GSON = new Gson();

    public static <T> T parseJsonToBean(String json, Class<T> clazz) {
        return GSON.fromJson(json, clazz);
    }
}
