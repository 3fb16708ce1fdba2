package unnamed;

/** The signed-in account (AuthUser) under the name the decompiled screens read it by: a is its id. */
public abstract class gd3 {
    public final String a;

    protected gd3(String id) {
        this.a = id;
    }
}
