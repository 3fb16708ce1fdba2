package unnamed;

import java.io.Serializable;

/** The failure a Kotlin Result holds (Result.Failure), under this build's name. */
public final class tp4 implements Serializable {
    public final Throwable j;

    public tp4(Throwable exception) {
        this.j = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof tp4 && d62.v(this.j, ((tp4) other).j);
    }

    @Override
    public int hashCode() {
        return this.j.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + this.j + ")";
    }
}
