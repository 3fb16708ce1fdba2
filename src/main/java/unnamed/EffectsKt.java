package unnamed;

/** DisposableEffect under the name the view tracker calls it by (px3.h does the work). */
public final class EffectsKt {
    private EffectsKt() {
    }

    /** DisposableEffect(key, effect): the effect gives back its DisposableEffectResult. */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        px3.h(key, effect, composer);
    }
}
