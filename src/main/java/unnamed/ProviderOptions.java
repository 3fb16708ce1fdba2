package unnamed;

/** The options a ProviderSession is made with (ProviderFactory); no member of it is read. */
public interface ProviderOptions {
}
