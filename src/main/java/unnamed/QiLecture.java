package unnamed;

/** The lecture whose readings the lecture sheet lists (ComposeContentLambda kind 3); Lecture, its key, is the one there is. */
public interface QiLecture {
}
