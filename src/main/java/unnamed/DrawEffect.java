package unnamed;

/** A drawing that ScrollEffectHandler draws scaled: a draws it into the scope. */
public interface DrawEffect {
    void a(DrawingScope scope);
}
