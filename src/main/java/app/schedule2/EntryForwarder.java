/*
 * Adapts a five-argument callback taking an entry and four Integers, choosing its behaviour by
 * variant. Variant 0 unboxes the four values into a MoveRequest and stores it in the target state
 * holder. Any other variant passes the entry and the still-boxed values on to a target callback of
 * the same interface. Each path returns the unit value.
 */
package app.schedule2;

import app.calendar.CourseItem;

import java.util.List;

public final class EntryForwarder implements s2.h_2 {
    public final int variant;
    public final Object target;

    public EntryForwarder(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object j(Object entry, Object first, Object second, Object third, Object fourth) {
        e2.p_2 unit = e2.p_2.a;
        Object target = this.target;
        switch (variant) {
            case 0:
                {
                    CourseItem courseItem = (CourseItem) entry;
                    // Unboxing here means a null argument throws NullPointerException in this
                    // variant. The other branch accepts nulls.
                    int firstValue = (Integer) first;
                    int secondValue = (Integer) second;
                    int thirdValue = (Integer) third;
                    int fourthValue = (Integer) fourth;
                    t2.j_2.f(courseItem, "entry");
                    MoveRequest request = new MoveRequest(courseItem, firstValue, secondValue, thirdValue, fourthValue);
                    List delegatedProperties = TimetableScreenKt.delegatedProperties;
                    ((L.d0_2) target).setValue(request);
                    return unit;
                }
            default:
                {
                    CourseItem courseItem = (CourseItem) entry;
                    Integer firstValue = (Integer) first;
                    Integer secondValue = (Integer) second;
                    Integer thirdValue = (Integer) third;
                    Integer fourthValue = (Integer) fourth;
                    t2.j_2.f(courseItem, "entry");
                    // Only stored entries are forwarded
                    if (courseItem.id >= 0L) {
                        ((s2.h_2) target).j(courseItem, firstValue, secondValue, thirdValue, fourthValue);
                    }
                    return unit;
                }
        }
    }
}
