package unnamed;

import java.util.ArrayList;

/**
 * A list of labelled options (ContentLambda11 kind 19's section, drawn by ComposeLambda5 kind 0 as
 * one chip per option): a, the options (wk3).
 */
public final class xk3 {
    public final ArrayList a;

    public xk3(ArrayList a) {
        this.a = a;
    }
}
