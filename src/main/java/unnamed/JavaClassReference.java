package unnamed;

/** A class reference (Kotlin's KClass): its simple and qualified names. */
public interface JavaClassReference {
    String getSimpleName();

    String getQualifiedName();
}
