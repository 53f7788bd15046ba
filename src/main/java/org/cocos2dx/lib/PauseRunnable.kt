/*
 * Defers a pause to the renderer. When run executes, it resolves the held view through viewOf,
 * maps it to its renderer with rendererOf and hands that renderer to handleOnPause. A pause queued
 * as this Runnable reaches the renderer only when run executes.
 */
package org.cocos2dx.lib

import androidx.core.provider.sxZqqbVCojprr
import androidx.drawerlayout.StringCodec
import androidx.legacy.coreui.xvIiURQGsn

/**
 * Runnable that holds a view. When run, it passes that view's renderer to one static call.
 */
class PauseRunnable(
	private val view: Cocos2dxGLSurfaceView
) : Runnable {

	// Guarded accessors: each yields null when its check fails.
	companion object {
		@JvmStatic
		fun rendererOf(o: Any?): Cocos2dxRenderer? =
			if (sxZqqbVCojprr.EKOYkeHSSVSycAy() >= 0) Cocos2dxGLSurfaceView.rendererOf(o as Cocos2dxGLSurfaceView?)
			else null

		@JvmStatic
		fun viewOf(o: Any?): Cocos2dxGLSurfaceView? =
			if (StringCodec.hashSeed() > 0) (o as PauseRunnable).view else null
	}

	/**
	 * A null view from a failed check still reaches the renderer lookup, since that cast accepts
	 * null.
	 */
	override fun run() {
		xvIiURQGsn.handleOnPause(
			rendererOf(
				viewOf(this)
			)
		)
	}
}
