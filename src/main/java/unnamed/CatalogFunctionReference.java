package unnamed;

/**
 * Callable references to a CatalogRepository member; the byte picks the member. 6:
 * CatalogRepository::loadCatalog (ContentLambda3 kind 23's retry button).
 */
public final class CatalogFunctionReference extends yq1 implements xp1 {
    public final byte kind;

    public CatalogFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
                ((CatalogRepository) this.receiver).loadCatalog();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
