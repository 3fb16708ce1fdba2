package unnamed;

/**
 * A board link's accessibility action (ReaderActionLambda kind 17; kind 0): the link is taken off
 * the board (MapState.onRemove), the action every kept or drawn link offers; a reading, as no
 * source names the action its label stands for. It reports the action handled.
 */
public final class MapLinkAction implements kotlin.jvm.functions.Function0<Boolean> {
    private final MapState map;
    private final LinkKind link;
    private final byte kind;

    public MapLinkAction(MapState map, LinkKind link, byte kind) {
        this.map = map;
        this.link = link;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        this.map.onRemove.invoke(this.link);
        return Boolean.TRUE;
    }
}
