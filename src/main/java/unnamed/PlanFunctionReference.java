package unnamed;

/**
 * The callable reference ReaderViewModel::refreshPlan (ContentLambda3's plan retry button): invoked
 * with no arguments, it runs refreshPlan on the bound view model with no callback.
 */
public final class PlanFunctionReference extends yq1 implements xp1 {
    public PlanFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((ReaderViewModel) this.receiver).refreshPlan(null);
        return kotlin.Unit.INSTANCE;
    }
}
