package unnamed;

/** What an effect's action gives back for its scope (DisposableEffectResult under this name). */
public interface ComputedValue {
}
