/*
 * Scans the compiled classes directory for generated XmlObject interfaces and checks that each
 * one's static type handle names the interface itself. For concrete complex types it also checks
 * that the context type loader builds an instance of that interface. Failures are gathered into
 * one list, so a single run reports all of them.
 */
package xmlbindings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlObject;

/**
 * Every generated interface of 002 and 007 resolves its handle in the compiled type systems to a
 * type that names this interface, and a new instance of that type is built by the matching Impl.
 */
public class TypeSystemsTest {

    @Test
    public void everyTypeResolvesToItsOwnClasses() throws Exception {
        File root = new File("target/classes");
        List<String> bad = new ArrayList<String>();
        int count = 0;
        for (String name : classNames(root, "")) {
            Class<?> c = Class.forName(name);
            // Only XmlObject interfaces that declare their own static type field are checked,
            // because getDeclaredField ignores inherited fields.
            if (!c.isInterface() || !XmlObject.class.isAssignableFrom(c)) continue;
            Field f;
            try {
                f = c.getDeclaredField("type");
            } catch (NoSuchFieldException e) {
                continue;
            }
            SchemaType t = (SchemaType) f.get(null);
            count++;
            if (t == null || !c.getName().equals(t.getFullJavaName())) {
                bad.add(name + " -> " + (t == null ? null : t.getFullJavaName()));
                continue;
            }
            if (!t.isSimpleType() && !t.isNoType() && !t.isAbstract()) {
                XmlObject o = XmlBeans.getContextTypeLoader().newInstance(t, null);
                if (!c.isInstance(o)) bad.add(name + " built as " + o.getClass().getName());
            }
        }
        // The lower bound guards against a scan that finds too few classes, such as one run from
        // the wrong working directory, passing with nothing checked.
        assertTrue("types checked: " + count, count > 900);
        assertEquals(new ArrayList<String>(), bad);
    }

    private static List<String> classNames(File dir, String pkg) {
        List<String> out = new ArrayList<String>();
        File[] files = dir.listFiles();
        // listFiles returns null when the path is not a readable directory, so this assertion
        // stops the test instead of letting it scan nothing.
        assertNotNull(dir.getAbsolutePath(), files);
        // Directories extend the package prefix with a dot. Classes under a top-level schema
        // package are skipped, and the six-character .class suffix is cut off, so a/B.class
        // becomes a.B.
        for (File f : files) {
            if (f.isDirectory()) out.addAll(classNames(f, pkg + f.getName() + "."));
            else if (f.getName().endsWith(".class") && !pkg.startsWith("schema.")) out.add(pkg + f.getName().substring(0, f.getName().length() - 6));
        }
        return out;
    }
}
