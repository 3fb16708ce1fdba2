package unnamed;

/** What opens a linked thread or more of them (the thread's linked rows hand it on); no source calls a member of it. */
public interface ThreadNavigator {
}
