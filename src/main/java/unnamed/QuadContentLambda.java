package unnamed;

import android.content.res.Resources;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionBase;

/**
 * A composable content lambda over four captured values, the body picked by kind (the second
 * meaning of ComposeLambda, whose name ComposableList's group keeps). Kind 0 is the reader's tab
 * host content (no scope); the others take a layout scope: 16 the index's section chips, 17 the
 * authors popup, 19 the numbers summary, 24 the traditions stack chart.
 */
public final class QuadContentLambda implements oq1, nq1, FunctionBase<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public QuadContentLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    /** Kind 0 takes (composer, changed); the others a scope first. */
    @Override
    public final int getArity() {
        return this.kind == 0 ? 2 : 3;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // Kind 0: the tab host shows the tab content. No source shows the host's own layout, so
        // the content (a composable of no scope) is drawn as it is.
        if (this.third instanceof Function2) {
            ((Function2<Object, Object, Object>) this.third).invoke(composer, 0);
        }
        return UnitSingleton.INSTANCE;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                return g(composer, changed);
            case 16: {
                // One button per index section that has matches: its name and count; a tap hands
                // the section (IndexKind) to the callback.
                List items = (List) this.first;
                Map counts = ((IndexCounts) this.third).counts;
                Callback4 callback = (Callback4) this.fourth;
                for (Object item : items) {
                    IndexKind key = (IndexKind) item;
                    Function0<Object> onClick = () -> callback.invoke(key);
                    PlainBridgesKt.taggedButtonBridge(key.name() + " " + counts.get(key), "index-section-" + key.name(), true, onClick, false,
                            ComposerBridge.unwrap(composer), 0);
                }
                return UnitSingleton.INSTANCE;
            }
            case 17: {
                // The authors popup: AuthorData holds no entries, so its one item is the order
                // title; a tap hands the data to onAction and closes the popup.
                Callback4 onAction = (Callback4) this.first;
                Object data = this.second;
                MutableState isExpanded = (MutableState) this.fourth;
                Function0<Object> onClick = () -> {
                    isExpanded.setValue(Boolean.FALSE);
                    return onAction.invoke(data);
                };
                PlainBridgesKt.taggedButtonBridge((String) this.third, "authors-order", true, onClick, false, ComposerBridge.unwrap(composer), 0);
                return UnitSingleton.INSTANCE;
            }
            case 19: {
                // The numbers summary: the research text once it is ready, else nothing.
                Object summary = ((MutableState) this.third).getValue();
                if (summary instanceof ResearchReady) {
                    PanelBridgesKt.styledTextBridge(((ResearchReady) summary).text, null, ComposerBridge.unwrap(composer), 0);
                }
                return UnitSingleton.INSTANCE;
            }
            case 24: {
                // The traditions stack chart: one bar per tradition, its total; a tap selects the
                // tradition. The per-column split (third) is left to the table below the chart.
                List rows = (List) this.first;
                Resources resources = (Resources) this.second;
                MutableState selectedKey = (MutableState) this.fourth;
                ArrayList bars = new ArrayList<>(rows.size());
                for (Object element : rows) {
                    TraditionRow row = (TraditionRow) element;
                    String label = TraditionsScreens.localizeTradition(resources, row.tradition);
                    String total = ExplanationUi.formatInt(row.total);
                    bars.add(new BarItem(row.tradition, label, row.total, total, label + ": " + total, null, null, 224));
                }
                AccountScreenKt.NumbersBarList(bars, (String) selectedKey.getValue(), "numbers-traditions-stack-bars", 0, null,
                        new SingleStateSetter(selectedKey, (byte) 25), composer, 384, 24);
                return UnitSingleton.INSTANCE;
            }
            default:
                throw new IllegalStateException("no content case " + this.kind);
        }
    }
}
