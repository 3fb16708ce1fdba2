package unnamed;

/** Corner sizes under their obfuscated holder: i is the zero corner (the served ZeroCornerSize). */
public final class xb5 {
    public static final androidx.compose.foundation.shape.CornerSize i = androidx.compose.foundation.shape.CornerSizeKt.getZeroCornerSize();

    private xb5() {
    }
}
