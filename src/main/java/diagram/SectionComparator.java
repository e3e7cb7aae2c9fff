package diagram;

import java.util.Comparator;

/**
 * Orders sections by their offset in the text.
 */
class SectionComparator implements Comparator {

	final LogViewer owner;

	/**
	 * Creates a new instance of SectionComparator
	 */
	SectionComparator( LogViewer owner ) {
		this.owner = owner;
	}

	/**
	 * Subtraction is fine here since text offsets are non-negative and cannot overflow.
	 */
	public int compareOffsets( Section o1, Section o2 ) {
		return o1.offset - o2.offset;
	}

	/**
	 * Raw Comparator, so non-Section arguments throw ClassCastException.
	 */
	public int compare( Object o1, Object o2 ) {
		return compareOffsets( (Section) o1, (Section) o2 );
	}
}
