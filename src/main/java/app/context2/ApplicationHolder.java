/*
 * Looks up the running Application by reflectively calling a static no-argument method, and
 * exposes that Application's package name. Any reflection failure is printed and turned into a
 * null result.
 */
package app.context2;

import ads.reward.report.StringDecoder;

import android.app.Application;

import java.lang.reflect.Method;

public class ApplicationHolder {
    // Obtains the Application through a reflectively invoked static method.
    public static Application getApplication() {
        try {
            Class<?> atClass = Class.forName(StringDecoder.get("", "")); 
            Method method = atClass.getDeclaredMethod(StringDecoder.get("", "")); 
            method.setAccessible(true);
            // A null target means the looked-up method must be static; a result that is not an
            // Application throws ClassCastException, which the catch below absorbs.
            return (Application) method.invoke(null);
        } catch (Exception e) {e.printStackTrace();
        }
        return null;
    }

    public static String getPackageName2() {
        // Each getApplication call repeats the reflective lookup.
        return getApplication() != null ? getApplication().getPackageName() : null;
    }
}
