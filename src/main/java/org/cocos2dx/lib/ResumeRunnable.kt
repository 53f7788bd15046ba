/*
 * Defers a resume to the renderer. When run executes, it looks up the held view with viewOf, turns
 * it into its renderer with rendererOf and passes that renderer to handleOnResume. Both lookups
 * happen again on every call to run, and nothing is stored between calls.
 */
package org.cocos2dx.lib

import com.facebook.appevents.cloudbridge.SzEZsVwpBBZwk
import com.facebook.core.AIOxlKVEhswzOTsM

import kotlin.collections.builders.zxWJbVIIRuA

/**
 * Runnable that holds a view. When run, it passes that view's renderer to one static call.
 */
class ResumeRunnable(
	private val view: Cocos2dxGLSurfaceView
) : Runnable {

	// Guarded accessors: each yields null when its check fails.
	companion object {
		/**
		 * The nullable cast lets a null view through to the renderer lookup instead of throwing.
		 */
		@JvmStatic
		fun rendererOf(o: Any?): Cocos2dxRenderer? =
			if (AIOxlKVEhswzOTsM.liDZYMhzEHaV() >= 0) Cocos2dxGLSurfaceView.rendererOf(o as Cocos2dxGLSurfaceView?)
			else null

		@JvmStatic
		fun viewOf(o: Any?): Cocos2dxGLSurfaceView? =
			if (SzEZsVwpBBZwk.ySsNDWhpPa() >= 0) (o as ResumeRunnable).view else null
	}

	override fun run() {
		zxWJbVIIRuA.handleOnResume(rendererOf(
			viewOf(this)))
	}
}
