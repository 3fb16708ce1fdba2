/*
 * Wraps an Android WindowInsets.Builder, started empty or from a dt6's platform insets when it has
 * them. Each setter converts an e42 with e() and hands the result to an e83 helper on that
 * builder.
 */
package unnamed;

import android.view.WindowInsets;

public class qs6 extends WindowInsetsBuilderImpl {
    public final WindowInsets.Builder c;

    public qs6() {
        this.c = e83.h();
    }

    public qs6(dt6 compat) {
        super(compat);
        WindowInsets platformInsets = compat.b();
        this.c = platformInsets != null ? e83.i(platformInsets) : e83.h();
    }

    @Override
    public dt6 b() {
        // a() runs before the build, and the dt6 made by dt6.c then receives this.b through q.
        a();
        dt6 platform = dt6.c(this.c.build(), null);
        e42[] insetsArray = this.b;
        platform.a.q(insetsArray);
        return platform;
    }

    @Override
    public void d(e42 insets) {
        e83.C(this.c, insets.e());
    }

    @Override
    public void e(e42 insets) {
        e83.y(this.c, insets.e());
    }

    @Override
    public void f(e42 insets) {
        e83.B(this.c, insets.e());
    }

    @Override
    public void g(e42 insets) {
        e83.u(this.c, insets.e());
    }

    @Override
    public void h(e42 insets) {
        e83.D(this.c, insets.e());
    }
}
