package unnamed;

/**
 * The surah map's ordering menu state (ComposeContentLambda3 kind 20): the order the surahs are laid
 * out in, and the revelation period the legend marks (a Key2, or null for none).
 */
public final class MapOrderState {
    public final OrderingMode order;
    public final Key2 legend;

    public MapOrderState(OrderingMode order, Key2 legend) {
        this.order = order;
        this.legend = legend;
    }
}
