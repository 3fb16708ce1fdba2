/*
 * Turns one-argument callbacks from thread views into actions on a shared ViewModelState, with the
 * branch fixed by the byte given at construction. Each branch null-checks its argument before
 * changing host state. It then either changes host state directly (sidebar, selection, focus,
 * filters, visited nodes) or hands an action object to ReaderUiKt.launchInScope. Case 5 may also
 * start a load through the dependencies' repository, but only after range, membership and count
 * checks pass. Every branch returns the same ii6.a object, and an actionId with no case of its own
 * falls to the default branch.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

import org.json.JSONArray;

/**
 * Each case casts o to its own type, so actionId and argument type must match. It is also a
 * Callback4 (the same one-argument function under the name a thread view's callbacks are cast to:
 * RestoreCallback's onOpenVerse and listener).
 */
public final class ActionDispatcher5 implements Callback4 {
	public final ViewModelState host;
	/**
	 * Fixed per instance, so a given dispatcher always takes the same branch of the switch.
	 */
	public final byte actionId;

	public ActionDispatcher5(final ViewModelState host, final byte b) {
		this.actionId = b;
		this.host = host;
	}

	@Override
	public final Object b(final Object o) {
		final byte actionId = this.actionId;
		String label = null;
		// Only case 7 assigns title; case 15 reads it while it is still null and stores that null
		// to clear the selection.
		Object title = null;
		final ii6 unit = ii6.a;
		final ViewModelState host = this.host;
		switch (actionId) {
		case 0: {
			final String text = (String) o;
			// getClass() acts as the null check here: a null argument throws NullPointerException
			// before any host state changes.
			text.getClass();
			// The sidebar closes even when the text turns out empty and nothing is launched.
			host.setSidebarOpenFlag(false);
			final String trimmed = dn5.f1(text).toString();
			if (trimmed.length() != 0) {
				final String uuid = UUID.randomUUID().toString();
				uuid.getClass();
				final String lowerUuid = uuid.toLowerCase(Locale.ROOT);
				lowerUuid.getClass();
				// Gives a 41-character id: the 5-character prefix plus the 36-character UUID
				// string.
				final String noteId = "note-".concat(lowerUuid);
				ReaderUiKt.launchInScope(host, new StyleAction(noteId, trimmed, (byte) 8));
			}
			return unit;
		}
		case 1: {
			final String text = (String) o;
			text.getClass();
			host.setSidebarOpen(false);
			// Unlike case 0, the text goes to the action as given, even when it is empty.
			ReaderUiKt.launchInScope(host, new LambdaWrap(text, (byte) 22));
			return unit;
		}
		case 2: {
			final BoardFocusTarget target = (BoardFocusTarget) o;
			target.getClass();
			host.openTarget(target);
			return unit;
		}
		case 3: {
			final VerseRef2 verse = (VerseRef2) o;
			verse.getClass();
			host.setFocusedVerse(verse);
			return unit;
		}
		case 4: {
			final VerseRef2 verse = (VerseRef2) o;
			verse.getClass();
			host.unhighlightVerse(verse);
			return unit;
		}
		case 5: {
			final SearchSuggestionsController dependencies = host.dependencies;
			final VerseRef2 input = (VerseRef2) o;
			input.getClass();
			// Search is hidden first. Everything after this runs only while getNetworkReady() is
			// false, and a rejected verse ends with no message.
			host.setSearchVisible(false);
			if (!host.getNetworkReady()) {
				final int surah = input.surah;
				final int ayah = input.ayah;
				// surah - 1 turns the surah number into an index into verseCounts. A null count
				// rejects the surah; with a count of 7, only ayah 1 to 7 pass.
				final Number ayahCount = up.o0(StringResources.verseCounts, surah - 1);
				VerseRef2 verseRef;
				// Only a verse inside the surah's range is accepted
				if (ayahCount != null && 1 <= ayah && ayah <= ayahCount.intValue()) {
					verseRef = new VerseRef2(surah, ayah);
				}
				else {
					verseRef = null;
				}
				if (verseRef != null) {
					final ThreadDocument network = host.getNetwork();
					// The ready flag is read again after getNetwork(); a null network or a ready
					// flag stops the jump here.
					if (network != null && !host.getNetworkReady()) {
						// A verse already in the thread only sets a filter message naming it; no
						// load starts.
						if (network.containsVerse(verseRef)) {
							host.setFilter(new TextResource(2131692658, pf0.f0(BoardLabels.formatVerse(dependencies, verseRef))));
						}
						else {
							final Integer limit = dependencies.getCurrentIndex();
							// With a limit of 20 and 20 or more verses already present, a count
							// message replaces the load; a null limit never blocks.
							if (limit != null && network.getVerses().size() >= limit.intValue()) {
								host.setFilter(new TextResource(2131692728, pf0.f0(BoardLabels.formatCount(dependencies, limit.intValue()))));
							}
							else {
								// The generation current at request time is passed into the task
								// along with host and verse.
								final int generation = dependencies.generation;
								mc.J(dependencies.repository, null, null, new ThrottledReloadTask(host, verseRef, generation, null), 3);
							}
						}
					}
				}
			}
			return unit;
		}
		case 6: {
			final VerseRef2[] pair = new VerseRef2[2];
			final LinkKind link = (LinkKind) o;
			link.getClass();
			final androidx.compose.runtime.MutableState highlighted = host.highlightedSurahs;
			final Set current = (Set) highlighted.getValue();
			final VerseRef2 from = pair[0] = link.from;
			final VerseRef2 to = pair[1] = link.to;
			// The two endpoints go through up.x0 and are compared with the current value via
			// d62.v. On a match the state becomes a91.j; otherwise it becomes a new up.x0 result
			// built from the same from and to.
			highlighted.setValue(d62.v(current, up.x0(pair)) ? a91.j : up.x0(new VerseRef2[]{from, to}));
			return unit;
		}
		case 7: {
			final LinkKind link = (LinkKind) o;
			link.getClass();
			final ThreadSuggestion suggestion = link.suggestion;
			if (suggestion != null) {
				final Double similarity = suggestion.similarity;
				// title starts as the text of the note from of0.O0, when that note is non-null.
				final SuggestionNote note = (SuggestionNote) of0.O0(suggestion.notes);
				if (note != null) {
					label = note.text;
					title = label;
				}
				final boolean arabic = (Boolean) host.dependencies.dataSources.arabicSetting.get();
				// Any non-null similarity replaces the note text with the fixed close-in-meaning
				// label, in the language chosen by arabicSetting.
				if (similarity != null) {
					if (arabic) {
						title = "\u0627\u0642\u062a\u0631\u0627\u062d QI \u00b7 \u0642\u0631\u064a\u0628 \u0641\u064a \u0627\u0644\u0645\u0639\u0646\u0649";
					}
					else {
						title = "QI suggestion \u00b7 close in meaning";
					}
				}
				else if (title == null || label.length() == 0) {
					if (arabic) {
						title = "\u0627\u0642\u062a\u0631\u0627\u062d QI";
					}
					else {
						title = "QI suggestion";
					}
				}
				ReaderUiKt.launchInScope(host, new LambdaDispatcher(suggestion, title, (byte) 21));
			}
			return unit;
		}
		case 8: {
			final LinkKind link = (LinkKind) o;
			link.getClass();
			// Only links in the SUGGESTION category are handled; others return with no change.
			if (link.category == LinkCategory.SUGGESTION) {
				final RejectedThreadStore store = host.dependencies.createLookupRequest();
				// A null store skips saving, but the link is still added to visited nodes and the
				// layout is rebuilt.
				if (store != null) {
					final String linkId = link.id();
					final String boardKey = host.boardKey;
					boardKey.getClass();
					final List rejected = of0.n1(500, of0.j1(pb5.X(store.getRejected(boardKey), linkId)));
					// The list is written as a JSON array string under buildKey("rejected",
					// boardKey), replacing what was stored there.
					store.storage.putString(store.buildKey("rejected", boardKey), new JSONArray(rejected).toString());
				}
				final LinkedHashSet visited = pb5.X(host.getVisitedNodes(), link.id());
				host.visitedNodes.setValue(visited);
				// Runs after visitedNodes is set, so the layout reads the new set.
				host.rebuildGraphLayout();
			}
			return unit;
		}
		case 9: {
			final androidx.compose.runtime.MutableState pendingFocus = host.pendingFocus;
			final LinkKind link = (LinkKind) o;
			link.getClass();
			final LinkCategory status = link.category;
			// Only KEPT or DRAWN links launch the action; other categories do nothing.
			if (status == LinkCategory.KEPT || status == LinkCategory.DRAWN) {
				// Pending focus is cleared first when d62.v holds for it and a LinkFocusTarget
				// with this link's id.
				if (d62.v((BoardFocusTarget) pendingFocus.getValue(), new LinkFocusTarget(link.id()))) {
					pendingFocus.setValue(null);
				}
				ReaderUiKt.launchInScope(host, new LinkAction(link, (byte) 24));
			}
			return unit;
		}
		case 10: {
			final LinkKind link = (LinkKind) o;
			link.getClass();
			final PairSelectionController pairSelectionController = new PairSelectionController(link, host.dependencies, new HostCallback(host, (byte) 0));
			// The controller is only stored in pendingResult here; nothing else is started.
			host.pendingResult.setValue(pairSelectionController);
			return unit;
		}
		case 11: {
			final BoardFocusTarget target = (BoardFocusTarget) o;
			target.getClass();
			host.openTarget(target);
			return unit;
		}
		case 12: {
			final ThreadViewMode mode = (ThreadViewMode) o;
			mode.getClass();
			host.selectMode(mode);
			return unit;
		}
		case 13: {
			final BoardFocusTarget target = (BoardFocusTarget) o;
			target.getClass();
			host.openTarget(target);
			return unit;
		}
		case 14: {
			final BoardFocusTarget target = (BoardFocusTarget) o;
			target.getClass();
			host.openTarget(target);
			return unit;
		}
		case 15: {
			final VerseRef2 verse = (VerseRef2) o;
			verse.getClass();
			final androidx.compose.runtime.MutableState selection = host.pendingSelection;
			// Selecting the already selected verse clears the selection
			selection.setValue(!d62.v((VerseRef2) selection.getValue(), verse) ? verse : title);
			return unit;
		}
		case 16: {
			final ThreadViewMode mode = (ThreadViewMode) o;
			mode.getClass();
			// STORY locks selection and leaves the mode as it is; any other mode goes to
			// selectMode, whereas case 12 selects every mode.
			if (mode == ThreadViewMode.STORY) {
				host.setSelectionLocked(true);
			}
			else {
				host.selectMode(mode);
			}
			return unit;
		}
		// Cases 2, 11, 13 and 14 do the same as this branch. Any negative actionId or one above 16
		// also lands here, so its argument must be a BoardFocusTarget.
		default: {
			final BoardFocusTarget target = (BoardFocusTarget) o;
			target.getClass();
			host.openTarget(target);
			return unit;
		}
		}
	}
}
