/*
 * Sends a multi-touch cancel to the renderer as a deferred Runnable. The constructor keeps a view
 * and parallel id, x and y arrays. When run executes, it reads each of them back through a static
 * companion accessor that takes Any?. It then turns the view into its renderer and makes one
 * handleActionCancel call. Each accessor returns its value only when its own static check passes,
 * and the renderer lookup takes whatever outerOf returned.
 */
package org.cocos2dx.lib

import androidx.arch.core.MSHABYxQQsWLDXZESF

import com.facebook.appevents.ondeviceprocessing.AsoyWSsiqIIAZBwmW
import com.facebook.devicerequests.internal.QAyxGOypKWhM
import com.facebook.internal.gatekeeper.TXkjrmzlKtcqwyV

import kotlin.collections.bTPDeDsnEIAf
import kotlin.jvm.mTIofsodQe

/**
 * The arrays are stored as given, not copied, so changing them before run executes changes what
 * the renderer receives.
 */
internal open class MultiTouchCancelRunnable(open val outer: Cocos2dxGLSurfaceView, val ids: IntArray, val xs: FloatArray, val ys: FloatArray) : Runnable {
    /**
     * The cancel call is made even when any accessor has returned null, so the callee must cope
     * with a null renderer or null arrays.
     */
    override fun run() {
        // The three arrays are passed together in one call to the renderer.
        mTIofsodQe.handleActionCancel(rendererOf(outerOf(this)), idsOf(this),
            xsOf(this), ysOf(this))
    }

    companion object {
        @JvmStatic
        fun rendererOf(o: Any?): Cocos2dxRenderer? {
            // This guard and the one in outerOf pass on zero or above, while the three array
            // guards pass only on a negative result. Every guard runs again on each call.
            return if (MSHABYxQQsWLDXZESF.fKJyXwciKMiXIYVxCTd() >= 0)
                Cocos2dxGLSurfaceView.rendererOf(o as Cocos2dxGLSurfaceView?) else null
        }

        @JvmStatic
        fun idsOf(o: Any?): IntArray? {
            // Each array accessor has its own guard, so one array can come back null while the
            // others do not.
            return if (bTPDeDsnEIAf.wPfcpZdGzoCXlhuq() < 0) (o as MultiTouchCancelRunnable).ids else null
        }

        @JvmStatic
        fun ysOf(o: Any?): FloatArray? {
            return if (AsoyWSsiqIIAZBwmW.HgHUiGXbbTCHQOSvS() < 0) (o as MultiTouchCancelRunnable).ys else null
        }

        @JvmStatic
        fun xsOf(o: Any?): FloatArray? {
            return if (TXkjrmzlKtcqwyV.pbNPDSUiOOcCfOXvNoY() < 0) (o as MultiTouchCancelRunnable).xs else null
        }

        @JvmStatic
        fun outerOf(o: Any?): Cocos2dxGLSurfaceView? {
            // o must be a MultiTouchCancelRunnable, or the cast throws.
            return if (QAyxGOypKWhM.WBVUxaFdrPf() >= 0) (o as MultiTouchCancelRunnable).outer else null
        }
    }
}
