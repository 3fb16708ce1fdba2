package unnamed;

import java.util.List;

/** The option selector (ComposableContentLambda kind 14). */
public final class SelectorComposables {
    private SelectorComposables() {
    }

    /** The options as rows, the selected one marked; a row hands its option to onSelect. */
    public static void dropdown(List items, Object selected, OneArgFunction onSelect, Composer composer, int changed) {
        AccountPageBridgesKt.optionListBridge(items, selected, onSelect, composer.delegate, 0);
    }
}
