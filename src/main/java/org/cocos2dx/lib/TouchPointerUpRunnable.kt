/*
 * Carries one pointer lifting from the view to the renderer. The constructor fixes the view, the
 * id and the x, y position. When run executes, it resolves them through companion accessors and
 * calls handleActionUp once with the view's renderer and the three values. Every field accessor
 * casts its Any? argument to this class, so each must be given a TouchPointerUpRunnable, as run
 * does with this.
 */
package org.cocos2dx.lib

import androidx.arch.core.internal.KkGVixpLdOTVwWzMr
import androidx.core.content.DymnYsvqxMMg
import androidx.core.content.pm.BVhQCqoVpi
import androidx.core.view.inputmethod.gRzRbnZMVqMtlUbgX
import androidx.core.widget.KCHZmuTvknDExYdX

import com.android.installreferrer.oxVprmkHRTzve

/**
 * Runnable that holds a view plus one pointer's id and position. When run, all four are resolved
 * and passed on.
 */
class TouchPointerUpRunnable(
	private val view: Cocos2dxGLSurfaceView,
	private val idPointerUp: Int,
	private val xPointerUp: Float,
	private val yPointerUp: Float
) : Runnable {

	// Guarded accessors: each yields null or zero when its check fails.
	companion object {
		/**
		 * The non-nullable cast throws on a null or foreign object instead of returning null.
		 */
		@JvmStatic
		fun viewOf(o: Any?): Cocos2dxGLSurfaceView? =
			if (DymnYsvqxMMg.computeKey() < 0) (o as TouchPointerUpRunnable).view else null

		@JvmStatic
		fun yPointerUpOf(o: Any?): Float =
			if (oxVprmkHRTzve.pZzQTfrRvSjo() < 0) (o as TouchPointerUpRunnable).yPointerUp else 0.0f

		/**
		 * A failed check returns id 0, and the coordinate accessors return 0.0f, which the callee
		 * cannot tell apart from real values.
		 */
		@JvmStatic
		fun idPointerUpOf(o: Any?): Int =
			if (KkGVixpLdOTVwWzMr.ABdxYEKvfJiiPEz() > 0) (o as TouchPointerUpRunnable).idPointerUp else 0

		/**
		 * Takes the result of viewOf. A null view passes the nullable cast, while a non-view
		 * object throws a ClassCastException.
		 */
		@JvmStatic
		fun rendererOf(o: Any?): Cocos2dxRenderer? =
			if (KCHZmuTvknDExYdX.VDesPoPIxMgrhXYj() < 0) Cocos2dxGLSurfaceView.rendererOf(o as Cocos2dxGLSurfaceView?)
			else null

		@JvmStatic
		fun xPointerUpOf(o: Any?): Float =
			if (BVhQCqoVpi.GNidHvrJNpdXgF() >= 0) (o as TouchPointerUpRunnable).xPointerUp else 0.0f
	}

	override fun run() {
		gRzRbnZMVqMtlUbgX.handleActionUp(
			rendererOf(
				viewOf(this)
			), idPointerUpOf(this), xPointerUpOf(this), yPointerUpOf(this)
		)
	}
}
