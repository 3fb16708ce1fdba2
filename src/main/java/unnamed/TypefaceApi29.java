/*
 * Adapts this app's font descriptions to androidx's TypefaceCompatApi29Impl. Each override
 * converts its arguments, turning FontFileInfo arrays into FontInfo arrays through served and a
 * FontFilesEntry into a FontFamilyFilesResourceEntry. It then calls the matching impl method,
 * passing null where that method takes a CancellationSignal.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import androidx.core.content.res.FontResourcesParserCompat;
import androidx.core.graphics.TypefaceCompatApi29Impl;
import androidx.core.provider.FontsContractCompat;
import java.util.ArrayList;
import java.util.List;

/** The typeface maker from API 29 (TypefaceCompat's implementation for it): it hands on to the served one, fallback chains included. */
public final class TypefaceApi29 extends UiHelpers {
    private final TypefaceCompatApi29Impl impl = new TypefaceCompatApi29Impl();

    /**
     * Copies each font field by field into a new array of the same length and order. An empty
     * input gives an empty array.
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
        // The override takes no style, so the resource font file is always asked for in
        // Typeface.NORMAL.
        return impl.createFromResourcesFontFile(context, resources, id, path, Typeface.NORMAL);
    }

    @Override
    public Typeface createFromFontFamilyEntry(Context context, FontFilesEntry entry, Resources resources, int style) {
        return impl.createFromFontFamilyFilesResourceEntry(context,
                new FontResourcesParserCompat.FontFamilyFilesResourceEntry(entry.entries), resources, style);
    }

    @Override
    public Typeface createFromFontInfo(Context context, FontFileInfo[] fonts, int style) {
        return impl.createFromFontInfo(context, null, served(fonts), style);
    }

    @Override
    public Typeface createFromFontInfoWithFallback(Context context, List fonts, int style) {
        // Each element of fonts must be a FontFileInfo array, one per family in fallback order;
        // any other element fails the cast.
        List<FontsContractCompat.FontInfo[]> chain = new ArrayList<>(fonts.size());
        for (Object family : fonts) {
            chain.add(served((FontFileInfo[]) family));
        }
        return impl.createFromFontInfoWithFallback(context, null, chain, style);
    }
}
