package unnamed;

import androidx.navigationevent.OnBackCompletedFallback;

/**
 * Lambdas merged under one name; the kind given at construction picks which. Kind 26 is the
 * back-completed fallback of a ReaderConfig: it runs the config's fallbackOnBackPressed, if any.
 */
public final class GradientStop implements OnBackCompletedFallback {
    public final Object target;
    /** The captured value under the name a progressive source reads it by (its extractors); the same object as target. */
    public final Object value;
    public final byte kind;

    public GradientStop(Object target, byte kind) {
        this.target = target;
        this.value = target;
        this.kind = kind;
    }

    @Override
    public void onBackCompletedFallback() {
        switch (this.kind) {
            case 26: {
                Runnable fallback = ((ReaderConfig) this.target).fallbackOnBackPressed;
                if (fallback != null) {
                    fallback.run();
                }
                return;
            }
            default:
                throw new IllegalStateException("kind " + this.kind + " is not a back-completed fallback");
        }
    }
}
