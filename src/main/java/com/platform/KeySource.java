/*
 * Returns an empty string when ClientGuard's gate is zero or negative, and null otherwise.
 */
package com.platform;

import com.guard.ClientGuard;

public class KeySource {
    public static String keySeed() {
        return ClientGuard.guardValue() <= 0 ? "" : null;
    }
}
