package unnamed;

import java.util.ArrayList;

/**
 * Save halves of savers (merged; the byte picks which), each given the saver scope and the value.
 * Kind 17 saves a numbers page's selection (NumbersContent.pageSpecs) as the strings StateMapper
 * kind 19 reads back: topic name, names joined by commas, subject, period (filter mode) name, letter,
 * filter (view) name, sort (count) name, the pair a and b, claim and rule, with "" for an absent value.
 */
public final class SaveLambdas implements nq1 {
    public final byte kind;

    public SaveLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        switch (this.kind) {
            case 17: {
                ClaimSelection selection = (ClaimSelection) value;
                ArrayList saved = new ArrayList(11);
                saved.add(selection.topic != null ? selection.topic.name() : "");
                saved.add(CollectionUtils.joinToString(selection.names, ",", null, null, null, 62));
                saved.add(orEmpty(selection.subject));
                saved.add(nameOf(selection.period));
                saved.add(orEmpty(selection.letter));
                saved.add(nameOf(selection.filter));
                saved.add(nameOf(selection.sort));
                saved.add(String.valueOf(selection.a));
                saved.add(String.valueOf(selection.b));
                saved.add(orEmpty(selection.claim));
                saved.add(orEmpty(selection.rule));
                return saved;
            }
            case 11:
                // A sheet state (FooterKt.rememberDraggableState) is saved as where it rests.
                return ((DrawerSheetState) value).currentPosition();
            default:
                throw new IllegalStateException("no save kind " + this.kind);
        }
    }

    private static String orEmpty(String value) {
        return value != null ? value : "";
    }

    /** An enum value by its name (StateMapper matches names); any other value as its text. */
    private static String nameOf(Object value) {
        return value == null ? "" : value instanceof Enum ? ((Enum) value).name() : String.valueOf(value);
    }
}
