package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The QI usage meters are keyed by the answer_mode value: a chat answer's mode and Ask's mode find
 * the same meter, and a mode with no meter finds none (Ask then hides the meter).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QiUsageMeterTest {
    @Test
    public void metersAreFoundByAnswerModeValue() {
        Mode standard = new Mode(3, 5, 2, true, null, null);
        Map<String, Mode> modes = new HashMap<>();
        modes.put("standard", standard);
        QiUsage usage = new QiUsage("month", null, modes);

        assertSame(standard, usage.findMode(AnswerMode.STANDARD));
        assertSame(standard, usage.findMode(AskMode.STANDARD));
        assertNull(usage.findMode(AnswerMode.DEEPER));
        assertNull(usage.findMode(AskMode.DEEPER));
    }
}
