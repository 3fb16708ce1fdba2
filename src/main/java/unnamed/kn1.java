package unnamed;

/** A parsed font-family resource (the served FamilyResourceEntry): a provider request (nn1) or font files (ln1). */
public interface kn1 {
}
