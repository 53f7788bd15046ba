/*
 * Captures a GL surface view and optional text, and on run passes the view's renderer and the text
 * to one insert call. Three accessors, each behind its own check, supply the values, so the
 * renderer and the text can become null independently.
 */
package org.cocos2dx.lib

import androidx.core.ktx.ArEnqbzycKIrE
import androidx.customview.GzdCHWRBlPVsc
import com.appsflyer.internal.referrer.iltALONNaAWBLHMM
import com.appsflyer.ranOAknOwG

/**
 * Runnable that holds a view and optional text and passes the view's renderer and the text to one
 * static call when run.
 */
class InsertTextRunnable(
	private val view: Cocos2dxGLSurfaceView,
	private val text: String?
) : Runnable {

	// Guarded accessors: each yields null when its check fails.
	companion object {
		/**
		 * A null view reaches Cocos2dxGLSurfaceView.rendererOf through the nullable cast, and a
		 * failed check here skips the lookup.
		 */
		@JvmStatic
		fun rendererOf(o: Any?): Cocos2dxRenderer? =
			if (ArEnqbzycKIrE.kBpMDkyDzSqxzxwZ() < 0) Cocos2dxGLSurfaceView.rendererOf(o as Cocos2dxGLSurfaceView?)
			else null

		/**
		 * When the check passes, null text passes through as well.
		 */
		@JvmStatic
		fun textOf(o: Any?): String? =
			if (iltALONNaAWBLHMM.pkVxqadXhHNBrBUXCh() >= 0) (o as InsertTextRunnable).text else null

		/**
		 * The view is non-null by construction, so a null result here means only that the check
		 * failed.
		 */
		@JvmStatic
		fun viewOf(o: Any?): Cocos2dxGLSurfaceView? =
			if (GzdCHWRBlPVsc.wFoivURUiRKFzfB() >= 0) (o as InsertTextRunnable).view else null
	}

	/**
	 * Evaluation runs viewOf, then rendererOf, then textOf, so the checks fire in that order each
	 * time the runnable runs.
	 */
	override fun run() {
		// A failed check passes null here, just as a null text would.
		ranOAknOwG.handleInsertText(
			rendererOf(viewOf(this)),
			textOf(this)
		)
	}
}
