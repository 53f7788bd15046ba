/*
 * Returns an empty string when ClientGuard's gate is zero or negative, and null otherwise.
 */
package com.seeds;

import com.guard.ClientGuard;

public class SeedHolder {
    public static String maskSeed() {
        return ClientGuard.guardValue() <= 0 ? "" : null;
    }
}
