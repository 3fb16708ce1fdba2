package unnamed;

/** What a compare row's words and sections are handed to; its users only pass it on. */
public interface ReaderController {
}
