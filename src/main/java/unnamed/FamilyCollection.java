package unnamed;

import java.util.List;

/**
 * A font family given as a list of fonts (Compose's FontListFontFamily): the font resolver
 * (LambdaDispatch's default kind) matches a request's weight and style against its fonts
 * (FontEntry), loads the best match and caches it.
 */
public final class FamilyCollection extends FontDefaults {
    public final List fonts;

    public FamilyCollection(List fonts) {
        this.fonts = fonts;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof FamilyCollection && this.fonts.equals(((FamilyCollection) other).fonts);
    }

    @Override
    public int hashCode() {
        return this.fonts.hashCode();
    }
}
