package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/**
 * The served AnnotatedString.Builder under its obfuscated name: d appends text, h pushes a span
 * style and returns its index, f pops the styles back to that index, i builds the annotated string.
 */
public final class fi {
    public final AnnotatedString.Builder builder = new AnnotatedString.Builder(16);

    public final void d(String text) {
        this.builder.append(text);
    }

    public final int h(SpanStyleSpec style) {
        return this.builder.pushStyle(style.style);
    }

    public final void f(int index) {
        this.builder.pop(index);
    }

    public final hi i() {
        return new hi(this.builder.toAnnotatedString());
    }
}
