/*
 * Carries one key code from the surface view to its renderer: run() passes the stored pKeyCode to
 * the renderer's key-down handler. The companion accessors read the stored fields but give null or
 * 0 when their guards fail. In that case the handler receives a null renderer or key code 0.
 */
package org.cocos2dx.lib

import androidx.appcompat.QjzChFuBPtWkOPJbc

import com.android.vending.expansion.zipfile.wCiHWRCzPHX
import com.facebook.internal.gatekeeper.TXkjrmzlKtcqwyV
import com.google.zxing.common.UajsBdoYfZAIXbmCf

internal open class KeyCodeRunnable(open val outer: Cocos2dxGLSurfaceView, val pKeyCode: Int) : Runnable {

    override fun run() {
        QjzChFuBPtWkOPJbc.handleKeyDown(rendererOf(outerOf(this)), pKeyCodeOf(this))
    }

    companion object {
        @JvmStatic
        fun pKeyCodeOf(o: Any?): Int {
            return if (TXkjrmzlKtcqwyV.pbNPDSUiOOcCfOXvNoY() <= 0) (o as KeyCodeRunnable).pKeyCode else 0
        }

        @JvmStatic
        fun rendererOf(o: Any?): Cocos2dxRenderer? {
            return if (wCiHWRCzPHX.sUUBvoujAAQvla() < 0)
                Cocos2dxGLSurfaceView.rendererOf(o as Cocos2dxGLSurfaceView?) else null
        }

        @JvmStatic
        fun outerOf(o: Any?): Cocos2dxGLSurfaceView? {
            return if (UajsBdoYfZAIXbmCf.qKLBvDgoOdVXuVunXiro() >= 0) (o as KeyCodeRunnable).outer else null
        }
    }
}
