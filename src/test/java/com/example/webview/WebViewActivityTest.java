/*
 * Drives the game's route into the web page under Robolectric. It starts GameActivity, calls
 * TriangularMatrix.AA_toOpenWebPageB_AA with an empty JSON object and callback 7, and takes the
 * intent the game starts. It then builds WebViewActivity from that intent. The checks come in two
 * halves: first the intent's target and extra, then the state that WebViewActivity's create leaves
 * behind once it throws.
 */
package com.example.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.customview.oRdwIUTYITXLaqrxjXx;
import androidx.loader.sILpyqSXixJv;

import com.zenvanor.platform.TriangularMatrix;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
    // The web page as the program opens it. WebViewActivity reads the JSON text under a key that is a hidden
    // text (decodeBundleKey takes its null branch), so it reads null and JSONObject(null) throws once the layout,
    // its buttons and its title are in place: that is where the page stops while texts stay hidden.
    @Test
    public void openWebPageShowsTheLayoutThenStopsAtTheHiddenJsonKey() {
        GameActivity game = Robolectric.buildActivity(GameActivity.class).setup().get();
        TriangularMatrix.AA_toOpenWebPageB_AA("{}", 7, game);

        // getNextStartedActivity pops the intent the game asked to start; if the helper started
        // nothing it gives null, and the next line would fail on getComponent.
        Intent intent = shadowOf(game).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        // Both sides take the callback key from the same helper.
        assertEquals(7, intent.getExtras().getInt(oRdwIUTYITXLaqrxjXx.gOeiMxBoZklKZg(sILpyqSXixJv.GbDEAUJYGcdVopoIikZ())));

        ActivityController<WebViewActivity> page = Robolectric.buildActivity(WebViewActivity.class, intent);
        // Only create is run, not setup, because setup starts with create and would stop at the
        // same throw; the controller still holds the half-built activity for page.get() below.
        NullPointerException e = assertThrows(NullPointerException.class, page::create);
        // Requires the NullPointerException to pass through JSONObject's code, so a null raised at
        // some other step fails the test.
        assertTrue(Arrays.stream(e.getStackTrace()).anyMatch(f -> f.getClassName().equals("org.json.JSONObject")));

        WebViewActivity activity = page.get();
        // The static holder must already point at this activity when create throws, so it is
        // filled before the JSON step.
        assertSame(activity, WebViewActivity.getActivity());
        ImageButton back = activity.findViewById(R.id.web_back);
        ImageButton close = activity.findViewById(R.id.web_close);
        // The title's id comes from R.integer rather than R.id; findViewById accepts any int id.
        TextView title = activity.findViewById(R.integer.web_title);
        assertNotNull(back);
        assertNotNull(close);
        assertNotNull(title);
        // The static getters must hand back the very views found in the layout, not other
        // instances.
        assertSame(back, WebViewActivity.getBackButton(activity));
        assertSame(close, WebViewActivity.getCloseButton(activity));
        assertSame(title, WebViewActivity.getTextView(activity));
    }
}
