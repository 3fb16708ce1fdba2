package unnamed;

/** An item of a radial chart (MultiStepLambda kind 1): key is what the highlighted-key set is tested with. */
public interface AtlasItem {
    Object key();
}
