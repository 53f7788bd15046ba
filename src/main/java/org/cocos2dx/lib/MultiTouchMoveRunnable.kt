/*
 * Carries a multi-touch move from the view to the renderer. When run executes, it reads the view,
 * ids, xs and ys back through the companion's static accessors, turns the view into its renderer
 * and passes all four to handleActionMove. The constructor parameters for the arrays are nullable,
 * so an array can reach the callee as null even when every check passes. Nothing is copied, and
 * nothing is checked for matching lengths on the way.
 */
package org.cocos2dx.lib

import androidx.core.internal.view.neUtijSrvDSKUaxQteiB
import androidx.loader.sILpyqSXixJv
import androidx.swiperefreshlayout.DGhPMXFYfQn

import com.appsflyer.internal.model.event.pKbbwQwgxpSDzpEaQK
import com.facebook.appevents.ondeviceprocessing.AsoyWSsiqIIAZBwmW

import kotlin.collections.builders.zxWJbVIIRuA

/**
 * Runnable that holds a view and parallel id and coordinate arrays. It calls the same target as
 * SingleTouchMoveRunnable.
 */
class MultiTouchMoveRunnable(
	private val view: Cocos2dxGLSurfaceView,
	private val ids: IntArray?,
	private val xs: FloatArray?,
	private val ys: FloatArray?
) : Runnable {

	// Guarded accessors: each yields null when its check fails.
	companion object {
		/**
		 * Arrays are returned by reference, so writes to them before run executes are what the
		 * callee sees.
		 */
		@JvmStatic
		fun xsOf(o: Any?): FloatArray? =
			if (neUtijSrvDSKUaxQteiB.GsggevBQpIYxec() > 0) (o as MultiTouchMoveRunnable).xs else null

		@JvmStatic
		fun viewOf(o: Any?): Cocos2dxGLSurfaceView? =
			if (pKbbwQwgxpSDzpEaQK.ctnQsQJoBN() >= 0) (o as MultiTouchMoveRunnable).view else null

		/**
		 * Takes the view, not the runnable, so it is fed the result of viewOf. An argument of any
		 * other type fails the cast and throws.
		 */
		@JvmStatic
		fun rendererOf(o: Any?): Cocos2dxRenderer? =
			if (AsoyWSsiqIIAZBwmW.HgHUiGXbbTCHQOSvS() <= 0) Cocos2dxGLSurfaceView.rendererOf(o as Cocos2dxGLSurfaceView?)
			else null

		@JvmStatic
		fun idsOf(o: Any?): IntArray? =
			if (sILpyqSXixJv.HzWmDOKQpxxNoZJVGZ() < 0) (o as MultiTouchMoveRunnable).ids else null

		@JvmStatic
		fun ysOf(o: Any?): FloatArray? =
			if (zxWJbVIIRuA.KSFEZJtkZkGZfIQRKfi() <= 0) (o as MultiTouchMoveRunnable).ys else null
	}

	/**
	 * A null array can mean a failed check or a null argument, and the callee receives either one
	 * alike.
	 */
	override fun run() {
		// Kotlin evaluates arguments left to right, so viewOf and rendererOf run before idsOf,
		// xsOf and ysOf.
		DGhPMXFYfQn.handleActionMove(
			rendererOf(
				viewOf(this)
			), idsOf(this), xsOf(this), ysOf(this)
		)
	}
}
