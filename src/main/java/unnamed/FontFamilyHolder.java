package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A list of text locales under this name (the served compose LocaleList), as a span style's localeList. */
public final class FontFamilyHolder implements ServedValue {
    public final List<FontName> locales;

    public FontFamilyHolder(List<FontName> locales) {
        this.locales = locales;
    }

    /** The platform's current locales (the served LocaleList.current). */
    public static FontFamilyHolder current() {
        return StyleSlotBridgeKt.currentLocaleList();
    }

    @Override
    public Object served() {
        List<androidx.compose.ui.text.intl.Locale> served = new ArrayList<>(locales.size());
        for (FontName locale : locales) {
            served.add((androidx.compose.ui.text.intl.Locale) locale.served());
        }
        return new androidx.compose.ui.text.intl.LocaleList(served);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontFamilyHolder && locales.equals(((FontFamilyHolder) other).locales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }
}
