/*
 * Sends one cancel event for several pointers at once: run() looks up the renderer through the
 * outer view and passes it the stored ids, x and y arrays. Each companion accessor reads one
 * stored field and returns null when its guard fails, so handleActionCancel can receive a null
 * renderer or null arrays.
 */
package org.cocos2dx.lib

import androidx.appcompat.app.WMmQUbXMqehll
import androidx.arch.core.executor.iMSaatqKlKdXBoB
import androidx.lifecycle.runtime.LiGCwdulfhHiiyBp

import com.zenvanor.BridgeState

import kotlin.jvm.mTIofsodQe
import kotlin.random.PAGCZtVYrPuaBRGU

/**
 * The three arrays are stored as given, not copied. Any change made to them before run() executes
 * changes what the renderer receives.
 */
internal open class TouchCancelRunnable(open val outer: Cocos2dxGLSurfaceView, val idsCancel: IntArray, val xsCancel: FloatArray, val ysCancel: FloatArray) : Runnable {
    override fun run() {
        // Cancel uses the same mTIofsodQe call as MultiTouchCancelRunnable, passing the id, x and y
        // arrays together.
        mTIofsodQe.handleActionCancel(rendererOf(outerOf(this)), idsCancelOf(this),
            xsCancelOf(this), ysCancelOf(this))
    }

    companion object {
        @JvmStatic
        fun xsCancelOf(o: Any?): FloatArray? {
            return if (LiGCwdulfhHiiyBp.TeXUnySpoCzfmzdMXIP() < 0) (o as TouchCancelRunnable).xsCancel else null
        }

        @JvmStatic
        fun outerOf(o: Any?): Cocos2dxGLSurfaceView? {
            return if (BridgeState.getState() >= 0) (o as TouchCancelRunnable).outer else null
        }

        @JvmStatic
        fun idsCancelOf(o: Any?): IntArray? {
            return if (iMSaatqKlKdXBoB.iXcPkMqFjzFIeMXYJuFD() >= 0) (o as TouchCancelRunnable).idsCancel else null
        }

        @JvmStatic
        fun rendererOf(o: Any?): Cocos2dxRenderer? {
            return if (PAGCZtVYrPuaBRGU.kmtTdYHcgfxXTJKuwpCW() > 0)
                Cocos2dxGLSurfaceView.rendererOf(o as Cocos2dxGLSurfaceView?) else null
        }

        @JvmStatic
        fun ysCancelOf(o: Any?): FloatArray? {
            return if (WMmQUbXMqehll.ZOIIBdGBrGOWUyEAx() < 0) (o as TouchCancelRunnable).ysCancel else null
        }
    }
}
