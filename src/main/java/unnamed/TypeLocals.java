package unnamed;

/** The typography local under this name: it gives the Material theme's typography (TextStyleHolder). */
public final class TypeLocals {
    public static final ServedLocal LOCAL_TYPE_SCALE = TextStyleHolder.localTypography;
    /** The default styles a caption starts from (TypeDefaults). */
    public static final ServedLocal localDefaults = new ServedLocal(TypeDefaults::current);

    private TypeLocals() {
    }
}
