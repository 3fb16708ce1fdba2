/*
 * Describes a rectangle of rulers in two forms. Kind 1 is a named set of four rulers with no
 * source, and kind 0 combines an array of other specs, deriving each of its four rulers from the
 * matching ruler of every operand. Inner and start rulers wrap InnermostRulers, and outer and end
 * rulers wrap OutermostRulers, each with its own byte argument. The getters return the stored
 * ruler whatever the kind, and toString prints either form.
 */
package unnamed;

import java.io.Serializable;

public final class RulerSpec {
    public final Ruler innerRuler;
    public final byte kind;
    public final Serializable operands;
    public final Ruler outerRuler;
    public final Ruler startRuler;
    public final Ruler endRuler;

    /**
     * Each derived ruler wraps a new array of the operands' rulers collected here, so every
     * operand must already be constructed. An empty operand array gives wrappers over empty
     * arrays.
     */
    public RulerSpec(final RulerSpec[] operands) {
        this.kind = 0;
        this.operands = operands;
        int i = 0;
        Ruler[] array = new Ruler[((RulerSpec[])this.operands).length];
        final int length = array.length;
        int n = 0;
        while (n < length) {
            array[n] = ((RulerSpec[])this.operands)[n].getInnerRuler();
            ++n;
        }
        this.innerRuler = new Ruler(new InnermostRulers(array, (byte)1), (byte)1);
        final RulerSpec[] array2 = (RulerSpec[])this.operands;
        Ruler[] array3 = new Ruler[array2.length];
        for (int length2 = array3.length, j = 0; j < length2; ++j) {
            array3[j] = array2[j].getOuterRuler();
        }
        this.outerRuler = new Ruler(new OutermostRulers(array3, (byte)1), (byte)0);
        final RulerSpec[] array4 = (RulerSpec[])this.operands;
        Ruler[] array5 = new Ruler[array4.length];
        for (int length3 = array5.length, k = 0; k < length3; ++k) {
            array5[k] = array4[k].getStartRuler();
        }
        this.startRuler = new Ruler(new InnermostRulers(array5, (byte)0), (byte)1);
        final RulerSpec[] array6 = (RulerSpec[])this.operands;
        Ruler[] array7 = new Ruler[array6.length];
        // i was declared at the top and is still 0 here, so this loop covers every operand like
        // the three loops before it.
        for (int length4 = array7.length; i < length4; ++i) {
            array7[i] = array6[i].getEndRuler();
        }
        this.endRuler = new Ruler(new OutermostRulers(array7, (byte)0), (byte)0);
    }

    /**
     * Kind 1 keeps the name as operands and gives every ruler a null source.
     */
    public RulerSpec(final String operands) {
        this.kind = 1;
        this.operands = operands;
        this.innerRuler = new Ruler(null, (byte)1);
        this.outerRuler = new Ruler(null, (byte)0);
        this.startRuler = new Ruler(null, (byte)1);
        this.endRuler = new Ruler(null, (byte)0);
    }

    public final Ruler getInnerRuler() {
        switch (this.kind) {
            default: {
                return this.innerRuler;
            }
            case 1: {
                return this.innerRuler;
            }
        }
    }

    public final Ruler getOuterRuler() {
        switch (this.kind) {
            default: {
                return this.outerRuler;
            }
            case 1: {
                return this.outerRuler;
            }
        }
    }

    public final Ruler getStartRuler() {
        switch (this.kind) {
            default: {
                return this.startRuler;
            }
            case 1: {
                return this.startRuler;
            }
        }
    }

    public final Ruler getEndRuler() {
        switch (this.kind) {
            default: {
                return this.endRuler;
            }
            case 1: {
                return this.endRuler;
            }
        }
    }

    /**
     * Kind 0 prints innermostOf followed by the operands in parentheses, separated by ", " (for
     * example, innermostOf(a, b)). Any other kind prints RectRulers(name), which needs operands to
     * be a String.
     */
    @Override
    public final String toString() {
        final byte kind = this.kind;
        final Serializable operands = this.operands;
        switch (kind) {
            default: {
                return "RectRulers(" + (String) operands + ")";
            }
            case 0: {
                final RulerSpec[] array = (RulerSpec[])operands;
                final StringBuilder appendable = new StringBuilder();
                final StringBuilder sb = appendable.append("innermostOf");
                sb.append("(");
                int n = 0;
                for (final RulerSpec rulerSpec : array) {
                    ++n;
                    if (n > 1) {
                        sb.append(", ");
                    }
                    ComposeSectionUtils.appendValue(sb, rulerSpec, null);
                }
                sb.append(")");
                return sb.toString();
            }
        }
    }
}
