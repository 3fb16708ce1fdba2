package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.ParserException;

/** A parse failure under this build's name: the served Media3 ParserException, with its two factories. */
public final class ParseFailure extends ParserException {
    private ParseFailure(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause, contentIsMalformed, dataType);
    }

    /** Malformed data of unknown type (createForMalformedDataOfUnknownType). */
    public static ParseFailure forMalformed(Throwable cause, String message) {
        return new ParseFailure(message, cause, true, C.DATA_TYPE_UNKNOWN);
    }

    /** A feature of the container that is not supported (createForUnsupportedContainerFeature). */
    public static ParseFailure forUnsupported(String message) {
        return new ParseFailure(message, null, false, C.DATA_TYPE_MEDIA);
    }
}
