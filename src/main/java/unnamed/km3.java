package unnamed;

/** A model whose value a remembered state starts from (d72 kind 16: mutableStateOf(a)); no other source reads it. */
public final class km3 {
    public final Object a;

    public km3(Object a) {
        this.a = a;
    }
}
