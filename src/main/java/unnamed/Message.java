package unnamed;

/** One chat message as the answer request sends it: a role ("user" or "assistant") and its text. */
public final class Message {
    public final String role;
    public final String content;

    public Message(String role, String content) {
        this.role = role;
        this.content = content;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Message)) {
            return false;
        }
        Message other = (Message) obj;
        return this.role.equals(other.role) && this.content.equals(other.content);
    }

    @Override
    public int hashCode() {
        return this.role.hashCode() * 31 + this.content.hashCode();
    }

    @Override
    public String toString() {
        return "Message(role=" + this.role + ", content=" + this.content + ")";
    }
}
