// Stands in for Room's TableInfo ForeignKeyWithSequence.
package unnamed;

/**
 * One row of PRAGMA foreign_key_list: a column pair of foreign key id, at position seq.
 */
public final class ForeignKeyWithSequence implements Comparable<ForeignKeyWithSequence> {
    public final String from;
    public final int id;
    public final String to;
    public final int sequence;

    public ForeignKeyWithSequence(String from, int id, String to, int seq) {
        this.from = from;
        this.id = id;
        this.to = to;
        this.sequence = seq;
    }

    /** Rows sort by foreign key id, then by position. */
    @Override
    public int compareTo(ForeignKeyWithSequence other) {
        int byId = Integer.compare(id, other.id);
        return byId != 0 ? byId : Integer.compare(sequence, other.sequence);
    }
}
