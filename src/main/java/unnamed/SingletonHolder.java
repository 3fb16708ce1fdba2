package unnamed;

public final class SingletonHolder {
    public final EmojiCompatHolder provider;
    /**
     * volatile makes a write on one thread visible to reads on others. Both fields start null.
     */
    public volatile ActionQueue cachedState;
    public volatile CachedValue cachedValue;

    public SingletonHolder(EmojiCompatHolder provider) {
        super();
        this.provider = provider;
    }
}
