package unnamed;

/** The glossary's resources: its class loader reads glossary.json from the app's resources. */
public final class GlossaryResources {
    private GlossaryResources() {
    }
}
