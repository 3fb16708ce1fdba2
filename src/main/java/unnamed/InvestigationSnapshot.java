/*
 * Immutable holder for one loaded investigation: a manifest plus lists of questions, connections,
 * roots, endings and divisors. The static fields expose one DatasetLoader under four names, one
 * JsonAdapter under two names, and the five expected asset file names. findQuestion and findRoot
 * scan linearly by id. fail and invalid both throw InvestigationDataException.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/** Snapshot of an investigation: manifest, questions, connections, roots, endings and divisors. */
public final class InvestigationSnapshot {
  /**
   * volatile makes a snapshot written by one thread visible to others without locking. Nothing in
   * this class assigns it.
   */
  public static volatile InvestigationSnapshot instance;
  /**
   * LOADER, Companion and companion all refer to this same object.
   */
  public static final DatasetLoader jsonSerializer = new DatasetLoader();
  public static final DatasetLoader LOADER = jsonSerializer;
  /** The companion (the dataset loader) under the name FallbackValueProvider reads. */
  public static final DatasetLoader Companion = jsonSerializer;
  /**
   * Three fixed ids are turned into a list and cast to List<Integer>.
   */
  public static final List<Integer> RESERVED_IDS = (List<Integer>) CollectionUtils2.listOf(new Integer[] {
      0x13,
      0x4a,
      0x5b
  });

  public static final Set<String> ASSET_FILE_NAMES = ArrayUtils.toSet(new String[] {
      "catalogue.json",
      "connections.json",
      "roots.json",
      "sound.json",
      "numbers.json"
  });

  /** The files the manifest must list, no more and no fewer. */
  public static final Set<String> EXPECTED_FILES = ASSET_FILE_NAMES;

  public static final JsonAdapter JSON_ADAPTER = new JsonAdapter(new FallbackValueProvider((byte) 22));
  /** The companion and the lazily loaded data set (a ResultUnwrap of it, or of its FailureResult) under the names the screens read. */
  public static final DatasetLoader companion = jsonSerializer;
  /**
   * current and JSON_ADAPTER name the same adapter.
   */
  public static final JsonAdapter current = JSON_ADAPTER;

public final InvestigationManifest manifest;

public final List<InvestigationQuestion> questions;

public final List connections;

public final List<Root> roots;

public final List endings;

public final List divisors;

public InvestigationSnapshot(InvestigationManifest manifest, List<InvestigationQuestion> questions, List connections, List<Root> roots, List endings, List divisors) {
    this.manifest = manifest;
    this.questions = questions;
    this.connections = connections;
    this.roots = roots;
    this.endings = endings;
    this.divisors = divisors;
}

/**
 * Never returns normally: every call throws an InvestigationDataException carrying the message.
 */
public static void fail(String message) throws InvestigationDataException {
  throw new InvestigationDataException(message);
}

/** fail under the name the dataset loader calls it by. */
public static void invalid(String message) throws InvestigationDataException {
  fail(message);
}

/**
 * Returns the first question in list order whose questionId equals the argument, or null if none
 * does. If ids repeat, the earliest one wins.
 */
public InvestigationQuestion findQuestion(String questionId) {
  for (InvestigationQuestion question : this.questions) {
      if (question.questionId.equals(questionId)) {
        return question;
      }
    }
  return null;
}

/**
 * Works like findQuestion, matching on root.id and returning null when no root matches.
 */
public Root findRoot(String rootId) {
  for (Root root : this.roots) {
      if (root.id.equals(rootId)) {
        return root;
      }
    }
  return null;
}

@Override
public boolean equals(Object other) {
  if (this == other) {
    return true;
  }
  if (!(other instanceof InvestigationSnapshot)) {
    return false;
  }
  InvestigationSnapshot snapshot = (InvestigationSnapshot) other;
  // The manifest is compared with its own equals, so it must be non-null; the five lists go
  // through ObjectUtils.equal.
  if (this.manifest.equals(snapshot.manifest) && ObjectUtils.equal(this.questions, snapshot.questions) && ObjectUtils.equal(this.connections, snapshot.connections) && ObjectUtils.equal(this.roots, snapshot.roots) && ObjectUtils.equal(this.endings, snapshot.endings) && ObjectUtils.equal(this.divisors, snapshot.divisors)) {
    return true;
  }
  return false;
}

@Override
public int hashCode() {
  // Combines the same six fields as equals with the usual 31 multiplier. Every field is
  // dereferenced, so none may be null.
  int result = this.manifest.hashCode();
    result = (31 * result) + this.questions.hashCode();
    result = (31 * result) + this.connections.hashCode();
    result = (31 * result) + this.roots.hashCode();
    result = (31 * result) + this.endings.hashCode();
    return (31 * result) + this.divisors.hashCode();
}

@Override
public String toString() {
  return "InvestigationSnapshot(manifest=" + this.manifest + ", questions=" + this.questions + ", connections=" + this.connections + ", roots=" + this.roots + ", endings=" + this.endings + ", divisors=" + this.divisors + ')';
}
}
