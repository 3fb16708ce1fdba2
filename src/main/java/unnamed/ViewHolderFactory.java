/*
 * A single shared function object that wraps a View in a new ObjectHolder on each call to b. The
 * descriptor passed to yq1 names ObjectHolder's one-argument View constructor, and b throws
 * ClassCastException for any non-null argument that is not a View.
 */
package unnamed;

import android.view.View;

public final class ViewHolderFactory extends yq1 implements zp1 {
    public static final ViewHolderFactory factory = new ViewHolderFactory(1, ObjectHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    @Override
    public final Object b(Object p1) {
        View view = (View) p1;
        return new ObjectHolder(view);
    }

    public ViewHolderFactory(int arity, Class owner, String name, String descriptor, int flags) {
        super(arity, owner, name, descriptor, flags);
    }
}
