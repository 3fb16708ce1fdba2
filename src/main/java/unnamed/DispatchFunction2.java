/*
 * Composable lambda whose kind is fixed by the constructor that built it: FormVerse gives 1, (int,
 * int, String) gives 2 and (int, int, zp1, int) gives 0. g branches on kind to show a range
 * counter, a verse label or a plain drawn label.
 */
package unnamed;

public final class DispatchFunction2 implements nq1 {
    public final byte kind;
    public final Object content;
    public final int flags;
    public final int key;

    public DispatchFunction2(FormVerse content, int key, int flags) {
        this.kind = (byte) 1;
        this.content = content;
        this.key = key;
        this.flags = flags;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        hr1 hr;
        int i;
        byte kind = this.kind;
        ii6 unit = ii6.a;
        int flags = this.flags;
        Object content = this.content;
        int key = this.key;
        switch (kind) {
            case 0:
                zp1 zp = (zp1) content;
                hr = (hr1) p0;
                ((Integer) p1).getClass();
                // Case 0 passes tp0.k0(1) and not the stored flags; key and flags reach
                // showRangeCounter as plain arguments.
                i = tp0.k0(1);
                ReaderComposables.showRangeCounter(key, flags, zp, hr, i);
                break;
            case 1:
                FormVerse fi = (FormVerse) content;
                hr = (hr1) p0;
                i = (Integer) p1;
                if (!hr.V(1 & i, (i & 3) != 2)) {
                    hr.Y();
                } else {
                    String s = ComposeCardsKt.formatVerseLabel(fi, hr, 0);
                    long j;
                    // When key equals flags, the verse label uses the typography's j style and
                    // otherwise its f style; for example, key 3 with flags 3 picks j.
                    if (key == flags) {
                        hr.e0(-437517140);
                        j = ReaderComposables.getAppTypography(hr).j;
                    } else {
                        hr.e0(-437516569);
                        j = ReaderComposables.getAppTypography(hr).f;
                    }
                    // Each branch opens a group with e0 under its own key, and this r(false)
                    // closes whichever group was opened.
                    hr.r(false);
                    g36.b(s, null, j, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, hr, 0, 0, 262138);
                }
                break;
            default:
                String s = (String) content;
                hr = (hr1) p0;
                ((Integer) p1).getClass();
                DrawUtils.drawLabel(key, tp0.k0(flags | 1), hr, s);
                break;
        }
        return unit;
    }

    public DispatchFunction2(int i, int i2, String str) {
        this.kind = (byte) 2;
        this.key = i;
        this.content = str;
        this.flags = i2;
    }

    /**
     * The fourth int argument is not stored.
     */
    public DispatchFunction2(int i, int i2, zp1 lambda, int i3) {
        this.kind = (byte) 0;
        this.key = i;
        this.flags = i2;
        this.content = lambda;
    }
}
