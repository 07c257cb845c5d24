/*
 * Prepares the Android sources, classes and linked resources that the JVM compile and Robolectric
 * need, all in one fixed order from main. main sets the shared static target first, and every
 * other path is relative to the working directory, so the tool must run from the project root.
 * Each AAR is unpacked once, its resources are compiled once into a cached flat zip, and its R.txt
 * is grouped under its manifest package. Pass 1 of aapt2 link emits ids, and those also found in
 * the committed R.java files (read by Committed) are pinned for pass 2. check compares pass 2's
 * R.txt (read by RTxt) with the committed ids, and only after that are the library R classes and
 * the test config written.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * The Android part of the Maven build (run by exec-maven-plugin in generate-sources):
 * copies src/main/java and stubs/ into target/build-src (beside the generated R classes),
 * unpacks the resolved AARs' classes into target/classes, links all resources with Debian's aapt2
 * against framework-res.apk giving every resource of the committed R.java files its committed id
 * (checked afterwards), writes the libraries' R classes and Robolectric's test_config.properties.
 *
 * Args: targetDir frameworkResApk
 */
public class AndroidBuild {
    /**
     * This package is Robolectric's android_custom_package, and it is skipped when library R
     * classes are generated because its R.java is committed.
     */
    static final String APP_PACKAGE = "com.example.baseproject";
    static final List<String> COMMITTED_R = List.of(
            "src/main/java/com/example/baseproject/R.java", "src/main/java/androidx/recyclerview/R.java");
    static Path target;

