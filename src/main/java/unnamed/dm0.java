package unnamed;

/** Resource loading under an obfuscated name: o0 is painterResource (the served one does the work). */
public final class dm0 {
    private dm0() {
    }

    /** flow buffered by capacity (the served buffer operator). */
    public static fk1 W(fk1 flow, int capacity) {
        return new BufferedFlow(flow, capacity);
    }

    /** The drawable resource id as a painter. */
    public static iw3 o0(int id, int changed, Composer composer) {
        return new iw3(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer.delegate, 0));
    }

    /**
     * A label and value row on a modifier (a clickable centre row, for one). The $default mask
     * leaves out the modifier (bit 2).
     */
    public static void O(String label, String value, p73 modifier, Composer composer, int changed, int defaults) {
        DetailRowBridgesKt.detailRow(label, value, 0L, (defaults & 4) != 0 ? null : modifier, composer);
    }

    /** A reading step's label: its name, as no source gives another. */
    public static String B0(ReadingStep step, Composer composer) {
        return step.name();
    }

    /**
     * updateCompositionMap: the provided values as a locals map, each local to its value's holder
     * (previous's holder kept when it holds the same value); a default (not overriding) is left out
     * when parent already has the local.
     */
    public static l14 D0(ob4[] values, l14 parent, l14 previous) {
        k14 builder = new k14(l14.m);
        for (ob4 value : values) {
            lb4 local = value.a;
            if (value.g || !parent.containsKey(local)) {
                builder.put(local, local.d(value, (gj6) previous.get(local)));
            }
        }
        return builder.a();
    }

    /**
     * A clickable card tagged testTag on the modifier (CardBridges.clickableCardBridge): onClick on a
     * click, the content in its padded column (a numbers level's card). changed is not read.
     */
    public static void U(p73 modifier, String testTag, xp1 onClick, Object content, Composer composer, int changed) {
        CardBridgesKt.clickableCardBridge(testTag, onClick, modifier, content, ComposerBridge.unwrap(composer), 0);
    }
}
