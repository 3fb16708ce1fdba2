package unnamed;

/** ClassReference under its obfuscated name: a is the Java class it refers to. */
public final class kd0 implements ld0 {
    private final Class jClass;

    public kd0(Class jClass) {
        this.jClass = jClass;
    }

    /** The qualified name, as the served ClassReference gives it. */
    @Override
    public String b() {
        return new kotlin.jvm.internal.ClassReference(jClass).getQualifiedName();
    }

    public Class a() {
        return jClass;
    }
}
