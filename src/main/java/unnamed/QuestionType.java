/*
 * Four question kinds: comparison, answer, reading and research.
 */
package unnamed;

public enum  QuestionType {
    COMPARISON,
    ANSWER,
    READING,
    RESEARCH;
}
