/*
 * Starts GameActivity under Robolectric and checks what PSDevice holds afterwards. It holds the
 * activity it was given and a null telephony manager, and both getOpenUDID and fetchMacAddress
 * throw ArrayIndexOutOfBoundsException.
 */
package org.cocos2dx.utils;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.example.webview.GameActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PSDeviceTest {
    // The game start runs PSDevice.init. The telephony service's name is a hidden text, so the platform gives
    // no manager, and getOpenUDID falls back to the MAC address, whose service name PSDevice's own
    // decoder reads far outside its table (blank seeds): the ids end there.
    @Test
    public void gameStartRegistersTheActivityAndTheIdsEndInTheHiddenServiceName() {
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        assertSame(activity, PSDevice.getActivity());
        assertNull(PSDevice.getTelephonyManager());
        // getOpenUDID must end in the same exception that fetchMacAddress, called directly on the
        // next line, throws.
        assertThrows(ArrayIndexOutOfBoundsException.class, PSDevice::getOpenUDID);
        assertThrows(ArrayIndexOutOfBoundsException.class, PSDevice::fetchMacAddress);
    }
}
