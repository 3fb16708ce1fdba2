/*
 * Routes what a list or text hands it: for kind 0 a link string is parsed into a VerseLink,
 * PassageLink, ArticleLink, TopicLink, WebLink or nothing, then acted on through the view model,
 * and for any other kind an AtlasEntry's destination goes to QuranScreens.dispatchNavigation.
 * invoke and apply both forward to b, so one instance serves as either callback type. Parsing and
 * acting are two phases: the labelled block only decides link and the chain after it does every
 * side effect, so a new link form needs a branch in both.
 */
package unnamed;

import android.content.Context;

import java.net.URI;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.regex.Pattern;

/**
 * Kind 0 routes a link string (a link in an answer or an article). Any other kind navigates to an
 * AtlasEntry route (an atlas list's entry: a Callback1 or Callback4 of the list).
 */
public final class LinkRouter implements Callback4, Callback1 {
    /**
     * Chooses the behaviour: 0 treats the argument as a link string, every other value as an
     * AtlasEntry.
     */
    public final byte kind;
    public final ReaderViewModel state;
    public final Context context;

    public LinkRouter(ReaderViewModel readerViewModel, Context context, byte b) {
        this.kind = b;
        this.state = readerViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value) {
        return b(value);
    }

    @Override
    public final Object apply(Object value) {
        return b(value);
    }

