package unnamed;

/** The data a MenuDataProvider builds for ResultProvider's kind 0; its items are the provider's. */
public class DataResult {
}
