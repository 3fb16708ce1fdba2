package unnamed;

import android.content.Context;

/**
 * The reader's share menu's "share link" item (ReaderShareContent kind 0 builds kind 15): closes the
 * menu and shares the verse's web page, {web host}/read/S/V (the link InsetsMode.parseDeepLink opens
 * as the verse), through the chooser.
 */
public final class ShareDialogAction implements Clock {
    public final Context context;
    public final VerseRef2 verse;
    public final nb3 expandedState;
    public final byte kind;

    public ShareDialogAction(Context context, VerseRef2 verse, nb3 expandedState, byte kind) {
        this.context = context;
        this.verse = verse;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object now() {
        this.expandedState.setValue(Boolean.FALSE);
        String base = ApiClient.webUrl();
        if (base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }
        ExplanationUi.shareText(this.context, base + "/read/" + this.verse.surah + "/" + this.verse.verse);
        return UnitSingleton.INSTANCE;
    }
}
