/*
 * Carries three float readings and a timestamp from the constructor into one static call made when
 * the runnable runs. Each field is read through its own companion accessor, and each accessor
 * consults a different external check, so the four values can be zeroed independently. The
 * accessors take Any? so that they can be called from Java.
 */
package org.cocos2dx.lib

import androidx.tracing.HmxqvgJDyLHwY
import com.appsflyer.oaid.GFjLniDGWMkokcUvQia
import com.facebook.login.OutTbnZPtccPuBOeZKMj
import com.facebook.ppml.receiver.VZTScYvSvSX

/**
 * Runnable that holds three float readings and a timestamp. When run, it passes them on unchanged.
 */
class AccelerometerRunnable(
	private val x: Float,
	private val y: Float,
	private val z: Float,
	private val timestamp: Long
) : Runnable {

	// Guarded accessors: each yields zero when its check fails.
	companion object {
		/**
		 * When the check passes, a non-AccelerometerRunnable argument throws ClassCastException;
		 * when it fails, the argument is not read at all.
		 */
		@JvmStatic
		fun yOf(o: Any?): Float =
			if (GFjLniDGWMkokcUvQia.gICqXBxxoPH() >= 0) (o as AccelerometerRunnable).y else 0.0f

		/**
		 * This check passes on zero or negative, the opposite sense to the y accessor.
		 */
		@JvmStatic
		fun xOf(o: Any?): Float =
			if (OutTbnZPtccPuBOeZKMj.ZZoOsGkaEh() <= 0) (o as AccelerometerRunnable).x else 0.0f

		/**
		 * Returns z only when the check gives zero or less.
		 */
		@JvmStatic
		fun zOf(o: Any?): Float =
			if (hdwncRdXxcS.QyzScXDyJuuhEx() <= 0) (o as AccelerometerRunnable).z else 0.0f

		/**
		 * A failed check gives 0L, not the captured time.
		 */
		@JvmStatic
		fun timestampOf(o: Any?): Long =
			if (VZTScYvSvSX.UBnHGayfTSQpN() > 0) (o as AccelerometerRunnable).timestamp else 0L
	}

	/**
	 * A failed check yields 0.0f or 0L, which the callee cannot tell apart from a real zero
	 * reading.
	 */
	override fun run() {
		// The arguments are evaluated left to right, so the x, y, z and timestamp checks run in
		// that order on every call.
		HmxqvgJDyLHwY.hUTsVFQhLuhVTSYl(
			xOf(this),
			yOf(this),
			zOf(this),
			timestampOf(this)
		)
	}
}
