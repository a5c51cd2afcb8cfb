/*
 * Job state that carries only an active flag and never a node list: getList always returns null,
 * and toString prints Empty{Active} or Empty{New} from the flag.
 */
package unnamed;

public final class EmptyActiveState implements JobState {
    public final boolean active;

    public EmptyActiveState(boolean z) {
        this.active = z;
    }

    @Override
    public final boolean isActive() {
        return this.active;
    }

    @Override
    public final StateNodeList getList() {
        return null;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Empty{");
        String string = this.active ? "Active" : "New";
        stringBuilder.append(string);
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
