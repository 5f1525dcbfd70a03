/*
 * Records all nineteen arguments of one call to TimetableComposables.renderCourses and repeats
 * that call with the Composer passed to invoke. The changed argument is unboxed and dropped. The
 * stored changedFlags, with bit 0 set, and defaultFlags are each passed through
 * ComposerUtils.updateChangedFlags. The callback and modifier fields are cast to the parameter
 * types renderCourses takes.
 */
package app.timetable2;

import L.Composer;
import L.ComposerUtils;
import e2.Unit;
import java.util.ArrayList;
import java.util.List;
import s2.Function0;
import s2.Function1;
import s2.Function2;
import s2.Function4;
import sync.Modifier;

public final class FormContent implements s2.InvokeFunction2 {
    public final ArrayList fields;
    public final int minValue;
    public final int maxValue;
    public final boolean readOnly;
    public final List errors;
    public final boolean enabled;
    public final boolean focused;
    public final boolean required;
    public final boolean dirty;
    public final boolean valid;
    /**
     * Nullable bounds, forwarded without a default, so a null reaches renderCourses as null.
     */
    public final Long minDate;
    public final Long maxDate;
    public final Function4 validator;
    public final Function1 onSubmit;
    public final Function0 onReset;
    public final Function1 footer;
    public final Modifier modifier;
    /**
     * Bit 0 is ORed in only at replay time; the stored value stays as captured.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public FormContent(ArrayList fields, int minValue, int maxValue, boolean readOnly, List errors, boolean enabled, boolean focused, boolean required, boolean dirty, boolean valid, Long minDate, Long maxDate, Function4 validator, Function1 onSubmit, Function0 onReset, Function1 footer, Modifier modifier, int changedFlags, int defaultFlags) {
        this.fields = fields;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.readOnly = readOnly;
        this.errors = errors;
        this.enabled = enabled;
        this.focused = focused;
        this.required = required;
        this.dirty = dirty;
        this.valid = valid;
        this.minDate = minDate;
        this.maxDate = maxDate;
        this.validator = validator;
        this.onSubmit = onSubmit;
        this.onReset = onReset;
        this.footer = footer;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The casts happen here, so a mismatched callback surfaces as ClassCastException on the
        // first invoke, not in the constructor. onSubmit and footer are both cast to s2.c_2, so
        // swapping them would still compile and run.
        TimetableComposables.renderCourses(this.fields, this.minValue, this.maxValue, this.readOnly, this.errors, this.enabled, this.focused, this.required, this.dirty, this.valid, this.minDate, this.maxDate, (s2.g_2) this.validator, (s2.c_2) this.onSubmit, (s2.a_2) this.onReset, (s2.c_2) this.footer, (X.r_2) this.modifier, ((Composer) composer), ComposerUtils.updateChangedFlags(this.changedFlags | 1), ComposerUtils.updateChangedFlags(this.defaultFlags));
        return Unit.INSTANCE;
    }
}
