/*
 * Hands a single pointer-down to the renderer. The constructor keeps the view plus one pointer's
 * id and x, y position. When run executes, it reads them back through static accessors and calls
 * handleActionDown with the view's renderer first. Unlike the array runnables, the id and position
 * are primitives, so no null can reach the callee for them.
 */
package org.cocos2dx.lib

import androidx.core.content.DymnYsvqxMMg
import androidx.core.telephony.mbms.ymfzHKMWMxMVOYjkox
import androidx.interpolator.view.animation.DQjKXQiPykMnOOzzgh
import androidx.tracing.vCzMJpqlsKlLWsZmMc

import com.facebook.appevents.AhdmnhALRqd
import com.facebook.appevents.ondeviceprocessing.DZvtEOQXXml

/**
 * Runnable that holds a view and one pointer's id and position. It calls the same target as
 * TouchPointerDownRunnable.
 */
class TouchDownRunnable(
	private val view: Cocos2dxGLSurfaceView,
	private val idDown: Int,
	private val xDown: Float,
	private val yDown: Float
) : Runnable {

	// Guarded accessors: each yields null or zero when its check fails.
	companion object {
		@JvmStatic
		fun viewOf(o: Any?): Cocos2dxGLSurfaceView? =
			if (vCzMJpqlsKlLWsZmMc.FsWihHwSShFnWwl() > 0) (o as TouchDownRunnable).view else null

		@JvmStatic
		fun rendererOf(o: Any?): Cocos2dxRenderer? =
			if (DZvtEOQXXml.CsFzmfRlVrgWZrzM() > 0) Cocos2dxGLSurfaceView.rendererOf(o as Cocos2dxGLSurfaceView?)
			else null

		/**
		 * For example, with xDown set to 120.5f the callee gets 120.5f when this check passes and
		 * 0.0f when it fails, whatever yDownOf returns.
		 */
		@JvmStatic
		fun xDownOf(o: Any?): Float =
			if (DymnYsvqxMMg.computeKey() <= 0) (o as TouchDownRunnable).xDown else 0.0f

		/**
		 * A failed check yields id 0 and coordinates of 0.0f, so a failed read looks like a touch
		 * at the origin.
		 */
		@JvmStatic
		fun idDownOf(o: Any?): Int =
			if (AhdmnhALRqd.CjygzEOjKdHsBjN() < 0) (o as TouchDownRunnable).idDown else 0

		@JvmStatic
		fun yDownOf(o: Any?): Float =
			if (ymfzHKMWMxMVOYjkox.CuScAiHeewtqqXphIpCc() < 0) (o as TouchDownRunnable).yDown else 0.0f
	}

	/**
	 * Every accessor repeats its check on each call, so nothing is cached between runs.
	 */
	override fun run() {
		DQjKXQiPykMnOOzzgh.handleActionDown(
			rendererOf(
				viewOf(this)
			), idDownOf(this), xDownOf(this), yDownOf(this)
		)
	}
}
