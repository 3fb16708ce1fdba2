package unnamed;

import java.util.ArrayList;

/**
 * The map page state's save (MapPageContent.defaultStates, kind 0): a MapPageState as a list a
 * Bundle holds, [lens name, order name, surah, verse, root key], which SelectorLambdas kind 8 reads
 * back. No verse gives 0, 0; only a root subject is kept by its key (a topic's names and
 * sub-subjects have no saved form in the sources, so it is not kept).
 */
public final class StateSaveLambdas implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final byte kind;

    public StateSaveLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        MapPageState state = (MapPageState) value;
        ArrayList saved = new ArrayList();
        saved.add(state.mode.name());
        saved.add(state.order.name());
        saved.add(state.verse != null ? state.verse.surah : 0);
        saved.add(state.verse != null ? state.verse.verse : 0);
        saved.add(state.subject instanceof RootSubject ? ((RootSubject) state.subject).key : null);
        return saved;
    }
}
