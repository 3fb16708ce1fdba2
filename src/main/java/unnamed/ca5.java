package unnamed;

/** A lazily computed sequence of values (Kotlin's Sequence). */
public interface ca5 extends kotlin.sequences.Sequence {
}
