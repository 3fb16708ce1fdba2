package unnamed;

import android.graphics.Typeface;

import androidx.core.provider.FontsContractCompat;

/**
 * Hands a font request's outcome to the caller's callback (core's TypefaceCompat
 * ResourcesCallbackAdapter, a served FontRequestCallback): the loaded typeface, or the reason the
 * request failed. A null callback takes neither.
 */
public final class FontCallbackAdapter extends FontsContractCompat.FontRequestCallback {
    public FontLoadCallback callback;

    @Override
    public void onTypefaceRetrieved(Typeface typeface) {
        if (callback != null) {
            callback.onFontRetrieved(typeface);
        }
    }

    @Override
    public void onTypefaceRequestFailed(int reason) {
        if (callback != null) {
            callback.onFailed(reason);
        }
    }
}
