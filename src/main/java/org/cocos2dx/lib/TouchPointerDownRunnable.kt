/*
 * Queues a pointer-down and sends it through handleActionDown, the same call the single-touch down
 * runnable makes. The renderer therefore gets no separate pointer-down entry from here. The view,
 * id and position are fixed at construction. When run executes, it reads each back through its
 * companion accessor, maps the view to its renderer and passes all four in one call.
 */
package org.cocos2dx.lib

import androidx.appcompat.text.alwCUJvGGO
import androidx.arch.core.MSHABYxQQsWLDXZESF
import androidx.interpolator.view.animation.DQjKXQiPykMnOOzzgh

import com.facebook.core.vhgWGdxkDm
import com.facebook.share.internal.tTYFqwBLJVFJKN
import com.google.zxing.pdf417.decoder.iLYWRBNoNwuThvTlA

/**
 * Runnable that holds a view plus one pointer's id and position. When run, all four are resolved
 * and passed on.
 */
class TouchPointerDownRunnable(
	private val view: Cocos2dxGLSurfaceView,
	private val idPointerDown: Int,
	private val xPointerDown: Float,
	private val yPointerDown: Float
) : Runnable {

	// Guarded accessors: each yields null or zero when its check fails.
	companion object {
		/**
		 * For a pointer at x 48.0f, the callee gets 48.0f when this check passes and 0.0f when it
		 * fails, independent of the other accessors.
		 */
		@JvmStatic
		fun xPointerDownOf(o: Any?): Float =
			if (iLYWRBNoNwuThvTlA.pywzPgAqLNpZThZm() >= 0) (o as TouchPointerDownRunnable).xPointerDown else 0.0f

		@JvmStatic
		fun viewOf(o: Any?): Cocos2dxGLSurfaceView? =
			if (MSHABYxQQsWLDXZESF.fKJyXwciKMiXIYVxCTd() >= 0) (o as TouchPointerDownRunnable).view else null

		/**
		 * A failed check returns id 0, so a failed read looks the same as a real id of 0.
		 */
		@JvmStatic
		fun idPointerDownOf(o: Any?): Int =
			if (alwCUJvGGO.aYTFqgMZnO() >= 0) (o as TouchPointerDownRunnable).idPointerDown else 0

		@JvmStatic
		fun yPointerDownOf(o: Any?): Float =
			if (vhgWGdxkDm.GMqggdiVoZGAz() < 0) (o as TouchPointerDownRunnable).yPointerDown else 0.0f

		@JvmStatic
		fun rendererOf(o: Any?): Cocos2dxRenderer? =
			if (tTYFqwBLJVFJKN.cPpciiRjRijzJU() <= 0) Cocos2dxGLSurfaceView.rendererOf(o as Cocos2dxGLSurfaceView?)
			else null
	}

	/**
	 * The renderer is resolved before the id and coordinates, because Kotlin evaluates arguments
	 * left to right.
	 */
	override fun run() {
		DQjKXQiPykMnOOzzgh.handleActionDown(
			rendererOf(viewOf(this)),
			idPointerDownOf(this),
			xPointerDownOf(this),
			yPointerDownOf(this)
		)
	}
}
