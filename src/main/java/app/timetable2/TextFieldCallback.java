/*
 * A one-argument callback that writes its argument, or a value built from it, into valueState,
 * with kind choosing the cast and any conversion. Most kinds store the argument as is after
 * casting it to String, Long, Integer, Float, LayoutCoordinates or WebView. Kind 3 rebuilds the
 * drag record with a new grab offset, and kind 12 stores the low half of a packed IntSize as a
 * float. Any kind above 12 or below 0 wraps a school.School in app.timetable4.Adapter.
 */
package app.timetable2;

import L.MutableState;
import S0.IntSize;
import a2.LoadedData;
import android.webkit.WebView;
import app.calendar.CourseItem;
import app.timetable4.EmptyState;
import app.timetable4.LoadedState;
import app.timetable4.PickerDefaults;
import d0.Offset;
import e2.Unit;
import e2.ValueHolder;
import java.text.SimpleDateFormat;
import s2.Function1;
import t0.LayoutCoordinates;
import t2.Intrinsics;

public final class TextFieldCallback implements s2.InvokeFunction1 {
    public final int kind;
    public final MutableState valueState;

    public TextFieldCallback(MutableState valueState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        MutableState valueState = this.valueState;
        // An argument of the wrong type for the kind fails at the cast with ClassCastException.
        // For the unboxing kinds 1, 2, 5 and 7, a null argument fails with NullPointerException
        // before the state is touched.
        switch (kind) {
            case 0:
            {
                String text = (String) value;
                Intrinsics.f(text, "it");
                valueState.setValue(text);
                return unit;
            }
            case 1:
            {
                Long number = (Long) value;
                number.longValue();
                valueState.setValue(number);
                return unit;
            }
            case 2:
            {
                Integer number = (Integer) value;
                number.intValue();
                valueState.setValue(number);
                return unit;
            }
            case 3:
            {
                Offset offset = (Offset) value;
                // Only an existing drag record is updated; when there is none, the offset is
                // dropped.
                AddTableContinuation current = (AddTableContinuation) valueState.getValue();
                if (current != null) {
                    long grabOffset = offset.packedValue;
                    CourseItem entry = current.entry;
                    Intrinsics.f(entry, "entry");
                    float width = current.width;
                    float height = current.height;
                    long position = current.position;
                    long anchor = current.anchor;
                    // The record is replaced, not changed in place. Entry, position, anchor, width
                    // and height come from the current record, and only the grab offset changes,
                    // so a drag that started with anchor and grab equal keeps the anchor and moves
                    // the grab.
                    valueState.setValue(new AddTableContinuation(entry, position, anchor, grabOffset, width, height));
                }
                return unit;
            }
            case 4:
            {
                LayoutCoordinates coordinates = (LayoutCoordinates) value;
                Intrinsics.f(coordinates, "it");
                valueState.setValue(coordinates);
                return unit;
            }
            case 5:
            {
                Float number = (Float) value;
                number.floatValue();
                valueState.setValue(number);
                return unit;
            }
            case 6:
            {
                String text = (String) value;
                Intrinsics.f(text, "it");
                valueState.setValue(text);
                return unit;
            }
            case 7:
            {
                Integer number = (Integer) value;
                number.intValue();
                valueState.setValue(number);
                return unit;
            }
            case 8:
            {
                WebView view = (WebView) value;
                Intrinsics.f(view, "it");
                valueState.setValue(view);
                return unit;
            }
            case 9:
            {
                String text = (String) value;
                Intrinsics.f(text, "it");
                valueState.setValue(text);
                return unit;
            }
            case 10:
            {
                // Stores the error text exactly as text kinds 0, 6 and 9 store theirs; only the
                // cast and the parameter name given to Intrinsics.f differ.
                String error = (String) value;
                Intrinsics.f(error, "err");
                valueState.setValue(error);
                return unit;
            }
            case 11:
            {
                String text = (String) value;
                Intrinsics.f(text, "it");
                ValueHolder holder = PickerDefaults.holder;
                // Only the text reaches the state; the holder read just above does not change what
                // is stored.
                valueState.setValue(text);
                return unit;
            }
            case 12:
                // The low 32 bits of the packed IntSize are the height, converted to float: a size
                // 200 wide and 48 high stores 48.0.
                valueState.setValue((float) (int) (((IntSize) value).packedValue & 0xFFFFFFFFL));
                return unit;
            default:
            {
                school.School data = (school.School) value;
                Intrinsics.f(data, "it");
                // Each call stores a new Adapter around the School, not the School itself.
                valueState.setValue(new app.timetable4.Adapter(data));
                return unit;
            }
        }
    }
}
