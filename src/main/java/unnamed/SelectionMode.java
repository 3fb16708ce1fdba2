package unnamed;

/**
 * The surah map's current selection, as FlagProducerLambda kind 2 shares it: its value goes into the
 * link's selection parameter.
 */
public interface SelectionMode {
    Object getValue();
}
