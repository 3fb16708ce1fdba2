package unnamed;

import androidx.media3.extractor.ExtractorsFactory;

/** The extractors a progressive source tries on its media (the served ExtractorsFactory). */
public final class ExtractorsProvider {
    public final ExtractorsFactory served;

    public ExtractorsProvider(ExtractorsFactory served) {
        this.served = served;
    }
}
