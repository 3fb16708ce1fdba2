package unnamed;

import androidx.core.content.res.FontResourcesParserCompat;
import androidx.core.provider.FontRequest;
import java.util.ArrayList;
import java.util.List;

/**
 * A font family fetched from a font provider, held in the served ProviderResourceEntry: the request
 * first, then the fallback request when there is one.
 */
public final class nn1 implements kn1 {
    public final FontResourcesParserCompat.ProviderResourceEntry entry;

    public nn1(dn1 request, dn1 fallbackRequest, int fetchStrategy, int timeout, String systemFontFamilyName) {
        List<FontRequest> requests = new ArrayList<>();
        requests.add(request.request);
        if (fallbackRequest != null) {
            requests.add(fallbackRequest.request);
        }
        this.entry = new FontResourcesParserCompat.ProviderResourceEntry(requests, fetchStrategy, timeout, systemFontFamilyName);
    }
}
