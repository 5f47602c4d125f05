/*
 * Stand-in for the device's EGL (android-all's EGLImpl is JNI only): placed before android-all on
 * the test class path, it lets the game view be built under Robolectric. It offers one config, so
 * libGDX finds OpenGL ES 2.0; every other call does nothing and reports success.
 */
package com.google.android.gles_jni;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;

/**
 * Every method returns a fixed result whatever its arguments, and the class keeps no state.
 */
public class EGLImpl implements EGL10 {

	/**
	 * Sets count[0] to 1 but leaves configs unfilled, unlike real EGL, which stores the matching
	 * configs there.
	 */
	public boolean eglChooseConfig(EGLDisplay display, int[] attribs, EGLConfig[] configs, int size, int[] count) {
		count[0] = 1;
		return true;
	}

	public boolean eglCopyBuffers(EGLDisplay display, EGLSurface surface, Object pixmap) {
		return true;
	}

	public EGLContext eglCreateContext(EGLDisplay display, EGLConfig config, EGLContext share, int[] attribs) {
		return new EGLContextImpl(1);
	}

	public EGLSurface eglCreatePbufferSurface(EGLDisplay display, EGLConfig config, int[] attribs) {
		return new EGLSurfaceImpl(1);
	}

	public EGLSurface eglCreatePixmapSurface(EGLDisplay display, EGLConfig config, Object pixmap, int[] attribs) {
		return new EGLSurfaceImpl(1);
	}

	public EGLSurface eglCreateWindowSurface(EGLDisplay display, EGLConfig config, Object window, int[] attribs) {
		return new EGLSurfaceImpl(1);
	}

	public boolean eglDestroyContext(EGLDisplay display, EGLContext context) {
		return true;
	}

	public boolean eglDestroySurface(EGLDisplay display, EGLSurface surface) {
		return true;
	}

	/**
	 * Fails without writing value, where real EGL would store the attribute's value.
	 */
	public boolean eglGetConfigAttrib(EGLDisplay display, EGLConfig config, int attribute, int[] value) {
		return false;
	}

	public boolean eglGetConfigs(EGLDisplay display, EGLConfig[] configs, int size, int[] count) {
		count[0] = 1;
		return true;
	}

	public EGLContext eglGetCurrentContext() {
		return new EGLContextImpl(1);
	}

	public EGLDisplay eglGetCurrentDisplay() {
		return new EGLDisplayImpl(1);
	}

	public EGLSurface eglGetCurrentSurface(int readdraw) {
		return new EGLSurfaceImpl(1);
	}

	public EGLDisplay eglGetDisplay(Object nativeDisplay) {
		return new EGLDisplayImpl(1);
	}

	public int eglGetError() {
		return EGL_SUCCESS;
	}

	public boolean eglInitialize(EGLDisplay display, int[] version) {
		return true;
	}

	public boolean eglMakeCurrent(EGLDisplay display, EGLSurface draw, EGLSurface read, EGLContext context) {
		return true;
	}

	public boolean eglQueryContext(EGLDisplay display, EGLContext context, int attribute, int[] value) {
		return false;
	}

	public String eglQueryString(EGLDisplay display, int name) {
		return "";
	}

	public boolean eglQuerySurface(EGLDisplay display, EGLSurface surface, int attribute, int[] value) {
		return false;
	}

	public boolean eglReleaseThread() {
		return true;
	}

	public boolean eglSwapBuffers(EGLDisplay display, EGLSurface surface) {
		return true;
	}

	public boolean eglTerminate(EGLDisplay display) {
		return true;
	}

	public boolean eglWaitGL() {
		return true;
	}

	public boolean eglWaitNative(int engine, Object bindTarget) {
		return true;
	}
}
