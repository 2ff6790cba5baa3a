package evsaNor.encapsulationCli.nestStSemantics.m6uim;

import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import evsaNor.sliderSignal.resources3.StringCipher;

import org.json.JSONObject;

public class JsonSerializer {

	public static String toJson(Object object) {
		JSONObject json = new JSONObject();
		String jsonStr = "";
		try {
			jsonStr = json.toString();
			String[] fieldNames = getFieldNames(object);
			for (int i = 0; i < fieldNames.length; i++) {
				String value = (String)getFieldValue(fieldNames[i], object);
				if(!TextUtils.isEmpty(value))
					json.put(fieldNames[i], value);
			}
			jsonStr = json.toString();
		} catch (Exception e) {
			e.printStackTrace();
		}
		Log.e(StringCipher.decryptAlt(""),jsonStr);
		return jsonStr;
	}

	private static String[] getFieldNames(Object o) {
		try {
			Field[] fields = o.getClass().getDeclaredFields();
			String[] fieldNames = new String[fields.length];
			for (int i = 0; i < fields.length; i++) {
				fieldNames[i] = fields[i].getName();
			}
			return fieldNames;
		} catch (SecurityException e) {
			e.printStackTrace();
			System.out.println(e.toString());
		}
		return null;
	}

	private static Object getFieldValue(String fieldName, Object o) {
		Object value = null;
		try {
			String firstLetter = fieldName.substring(0, 1).toUpperCase();
			String getter = StringCipher.decryptAlt("")
					+ firstLetter + fieldName.substring(1);
			Method method = o.getClass().getMethod(getter, new Class[] {});
			value = method.invoke(o, new Object[] {});
		} catch (Exception e) {
			System.out.println(StringCipher.decryptAlt(""));
		}
		return value;
	}
}
