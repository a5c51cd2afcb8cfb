// Stands in for Room's TableInfo ForeignKeyWithSequence.
package unnamed;

/**
 * One row of PRAGMA foreign_key_list: a column pair of foreign key id, at position seq.
 */
public final class ForeignKeyWithSequence implements Comparable<ForeignKeyWithSequence> {
    public final String a;
    public final int b;
    public final String c;
    public final int d;

    public ForeignKeyWithSequence(String from, int id, String to, int seq) {
        this.a = from;
        this.b = id;
        this.c = to;
        this.d = seq;
    }

    /** Rows sort by foreign key id, then by position. */
    @Override
    public int compareTo(ForeignKeyWithSequence other) {
        int byId = Integer.compare(b, other.b);
        return byId != 0 ? byId : Integer.compare(d, other.d);
    }
}
