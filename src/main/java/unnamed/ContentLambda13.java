/*
 * Composable lambda with two kinds that nest. Kind 0 wraps content through
 * ReaderComposables.provideOwner around a kind 1 ContentLambda13. Kind 1 provides the scope's
 * SeekControllerLocal value through ExplanationUi.provide around an OwnerContentLambda. The same
 * three objects are carried from the outer call to the inner one.
 */
package unnamed;

public final class ContentLambda13 implements nq1 {
    public final byte kind;
    public final SeekController scope;
    public final Brush stateHolder;
    public final Owner content;

    public ContentLambda13(final Owner content, final SeekController scope, final Brush stateHolder) {
        this.kind = 0;
        this.content = content;
        this.scope = scope;
        this.stateHolder = stateHolder;
    }
    @Override
	public final Object g(final Object o, final Object o2) {
		final hr1 composer = (hr1)o;
		final int changed = (Integer)o2;
		switch (kind){
			case 0: {
        	// When composer.V returns false for the changed bits, the branch calls composer.Y in
        	// place of emitting content.
        	if (composer.V(changed & 1, (changed & 3) != 2)) {
            	ReaderComposables.provideOwner(this.content, kt2.Z(201187952, new ContentLambda13(this.scope, this.stateHolder, this.content), composer), composer, 48);
        		break;
        	}
        	composer.Y();
        	break;}
			default: {
        		if (composer.V(changed & 1, (changed & 3) != 2)) {
            		ExplanationUi.provide(SeekControllerLocal.local.a(this.scope), kt2.Z(1199015344, new OwnerContentLambda(this.stateHolder, this.content), composer), composer, 56);
        			break;
        		}
        		composer.Y();}
		}
        return ii6.a;
    }
    
    /**
     * Both constructors take the same three types, so only the argument order (scope first)
     * selects kind 1.
     */
    public ContentLambda13(final SeekController scope, final Brush stateHolder, final Owner content) {
        this.kind = 1;
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.content = content;
    }
}
