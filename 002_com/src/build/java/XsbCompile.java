import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.apache.xmlbeans.impl.schema.SchemaTypeLoaderImpl;
import org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl;
import org.apache.xmlbeans.impl.tool.SchemaCompiler;

/**
 * Build step of 002_com: compiles the schemas under src/main/resources/schema/src/<system>/ into the type system
 * named <system> (resources at schema/system/<system>/), then lists every resolveHandle string of
 * the given source trees that has no compiled .xsb. Runs as a single-file program:
 * java -cp xmlbeans-2.6.0.jar XsbCompile xsdDir outDir srcGenDir sourceDir...
 */
public class XsbCompile {
    public static void main(String[] args) throws Exception {
        File xsdRoot = new File(args[0]);
        File out = new File(args[1]);
        File srcGen = new File(args[2]);
        // Resources go to schema/system/<name>/ instead of schema<package>/system/<name>/. The
        // loader keeps its own lookup path, so it is initialized before the change.
        SchemaTypeLoaderImpl.METADATA_PACKAGE_LOAD = SchemaTypeSystemImpl.METADATA_PACKAGE_GEN;
        SchemaTypeSystemImpl.METADATA_PACKAGE_GEN = "";
        // Each subdirectory is one type system. listFiles yields null if xsdRoot is not a
        // directory, and the sort fixes the compile order.
        File[] systems = xsdRoot.listFiles(File::isDirectory);
        java.util.Arrays.sort(systems);
        for (File sys : systems) {
            List<File> xsds = new ArrayList<>();
            List<File> configs = new ArrayList<>();
            for (File f : sys.listFiles()) {
                if (f.getName().endsWith(".xsd")) xsds.add(f);
                if (f.getName().endsWith(".xsdconfig")) configs.add(f);
            }
            // Output of an earlier build is removed first: the two systems are compiled apart.
            delete(new File(out, "schema/system/" + sys.getName()));
            SchemaCompiler.Parameters p = new SchemaCompiler.Parameters();
            p.setName(sys.getName());
            p.setXsdFiles(xsds.toArray(new File[0]));
            // An empty class path links the schemas to the built-in types only, so that the
            // library's own copy of the xml: namespace does not hide the one given here.
            File emptyPath = new File(srcGen, "classpath");
            emptyPath.mkdirs();
            p.setClasspath(new File[] { emptyPath });
            p.setConfigFiles(configs.toArray(new File[0]));
            p.setSrcDir(new File(srcGen, sys.getName()));
            p.setClassesDir(out);
            p.setNojavac(true);
            // Unique particle attribution checks, particle restriction checks and annotation
            // processing are switched off, and remote imports are never downloaded.
            p.setNoUpa(true);
            p.setNoPvr(true);
            p.setNoAnn(true);
            p.setDownload(false);
            p.setQuiet(true);
            p.setVerbose(false);
            List<Object> errors = new ArrayList<>();
            // Compiler messages collect here and are printed only when compilation fails.
            p.setErrorListener(errors);
            if (!SchemaCompiler.compile(p)) {
                for (Object e : errors) System.err.println(e);
                throw new IllegalStateException("schema compilation failed for " + sys.getName());
            }
        }
        // The check: every handle named in the sources must have its .xsb.
        Pattern handle = Pattern.compile("resolveHandle\\s*\\(\\s*\"([a-z0-9]+)\"");
        // The first holder name in a file picks its system; files naming no holder are skipped.
        Pattern holder = Pattern.compile("schema\\.system\\.(s[0-9A-F]+)\\.TypeSystemHolder");
        // Sorted by system/handle so the report is stable; a handle missing in several files keeps
        // the last file seen.
        Map<String, String> missing = new TreeMap<>();
        int count = 0;
        // Arguments from index 3 on are source roots.
        for (int i = 3; i < args.length; i++) {
            try (Stream<Path> files = Files.walk(new File(args[i]).toPath())) {
                for (Path f : (Iterable<Path>) files.filter(x -> x.toString().endsWith(".java"))::iterator) {
                    String s = new String(Files.readAllBytes(f), "UTF-8");
                    Matcher hm = holder.matcher(s);
                    if (!hm.find()) continue;
                    String sys = hm.group(1);
                    Matcher m = handle.matcher(s);
                    while (m.find()) {
                        count++;
                        // E.g.
                        // out/schema/system/sE0A13AA4771F39559B30A7D6A173F991/metadata80a6type.xsb.
                        File xsb = new File(out, "schema/system/" + sys + "/" + m.group(1) + ".xsb");
                        if (!xsb.isFile()) missing.put(sys + "/" + m.group(1), f.toString());
                    }
                }
            }
        }
        for (Map.Entry<String, String> e : missing.entrySet())
            System.out.println("UNRESOLVED HANDLE " + e.getKey() + " in " + e.getValue());
        System.out.println("handles checked: " + count + ", unresolved: " + missing.size());
        // A nonzero exit fails the build when any handle is unresolved.
        if (!missing.isEmpty()) System.exit(1);
    }

    /**
     * Removes a tree depth first. A missing path is a no-op, and failed deletions are ignored.
     */
    private static void delete(File f) {
        File[] children = f.listFiles();
        if (children != null) for (File c : children) delete(c);
        f.delete();
    }
}
