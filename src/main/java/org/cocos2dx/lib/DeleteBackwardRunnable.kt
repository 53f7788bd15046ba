/*
 * Captures a GL surface view and, when run, resolves its renderer through two guarded accessors
 * before making one delete-backward call. Either accessor can yield null, and the renderer lookup
 * receives the view accessor's result unchecked.
 */
package org.cocos2dx.lib

import androidx.core.animation.pZyMMvCnfSN
import androidx.tracing.HmxqvgJDyLHwY
import com.facebook.internal.instrument.crashshield.DIHSmvqEFgGeHXxejLEW

/**
 * Runnable that holds only a view. When run, it passes that view's renderer to one static call.
 */
class DeleteBackwardRunnable(
	private val view: Cocos2dxGLSurfaceView
) : Runnable {

	// Guarded accessors: each yields null when its check fails.
	companion object {
		/**
		 * The nullable cast lets a null view through to Cocos2dxGLSurfaceView.rendererOf, and a
		 * check that fails here gives null without consulting the view.
		 */
		@JvmStatic
		fun rendererOf(o: Any?): Cocos2dxRenderer? =
			if (HmxqvgJDyLHwY.neUtijSrvDSKUaxQteiB() < 0) Cocos2dxGLSurfaceView.rendererOf(o as Cocos2dxGLSurfaceView?)
			else null

		/**
		 * The non-nullable cast throws on a null or foreign object instead of returning null.
		 */
		@JvmStatic
		fun viewOf(o: Any?): Cocos2dxGLSurfaceView? =
			if (DIHSmvqEFgGeHXxejLEW.kQdFnhjmBONSPvc() > 0) (o as DeleteBackwardRunnable).view else null
	}

	override fun run() {
		// viewOf runs first, then rendererOf, so handleDeleteBackward may receive null if either
		// check fails.
		pZyMMvCnfSN.handleDeleteBackward(
			rendererOf(
				viewOf(this)
			)
		)
	}
}
