/*
 * Provides the shared gate that both KeySource and SeedHolder read.
 */
package com.guard;

import androidx.core.database.ReflectionUtils;

public class ClientGuard {
    public static int guardValue() {
        return 0xffe54c58 ^ ReflectionUtils.hashOf("");
    }
}