    public static void main(String[] args) throws Exception {
        target = Paths.get(args[0]).toAbsolutePath();
        String framework = args[1];

        Path buildSrc = target.resolve("build-src");
        // Stubs are copied after src/main/java with overwriting, so a stub at the same relative
        // path replaces that source file in build-src.
        int copied = copySources(Paths.get("src/main/java"), buildSrc) + copySources(Paths.get("stubs"), buildSrc);
        System.out.println("[android-build] sources: " + copied + " copied");

        List<Path> aars = new ArrayList<>();
        // aars.txt holds one line of paths joined by the platform path separator. An empty file
        // splits to one blank entry, which is dropped, leaving no AARs.
        for (String s : Files.readString(target.resolve("aars.txt")).trim().split(File.pathSeparator))
            if (!s.isBlank()) aars.add(Paths.get(s));

        Path classes = target.resolve("classes");
        Files.createDirectories(classes);
        Path flat = target.resolve("res-flat");
        Files.createDirectories(flat);
        List<Path> libFlats = new ArrayList<>();
        Map<String, List<Path>> libRTxt = new LinkedHashMap<>();
        for (Path aar : aars) {
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path dir = target.resolve("aars").resolve(name);
            // The .done marker is written only after unzip finishes, so a folder left by an
            // interrupted unpack is deleted and redone, while a finished one is reused.
            if (!Files.exists(dir.resolve(".done"))) {
                deleteTree(dir);
                unzip(aar, dir);
                Files.writeString(dir.resolve(".done"), "");
            }
            // The classes of all AARs and their libs jars share one tree, so a class found in two
            // of them ends up as the copy unpacked last.
            if (Files.exists(dir.resolve("classes.jar"))) unzipClasses(dir.resolve("classes.jar"), classes);
            if (Files.isDirectory(dir.resolve("libs")))
                try (Stream<Path> libs = Files.list(dir.resolve("libs"))) {
                    for (Path jar : libs.filter(p -> p.toString().endsWith(".jar")).collect(Collectors.toList()))
                        unzipClasses(jar, classes);
                }
            Path zip = flat.resolve(name + ".zip");
            Path res = dir.resolve("res-fixed");
            // An existing zip means the library is already compiled, so library resources compile
            // once per target. If every res folder is skipped as v30 or newer, res-fixed is never
            // created and nothing is compiled.
            if (Files.isDirectory(dir.resolve("res")) && !Files.exists(zip)) {
                deleteTree(res);
                copyLibraryRes(dir.resolve("res"), res);
                if (Files.isDirectory(res)) run("aapt2", "compile", "--dir", res.toString(), "-o", zip.toString());
            }
            if (Files.exists(zip)) libFlats.add(zip);
            String pkg = manifestPackage(dir.resolve("AndroidManifest.xml"));
            // AARs that share a manifest package pool their R.txt files into one R class, and an
            // AAR with no package attribute or no R.txt gets none.
            if (pkg != null && Files.exists(dir.resolve("R.txt")))
                libRTxt.computeIfAbsent(pkg, k -> new ArrayList<>()).add(dir.resolve("R.txt"));
        }

        // Resources: the app's overlays the libraries' (later -R wins), linked twice: once to learn
        // which resources exist, then with the committed ids pinned.
        Path resOut = target.resolve("res");
        Files.createDirectories(resOut);
        Path appFlat = flat.resolve("app.zip");
        // The app zip is deleted on every run, so app resources are always recompiled. With no
        // src/main/res, no app overlay is linked.
        Files.deleteIfExists(appFlat);
        boolean appRes = Files.isDirectory(Paths.get("src/main/res"));
        if (appRes) run("aapt2", "compile", "--dir", "src/main/res", "-o", appFlat.toString());
        List<String> link = new ArrayList<>(List.of("aapt2", "link", "-I", framework, "--auto-add-overlay",
                "--manifest", Paths.get("src/main/AndroidManifest.xml").toAbsolutePath().toString(),
                "--min-sdk-version", "24", "--no-version-vectors"));
        // Libraries go in reverse list order and the app goes last. Because a later -R wins, aars
        // [a, b] give -R b -R a -R app, so a beats b and the app beats both.
        for (int i = libFlats.size() - 1; i >= 0; i--) { link.add("-R"); link.add(libFlats.get(i).toString()); }
        if (appRes) { link.add("-R"); link.add(appFlat.toString()); }

        List<String> pass1 = new ArrayList<>(link);
        pass1.addAll(List.of("--emit-ids", resOut.resolve("ids-pass1.txt").toString(),
                "-o", resOut.resolve("pass1.ap_").toString()));
        run(pass1.toArray(new String[0]));

        Committed committed = new Committed();
        for (String r : COMMITTED_R) committed.read(Paths.get(r));
        List<String> stable = new ArrayList<>();
        for (String line : Files.readAllLines(resOut.resolve("ids-pass1.txt"))) {
            // This matches emitted lines such as pkg:style/Theme.App = 0x7f100001 and gives the
            // package, type, resource name and hex id.
            Matcher m = Pattern.compile("^([^:]+):([a-z]+)/(\\S+) = 0x([0-9a-f]+)$").matcher(line.trim());
            if (!m.matches()) continue;
            // Committed keys use Java field names, so the name is converted first, and the example
            // becomes style/Theme_App.
            String key = m.group(2) + "/" + fieldName(m.group(3));
            Integer v = committed.ids.get(key);
            // Only resources that are both linked and committed are pinned, written back in
            // aapt2's name form with the committed value. All others keep the ids aapt2 picks.
            if (v != null) stable.add(m.group(1) + ":" + m.group(2) + "/" + m.group(3) + " = 0x" + Integer.toHexString(v));
        }
        Files.write(resOut.resolve("stable-ids.txt"), stable);

        List<String> pass2 = new ArrayList<>(link);
        pass2.addAll(List.of("--stable-ids", resOut.resolve("stable-ids.txt").toString(),
                "--output-text-symbols", resOut.resolve("R.txt").toString(),
                "-o", target.resolve("resources.ap_").toString()));
        if (Files.isDirectory(Paths.get("src/main/assets"))) { pass2.add("-A"); pass2.add("src/main/assets"); }
        run(pass2.toArray(new String[0]));

        RTxt finalR = new RTxt(resOut.resolve("R.txt"));
        // check throws on a differing id, so after a mismatched link neither the library R classes
        // nor the test config are written.
        check(committed, finalR, resOut.resolve("missing-resources.txt"));

        for (Map.Entry<String, List<Path>> e : libRTxt.entrySet()) {
            if (e.getKey().equals(APP_PACKAGE) || e.getKey().equals("androidx.recyclerview")) continue;
            writeLibraryR(e.getKey(), e.getValue(), finalR, buildSrc);
        }

        Path testClasses = target.resolve("test-classes/com/android/tools");
        Files.createDirectories(testClasses);
        // Robolectric reads this file from the test classpath. The manifest path is made absolute
        // so that it resolves from any working directory.
        Files.writeString(testClasses.resolve("test_config.properties"),
                "android_merged_manifest=" + Paths.get("src/main/AndroidManifest.xml").toAbsolutePath() + "\n"
                        + "android_resource_apk=" + target.resolve("resources.ap_") + "\n"
                        + "android_custom_package=" + APP_PACKAGE + "\n");
        System.out.println("[android-build] resources linked: " + target.resolve("resources.ap_"));
    }

