package unnamed;

/** A model whose value a remembered state starts from (d72 kind 1: mutableStateOf(a)); no other source reads it. */
public final class zu4 {
    public final Object a;

    public zu4(Object a) {
        this.a = a;
    }
}
