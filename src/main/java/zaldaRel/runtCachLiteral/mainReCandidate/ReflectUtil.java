/*
 * Wraps reflection so callers get a value or null instead of checked exceptions. invokeMethod
 * calls a public method by name, and getStaticField reads a static field. Each failure is logged
 * with Log.e and returned as null, so a null result looks the same as a member that really yields
 * null.
 */
package zaldaRel.runtCachLiteral.mainReCandidate;

import android.util.Log;

import com.seltenix.template.StringCipher;

import java.lang.reflect.InvocationTargetException;

public class ReflectUtil {
    /**
     * getMethod finds only public methods, inherited ones included. The cast to T is unchecked, so
     * a wrong type fails later at the caller.
     */
    public static <T> T invokeMethod(Object obj, String methodName, Class<?>[] parameterTypes, Object[] args) {
        Class<?> csl = obj.getClass();
        try {
            return (T) csl.getMethod(methodName, parameterTypes).invoke(obj, args);
        } catch (NoSuchMethodException e) {
            Log.e(StringCipher.decrypt(""), StringCipher.decrypt("") + methodName + StringCipher.decrypt("") + csl.getName());
            return null;
        } catch (IllegalAccessException e2) {
            Log.e(StringCipher.decrypt(""), methodName + StringCipher.decrypt(""));
            return null;
        } catch (IllegalArgumentException e3) {
            Log.e(StringCipher.decrypt(""), StringCipher.decrypt("") + methodName);
            return null;
        } catch (InvocationTargetException e4) {
            Log.e(StringCipher.decrypt(""), StringCipher.decrypt("") + methodName);
            return null;
        }
    }

    public static <T> T getStaticField(Class<?> cls, String fieldName) {
        try {
            // getDeclaredField searches only fields declared on cls itself, not its superclasses.
            // get(null) needs a static field. The final catch turns any other exception into null.
            return (T) cls.getDeclaredField(fieldName).get(null);
        } catch (NoSuchFieldException e) {
            Log.e(StringCipher.decrypt(""), StringCipher.decrypt("") + fieldName + StringCipher.decrypt("") + cls.getName());
            return null;
        } catch (IllegalAccessException e2) {
            Log.e(StringCipher.decrypt(""), fieldName + StringCipher.decrypt(""));
            return null;
        } catch (IllegalArgumentException e3) {
            Log.e(StringCipher.decrypt(""), StringCipher.decrypt("") + fieldName);
            return null;
        } catch (Exception e4) {
            Log.e(StringCipher.decrypt(""), StringCipher.decrypt("") + fieldName);
            return null;
        }
    }
}
