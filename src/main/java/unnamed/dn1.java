package unnamed;

import androidx.core.provider.FontRequest;
import java.util.List;

/** A downloadable-font request: the served FontRequest holds authority, package, query and certificates. */
public final class dn1 {
    public final FontRequest request;

    public dn1(String providerAuthority, String providerPackage, String query, List certificates) {
        this.request = new FontRequest(providerAuthority, providerPackage, query, certificates);
    }
}
