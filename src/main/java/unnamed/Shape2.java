package unnamed;

/**
 * A generic platform font family by its platform name (GenericFontFamily) under another name the
 * decompiled code uses; vr1 is the one made, and the served family of that name does the work.
 */
public abstract class Shape2 extends FontDefaults {
    public final String familyName;

    protected Shape2(String familyName) {
        this.familyName = familyName;
    }
}