    @Override
    public final Object b(Object obj) {
        byte b = this.kind;
        ii6 unitSingleton = ii6.a;
        Context context = this.context;
        ReaderViewModel readerViewModel = this.state;
        switch (b) {
            case 0: {
                String str = (String) obj;
                str.getClass();
                // Built on each call, though only the URL-opening branches use it.
                ExternalOpener externalOpener = new ExternalOpener(context, (byte) 12);
                readerViewModel.getClass();
                AppLink.Companion.getClass();
                int[] verseCounts = StringResources.VERSE_COUNTS;
                Object link;
                // Every branch assigns link exactly once; break route leaves early, so the first
                // matching path form wins and later checks are skipped.
                route: {
                    // Custom scheme form, e.g. "q19-verse:2-255": the rest is split on "-", parts
                    // for which kn5.B0 gives null are dropped, and exactly two numbers must
                    // remain, read as surah 2 and verse 255.
                    if (str.startsWith("q19-verse:")) {
                        Iterable split = dn5.X0(dn5.U0(str, "q19-verse:"), new String[]{"-"});
                        ArrayList arrayList = new ArrayList();
                        for (String part : (Iterable<String>) split) {
                            Integer intOrNull = kn5.B0(part);
                            if (intOrNull != null) {
                                arrayList.add(intOrNull);
                            }
                        }
                        if (arrayList.size() == 2) {
                            int surah = ((Number) arrayList.get(0)).intValue();
                            int verse = ((Number) arrayList.get(1)).intValue();
                            // Surah n's count is read from VERSE_COUNTS at n - 1; a null count, or
                            // a verse outside 1 to that count, yields no link rather than an
                            // error.
                            Integer verseCount = up.o0(verseCounts, surah - 1);
                            VerseRef2 parseVerseRef;
                            if (verseCount != null && verse >= 1 && verse <= verseCount.intValue()) {
                                parseVerseRef = new VerseRef2(surah, verse);
                            } else {
                                parseVerseRef = null;
                            }
                            link = parseVerseRef != null ? new VerseLink(parseVerseRef) : null;
                        } else {
                            link = null;
                        }
                    } else if (str.startsWith("/") && !str.startsWith("//")) {
                        Object parsed;
                        try {
                            parsed = new URI(str);
                        } catch (Throwable th) {
                            // A malformed URI is caught and wrapped in tp4, which the next line
                            // turns into null, so bad input gives a null link instead of throwing.
                            parsed = new tp4(th);
                        }
                        URI uri = (URI) (parsed instanceof tp4 ? null : parsed);
                        if (uri != null) {
                            String path = uri.getPath();
                            Iterable split2 = dn5.X0(path == null ? "" : path, new String[]{"/"});
                            ArrayList arrayList2 = new ArrayList();
                            for (Object next : split2) {
                                // Zero-length pieces are dropped before the segment checks below,
                                // which compare exact segment counts.
                                if (((String) next).length() > 0) {
                                    arrayList2.add(next);
                                }
                            }
                            String rawQuery = uri.getRawQuery();
                            Iterable split3 = dn5.X0(rawQuery == null ? "" : rawQuery, new String[]{"&"});
                            ArrayList arrayList3 = new ArrayList();
                            for (Object next2 : split3) {
                                if (((String) next2).length() > 0) {
                                    arrayList3.add(next2);
                                }
                            }
                            // The map capacity comes from the parameter count via ys2.o0 and is
                            // raised to at least 16.
                            int capacityFor = ys2.o0(pf0.L(arrayList3));
                            if (capacityFor < 16) {
                                capacityFor = 16;
                            }
                            // Insertion-ordered; a repeated key keeps its last value because put
                            // overwrites, and a parameter with no '=' maps its whole text to the
                            // empty string.
                            LinkedHashMap linkedHashMap = new LinkedHashMap(capacityFor);
                            for (Object item : arrayList3) {
                                String str2 = (String) item;
                                int indexOfChar = dn5.K0(str2, '=', 0, 6);
                                String substring = indexOfChar < 0 ? str2 : str2.substring(0, indexOfChar);
                                String str3;
                                if (indexOfChar < 0) {
                                    str3 = "";
                                } else {
                                    Object decoded;
                                    try {
                                        // keep literal plus signs instead of turning them into spaces
                                        decoded = URLDecoder.decode(kn5.z0(str2.substring(indexOfChar + 1), "+", "%2B"), "UTF-8");
                                    } catch (Throwable th2) {
                                        decoded = new tp4(th2);
                                    }
                                    // A value that fails to decode becomes the empty string; its
                                    // key is still stored.
                                    if (decoded instanceof tp4) {
                                        decoded = "";
                                    }
                                    str3 = (String) decoded;
                                }
                                linkedHashMap.put(substring, str3);
                            }
                            // Reader form /read/surah/verse, e.g. "/read/2/255", validated against
                            // VERSE_COUNTS as above; an invalid pair does not stop routing but
                            // falls through the checks below and ends as a WebLink.
                            if (arrayList2.size() == 3 && ((String) arrayList2.get(0)).equals("read")) {
                                Integer intOrNull2 = kn5.B0((String) arrayList2.get(1));
                                Integer intOrNull3 = kn5.B0((String) arrayList2.get(2));
                                VerseRef2 parseVerseRef = null;
                                if (intOrNull2 != null && intOrNull3 != null) {
                                    int surahNumber = intOrNull2;
                                    int verseNumber = intOrNull3;
                                    Integer verseCount = up.o0(verseCounts, surahNumber - 1);
                                    if (verseCount != null && verseNumber >= 1 && verseNumber <= verseCount.intValue()) {
                                        parseVerseRef = new VerseRef2(surahNumber, verseNumber);
                                    }
                                }
                                if (parseVerseRef != null) {
                                    // When a "beside" parameter parses, the verse becomes the
                                    // one-verse range (surah, verse, verse) and pairs with it in a
                                    // PassageLink; a missing or unparsable beside still gives a
                                    // plain VerseLink.
                                    String str4 = (String) linkedHashMap.get("beside");
                                    PageRange parseReference = str4 != null ? PageRangeParser.parsePageRange(str4) : null;
                                    int surah = parseVerseRef.surah;
                                    int verse = parseVerseRef.verse;
                                    Integer orNull = up.o0(verseCounts, surah - 1);
                                    PageRange verseRange = (orNull != null && verse >= 1 && verse <= orNull.intValue()) ? new PageRange(surah, verse, verse) : null;
                                    if (parseReference != null && verseRange != null) {
                                        link = new PassageLink(verseRange, parseReference);
                                        break route;
                                    }
                                    link = new VerseLink(parseVerseRef);
                                    break route;
                                }
                            }
                            // Comparison form /explore/passages needs both a and b to parse as
                            // page ranges; if either fails, routing goes on and the path ends as a
                            // WebLink.
                            if (arrayList2.equals(pf0.g0(new String[]{"explore", "passages"}))) {
                                String str5 = (String) linkedHashMap.get("a");
                                PageRange parseReference2 = str5 != null ? PageRangeParser.parsePageRange(str5) : null;
                                String str6 = (String) linkedHashMap.get("b");
                                PageRange parseReference3 = str6 != null ? PageRangeParser.parsePageRange(str6) : null;
                                if (parseReference2 != null && parseReference3 != null) {
                                    link = new PassageLink(parseReference2, parseReference3);
                                    break route;
                                }
                            }
                            // Article form /articles/slug, accepted only when
                            // ArticleNames.isValidSlug passes; other slugs also fall through to
                            // WebLink.
                            if (arrayList2.size() == 2 && ((String) arrayList2.get(0)).equals("articles")) {
                                dl4 slugPattern = ArticleNames.PATTERN;
                                if (ArticleNames.isValidSlug((String) arrayList2.get(1))) {
                                    link = new ArticleLink((String) arrayList2.get(1));
                                    break route;
                                }
                            }
                            // Any relative path not matched above becomes a WebLink holding the
                            // whole original string, query included; only the exact single segment
                            // method or methodology resolves the URI fragment to a topic, and an
                            // unresolved fragment yields TopicLink(null).
                            if (!arrayList2.equals(pf0.f0("method")) && !arrayList2.equals(pf0.f0("methodology"))) {
                                link = new WebLink(str);
                            } else {
                                QuranApi32.Companion topicCompanion = QuranApi32.Companion;
                                String fragment = uri.getFragment();
                                topicCompanion.getClass();
                                LayerSelection resolveTopic = QuranApi32.resolveTopic(fragment);
                                link = new TopicLink(resolveTopic == null ? null : resolveTopic.id);
                            }
                        } else {
                            link = null;
                        }
                    } else {
                        link = null;
                    }
                }
                // Acting phase: each link type maps to one view-model action or URL open, and
                // every handled case returns ii6.a.
                if (link instanceof VerseLink) {
                    VerseRef2 ref = ((VerseLink) link).ref;
                    VerseNavigation.jumpToVerse(readerViewModel, ref.surah, ref.verse);
                } else if (link instanceof PassageLink) {
                    Object highlightCompanion = RangeHighlight.Companion;
                    PassageLink passageLink = (PassageLink) link;
                    RangeHighlight rangeHighlight = new RangeHighlight(passageLink.first, passageLink.second, null, null, null, 28);
                    readerViewModel.dispatch(new OpenRangeAction(rangeHighlight));
                } else if (link instanceof ArticleLink) {
                    readerViewModel.dispatch(new ArticleSelection(((ArticleLink) link).slug));
                } else if (link instanceof TopicLink) {
                    // A view parameter in the raw string makes a topic link open as a page instead
                    // of dispatching OpenMethodTopic; a relative path gets the app's base address
                    // prefixed first.
                    if (Pattern.compile("[?&]view=").matcher(str).find()) {
                        ObjectUtils.openUrl(readerViewModel, str.startsWith("/") ? "https://app.example".concat(str) : str, externalOpener);
                    } else {
                        String str7 = ((TopicLink) link).query;
                        readerViewModel.dispatch(new OpenMethodTopic(str7));
                    }
                } else if (link instanceof WebLink) {
                    // The stored path still starts with "/", so concatenating it to the base
                    // address yields an absolute URL on the app's host.
                    ObjectUtils.openUrl(readerViewModel, "https://app.example".concat(((WebLink) link).path), externalOpener);
                } else if (link == null) {
                    if (str.startsWith("https://app.example/")) {
                        ObjectUtils.openUrl(readerViewModel, str, externalOpener);
                    } else if (str.startsWith("https://")) {
                        externalOpener.open(str);
                    }
                } else {
                    // Reached only by a link object of none of the five types; it calls
                    // ErrorReporter.noBranchMatched and returns null instead of the unit.
                    ErrorReporter.noBranchMatched();
                    return null;
                }
                return unitSingleton;
            }
            default: {
                // The argument must be an AtlasEntry; getClass throws on null, so navigation never
                // receives a null entry.
                AtlasEntry atlasEntry = (AtlasEntry) obj;
                atlasEntry.getClass();
                QuranScreens.dispatchNavigation(readerViewModel, atlasEntry.destination, context);
                return unitSingleton;
            }
        }
    }
}
