package unnamed;

import java.util.List;

/** What a font provider answered: whether the query failed, and one list of font files per request. */
public final class FontInfoResult {
    public final boolean hasError;
    public final List fonts;

    public FontInfoResult(boolean hasError, List fonts) {
        this.hasError = hasError;
        this.fonts = fonts;
    }
}
