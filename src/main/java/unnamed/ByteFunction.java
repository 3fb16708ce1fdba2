package unnamed;

import java.io.File;
import java.util.Locale;

/**
 * Two-argument functions of the recitation player, the kind picked by the (byte) argument. Kind
 * 12 gives the local file of a verse in a reciter's folder: {folder}/{surah}/{ayah, three
 * digits}.mp3, the layout of the download cache. Kind 13 looks up a reciter's display name in a
 * language; it knows none, so the reciter's own names are used.
 */
public final class ByteFunction implements SuspendFunction2 {
    public final byte kind;

    public ByteFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 12: {
                VerseRef2 verse = (VerseRef2) second;
                return new File(new File((String) first, String.valueOf(verse.surah)), String.format(Locale.ROOT, "%03d.mp3", verse.verse));
            }
            case 13:
            default:
                return null;
        }
    }
}
