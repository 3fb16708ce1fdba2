package unnamed;

/** Kotlin's ClassBasedDeclarationContainer under this build's name: a declaration container made from a Java class. */
public interface ClassBasedDeclarationContainer {
    Class getJClass();
}
