/*
 * Maps one argument to a result through a case chosen by kind, which is fixed at construction.
 * Some cases read a field of the argument, some log, run, close or dispose of it, and others
 * return UnitSingleton.INSTANCE without using it. Each case casts the argument to the type it
 * expects, so a wrong non-null type throws ClassCastException.
 */
package unnamed;

public final class ByteSwitchFunction implements ObjectFunction {

    /**
     * Selects the case in apply; byte values with no case of their own, negative ones included,
     * reach the default, which casts to Painter.
     */
    public final byte kind;

    public ByteSwitchFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        byte k = kind;
        UnitSingleton singleton = UnitSingleton.INSTANCE;
        switch (k) {
            // Kinds 0 and 7 through 12 all pass the ScreenEvent to EventLogger.log and return the
            // singleton; they differ only in kind value.
            case 0: {
                final ScreenEvent entry = (ScreenEvent) obj;
                EventLogger.log(entry);
                return singleton;
            }
            // Kinds 1, 3, 5 and 17 only cast to ScreenEvent, so the call has no effect beyond the
            // type check.
            case 1: {
                final ScreenEvent node = (ScreenEvent) obj;
                return singleton;
            }
            case 2: {
                final ResultHolder chat = (ResultHolder) obj;
                return chat.getValue();
            }
            case 3: {
                final ScreenEvent theme = (ScreenEvent) obj;
                return singleton;
            }
            case 4: {
                final QiConversation tag = (QiConversation) obj;
                return tag.id;
            }
            case 5: {
                final ScreenEvent plan = (ScreenEvent) obj;
                return singleton;
            }
            case 6: {
                final Entry phoneme = (Entry) obj;
                return phoneme.id;
            }
            case 7: {
                final ScreenEvent lexicon = (ScreenEvent) obj;
                EventLogger.log(lexicon);
                return singleton;
            }
            case 8: {
                final ScreenEvent collection = (ScreenEvent) obj;
                EventLogger.log(collection);
                return singleton;
            }
            case 9: {
                final ScreenEvent delegate = (ScreenEvent) obj;
                EventLogger.log(delegate);
                return singleton;
            }
            case 10: {
                final ScreenEvent disposable = (ScreenEvent) obj;
                EventLogger.log(disposable);
                return singleton;
            }
            case 11: {
                final ScreenEvent toolbar = (ScreenEvent) obj;
                EventLogger.log(toolbar);
                return singleton;
            }
            case 12: {
                final ScreenEvent bookmark = (ScreenEvent) obj;
                EventLogger.log(bookmark);
                return singleton;
            }
            // Kinds 13 and 14 negate an Integer: 5 gives -5, a null argument throws on unboxing,
            // and Integer.MIN_VALUE overflows back to itself.
            case 13:
                return -((Integer) obj).intValue();
            case 14:
                return -((Integer) obj).intValue();
            case 15: {
                final ScienceSubject topic = (ScienceSubject) obj;
                return topic.code;
            }
            case 16: {
                final ScienceSubject destination = (ScienceSubject) obj;
                return destination.label;
            }
            case 17: {
                final ScreenEvent dictionary = (ScreenEvent) obj;
                return singleton;
            }
            case 18: {
                // Kind 18 hands the session to ButtonComponent.dispose, while kind 19 calls close
                // on it directly.
                final CloseableSession session = (CloseableSession) obj;
                ButtonComponent.dispose(session);
                return singleton;
            }
            case 19: {
                final CloseableSession disposable = (CloseableSession) obj;
                disposable.close();
                return singleton;
            }
            case 20: {
                final Params input = (Params) obj;
                // The shift keeps the upper 32 bits of getSize(): a value of 0x0000006400000032
                // stores 0x64 = 100 under KEY_SIZE. The ratio is then set to zero.
                input.put(ParamKeys.KEY_SIZE, (int) (input.getConfig().getSize() >> 32));
                input.put(ParamKeys.KEY_RATIO, 0.0F);
                return singleton;
            }
            case 21: {
                final LabelInfo draw = (LabelInfo) obj;
                return singleton;
            }
            case 22: {
                long v = ((Long) obj).longValue();
                return ((Long) obj);
            }
            case 23: {
                final VerseRef2 reference = (VerseRef2) obj;
                return reference.format();
            }
            case 24: {
                final BookmarkItem params = (BookmarkItem) obj;
                return params.surah;
            }
            case 25: {
                final BookmarkItem readingToken = (BookmarkItem) obj;
                return readingToken.verse;
            }
            case 26: {
                // Kind 26 runs the task on the calling thread before apply returns.
                final Runnable tasks = (Runnable) obj;
                tasks.run();
                return singleton;
            }
            case 27: {
                final ChangeEvent event = (ChangeEvent) obj;
                // Kind 27 returns Boolean true whatever the ChangeEvent holds.
                return true;
            }
            case 28: {
                final Painter result = (Painter) obj;
                return singleton;
            }
            default: {
                final Painter params = (Painter) obj;
                return singleton;
            }
        }
    }
}
