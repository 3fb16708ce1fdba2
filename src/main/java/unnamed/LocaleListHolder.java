/*
 * Wraps a platform LocaleList so that two holders compare and hash by the list's own equals and
 * hashCode, not by identity.
 */
package unnamed;

import android.os.LocaleList;

/** A platform LocaleList (LocaleListCompat's holder); equal when the lists are. */
public final class LocaleListHolder {
    public final LocaleList localeList;

    public LocaleListHolder(LocaleList localeList) {
        this.localeList = localeList;
    }

    @Override
    public boolean equals(Object obj) {
        // An object that is not a holder, null included, is never equal.
        return this == obj || (obj instanceof LocaleListHolder && this.localeList.equals(((LocaleListHolder) obj).localeList));
    }

    @Override
    public int hashCode() {
        return this.localeList.hashCode();
    }
}
