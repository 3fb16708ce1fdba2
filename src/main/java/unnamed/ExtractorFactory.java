package unnamed;

import java.lang.reflect.Constructor;

/** Loads the constructor of an optional extractor extension; throws ClassNotFoundException when it is not there. */
public interface ExtractorFactory {
    Constructor<?> loadConstructor() throws Exception;
}