    /**
     * This turns a resource name into its R field name, for example Theme.App-Dark into
     * Theme_App_Dark.
     */
    static String fieldName(String resName) { return resName.replace('.', '_').replace('-', '_'); }

    /**
     * Every regular file under from is copied into to at the same relative path, overwriting old
     * copies but never deleting stale ones. A missing from gives 0, and only files are counted.
     */
    static int copySources(Path from, Path to) throws IOException {
        if (!Files.isDirectory(from)) return 0;
        int n = 0;
        try (Stream<Path> files = Files.walk(from)) {
            for (Path p : files.filter(Files::isRegularFile).collect(Collectors.toList())) {
                String rel = from.relativize(p).toString().replace(File.separatorChar, '/');
                Path out = to.resolve(rel);
                Files.createDirectories(out.getParent());
                Files.copy(p, out, StandardCopyOption.REPLACE_EXISTING);
                n++;
            }
        }
        return n;
    }

    /** Library res as API 29's aapt2 can link it: no -v30+ folders, core's android:lStar made private. */
    static void copyLibraryRes(Path from, Path to) throws IOException {
        // Folder names are checked for a -vN suffix: values-v31 and layout-v30 are skipped, while
        // values-v21, values and drawable-night are kept.
        Pattern newer = Pattern.compile(".*-v(\\d+)$");
        try (Stream<Path> dirs = Files.list(from)) {
            for (Path dir : dirs.collect(Collectors.toList())) {
                Matcher m = newer.matcher(dir.getFileName().toString());
                if (m.matches() && Integer.parseInt(m.group(1)) >= 30) continue;
                // Each entry under res is treated as a folder, so a plain file there makes
                // Files.list throw.
                try (Stream<Path> files = Files.list(dir)) {
                    for (Path f : files.collect(Collectors.toList())) {
                        Path out = to.resolve(dir.getFileName().toString()).resolve(f.getFileName().toString());
                        Files.createDirectories(out.getParent());
                        // Only values folders are rewritten, and only the two exact empty
                        // spellings of the android:lStar declaration change. Other files are
                        // copied byte for byte.
                        if (dir.getFileName().toString().startsWith("values")) {
                            String text = Files.readString(f, StandardCharsets.UTF_8);
                            Files.writeString(out, text.replace("<attr name=\"android:lStar\"/>", "<attr name=\"lStar\" format=\"float\"/>")
                                    .replace("<attr name=\"android:lStar\" />", "<attr name=\"lStar\" format=\"float\"/>"));
                        } else {
                            Files.copy(f, out, StandardCopyOption.REPLACE_EXISTING);
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the first package="..." found anywhere in the text, or null when the file or the
     * attribute is absent.
     */
    static String manifestPackage(Path manifest) throws IOException {
        if (!Files.exists(manifest)) return null;
        Matcher m = Pattern.compile("package\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(manifest));
        return m.find() ? m.group(1) : null;
    }

    /** The ids and styleables of the committed R.java files (hex or decimal, refs or numbers). */
    static class Committed {
        final Map<String, Integer> ids = new LinkedHashMap<>();
        final Map<String, List<String>> arrays = new LinkedHashMap<>();
        final Map<String, Integer> indices = new LinkedHashMap<>();

        /**
         * The text is cut at every public static final class header, and each body runs to the
         * next header or to the end. Entries from several files merge into the same maps, and a
         * later file wins on a repeated key.
         */
        void read(Path file) throws IOException {
            String text = Files.readString(file);
            Matcher cls = Pattern.compile("public static final class (\\w+) \\{").matcher(text);
            List<int[]> bounds = new ArrayList<>();
            List<String> types = new ArrayList<>();
            while (cls.find()) { types.add(cls.group(1)); bounds.add(new int[]{cls.end()}); }
            for (int i = 0; i < types.size(); i++) {
                int end = i + 1 < bounds.size() ? bounds.get(i + 1)[0] : text.length();
                String body = text.substring(bounds.get(i)[0], end);
                String type = types.get(i);
                // Array items stay as source text, such as android.R.attr.textColor,
                // some.pkg.R.attr.name or a number, for check to interpret. Only arrays declared
                // without final match.
                Matcher arr = Pattern.compile("public static int\\[\\] (\\w+) = new int\\[\\] \\{([^}]*)\\}").matcher(body);
                while (arr.find()) {
                    List<String> items = new ArrayList<>();
                    for (String s : arr.group(2).split(",")) if (!s.isBlank()) items.add(s.trim());
                    arrays.put(arr.group(1), items);
                }
                // Ints inside styleable are attribute indices keyed by name alone, and all others
                // become type/name ids such as string/app_name. Integer.decode accepts both 0x hex
                // and decimal.
                Matcher f = Pattern.compile("public static (?:final )?int (\\w+) = (0x[0-9a-fA-F]+|\\d+);").matcher(body);
                while (f.find()) {
                    int v = Integer.decode(f.group(2));
                    if (type.equals("styleable")) indices.put(f.group(1), v);
                    else ids.put(type + "/" + f.group(1), v);
                }
            }
        }
    }

    /** aapt2's R.txt: "int type name value" and "int[] styleable name { v, ... }". */
    static class RTxt {
        final Map<String, Integer> ids = new LinkedHashMap<>();
        final Map<String, int[]> arrays = new LinkedHashMap<>();
        final Map<String, Integer> indices = new LinkedHashMap<>();
        final List<String[]> order = new ArrayList<>();

        RTxt(Path file) throws IOException {
            for (String line : Files.readAllLines(file)) {
                // Splitting into at most four fields keeps an array's brace list whole: int[]
                // styleable Foo { 0x7f030001, 0x01010098 } gives p[3] as the braces with both
                // values. Lines with fewer fields are skipped.
                String[] p = line.trim().split("\\s+", 4);
                if (p.length < 4) continue;
                order.add(p);
                if (p[0].equals("int[]")) {
                    String inner = p[3].replace("{", "").replace("}", "").trim();
                    // Empty braces give an empty array instead of a decode failure.
                    int[] vals = inner.isEmpty() ? new int[0]
                            : Arrays.stream(inner.split(",")).map(String::trim).mapToInt(s -> Integer.decode(s)).toArray();
                    arrays.put(p[2], vals);
                } else if (p[1].equals("styleable")) {
                    indices.put(p[2], Integer.decode(p[3]));
                } else {
                    ids.put(p[1] + "/" + p[2], Integer.decode(p[3]));
                }
            }
        }
    }

    /**
     * Compares the ids, styleable arrays and indices of the committed files with the final link.
     * Absent entries are only listed in missingOut, while differing ones fail the build once all
     * of them have been printed.
     */
    static void check(Committed c, RTxt r, Path missingOut) throws IOException {
        List<String> errors = new ArrayList<>();
        List<String> missing = new ArrayList<>();
        for (Map.Entry<String, Integer> e : c.ids.entrySet()) {
            Integer v = r.ids.get(e.getKey());
            if (v == null) missing.add(e.getKey());
            else if (!v.equals(e.getValue()))
                errors.add(e.getKey() + " is 0x" + Integer.toHexString(v) + ", committed 0x" + Integer.toHexString(e.getValue()));
        }
        for (Map.Entry<String, List<String>> e : c.arrays.entrySet()) {
            int[] got = r.arrays.get(e.getKey());
            if (got == null) { missing.add("styleable/" + e.getKey()); continue; }
            List<String> want = e.getValue();
            // A length mismatch is reported once, and the element checks for that array are
            // skipped.
            if (got.length != want.size()) { errors.add("styleable " + e.getKey() + " has " + got.length + " attrs, committed " + want.size()); continue; }
            for (int i = 0; i < got.length; i++) {
                String w = want.get(i);
                boolean ok;
                // Framework attributes are only checked to lie in the framework package range
                // 0x01xxxxxx, since the committed text names them without an id.
                if (w.startsWith("android.R.attr.")) ok = got[i] >= 0x01000000 && got[i] < 0x02000000;
                else if (w.contains(".R.attr.")) ok = Objects.equals(r.ids.get("attr/" + w.substring(w.lastIndexOf('.') + 1)), got[i]);
                else ok = Integer.decode(w) == got[i];
                if (!ok) errors.add("styleable " + e.getKey() + "[" + i + "] is 0x" + Integer.toHexString(got[i]) + ", committed " + w);
            }
        }
        for (Map.Entry<String, Integer> e : c.indices.entrySet()) {
            Integer v = r.indices.get(e.getKey());
            if (v == null) missing.add("styleable/" + e.getKey());
            else if (!v.equals(e.getValue())) errors.add("styleable " + e.getKey() + " is " + v + ", committed " + e.getValue());
        }
        Files.write(missingOut, missing);
        System.out.println("[android-build] committed R: " + (c.ids.size() + c.arrays.size() + c.indices.size()) + " entries, "
                + missing.size() + " resources not written yet (" + missingOut + ")");
        if (!errors.isEmpty()) {
            errors.forEach(s -> System.err.println("[android-build] id differs: " + s));
            throw new IllegalStateException(errors.size() + " committed resource ids differ from the linked ones");
        }
    }

    /**
     * Names come from the libraries' R.txt files and values come from the final link, and a name
     * the link lacks is left out. The TreeMaps sort classes by type and fields by name, so the
     * output order is stable.
     */
    static void writeLibraryR(String pkg, List<Path> rTxts, RTxt finalR, Path srcRoot) throws IOException {
        Map<String, TreeMap<String, String>> types = new TreeMap<>();
        for (Path p : rTxts) {
            for (String line : Files.readAllLines(p)) {
                String[] f = line.trim().split("\\s+", 4);
                if (f.length < 4) continue;
                String type = f[1], name = f[2], decl;
                if (f[0].equals("int[]")) {
                    int[] v = finalR.arrays.get(name);
                    if (v == null) continue;
                    decl = "public static int[] " + name + " = new int[] {"
                            + Arrays.stream(v).mapToObj(x -> "0x" + Integer.toHexString(x)).collect(Collectors.joining(", ")) + "};";
                } else {
                    Integer v = type.equals("styleable") ? finalR.indices.get(name) : finalR.ids.get(type + "/" + name);
                    // A styleable index missing under its own name is tried again with _android_
                    // cut to _, so Foo_android_textColor is looked up as Foo_textColor.
                    if (v == null && type.equals("styleable")) v = finalR.indices.get(name.replace("_android_", "_"));
                    if (v == null) continue;
                    decl = "public static int " + name + " = 0x" + Integer.toHexString(v) + ";";
                }
                // The [] suffix keeps an array and an int of the same name apart. A repeat from
                // another R.txt replaces the earlier one.
                types.computeIfAbsent(type, k -> new TreeMap<>()).put(name + (f[0].equals("int[]") ? "[]" : ""), decl);
            }
        }
        StringBuilder sb = new StringBuilder("// Generated by tools/AndroidBuild.java from the library's R.txt and the linked ids.\n");
        sb.append("package ").append(pkg).append(";\n\npublic final class R {\n");
        for (Map.Entry<String, TreeMap<String, String>> t : types.entrySet()) {
            sb.append("  public static final class ").append(t.getKey()).append(" {\n");
            for (String d : t.getValue().values()) sb.append("    ").append(d).append('\n');
            sb.append("  }\n");
        }
        sb.append("}\n");
        Path out = srcRoot.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(out.getParent());
        Files.writeString(out, sb.toString());
    }

    static void run(String... cmd) throws IOException, InterruptedException {
        // Output is read to the end before waitFor, so a chatty child cannot stall on a full pipe.
        // aapt2 is found through PATH, and its output is printed only on failure.
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        int rc = p.waitFor();
        if (rc != 0) {
            System.err.println(out);
            throw new IllegalStateException(String.join(" ", cmd).substring(0, Math.min(200, String.join(" ", cmd).length())) + " failed: " + rc);
        }
    }

    static void unzip(Path zip, Path to) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                // Entry names that normalize to a path outside to, such as ../x, are skipped.
                Path out = to.resolve(e.getName()).normalize();
                if (!out.startsWith(to)) continue;
                if (e.isDirectory()) { Files.createDirectories(out); continue; }
                Files.createDirectories(out.getParent());
                Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void unzipClasses(Path jar, Path to) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(jar))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                String n = e.getName();
                if (e.isDirectory() || n.equals("module-info.class") || n.endsWith("/module-info.class")) continue;
                // From META-INF only .kotlin_module files and services entries are kept, and
                // module-info.class is dropped everywhere.
                if (n.startsWith("META-INF/") && !n.endsWith(".kotlin_module") && !n.startsWith("META-INF/services/")) continue;
                Path out = to.resolve(n).normalize();
                if (!out.startsWith(to)) continue;
                Files.createDirectories(out.getParent());
                Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            // Reverse order lists a/b before a, so each folder is already empty when it is
            // deleted.
            for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
    }
}
