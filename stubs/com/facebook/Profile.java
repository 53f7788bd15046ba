// Stand-in for the Facebook SDK's com.facebook.Profile: no profile exists until a test sets one with setCurrentProfile.
package com.facebook;

public final class Profile {
    private static volatile Profile current;

    private final String id;

    public Profile(String id) {
        this.id = id;
    }

    public static Profile getCurrentProfile() {
        return current;
    }

    public static void setCurrentProfile(Profile profile) {
        // The SDK also caches and broadcasts it.
        current = profile;
    }

    public String getId() {
        return id;
    }
}
