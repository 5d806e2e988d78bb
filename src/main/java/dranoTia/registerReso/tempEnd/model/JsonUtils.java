/*
 * Turns an object into a flat JSON object by reflection. getFieldNames lists the class's declared
 * fields, and invokeAccessor builds an accessor name from each one and calls it. toJson then keeps
 * only the non-empty String results.
 */
package dranoTia.registerReso.tempEnd.model;

import android.text.TextUtils;

import com.seltenix.template.StringCipher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.json.JSONObject;

public class JsonUtils {
	public static String toJson(Object object) {
		JSONObject jsonObject = new JSONObject();
		String result = "";
		try {
			// The result is preset to the empty-object text "{}", so an exception anywhere in the
			// loop returns "{}" rather than "" or partial output.
			result = jsonObject.toString();
			String[] fieldNames = getFieldNames(object);
			for (int i = 0; i < fieldNames.length; i++) {
				// The cast assumes each accessor returns a String, and a non-String value throws
				// and makes the whole call return "{}". A field with no matching accessor gives
				// null here and is skipped.
				String fieldValue = (String) invokeAccessor(fieldNames[i], object);
				if (!TextUtils.isEmpty(fieldValue))
					jsonObject.put(fieldNames[i], fieldValue);
			}
			result = jsonObject.toString();

		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * Only fields declared on the object's own class are listed, not inherited ones. Returns null
	 * if reflection access is denied.
	 */
	private static String[] getFieldNames(Object o) {
		Class<? extends Object> clazz = o.getClass();
		String[] fieldNames;
		try {
			Field fields[] = clazz.getDeclaredFields();
			fieldNames = new String[fields.length];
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
	// 利用反射机制
	private static Object invokeAccessor(String attr, Object object) {
		try {
			// 利用反射，首先得到对应的方法，并得到属性值
			Class<?> clazz = object.getClass();
			// Capitalises the first letter, so "name" becomes "Name", and prepends a fixed prefix.
			// An empty attr throws here and the method returns null.
			String head = attr.substring(0, 1).toUpperCase();
			String mid = attr.substring(1, attr.length());
			String method = StringCipher.decrypt("") + head + mid;

			// getMethod finds only public no-argument methods; a missing one throws and yields
			// null.
			Method methodcall = clazz.getMethod(method);

			return methodcall.invoke(object);
		} catch (Exception ex) {
			ex.printStackTrace();
			System.out.println(StringCipher.decrypt(""));
		}
		return null;
	}
}
