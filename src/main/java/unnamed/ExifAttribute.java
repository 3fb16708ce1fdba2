package unnamed;

import java.nio.ByteOrder;

/** One EXIF tag's value as ExifReader reads it. */
public final class ExifAttribute {
    public final String value;

    ExifAttribute(String value) {
        this.value = value;
    }

    /** The value as an integer; NumberFormatException when it is not one. */
    public int intValue(ByteOrder byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
