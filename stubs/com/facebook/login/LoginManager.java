// Stand-in for the Facebook SDK's com.facebook.login.LoginManager: keeps the login requests; it never grants a login or makes a token.
package com.facebook.login;

import android.app.Activity;
import android.content.Intent;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class LoginManager {
    // The Facebook SDK's request code for login results.
    public static final int REQUEST_CODE = 0xface;

    private static final LoginManager instance = new LoginManager();

    // One login request: the activity it was started from and the permissions asked for.
    public static final class LoginRequest {
        public final Activity activity;
        public final List<String> permissions;

        LoginRequest(Activity activity, List<String> permissions) {
            this.activity = activity;
            this.permissions = permissions;
        }
    }

    public final List<LoginRequest> requests = new CopyOnWriteArrayList<>();

    public static LoginManager getInstance() {
        return instance;
    }

    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        // Only records the request, so no login screen opens; the Facebook SDK starts its login
        // activity here.
        requests.add(new LoginRequest(activity,
                permissions == null ? new ArrayList<String>() : new ArrayList<>(permissions)));
    }

    // A login result reaches callback through callbackManager: cancel, or the current token (set by a test) with the permissions it granted.
    public void registerCallback(CallbackManager callbackManager, final FacebookCallback<LoginResult> callback) {
        ((CallbackManager.Registry) callbackManager).registerCallback(REQUEST_CODE, new CallbackManager.ResultHandler() {
            @Override
            public boolean onActivityResult(int resultCode, Intent data) {
                if (resultCode == Activity.RESULT_CANCELED) {
                    callback.onCancel();
                    return true;
                }
                // The result is built only from resultCode and the current token, and data is
                // never read, unlike the Facebook SDK, which takes the login result from the
                // returned intent.
                AccessToken token = AccessToken.getCurrentAccessToken();
                if (resultCode != Activity.RESULT_OK || token == null) {
                    callback.onError(new FacebookException("Login failed: no access token"));
                    return true;
                }
                Set<String> asked = new HashSet<>();
                if (!requests.isEmpty()) {
                    asked.addAll(requests.get(requests.size() - 1).permissions);
                }
                Set<String> granted = new HashSet<>(asked);
                granted.retainAll(token.getPermissions());
                Set<String> denied = new HashSet<>(asked);
                denied.removeAll(token.getPermissions());
                callback.onSuccess(new LoginResult(token, granted, denied));
                return true;
            }
        });
    }
}
