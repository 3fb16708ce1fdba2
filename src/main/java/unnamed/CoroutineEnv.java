package unnamed;

/** The environment a ProviderSession is made in (ProviderFactory); no member of it is read. */
public interface CoroutineEnv {
}
