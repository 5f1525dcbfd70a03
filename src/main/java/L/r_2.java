package L;

/**
 * Merged two-argument lambda; only kind 1 is constructed (AnimatedScreenContent's onSlotChange, the week grid's
 * tap on an empty slot, I.i_2: (day, section)): the tapped section becomes the slot the add-course dialog starts
 * from (a (start, end) pair, as ShareSheetContent reads it) and the course editor opens.
 */
public final class r_2 implements s2.e_2 {
    private final d0_2 slot;
    private final int kind;
    private final d0_2 editing;

    public r_2(d0_2 slot, int kind, d0_2 editing) {
        this.slot = slot;
        this.kind = kind;
        this.editing = editing;
    }

    @Override
    public Object h(Object day, Object section) {
        slot.setValue(new e2.h_2(section, section));
        editing.setValue(Boolean.TRUE);
        return e2.p_2.a;
    }
}
