/*
 * Converts the app's font descriptions into androidx types and builds typefaces through one held
 * TypefaceCompatApi26Impl. Each overridden create method wraps or copies its arguments and returns
 * whatever that implementation produces, so a null typeface from it passes straight through. The
 * static served helper does the field-by-field copy for the font-info path.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import androidx.core.content.res.FontResourcesParserCompat;
import androidx.core.graphics.TypefaceCompatApi26Impl;
import androidx.core.provider.FontsContractCompat;

/**
 * The typeface maker below API 28 (TypefaceCompat's implementation for those levels): it hands on to
 * the served one; TypefaceApi28 hands on to the served one of its level.
 */
public class TypefaceApiBase extends UiHelpers {
    /**
     * Set once per instance and shared by all three create methods.
     */
    private final TypefaceCompatApi26Impl impl;

    public TypefaceApiBase() {
        this(new TypefaceCompatApi26Impl());
    }

    TypefaceApiBase(TypefaceCompatApi26Impl impl) {
        this.impl = impl;
    }

    /**
     * The result has fonts.length slots, and slot i copies fonts[i]'s uri, ttcIndex, weight,
     * italic and resultCode in that order; an empty input gives an empty array.
     */
    static FontsContractCompat.FontInfo[] served(FontFileInfo[] fonts) {
        FontsContractCompat.FontInfo[] infos = new FontsContractCompat.FontInfo[fonts.length];
        for (int i = 0; i < fonts.length; i++) {
            FontFileInfo font = fonts[i];
            infos[i] = new FontsContractCompat.FontInfo(font.uri, font.ttcIndex, font.weight, font.italic, font.resultCode);
        }
        return infos;
    }

    @Override
    public Typeface createFromResourcesFontFile(Context context, Resources resources, int id, String path) {
        // The style is always Typeface.NORMAL here; the caller cannot choose it on this path.
        return impl.createFromResourcesFontFile(context, resources, id, path, Typeface.NORMAL);
    }

    @Override
    public Typeface createFromFontFamilyEntry(Context context, FontFilesEntry entry, Resources resources, int style) {
        return impl.createFromFontFamilyFilesResourceEntry(context,
                new FontResourcesParserCompat.FontFamilyFilesResourceEntry(entry.entries), resources, style);
    }

    @Override
    public Typeface createFromFontInfo(Context context, FontFileInfo[] fonts, int style) {
        // No cancellation signal is passed to the load.
        return impl.createFromFontInfo(context, null, served(fonts), style);
    }
}
