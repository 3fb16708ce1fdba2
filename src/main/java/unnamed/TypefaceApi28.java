package unnamed;

import androidx.core.graphics.TypefaceCompatApi28Impl;

/** The typeface maker for API 28 (TypefaceCompat's implementation for it): it hands on to the served one. */
public final class TypefaceApi28 extends TypefaceApiBase {
    public TypefaceApi28() {
        super(new TypefaceCompatApi28Impl());
    }
}
