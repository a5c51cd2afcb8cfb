// Stands in for Compose runtime's SlotWriter.
package unnamed;

import java.util.ArrayList;

/**
 * Edits a slot table: groups are 5-int records in groups (with a gap at groupGapStart), slots are
 * in slots (with a gap of gapLen at gapStart). Not wired: the served runtime keeps its own
 * slot table.
 */
public class SlotTableWriter {
    public int insertCount;
    public int currentGroup;
    public int currentGroupEnd;
    public int parent;
    public int[] groups;
    public Object[] slots;
    public int gapStart;
    public int gapLen;
    public int gapEnd;
    public int groupGapStart;
    public ArrayList anchors;

    /** Clamps a data index into the slot gap's address space. */
    public static int clampIndex(int index, int gapStart, int gapLen, int capacity) {
        throw new UnsupportedOperationException();
    }

    public int groupIndexToAddress(int index) {
        throw new UnsupportedOperationException();
    }

    public int dataIndex(int[] groups, int address) {
        throw new UnsupportedOperationException();
    }

    public int dataIndexToDataAddress(int dataIndex) {
        throw new UnsupportedOperationException();
    }

    /** Opens room for size slots before group. */
    public void adjust(int size, int group) {
        throw new UnsupportedOperationException();
    }

    /** Opens room for size groups at the current group. */
    public void shiftGroupGaps(int size) {
        throw new UnsupportedOperationException();
    }

    /** The group count. */
    public int getSize() {
        throw new UnsupportedOperationException();
    }

    public int anchorIndex(GroupAnchor anchor) {
        throw new UnsupportedOperationException();
    }

    /** Removes the anchors of len groups from start; whether any were removed. */
    public boolean removeAnchors(int start, int len) {
        throw new UnsupportedOperationException();
    }

    public void restoreCurrentGroupEnd(int parent, int currentGroupEnd, int currentGroup) {
        throw new UnsupportedOperationException();
    }

    public void fixParentAnchorsFor(int dataStart, int dataLength, int group) {
        throw new UnsupportedOperationException();
    }
}
