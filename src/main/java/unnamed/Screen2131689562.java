package unnamed;

/**
 * A screen as an entry of a mode's navigation stack (titled 2131689562 by ScreenContentLambda2): the
 * ask history, which the Ask header's history button opens (ReaderState.onEvent's ShowPanelEvent;
 * RouteContent shows AskHistory). No source reads what it is opened on, so it holds nothing; every
 * one is equal.
 */
public final class Screen2131689562 implements ListenerKey {
    @Override
    public final boolean equals(Object other) {
        return other instanceof Screen2131689562;
    }

    @Override
    public final int hashCode() {
        return Screen2131689562.class.hashCode();
    }
}
