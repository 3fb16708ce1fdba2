package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/**
 * Kotlin's ByteArray.joinToString as the dataset check calls it (DatasetLoader.readVerifiedFile): each
 * byte through transform, joined with no separator, so a SHA-256 digest becomes the manifest's hex
 * string.
 */
public final class ByteArrays {
    private ByteArrays() {
    }

    @SuppressWarnings("unchecked")
    public static String joinToString(byte[] bytes, Function1 transform) {
        return ArraysKt.joinToString(bytes, "", "", "", -1, "...", transform);
    }
}
