package unnamed;

import kotlin.reflect.KProperty;

/**
 * Kotlin's PropertyReference1 under its obfuscated name, on the app's PropertyReference (eb4): the
 * property's own members go to the reflected property, which needs kotlin-reflect.
 */
public abstract class fb3 extends eb4 {
    public fb3(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    /** The reflected property; without kotlin-reflect j() gives this reference back, and this throws. */
    private KProperty reflected() {
        z92 reflected = j();
        if (reflected == this) {
            throw new ur0("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
        }
        return (KProperty) reflected;
    }

    @Override
    public boolean isLateinit() {
        return reflected().isLateinit();
    }

    @Override
    public boolean isConst() {
        return reflected().isConst();
    }

    @Override
    public KProperty.Getter getGetter() {
        return reflected().getGetter();
    }
}
