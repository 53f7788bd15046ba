/*
 * Delivers a touch move to the renderer through the same handleActionMove target that the
 * multi-touch move runnable uses. The constructor keeps a view and three nullable arrays. When run
 * executes, it reads each back through a static accessor and makes one call. The view accessor
 * feeds rendererOf directly, and each array is read again on every run and passed on as the same
 * object it was constructed with.
 */
package org.cocos2dx.lib

import androidx.activity.YvHvqawzwZ
import androidx.core.text.util.IsrsmEOVbyykNiEaUVT
import androidx.lifecycle.livedata.rJDEFTpfwwxmBR
import androidx.lifecycle.viewmodel.dHFZGxTyAYVc
import androidx.slidingpanelayout.widget.eToVplAUasfwDyM
import androidx.swiperefreshlayout.DGhPMXFYfQn

/**
 * Runnable that holds a view and parallel id and coordinate arrays. The arrays are passed on as
 * held, with no length check here.
 */
class SingleTouchMoveRunnable(
	private val view: Cocos2dxGLSurfaceView,
	private val idsMove: IntArray?,
	private val xsMove: FloatArray?,
	private val ysMove: FloatArray?
) : Runnable {

	// Guarded accessors: each yields null when its check fails.
	companion object {
		/**
		 * Receives a view, not this runnable. A null view passes the nullable cast and goes on to
		 * the view class's lookup, while any other type throws.
		 */
		@JvmStatic
		fun rendererOf(o: Any?): Cocos2dxRenderer? =
			if (dHFZGxTyAYVc.eaAEMANqSgOeTit() < 0) Cocos2dxGLSurfaceView.rendererOf(o as Cocos2dxGLSurfaceView?)
			else null

		/**
		 * A null result can mean a failed check or a null array given to the constructor.
		 */
		@JvmStatic
		fun idsMoveOf(o: Any?): IntArray? =
			if (IsrsmEOVbyykNiEaUVT.uJvtuNgcyWTBx() >= 0) (o as SingleTouchMoveRunnable).idsMove else null

		@JvmStatic
		fun viewOf(o: Any?): Cocos2dxGLSurfaceView? =
			if (eToVplAUasfwDyM.dwrmdVLhlBLM() <= 0) (o as SingleTouchMoveRunnable).view else null

		@JvmStatic
		fun xsMoveOf(o: Any?): FloatArray? =
			if (rJDEFTpfwwxmBR.KYqCpenrvPobNMnFRC() >= 0) (o as SingleTouchMoveRunnable).xsMove else null

		@JvmStatic
		fun ysMoveOf(o: Any?): FloatArray? =
			if (YvHvqawzwZ.RgXrXosCSQkMBPcU() < 0) (o as SingleTouchMoveRunnable).ysMove else null
	}

	/**
	 * The renderer is resolved first. Then come the ids, xs and ys, in that order.
	 */
	override fun run() {
		DGhPMXFYfQn.handleActionMove(
			rendererOf(viewOf(this)),
			idsMoveOf(this),
			xsMoveOf(this),
			ysMoveOf(this)
		)
	}
}
