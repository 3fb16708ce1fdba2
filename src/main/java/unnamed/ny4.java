package unnamed;

/** The saveable-state registry's composition local (LocalSaveableStateRegistry) under its obfuscated holder name. */
public final class ny4 {
    public static final ServedLocal a = new ServedLocal(composer ->
            composer.consume(androidx.compose.runtime.saveable.SaveableStateRegistryKt.getLocalSaveableStateRegistry()));

    private ny4() {
    }
}
