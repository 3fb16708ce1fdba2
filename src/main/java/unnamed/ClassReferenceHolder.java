package unnamed;

import kotlin.jvm.internal.ClassReference;

/**
 * The class reference made for a Java class (Kotlin's ClassReference), handing on to the served
 * one for names and equality.
 */
public final class ClassReferenceHolder implements JavaClassReference {
    private final ClassReference served;

    public ClassReferenceHolder(Class<?> jClass) {
        this.served = new ClassReference(jClass);
    }

    public Class<?> getJClass() {
        return served.getJClass();
    }

    @Override
    public String getSimpleName() {
        return served.getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return served.getQualifiedName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassReferenceHolder && served.equals(((ClassReferenceHolder) other).served);
    }

    @Override
    public int hashCode() {
        return served.hashCode();
    }

    @Override
    public String toString() {
        return served.toString();
    }
}
