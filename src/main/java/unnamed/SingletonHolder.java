package unnamed;

public final class SingletonHolder {
    public final EmojiCompatHolder provider;
    /**
     * volatile makes a write on one thread visible to reads on others. Both fields start null.
     */
    // EmojiCompat's internal helper: its processor (EmojiScanner here) and the served metadata repo.
    public volatile EmojiScanner cachedState;
    public volatile androidx.emoji2.text.MetadataRepo cachedValue;

    public SingletonHolder(EmojiCompatHolder provider) {
        super();
        this.provider = provider;
    }
}
