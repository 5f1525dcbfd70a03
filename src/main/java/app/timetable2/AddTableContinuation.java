package app.timetable2;

import app.calendar.CourseItem;

/**
 * The course being dragged on the week grid: its block's origin in grid coordinates (position),
 * the pointer offset inside the block when the drag started (anchor), the current pointer offset
 * (grabOffset; both packed Offsets) and the block size in pixels. The ghost card is drawn at
 * position + grabOffset - anchor.
 */
public final class AddTableContinuation {
    public final CourseItem entry;
    public final long position;
    public final long anchor;
    public final long grabOffset;
    public final float width;
    public final float height;

    public AddTableContinuation(CourseItem entry, long position, long anchor, long grabOffset, float width, float height) {
        this.entry = entry;
        this.position = position;
        this.anchor = anchor;
        this.grabOffset = grabOffset;
        this.width = width;
        this.height = height;
    }
}
