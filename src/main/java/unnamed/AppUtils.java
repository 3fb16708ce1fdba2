/*
 * Static helpers for a Compose reading app on Android, plus an abstract hook for decoding
 * metadata. One group runs two-dimensional focus search: searchFromNode branches on focus state to
 * searchInDirection, searchDescendants and searchWithFallback. Those walk modifier nodes to gather
 * focus targets and rank them with findBestCandidate, isBetterCandidate, isBeamCloser and
 * distanceScore. A second group holds Compose screens (study panel, passage view, map section,
 * flow and sunburst charts). They follow the composer protocol of restart groups, per-parameter
 * changed bits and remembered slots, and they call each other with remapped flags. The rest are
 * standalone utilities for text, files, images, packed ranges, velocity tracking and least-squares
 * fitting.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.RemoteException;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Abstract only because of decodeFrom. Every member except decode and decodeFrom is static, so the
 * screens and helpers are called without an instance, while a subclass supplies the decoding that
 * decode delegates to.
 */
public abstract class AppUtils {
    /**
     * A tap on a segmented bar: selects the key of the segment under it, measured from the right
     * edge when mirrored (right-to-left). A tap on a bar without segments selects nothing. The view
     * model is the screen's, which the selection acts on through onSelect.
     */
    public static void onSegmentClick(Lambda1 onSelect, SegmentSpec spec, boolean mirrored, ReaderViewModel viewModel, SegmentClick click) {
        // A zero or negative width is raised to 1 px, so the division below cannot divide by zero.
        float width = Math.max(1.0F, click.width);
        // Mirroring measures from the right edge. With width 200 and a tap at x 50, fromStart is
        // 150, so the fraction passed on is 0.75 instead of 0.25.
        float fromStart = mirrored ? width - click.x : click.x;
        // indexAt maps the 0..1 fraction to a segment position. A negative result means no
        // segment; any other result indexes spec.keys directly.
        int index = spec.indexAt(fromStart / width);
        if (index >= 0) {
            onSelect.invoke(spec.keys.get(index));
        }
    }


    /**
     * Releases a binding while tolerating both null and RemoteException, so it can sit in cleanup
     * paths. Any other exception thrown by release still propagates to the caller.
     */
    public static void closeQuietly(RemoteBinding binding) {
        if (binding != null) {
            try {
                binding.release();
            } catch (RemoteException e) {
                // the remote side is already gone
            }
        }
    }

    /**
     * Sums the pairwise products over first.length elements, so second must be at least as long.
     * fitPolynomial uses it for projections and norms. Empty arrays give 0.
     */
    public static final float dot(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0F;
        for (int i = 0; i < length; i++) {
            sum += first[i] * second[i];
        }
        return sum;
    }

    // Directions 3 to 6 are left, right, up and down.
    public static final FocusTarget findBestCandidate(ObjectArrayList candidates, Bounds focused, int direction) {
        // Returns the eligible candidate that beats all others under isBetterCandidate, or null
        // when none lies in the direction. The starting best is a made-up rectangle rather than a
        // candidate, so the first real candidate only has to beat that.
        FocusTarget best = null;
        Bounds bestBounds;
        // The seed is the focused rectangle shifted one full width or height plus 1 px to the side
        // opposite the search. For direction 3, a focused span of 100..140 becomes 141..181, which
        // isInDirection rejects, so any candidate in the direction replaces it.
        if (direction == 3) {
            bestBounds = focused.translate(focused.right - focused.left + 1.0F, 0.0F);
        } else if (direction == 4) {
            bestBounds = focused.translate(-(focused.right - focused.left + 1.0F), 0.0F);
        } else if (direction == 5) {
            bestBounds = focused.translate(0.0F, focused.bottom - focused.top + 1.0F);
        } else {
            // Any value outside 3 to 6 is reported through ErrorReporter and yields null.
            if (direction != 6) {
                ErrorReporter.illegalState("This function should only be used for 2-D focus search");
                return null;
            }
            bestBounds = focused.translate(0.0F, -(focused.bottom - focused.top + 1.0F));
        }
        // Reads the backing array only up to size, so stale slots past size are ignored.
        Object[] elements = candidates.elements;
        int size = candidates.size;
        for (int i = 0; i < size; i++) {
            FocusTarget candidate = (FocusTarget) elements[i];
            // Targets that FocusSearchSupport.isEligible rejects are skipped before their
            // rectangle is computed.
            if (FocusSearchSupport.isEligible(candidate)) {
                Bounds candidateBounds = FocusSearchSupport.focusRect(candidate);
                // On a win, the candidate's rectangle becomes the new bar, so each later candidate
                // is compared with the best so far rather than with the seed.
                if (isBetterCandidate(candidateBounds, bestBounds, focused, direction)) {
                    best = candidate;
                    bestBounds = candidateBounds;
                }
            }
        }
        return best;
    }

    public static final boolean searchInDirection(FocusTarget target, int direction, kotlin.jvm.functions.Function1 onFound) {
        // Gathers the focusable descendants of target; collectFocusable looks through
        // non-focusable targets to their children. 16 is only the initial capacity.
        ObjectArrayList found = new ObjectArrayList(new FocusTarget[16]);
        collectFocusable(target, found);
        int size = found.size;
        // With zero or one focusable descendant no geometry is needed. A single one is handed to
        // onFound, and an empty result returns false.
        if (size <= 1) {
            FocusTarget only = (FocusTarget) (size == 0 ? null : found.elements[0]);
            if (only != null) {
                return (Boolean) onFound.invoke(only);
            }
        } else {
            // Direction 7 is searched as direction 4.
            if (direction == 7) {
                direction = 4;
            }
            Bounds start;
            // For directions 4 and 6 the search starts from a zero-size rectangle at the target's
            // top-left corner; for 3 and 5 it starts at the bottom-right corner. Candidates are
            // ranked as if focus sat at that corner.
            if (direction == 4 || direction == 6) {
                Bounds focused = FocusSearchSupport.focusRect(target);
                float left;
                float top;
                start = new Bounds(left = focused.left, top = focused.top, left, top);
            } else {
                if (direction != 3 && direction != 5) {
                    ErrorReporter.illegalState("This function should only be used for 2-D focus search");
                    return false;
                }
                Bounds focused = FocusSearchSupport.focusRect(target);
                float right;
                float bottom;
                start = new Bounds(right = focused.right, bottom = focused.bottom, right, bottom);
            }
            // findBestCandidate returns null when no descendant lies in the direction from that
            // corner, and the method then returns false.
            FocusTarget next = findBestCandidate(found, start, direction);
            if (next != null) {
                return (Boolean) onFound.invoke(next);
            }
        }
        return false;
    }

    /**
     * Tries the focus targets below target first. Only when none of them accepts does it call
     * FocusSearchSupport.searchBeyondBounds, passing an AudioDownloader built from the owner's
     * active target, target, the focused bounds, the direction and action.
     */
    public static final boolean searchWithFallback(int direction, ActionDispatcher4 action, FocusTarget target, Bounds focusedBounds) {
        if (searchDescendants(direction, action, target, focusedBounds)) {
            return true;
        }
        // The active target is read from the FocusOwner of target's owner view.
        FocusTarget active = ((FocusOwner) ((OwnerView) ComposerInitial.requireOwner(target)).getFocusOwner()).activeTarget();
        Boolean result = (Boolean) FocusSearchSupport.searchBeyondBounds(target, direction,
                new AudioDownloader(active, target, focusedBounds, direction, action));
        // A null result from searchBeyondBounds counts as no move and becomes false.
        if (result != null) {
            return result;
        }
        return false;
    }

