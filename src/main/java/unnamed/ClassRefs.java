/*
 * Each call wraps the class in a new holder, so compare results with equals.
 */
package unnamed;

/** Class references (Kotlin's Reflection.getOrCreateKotlinClass). */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static JavaClassReference of(Class<?> jClass) {
        return new ClassReferenceHolder(jClass);
    }
}
