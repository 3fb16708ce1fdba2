package unnamed;

/** A mutable holder of one value (Kotlin's Ref.ObjectRef, serializable like it), as captured locals are compiled. */
public class Token implements java.io.Serializable {
    public Object value;

    public Token() {
    }

    public Token(Object value) {
        this.value = value;
    }

    /** The held value read as the job a launcher keeps (a captured `var job: Job?`). */
    public kotlinx.coroutines.Job getJob() {
        return (kotlinx.coroutines.Job) this.value;
    }

    public void setJob(kotlinx.coroutines.Job job) {
        this.value = job;
    }

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}