    /**
     * Maps the language by ordinal: 0 gives "ar", 1 gives "en" and 2 gives "both". Any other
     * ordinal is reported and yields null, so a new Language constant needs a branch here.
     */
    public static final String languageCode(Language language) {
        int ordinal = language.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return "both";
                }
                ErrorReporter.noWhenBranch();
                return null;
            }
            return "en";
        }
        return "ar";
    }

    /**
     * Unwraps a slot value that may hold the NO_SEGMENT marker. The marker is compared by identity
     * and reported as an illegal state with a null return; anything else is cast to Segment.
     */
    public static final Segment asSegment(Object value) {
        if (value != CollectionUtils2.NO_SEGMENT) {
            return (Segment) value;
        }
        ErrorReporter.illegalState("Does not contain segment");
        return null;
    }

    public static final void selectPassage(ReaderViewModel viewModel, RangeQuery query, Integer index) {
        // A null index, or an anchor that ExploreApi.sourceAnchor cannot resolve, leaves
        // navigation untouched.
        if (index != null) {
            int intValue = index.intValue();
            RangeQuery target = ExploreApi.sourceAnchor(query.sourceId, intValue, null);
            if (target != null) {
                // When the current entry is already a passage, it is popped first. Moving between
                // passages then replaces that entry instead of stacking one entry per step.
                if (viewModel.getCursor().currentEntry() instanceof PassageDestination) {
                    viewModel.goBack();
                }
                viewModel.navigate(new PassageDestination(target));
            }
        }
    }

    public static ArrayList collectNames(ContentState state, List verses) {
        // Returns the names of the facets computeFacets keeps, in its sorted order. That means at
        // most 18 names, each a tag shared by at least two verses.
        Iterable facets = computeFacets(state, verses).facets;
        ArrayList names = new ArrayList<>(CollectionUtils2.sizeOrDefault(facets));
        for (Facet facet : (Iterable<Facet>) facets) {
            names.add(facet.name);
        }
        return names;
    }

    /**
     * candidate must lie in the direction. It then wins if the current best does not, if candidate
     * beam-beats it, or if the current best does not beam-beat candidate and candidate has the
     * lower distanceScore. Example: both in direction, neither beam-beating, scores 21700 against
     * 30000 make candidate the new best.
     */
    public static final boolean isBetterCandidate(Bounds candidate, Bounds currentBest, Bounds focused, int direction) {
        return isInDirection(direction, candidate, focused)
                && (!isInDirection(direction, currentBest, focused) || isBeamCloser(focused, candidate, currentBest, direction)
                        || !isBeamCloser(focused, currentBest, candidate, direction)
                                && distanceScore(direction, focused, candidate) < distanceScore(direction, focused, currentBest));
    }

    /**
     * Reports whether candidate lies on the search side of focused, using both its near and far
     * edges. For direction 3 with focused spanning x 100..140, a candidate at 40..90 qualifies
     * (140 > 90 and 100 > 40). One at 90..150 fails because its right edge passes focused's right
     * edge.
     */
    public static final boolean isInDirection(int direction, Bounds candidate, Bounds focused) {
        if (direction == 3) {
            float right = focused.right;
            float left = focused.left;
            float candidateRight = candidate.right;
            return (right > candidateRight || left >= candidateRight) && left > candidate.left;
        }
        if (direction == 4) {
            float left = focused.left;
            float right = focused.right;
            float candidateLeft = candidate.left;
            return (left < candidateLeft || right <= candidateLeft) && right < candidate.right;
        }
        if (direction == 5) {
            float bottom = focused.bottom;
            float top = focused.top;
            float candidateBottom = candidate.bottom;
            return (bottom > candidateBottom || top >= candidateBottom) && top > candidate.top;
        }
        if (direction == 6) {
            float top = focused.top;
            float bottom = focused.bottom;
            float candidateTop = candidate.top;
            return (top < candidateTop || bottom <= candidateTop) && bottom < candidate.bottom;
        }
        ErrorReporter.illegalState("This function should only be used for 2-D focus search");
        return false;
    }

    // Weighted distance: the gap along the search axis counts 13 times the offset across it.
    public static final long distanceScore(int direction, Bounds source, Bounds candidate) {
        // near and far are the facing edges, arranged so that near - far is the gap along the
        // search axis. Overlap makes the gap negative, and it is clamped to 0 below.
        float near;
        float far;
        if (direction == 3) {
            near = source.left;
            far = candidate.right;
        } else if (direction == 4) {
            near = candidate.left;
            far = source.right;
        } else if (direction == 5) {
            near = source.top;
            far = candidate.bottom;
        } else {
            if (direction != 6) {
                ErrorReporter.illegalState("This function should only be used for 2-D focus search");
                return 0L;
            }
            near = candidate.top;
            far = source.bottom;
        }
        // Example for direction 3: source left 100 and candidate right 60 give a gap of 40, so
        // majorDistance is 40.
        float gap = near - far;
        long majorDistance = (long) (gap < 0.0F ? 0.0F : gap);
        float sourceCenter;
        float candidateStart;
        float candidateEnd;
        // The minor distance is measured between centres across the axis: the vertical centres for
        // directions 3 and 4, the horizontal ones for 5 and 6.
        if (direction == 3 || direction == 4) {
            float top = source.top;
            sourceCenter = (source.bottom - top) / 2.0F + top;
            candidateStart = candidate.top;
            candidateEnd = candidate.bottom;
        } else {
            if (direction != 5 && direction != 6) {
                ErrorReporter.illegalState("This function should only be used for 2-D focus search");
                return 0L;
            }
            float left = source.left;
            sourceCenter = (source.right - left) / 2.0F + left;
            candidateStart = candidate.left;
            candidateEnd = candidate.right;
        }
        // Continuing the example: source top 0 and bottom 20 give centre 10, and candidate top 30
        // and bottom 50 give centre 40. So minorDistance is -30, the sign vanishes when squared,
        // and the score is 900 + 13 * 1600 = 21700. The cast to long truncates toward zero.
        long minorDistance = (long) (sourceCenter - ((candidateEnd - candidateStart) / 2.0F + candidateStart));
        return minorDistance * minorDistance + 13L * majorDistance * majorDistance;
    }

    /**
     * True only for the NO_SEGMENT marker object itself, matched by identity, which is the same
     * test asSegment applies.
     */
    public static final boolean isUnset(Object value) {
        return value == CollectionUtils2.NO_SEGMENT;
    }

    // Writes into a temporary file first and renames it over the target.
    public static void writeFileAtomically(File directory, File target, byte[] data) throws IOException {
        // Temporary names start with "partial-" and end in ".tmp", and the file is created inside
        // directory.
        File temp = File.createTempFile("partial-", ".tmp", directory);
        try {
            FileOutputStream stream = new FileOutputStream(temp);
            try {
                stream.write(data);
            } catch (Throwable e) {
                ComposableLambdas.closeFinally(stream, e);
                throw e;
            }
            stream.close();
            // renameTo reports failure by returning false, which becomes an IOException. After a
            // successful rename temp no longer exists, so the finally block finds nothing to
            // delete.
            if (!temp.renameTo(target)) {
                throw new IOException("rename");
            }
        } finally {
            if (temp.exists()) {
                temp.delete();
            }
        }
    }

    public static String formatTemplate(String template, Object... args) {
        // String.valueOf turns a null template into the text "null", so formatting still produces
        // output.
        String text = String.valueOf(template);
        int argIndex = 0;
        // Each argument is first turned into its string form and written back into args. A caller
        // who passed an array sees its elements replaced by strings.
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                arg = "null";
            } else {
                // A toString that throws does not abort formatting. The failure is logged at
                // WARNING, and the argument becomes a marker such as "<Type@1a2b threw
                // java.lang.IllegalStateException>", built from the class name and identity hash.
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    String name = arg.getClass().getName();
                    String identity = new StringBuilder(name).append('@')
                            .append(Integer.toHexString(System.identityHashCode(arg))).toString();
                    Logger.getLogger("com.google.common.base.Strings")
                            .log(Level.WARNING, "Exception during lenientFormat for ".concat(identity), e);
                    arg = "<" + identity + " threw " + e.getClass().getName() + ">";
                }
            }
            args[i] = arg;
        }
        int length = text.length();
        // Reserves 16 characters per argument on top of the template length; the builder grows if
        // that is too little.
        int capacity = args.length * 16 + length;
        StringBuilder builder = new StringBuilder(capacity);
        int position = 0;
        // Each "%s" takes the next argument in order. Scanning resumes 2 characters past the
        // placeholder, so an inserted value is never searched for placeholders.
        for (; argIndex < args.length; argIndex++) {
            int placeholder = text.indexOf("%s", position);
            if (placeholder == -1) {
                break;
            }
            builder.append(text, position, placeholder);
            builder.append(args[argIndex]);
            position = placeholder + 2;
        }
        builder.append(text, position, text.length());
        // Arguments left over once placeholders run out are appended in brackets: template "a %s
        // b" with arguments 1 and 2 gives "a 1 b [2]". Surplus "%s" markers stay literal when
        // arguments run short.
        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int i = argIndex + 1; i < args.length; i++) {
                builder.append(", ");
                builder.append(args[i]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    public static boolean matchesQuery(String query, String title, String subtitle) {
        // Both sides go through normalizeForSearch, so case, combining marks, tatweel, digit style
        // and surrounding spaces do not affect the match. An empty normalized query matches every
        // item.
        String normalizedQuery = normalizeForSearch(query);
        return normalizedQuery.length() == 0 || StringUtils.containsText(
                normalizeForSearch(new StringBuilder(title).append(" ").append(subtitle).toString()), normalizedQuery, false);
    }

    public static String normalizeForSearch(String text) {
        // NFD splits precomposed letters into a base letter plus combining marks, which the loop
        // then drops. "É" becomes "E" plus U+0301, only "E" survives, and it is lowercased to "e".
        String decomposed = Normalizer.normalize(text, Normalizer.Form.NFD);
        StringBuilder builder = new StringBuilder();
        int length = decomposed.length();
        for (int i = 0; i < length; i++) {
            char charAt = decomposed.charAt(i);
            // drop combining marks and the Arabic tatweel
            if (Character.getType(charAt) != 6 && charAt != '\u0640') {
                builder.append(charAt);
            }
        }
        String stripped = builder.toString();
        String lowerCase = stripped.toLowerCase(Locale.ROOT);
        // Digits are converted after lowercasing, and the trim runs last on the converted text.
        return StringUtils.trim(DateFormatter.toWesternDigits(lowerCase)).toString();
    }

    // Least-squares polynomial fit (degree up to 2) via Gram-Schmidt QR decomposition.
    public static final void fitPolynomial(float[] xs, float[] ys, int count, float[] coefficients) {
        if (count == 0) {
            // Zero points is a precondition failure reported through Checks.requirePrecondition.
            Checks.requirePrecondition("At least one point must be provided");
        }
        // The degree is capped at 2 and at count - 1: one point fits a constant, two points a
        // line, and three or more a parabola.
        int degree = 2;
        if (2 >= count) {
            degree = count - 1;
        }
        int terms = degree + 1;
        float[][] powers = new float[terms][];
        for (int i = 0; i < terms; i++) {
            powers[i] = new float[count];
        }
        // powers holds the Vandermonde columns: powers[j][i] is xs[i] raised to j, built by
        // repeated multiplication starting from 1.
        for (int i = 0; i < count; i++) {
            powers[0][i] = 1.0F;
            for (int j = 1; j < terms; j++) {
                float value = powers[j - 1][i] * xs[i];
                powers[j][i] = value;
            }
        }
        float[][] q = new float[terms][];
        for (int i = 0; i < terms; i++) {
            q[i] = new float[count];
        }
        float[][] r = new float[terms][];
        for (int i = 0; i < terms; i++) {
            r[i] = new float[terms];
        }
        // Each q column starts as a copy of its power column, has its projections on earlier q
        // columns subtracted, and is then normalized. r is filled with r[i][j] = q_i . powers_j
        // for j >= i and zeros below the diagonal.
        for (int i = 0; i < terms; i++) {
            float[] column = q[i];
            float[] source = powers[i];
            System.arraycopy(source, 0, column, 0, count);
            for (int j = 0; j < i; j++) {
                float[] previous = q[j];
                float projection = dot(column, previous);
                for (int k = 0; k < count; k++) {
                    column[k] -= previous[k] * projection;
                }
            }
            float norm = (float) Math.sqrt(dot(column, column));
            // Flooring the norm at 1e-6 keeps the division finite when a column is linearly
            // dependent on earlier ones, as when every xs value is equal.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverse = 1.0F / norm;
            for (int j = 0; j < count; j++) {
                column[j] *= inverse;
            }
            float[] row = r[i];
            for (int j = 0; j < terms; j++) {
                row[j] = j < i ? 0.0F : dot(column, powers[j]);
            }
        }
        // Back substitution from the highest degree down solves R c = Q^T y: coefficients[i] =
        // (q_i . ys - the sum of r[i][j] * coefficients[j] for j > i) / r[i][i]. For points (0,1)
        // and (1,3) this gives coefficients[1] = 2, then coefficients[0] = 1, the line y = 1 + 2x.
        for (int i = degree; -1 < i; i--) {
            float value = dot(q[i], ys);
            float[] row = r[i];
            int next = i + 1;
            if (next <= degree) {
                int j = degree;
                while (true) {
                    value -= row[j] * coefficients[j];
                    if (j == next) {
                        break;
                    }
                    j--;
                }
            }
            // Only indices 0..degree are written, so with fewer than three points the higher
            // entries keep whatever the caller left there. The array needs at least degree + 1
            // entries.
            coefficients[i] = value / row[i];
        }
    }

    public static String buildShareText(String arabicTitle, String englishTitle, Language language) {
        // Builds share text by ordinal. 0 puts the title into a fixed Arabic sentence in
        // guillemets, and 1 into an English question in curly quotes. 2 calls itself for both
        // single languages and joins the results with a blank line; other ordinals are reported
        // and yield null.
        int ordinal = language.ordinal();
        Language arabic = Language.ARABIC;
        if (ordinal != 0) {
            Language english = Language.ENGLISH;
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return StringUtils3.concat(buildShareText(arabicTitle, englishTitle, arabic), "\n\n",
                            buildShareText(arabicTitle, englishTitle, english));
                }
                ErrorReporter.noWhenBranch();
                return null;
            }
            // The title comes from textForLanguage with English preferred, so an empty English
            // title falls back to the Arabic one.
            return StringUtils3.concat("What do the verses say about \u201c", textForLanguage(arabicTitle, englishTitle, english), "\u201d?");
        }
        return StringUtils3.concat("\u0645\u0627\u0630\u0627 \u062a\u0642\u0648\u0644 \u0627\u0644\u0622\u064a\u0627\u062a \u0639\u0646 \u00ab",
                textForLanguage(arabicTitle, englishTitle, arabic), "\u00bb\u061f");
    }

    public static final SearchState rememberSearchState(Composer composer) {
        // The group opened here is closed by composer.end before returning.
        composer.startReplaceGroup(1967007413);
        Object[] inputs = new Object[0];
        Object cached = composer.rememberedValue();
        // The factory is created once and kept in the slot; Defaults4.EMPTY marks a slot that has
        // never been written.
        if (cached == Defaults4.EMPTY) {
            cached = new StateFactories((byte) 18);
            composer.updateRememberedValue(cached);
        }
        ClickAction factory = (ClickAction) cached;
        // rememberSaveableWith keeps the state across recreation through SearchState.SAVER. It has
        // no inputs, so argument changes do not reset it.
        SearchState state = (SearchState) ComposeNodeKey.rememberSaveableWith(inputs, SearchState.SAVER, factory, composer, 384);
        // config is reassigned from the LOCAL_CONFIG composition local on every call, so it
        // follows the current local rather than any restored value.
        state.config = (SearchConfig) composer.consume(SearchLocals.LOCAL_CONFIG);
        composer.end(false);
        return state;
    }

    /**
     * Finds tags shared across the given verses. Verses are deduplicated and sorted, and each gets
     * the label set of its entry. Labels on at least two verses become facets carrying their
     * count, state.counts total and a per-verse presence list; the facets are then sorted and cut
     * to 18.
     */
    public static FacetResult computeFacets(ContentState state, List verses) {
        List distinct = SetUtils.distinct(verses);
        KeySelectors selector = new KeySelectors((byte) 28);
        List sortedVerses = SetUtils.sortedWith(distinct, new SelectorComparator(selector, (byte) 10));
        Set excluded = SetUtils.toSet(state.excluded);
        LinkedHashMap entriesByVerse = new LinkedHashMap<>();
        ArrayList entries = state.entries;
        int size = entries.size();
        int i = 0;
        while (i < size) {
            Object item = entries.get(i);
            i++;
            ContentEntry entry = (ContentEntry) item;
            VerseRef2 ref = ResearchComposables.parseVerseKey(entry.reference);
            // Only entries whose reference parses to a verse are indexed. putIfAbsent keeps the
            // first entry per verse, so a later duplicate entry's tags are ignored.
            if (ref != null) {
                entriesByVerse.putIfAbsent(ref, entry);
            }
        }
        ArrayList tagSets = new ArrayList<>(CollectionUtils2.sizeOrDefault(sortedVerses));
        Iterator iterator = sortedVerses.iterator();
        while (iterator.hasNext()) {
            ContentEntry entry = (ContentEntry) entriesByVerse.get((VerseRef2) iterator.next());
            Iterable tags;
            // A verse without an entry, or an entry without tags, yields an empty set. It is still
            // added so that tagSets stays index-aligned with sortedVerses.
            if (entry != null) {
                tags = entry.tags;
            } else {
                tags = null;
            }
            if (tags == null) {
                tags = EmptyList2.INSTANCE;
            }
            ArrayList labels = new ArrayList<>();
            for (ContentTag tag : (Iterable<ContentTag>) tags) {
                String label = tag.label;
                if (label != null) {
                    labels.add(label);
                }
            }
            ArrayList kept = new ArrayList<>();
            int labelCount = labels.size();
            int j = 0;
            while (j < labelCount) {
                Object item = labels.get(j);
                j++;
                String label = (String) item;
                // Empty labels and labels in state.excluded are dropped, and toSet then makes each
                // label count once per verse even if it is repeated.
                if (label.length() > 0 && !excluded.contains(label)) {
                    kept.add(item);
                }
            }
            tagSets.add(SetUtils.toSet(kept));
        }
        ArrayList allTags = CollectionUtils2.flatten(tagSets);
        // countEach over the flattened sets counts how many verses carry each label. Example: sets
        // {x, y}, {x} and {y, z} give x 2, y 2, z 1, so x and y reach the threshold of 2 and z is
        // dropped.
        Map counts = Analytics.countEach(new Grouping(allTags, (byte) 8));
        LinkedHashMap shared = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) counts.entrySet()) {
            if (((Number) entry.getValue()).intValue() >= 2) {
                shared.put(entry.getKey(), entry.getValue());
            }
        }
        ArrayList facets = new ArrayList<>(shared.size());
        for (Map.Entry entry : (Set<Map.Entry>) shared.entrySet()) {
            String key = (String) entry.getKey();
            int intValue = ((Number) entry.getValue()).intValue();
            // total is the label's value in state.counts and is null when the label is absent
            // there.
            Integer total = (Integer) state.counts.get(key);
            // presence holds one Boolean per sorted verse; for x in the example it is [true, true,
            // false].
            ArrayList presence = new ArrayList<>(CollectionUtils2.sizeOrDefault(tagSets));
            int setCount = tagSets.size();
            int j = 0;
            while (j < setCount) {
                Object item = tagSets.get(j);
                j++;
                presence.add(Boolean.valueOf(((Set) item).contains(key)));
            }
            facets.add(new Facet(key, intValue, total, presence));
        }
        Comparators byCount = new Comparators((byte) 27);
        // Kinds 8 and 9 of the merged ChainedComparator order MirrorPairs; the facets' own are 30 and 31.
        ChainedComparator chained = new ChainedComparator(byCount, (byte) 30);
        List sortedFacets = SetUtils.sortedWith(facets, new ChainedComparator(chained, (byte) 31));
        // Returns the sorted verse list together with the first 18 facets after sorting.
        return new FacetResult(sortedVerses, SetUtils.take(sortedFacets, 18));
    }

    /**
     * Tries the focus targets directly under target. Candidates are gathered without going past
     * the first focus target on each branch. Then, repeatedly, the best one in the direction is
     * focused if it can be, or searched into with searchWithFallback, and dropped if that fails.
     */
    public static final boolean searchDescendants(int direction, ActionDispatcher4 action, FocusTarget target, Bounds focusedBounds) {
        ObjectArrayList candidates = new ObjectArrayList(new FocusTarget[16]);
        // An unattached node is reported before the walk, as collectFocusable also does.
        if (!target.node.attached) {
            Checks.illegalState("visitChildren called on an unattached node");
        }
        ObjectArrayList stack = new ObjectArrayList(new ModifierNode[16]);
        ModifierNode self = target.node;
        ModifierNode child = self.child;
        // The walk starts at the node's child when it has one, and otherwise from the children
        // pushChildren supplies.
        if (child == null) {
            NodeUtils.pushChildren(stack, self);
        } else {
            stack.add(child);
        }
        // 0x400 marks focus target nodes
        while (true) {
            int size = stack.size;
            if (size == 0) {
                break;
            }
            size--;
            ModifierNode node = (ModifierNode) stack.removeAt(size);
            // A node whose subtree holds no focus-kind node is passed over by pushing its children
            // instead of scanning its chain.
            if ((node.aggregateChildKindSet & 0x400) == 0) {
                NodeUtils.pushChildren(stack, node);
                continue;
            }
            // Scans down the child chain to the first node with the focus kind. Only that node is
            // examined before the loop breaks, so nothing below it is collected here.
            for (; node != null; node = node.child) {
                if ((node.kindSet & 0x400) != 0) {
                    ObjectArrayList pending = null;
                    while (node != null) {
                        if (node instanceof FocusTarget) {
                            ModifierNode focusTarget = (FocusTarget) node;
                            // Only attached focus targets become candidates. Unlike
                            // collectFocusable, non-focusable ones are kept here and handled later
                            // through searchWithFallback.
                            if (focusTarget.attached) {
                                candidates.add(focusTarget);
                            }
                        } else if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingNode) {
                            ModifierNode delegate = ((DelegatingNode) node).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 0x400) != 0) {
                                    if (++count == 1) {
                                        node = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new ObjectArrayList(new ModifierNode[16]);
                                        }
                                        if (node != null) {
                                            pending.add(node);
                                            node = null;
                                        }
                                        pending.add(delegate);
                                    }
                                }
                            }
                            // When count is 1, the loop continues with node already set to the
                            // single delegate. Otherwise node comes from pending, and a null there
                            // ends this chain.
                            if (count == 1) {
                                continue;
                            }
                        }
                        node = NodeUtils.popOrNull(pending);
                    }
                    break;
                }
            }
        }
        // Each failed candidate is removed before the next pass, so the loop ends after at most
        // one pass per candidate, or earlier when none remains in the direction.
        while (candidates.size != 0) {
            FocusTarget best = findBestCandidate(candidates, focusedBounds, direction);
            if (best == null) {
                break;
            }
            // A candidate that can take focus is handed to action, and the result is returned
            // whether it is true or false.
            if (best.fetchFocusProperties().canFocus) {
                return (Boolean) action.invoke(best);
            }
            // A candidate that cannot take focus is searched into, with the same focused bounds,
            // before it is discarded.
            if (searchWithFallback(direction, action, best, focusedBounds)) {
                return true;
            }
            candidates.remove(best);
        }
        return false;
    }

    /**
     * Chooses the band's heading. An index outside the bands gives "". A paired map uses one fixed
     * string for a band without a pair id and another for a paired band. An unpaired map formats
     * the 1-based position and the band count, so index 2 of 7 bands passes "3" and "7".
     */
    public static final String sectionTitle(ReaderViewModel viewModel, SectionMap map, int index, Composer composer) {
        composer.startReplaceGroup(1799661886);
        List bands = map.bands;
        MapBand band = (MapBand) SetUtils.getOrNull(index, bands);
        // The early return must still close the replace group opened above, which is why
        // composer.end is also called on this path.
        if (band == null) {
            composer.end(false);
            return "";
        }
        int groupKey;
        int resource;
        String title;
        if (map.isPaired() && band.pairId == null) {
            groupKey = -1396740603;
            resource = 2131690628;
            title = StringUtils3.groupedString(composer, groupKey, resource, composer, false);
        } else if (!map.isPaired()) {
            composer.startReplaceGroup(-1396736506);
            title = StringResources.format(2131690674, new Object[]{String.valueOf(index + 1), String.valueOf(bands.size())}, composer);
            composer.end(false);
        } else {
            groupKey = -1396738394;
            resource = 2131690646;
            title = StringUtils3.groupedString(composer, groupKey, resource, composer, false);
        }
        composer.end(false);
        return title;
    }

    /**
     * Returns the band's title in the app language. When pairId names a band in the list, " ↔ "
     * and that band's title follow; an index outside the bands gives "".
     */
    public static final String sectionSubtitle(ReaderViewModel viewModel, SectionMap map, int index) {
        List bands = map.bands;
        MapBand band = (MapBand) SetUtils.getOrNull(index, bands);
        if (band == null) {
            return "";
        }
        String englishTitle = band.englishTitle;
        String arabicTitle = band.arabicTitle;
        String pairId = band.pairId;
        MapBand pair = null;
        if (pairId != null) {
            // The pair is the first band whose id equals pairId. An id that matches no band leaves
            // just the band's own title.
            Iterator iterator = bands.iterator();
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                if (((MapBand) candidate).id.equals(pairId)) {
                    pair = (MapBand) candidate;
                    break;
                }
            }
        }
        if (pair != null) {
            return StringUtils3.concat(SearchComposables.isArabic(viewModel) ? arabicTitle : englishTitle, " \u2194 ",
                    SearchComposables.isArabic(viewModel) ? pair.arabicTitle : pair.englishTitle);
        }
        if (SearchComposables.isArabic(viewModel)) {
            return arabicTitle;
        }
        return englishTitle;
    }

    /**
     * Shows a text button that copies a citation for a passage. Under Compose's composer protocol,
     * changed carries 3 bits per parameter starting at bit 1, where the lower bit means unchanged
     * and the upper bit changed; bit 0 forces execution.
     */
    public static final void CitationBlock(ReaderViewModel viewModel, String title, int recordId, int passageNumber, Composer composer, int changed) {
        composer.startRestartGroup(-1384855741);
        // title, recordId and passageNumber are always compared here and fill the slots 16/32,
        // 128/256 and 1024/2048. viewModel's bits (0xe) come only from the caller and play no part
        // in the skip test.
        int flags = changed | (composer.changed(title) ? 32 : 16) | (composer.changed(recordId) ? 256 : 128)
                | (composer.changed(passageNumber) ? 2048 : 1024);
        // The body is skipped only when bit 0 is clear and title, recordId and passageNumber are
        // all marked unchanged. 0x491 masks bit 0 and those lower bits, and 1168 is 16 + 128 +
        // 1024.
        if (composer.shouldExecute(flags & 1, (flags & 0x491) != 1168)) {
            androidx.compose.ui.platform.Clipboard clipboard = (androidx.compose.ui.platform.Clipboard) composer.consume(CompositionLocals.LOCAL_CLIPBOARD);
            Object cachedScope = composer.rememberedValue();
            EmptySlot empty = Defaults4.EMPTY;
            // The scope comes from PlatformBridge.rememberScope the first time only and is reused
            // afterwards.
            if (cachedScope == empty) {
                cachedScope = PlatformBridge.rememberScope(composer);
                composer.updateRememberedValue(cachedScope);
            }
            ScopeHandle scope = (ScopeHandle) cachedScope;
            Object[] inputs = {recordId, passageNumber};
            Object initial = composer.rememberedValue();
            if (initial == empty) {
                initial = new InitialStates((byte) 17);
                composer.updateRememberedValue(initial);
            }
            // copied is saveable and keyed on recordId and passageNumber, so moving to another
            // passage resets it to what InitialStates kind 17 supplies.
            MutableState copied = (MutableState) ComposeNodeKey.rememberSaveable(inputs, (ClickAction) initial, composer, 48);
            String citeLabel = StringResources.string(2131693319, composer);
            // The button label switches between two strings depending on copied.
            String buttonLabel = StringResources.string(((Boolean) copied.getValue()).booleanValue() ? 2131693300 : 2131693299, composer);
            // The click action is rebuilt when title, passageNumber or recordId were flagged
            // changed, or when the cite label, scope, clipboard or copied state changed. Otherwise
            // the remembered action is reused.
            boolean invalid = (flags & 0x70) == 32 | composer.changed(citeLabel) | (flags & 0x1c00) == 2048
                    | (flags & 0x380) == 256 | composer.changedInstance(scope) | composer.changedInstance(clipboard)
                    | composer.changed(copied);
            Object action = composer.rememberedValue();
            if (invalid || action == empty) {
                CiteAction cite = new CiteAction(title, citeLabel, passageNumber, recordId, scope, clipboard, copied);
                composer.updateRememberedValue(cite);
                action = cite;
            }
            Widgets.textButton(buttonLabel, (ClickAction) action, TestTags.testTag(ModifierCompanion.INSTANCE, "passage-cite"),
                    false, false, null, null, 0.0F, composer, 384, 248);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope is returned, its block re-invokes this function with the same
        // arguments and the original changed value.
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateBlock = new CitationRestart(viewModel, title, recordId, passageNumber, changed, (byte) 1);
        }
    }

    /**
     * Picks a text by ordinal. 0 prefers the Arabic text and falls back to English when it is
     * empty, and 1 does the reverse. 2 joins the non-empty texts with " · ".
     */
    public static String textForLanguage(String arabicText, String englishText, Language language) {
        int ordinal = language.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    Iterable texts = CollectionUtils2.listOf(new String[]{arabicText, englishText});
                    ArrayList nonEmpty = new ArrayList<>();
                    for (Object text : texts) {
                        if (((String) text).length() > 0) {
                            nonEmpty.add(text);
                        }
                    }
                    return SetUtils.joinToString(nonEmpty, " \u00b7 ", null, null, null, 62);
                }
                ErrorReporter.noWhenBranch();
                return null;
            }
            if (englishText.length() == 0) {
                return arabicText;
            }
        } else if (arabicText.length() != 0) {
            return arabicText;
        }
        return englishText;
    }

    /**
     * Draws the flow chart panel for a layout. It computes a colour per period, a description and
     * click action per ribbon, a verse total and a summary line, and hands them all to
     * ThemeChartContent in a full-width panel.
     */
    public static final void ThemeSection(ReaderViewModel viewModel, ChartLayout layout, SuspendFunction1 onOpen, Composer composer, int changed) {
        composer.startRestartGroup(-1897664008);
        // Slots are viewModel 2/4 and layout 16/32, plus onOpen 128/256 only when the caller left
        // its bits clear. The skip test, 0x93 against 146, covers bit 0 and the unchanged bits of
        // all three.
        int flags0 = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        boolean layoutChanged = composer.changedInstance(layout);
        int minCapacity = 16;
        int flags = flags0 | (layoutChanged ? 32 : 16);
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(onOpen) ? 256 : 128;
        }
        boolean rtl = true;
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            boolean arabic = SearchComposables.isArabic(viewModel);
            LocalizedLabels labels = new LocalizedLabels(arabic);
            // rtl follows the layout direction composition local and is passed on to the chart
            // content.
            if (composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION) != LayoutDirection.Rtl) {
                rtl = false;
            }
            composer.startReplaceGroup(1705997430);
            EnumValueList periods = Key2.ENTRIES;
            int capacity;
            // The map is presized with MapSizing.capacity but never below 16. It keeps
            // Key2.ENTRIES order, so colours follow the declared order of the periods.
            LinkedHashMap periodColors = new LinkedHashMap<>(
                    (capacity = MapSizing.capacity(CollectionUtils2.sizeOrDefault(periods))) >= 16 ? capacity : minCapacity);
            BaseListIterator periodIterator = new BaseListIterator(periods, (byte) 0);
            while (periodIterator.hasNext()) {
                Object period = periodIterator.next();
                long color = PeriodColors.colorOf((Key2) period, composer);
                periodColors.put(period, new PackedColor(color));
            }
            composer.end(false);
            long accent = AppTheme.colors(composer).accentText;
            p36 measurer = kx4.L(composer);
            TextStyle labelStyle = TextStyle.copy(((TextStyleHolder) composer.consume(LocalTypographyKey.LOCAL)).tiny,
                    AppTheme.colors(composer).secondaryText, 0L, null, null, 0L, null, 0, 0, 0L, null, null, 16777214);
            composer.startReplaceGroup(1706004444);
            // Each ribbon becomes one chart entry. Its remembered click action takes one slot per
            // iteration, so slots are matched by position in layout.ribbons.
            Iterable links = layout.ribbons;
            List groups = layout.targets;
            ArrayList entries = new ArrayList<>(CollectionUtils2.sizeOrDefault(links));
            Iterator iterator = links.iterator();
            while (iterator.hasNext()) {
                Ribbon link = (Ribbon) iterator.next();
                Object match = null;
                // The group is the first target whose key equals the ribbon's target. When none
                // matches, or its label in the app language is null, the raw target string is
                // shown.
                for (Object group : groups) {
                    if (Equality.areEqual(((FlowGroup) group).key, link.target)) {
                        match = group;
                        break;
                    }
                }
                FlowGroup group = (FlowGroup) match;
                String groupLabel;
                if (group != null) {
                    if (arabic) {
                        groupLabel = group.arabicLabel;
                    } else {
                        groupLabel = group.englishLabel;
                    }
                    if (groupLabel == null) {
                        groupLabel = link.target;
                    }
                } else {
                    groupLabel = link.target;
                }
                // The description reads era name, " → ", group label, " · ", verse count text,
                // with the group label wrapped by BidiText.isolate.
                String description = EnumEntriesHelper.join(labels.pickName(link.era), " \u2192 ", BidiText.isolate(groupLabel),
                        " \u00b7 ", labels.verseText(link.references.size(), false));
                // The action is rebuilt when onOpen was flagged changed or when the ribbon or its
                // label differs; LinkAction captures all three.
                boolean invalid = (flags & 0x380) == 256 | composer.changedInstance(link) | composer.changed(groupLabel);
                Object action = composer.rememberedValue();
                if (invalid || action == Defaults4.EMPTY) {
                    action = new LinkAction(onOpen, link, groupLabel, (byte) 0);
                    composer.updateRememberedValue(action);
                }
                ClickAction click = (ClickAction) action;
                entries.add(new ChartLink(description, click));
            }
            composer.end(false);
            List chartEntries = ChartEntries.build(entries, layout, composer, 0);
            Iterator periodsIterator = layout.periods.iterator();
            int verseTotal = 0;
            // The verse total sums the verses of every period, so periods of 4 and 7 verses give
            // 11.
            while (periodsIterator.hasNext()) {
                verseTotal += ((FlowPeriod) periodsIterator.next()).verses.size();
            }
            String versesText = labels.verseText(verseTotal, false);
            FlowGroup firstGroup = (FlowGroup) SetUtils.firstOrNull(groups);
            // The summary counts surahs when the first target carries a surah and subjects
            // otherwise, using groups.size() in both cases. An empty target list counts subjects.
            Object firstSurah = firstGroup != null ? firstGroup.surah : null;
            int groupCount = groups.size();
            String summary = StringResources.format(2131692722, new Object[]{versesText,
                    firstSurah != null ? LocalizedLabels.surahText(labels, groupCount) : labels.subjectText(groupCount)}, composer);
            PxCompanion.panel(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), null,
                    ComposableLambdas.lambda(1971568226, new ThemeChartContent(layout, labelStyle, arabic, summary, chartEntries, rtl,
                            periodColors, accent, measurer), composer), composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateBlock = new ThemeSectionRestart(viewModel, layout, onOpen, changed, (byte) 4);
        }
    }

    // Keeps the cache directory under 40 MiB, deleting files past the limit in sorted order.
    public static void trimCacheDir(File directory) {
        // listFiles returns null when directory cannot be listed as a directory. That case is
        // treated as empty, so nothing is deleted.
        Object[] files = directory.listFiles();
        if (files == null) {
            files = new File[0];
        }
        // A copy of the array is sorted with Comparators kind 3. That order decides which files
        // count first toward the limit and therefore which survive.
        Comparators comparator = new Comparators((byte) 3);
        if (files.length != 0) {
            files = Arrays.copyOf(files, files.length);
            if (files.length > 1) {
                Arrays.sort(files, comparator);
            }
        }
        Iterable sorted = Arrays.asList(files);
        long total = 0L;
        // The running total includes files already deleted, so once it passes 41943040 bytes every
        // later file is deleted too. Example: files of 30, 15 and 5 MiB in sorted order give
        // totals of 30, 45 and 50 MiB, so the first is kept and the other two go.
        for (File file : (Iterable<File>) sorted) {
            total += file.length();
            if (total > 41943040L) {
                // The delete result is ignored, so a file that cannot be deleted simply remains.
                file.delete();
            }
        }
    }

    public static final float scaleByDouble(DrawScope scope, double factor) {
        // Multiplies factor by the float stored in the low 32 bits of scope.size(); factor 0.25 on
        // a stored 400 gives 100.
        return (float) (factor * Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)));
    }

    public static final Boolean searchFromNode(int direction, ActionDispatcher4 action, FocusTarget target, Bounds focusedBounds) {
        // Dispatches a focus move on target's focus state ordinal. It returns the action's
        // verdict, false, or null after reporting an inconsistent hierarchy. Ordinals 0 and 2
        // search the descendants directly, 1 walks down the active chain, and 3 focuses target
        // itself when possible and otherwise searches below it.
        int ordinal = target.getFocusState().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                // Ordinal 1 needs a nearest focused descendant; without one the error is reported
                // and null returned.
                FocusTarget child = TextFactory.findNearestDescendantNode(target);
                if (child != null) {
                    int childOrdinal = child.getFocusState().ordinal();
                    if (childOrdinal != 0) {
                        if (childOrdinal == 1) {
                            // A child in the same state is handled recursively first. Only an
                            // explicit FALSE lets this level search, so TRUE and null pass
                            // straight up.
                            Boolean result = searchFromNode(direction, action, child, focusedBounds);
                            if (!Equality.areEqual(result, Boolean.FALSE)) {
                                return result;
                            }
                            // With no bounds given, the rectangle of the child's own focused child
                            // becomes the origin. The child must then be in the ActiveParent state
                            // and have a focused child, or the error is reported and null
                            // returned.
                            if (focusedBounds == null) {
                                if (child.getFocusState() != FocusState.ActiveParent) {
                                    ErrorReporter.illegalState("Searching for active node in inactive hierarchy");
                                    return null;
                                }
                                FocusTarget focused = TextFactory.getFocusedChild(child);
                                if (focused == null) {
                                    ErrorReporter.illegalState("ActiveParent must have a focusedChild");
                                    return null;
                                }
                                focusedBounds = FocusSearchSupport.focusRect(focused);
                            }
                            // The search here uses target as the parent, so a move can leave the
                            // child's subtree for target's other descendants.
                            return searchWithFallback(direction, action, target, focusedBounds);
                        }
                        // Child ordinal 2 falls through to the search below with the child's
                        // rectangle as origin, as ordinal 0 does. Ordinal 3 is reported with the
                        // focusedChild message and yields null.
                        if (childOrdinal != 2) {
                            if (childOrdinal != 3) {
                                ErrorReporter.noWhenBranch();
                                return null;
                            }
                            ErrorReporter.illegalState("ActiveParent must have a focusedChild");
                            return null;
                        }
                    }
                    // With no bounds given, the child's focus rectangle becomes the origin of the
                    // search.
                    return searchWithFallback(direction, action, target,
                            focusedBounds == null ? FocusSearchSupport.focusRect(child) : focusedBounds);
                }
                ErrorReporter.illegalState("ActiveParent must have a focusedChild");
                return null;
            }
            if (ordinal != 2) {
                if (ordinal == 3) {
                    // Ordinal 3: a focusable target is handed to action itself. Otherwise its
                    // descendants are searched, by geometry from a corner when no bounds are known
                    // and from the given bounds when they are.
                    if (target.fetchFocusProperties().canFocus) {
                        return (Boolean) action.invoke(target);
                    }
                    if (focusedBounds == null) {
                        return searchInDirection(target, direction, action);
                    }
                    return searchDescendants(direction, action, target, focusedBounds);
                }
                ErrorReporter.noWhenBranch();
                return null;
            }
        }
        // Ordinals 0 and 2 both end here.
        return searchInDirection(target, direction, action);
    }

    /**
     * Renders the study layers for one verse, grouped by question and followed by a summary of
     * locked layers. It decides which layers apply, resolves each layer's access status and builds
     * a StudyLayerPlan, then emits nested column, row and card nodes directly through the
     * composer.
     */
    public static final void StudyPanel(ReaderViewModel viewModel, VerseRef2 verse, List words, Composer composer, int changed) {
        NodeSetter setModifier = Alignment.SET_MODIFIER;
        NodeSetter setHash = Alignment.SET_HASH;
        NodeSetter setLocals = Alignment.SET_LOCALS;
        NodeSetter setPolicy = Alignment.SET_MEASURE_POLICY;
        HorizontalAlignment start = Alignment.START;
        int surah = verse.surah;
        int verseNumber = verse.verse;
        composer.startRestartGroup(504229154);
        // viewModel, verse and words fill slots 2/4, 16/32 and 128/256. The skip test compares
        // 0x93 with 146, the unchanged bits of all three with bit 0 clear.
        int flags = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(verse) ? 32 : 16)
                | (composer.changed(words) ? 256 : 128);
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            SubjectCounts counts = (SubjectCounts) viewModel.subjectStats.getValue();
            ChapterData chapter;
            // Subject and link counts are used only when stats exist and the loaded chapter is the
            // verse's surah; otherwise both stay null.
            if (counts == null || (chapter = viewModel.loadedChapter()) == null || chapter.chapter.number != surah) {
                counts = null;
            }
            Integer subjectCount;
            if (counts != null) {
                // Counts are indexed by verse number minus 1, so verse 1 reads index 0. getOrNull
                // turns an index past the list into null.
                subjectCount = (Integer) SetUtils.getOrNull(verseNumber - 1, counts.subjectCounts);
            } else {
                subjectCount = null;
            }
            Integer linkCount;
            if (counts != null) {
                linkCount = (Integer) SetUtils.getOrNull(verseNumber - 1, counts.linkCounts);
            } else {
                linkCount = null;
            }
            List subjects = SubjectLookup.subjectsFor(viewModel, verse);
            ArrayList roots = new ArrayList<>();
            Iterator wordIterator = words.iterator();
            while (wordIterator.hasNext()) {
                String root = ((VerseLine) wordIterator.next()).root;
                if (root != null) {
                    roots.add(root);
                }
            }
            // Counts distinct roots: words with roots a, b, a give rootCount 2. Words without a
            // root are ignored.
            int rootCount = SetUtils.toSet(roots).size();
            ChapterData loaded = viewModel.loadedChapter();
            VerseNote note;
            if (loaded != null) {
                // The note is looked up only in a loaded chapter of the same surah. The first note
                // with this verse number wins, and no match gives null.
                if (loaded.chapter.number != surah) {
                    loaded = null;
                }
                if (loaded != null) {
                    Iterator noteIterator = loaded.notes.iterator();
                    Object found;
                    do {
                        if (!noteIterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = noteIterator.next();
                    } while (((VerseNote) found).verse != verseNumber);
                    note = (VerseNote) found;
                } else {
                    note = null;
                }
            } else {
                note = null;
            }
            java.util.List allLayers = StudyLayer.ENTRIES;
            // Layers start as every StudyLayer.ENTRIES constant, and the removals below drop those
            // with nothing to show for this verse.
            LinkedHashSet layers = new LinkedHashSet<>(allLayers);
            if (words.isEmpty()) {
                layers.remove(StudyLayer.WORDS);
            }
            if (rootCount == 0) {
                layers.remove(StudyLayer.ROOTS);
            }
            // BESIDE needs an entry for this verse in viewModel.besideVerses.
            if ((VerseRef2) viewModel.besideVerses.get(verse) == null) {
                layers.remove(StudyLayer.BESIDE);
            }
            // SUBJECTS stays when the verse has subjects or its link count is above 0.
            if ((subjects == null || subjects.isEmpty()) && (linkCount == null || linkCount.intValue() == 0)) {
                layers.remove(StudyLayer.SUBJECTS);
            }
            // signedIn feeds LayerStatusResolver, which turns the layer, the sign-in state and the
            // progress into a LayerAvailability.
            boolean signedIn = viewModel.currentUser() != null;
            int capacity;
            LinkedHashMap statuses = new LinkedHashMap<>(
                    (capacity = MapSizing.capacity(CollectionUtils2.sizeOrDefault(layers))) < 16 ? 16 : capacity);
            for (Object item : layers) {
                StudyLayer layer = (StudyLayer) item;
                String progressKey = layer.progressKey;
                LayerProgress progress;
                if (progressKey != null) {
                    String verseKey = verse.key();
                    // Only layers with a progressKey look up progress. EXPLANATION passes the
                    // verse key as the second argument; every other layer passes null.
                    progress = viewModel.layerProgress(progressKey, layer == StudyLayer.EXPLANATION ? verseKey : null);
                } else {
                    progress = null;
                }
                statuses.put(item, LayerStatusResolver.resolve(layer, signedIn, progress));
            }
            java.util.List orderedLayers = StudyLayer.ENTRIES;
            ArrayList enabled = new ArrayList<>();
            // The layers are rebuilt in StudyLayer.ENTRIES order, so the display follows the
            // declaration order of the enum.
            for (Object item : orderedLayers) {
                if (layers.contains((StudyLayer) item)) {
                    enabled.add(item);
                }
            }
            ArrayList layerEntries = new ArrayList<>(CollectionUtils2.sizeOrDefault(enabled));
            LayerAvailability available = Available.INSTANCE;
            int enabledCount = enabled.size();
            int index = 0;
            while (index < enabledCount) {
                Object item = enabled.get(index);
                index++;
                StudyLayer layer = (StudyLayer) item;
                LayerAvailability status = (LayerAvailability) statuses.get(layer);
                // A layer missing from statuses is treated as Available.
                layerEntries.add(new LayerEntry(layer, status != null ? status : available));
            }
            ArrayList groups = new ArrayList<>();
            // Groups follow StudyQuestion.ENTRIES order, and each holds its layers in enum order.
            // A question with no layer is omitted, so only shown groups are numbered.
            for (StudyQuestion question : (Iterable<StudyQuestion>) StudyQuestion.ENTRIES) {
                ArrayList matching = new ArrayList<>();
                int entryCount = layerEntries.size();
                int j = 0;
                while (j < entryCount) {
                    Object item = layerEntries.get(j);
                    j++;
                    if (((LayerEntry) item).layer.question == question) {
                        matching.add(item);
                    }
                }
                if (matching.isEmpty()) {
                    matching = null;
                }
                QuestionGroup group;
                if (matching != null) {
                    group = new QuestionGroup(question, matching);
                } else {
                    group = null;
                }
                if (group != null) {
                    groups.add(group);
                }
            }
            ArrayList unavailable = new ArrayList<>();
            int entryCount = layerEntries.size();
            int j = 0;
            while (j < entryCount) {
                Object item = layerEntries.get(j);
                j++;
                // Layers whose status is anything but Available go into the locked summary.
                if (!((LayerEntry) item).status.equals(available)) {
                    unavailable.add(item);
                }
            }
            // The verse's study plan: its question groups and the locked summary (StudyLayerPlan's fold).
            StudyLayerPlan plan;
            if (unavailable.isEmpty()) {
                // When every layer is available, the plan has no locked summary.
                plan = new StudyLayerPlan(groups, null);
            } else {
                ArrayList tiers = new ArrayList<>();
                int unavailableCount = unavailable.size();
                int k = 0;
                while (k < unavailableCount) {
                    Object item = unavailable.get(k);
                    k++;
                    LayerAvailability status = ((LayerEntry) item).status;
                    TierRequired tierRequired;
                    // A tier comes from a TierRequired or PartialTier status; SignInRequired and
                    // other statuses add none.
                    if (status instanceof TierRequired) {
                        tierRequired = (TierRequired) status;
                    } else {
                        tierRequired = null;
                    }
                    String tier;
                    if (tierRequired != null) {
                        tier = tierRequired.tier;
                    } else {
                        PartialTier partial;
                        if (status instanceof PartialTier) {
                            partial = (PartialTier) status;
                        } else {
                            partial = null;
                        }
                        if (partial != null) {
                            tier = partial.tier;
                        } else {
                            tier = null;
                        }
                    }
                    if (tier != null) {
                        tiers.add(tier);
                    }
                }
                // the highest tier by its position in the tier order
                Iterator tierIterator = tiers.iterator();
                Object highest;
                if (!tierIterator.hasNext()) {
                    highest = null;
                } else {
                    highest = tierIterator.next();
                    if (tierIterator.hasNext()) {
                        // Ranks are positions in StudyLayerPlan.accessTypes, and an unknown tier
                        // ranks -1. On equal ranks the earlier tier is kept because the test is
                        // strict. Example: with accessTypes [a, b, c], tiers b, c, a give c.
                        int highestRank = StudyLayerPlan.accessTypes.indexOf((String) highest);
                        do {
                            Object candidate = tierIterator.next();
                            int rank = StudyLayerPlan.accessTypes.indexOf((String) candidate);
                            if (highestRank < rank) {
                                highestRank = rank;
                                highest = candidate;
                            }
                        } while (tierIterator.hasNext());
                    }
                }
                String requiredTier = (String) highest;
                boolean needsSignIn = false;
                int size = unavailable.size();
                for (int m = 0; m < size; m++) {
                    // Any SignInRequired status sets needsSignIn, and then tierToShow is null so
                    // the summary names no tier.
                    if (((LayerEntry) unavailable.get(m)).status.equals(SignInRequired.INSTANCE)) {
                        needsSignIn = true;
                        break;
                    }
                }
                ArrayList lockedLayers = new ArrayList<>(CollectionUtils2.sizeOrDefault(unavailable));
                int m = 0;
                while (m < size) {
                    Object item = unavailable.get(m);
                    m++;
                    lockedLayers.add(((LayerEntry) item).layer);
                }
                String tierToShow = needsSignIn ? null : requiredTier;
                LockedSummary summary = new LockedSummary(lockedLayers, tierToShow, needsSignIn);
                plan = new StudyLayerPlan(groups, summary);
            }
            // countFor is rebuilt when words was flagged changed, or when the root count, subject
            // count, subjects, link count, note, viewModel or verse changed. LayerCounts captures
            // all of them.
            boolean countsChanged = (flags & 0x380) == 256 | composer.changed(rootCount) | composer.changed(subjectCount)
                    | composer.changedInstance(subjects) | composer.changed(linkCount) | composer.changedInstance(note);
            int viewModelFlags = flags & 0xe;
            boolean invalid = countsChanged | (viewModelFlags == 4 || composer.changedInstance(viewModel)) | composer.changedInstance(verse);
            Object cached = composer.rememberedValue();
            EmptySlot empty = Defaults4.EMPTY;
            if (invalid || cached == empty) {
                LayerCounts layerCounts = new LayerCounts(words, rootCount, subjectCount, subjects, linkCount, note, viewModel, verse);
                composer.updateRememberedValue(layerCounts);
                cached = layerCounts;
            }
            SuspendFunction1 countFor = (SuspendFunction1) cached;
            ColumnPolicy column = BorderFactory.columnPolicy(new PaddingSpec(20.0F, true, new ErrorReporter((byte) 5)), start, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.currentLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
            // Each layout node is emitted the same way: startNode, then createNode when inserting
            // or useNode when reusing. Its measure policy, locals, compound key hash and modifier
            // are then set, and a later composer.end(true) closes it.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = ChangeTag.NODE_FACTORY;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SearchComposables.setNodeProperty(setPolicy, composer, column);
            SearchComposables.setNodeProperty(setLocals, composer, locals);
            StringUtils3.applyCompoundKeyHash(hash, composer, setHash, composer);
            SearchComposables.setNodeProperty(setModifier, composer, materialized);
            composer.startReplaceGroup(795321648);
            ArrayList planGroups = plan.groups;
            int groupCount = planGroups.size();
            int groupIndex = 0;
            int g = 0;
            while (g < groupCount) {
                Object item = planGroups.get(g);
                g++;
                // questionNumber advances for every group in the plan, including YOURS, which
                // shows no number.
                int questionNumber = groupIndex + 1;
                // The negative check guards against int overflow of the running index.
                if (groupIndex < 0) {
                    CollectionUtils2.throwIndexOverflow();
                    throw null;
                }
                QuestionGroup group = (QuestionGroup) item;
                StudyQuestion question = group.question;
                String questionKey = question.name().toLowerCase(Locale.ROOT);
                // Each group is tagged "study-question-" plus the question's name in lower case.
                Modifier groupModifier = TestTags.testTag(modifier, "study-question-".concat(questionKey));
                ColumnPolicy groupColumn = BorderFactory.columnPolicy(new PaddingSpec(8.0F, true, new ErrorReporter((byte) 5)), start, composer, 0);
                int groupHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext groupLocals = composer.currentLocalMap();
                Modifier groupMaterialized = ComposedModifierKt.materialize(composer, groupModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                SearchComposables.setNodeProperty(setPolicy, composer, groupColumn);
                SearchComposables.setNodeProperty(setLocals, composer, groupLocals);
                StringUtils3.applyCompoundKeyHash(groupHash, composer, setHash, composer);
                SearchComposables.setNodeProperty(setModifier, composer, groupMaterialized);
                Object headingSemantics = composer.rememberedValue();
                if (headingSemantics == empty) {
                    headingSemantics = new SemanticsBlocks((byte) 1);
                    composer.updateRememberedValue(headingSemantics);
                }
                Modifier headingModifier = HighlightKt.semantics(modifier, true, (SuspendFunction1) headingSemantics);
                AlignKey headingRow = Settings.rowPolicy(new PaddingSpec(8.0F, true, new ErrorReporter((byte) 5)),
                        Alignment.CENTER_VERTICALLY, composer, 48);
                int headingHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext headingLocals = composer.currentLocalMap();
                Modifier headingMaterialized = ComposedModifierKt.materialize(composer, headingModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                SearchComposables.setNodeProperty(setPolicy, composer, headingRow);
                SearchComposables.setNodeProperty(setLocals, composer, headingLocals);
                StringUtils3.applyCompoundKeyHash(headingHash, composer, setHash, composer);
                SearchComposables.setNodeProperty(setModifier, composer, headingMaterialized);
                // The number is shown for every question except YOURS. Both branches open a
                // replace group so the slot structure matches either way.
                if (question != StudyQuestion.YOURS) {
                    composer.startReplaceGroup(483731907);
                    String numberText = String.valueOf(questionNumber);
                    TextStyle smallStyle = ((TextStyleHolder) composer.consume(LocalTypographyKey.LOCAL)).small;
                    Text.render(numberText, null, AppTheme.colors(composer).accentText, null, 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, smallStyle, composer, 0, 0, 131066);
                } else {
                    composer.startReplaceGroup(483825124);
                }
                composer.end(false);
                // Titles are chosen by question ordinal 0 to 4, so StudyQuestion's constant order
                // must match this mapping. Any other ordinal reaches noWhenBranch and returns
                // early.
                int ordinal = question.ordinal();
                int titleRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    ErrorReporter.noWhenBranch();
                                    return;
                                }
                                titleRes = 2131691558;
                            } else {
                                titleRes = 2131691557;
                            }
                        } else {
                            titleRes = 2131691555;
                        }
                    } else {
                        titleRes = 2131691554;
                    }
                } else {
                    titleRes = 2131691556;
                }
                String questionTitle = StringResources.string(titleRes, composer);
                TextStyle labelStyle = ((TextStyleHolder) composer.consume(LocalTypographyKey.LOCAL)).label;
                Text.render(questionTitle, null, AppTheme.colors(composer).onSurface, null, 0L, null, FontWeights.SEMI_BOLD, null, 0L,
                        null, 0L, 0, false, 0, 0, null, labelStyle, composer, 1572864, 0, 131002);
                composer.end(true);
                Modifier card = ComposableLambdas.border(
                        BackgroundKt.background(SizeKt.fillMaxWidth(modifier, 1.0F), AppTheme.colors(composer).surface, DpFactory.rounded(18.0F)),
                        1.0F, AppTheme.colors(composer).outline, DpFactory.rounded(18.0F));
                ColumnPolicy cardColumn = BorderFactory.columnPolicy(Arrangements.VERTICAL_TOP, start, composer, 0);
                int cardHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext cardLocals = composer.currentLocalMap();
                Modifier cardMaterialized = ComposedModifierKt.materialize(composer, card);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                SearchComposables.setNodeProperty(setPolicy, composer, cardColumn);
                SearchComposables.setNodeProperty(setLocals, composer, cardLocals);
                StringUtils3.applyCompoundKeyHash(cardHash, composer, setHash, composer);
                SearchComposables.setNodeProperty(setModifier, composer, cardMaterialized);
                composer.startReplaceGroup(-1438273287);
                ArrayList groupEntries = group.rows;
                int layerCount = groupEntries.size();
                int layerIndex = 0;
                int l = 0;
                while (l < layerCount) {
                    Object entryItem = groupEntries.get(l);
                    l++;
                    int nextIndex = layerIndex + 1;
                    if (layerIndex < 0) {
                        CollectionUtils2.throwIndexOverflow();
                        throw null;
                    }
                    LayerEntry entry = (LayerEntry) entryItem;
                    // A divider goes between rows but not before the first.
                    if (layerIndex > 0) {
                        composer.startReplaceGroup(-909779488);
                        Dividers.divider(null, 0.0F, AppTheme.colors(composer).outline, composer, 0, 3);
                    } else {
                        composer.startReplaceGroup(1861640581);
                    }
                    composer.end(false);
                    // The SUBJECTS layer renders as its own card with a content lambda. Every
                    // other layer is a StudyLayerRow with the count countFor gives for it.
                    if (entry.layer == StudyLayer.SUBJECTS) {
                        composer.startReplaceGroup(1861711540);
                        boolean changedSubjects = (viewModelFlags == 4 || composer.changedInstance(viewModel)) | composer.changedInstance(verse);
                        Object openSubjects = composer.rememberedValue();
                        if (changedSubjects || openSubjects == empty) {
                            openSubjects = new StudyActions(viewModel, verse, (byte) 1);
                            composer.updateRememberedValue(openSubjects);
                        }
                        OperationsKt.subjectLayerCard(viewModel, verse, (ClickAction) openSubjects,
                                ComposableLambdas.lambda(-1030290537, new SubjectLayerContent(viewModel, verse, entry, countFor, (byte) 19), composer),
                                composer, 0xc08 | viewModelFlags | flags & 0x70);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-909767367);
                        Integer layerCount2 = (Integer) countFor.invoke(entry.layer);
                        boolean changedLayer = (viewModelFlags == 4 || composer.changedInstance(viewModel)) | composer.changedInstance(entry)
                                | composer.changedInstance(verse);
                        Object openLayer = composer.rememberedValue();
                        if (changedLayer || openLayer == empty) {
                            openLayer = new LayerActions(viewModel, entry, verse, (byte) 16);
                            composer.updateRememberedValue(openLayer);
                        }
                        // 8 tells StudyLayerRow to compare viewModel by instance. The viewModel
                        // bits and verse bits (0x70) are passed through unchanged.
                        StudyLayerRow(viewModel, verse, entry, layerCount2, (ClickAction) openLayer, composer, 8 | viewModelFlags | flags & 0x70);
                        composer.end(false);
                    }
                    layerIndex = nextIndex;
                }
                GroupHelpers.endGroups(composer, false, true, true);
                groupIndex = questionNumber;
            }
            composer.end(false);
            // The locked summary follows all groups and appears only when some layer is
            // unavailable.
            LockedSummary locked = (LockedSummary) plan.fold;
            if (locked == null) {
                composer.startReplaceGroup(-1113331946);
            } else {
                composer.startReplaceGroup(-1113331945);
                SubjectSummary(viewModel, locked, composer, 8 | viewModelFlags);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateBlock = new StudyPanelRestart(viewModel, verse, words, changed, (byte) 2);
        }
    }

    /**
     * Runs a search in one source for query and shows the result in findScaffold. The remember key
     * combines sourceId, query and the signed-in user's id (null when signed out), so each user
     * gets a separate search.
     */
    public static final void FindResult(int sourceId, int changed, ReaderViewModel viewModel, Composer composer, String query, String heading) {
        composer.startRestartGroup(536901072);
        int flags = (composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changed(sourceId) ? 32 : 16)
                | (composer.changed(query) ? 256 : 128) | (composer.changed(heading) ? 2048 : 1024);
        // Slots are viewModel 2/4, sourceId 16/32, query 128/256 and heading 1024/2048. 0x493
        // against 1170 checks all four unchanged bits with bit 0 clear.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            AuthUser user = viewModel.currentUser();
            String userId = user != null ? user.id : null;
            String key = BuilderUtils.keyBuilder(sourceId, "find:", ":", query, ":").append(userId).toString();
            int viewModelFlags = flags & 0xe;
            // The FindQuery is rebuilt when viewModel, sourceId or query changed; heading only
            // reaches the content lambda.
            boolean invalid = (viewModelFlags == 4 || composer.changedInstance(viewModel)) | (flags & 0x70) == 32
                    | (flags & 0x380) == 256;
            Object cached = composer.rememberedValue();
            if (invalid || cached == Defaults4.EMPTY) {
                cached = new FindQuery(sourceId, viewModel, null, query);
                composer.updateRememberedValue(cached);
            }
            // rememberSearch returns a pair of a LoadState and a click action, and both are handed
            // to findScaffold.
            ValuePair search = ComposableLambdas.rememberSearch(key, true, (SuspendFunction1) cached, composer, 48);
            InsightUtils.findScaffold(viewModel, (LoadState) search.first, (ClickAction) search.second, null,
                    ComposableLambdas.lambda(-1031427467, new FindContent(query, sourceId, viewModel, heading, (byte) 4), composer),
                    composer, 0x6008 | viewModelFlags);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateBlock = new FindResultRestart(viewModel, sourceId, query, heading, changed);
        }
    }

    /**
     * Shows one study layer as a clickable row: a source icon, then the title and description.
     * After them come either the partial-tier chip, the count and a trailing icon, or a different
     * icon for layers that need sign-in or a tier.
     */
    public static final void StudyLayerRow(ReaderViewModel viewModel, VerseRef2 verse, LayerEntry entry, Integer count, ClickAction onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(1691102434);
        int flags;
        // Each slot is compared only when the caller left its bits clear. For viewModel, bit 8 of
        // changed selects an instance comparison instead of an equality one.
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(verse) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(entry) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changed(count) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // 0x2493 against 9362 checks bit 0 and the unchanged bits of all five parameters.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            StudyLayer layer = entry.layer;
            LayerAvailability status = entry.status;
            StudyLayer notesLayer = StudyLayer.NOTES;
            boolean hasNote;
            // hasNote applies only to the NOTES layer and means the library holds a note for this
            // verse; it swaps the title for a fixed string.
            if (layer == notesLayer && viewModel.library.notes().containsKey(verse)) {
                hasNote = true;
            } else {
                hasNote = false;
            }
            // gathered is true for the GATHERED layer when the verse is in the gathered set, and
            // it is passed to the row semantics.
            boolean gathered = layer == StudyLayer.GATHERED && viewModel.library.gathered().verses.contains(verse);
            String title = StringResources.string(hasNote ? 2131690387 : LayerTitles.titleRes(layer), composer);
            int descriptionRes;
            // Description resources are chosen by layer ordinal 0 to 16, so the order of the
            // StudyLayer constants must match this table.
            switch (layer.ordinal()) {
                case 0:
                    descriptionRes = 2131690382;
                    break;
                case 1:
                    descriptionRes = 2131690413;
                    break;
                case 2:
                    descriptionRes = 2131690403;
                    break;
                case 3:
                    descriptionRes = 2131690380;
                    break;
                case 4:
                    descriptionRes = 2131690378;
                    break;
                case 5:
                    descriptionRes = 2131690409;
                    break;
                case 6:
                    descriptionRes = 2131690407;
                    break;
                case 7:
                    descriptionRes = 2131690401;
                    break;
                case 8:
                    descriptionRes = 2131690391;
                    break;
                case 9:
                    descriptionRes = 2131690411;
                    break;
                case 10:
                    descriptionRes = 2131690405;
                    break;
                case 11:
                    descriptionRes = 2131690395;
                    break;
                case 12:
                    descriptionRes = 2131690399;
                    break;
                case 13:
                    descriptionRes = 2131690393;
                    break;
                case 14:
                    descriptionRes = 2131690397;
                    break;
                case 15:
                    descriptionRes = 2131690386;
                    break;
                case 16:
                    descriptionRes = 2131690384;
                    break;
                default:
                    ErrorReporter.noWhenBranch();
                    return;
            }
            String description = StringResources.string(descriptionRes, composer);
            String detail;
            // detail starts as the formatted count, or null, and is then adjusted by status.
            if (count != null) {
                int intValue = count.intValue();
                detail = DateFormatter.formatNumber(intValue);
            } else {
                detail = null;
            }
            SignInRequired signIn = SignInRequired.INSTANCE;
            // Sign-in replaces the count with a fixed string, and TierRequired with a string
            // naming the tier. PartialTier joins a label, the count when present and a tier string
            // with " · ", dropping nulls. Available keeps the count or uses "". Any other status
            // throws.
            if (status.equals(signIn)) {
                detail = StringUtils3.groupedString(composer, 1651818472, 2131690776, composer, false);
            } else if (status instanceof TierRequired) {
                composer.startReplaceGroup(1651820728);
                detail = StringResources.format(2131689801, new Object[]{InsightUtils.tierName(((TierRequired) status).tier, composer)}, composer);
                composer.end(false);
            } else if (status instanceof PartialTier) {
                composer.startReplaceGroup(1651827349);
                detail = SetUtils.joinToString(ArrayUtils.listOfNotNull(new String[]{StringResources.string(2131691472, composer), detail,
                        StringResources.format(2131692059, new Object[]{InsightUtils.tierName(((PartialTier) status).tier, composer)}, composer)}),
                        " \u00b7 ", null, null, null, 62);
                composer.end(false);
            } else {
                if (!status.equals(Available.INSTANCE)) {
                    throw st3.c(1651816956, composer, false);
                }
                composer.startReplaceGroup(1651829195);
                composer.end(false);
                if (detail == null) {
                    detail = "";
                }
            }
            String toggleLabel = StringResources.string(2131692011, composer);
            EmptySlot empty = Defaults4.EMPTY;
            ClickAction onToggle;
            // Only the NOTES layer gets a toggle action; other rows pass null and no toggle
            // description.
            if (layer == notesLayer) {
                composer.startReplaceGroup(-332698618);
                // Bit 8 in flags means viewModel is compared by instance here.
                boolean invalid = ((flags & 0xe) == 4 || (flags & 8) != 0 && composer.changedInstance(viewModel)) | composer.changedInstance(verse);
                Object cached = composer.rememberedValue();
                if (invalid || cached == empty) {
                    cached = new StudyActions(viewModel, verse, (byte) 2);
                    composer.updateRememberedValue(cached);
                }
                onToggle = (ClickAction) cached;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-332666565);
                composer.end(false);
                onToggle = null;
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier rowSize = SizeKt.heightIn(SizeKt.fillMaxWidth(modifier, 1.0F), 52.0F, 0.0F, 2);
            String toggleDescription = onToggle != null ? toggleLabel : null;
            // onClick and the optional onToggle, with its description, are both attached by
            // combinedClickable.
            Modifier clickable = ClipKt.combinedClickable(rowSize, false, null, new Role(0), toggleDescription, onToggle, onClick, 227);
            // Row semantics are rebuilt when the detail text, hasNote, gathered, onToggle or the
            // toggle label changed.
            boolean semanticsChanged = composer.changed(detail) | composer.changed(hasNote) | composer.changed(gathered)
                    | composer.changed(onToggle) | composer.changed(toggleLabel);
            Object semantics = composer.rememberedValue();
            if (semanticsChanged || semantics == empty) {
                semantics = new LayerRowSemantics(detail, hasNote, gathered, onToggle, toggleLabel);
                composer.updateRememberedValue(semantics);
            }
            Modifier rowModifier = PaddingKt.padding(TestTags.testTag(HighlightKt.semantics(clickable, true, (SuspendFunction1) semantics),
                    "study-layer-" + layer.tag + "-" + verse.key()), 12.0F, 8.0F);
            VerticalAlign center = Alignment.CENTER_VERTICALLY;
            AlignKey row = Settings.rowPolicy(new PaddingSpec(12.0F, true, new ErrorReporter((byte) 5)), center, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.currentLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, rowModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = ChangeTag.NODE_FACTORY;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = Alignment.SET_MEASURE_POLICY;
            SearchComposables.setNodeProperty(setPolicy, composer, row);
            NodeSetter setLocals = Alignment.SET_LOCALS;
            SearchComposables.setNodeProperty(setLocals, composer, locals);
            Integer boxedHash = hash;
            NodeSetter setHash = Alignment.SET_HASH;
            SearchComposables.setNodeProperty(setHash, composer, boxedHash);
            SearchComposables.reconcileHash(composer);
            NodeSetter setModifier = Alignment.SET_MODIFIER;
            SearchComposables.setNodeProperty(setModifier, composer, materialized);
            // The icon kind follows layer.source by ordinal 0 to 3 (INDEX, ATTRIBUTED, QI, DRAWN),
            // so the source enum order must match this mapping.
            int sourceOrdinal = layer.source.ordinal();
            SourceKind kind;
            if (sourceOrdinal != 0) {
                if (sourceOrdinal != 1) {
                    if (sourceOrdinal != 2) {
                        if (sourceOrdinal != 3) {
                            ErrorReporter.noWhenBranch();
                            return;
                        }
                        kind = SourceKind.DRAWN;
                    } else {
                        kind = SourceKind.QI;
                    }
                } else {
                    kind = SourceKind.ATTRIBUTED;
                }
            } else {
                kind = SourceKind.INDEX;
            }
            ComposeNodeKey.sourceIcon(kind, null, composer, 0, 2);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy column = BorderFactory.columnPolicy(new PaddingSpec(2.0F, true, new ErrorReporter((byte) 5)), Alignment.START, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SearchComposables.setNodeProperty(setPolicy, composer, column);
            SearchComposables.setNodeProperty(setLocals, composer, columnLocals);
            StringUtils3.applyCompoundKeyHash(columnHash, composer, setHash, composer);
            SearchComposables.setNodeProperty(setModifier, composer, columnMaterialized);
            LocalKey typography = LocalTypographyKey.LOCAL;
            TextStyle headingStyle = ((TextStyleHolder) composer.consume(typography)).heading;
            Text.render(title, null, AppTheme.colors(composer).onSurface, null, 0L, null, FontWeights.SEMI_BOLD, null, 0L, null, 0L, 0, false,
                    0, 0, null, headingStyle, composer, 1572864, 0, 131002);
            TextStyle smallStyle = ((TextStyleHolder) composer.consume(typography)).small;
            Text.render(description, null, AppTheme.colors(composer).secondaryText, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, smallStyle, composer, 0, 0, 131066);
            composer.end(true);
            // Rows that need sign-in or a tier show only a trailing icon of size 15. Other rows
            // show the partial chip for PartialTier, then the count when known, then an icon of
            // size 14.
            if (!status.equals(signIn) && !(status instanceof TierRequired)) {
                composer.startReplaceGroup(963759878);
                if (status instanceof PartialTier) {
                    composer.startReplaceGroup(963804487);
                    String partialLabel = StringResources.string(2131691472, composer);
                    TextStyle tinyStyle = ((TextStyleHolder) composer.consume(typography)).tiny;
                    long accent = AppTheme.colors(composer).accentText;
                    Text.render(partialLabel, PaddingKt.padding(ComposableLambdas.border(modifier, 1.0F,
                            PackedColor.withAlpha(0.6F, AppTheme.colors(composer).highlight), DpFactory.PILL), 6.0F, 2.0F), accent, null, 0L,
                            null, null, null, 0L, null, 0L, 0, false, 0, 0, null, tinyStyle, composer, 0, 0, 131064);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(964039932);
                    composer.end(false);
                }
                if (count == null) {
                    composer.startReplaceGroup(964062685);
                } else {
                    composer.startReplaceGroup(964062686);
                    int intValue = count.intValue();
                    String countText = DateFormatter.formatNumber(intValue);
                    TextStyle captionStyle = ((TextStyleHolder) composer.consume(typography)).caption;
                    Text.render(countText, null, AppTheme.colors(composer).secondaryText, null, 0L, null, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, captionStyle, composer, 0, 0, 131066);
                }
                composer.end(false);
                Widgets.icon(2131165296, null, AppTheme.colors(composer).muted, 14.0F, null, composer, 3072, 18);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-246008632);
                Widgets.icon(2131165337, null, AppTheme.colors(composer).muted, 15.0F, null, composer, 3072, 18);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateBlock = new LayerRowRestart(viewModel, verse, entry, count, onClick, changed, (byte) 13);
        }
    }

    /**
     * Shows one passage of a bounded source: its title, the text in a chosen language with
     * fallbacks, an optional original, previous and next buttons, and the citation block.
     */
    public static final void PassageView(ReaderViewModel viewModel, RangeQuery query, PassageWindow window, Passage passage, Composer composer,
            int changed) {
        Passage current = passage;
        int index = query.index;
        composer.startRestartGroup(493412569);
        int flags = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(query) ? 32 : 16)
                | (composer.changedInstance(window) ? 256 : 128) | (composer.changedInstance(passage) ? 2048 : 1024);
        RestartScope restart;
        PassageViewRestart restartBlock;
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            BoundedSource record = window.source;
            String recordTitle = record.title;
            // The title is formatted for the UI language by converting its enum name to a
            // Language, so both enums must share constant names.
            String title = TitleFormatter2.formatTitle(recordTitle, Language.valueOf(viewModel.settings().uiLanguage.name()));
            TextStyle labelStyle = ((TextStyleHolder) composer.consume(LocalTypographyKey.LOCAL)).label;
            long accent = AppTheme.colors(composer).accentText;
            Role role = new Role(0);
            int viewModelFlags = flags & 0xe;
            boolean recordChanged = (viewModelFlags == 4 || composer.changedInstance(viewModel)) | composer.changedInstance(record);
            Object cached = composer.rememberedValue();
            EmptySlot empty = Defaults4.EMPTY;
            // The record-open action is rebuilt when viewModel or the record changes.
            if (recordChanged || cached == empty) {
                cached = new RecordActions(viewModel, record, (byte) 0);
                composer.updateRememberedValue(cached);
            }
            ClickAction openRecord = (ClickAction) cached;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            InsightUtils.recordTitle(title, labelStyle, TestTags.testTag(ClipKt.clickable(modifier, false, null, role, openRecord, 11), "passage-record"),
                    accent, true, composer, 24576, 0);
            // Without an explicit passage, the one whose chunkIndex equals query.index is looked
            // up in the window. No match leads to the missing-passage message.
            if (passage == null) {
                ArrayList passages = window.passages;
                int size = passages.size();
                Object found = null;
                for (int i = 0; i < size; i++) {
                    Object candidate = passages.get(i);
                    if (((Passage) candidate).chunkIndex == index) {
                        found = candidate;
                        break;
                    }
                }
                current = (Passage) found;
            }
            if (current == null) {
                composer.startReplaceGroup(1876331281);
                Object[] args = new Object[1];
                // The message shows a 1-based number, so query index 4 prints 5. Only the local
                // copy is incremented.
                index++;
                args[0] = DateFormatter.formatNumber(index);
                String missing = StringResources.format(2131693314, args, composer);
                long muted = AppTheme.colors(composer).muted;
                Text.render(missing, TestTags.testTag(modifier, "passage-missing"), muted, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 48, 0, 262136);
                composer.end(false);
                // This early exit must close the restart group itself and register the restart
                // block with the original arguments before returning.
                restart = composer.endRestartGroup();
                if (restart != null) {
                    restartBlock = new PassageViewRestart(viewModel, query, window, passage, changed, (byte) 0);
                    restart.updateBlock = restartBlock;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(1876508105);
            composer.end(false);
            Object[] inputs = {query};
            Object initial = composer.rememberedValue();
            if (initial == empty) {
                initial = new InitialStates((byte) 15);
                composer.updateRememberedValue(initial);
            }
            // The language choice is saveable and keyed on query, so a new query resets it. A null
            // value falls back to settings().contentLanguage.
            StateValue languageChoice = (MutableState) ComposeNodeKey.rememberSaveable(inputs, (ClickAction) initial, composer, 48);
            FlowLayouts.flowRow(null, new PaddingSpec(8.0F, true, new ErrorReporter((byte) 5)), null, null, 0, 0,
                    ComposableLambdas.lambda(1589960318, new PassageHeader(current, record, (byte) 26), composer), composer, 1572864, 61);
            Language language = (Language) languageChoice.getValue();
            if (language == null) {
                language = viewModel.settings().contentLanguage;
            }
            List lines = current.selectByLanguage(language);
            // With no lines in the chosen language, a switch button is offered when that language
            // is not BOTH and the other single language has lines. Otherwise a no-text message is
            // shown.
            if (lines.isEmpty()) {
                composer.startReplaceGroup(1877384878);
                Language both = Language.BOTH;
                Language arabic = Language.ARABIC;
                Language other;
                if (language != both && current.selectByLanguage(language).isEmpty()) {
                    // The other language of ARABIC is ENGLISH; for anything else it is ARABIC.
                    if (language == arabic) {
                        other = Language.ENGLISH;
                    } else {
                        other = arabic;
                    }
                    if (current.selectByLanguage(other).isEmpty()) {
                        other = null;
                    }
                } else {
                    other = null;
                }
                if (other != null) {
                    composer.startReplaceGroup(1877449017);
                    // The message names the language that lacks text, and the button label names
                    // the one that has it.
                    String unavailableText = StringResources.string(language == arabic ? 2131693309 : 2131693310, composer);
                    TextStyle bodyStyle = ((TextStyleHolder) composer.consume(LocalTypographyKey.LOCAL)).body;
                    Text.render(unavailableText, null, AppTheme.colors(composer).secondaryText, null, 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                    String switchLabel = StringResources.string(other == arabic ? 2131693330 : 2131693331, composer);
                    // The switch action is rebuilt when the state holder or the target language
                    // changes. LanguageSwitch writes the other language into languageChoice.
                    boolean switchChanged = composer.changed(languageChoice) | composer.changed(other.ordinal());
                    Object switchAction = composer.rememberedValue();
                    if (switchChanged || switchAction == empty) {
                        switchAction = new LanguageSwitch(other, languageChoice, (byte) 17);
                        composer.updateRememberedValue(switchAction);
                    }
                    Widgets.textButton(switchLabel, (ClickAction) switchAction, TestTags.testTag(modifier, "passage-other-language"), false,
                            false, null, null, 0.0F, composer, 384, 248);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1877904593);
                    String noText = StringResources.string(2131693312, composer);
                    long muted = AppTheme.colors(composer).muted;
                    Text.render(noText, TestTags.testTag(modifier, "passage-no-text"), muted, null, 0L, null, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, null, composer, 48, 0, 262136);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1878025865);
                composer.end(false);
            }
            composer.startReplaceGroup(1723149874);
            Iterator iterator = lines.iterator();
            while (iterator.hasNext()) {
                InsightUtils.verseLine((LanguageText) iterator.next(), recordTitle, "passage-text", composer, 384);
            }
            composer.end(false);
            Reference original = current.original;
            // The original is offered in a collapsed section only when the passage has one.
            if (original == null) {
                composer.startReplaceGroup(1878135945);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1878135946);
                InsightUtils.collapsible(StringResources.string(2131693316, composer), "passage-original", false,
                        ComposableLambdas.lambda(-516242966, new PassageLambdas(original, viewModel, (byte) 0), composer), composer, 3120, 4);
                composer.end(false);
            }
            int number = current.chunkIndex;
            Integer first = record.firstPassage;
            // next is number + 1 unless lastPassage is known and number has reached it. previous
            // is number - 1 only above firstPassage, which counts as 0 when unknown. Example:
            // first 1, last 10 and number 10 give next null and previous 9.
            int lowest = first != null ? first.intValue() : 0;
            Integer last = record.lastPassage;
            Integer next;
            if (last == null || number < last.intValue()) {
                next = number + 1;
            } else {
                next = null;
            }
            Integer previous = number > lowest ? Integer.valueOf(number - 1) : null;
            AlignKey row = Settings.rowPolicy(new PaddingSpec(8.0F, true, new ErrorReporter((byte) 5)), Alignment.TOP, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.currentLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ChangeTag.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            SearchComposables.setNodeProperty(Alignment.SET_MEASURE_POLICY, composer, row);
            SearchComposables.setNodeProperty(Alignment.SET_LOCALS, composer, locals);
            Integer boxedHash = hash;
            SearchComposables.setNodeProperty(Alignment.SET_HASH, composer, boxedHash);
            SearchComposables.reconcileHash(composer);
            SearchComposables.setNodeProperty(Alignment.SET_MODIFIER, composer, materialized);
            String previousLabel = StringResources.string(2131693322, composer);
            boolean hasPrevious = previous != null;
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            Modifier previousModifier = TestTags.testTag(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), "passage-previous");
            boolean previousChanged = (viewModelFlags == 4 || composer.changedInstance(viewModel)) | composer.changedInstance(query)
                    | composer.changed(previous);
            Object previousAction = composer.rememberedValue();
            if (previousChanged || previousAction == empty) {
                previousAction = new PassageNavigation(viewModel, query, previous, (byte) 0);
                composer.updateRememberedValue(previousAction);
            }
            // The previous button is disabled when previous is null; its action still captures the
            // null value.
            Widgets.textButton(previousLabel, (ClickAction) previousAction, previousModifier, hasPrevious, false, null, null, 0.0F, composer, 0,
                    240);
            String nextLabel = StringResources.string(2131693308, composer);
            boolean hasNext = next != null;
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            Modifier nextModifier = TestTags.testTag(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), "passage-next");
            boolean nextChanged = (viewModelFlags == 4 || composer.changedInstance(viewModel)) | composer.changedInstance(query)
                    | composer.changed(next);
            Object nextAction = composer.rememberedValue();
            if (nextChanged || nextAction == empty) {
                nextAction = new PassageNavigation(viewModel, query, next, (byte) 1);
                composer.updateRememberedValue(nextAction);
            }
            Widgets.textButton(nextLabel, (ClickAction) nextAction, nextModifier, hasNext, false, null, null, 0.0F, composer, 0, 240);
            composer.end(true);
            // CitationBlock receives the formatted title, the record id and the chunk index, and 8
            // marks viewModel for instance comparison.
            CitationBlock(viewModel, title, record.id, current.chunkIndex, composer, 8 | viewModelFlags);
        } else {
            composer.skipToGroupEnd();
        }
        restart = composer.endRestartGroup();
        if (restart == null) {
            return;
        }
        restartBlock = new PassageViewRestart(viewModel, query, window, passage, changed, (byte) 1);
        restart.updateBlock = restartBlock;
    }

    /**
     * Summarises locked layers in one line, headline plus " — " plus titles plus ".", with a
     * sign-in link when needed. The headline names the tier only when no sign-in is needed and a
     * tier is known. Titles are joined with the Arabic comma for an Arabic UI and with ", "
     * otherwise.
     */
    public static final void SubjectSummary(ReaderViewModel viewModel, LockedSummary summary, Composer composer, int changed) {
        composer.startRestartGroup(-540686565);
        int flags = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(summary) ? 32 : 16);
        // 0x13 against 18 checks bit 0 and the unchanged bits of viewModel and summary.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            composer.startReplaceGroup(91256800);
            ArrayList layers = summary.layers;
            boolean needsSignIn = summary.needsSignIn;
            ArrayList titles = new ArrayList<>(CollectionUtils2.sizeOrDefault(layers));
            int size = layers.size();
            int i = 0;
            while (i < size) {
                Object item = layers.get(i);
                i++;
                titles.add(StringResources.string(LayerTitles.titleRes((StudyLayer) item), composer));
            }
            composer.end(false);
            String joined = SetUtils.joinToString(titles, viewModel.settings().uiLanguage == Language2.AR ? "\u060c " : ", ", null, null, null, 62);
            int layerCount = layers.size();
            // layersText is a plural string chosen by the layer count, with the formatted count as
            // its argument.
            String layersText = StringResources.plural(2131623946, layerCount, new Object[]{DateFormatter.formatNumber(layers.size())}, composer);
            String tier = summary.tier;
            String headline;
            if (!needsSignIn && tier != null) {
                composer.startReplaceGroup(91268500);
                headline = StringResources.format(2131690076, new Object[]{InsightUtils.tierName(tier, composer), layersText}, composer);
            } else {
                composer.startReplaceGroup(91266918);
                headline = StringResources.format(2131690075, new Object[]{layersText}, composer);
            }
            composer.end(false);
            ColumnPolicy column = BorderFactory.columnPolicy(new PaddingSpec(6.0F, true, new ErrorReporter((byte) 5)), Alignment.START, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.currentLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, ModifierCompanion.INSTANCE);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ChangeTag.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            SearchComposables.setNodeProperty(Alignment.SET_MEASURE_POLICY, composer, column);
            SearchComposables.setNodeProperty(Alignment.SET_LOCALS, composer, locals);
            Integer boxedHash = hash;
            SearchComposables.setNodeProperty(Alignment.SET_HASH, composer, boxedHash);
            SearchComposables.reconcileHash(composer);
            SearchComposables.setNodeProperty(Alignment.SET_MODIFIER, composer, materialized);
            String text = StringUtils3.appendConcat(new StringBuilder().append(headline).append(" \u2014 "), joined, ".");
            TextStyle bodyStyle = ((TextStyleHolder) composer.consume(LocalTypographyKey.LOCAL)).body;
            Text.render(text, null, AppTheme.colors(composer).secondaryText, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 0, 0, 131066);
            // The sign-in link appears only when needsSignIn, and its action is rebuilt when
            // viewModel changes.
            if (needsSignIn) {
                composer.startReplaceGroup(-1856425673);
                String signInLabel = StringResources.string(2131689825, composer);
                boolean invalid = (flags & 0xe) == 4 || composer.changedInstance(viewModel);
                Object cached = composer.rememberedValue();
                if (invalid || cached == Defaults4.EMPTY) {
                    cached = new SignInAction(viewModel, (byte) 14);
                    composer.updateRememberedValue(cached);
                }
                ActionLinks.link(signInLabel, (ClickAction) cached, composer, 0);
            } else {
                composer.startReplaceGroup(-1714522991);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateBlock = new PassageLambdas(viewModel, summary, changed, (byte) 19);
        }
    }

    /**
     * Shows the selected band of a surah map. It draws facts, then topics or a paired comparison,
     * then the band's themes, a source note, action items and a pager over the bands.
     */
    public static final void MapSection(ReaderViewModel viewModel, AnalysisData analysis, SectionMap map, int selected, SuspendFunction1 onTopic,
            SuspendFunction1 onSelectBand, SuspendFunction1 onAction, Composer composer, int changed) {
        int[] verseCounts = TestTags.VERSES_PER_SURAH;
        int surah = analysis.chapter.number;
        StructureSource source = map.source;
        composer.startRestartGroup(61527709);
        int flags0;
        if ((changed & 6) == 0) {
            flags0 = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | changed;
        } else {
            flags0 = changed;
        }
        if ((changed & 0x30) == 0) {
            flags0 |= composer.changedInstance(analysis) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags0 |= composer.changedInstance(map) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags0 |= composer.changed(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags0 |= composer.changedInstance(onTopic) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags0 |= composer.changedInstance(onSelectBand) ? 131072 : 65536;
        }
        // onAction sits in the 0x380000 slot (524288/1048576). The skip test, 0x92493 against
        // 599186, covers bit 0 and the unchanged bits of all seven parameters.
        int flags = (0x180000 & changed) == 0 ? flags0 | (composer.changedInstance(onAction) ? 1048576 : 524288) : flags0;
        if (composer.shouldExecute(flags & 1, (flags & 0x92493) != 599186)) {
            Context context = (Context) composer.consume(LocalResources.LOCAL_CONTEXT);
            List bands = map.bands;
            // selected is clamped into the band list, and get(bandIndex) follows without a check,
            // so bands must not be empty.
            int bandIndex = RangeUtils.clamp(selected, 0, bands.size() - 1);
            MapBand band = (MapBand) bands.get(bandIndex);
            String pairId = band.pairId;
            int bandEnd = band.end;
            int bandStart = band.start;
            Integer pairIndex;
            // pairIndex is the position of the band whose id equals pairId, or null when the band
            // has no pair id or no band matches.
            if (pairId != null) {
                Iterator iterator = bands.iterator();
                int position = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        position = -1;
                        break;
                    }
                    if (((MapBand) iterator.next()).id.equals(pairId)) {
                        break;
                    }
                    position++;
                }
                pairIndex = position < 0 ? null : Integer.valueOf(position);
            } else {
                pairIndex = null;
            }
            MapBand pair = pairIndex != null ? (MapBand) bands.get(pairIndex.intValue()) : null;
            boolean arabic = SearchComposables.isArabic(viewModel);
            FlowLayouts.flowRow(TestTags.testTag(ModifierCompanion.INSTANCE, "map-section-facts"), new PaddingSpec(8.0F, true, new ErrorReporter((byte) 5)),
                    new PaddingSpec(6.0F, true, new ErrorReporter((byte) 5)), null, 0, 0,
                    ComposableLambdas.lambda(1001858434, new MapFacts(map, band, arabic, pair, viewModel, (byte) 4), composer), composer, 1572870, 56);
            // Unpaired maps list the band's topics when there are any. Paired maps show a
            // comparison of the band and its pair instead.
            if (!map.isPaired()) {
                composer.startReplaceGroup(-1001371381);
                List topics = band.topics;
                if (topics == null || topics.isEmpty()) {
                    topics = null;
                }
                if (topics == null) {
                    composer.startReplaceGroup(-977741738);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-977741737);
                    InspectorUiKt.section(StringResources.string(2131690644, composer),
                            ComposableLambdas.lambda(710811673, new TopicList(topics, analysis, onTopic, (byte) 0), composer), composer, 48);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-977451515);
                composer.end(false);
            }
            if (map.isPaired()) {
                composer.startReplaceGroup(-977387438);
                // listOfNotNull drops a missing pair, so the comparison may hold only the current
                // band.
                ArrayList pairBands = ArrayUtils.listOfNotNull(new MapBand[]{band, pair});
                ArrayList comparisons = new ArrayList<>();
                int size = pairBands.size();
                int i = 0;
                while (i < size) {
                    Object item = pairBands.get(i);
                    i++;
                    MapBand pairBand = (MapBand) item;
                    Iterator iterator = analysis.verses.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (((VerseThemes) found).verse != pairBand.start);
                    VerseThemes verseAnalysis = (VerseThemes) found;
                    ValuePair comparison;
                    if (verseAnalysis != null) {
                        comparison = new ValuePair(pairBand, verseAnalysis);
                    } else {
                        comparison = null;
                    }
                    if (comparison != null) {
                        comparisons.add(comparison);
                    }
                }
                if (!comparisons.isEmpty()) {
                    composer.startReplaceGroup(-1001354595);
                    InspectorUiKt.section(StringResources.string(2131690626, composer),
                            ComposableLambdas.lambda(166950648, new ChartContent(comparisons, viewModel, analysis, arabic), composer), composer, 48);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-976268059);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-976262107);
                composer.end(false);
            }
            int viewModelFlags = flags & 0xe;
            // Flags are remapped for SectionThemes. viewModel and analysis keep their slots, and 8
            // forces an instance comparison of viewModel. flags >> 9 & 0x1c00 moves onAction's
            // 0x380000 bits into SectionThemes' fourth slot.
            SectionThemes(viewModel, analysis, band, onAction, composer, 8 | viewModelFlags | flags & 0x70 | flags >> 9 & 0x1c00);
            if (map.isPaired()) {
                composer.startReplaceGroup(-1001320833);
                String sourceTitle = StringResources.string(2131690660, composer);
                String structureNote;
                // The structure note needs a source, a journal that is not blank after trimming,
                // and a year. Missing any of these leaves it null.
                if (source != null) {
                    String journal = source.journal;
                    if (journal != null) {
                        String trimmed = StringUtils.trim(journal).toString();
                        if (trimmed != null) {
                            if (trimmed.length() <= 0) {
                                trimmed = null;
                            }
                            Integer year;
                            if (trimmed != null && (year = source.year) != null) {
                                int intValue = year;
                                structureNote = arabic
                                        ? "\u0627\u0644\u0628\u0646\u064a\u0629 \u0627\u0644\u0645\u0646\u0634\u0648\u0631\u0629 \u0644\u0633\u0648\u0631\u0629 \u0627\u0644\u0628\u0642\u0631\u0629: \u0645\u0642\u0627\u0644 \u0641\u064a \u0645\u062c\u0644\u0629 \u2068"
                                                + trimmed + "\u2069 (" + intValue + ")."
                                        : "Al-Baqarah\u2019s published structure: an article in the journal " + trimmed
                                                + " (" + intValue + ").";
                            } else {
                                structureNote = null;
                            }
                        } else {
                            structureNote = null;
                        }
                    } else {
                        structureNote = null;
                    }
                } else {
                    structureNote = null;
                }
                String date;
                // The date note is added only when the source has a date, which
                // DateFormatter.formatDate formats.
                if (source != null) {
                    date = source.date;
                } else {
                    date = null;
                }
                String dateNote;
                if (date == null) {
                    composer.startReplaceGroup(-976023873);
                    composer.end(false);
                    dateNote = null;
                } else {
                    composer.startReplaceGroup(-976023872);
                    dateNote = StringResources.format(2131690679, new Object[]{DateFormatter.formatDate(date)}, composer);
                    composer.end(false);
                }
                // The note joins whichever of the structure note, the date note and a fixed string
                // are non-null, separated by blank lines.
                PanelNotes.note(sourceTitle, SetUtils.joinToString(ArrayUtils.listOfNotNull(new String[]{structureNote, dateNote,
                        StringResources.string(2131690642, composer)}), "\n\n", null, null, null, 62), NoteKind.SOURCE, composer, 384, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1001309311);
                String sourceTitle = StringResources.string(2131690652, composer);
                Object[] args = new Object[1];
                // Unpaired maps cite the surah name and the band's verse range instead.
                args[0] = StringUtils3.concat(NumberFormats.surahName(surah, viewModel), " ", ReaderComposables.formatRange(bandStart, bandEnd));
                PanelNotes.note(sourceTitle, StringResources.format(2131690653, args, composer), NoteKind.QI, composer, 384, 0);
                composer.end(false);
            }
            MapBand compareBand;
            // The comparison band is the pair on a paired map. Otherwise it is the next band, or
            // the previous one when the selected band is last.
            if (map.isPaired()) {
                compareBand = pair;
            } else {
                compareBand = (MapBand) SetUtils.getOrNull(bandIndex + 1, bands);
                if (compareBand == null) {
                    compareBand = (MapBand) SetUtils.getOrNull(bandIndex - 1, bands);
                }
            }
            composer.startReplaceGroup(-1001296175);
            ListBuilder actions = CollectionUtils2.newBuilder();
            String readLabel = StringResources.string(2131690666, composer);
            int actionFlags = flags & 0x380000;
            // The read action is rebuilt when onAction was flagged changed, when viewModel
            // changed, or when surah or band differ.
            boolean readChanged = actionFlags == 1048576 | (viewModelFlags == 4 || (flags & 8) != 0 && composer.changedInstance(viewModel))
                    | composer.changed(surah) | composer.changedInstance(band);
            Object cached = composer.rememberedValue();
            EmptySlot empty = Defaults4.EMPTY;
            Object readAction;
            if (!readChanged && cached != empty) {
                readAction = cached;
            } else {
                readAction = new MapActions(onAction, viewModel, surah, band, (byte) 5);
                composer.updateRememberedValue(readAction);
            }
            ActionItems.add(readLabel, "map-read-context", (ClickAction) readAction, actions);
            if (compareBand == null) {
                composer.startReplaceGroup(-2037705501);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2037705500);
                int surahIndex = surah - 1;
                // Both spans read the same surah's verse count. An out-of-range surah number
                // yields no count and so no span.
                Integer maxVerse = ArrayUtils.getOrNull(verseCounts, surahIndex);
                VerseSpan currentSpan;
                if (maxVerse != null) {
                    int intValue = maxVerse;
                    // A span is built only when 1 <= start <= end <= the surah's verse count. For
                    // a surah of 7 verses, 2..5 is accepted and 5..9 is not.
                    if (bandStart >= 1 && bandEnd >= bandStart && bandEnd <= intValue) {
                        currentSpan = new VerseSpan(surah, bandStart, bandEnd);
                    } else {
                        currentSpan = null;
                    }
                } else {
                    currentSpan = null;
                }
                int compareStart = compareBand.start;
                int compareEnd = compareBand.end;
                Integer maxVerse2 = ArrayUtils.getOrNull(verseCounts, surahIndex);
                VerseSpan compareSpan;
                if (maxVerse2 != null) {
                    int intValue = maxVerse2;
                    if (compareStart >= 1 && compareEnd >= compareStart && compareEnd <= intValue) {
                        compareSpan = new VerseSpan(surah, compareStart, compareEnd);
                    } else {
                        compareSpan = null;
                    }
                } else {
                    compareSpan = null;
                }
                // The compare action is offered only when both spans are valid.
                if (currentSpan != null && compareSpan != null) {
                    composer.startReplaceGroup(148769784);
                    String compareLabel;
                    if (map.isPaired()) {
                        compareLabel = StringUtils3.groupedString(composer, 836084417, 2131690665, composer, false);
                    } else {
                        composer.startReplaceGroup(836085948);
                        compareLabel = StringResources.format(2131690631, new Object[]{MapLabels.label(compareBand.id, arabic)}, composer);
                        composer.end(false);
                    }
                    boolean actionChanged = actionFlags == 1048576;
                    boolean compareChanged = (viewModelFlags == 4 || (flags & 8) != 0 && composer.changedInstance(viewModel)) | actionChanged
                            | composer.changedInstance(currentSpan) | composer.changedInstance(compareSpan);
                    Object compareAction = composer.rememberedValue();
                    if (compareChanged || compareAction == empty) {
                        CompareAction compare = new CompareAction(onAction, viewModel, currentSpan, compareSpan, (byte) 1);
                        composer.updateRememberedValue(compare);
                        compareAction = compare;
                    }
                    ActionItems.add(compareLabel, "map-compare-pair", (ClickAction) compareAction, actions);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(149094602);
                    composer.end(false);
                }
                composer.end(false);
            }
            String structureLabel = StringResources.string(2131690656, composer);
            boolean actionChanged = actionFlags == 1048576;
            // The structure action also captures the Android Context read from the composition
            // locals.
            boolean structureChanged = (viewModelFlags == 4 || (flags & 8) != 0 && composer.changedInstance(viewModel)) | actionChanged
                    | composer.changed(surah) | composer.changedInstance(context);
            Object structureAction = composer.rememberedValue();
            if (structureChanged || structureAction == empty) {
                MapActions structure = new MapActions(onAction, viewModel, surah, context, (byte) 6);
                composer.updateRememberedValue(structure);
                structureAction = structure;
            }
            ClickAction openStructure = (ClickAction) structureAction;
            ActionItems.add(structureLabel, "map-structure", openStructure, actions);
            ListBuilder builtActions = CollectionUtils2.build(actions);
            composer.end(false);
            // Action items are collected in a list builder and shown together, in this order:
            // read, compare when available, structure.
            ActionItems.showList(builtActions, null, composer, 0, 2);
            FlowLayouts.flowRow(null, new PaddingSpec(8.0F, true, new ErrorReporter((byte) 5)), null, null, 0, 0,
                    ComposableLambdas.lambda(-641335303, new BandPager(bandIndex, onSelectBand, pairIndex, pair, arabic, bands), composer),
                    composer, 1572864, 61);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateBlock = new MapSectionRestart(viewModel, analysis, map, selected, onTopic, onSelectBand, onAction, changed);
        }
    }

    /**
     * Lists the map themes that occur in the band's verses, ordered by CountComparator over their
     * counts, inside a section with a remembered expanded flag.
     */
    public static final void SectionThemes(ReaderViewModel viewModel, AnalysisData analysis, MapBand band, SuspendFunction1 onAction, Composer composer,
            int changed) {
        composer.startRestartGroup(857143267);
        int flags;
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(analysis) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(band) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(onAction) ? 2048 : 1024;
        }
        int i = 0;
        RestartScope restart;
        SectionThemesRestart restartBlock;
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            Iterable verses = analysis.verses;
            ArrayList inBand = new ArrayList<>();
            for (Object item : verses) {
                VerseThemes verseAnalysis = (VerseThemes) item;
                int start = band.start;
                int end = band.end;
                int verse = verseAnalysis.verse;
                // Band bounds are inclusive, so a band of 3..5 takes verses 3, 4 and 5.
                if (start <= verse && verse <= end) {
                    inBand.add(item);
                }
            }
            ArrayList themeKeys = new ArrayList<>();
            int size = inBand.size();
            while (i < size) {
                Object item = inBand.get(i);
                i++;
                CollectionUtils.addAll(themeKeys, ((VerseThemes) item).themes);
            }
            // counts is keyed by theme slug and built from every theme listed on the band's
            // verses.
            Map counts = Analytics.countEach(new Grouping(themeKeys, (byte) 5));
            Iterable themes = analysis.themes;
            ArrayList present = new ArrayList<>();
            for (Object item : themes) {
                // Only themes in analysis.themes whose slug occurs in counts are shown; a slug
                // without a theme entry is not listed.
                if (counts.containsKey(((SurahMapSubject) item).slug)) {
                    present.add(item);
                }
            }
            List sorted = SetUtils.sortedWith(present, new CountComparator(counts, (byte) 25));
            // With no themes nothing is drawn, but the restart group is still closed and its block
            // registered before returning.
            if (sorted.isEmpty()) {
                restart = composer.endRestartGroup();
                if (restart != null) {
                    restartBlock = new SectionThemesRestart(viewModel, analysis, band, onAction, changed, (byte) 0);
                    restart.updateBlock = restartBlock;
                    return;
                }
                return;
            }
            Integer highest = (Integer) SetUtils.maxOrNull((Iterable) counts.values());
            // maxCount never drops below 1, even when counts is empty.
            int maxCount = Math.max(1, highest != null ? highest.intValue() : 1);
            // expanded resets to false whenever the band id changes, because the remembered state
            // is then recreated.
            boolean bandChanged = composer.changed(band.id);
            Object cached = composer.rememberedValue();
            if (bandChanged || cached == Defaults4.EMPTY) {
                cached = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cached);
            }
            MutableState expanded = (MutableState) cached;
            InspectorUiKt.section(StringResources.string(2131690682, composer),
                    ComposableLambdas.lambda(-1874968203, new ThemeList(sorted, expanded, counts, onAction, viewModel, maxCount), composer),
                    composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        restart = composer.endRestartGroup();
        if (restart == null) {
            return;
        }
        restartBlock = new SectionThemesRestart(viewModel, analysis, band, onAction, changed, (byte) 1);
        restart.updateBlock = restartBlock;
    }

    /**
     * Draws a pill-shaped single-choice row. Each (value, label) pair becomes a chip, highlighted
     * when its value equals selected, and a click calls onSelect with that value.
     */
    public static final void FlowTargetList(List options, Object selected, SuspendFunction1 onSelect, Composer composer, int changed) {
        NodeSetter setModifier = Alignment.SET_MODIFIER;
        NodeSetter setHash = Alignment.SET_HASH;
        NodeSetter setLocals = Alignment.SET_LOCALS;
        NodeSetter setPolicy = Alignment.SET_MEASURE_POLICY;
        composer.startRestartGroup(-1048408509);
        // options fills 2/4, selected 16/32 and onSelect 1024/2048. The skip test also reads the
        // 128/256 slot from the caller's changed value.
        int flags = changed | (composer.changed(options) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 2048 : 1024);
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            long outline = AppTheme.colors(composer).outline;
            RoundedShape shape = DpFactory.PILL;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier container = PaddingKt.symmetricPadding(BackgroundKt.background(ComposableLambdas.border(modifier, 1.0F, outline, shape),
                    AppTheme.colors(composer).surface, shape), 4.0F, 0.0F, 2);
            AlignKey row = Settings.rowPolicy(Arrangements.HORIZONTAL_START, Alignment.TOP, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.currentLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, container);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = ChangeTag.NODE_FACTORY;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SearchComposables.setNodeProperty(setPolicy, composer, row);
            SearchComposables.setNodeProperty(setLocals, composer, locals);
            StringUtils3.applyCompoundKeyHash(hash, composer, setHash, composer);
            // The group opened by startItems over options is closed by the composer.end(false)
            // after the loop.
            Iterator iterator = NodeUpdates.startItems(composer, materialized, setModifier, -153837467, options);
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionUtils2.throwIndexOverflow();
                    throw null;
                }
                ValuePair option = (ValuePair) item;
                Object value = option.first;
                String label = (String) option.second;
                // Selection uses Equality.areEqual, so a null selected matches a null value.
                boolean isSelected = Equality.areEqual(value, selected);
                Modifier cell = SizeKt.heightIn(modifier, Dimens.MIN_ROW_HEIGHT, 0.0F, 2);
                Role role = new Role(4);
                // Each chip's action is rebuilt when onSelect was flagged changed or its value
                // differs.
                boolean selectChanged = (flags & 0x1c00) == 2048 | composer.changedInstance(value);
                Object cachedSelect = composer.rememberedValue();
                EmptySlot empty = Defaults4.EMPTY;
                if (selectChanged || cachedSelect == empty) {
                    cachedSelect = new SelectAction((byte) 3, onSelect, value);
                    composer.updateRememberedValue(cachedSelect);
                }
                Modifier clickable = ClipKt.clickable(cell, false, null, role, (ClickAction) cachedSelect, 11);
                boolean selectedChanged = composer.changed(isSelected);
                Object cachedSemantics = composer.rememberedValue();
                if (selectedChanged || cachedSemantics == empty) {
                    cachedSemantics = new SelectedSemantics((byte) 24, isSelected);
                    composer.updateRememberedValue(cachedSemantics);
                }
                // Chips are tagged "flow-target-" plus their position in options.
                Modifier tagged = StringUtils3.rowTag("flow-target-", index, HighlightKt.semantics(clickable, false, (SuspendFunction1) cachedSemantics));
                BoxPolicy box = BoxKt.boxPolicy(Alignment.TOP_START, false);
                int boxHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext boxLocals = composer.currentLocalMap();
                Modifier boxMaterialized = ComposedModifierKt.materialize(composer, tagged);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                SearchComposables.setNodeProperty(setPolicy, composer, box);
                SearchComposables.setNodeProperty(setLocals, composer, boxLocals);
                StringUtils3.applyCompoundKeyHash(boxHash, composer, setHash, composer);
                SearchComposables.setNodeProperty(setModifier, composer, boxMaterialized);
                TextStyle chipStyle = ((TextStyleHolder) composer.consume(LocalTypographyKey.LOCAL)).chip;
                long textColor;
                // Selected chips use onHighlight text on the highlight colour; the others use
                // secondaryText on a transparent background.
                if (isSelected) {
                    composer.startReplaceGroup(-2050823728);
                    textColor = AppTheme.colors(composer).onHighlight;
                } else {
                    composer.startReplaceGroup(-2050823218);
                    textColor = AppTheme.colors(composer).secondaryText;
                }
                composer.end(false);
                long background;
                if (isSelected) {
                    composer.startReplaceGroup(-2050821010);
                    background = AppTheme.colors(composer).highlight;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-2050820491);
                    composer.end(false);
                    background = PackedColor.TRANSPARENT;
                }
                Text.render(label, PaddingKt.padding(BackgroundKt.background(modifier, background, DpFactory.PILL), 16.0F, 8.0F), textColor, null,
                        0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, chipStyle, composer, 0, 0, 131064);
                composer.end(true);
                index = nextIndex;
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateBlock = new FlowTargetRestart(options, selected, onSelect, changed, (byte) 14);
        }
    }

    /**
     * Shows the passage page: the top bar, then a page tagged passage-page whose content
     * ScreenLambda3 builds from query and viewModel.
     */
    public static final void PassagePage(ReaderViewModel viewModel, RangeQuery query, Composer composer, int changed) {
        composer.startRestartGroup(1182046022);
        int flags = (composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changedInstance(query) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            InsightUtils.topBar(viewModel, composer, flags & 0xe | 8);
            ComposableLambdas.page("passage-page", ComposableLambdas.lambda(-1622821498, new ScreenLambda3(query, viewModel), composer),
                    composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateBlock = new PassagePageRestart(viewModel, query, changed);
        }
    }

    /**
     * Shows the source page with two saveable states from InitialStates kinds 14 and 16. They have
     * no inputs, so a change of sourceId does not reset them while this slot lives.
     */
    public static final void SourcePage(int sourceId, int changed, ReaderViewModel viewModel, Composer composer) {
        composer.startRestartGroup(-616412439);
        int flags = (composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changed(sourceId) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            Object[] inputs = new Object[0];
            Object cached = composer.rememberedValue();
            EmptySlot empty = Defaults4.EMPTY;
            if (cached == empty) {
                cached = new InitialStates((byte) 14);
                composer.updateRememberedValue(cached);
            }
            MutableState firstState = (MutableState) ComposeNodeKey.rememberSaveable(inputs, (ClickAction) cached, composer, 48);
            Object[] inputs2 = new Object[0];
            Object cached2 = composer.rememberedValue();
            if (cached2 == empty) {
                cached2 = new InitialStates((byte) 16);
                composer.updateRememberedValue(cached2);
            }
            MutableState secondState = (MutableState) ComposeNodeKey.rememberSaveable(inputs2, (ClickAction) cached2, composer, 48);
            InsightUtils.topBar(viewModel, composer, flags & 0xe | 8);
            ComposableLambdas.page("source-page",
                    ComposableLambdas.lambda(-1430936407, new SourceSearchContent(viewModel, sourceId, firstState, secondState, (byte) 1), composer),
                    composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateBlock = new SourcePageRestart((byte) 9, sourceId, changed, viewModel);
        }
    }

    // Packs a text range as start in the high and end in the low 32 bits.
    public static final long packRange(int start, int end) {
        // A negative start or end is reported through Checks.illegalArgument. end is masked to 32
        // bits and start shifted above it, so start 3 and end 7 give 0x0000000300000007.
        if (start < 0 || end < 0) {
            Checks.illegalArgument("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        long packed = end & 0xffffffffL | (long) start << 32;
        return packed;
    }

    /**
     * Builds and draws the thread flow chart. Dated verses become periods on one side and groups
     * (surahs or subjects, by the mode) on the other, joined by a ribbon for each period-group
     * pair, all as spans on a 0..1 axis. The layout is remembered per block and mode.
     */
    public static final void ThreadFlowChart(ReaderViewModel viewModel, ThreadBlock block, Keyboard modeHolder, SuspendFunction1 onOpen,
            Composer composer, int changed) {
        NodeSetter setModifier = Alignment.SET_MODIFIER;
        NodeSetter setHash = Alignment.SET_HASH;
        NodeSetter setLocals = Alignment.SET_LOCALS;
        NodeSetter setPolicy = Alignment.SET_MEASURE_POLICY;
        // The mode is read from modeHolder.mode as a state holding a SurahFilter.
        MutableState2 mode = (MutableState2) modeHolder.mode;
        HorizontalAlignment start = Alignment.START;
        composer.startRestartGroup(546862097);
        int flags0 = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(block) ? 32 : 16)
                | (composer.changed(modeHolder) ? 256 : 128);
        int flags = flags0 | (composer.changedInstance(onOpen) ? 2048 : 1024);
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            boolean arabic = SearchComposables.isArabic(viewModel);
            LocalizedLabels labels = new LocalizedLabels(arabic);
            SurahFilter currentMode = (SurahFilter) mode.getValue();
            // The layout is recomputed only when block or the mode's ordinal changes.
            boolean invalid = composer.changed(block) | composer.changed(currentMode.ordinal());
            Object cached = composer.rememberedValue();
            SurahFilter surahs = SurahFilter.SURAHS;
            EmptySlot empty = Defaults4.EMPTY;
            if (invalid || cached == empty) {
                Iterable allVerses = block.verses;
                SurahFilter grouping = (SurahFilter) mode.getValue();
                ArrayList dated = new ArrayList<>();
                for (Object item : allVerses) {
                    // Verses without a period are left out of the chart entirely.
                    if (((ThreadVerse) item).period() != null) {
                        dated.add(item);
                    }
                }
                boolean noDated = dated.isEmpty();
                EmptyList2 none = EmptyList2.INSTANCE;
                if (!noDated) {
                    EnumValueList allPeriods = Key2.ENTRIES;
                    ArrayList periods = new ArrayList<>();
                    // periods keeps Key2.ENTRIES order but only includes periods that at least one
                    // dated verse has.
                    outer: for (Object item : allPeriods) {
                        Key2 period = (Key2) item;
                        if (!dated.isEmpty()) {
                            int size = dated.size();
                            int i = 0;
                            ThreadVerse verse;
                            do {
                                if (i >= size) {
                                    continue outer;
                                }
                                Object candidate = dated.get(i);
                                i++;
                                verse = (ThreadVerse) candidate;
                            } while (verse.period() != period);
                            periods.add(item);
                        }
                    }
                    ArrayList groupKeys = new ArrayList<>();
                    HashMap refsByGroup = new HashMap<>();
                    HashMap firstByGroup = new HashMap<>();
                    int periodCount = periods.size();
                    int p = 0;
                    while (p < periodCount) {
                        Object item = periods.get(p);
                        p++;
                        Key2 period = (Key2) item;
                        ArrayList inPeriod = new ArrayList<>();
                        int datedCount = dated.size();
                        int i = 0;
                        while (i < datedCount) {
                            Object candidate = dated.get(i);
                            i++;
                            if (((ThreadVerse) candidate).period() == period) {
                                inPeriod.add(candidate);
                            }
                        }
                        KeySelectors selector = new KeySelectors((byte) 27);
                        // Within a period verses are sorted, and a group key is registered when
                        // first seen. Periods are walked in order, so groups appear in the order
                        // of their first verse in the earliest period.
                        for (ThreadVerse verse : (List<ThreadVerse>) SetUtils.sortedWith(inPeriod, new SelectorComparator(selector, (byte) 9))) {
                            String key = UiHelpers.groupKey(grouping, verse);
                            if (!refsByGroup.containsKey(key)) {
                                groupKeys.add(key);
                                firstByGroup.put(key, verse);
                            }
                            Object bucket = refsByGroup.get(key);
                            if (bucket == null) {
                                bucket = new ArrayList<>();
                                refsByGroup.put(key, bucket);
                            }
                            ((List) bucket).add(verse.verseKey);
                        }
                    }
                    // total is the number of dated verses and is the weight base for both sides.
                    double total = dated.size();
                    ArrayList periodRefs = new ArrayList<>(CollectionUtils2.sizeOrDefault(periods));
                    p = 0;
                    while (p < periodCount) {
                        Object item = periods.get(p);
                        p++;
                        Key2 period = (Key2) item;
                        ArrayList inPeriod = new ArrayList<>();
                        int datedCount = dated.size();
                        int i = 0;
                        while (i < datedCount) {
                            Object candidate = dated.get(i);
                            i++;
                            if (((ThreadVerse) candidate).period() == period) {
                                inPeriod.add(candidate);
                            }
                        }
                        // periodRefs holds each period's verse keys in dated order, and its sizes
                        // weight the period spans.
                        ArrayList refs = new ArrayList<>(CollectionUtils2.sizeOrDefault(inPeriod));
                        int inPeriodCount = inPeriod.size();
                        int j = 0;
                        while (j < inPeriodCount) {
                            Object candidate = inPeriod.get(j);
                            j++;
                            refs.add(((ThreadVerse) candidate).verseKey);
                        }
                        periodRefs.add(refs);
                    }
                    ArrayList periodSizes = new ArrayList<>(CollectionUtils2.sizeOrDefault(periodRefs));
                    int refsCount = periodRefs.size();
                    int r = 0;
                    while (r < refsCount) {
                        Object item = periodRefs.get(r);
                        r++;
                        periodSizes.add(Integer.valueOf(((List) item).size()));
                    }
                    // buildWeightedRanges turns the sizes into (start, end) spans on the shared
                    // axis. Group spans are built the same way from each group's verse count.
                    ArrayList periodSpans = UiHelpers.buildWeightedRanges(total, periodSizes);
                    ArrayList groupSizes = new ArrayList<>(CollectionUtils2.sizeOrDefault(groupKeys));
                    int groupCount = groupKeys.size();
                    int g = 0;
                    while (g < groupCount) {
                        Object item = groupKeys.get(g);
                        g++;
                        List bucket = (List) refsByGroup.get((String) item);
                        groupSizes.add(Integer.valueOf(bucket != null ? bucket.size() : 0));
                    }
                    ArrayList groupSpans = UiHelpers.buildWeightedRanges(total, groupSizes);
                    ArrayList groups = new ArrayList<>(CollectionUtils2.sizeOrDefault(groupKeys));
                    int groupIndex = 0;
                    g = 0;
                    while (true) {
                        Integer surahNumber = null;
                        if (g >= groupCount) {
                            break;
                        }
                        Object item = groupKeys.get(g);
                        g++;
                        int nextIndex = groupIndex + 1;
                        if (groupIndex < 0) {
                            CollectionUtils2.throwIndexOverflow();
                            throw null;
                        }
                        String key = (String) item;
                        ThreadVerse first = (ThreadVerse) firstByGroup.get(key);
                        ValuePair groupLabels;
                        if (first != null) {
                            String english = first.englishLabel;
                            if (english == null || english.length() <= 0) {
                                english = null;
                            }
                            String arabicLabel = first.arabicLabel;
                            if (arabicLabel == null || arabicLabel.length() <= 0) {
                                arabicLabel = null;
                            }
                            // English text prefers the English label, then the Arabic one, then
                            // the key. Arabic text prefers Arabic, then English, then the key.
                            // Blank labels count as missing.
                            String englishText = english != null ? english : (arabicLabel != null ? arabicLabel : key);
                            String arabicText = arabicLabel == null ? english == null ? key : english : arabicLabel;
                            groupLabels = new ValuePair(englishText, arabicText);
                        } else {
                            groupLabels = new ValuePair(key, key);
                        }
                        VerseRef2 firstRef;
                        int surahForName;
                        if (first != null && (firstRef = first.verseKey) != null) {
                            surahForName = firstRef.surah;
                        } else {
                            surahForName = 1;
                        }
                        String englishLabel;
                        // In surah mode the labels are the surah names of the group's first verse,
                        // falling back to surah 1 when it has no verse key. Otherwise the key
                        // "unclassified" gets fixed labels and all other keys use the pair above.
                        if (grouping == surahs) {
                            englishLabel = Names.surahName(surahForName, Language2.EN);
                        } else {
                            englishLabel = Equality.areEqual(key, "unclassified") ? "Unclassified" : (String) groupLabels.first;
                        }
                        String arabicLabel;
                        if (grouping == surahs) {
                            arabicLabel = Names.surahName(surahForName, Language2.AR);
                        } else {
                            arabicLabel = Equality.areEqual(key, "unclassified") ? "\u063a\u064a\u0631 \u0645\u0635\u0646\u0651\u0641"
                                    : (String) groupLabels.second;
                        }
                        // surahNumber is set only in surah mode, taken from the first verse's key.
                        if (grouping == surahs && first != null) {
                            VerseRef2 ref = first.verseKey;
                            if (ref != null) {
                                surahNumber = ref.surah;
                            }
                        }
                        List bucket = (List) refsByGroup.get(key);
                        List refs = bucket == null ? none : bucket;
                        double spanStart = ((Number) ((ValuePair) groupSpans.get(groupIndex)).first).doubleValue();
                        double spanEnd = ((Number) ((ValuePair) groupSpans.get(groupIndex)).second).doubleValue();
                        groups.add(new FlowGroup(key, surahNumber, englishLabel, arabicLabel, refs, spanStart, spanEnd));
                        groupIndex = nextIndex;
                    }
                    ArrayList periodStarts = new ArrayList<>(CollectionUtils2.sizeOrDefault(periodSpans));
                    int spanCount = periodSpans.size();
                    int s = 0;
                    while (s < spanCount) {
                        Object item = periodSpans.get(s);
                        s++;
                        periodStarts.add(Double.valueOf(((Number) ((ValuePair) item).first).doubleValue()));
                    }
                    // periodOffsets and groupOffsets start at each span's start and advance as
                    // ribbons are placed, so ribbons stack inside their period and their group.
                    double[] periodOffsets = SetUtils.toDoubleArray(periodStarts);
                    ArrayList groupStarts = new ArrayList<>(CollectionUtils2.sizeOrDefault(groupSpans));
                    int groupSpanCount = groupSpans.size();
                    s = 0;
                    while (s < groupSpanCount) {
                        Object item = groupSpans.get(s);
                        s++;
                        groupStarts.add(Double.valueOf(((Number) ((ValuePair) item).first).doubleValue()));
                    }
                    double[] groupOffsets = SetUtils.toDoubleArray(groupStarts);
                    ArrayList links = new ArrayList<>();
                    int periodIndex = 0;
                    p = 0;
                    while (p < periodCount) {
                        Object item = periods.get(p);
                        p++;
                        int nextPeriod = periodIndex + 1;
                        if (periodIndex < 0) {
                            CollectionUtils2.throwIndexOverflow();
                            throw null;
                        }
                        Key2 period = (Key2) item;
                        int linkGroupIndex = 0;
                        int k = 0;
                        while (k < groupCount) {
                            Object groupItem = groupKeys.get(k);
                            k++;
                            int nextGroup = linkGroupIndex + 1;
                            if (linkGroupIndex < 0) {
                                CollectionUtils2.throwIndexOverflow();
                                throw null;
                            }
                            String key = (String) groupItem;
                            ArrayList matching = new ArrayList<>();
                            int datedCount = dated.size();
                            int m = 0;
                            while (m < datedCount) {
                                Object candidate = dated.get(m);
                                m++;
                                ThreadVerse verse = (ThreadVerse) candidate;
                                // A ribbon collects this period's verses that fall in this group,
                                // matched by recomputing each verse's group key.
                                if (verse.period() == period && UiHelpers.groupKey(grouping, verse).equals(key)) {
                                    matching.add(candidate);
                                }
                            }
                            ArrayList refs = new ArrayList<>(CollectionUtils2.sizeOrDefault(matching));
                            int matchingCount = matching.size();
                            int n = 0;
                            while (n < matchingCount) {
                                Object candidate = matching.get(n);
                                n++;
                                refs.add(((ThreadVerse) candidate).verseKey);
                            }
                            if (!refs.isEmpty()) {
                                // Each side gives the ribbon a share proportional to its verses. A
                                // period span of 0..0.5 with 10 verses gives 0.05 per verse, so a
                                // 4-verse ribbon takes 0..0.2 and the period offset moves to 0.2.
                                // A group span of 0.2..0.5 with 6 verses gives that ribbon
                                // 0.2..0.4.
                                double perVerse = (((Number) ((ValuePair) periodSpans.get(periodIndex)).second).doubleValue()
                                        - ((Number) ((ValuePair) periodSpans.get(periodIndex)).first).doubleValue())
                                        / ((List) periodRefs.get(periodIndex)).size();
                                double groupWidth = ((Number) ((ValuePair) groupSpans.get(linkGroupIndex)).second).doubleValue()
                                        - ((Number) ((ValuePair) groupSpans.get(linkGroupIndex)).first).doubleValue();
                                List bucket = (List) refsByGroup.get(key);
                                // groupTotal falls back to 1 when the group has no bucket, so the
                                // division stays finite.
                                int groupTotal = bucket != null ? bucket.size() : 1;
                                double periodStart = periodOffsets[periodIndex];
                                double groupStart = groupOffsets[linkGroupIndex];
                                periodOffsets[periodIndex] = perVerse * refs.size() + periodStart;
                                double previousGroup = groupOffsets[linkGroupIndex];
                                double groupEnd = groupOffsets[linkGroupIndex] = groupWidth / groupTotal * refs.size() + previousGroup;
                                double periodEnd = periodOffsets[periodIndex];
                                // Ribbons are ordered by period and then by group, which fixes the
                                // stacking order on both sides.
                                links.add(new Ribbon(period, key, refs, periodStart, periodEnd, groupStart, groupEnd));
                            }
                            linkGroupIndex = nextGroup;
                        }
                        periodIndex = nextPeriod;
                    }
                    ArrayList flowPeriods = new ArrayList<>(CollectionUtils2.sizeOrDefault(periods));
                    int outIndex = 0;
                    p = 0;
                    while (p < periodCount) {
                        Object item = periods.get(p);
                        p++;
                        int nextIndex = outIndex + 1;
                        if (outIndex < 0) {
                            CollectionUtils2.throwIndexOverflow();
                            throw null;
                        }
                        Key2 period = (Key2) item;
                        List refs = (List) periodRefs.get(outIndex);
                        double spanStart = ((Number) ((ValuePair) periodSpans.get(outIndex)).first).doubleValue();
                        double spanEnd = ((Number) ((ValuePair) periodSpans.get(outIndex)).second).doubleValue();
                        flowPeriods.add(new FlowPeriod(period, refs, spanStart, spanEnd));
                        outIndex = nextIndex;
                    }
                    cached = new ChartLayout(flowPeriods, groups, links);
                } else {
                    // With no dated verses the layout is empty, and the empty message is shown
                    // below.
                    cached = new ChartLayout(none, none, none);
                }
                // The layout is stored in the slot whether it was computed or empty.
                composer.updateRememberedValue(cached);
            }
            ChartLayout layout = (ChartLayout) cached;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier chartModifier = TestTags.testTag(SizeKt.fillMaxWidth(modifier, 1.0F), "thread-flow");
            ErrorReporter spacingSource = new ErrorReporter((byte) 5);
            ColumnPolicy column = BorderFactory.columnPolicy(new PaddingSpec(12.0F, true, spacingSource), start, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.currentLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, chartModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = ChangeTag.NODE_FACTORY;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SearchComposables.setNodeProperty(setPolicy, composer, column);
            SearchComposables.setNodeProperty(setLocals, composer, locals);
            StringUtils3.applyCompoundKeyHash(hash, composer, setHash, composer);
            SearchComposables.setNodeProperty(setModifier, composer, materialized);
            composer.startReplaceGroup(-501266515);
            ValuePair[] modeOptions = new ValuePair[2];
            String surahsLabel = StringResources.string(2131692724, composer);
            modeOptions[0] = new ValuePair(surahs, surahsLabel);
            String subjectsLabel = StringResources.string(2131692723, composer);
            SurahFilter subjects = SurahFilter.SUBJECTS;
            modeOptions[1] = new ValuePair(subjects, subjectsLabel);
            // The mode switch offers surahs and then subjects. ModeSelect writes the choice
            // through modeHolder, whose ordinal is part of the layout key above.
            List options = CollectionUtils2.listOf(modeOptions);
            SurahFilter selectedMode = (SurahFilter) mode.getValue();
            boolean holderChanged = (flags & 0x380) == 256;
            Object cachedSelect = composer.rememberedValue();
            if (holderChanged || cachedSelect == empty) {
                cachedSelect = new ModeSelect(modeHolder, (byte) 0);
                composer.updateRememberedValue(cachedSelect);
            }
            FlowTargetList(options, selectedMode, (SuspendFunction1) cachedSelect, composer, 384);
            // With no periods only the empty text is shown. The two composer.end calls close the
            // replace groups opened here and before the mode switch.
            if (layout.periods.isEmpty()) {
                composer.startReplaceGroup(-501055096);
                String emptyText = StringResources.string(2131692725, composer);
                TextStyle captionStyle = ((TextStyleHolder) composer.consume(LocalTypographyKey.LOCAL)).caption;
                Text.render(emptyText, null, AppTheme.colors(composer).secondaryText, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, captionStyle, composer, 0, 0, 131066);
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-500902297);
                composer.end(false);
                // Flags are remapped for ThemeSection. viewModel keeps its bits and 8 forces an
                // instance comparison. flags >> 3 & 0x380 moves onOpen's 0x1c00 bits into
                // ThemeSection's third slot.
                ThemeSection(viewModel, layout, onOpen, composer, flags & 0xe | 8 | flags >> 3 & 0x380);
                composer.startReplaceGroup(1784960744);
                for (FlowPeriod flowPeriod : (List<FlowPeriod>) layout.periods) {
                    ErrorReporter periodSpacing = new ErrorReporter((byte) 5);
                    ColumnPolicy periodColumn = BorderFactory.columnPolicy(new PaddingSpec(6.0F, true, periodSpacing), start, composer, 0);
                    int periodHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext periodLocals = composer.currentLocalMap();
                    Modifier periodMaterialized = ComposedModifierKt.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    SearchComposables.setNodeProperty(setPolicy, composer, periodColumn);
                    SearchComposables.setNodeProperty(setLocals, composer, periodLocals);
                    StringUtils3.applyCompoundKeyHash(periodHash, composer, setHash, composer);
                    SearchComposables.setNodeProperty(setModifier, composer, periodMaterialized);
                    Modifier headerSize = SizeKt.heightIn(SizeKt.fillMaxWidth(modifier, 1.0F), Dimens.MIN_ROW_HEIGHT, 0.0F, 2);
                    Role role = new Role(0);
                    // Each period header opens its period through onOpen. The action is rebuilt
                    // when onOpen was flagged changed or when the period or labels differ.
                    boolean periodChanged = (flags & 0x1c00) == 2048 | composer.changedInstance(flowPeriod) | composer.changedInstance(labels);
                    Object cachedOpen = composer.rememberedValue();
                    if (periodChanged || cachedOpen == empty) {
                        cachedOpen = new PeriodOpenAction(onOpen, flowPeriod, labels, (byte) 5);
                        composer.updateRememberedValue(cachedOpen);
                    }
                    Modifier clickable = ClipKt.clickable(headerSize, false, null, role, (ClickAction) cachedOpen, 11);
                    Object cachedHeading = composer.rememberedValue();
                    if (cachedHeading == empty) {
                        cachedHeading = new HeadingSemantics((byte) 16);
                        composer.updateRememberedValue(cachedHeading);
                    }
                    Modifier heading = HighlightKt.semantics(clickable, true, (SuspendFunction1) cachedHeading);
                    Key2 period = flowPeriod.period;
                    // Header rows are tagged "flow-period-" plus the period's ordinal.
                    Modifier tagged = StringUtils3.rowTag("flow-period-", period.ordinal(), heading);
                    ErrorReporter rowSpacing = new ErrorReporter((byte) 5);
                    AlignKey row = Settings.rowPolicy(new PaddingSpec(8.0F, true, rowSpacing), Alignment.CENTER_VERTICALLY, composer, 48);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext rowLocals = composer.currentLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materialize(composer, tagged);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    SearchComposables.setNodeProperty(setPolicy, composer, row);
                    SearchComposables.setNodeProperty(setLocals, composer, rowLocals);
                    StringUtils3.applyCompoundKeyHash(rowHash, composer, setHash, composer);
                    SearchComposables.setNodeProperty(setModifier, composer, rowMaterialized);
                    BoxKt.box(BackgroundKt.background(SizeKt.size(modifier, 6.0F, 20.0F), PeriodColors.colorOf(period, composer),
                            DpFactory.rounded(2.0F)), composer, 0);
                    // The header text is the period name, " · " and the verse count text for that
                    // period.
                    String periodText = StringUtils3.concat(labels.pickName(period), " \u00b7 ", labels.verseText(flowPeriod.verses.size(), false));
                    TextStyle labelStyle = ((TextStyleHolder) composer.consume(LocalTypographyKey.LOCAL)).label;
                    Text.render(periodText, null, AppTheme.colors(composer).onSurface, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, labelStyle, composer, 0, 0, 131066);
                    composer.end(true);
                    ErrorReporter chipSpacing = new ErrorReporter((byte) 5);
                    FlowLayouts.flowRow(null, new PaddingSpec(6.0F, true, chipSpacing), null, null, 0, 0,
                            ComposableLambdas.lambda(1845533302, new PeriodRibbonChips(layout, flowPeriod, arabic, onOpen, (byte) 12), composer), composer,
                            1572864, 61);
                    composer.end(true);
                }
                composer.end(false);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateBlock = new FlowChartRestart(viewModel, block, modeHolder, onOpen, changed, (byte) 0);
        }
    }

    /**
     * Draws a sunburst of the block's verses. It builds a colour per node, an accessible
     * description and a tap handler, then lists the non-verse nodes, with verse chips under each
     * surah row.
     */
    public static final void SunburstChart(ReaderViewModel viewModel, ThreadBlock block, SuspendFunction1 onOpen, Composer composer, int changed) {
        NodeSetter setModifier = Alignment.SET_MODIFIER;
        NodeSetter setHash = Alignment.SET_HASH;
        NodeSetter setLocals = Alignment.SET_LOCALS;
        NodeSetter setPolicy = Alignment.SET_MEASURE_POLICY;
        List verses = block.verses;
        composer.startRestartGroup(-934341523);
        int flags0 = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        boolean blockChanged = composer.changedInstance(block);
        int minCapacity = 16;
        int flags = flags0 | (blockChanged ? 32 : 16) | (composer.changedInstance(onOpen) ? 256 : 128);
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            boolean arabic = SearchComposables.isArabic(viewModel);
            LocalizedLabels labels = new LocalizedLabels(arabic);
            boolean changedBlock = composer.changed(block);
            Object cached = composer.rememberedValue();
            EmptySlot empty = Defaults4.EMPTY;
            // The model is rebuilt only when block changes.
            if (changedBlock || cached == empty) {
                cached = SunburstBuilder.build(verses);
                composer.updateRememberedValue(cached);
            }
            SunburstModel model = (SunburstModel) cached;
            composer.startReplaceGroup(-254007837);
            List nodes = model.nodes;
            boolean subjectFocus = model.subjectFocus;
            int capacity = MapSizing.capacity(CollectionUtils2.sizeOrDefault(nodes));
            int initialCapacity = capacity >= 16 ? capacity : minCapacity;
            LinkedHashMap nodeColors = new LinkedHashMap<>(initialCapacity);
            Iterator iterator = nodes.iterator();
            NodeKind subjectKind;
            while (true) {
                boolean hasNext = iterator.hasNext();
                subjectKind = NodeKind.SUBJECT;
                if (!hasNext) {
                    break;
                }
                SunburstNode node = (SunburstNode) iterator.next();
                String id = node.id();
                long color;
                // Colours are chosen in order. Subject nodes get highlight when the model is
                // subject-focused. Otherwise a node with a period takes that period's colour, and
                // any other node gets one from LabelColors using colorKey and label.
                if (subjectFocus && node.kind == subjectKind) {
                    composer.startReplaceGroup(-138759401);
                    color = AppTheme.colors(composer).highlight;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-6554262);
                    Key2 period = node.period;
                    PackedColor periodColor;
                    if (period == null) {
                        composer.startReplaceGroup(-6548838);
                        composer.end(false);
                        periodColor = null;
                    } else {
                        composer.startReplaceGroup(-6548837);
                        long value = PeriodColors.colorOf(period, composer);
                        periodColor = new PackedColor(value);
                        composer.end(false);
                    }
                    if (periodColor == null) {
                        composer.startReplaceGroup(-138757799);
                        String label = node.label;
                        color = LabelColors.colorFor(node.colorKey, composer, label);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-138758760);
                        composer.end(false);
                        color = periodColor.value;
                    }
                    composer.end(false);
                }
                // Colours are keyed by node id. The list below reads them back with
                // MapValues.require, so every listed node must come from model.nodes.
                nodeColors.put(id, new PackedColor(color));
            }
            composer.end(false);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier columnModifier = TestTags.testTag(SizeKt.fillMaxWidth(modifier, 1.0F), "thread-sunburst");
            ColumnPolicy column = BorderFactory.columnPolicy(new PaddingSpec(12.0F, true, new ErrorReporter((byte) 5)), Alignment.START, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.currentLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, columnModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = ChangeTag.NODE_FACTORY;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SearchComposables.setNodeProperty(setPolicy, composer, column);
            SearchComposables.setNodeProperty(setLocals, composer, locals);
            StringUtils3.applyCompoundKeyHash(hash, composer, setHash, composer);
            SearchComposables.setNodeProperty(setModifier, composer, materialized);
            // subjectFocus also switches the intro text.
            String intro = StringResources.string(subjectFocus ? 2131692862 : 2131692863, composer);
            TextStyle bodyStyle = ((TextStyleHolder) composer.consume(LocalTypographyKey.LOCAL)).body;
            Text.render(intro, null, AppTheme.colors(composer).muted, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 0, 0, 131066);
            composer.startReplaceGroup(-1193936621);
            ArrayList entries = new ArrayList<>(CollectionUtils2.sizeOrDefault(nodes));
            for (SunburstNode node : (List<SunburstNode>) nodes) {
                String description = StringUtils3.concat(BidiText.isolate(nodeLabel(model, arabic, viewModel, node)), " \u00b7 ",
                        labels.verseText(node.verses.size(), false));
                boolean invalid = (flags & 0x380) == 256 | composer.changedInstance(model) | composer.changed(arabic)
                        | ((flags & 0xe) == 4 || composer.changedInstance(viewModel)) | composer.changedInstance(node);
                Object cachedOpen = composer.rememberedValue();
                if (invalid || cachedOpen == empty) {
                    cachedOpen = new NodeOpen(node, onOpen, model, arabic, viewModel, (byte) 0);
                    composer.updateRememberedValue(cachedOpen);
                }
                ClickAction open = (ClickAction) cachedOpen;
                entries.add(new ChartLink(description, open));
            }
            composer.end(false);
            List chartEntries = ChartEntries.build(entries, model, composer, 0);
            int subjectTotal;
            // subjectTotal counts SUBJECT nodes; the negative check guards against int overflow.
            if (nodes.isEmpty()) {
                subjectTotal = 0;
            } else {
                Iterator nodeIterator = nodes.iterator();
                subjectTotal = 0;
                while (nodeIterator.hasNext()) {
                    if (((SunburstNode) nodeIterator.next()).kind == subjectKind && ++subjectTotal < 0) {
                        CollectionUtils2.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // The summary counts the subjects, the block's surahs and its verses.
            String summary = StringResources.format(2131692864, new Object[]{labels.subjectText(subjectTotal),
                    LocalizedLabels.surahText(labels, block.surahCount()), labels.verseText(verses.size(), false)}, composer);
            long primary = AppTheme.colors(composer).primary;
            p36 measurer = kx4.L(composer);
            LocalKey typography = LocalTypographyKey.LOCAL;
            TextStyle centerStyle = TextStyle.copy(((TextStyleHolder) composer.consume(typography)).title, AppTheme.colors(composer).onSurface, 0L,
                    null, null, 0L, null, 0, 0, 0L, null, null, 16777214);
            // The centre label, the verse count, is measured again only when the count or the
            // style changes.
            boolean measureChanged = composer.changed(verses.size()) | composer.changed(centerStyle);
            Object cachedMeasure = composer.rememberedValue();
            if (measureChanged || cachedMeasure == empty) {
                cachedMeasure = p36.a(measurer, DateFormatter.formatNumber(verses.size()), centerStyle, 0L, 1020);
                composer.updateRememberedValue(cachedMeasure);
            }
            LabelInfo centerText = (LabelInfo) cachedMeasure;
            int openFlags = flags & 0x380;
            boolean tapChanged = openFlags == 256 | composer.changedInstance(model) | composer.changed(arabic);
            int viewModelFlags = flags & 0xe;
            boolean tapInvalid = tapChanged | (viewModelFlags == 4 || composer.changedInstance(viewModel));
            Object cachedTap = composer.rememberedValue();
            if (tapInvalid || cachedTap == empty) {
                SunburstTap tap = new SunburstTap(onOpen, model, arabic, viewModel, (byte) 5);
                composer.updateRememberedValue(tap);
                cachedTap = tap;
            }
            // rememberUpdatedValue keeps the latest tap handler in a state. The pointer handler,
            // keyed on the model and that state, therefore need not be rebuilt when only the tap
            // changes.
            MutableState currentTap = InspectorUiKt.rememberUpdatedValue((SuspendFunction1) cachedTap, (UiComposer) composer);
            Modifier boxModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            BoxPolicy box = BoxKt.boxPolicy(Alignment.TOP_START, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext boxLocals = composer.currentLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materialize(composer, boxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SearchComposables.setNodeProperty(setPolicy, composer, box);
            SearchComposables.setNodeProperty(setLocals, composer, boxLocals);
            StringUtils3.applyCompoundKeyHash(boxHash, composer, setHash, composer);
            SearchComposables.setNodeProperty(setModifier, composer, boxMaterialized);
            // The chart is capped at a width of 320 and kept square by an aspect ratio of 1.
            Modifier chartSize = SizeKt.aspectRatio(SizeKt.fillMaxWidth(SizeKt.widthIn(modifier, 0.0F, 320.0F, 1), 1.0F), 1.0F);
            boolean descriptionChanged = composer.changed(summary) | composer.changedInstance(chartEntries);
            Object cachedDescription = composer.rememberedValue();
            if (descriptionChanged || cachedDescription == empty) {
                cachedDescription = new ChartDescription(summary, chartEntries, (byte) 8);
                composer.updateRememberedValue(cachedDescription);
            }
            Modifier described = TestTags.testTag(HighlightKt.semantics(chartSize, false, (SuspendFunction1) cachedDescription), "sunburst-chart");
            boolean pointerChanged = composer.changedInstance(model) | composer.changed(currentTap);
            Object cachedPointer = composer.rememberedValue();
            if (pointerChanged || cachedPointer == empty) {
                cachedPointer = new SunburstPointer(model, currentTap, (byte) 3);
                composer.updateRememberedValue(cachedPointer);
            }
            // pointerInput is keyed on model, so gesture handling restarts when the model changes.
            Modifier withPointer = PointerInput.pointerInput(described, model, (PointerInputEventHandler) cachedPointer);
            boolean paintChanged = composer.changedInstance(model) | composer.changedInstance(nodeColors) | composer.changed(primary)
                    | composer.changedInstance(centerText);
            Object cachedPainter = composer.rememberedValue();
            if (paintChanged || cachedPainter == empty) {
                cachedPainter = new SunburstPainter(model, centerText, nodeColors, primary);
                composer.updateRememberedValue(cachedPainter);
            }
            // The painter is rebuilt when the model, colour map, primary colour or centre label
            // changes.
            Canvases.canvas(withPointer, (SuspendFunction1) cachedPainter, composer, 0);
            composer.end(true);
            String listTitle = StringResources.string(2131692865, composer);
            TextStyle labelStyle = ((TextStyleHolder) composer.consume(typography)).label;
            long onSurface = AppTheme.colors(composer).onSurface;
            Object cachedHeading = composer.rememberedValue();
            if (cachedHeading == empty) {
                cachedHeading = new HeadingSemantics((byte) 17);
                composer.updateRememberedValue(cachedHeading);
            }
            Text.render(listTitle, HighlightKt.semantics(modifier, false, (SuspendFunction1) cachedHeading), onSurface, null, 0L, null, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131064);
            composer.startReplaceGroup(-1193858201);
            ArrayList listed = new ArrayList<>();
            Iterator nodeIterator = nodes.iterator();
            while (nodeIterator.hasNext()) {
                Object item = nodeIterator.next();
                // Verse nodes are not listed. Surah rows are indented by 16 and followed by chips
                // for their verses.
                if (((SunburstNode) item).kind != NodeKind.VERSE) {
                    listed.add(item);
                }
            }
            int size = listed.size();
            int i = 0;
            while (i < size) {
                Object item = listed.get(i);
                i++;
                SunburstNode node = (SunburstNode) item;
                NodeKind kind = node.kind;
                List nodeVerses = node.verses;
                boolean isSurah = kind == NodeKind.SURAH;
                String openLabel = StringResources.format(2131692866, new Object[]{BidiText.isolate(nodeLabel(model, arabic, viewModel, node))}, composer);
                Modifier rowSize = SizeKt.heightIn(SizeKt.fillMaxWidth(modifier, 1.0F), Dimens.MIN_ROW_HEIGHT, 0.0F, 2);
                Role role = new Role(0);
                boolean rowChanged = openFlags == 256 | composer.changedInstance(model) | composer.changed(arabic)
                        | (viewModelFlags == 4 || composer.changedInstance(viewModel)) | composer.changedInstance(node);
                Object cachedRowOpen = composer.rememberedValue();
                Object rowOpen;
                if (!rowChanged && cachedRowOpen != empty) {
                    rowOpen = cachedRowOpen;
                } else {
                    rowOpen = new NodeOpen(node, onOpen, model, arabic, viewModel, (byte) 1);
                    composer.updateRememberedValue(rowOpen);
                }
                Modifier clickable = ClipKt.clickable(rowSize, false, null, role, (ClickAction) rowOpen, 11);
                boolean labelChanged = composer.changed(openLabel);
                Object cachedButton = composer.rememberedValue();
                if (labelChanged || cachedButton == empty) {
                    cachedButton = new ButtonSemantics(openLabel, (byte) 24);
                    composer.updateRememberedValue(cachedButton);
                }
                Modifier rowModifier = PaddingKt.sidePadding(TestTags.testTag(HighlightKt.semantics(clickable, true, (SuspendFunction1) cachedButton),
                        "sunburst-" + node.tag), isSurah ? 16.0F : 0.0F, 0.0F, 0.0F, 0.0F, 14);
                AlignKey row = Settings.rowPolicy(new PaddingSpec(8.0F, true, new ErrorReporter((byte) 5)), Alignment.CENTER_VERTICALLY, composer, 48);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext rowLocals = composer.currentLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                SearchComposables.setNodeProperty(setPolicy, composer, row);
                SearchComposables.setNodeProperty(setLocals, composer, rowLocals);
                StringUtils3.applyCompoundKeyHash(rowHash, composer, setHash, composer);
                SearchComposables.setNodeProperty(setModifier, composer, rowMaterialized);
                BoxKt.box(BackgroundKt.background(SizeKt.size(modifier, 10.0F), ((PackedColor) MapValues.require(node.id(), nodeColors)).value,
                        DpFactory.PILL), composer, 0);
                String nodeText = nodeLabel(model, arabic, viewModel, node);
                // In Arabic the digits in the node text are localized.
                if (arabic) {
                    nodeText = ArabicText.localizeDigits(nodeText);
                }
                TextStyle nodeStyle;
                if (isSurah) {
                    composer.startReplaceGroup(1831388460);
                    nodeStyle = AppTypography.of(composer).heading;
                } else {
                    composer.startReplaceGroup(1831389742);
                    nodeStyle = AppTypography.of(composer).label;
                }
                composer.end(false);
                Text.render(nodeText, null, AppTheme.colors(composer).onSurface, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        nodeStyle, composer, 0, 0, 131066);
                String countText = DateFormatter.formatNumber(nodeVerses.size());
                TextStyle countStyle = AppTypography.of(composer).body;
                Text.render(countText, null, AppTheme.colors(composer).muted, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        countStyle, composer, 0, 0, 131066);
                composer.end(true);
                if (isSurah) {
                    composer.startReplaceGroup(-413389405);
                    Modifier chipsModifier = PaddingKt.sidePadding(modifier, 16.0F, 0.0F, 0.0F, 0.0F, 14);
                    BoxPolicy chipsBox = BoxKt.boxPolicy(Alignment.CENTER, false);
                    int chipsHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext chipsLocals = composer.currentLocalMap();
                    Modifier chipsMaterialized = ComposedModifierKt.materialize(composer, chipsModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    SearchComposables.setNodeProperty(setPolicy, composer, chipsBox);
                    SearchComposables.setNodeProperty(setLocals, composer, chipsLocals);
                    StringUtils3.applyCompoundKeyHash(chipsHash, composer, setHash, composer);
                    SearchComposables.setNodeProperty(setModifier, composer, chipsMaterialized);
                    VerseChips.row(0x188 | viewModelFlags | flags << 3 & 0x1c00, viewModel, onOpen, composer, "sunburst-verse", nodeVerses);
                    composer.end(true);
                } else {
                    composer.startReplaceGroup(69926435);
                }
                composer.end(false);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateBlock = new SunburstRestart(viewModel, block, onOpen, changed, (byte) 0);
        }
    }

    public static final String nodeLabel(SunburstModel model, boolean arabic, ReaderViewModel viewModel, SunburstNode node) {
        // Labels a node by kind ordinal. 0 looks up the model's label pair (second for Arabic,
        // first otherwise) and falls back to the raw label. 1 gives the surah name in the UI
        // language, and 2 the compact label of the first verse. Both return "" when that data is
        // missing.
        NodeKind kind = node.kind;
        String label = node.label;
        int ordinal = kind.ordinal();
        if (ordinal != 0) {
            String text = null;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    ErrorReporter.noWhenBranch();
                    return null;
                }
                VerseRef2 first = (VerseRef2) SetUtils.firstOrNull(node.verses);
                if (first != null) {
                    text = SearchComposables.verseLabel(viewModel, first, LayoutMode.COMPACT);
                }
                if (text != null) {
                    return text;
                }
            } else {
                Number surah = node.surah;
                if (surah != null) {
                    int intValue = surah.intValue();
                    text = Names.surahName(intValue, viewModel.settings().uiLanguage);
                }
                if (text != null) {
                    return text;
                }
            }
            return "";
        }
        ValuePair translations = (ValuePair) model.labels.get(label);
        if (translations != null) {
            String text = (String) (arabic ? translations.second : translations.first);
            if (text != null) {
                return text;
            }
        }
        return label;
    }

    public static final void openNode(SuspendFunction1 onOpen, SunburstModel model, boolean arabic, ReaderViewModel viewModel, SunburstNode node) {
        // A verse node with at least one verse opens that verse. Any other node, including a verse
        // node without verses, opens a selection with id "sunburst:" plus the node id, its label
        // and all its verses.
        List verses = node.verses;
        VerseRef2 first = (VerseRef2) SetUtils.firstOrNull(verses);
        if (node.kind == NodeKind.VERSE && first != null) {
            onOpen.invoke(new OpenVerse(first));
            return;
        }
        onOpen.invoke(new OpenSelection("sunburst:".concat(node.id()), nodeLabel(model, arabic, viewModel, node), verses));
    }

    // Clears the velocity samples on a new press or after a 40 ms pause, and records positions otherwise.
    public static final void updateVelocityTracker(VelocityTrackerHolder holder, PointerInputChange change) {
        VelocityState tracker = (VelocityState) holder.tracker;
        SampleBuffer ySamples = (SampleBuffer) tracker.ySamples;
        SampleBuffer xSamples = (SampleBuffer) tracker.xSamples;
        boolean pressed = PointerInputChange.isDownChange(change);
        long uptime = change.uptimeMillis;
        // A press clears both axes' samples and the last time before the press position is
        // recorded.
        if (pressed) {
            Sample[] samples = xSamples.samples;
            ArrayUtils.fill(0, samples.length, null, samples);
            xSamples.index = 0;
            Sample[] samples2 = ySamples.samples;
            ArrayUtils.fill(0, samples2.length, null, samples2);
            ySamples.index = 0;
            tracker.lastUptime = 0L;
        }
        // Historical points are added in order before the current position; an up change adds no
        // positions.
        if (!PointerInputChange.isUpChange(change)) {
            List historical = change.getHistorical();
            int size = historical.size();
            for (int i = 0; i < size; i++) {
                HistoricalPoint point = (HistoricalPoint) historical.get(i);
                tracker.addPosition(point.uptime, Offset.minus(point.position, 0L));
            }
            tracker.addPosition(uptime, Offset.minus(change.position, 0L));
        }
        // Example: a last event at 1000 ms and an up at 1050 ms is a 50 ms pause, so the samples
        // are cleared. An up at 1030 ms keeps them.
        if (PointerInputChange.isUpChange(change) && uptime - tracker.lastUptime > 40L) {
            Sample[] samples = xSamples.samples;
            ArrayUtils.fill(0, samples.length, null, samples);
            xSamples.index = 0;
            Sample[] samples2 = ySamples.samples;
            ArrayUtils.fill(0, samples2.length, null, samples2);
            ySamples.index = 0;
            tracker.lastUptime = 0L;
        }
        // lastUptime always ends at this event's time, even right after a reset.
        tracker.lastUptime = uptime;
    }

    public static final boolean isBeamCloser(Bounds source, Bounds first, Bounds second, int direction) {
        // Decides whether first beats second using the beam, the band of source extended along the
        // search axis. first can win only when it overlaps the beam and second does not. It then
        // wins outright if second is not wholly beyond source, or for directions 3 and 4. For 5
        // and 6 it wins only if its gap is below second's far-edge distance, counted as at least
        // 1.
        boolean secondOverlaps = overlapsInDirection(direction, second, source);
        float secondTop = second.top;
        float secondBottom = second.bottom;
        float secondLeft = second.left;
        float secondRight = second.right;
        float bottom = source.bottom;
        float top = source.top;
        float right = source.right;
        float left = source.left;
        if (!secondOverlaps && overlapsInDirection(direction, first, source)) {
            if (direction == 3) {
                if (!(left >= secondRight)) {
                    return true;
                }
            } else if (direction == 4) {
                if (!(right <= secondLeft)) {
                    return true;
                }
            } else if (direction == 5) {
                if (!(top >= secondBottom)) {
                    return true;
                }
            } else {
                if (direction != 6) {
                    ErrorReporter.illegalState("This function should only be used for 2-D focus search");
                    return false;
                }
                if (!(bottom <= secondTop)) {
                    return true;
                }
            }
            if (direction == 3 || direction == 4) {
                return true;
            }
            float firstDistance;
            if (direction == 3) {
                firstDistance = left - first.right;
            } else if (direction == 4) {
                firstDistance = first.left - right;
            } else if (direction == 5) {
                firstDistance = top - first.bottom;
            } else {
                if (direction != 6) {
                    ErrorReporter.illegalState("This function should only be used for 2-D focus search");
                    return false;
                }
                firstDistance = first.top - bottom;
            }
            if (firstDistance < 0.0F) {
                firstDistance = 0.0F;
            }
            float secondFarEdge;
            if (direction == 3) {
                secondFarEdge = left - secondLeft;
            } else if (direction == 4) {
                secondFarEdge = secondRight - right;
            } else if (direction == 5) {
                secondFarEdge = top - secondTop;
            } else {
                if (direction != 6) {
                    ErrorReporter.illegalState("This function should only be used for 2-D focus search");
                    return false;
                }
                secondFarEdge = secondBottom - bottom;
            }
            // Example for direction 5: source top 100 and first bottom 80 give a gap of 20. Second
            // top 30 gives a far-edge distance of 70, so first wins because 20 < 70.
            return firstDistance < (secondFarEdge < 1.0F ? 1.0F : secondFarEdge);
        }
        return false;
    }

    public static final boolean overlapsInDirection(int direction, Bounds rect, Bounds source) {
        // Checks overlap across the search axis with strict inequalities: vertical ranges for
        // directions 3 and 4, horizontal ones for 5 and 6. Ranges that only touch, such as 0..10
        // and 10..20, do not overlap.
        if (direction == 3 || direction == 4) {
            return rect.bottom > source.top && rect.top < source.bottom;
        }
        if (direction == 5 || direction == 6) {
            return rect.right > source.left && rect.left < source.right;
        }
        ErrorReporter.illegalState("This function should only be used for 2-D focus search");
        return false;
    }

    public static final int ceilToInt(float value) {
        // Rounds up first and then converts: 2.1 gives 3, -2.5 gives -2 and 4.0 stays 4.
        return Math.round((float) Math.ceil(value));
    }

    // 0 when the uid owns the package, 1 when it does not, 2 when the uid has no packages.
    public static int checkPackagePermission(Context context, String packageName, int uid) {
        // A null package name returns 1 without any package lookup.
        if (packageName == null) {
            return 1;
        }
        // A null or empty result from getPackagesForUid gives 2.
        String[] packagesForUid = context.getPackageManager().getPackagesForUid(uid);
        if (packagesForUid != null && packagesForUid.length != 0) {
            for (String candidate : packagesForUid) {
                if (candidate.equals(packageName)) {
                    return 0;
                }
            }
            return 1;
        }
        return 2;
    }

    public static final long clampRange(int length, long range) {
        // Clamps a packed range to 0..length. start comes from the high 32 bits and end from the
        // low 32, and each is forced into 0..length. Length 5 and range (2, 9) give (2, 5).
        int start = (int) (range >> 32);
        int clampedEnd = 0;
        int clampedStart;
        if (start < 0) {
            clampedStart = 0;
        } else {
            clampedStart = start;
        }
        if (clampedStart > length) {
            clampedStart = length;
        }
        int end = (int) (0xffffffffL & range);
        if (end >= 0) {
            clampedEnd = end;
        }
        if (clampedEnd <= length) {
            length = clampedEnd;
        }
        // length now holds the clamped end. When neither part moved, the original long is returned
        // without repacking.
        if (clampedStart == start && length == end) {
            return range;
        }
        return packRange(clampedStart, length);
    }

    /**
     * Collects focusable targets below target into found, depth first. Attached, active targets
     * that can take focus are added. Those that cannot are searched recursively, so their
     * focusable descendants are added instead.
     */
    public static final void collectFocusable(FocusTarget target, ObjectArrayList found) {
        if (!target.node.attached) {
            Checks.illegalState("visitChildren called on an unattached node");
        }
        ObjectArrayList stack = new ObjectArrayList(new ModifierNode[16]);
        ModifierNode self = target.node;
        ModifierNode child = self.child;
        if (child == null) {
            NodeUtils.pushChildren(stack, self);
        } else {
            stack.add(child);
        }
        while (true) {
            int size = stack.size;
            if (size == 0) {
                return;
            }
            size--;
            ModifierNode node = (ModifierNode) stack.removeAt(size);
            if ((node.aggregateChildKindSet & 0x400) == 0) {
                NodeUtils.pushChildren(stack, node);
                continue;
            }
            for (; node != null; node = node.child) {
                if ((node.kindSet & 0x400) != 0) {
                    ObjectArrayList pending = null;
                    while (node != null) {
                        if (node instanceof FocusTarget) {
                            FocusTarget focusTarget = (FocusTarget) node;
                            // Targets whose layout node is deactivated are skipped together with
                            // their subtrees.
                            if (focusTarget.attached && !NodeUtils.requireLayoutNode(focusTarget).isDeactivated) {
                                if (focusTarget.fetchFocusProperties().canFocus) {
                                    found.add(focusTarget);
                                } else {
                                    collectFocusable(focusTarget, found);
                                }
                            }
                        } else if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingNode) {
                            ModifierNode delegate = ((DelegatingNode) node).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 0x400) != 0) {
                                    if (++count == 1) {
                                        node = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new ObjectArrayList(new ModifierNode[16]);
                                        }
                                        if (node != null) {
                                            pending.add(node);
                                            node = null;
                                        }
                                        pending.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        node = NodeUtils.popOrNull(pending);
                    }
                    break;
                }
            }
        }
    }

    // Decodes the image with the first sample size that brings its width to 1600 px or less.
    public static DecodedImage decodeScaledBitmap(byte[] bytes) {
        // The first decode only reads the bounds and allocates no pixels. A non-positive width or
        // height means the bytes could not be read as an image, and the method returns null.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        if (options.outWidth > 0 && options.outHeight > 0) {
            Integer seed = 1;
            SampleSizes nextSize = new SampleSizes((byte) 14);
            // Sample sizes come from a sequence seeded with 1 and extended by SampleSizes. The
            // first size that passes the test below is used, and running out of sizes is reported
            // through Errors.noSuchElement.
            Iterator iterator = new GeneratedSequence((byte) 2, nextSize, new ConstantSeed(seed, (byte) 17)).iterator();
            Number sampleSize;
            int intValue;
            do {
                if (!iterator.hasNext()) {
                    Errors.noSuchElement("Sequence contains no element matching the predicate.");
                    return null;
                }
                sampleSize = (Number) iterator.next();
                intValue = sampleSize.intValue();
            } while (options.outWidth / intValue > 1600);
            int inSampleSize = sampleSize.intValue();
            int length = bytes.length;
            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
            decodeOptions.inSampleSize = inSampleSize;
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, length, decodeOptions);
            // A full decode that fails returns null.
            if (bitmap != null) {
                return new DecodedImage(bitmap);
            }
        }
        return null;
    }

    /**
     * The y in px of a position on the flow chart's 0..1 axis (the spans of FlowPeriod, FlowGroup and
     * Ribbon): the position times the drawing area's height (the low 32 bits of the packed size).
     */
    public static float toY(DrawingScope scope, double position) {
        // Example: position 0.25 on a stored height of 800 gives 200.
        return (float) (position * Float.intBitsToFloat((int) (scope.getSize() & 4294967295L)));
    }

    public Metadata decode(DecoderInputBuffer buffer) {
        // Requires the data to start at position 0 and be backed by an array with offset 0, so
        // decodeFrom can read data.array() from index 0. checkArgument rejects any other buffer
        // before decoding.
        ByteBuffer data = buffer.data;
        AppTheme.checkArgument(data.position() == 0 && data.hasArray() && data.arrayOffset() == 0);
        return decodeFrom(buffer, data);
    }

    /**
     * Implemented by subclasses, which receive the buffer and its data after decode has checked
     * the layout.
     */
    public abstract Metadata decodeFrom(DecoderInputBuffer buffer, ByteBuffer data);

    /** A subject's summary in the app's language (ComposeBlockLambda2, kind 19; BlockLambdaBridges.subjectSummaryBridge). */
    public static void renderSubjectSummary(ReaderViewModel viewModel, SubjectSummaryData summary, Composer composer, int changed) {
        // isArabic is computed here and passed with the unwrapped composer. The caller's changed
        // value is not forwarded; 0 is passed instead.
        BlockLambdaBridgesKt.subjectSummaryBridge(dx4.isArabic(viewModel), summary, ComposerBridge.unwrap(composer), 0);
    }
}
