/*
 * Routes one incoming value into one of three FilterState fields, chosen by kind: 0 sets the surah
 * filter, 1 sets the primary sort index, and any other kind sets the secondary sort index. apply
 * always returns the unit singleton.
 */
package unnamed;

public final class BindingCallback implements SuspendFunction1 {
    public final byte kind;
    public final FilterState target;

    public BindingCallback(FilterState target, byte kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object value) {
        switch (this.kind) {
            case 0: {
                FilterState filterState = this.target;
                ((MutableState2)filterState.surahFilter).setValue((SurahFilter)value);
                break;
            }
            case 1: {
                // The Integer unboxing throws NullPointerException on a null value and
                // ClassCastException on any other type.
                int n = (Integer) value;
                ((SortOrder3)this.target.primarySort).setIndex(n);
                break;
            }
            default: {
                int n = (Integer) value;
                ((SortOrder3)this.target.secondarySort).setIndex(n);
            }
        }
        return UnitSingleton.INSTANCE;
    }
}
