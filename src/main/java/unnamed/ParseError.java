package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.ParserException;

/** A malformed stream found while parsing (Media3's ParserException under this name; create is createForMalformedContainer). */
public final class ParseError extends ParserException {
    private ParseError(String message) {
        super(message, null, true, C.DATA_TYPE_MEDIA);
    }

    public static ParseError create(String message) {
        return new ParseError(message);
    }
}
