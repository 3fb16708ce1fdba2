/*
 * Three section kinds, declared in the order CLAIMS, REVIEWED, TITLE.
 */
package unnamed;

public enum SectionKind2 {
	CLAIMS,
	REVIEWED,
	TITLE;
	
	private SectionKind2() {}
}
