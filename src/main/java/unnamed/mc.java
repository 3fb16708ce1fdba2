package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement under its obfuscated name: c Start (horizontal), e Top (vertical). */
public final class mc {
    public static final Arrangements c = new Arrangements(Arrangement.INSTANCE.getStart());
    public static final Arrangements e = new Arrangements(Arrangement.INSTANCE.getTop());

    private mc() {
    }
}
