package unnamed;

/** A category's breadcrumb (ComposeScreenLambda3's subject trail): kind 1 hands the category to the navigation callback. */
public final class CategoryAction implements xp1 {
    private final zp1 onNavigate;
    private final SubjectCategory category;
    private final byte kind;

    public CategoryAction(zp1 onNavigate, SubjectCategory category, byte kind) {
        this.onNavigate = onNavigate;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onNavigate.invoke(this.category);
        return kotlin.Unit.INSTANCE;
    }
}
