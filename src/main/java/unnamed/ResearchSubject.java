package unnamed;

/** What the map page researches: a root, a topic, or nothing (NoSubject). */
public interface ResearchSubject {
}
