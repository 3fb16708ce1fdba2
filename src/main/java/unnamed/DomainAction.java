package unnamed;

/** A domain's breadcrumb (ComposeScreenLambda3's subject trail): kind 2 hands the domain to the navigation callback. */
public final class DomainAction implements xp1 {
    private final zp1 onNavigate;
    private final SubjectDomain domain;
    private final byte kind;

    public DomainAction(zp1 onNavigate, SubjectDomain domain, byte kind) {
        this.onNavigate = onNavigate;
        this.domain = domain;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onNavigate.invoke(this.domain);
        return kotlin.Unit.INSTANCE;
    }
}
