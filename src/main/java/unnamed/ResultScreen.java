package unnamed;

import java.util.Objects;

/**
 * A numbers result as an entry of a mode's navigation stack: the result it shows, whose number
 * topic (null while none) titles it in ScreenContentLambda2; equal by result.
 */
public final class ResultScreen implements ListenerKey {
    public final Result result;

    public ResultScreen(Result result) {
        this.result = result;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ResultScreen && Objects.equals(((ResultScreen) other).result, this.result);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.result);
    }

    /** A result of the numbers screens: the topic it is about (null when none). */
    public static final class Result {
        public final NumberTopic value;

        public Result(NumberTopic value) {
            this.value = value;
        }

        @Override
        public final boolean equals(Object other) {
            return other instanceof Result && ((Result) other).value == this.value;
        }

        @Override
        public final int hashCode() {
            return Objects.hashCode(this.value);
        }
    }
}
