package unnamed;

/** Icons under an obfuscated name: QI, the explanation's processing notice's icon (a reading: the small info icon). */
public final class ib4 {
    public static final int QI = ai.q19.app.R.drawable.ic_info_small;

    private ib4() {
    }
}
