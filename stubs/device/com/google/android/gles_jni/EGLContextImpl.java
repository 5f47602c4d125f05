/*
 * Stand-in for the device's EGL context (android-all's builds a JNI-only GLImpl): a plain context
 * with no GL behind it, so EGL10's constants can be made under Robolectric.
 */
package com.google.android.gles_jni;

import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.opengles.GL;

public class EGLContextImpl extends EGLContext {

	long mEGLContext;

	public EGLContextImpl(long ctx) {
		mEGLContext = ctx;
	}

	@Override
	public GL getGL() {
		return null;
	}
}
