package unnamed;

/** The settings a ProviderSession is made with (ProviderFactory); no member of it is read. */
public interface ProviderSettings {
}
