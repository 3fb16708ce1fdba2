package unnamed;

/** Something counted when asked (ContentBlock kind 5 asks for the questions' count when it builds its label). */
public interface CountProvider {
    int count();
}
