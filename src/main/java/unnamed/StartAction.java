package unnamed;

/** An OnStartListener that AnswerTask starts before its work (start is all it calls). */
public interface StartAction extends OnStartListener {
    void start();
}
