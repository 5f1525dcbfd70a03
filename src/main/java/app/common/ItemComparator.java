package app.common;

import app.calendar.EventSpec;

import java.util.Comparator;

/** Merged comparator lambdas; the only case the code builds is 6: calendar events by start time. */
public final class ItemComparator implements Comparator {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Long.compare(((EventSpec) a).startMillis, ((EventSpec) b).startMillis);
    }
}
