/*
 * Stand-in for the device's GPU (Robolectric has none, and its GLES20 answers 0 to libGDX's status
 * queries): a GL20 and a GL10 made as proxies. They hand out fresh ids, report compiled shaders,
 * linked programs and OpenGL ES 2.0, and draw nothing.
 */
package com.ar.VelriNix;

import com.badlogic.gdx.graphics.GL20;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.IntBuffer;

import javax.microedition.khronos.opengles.GL10;

public final class GLSimulado implements InvocationHandler {

	private int siguienteId = 1;

	public static GL20 gl20() {
		return (GL20) Proxy.newProxyInstance(GL20.class.getClassLoader(), new Class<?>[] {GL20.class}, new GLSimulado());
	}

	public static GL10 gl10() {
		return (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class<?>[] {GL10.class}, new GLSimulado());
	}

	@Override
	public Object invoke(Object proxy, Method metodo, Object[] args) {
		String nombre = metodo.getName();
		Class<?> tipo = metodo.getReturnType();
		if (nombre.equals("glGetShaderiv") || nombre.equals("glGetProgramiv")) {
			int consulta = (Integer) args[1];
			if (consulta == GL20.GL_COMPILE_STATUS || consulta == GL20.GL_LINK_STATUS) {
				((IntBuffer) args[2]).put(0, 1);
			}
			return null;
		}
		if ((nombre.startsWith("glCreate") || nombre.startsWith("glGen")) && tipo == int.class) {
			return siguienteId++;
		}
		if (tipo == String.class) {
			return nombre.equals("glGetString") ? "OpenGL ES 2.0" : "";
		}
		if (nombre.equals("equals")) {
			return proxy == args[0];
		}
		if (tipo == boolean.class) {
			return false;
		}
		if (tipo == int.class) {
			return nombre.equals("hashCode") ? System.identityHashCode(proxy) : 0;
		}
		return tipo == float.class ? 0f : null;
	}
}
