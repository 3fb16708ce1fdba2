/*
 * Coroutine bodies that act on a downloads repository, chosen by a variant byte. Variant 0 empties
 * the file cache under its lock. Variant 1 returns a LabeledPair of the cache info, the names of
 * top-level cache entries that hold an mp3 file, and the cache's total bytes. Other variants start
 * a download task when the repository has no download state, then refresh it. Each invoke goes
 * through create to get a new instance with the same repository and variant, then runs that
 * instance's invokeSuspend with Unit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class MusicCacheContinuation extends SuspendBlock implements SuspendFunction2 {
	public final byte variant;
	public final DownloadsRepository repository;

	public MusicCacheContinuation(DownloadsRepository downloadsRepository, Continuation store, byte b) {
		super(2, store);
		this.variant = b;
		this.repository = downloadsRepository;
	}

	@Override
	public final Object invoke(Object p1, Object obj) {
		// Only variant 1 passes on the body's result, which is the summary pair; the other
		// variants discard it and return Unit.
		switch (this.variant) {
			case 0:
				((MusicCacheContinuation) create((Continuation) obj, (CoroutineScope) p1)).invokeSuspend(UnitSingleton.INSTANCE);
				return UnitSingleton.INSTANCE;
			case 1:
				return ((MusicCacheContinuation) create((Continuation) obj, (CoroutineScope) p1)).invokeSuspend(UnitSingleton.INSTANCE);
			default:
				((MusicCacheContinuation) create((Continuation) obj, (CoroutineScope) p1)).invokeSuspend(UnitSingleton.INSTANCE);
				return UnitSingleton.INSTANCE;
		}
	}

	@Override
	public final Continuation create(Continuation store, Object obj) {
		switch (this.variant) {
			case 0:
				return new MusicCacheContinuation(this.repository, store, (byte) 0);
			case 1:
				return new MusicCacheContinuation(this.repository, store, (byte) 1);
			default:
				return new MusicCacheContinuation(this.repository, store, (byte) 2);
		}
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		int i = 0;
		switch (this.variant) {
			case 0:
				// Deletes every cached entry and resets the cache state.
				RuntimeHelpers.throwOnFailure(obj);
				FileCache fileCache = this.repository.fileCache;
				fileCache.getClass();
				// Listing, deleting and resetting the state happen together under FileCache.LOCK,
				// so code that holds the same lock never sees a half-cleared cache.
				synchronized (FileCache.LOCK) {
					File[] listFiles = ((File) fileCache.root).listFiles(new Mp3OrDirectoryFilter((byte) 1));
					// listFiles returns null if the root is not a readable directory; in that case
					// no file is deleted, but the state is still reset.
					if (listFiles != null) {
						for (File file : listFiles) {
							FileUtils.deleteRecursively(file);
						}
					}
					fileCache.writeState(null);
				}
				return UnitSingleton.INSTANCE;
			case 1:
				// Collects the names of cached folders that contain at least one mp3 file.
				RuntimeHelpers.throwOnFailure(obj);
				FileCache fileCache2 = this.repository.fileCache;
				DownloadInfo info = fileCache2.getInfo();
				File[] listFiles2 = ((File) fileCache2.root).listFiles(new CacheEntryFilter(fileCache2));
				List<String> list = null;
				if (listFiles2 != null) {
					ArrayList<File> arrayList = new ArrayList<>();
					// Each entry is walked top-down, and the break after the first .mp3 file adds
					// the entry only once. For example, a folder holding a.mp3 and b.mp3 is added
					// once, while a folder holding only text files is not added.
					for (File file2 : listFiles2) {
						kotlin.io.FileWalkDirection direction = kotlin.io.FileWalkDirection.TOP_DOWN;
						FileWalk matchSequence = new FileWalk(file2, direction);
						BaseIterator iterator = new FileTreeIterator(matchSequence);
						while (iterator.hasNext()) {
							File file3 = (File) iterator.next();
							if (file3.isFile()) {
								String name = file3.getName();
								name.getClass();
								if (name.endsWith(".mp3")) {
									arrayList.add(file2);
									break;
								}
							}
						}
					}
					ArrayList arrayList2 = new ArrayList(CollectionUtils2.sizeOrDefault(arrayList));
					int size = arrayList.size();
					while (i < size) {
						File entry = arrayList.get(i);
						i++;
						arrayList2.add(entry.getName());
					}
					list = CollectionUtils.toList(arrayList2);
				}
				// A failed listing gives the empty list, so the caller never gets null names.
				if (list == null) {
					list = EmptyList.INSTANCE;
				}
				long m = fileCache2.totalBytes(null);
				Long l = new Long(m);
				return new LabeledPair(info, list, l);
			default:
				RuntimeHelpers.throwOnFailure(obj);
				DownloadsRepository downloadsRepository = this.repository;
				// A new download task is launched only when no download state exists, which avoids
				// starting a second one; refresh runs in both cases.
				if (downloadsRepository.getDownloadState() == null) {
					AudioVideoComposeUtils.launch(downloadsRepository.scope, null, null, new DownloadStartTask(downloadsRepository, null, (byte) 2), 3);
				}
				downloadsRepository.refresh();
				return UnitSingleton.INSTANCE;
		}
	}
}
