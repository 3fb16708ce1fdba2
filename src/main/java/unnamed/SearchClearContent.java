package unnamed;

import ai.q19.app.R;

/**
 * The search field's clear button (ChatComposables.SearchField's trailing icon): while the query is
 * not empty, a close icon that empties it. The first commit names it SearchFieldLambda, the field's
 * restart block.
 */
public final class SearchClearContent implements nq1 {
    public final ValueCallback onQueryChange;
    public final String query;

    public SearchClearContent(ValueCallback onQueryChange, String query) {
        this.onQueryChange = onQueryChange;
        this.query = query;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.query.length() != 0) {
            androidx.compose.runtime.Composer composer = ComposerBridge.unwrap(composerArg);
            final ValueCallback onQueryChange = this.onQueryChange;
            InfoBridgesKt.iconButtonBridge(R.drawable.ic_close, StringResources.stringResource(R.string.map_clear, ComposerBridge.wrap(composer)), true,
                    (kotlin.jvm.functions.Function0<Object>) () -> onQueryChange.invoke(""), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
