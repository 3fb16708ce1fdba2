/*
 * Reports content once the chapter source's state is ready; binding and host are only stored, and
 * binding can be reassigned.
 */
package unnamed;

public final class ContentHolder implements ContentCheck {
    public CallbackBinding binding;
    public final ChapterHolder source;
    public final ViewHost host;

    public ContentHolder(CallbackBinding binding, ChapterHolder source, ViewHost host) {
        this.binding = binding;
        this.source = source;
        this.host = host;
    }

    @Override
    public final boolean hasContent() {
        return this.source.getState().isReady();
    }
}
