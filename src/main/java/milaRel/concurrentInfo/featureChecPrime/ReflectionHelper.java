/*
 * Wraps two reflective operations, reading a static field and calling a public method, and turns
 * each caught failure into a log entry and a null result instead of an exception.
 */
package milaRel.concurrentInfo.featureChecPrime;

import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import evsaNor.sliderSignal.resources3.StringCipher;

/**
 * 封装反射的一些基本操作
 */
public class ReflectionHelper {

	/**
	 * 获取类的静态成员变量
	 * 
	 * @param clazz 目标类
	 * @param id 成员变量名
	 * @return 成员变量的值, 失败时返回null
	 */
	public static <T> T getStaticField(Class clazz, String id) {
		Field field = null;
		Object result = null;
		try {
			// getDeclaredField sees only fields declared on clazz itself, not inherited ones, and
			// the field is not made accessible, so a private field ends in IllegalAccessException.
			field = clazz.getDeclaredField(id);
			// The null receiver works only for static fields; an instance field throws
			// NullPointerException here, which the last catch branch handles.
			result = field.get(null);
			return (T) result;
		} catch (NoSuchFieldException e) {
			Log.e(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + id
					+ StringCipher.decryptAlt("")
					+ clazz.getName());
		} catch (IllegalAccessException e) {
			Log.e(StringCipher.decryptAlt(""), id + StringCipher.decryptAlt(""));
		} catch (IllegalArgumentException e) {
			Log.e(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + id);
		} catch (Exception e) {
			Log.e(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + id);
		}
		return null;
	}

	/**
	 * 调用对象的公有实例方法
	 * 
	 * @param obj 目标对象
	 * @param methodName 方法名
	 * @param paramsTyp 参数类型
	 * @param params 参数
	 * @return 方法的返回值, 失败时返回null
	 */
	public static <T> T invokeMethod(Object obj, String methodName,
			Class[] paramsTyp, Object params[]) {
		// A null obj throws here, outside the try, so that NullPointerException reaches the
		// caller.
		Class<?> clazz = obj.getClass();
		Method method = null;
		Object result = null;
		try {
			// getMethod finds only public methods, inherited ones included, and paramsTyp must
			// match exactly, e.g. int.class rather than Integer.class.
			method = clazz.getMethod(methodName, paramsTyp);
			// An exception thrown by the called method arrives wrapped in
			// InvocationTargetException; a void method also yields null, the same as a failure.
			result = method.invoke(obj, params);
			return (T) result;
		} catch (NoSuchMethodException e) {
			Log.e(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + methodName
					+ StringCipher.decryptAlt("")
					+ clazz.getName());
		} catch (IllegalAccessException e) {
			Log.e(StringCipher.decryptAlt(""), methodName
					+ StringCipher.decryptAlt(""));
		} catch (IllegalArgumentException e) {
			Log.e(StringCipher.decryptAlt(""), StringCipher.decryptAlt("")
					+ methodName);
		} catch (InvocationTargetException e) {
			Log.e(StringCipher.decryptAlt(""), StringCipher.decryptAlt("")
					+ methodName);
		}
		return null;
	}
}
