package unnamed;

/**
 * Merged actions (Function0) on two values; the byte picks the case. 5 saves the research-data
 * choice of ExplanationUi.ResearchDataSection: a is the privacy controller (f94), b the age
 * switch's state; the age is confirmed with the consent when that switch is on.
 */
public final class ap3 implements xp1 {
    public final Object a;
    public final Object b;
    public final byte kind;

    public ap3(Object a, Object b, byte kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                ((f94) this.a).grantConsent(Boolean.TRUE.equals(((yl5) this.b).getValue()));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no action case " + kind);
        }
    }
}
