package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The ask screen's spoken updates (ChatComposables.renderSummary; merged, the byte picks), each run
 * when its key changes: kind 0 announces the status line ("label: status") when there is one, kind 1
 * the count of questions asked again ("label: count") once it is above zero, kind 2 the label while
 * a refresh is pending.
 */
public final class AnnounceEffect extends SuspendBlock implements SuspendFunction2 {
    public final ChatSession session;
    public final ScopedViewAction action;
    public final String label;
    public final byte kind;

    /** Kind 0: the status line. */
    public AnnounceEffect(ScopedViewAction action, ChatSession session, String label, Continuation completion) {
        this(session, action, label, completion, (byte) 0);
    }

    public AnnounceEffect(ChatSession session, ScopedViewAction action, String label, Continuation completion, byte kind) {
        super(2, completion);
        this.session = session;
        this.action = action;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AnnounceEffect) create((Continuation) completion, scope)).invokeSuspend(UnitSingleton.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new AnnounceEffect(this.session, this.action, this.label, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (this.kind) {
            case 0: {
                String status = (String) this.session.statusMessage.getValue();
                if (status != null && status.length() != 0) {
                    this.action.announce(this.label + ": " + status);
                }
                break;
            }
            case 1: {
                int count = this.session.getRetryCount();
                if (count > 0) {
                    this.action.announce(this.label + ": " + count);
                }
                break;
            }
            default:
                if (Boolean.TRUE.equals(this.session.pendingRefresh.getValue())) {
                    this.action.announce(this.label);
                }
                break;
        }
        return UnitSingleton.INSTANCE;
    }
}
