/*
 * Immutable value pairing a slug with English and Arabic names and an int count called shared.
 * equals, hashCode and toString all use the same four fields.
 */
package unnamed;

public final class ConnectionInfo {
    public final String slug;
    public final String nameEnglish;
    public final String nameArabic;
    public final int shared;

    /**
     * The count comes first in the argument list, ahead of the three strings.
     */
    public ConnectionInfo(int shared, String slug, String nameEnglish, String nameArabic) {
        this.slug = slug;
        this.nameEnglish = nameEnglish;
        this.nameArabic = nameArabic;
        this.shared = shared;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ConnectionInfo) {
                ConnectionInfo connectionInfo = (ConnectionInfo) other;
                if (this.slug.equals(connectionInfo.slug)) {
                    if (this.nameEnglish.equals(connectionInfo.nameEnglish)) {
                        // All four fields must match; a null slug or name throws
                        // NullPointerException here instead of comparing.
                        return this.nameArabic.equals(connectionInfo.nameArabic) && this.shared == connectionInfo.shared;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the three strings through ConcatBuilder.combine with factor 31 and adds the
        // count's hash, so equal objects hash alike.
        return ConcatBuilder.combine(ConcatBuilder.combine(this.slug.hashCode() * 31, 31, this.nameEnglish), 31, this.nameArabic) + Integer.hashCode(this.shared);
    }

    @Override
    public final String toString() {
        // Prints as Connection(slug=..., nameEnglish=..., nameArabic=..., shared=N), with the
        // label Connection rather than the class name.
        return ConcatBuilder.start("Connection(slug=", this.slug, ", nameEnglish=", this.nameEnglish, ", nameArabic=").append(this.nameArabic).append(", shared=").append(this.shared).append(')').toString();
    }
}
