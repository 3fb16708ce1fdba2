package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** DisposableEffectResult under its obfuscated name: a() undoes what the effect did. */
public interface d11 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
