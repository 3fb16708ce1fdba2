package unnamed;

/** Which player a provider or media source works for (Media3's PlayerId); no source reads a member of it. */
public class MediaSessionIdHolder {
}
