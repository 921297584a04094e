/*
 * Abstract tracker whose one state object is picked by the constructor, with helpers that search a
 * SourceGroup tree for a target and append SourceRecord entries to state. searchSource walks
 * children depth first, and each level on the way back from a match appends a record. addRecord
 * casts state to ArrayList, so searchSource and recordIfEqual need an instance built by the int
 * constructor with a value other than 3 or 4.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

public abstract class GroupTracker {
    public Object state;

    public abstract void setValue(Object value);

    /**
     * Returns true as soon as one path matches. Example: root with child group G holding node N,
     * searching for N. G finds N and records 0, then root records 0, so two records are appended,
     * innermost first. A childless group met earlier counts as a match and records i instead.
     */
    public boolean searchSource(int i, SourceGroup source, Object searchFor) {
        if (source.children == null) {
            addRecord(i, source, null);
            return true;
        }
        ArrayList childList = source.children;
        int size = childList.size();
        for (int index = 0; index < size; index++) {
            Object child = childList.get(index);
            if (child instanceof SourceNode) {
                if (child == searchFor) {
                    addRecord(0, source, child);
                    return true;
                }
            } else if (child instanceof SourceGroup) {
                if (searchSource(i, (SourceGroup) child, searchFor)) {
                    addRecord(0, source, child);
                    return true;
                }
            } else {
                // A child that is neither a SourceNode nor a SourceGroup is reported and ends the
                // whole search with false, even if a later sibling would match.
                Diagnostics.report(child, "Unexpected child source info ");
                return false;
            }
        }
        return false;
    }

    public abstract void finishUp();

    public void addRecord(int i, SourceGroup source, Object searchFor) {
        SourceRecord record = new SourceRecord(i, null, null);
        ((ArrayList) this.state).add(record);
    }

    public Map getEmptyMap() {
        return Collections.EMPTY_MAP;
    }

    /**
     * Records only when value equals ComposeScope.EMPTY according to Checks.equal; any other value
     * returns without touching state.
     */
    public void recordIfEqual(int i, Object value, SourceGroup source, Object searchFor) {
        if (!Checks.equal(value, ComposeScope.EMPTY)) {
            return;
        }
        addRecord(i, source, null);
    }

    public abstract void checkSpec(ParamSpec spec) throws InvalidAlgorithmParameterException;

    public abstract void reset();

    public abstract String describe();

    public abstract ParamSpec resolve(EncodedParams paramSpec) throws ProtocolParseException;

    public abstract void bindTo(ProtoDescriptor proto);

    public abstract void onEvent(TrackerEvent event);

    public abstract void dispatchChanges(Operation op);

    public abstract void dispatchMoves(ProtoNode proto);

    public abstract ParamSpec transform(ParamSpec value);

    public abstract Object current();

    public abstract Object snapshot();

    public abstract void flush();

    public abstract Tracker createTracker(ProtoNode proto);

    public GroupTracker() {
    }

    public GroupTracker(int i) {
        switch (i) {
            case 3:
                this.state = new Object();
                break;
            case 4:
                this.state = StateFactory.create(Boolean.FALSE);
                break;
            default:
                this.state = new ArrayList();
                break;
        }
    }

    public GroupTracker(Class cls) {
        this.state = cls;
    }
}
