package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import androidx.core.provider.FontRequest;
import androidx.core.provider.FontsContractCompat;
import java.util.ArrayList;
import java.util.List;

/** Queries a font provider for each request (the served FontsContractCompat.fetchFonts does the work). */
public final class FontProviderHelper {
    private FontProviderHelper() {
    }

    /**
     * One list of font files per request, in request order; a provider that does not answer OK
     * marks the result as failed. An unknown provider package throws NameNotFoundException.
     */
    @SuppressWarnings("unchecked")
    public static FontInfoResult query(Context context, List requests) throws PackageManager.NameNotFoundException {
        ArrayList fonts = new ArrayList(requests.size());
        boolean hasError = false;
        for (Object item : requests) {
            FontInfoEntry request = (FontInfoEntry) item;
            FontsContractCompat.FontFamilyResult result = FontsContractCompat.fetchFonts(context, null,
                    new FontRequest(request.providerAuthority, request.providerPackage, request.query, request.certificates));
            if (result.getStatusCode() != FontsContractCompat.FontFamilyResult.STATUS_OK) {
                hasError = true;
            }
            FontsContractCompat.FontInfo[] served = result.getFonts();
            FontFileInfo[] infos = new FontFileInfo[served.length];
            for (int i = 0; i < served.length; i++) {
                FontsContractCompat.FontInfo info = served[i];
                infos[i] = new FontFileInfo(info.getUri(), info.getTtcIndex(), info.getWeight(), info.isItalic(), info.getResultCode());
            }
            fonts.add(infos);
        }
        return new FontInfoResult(hasError, fonts);
    }
}
