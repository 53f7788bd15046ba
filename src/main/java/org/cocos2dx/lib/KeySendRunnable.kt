/*
 * Carries one key code from the surface view to its renderer as a key-up: run() passes the stored
 * keyCode to handleKeyUp. The renderer is looked up through the outer view at run time, not when
 * the runnable is built. If a guard fails, the call receives a null renderer or key code 0.
 */
package org.cocos2dx.lib

import androidx.core.transition.ZhsLrKbzoEJqFUspUDyU

import com.facebook.login.widget.FfSeuoXuJyFh
import com.google.zxing.multi.qrcode.detector.oFrdCFHitaNTQ

import kotlin.random.QOtcgZpeUgltNK

internal open class KeySendRunnable(open val outer: Cocos2dxGLSurfaceView, val keyCode: Int) : Runnable {
        override fun run() {
                FfSeuoXuJyFh.handleKeyUp(rendererOf(outerOf(this)), keyCodeOf(this))
            }

        companion object {
                @JvmStatic
                fun rendererOf(o: Any?): Cocos2dxRenderer? {
                    return if (QOtcgZpeUgltNK.qGszlmUQeercxrQf() >= 0)
                        Cocos2dxGLSurfaceView.rendererOf(o as Cocos2dxGLSurfaceView?) else null
                }

                @JvmStatic
                fun outerOf(o: Any?): Cocos2dxGLSurfaceView? {
                    return if (ZhsLrKbzoEJqFUspUDyU.RdKMPTHecUx() < 0) (o as KeySendRunnable).outer else null
                }

                @JvmStatic
                fun keyCodeOf(o: Any?): Int {
                    return if (oFrdCFHitaNTQ.EMkOvgHptORMgEb() <= 0) (o as KeySendRunnable).keyCode else 0
                }
            }
        }
