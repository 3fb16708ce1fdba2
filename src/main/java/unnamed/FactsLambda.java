package unnamed;

/**
 * The facts of a numbers detail in the inspector's flow row (NumbersUi.showInspector, kind 0): one
 * stat chip (NumbersUi.showStatLine) per fact, its label and its value. A fact is a pair of the two
 * (Pair3 or AnalysisResult, as the details are built).
 */
public final class FactsLambda implements ComposableContent3 {
    public final NumbersDetail state;
    public final byte kind;

    public FactsLambda(NumbersDetail state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            for (Object fact : this.state.facts) {
                Object label;
                Object value;
                if (fact instanceof Pair3) {
                    label = ((Pair3) fact).first;
                    value = ((Pair3) fact).second;
                } else {
                    label = ((AnalysisResult) fact).first;
                    value = ((AnalysisResult) fact).second;
                }
                NumbersUi.showStatLine(String.valueOf(label), String.valueOf(value), composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitSingleton.INSTANCE;
    }
}
