/*
 * Finds every compiled class named ...Binding under a databinding directory of target/classes and
 * keeps those that implement ViewBinding. For each one it calls the static inflate and then bind
 * on the inflated root, both through reflection. Failures are collected instead of thrown, so one
 * run reports every broken binding. The test also demands more than 280 bindings, so an empty or
 * wrong class directory cannot pass.
 */
package neo.android.ctscroge.tjb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every ViewBinding class in the build inflates its layout and binds it again: a missing view or layout fails. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesAndBinds() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        List<String> failed = new ArrayList<>();
        int count = 0;
        for (String name : bindingClassNames()) {
            // Class.forName also initialises the class, and a lookup failure here is not caught,
            // so it ends the whole test.
            Class<?> type = Class.forName(name);
            if (!ViewBinding.class.isAssignableFrom(type)) {
                continue;
            }
            count++;
            try {
                // inflate is static, which is why the receiver is null; the arguments are the
                // inflater, no parent and no attaching to a parent.
                ViewBinding inflated = (ViewBinding) type
                        .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                        .invoke(null, inflater, null, false);
                View root = inflated.getRoot();
                ViewBinding bound = (ViewBinding) type.getMethod("bind", View.class).invoke(null, root);
                assertEquals(root, bound.getRoot());
            } catch (ReflectiveOperationException | RuntimeException e) {
                // Reflection wraps exceptions thrown inside inflate or bind in
                // InvocationTargetException, so its cause is what gets recorded.
                Throwable cause = e.getCause() != null ? e.getCause() : e;
                failed.add(name + ": " + cause);
            }
        }
        assertTrue("no binding classes found", count > 280);
        assertEquals(String.join("\n", failed), 0, failed.size());
    }

    /** Every class under a "databinding" package of the built app (target/classes). */
    private static List<String> bindingClassNames() throws Exception {
        Path classes = new File("target/classes").toPath();
        List<String> names = new ArrayList<>();
        try (Stream<Path> files = Files.walk(classes)) {
            // A path such as a/b/databinding/ItemBinding.class loses its six-character .class
            // suffix, and its slashes become dots, giving a.b.databinding.ItemBinding.
            files.map(p -> classes.relativize(p).toString())
                    .filter(p -> p.contains("/databinding/") && p.endsWith("Binding.class"))
                    .forEach(p -> names.add(p.substring(0, p.length() - 6).replace('/', '.')));
        }
        return names;
    }
}
