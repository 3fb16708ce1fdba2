package unnamed;

import java.util.List;

/**
 * A request for a font from a font provider (as androidx.core's FontRequest): the provider's
 * authority and package, the query, and the certificate sets the provider must be signed with.
 * e is the request's identifier ("authority-package-query"), which the typeface cache keys on.
 */
public final class FontInfoEntry {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final List certificates;
    public final String e;

    public FontInfoEntry(String providerAuthority, String providerPackage, String query, List certificates) {
        providerAuthority.getClass();
        providerPackage.getClass();
        query.getClass();
        certificates.getClass();
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
        this.e = providerAuthority + "-" + providerPackage + "-" + query;
    }

    @Override
    public String toString() {
        return "FontInfoEntry(providerAuthority=" + providerAuthority + ", providerPackage=" + providerPackage
                + ", query=" + query + ", certificates=" + certificates + ")";
    }
}
