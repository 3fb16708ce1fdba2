package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.ParserException;

/** A malformed-container failure under this build's name: the served Media3 ParserException (createForMalformedContainer). */
public final class ParseException2 extends ParserException {
    private ParseException2(String message, Throwable cause) {
        super(message, cause, true, C.DATA_TYPE_MEDIA);
    }

    public static ParseException2 a(Throwable cause, String message) {
        return new ParseException2(message, cause);
    }
}
