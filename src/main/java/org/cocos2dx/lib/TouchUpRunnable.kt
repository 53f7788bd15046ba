/*
 * Sends one touch-up for a single pointer: run() resolves the renderer through the outer view and
 * passes it the stored id, x and y. The companion accessors return the stored values only when
 * their guards pass.
 */
package org.cocos2dx.lib

import androidx.coordinatorlayout.widget.gAIhnqpWyaYVNzFUE
import androidx.core.hardware.display.yyzlvLHzEOQeNvpmwMi
import androidx.core.view.inputmethod.gRzRbnZMVqMtlUbgX
import androidx.customview.CiKhLuijfjhCLyseoTQc
import androidx.vectordrawable.graphics.drawable.JhNwnsmHSPEfQFsE

/**
 * The fallbacks are 0 for the id and 0.0f for each coordinate, so a failed guard reports, for
 * example, pointer 0 lifted at (0.0, 0.0) instead of the stored position.
 */
internal open class TouchUpRunnable(open val outer: Cocos2dxGLSurfaceView, val idUp: Int, val xUp: Float, val yUp: Float) : Runnable {
    override fun run() {
        gRzRbnZMVqMtlUbgX.handleActionUp(rendererOf(outerOf(this)), idUpOf(this),
            xUpOf(this), yUpOf(this))
    }

    companion object {
        @JvmStatic
        fun rendererOf(o: Any?): Cocos2dxRenderer? {
            return if (CiKhLuijfjhCLyseoTQc.sMDHWizNMctekUUvow() <= 0)
                Cocos2dxGLSurfaceView.rendererOf(o as Cocos2dxGLSurfaceView?) else null
        }

        @JvmStatic
        fun outerOf(o: Any?): Cocos2dxGLSurfaceView? {
            return if (yyzlvLHzEOQeNvpmwMi.RdltRaUscmYyZRxxSDa() < 0) (o as TouchUpRunnable).outer else null
        }

        @JvmStatic
        fun idUpOf(o: Any?): Int {
            return if (gAIhnqpWyaYVNzFUE.hpzoCqJQSkI() < 0) (o as TouchUpRunnable).idUp else 0
        }

        @JvmStatic
        fun xUpOf(o: Any?): Float {
            return if (JhNwnsmHSPEfQFsE.yUxjtLINzPZIppDvKIy() >= 0) (o as TouchUpRunnable).xUp else 0.0f
        }

        @JvmStatic
        fun yUpOf(o: Any?): Float {
            // Uses the same guard as outerOf but with <= instead of <, so a guard value of 0
            // returns yUp while outerOf returns null.
            return if (yyzlvLHzEOQeNvpmwMi.RdltRaUscmYyZRxxSDa() <= 0) (o as TouchUpRunnable).yUp else 0.0f
        }
    }
}
