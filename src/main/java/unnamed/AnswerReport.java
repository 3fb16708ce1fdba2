package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class AnswerReport {
    public final String requestId;
    public final ReportReason reason;
    public final String question;
    public final String answer;
    public final String message;
    public final AskMode mode;
    public final boolean arabic;
    public static final Regex controlCharPattern = new Regex("[\\u0000-\\u0008\\u000B-\\u001F\\u007F]");

    public AnswerReport(String id, ReportReason reason, String question, String answer, String message, AskMode mode, boolean isArabic) {
        this.requestId = id;
        this.reason = reason;
        this.question = question;
        this.answer = answer;
        this.message = message;
        this.mode = mode;
        this.arabic = isArabic;
    }

    public final JSONObject toJson() throws JSONException {
    JSONObject jsonObject = new JSONObject()
            .put("request_id", this.requestId)
            .put("reason", this.reason.label)
            .put("question", this.question)
            .put("answer", this.answer)
            .put("message", this.message)
            .put("answer_mode", this.mode.label)
            .put("locale", this.arabic ? "ar" : "en");
    return jsonObject;
}

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AnswerReport) {
                AnswerReport other = (AnswerReport) obj;

                if (!this.requestId.equals(other.requestId) ||
                    this.reason != other.reason ||
                    !this.question.equals(other.question) ||
                    !ObjectUtils.areEqual(this.answer, other.answer) ||
                    !ObjectUtils.areEqual(this.message, other.message) ||
                    this.mode != other.mode ||
                    this.arabic != other.arabic) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
    int result = this.requestId.hashCode() * 31;

    int reasonHash = this.reason.hashCode();
    int questionLen = this.question.hashCode();
    result += reasonHash;
    result *= 31;
    result += questionLen;
    result *= 31;

    int answerHash = this.answer == null ? 0 : this.answer.hashCode();
    result += answerHash;
    result *= 31;

    int messageHash = this.message == null ? 0 : this.message.hashCode();
    result += messageHash;
    result *= 31;

    int modeHash = this.mode.hashCode();
    result += modeHash;
    result *= 31;

    int arabicHash = Boolean.hashCode(this.arabic);
    result += arabicHash;

    return result;
}

    @Override
    public final String toString() {
        return "AnswerReport(requestId=" + this.requestId + ", reason=" + this.reason + ", question=" + this.question + ", answer=" + this.answer + ", message=" + this.message + ", mode=" + this.mode + ", arabic=" + this.arabic + ')';
    }
}
