/*
 * Builds one shared EmojiFontLoadState at class load, with an icon only when
 * EmojiCompatHolder.isEnabled() is true, otherwise null.
 */
package unnamed;

public final class DefaultSettingsHolder {
    public static final EmojiFontLoadState defaultSettings;
    
    static {
        final EmojiFontLoadState dragData = new EmojiFontLoadState((byte)23, false);
        dragData.cachedIcon = EmojiCompatHolder.isEnabled() ? dragData.createIcon() : null;
        defaultSettings = dragData;
    }
}
