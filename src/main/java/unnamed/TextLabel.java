/*
 * Composable content callback that draws one of several labels, chosen by its kind byte, from a
 * number, a text and a dark flag. Kinds 0 and 1 draw an icon-and-text row in the typography's
 * accent or muted color, and kinds 18 and 29 draw the text alone through g36.b. Every other kind,
 * including 2, hands all three fields to showEvidencePart. The static render forwards straight to
 * Text.render.
 */
package unnamed;

public final class TextLabel implements SuspendFunction2 {
    public final byte kind;
    public final int number;
    public final boolean dark;
    public final String text;

    /**
     * Always builds kind 2, which invoke has no case for, so it ends in the default evidence-part
     * branch.
     */
    public TextLabel(int number, int ignored, String text, boolean dark) {
        this.kind = (byte) 2;
        this.number = number;
        this.text = text;
        this.dark = dark;
    }

    /** Kinds 18 (a tray header's menu button) and 29 (a dropdown option): the text alone. */
    public TextLabel(String text, byte kind) {
        this.kind = kind;
        this.number = 0;
        this.dark = false;
        this.text = text;
    }

    /**
     * The kind comes from the caller; kinds 0 and 1 and the default branch read number, text and
     * dark, while kinds 18 and 29 read only text.
     */
    public TextLabel(byte kind, int number, String text, boolean dark) {
        this.kind = kind;
        this.number = number;
        this.dark = dark;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        long color;
        switch (this.kind) {
            case 0: {
                hr1 composer = (hr1) composerArg;
                int changed = (Integer) changedArg;
                // V receives the low bit of changed and whether its low two bits differ from 2:
                // changed 2 passes 0 and false, and changed 3 passes 1 and true. On a false
                // result, only Y is called.
                if (composer.V(1 & changed, (changed & 3) != 2)) {
                    if (this.dark) {
                        // Each color branch passes its own integer key to e0 before reading the
                        // color, and both branches end in the same r(false) call.
                        composer.e0(-1800496558);
                        color = ReaderComposables.getAppTypography(composer).accent;
                    } else {
                        composer.e0(-1800495985);
                        color = ReaderComposables.getAppTypography(composer).muted;
                    }
                    composer.r(false);
                    // IconText.render gets the number, the chosen color, 20.0F and the text, plus
                    // the fixed values 3072 and 2.
                    IconText.render(this.number, null, color, 20.0F, this.text, composer, 3072, 2);
                } else {
                    composer.Y();
                }
                return UnitSingleton.INSTANCE;
            }
            case 1: {
                hr1 composer = (hr1) composerArg;
                int changed = (Integer) changedArg;
                // Same logic as kind 0, with different e0 keys.
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    if (this.dark) {
                        composer.e0(534856231);
                        color = ReaderComposables.getAppTypography(composer).accent;
                    } else {
                        composer.e0(534856804);
                        color = ReaderComposables.getAppTypography(composer).muted;
                    }
                    composer.r(false);
                    IconText.render(this.number, null, color, 20.0F, this.text, composer, 3072, 2);
                } else {
                    composer.Y();
                }
                return UnitSingleton.INSTANCE;
            }
            case 18:
            case 29: {
                hr1 composer = (hr1) composerArg;
                int changed = (Integer) changedArg;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    g36.b(this.text, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3FFFE);
                } else {
                    composer.Y();
                }
                return UnitSingleton.INSTANCE;
            }
            default: {
                hr1 composer = (hr1) composerArg;
                // The default branch reads no changed flags; its flags come from tp0.k0(1) alone.
                int flags = tp0.k0(1);
                EvidencePartKt.showEvidencePart(this.number, this.text, this.dark, composer, flags);
                return UnitSingleton.INSTANCE;
            }
        }
    }

    /** The text composable under this name too (Text hands it to the served one); the last argument is the default mask. */
    public static void render(String text, Object modifier, long color, Object autoSize, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, ComposerBridge composer,
            int changed, int changed1, int defaults) {
        // Every argument passes through in the same order, with nothing added or defaulted here.
        Text.render(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
