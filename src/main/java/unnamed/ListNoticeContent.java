package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The content of a lazy list's one-line item (item scope, composer, changed): the string's text under
 * the test tag (ListNoticeBridges.noticeLineBridge).
 */
public final class ListNoticeContent implements Function3<Object, Object, Object, Object> {
    public final int textId;
    public final String tag;

    public ListNoticeContent(int textId, String tag) {
        this.textId = textId;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ListNoticeBridgesKt.noticeLineBridge(this.textId, this.tag, ComposerBridge.unwrap(composer), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
