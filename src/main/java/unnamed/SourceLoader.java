package unnamed;

/**
 * The font resolver (LambdaDispatch's default kind, Compose's font family resolver): the cache
 * scope a font list family is loaded through, the fetcher that loads a font, the fallback typeface
 * for a request, and the holder of the platform typefaces (a QuranApiRepository: kind 9 makes a
 * typeface from family, weight and italic at once; the others go through a weight-named family).
 */
public final class SourceLoader {
    public final CacheScope cacheScope;
    public final FontFetcher fetcher;
    public final FallbackProvider fallbackProvider;
    public final RepositoryHolder repositoryHolder;

    public SourceLoader(CacheScope cacheScope, FontFetcher fetcher, FallbackProvider fallbackProvider, RepositoryHolder repositoryHolder) {
        this.cacheScope = cacheScope;
        this.fetcher = fetcher;
        this.fallbackProvider = fallbackProvider;
        this.repositoryHolder = repositoryHolder;
    }

    /** The platform typefaces a SourceLoader resolves families other than font lists through. */
    public static final class RepositoryHolder {
        public final Object repository;

        public RepositoryHolder(Object repository) {
            this.repository = repository;
        }
    }
}
