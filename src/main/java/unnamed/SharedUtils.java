package unnamed;

/** Helpers the shared snapshot screens call: parseVerseRef reads a "surah:verse" key (null when it is not one). */
public final class SharedUtils {
    private SharedUtils() {
    }

    public static VerseRef2 parseVerseRef(String key) {
        return ResearchComposables.parseVerseKey(key);
    }

    /**
     * The session snapshot a share key names (SnapshotShareController). No source shows where a
     * snapshot is kept under its key, so there is none: the caller shows the key as invalid.
     */
    public static SharedSnapshot loadSnapshot(String key) {
        return null;
    }

    /** Kotlin's qualified name for a Java class name (kotlin.Int for int, kotlin.String ...); null when Kotlin maps none. */
    public static String qualifiedNameOf(String javaName) {
        Class type = classNamed(javaName);
        if (type == null) {
            return null;
        }
        String name = kotlin.jvm.internal.ClassReference.Companion.getClassQualifiedName(type);
        return name == null || name.equals(type.getCanonicalName()) ? null : name;
    }

    /** Kotlin's simple name for a Java class name (Int for int, Any for java.lang.Object ...); null when Kotlin maps none. */
    public static String simpleNameOf(String javaName) {
        Class type = classNamed(javaName);
        if (type == null) {
            return null;
        }
        String name = kotlin.jvm.internal.ClassReference.Companion.getClassSimpleName(type);
        return name == null || name.equals(type.getSimpleName()) ? null : name;
    }

    private static Class classNamed(String javaName) {
        switch (javaName) {
            case "boolean":
                return boolean.class;
            case "byte":
                return byte.class;
            case "char":
                return char.class;
            case "short":
                return short.class;
            case "int":
                return int.class;
            case "long":
                return long.class;
            case "float":
                return float.class;
            case "double":
                return double.class;
            case "void":
                return void.class;
            default:
                try {
                    return Class.forName(javaName, false, SharedUtils.class.getClassLoader());
                } catch (ClassNotFoundException e) {
                    return null;
                }
        }
    }
}
