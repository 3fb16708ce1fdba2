package unnamed;

/** What AnswerTask runs first; its one implementation is StartAction. */
public interface OnStartListener {
}
