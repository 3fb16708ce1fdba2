package unnamed;

/**
 * The roots view's dimension choice (kind 2): the investigation moves to the chosen Style, with its
 * root, query, status and surah kept.
 */
public final class DimensionChange implements Callback4 {
    public final Callback4 onChange;
    public final InvestigationLocation location;
    public final byte kind;

    public DimensionChange(Callback4 onChange, InvestigationLocation location, byte kind) {
        this.onChange = onChange;
        this.location = location;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        onChange.invoke(InvestigationLocation.copy(location, null, null, null, 0, (Style) value, 4 | 8 | 16 | 32));
        return kotlin.Unit.INSTANCE;
    }
}
