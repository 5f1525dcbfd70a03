// Renamed androidx.compose.runtime.Composer (a link of the project's composer chain; see state.ComposeContext):
// the renamed members shared by runtime.Composer, L.Composer and L.q_2, and the mirrors R (inserting) and
// compoundKeyHash. pending/reuseHolder/savedIndexes/savedStack only serve a merged composer internal no job reaches.
package runtime;

public abstract class Composer extends app.compose.UiComposer {
    public boolean R;
    public long compoundKeyHash;
    public PendingMap pending;
    public slots.ReuseHolder reuseHolder;
    public int[] savedIndexes;
    public stack.SavedStack savedStack;

    protected Composer(androidx.compose.runtime.Composer real) { super(real); }

    @Override
    protected void sync() {
        super.sync();
        R = inserting;
        compoundKeyHash = real.getCompositeKeyHashCode();
    }

    /** skipping */
    public boolean C() { return getSkipping(); }
    /** rememberedValue */
    public Object N() { return rememberedValue(); }
    /** skipToGroupEnd */
    public void T() { skipToGroupEnd(); }
    public void skipToGroupEnding() { skipToGroupEnd(); }
    /** startReplaceGroup */
    public void Z(int key) { startReplaceGroup(key); }
    /** startReusableNode */
    public void d0() { startReusableNode(); }
    /** createNode */
    public void k(kotlin.jvm.functions.Function0 factory) { createNode(factory); }
    /** useNode */
    public void n0() { useNode(); }
    /** updateRememberedValue */
    public void k0(Object value) { updateRememberedValue(value); }
    /** end(isNode): endNode for true, end of a replace group for false */
    public void p(boolean isNode) { endAs(isNode); }
    public void end(boolean isNode) { endAs(isNode); }
    public void endReplaceableGroup(boolean isNode) { endAs(isNode); }
    /** changed */
    public boolean f(Object value) { return changed(value); }
    public boolean g(boolean value) { return changed(value); }
    public boolean e(long value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean changedFloat(float value) { return changed(value); }
    /** changedInstance */
    public boolean h(Object value) { return changedInstance(value); }
    /** shouldExecute(parametersChanged, flags) with the arguments swapped */
    public boolean shouldExecute(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    /** consume */
    public Object j(runtime.CompositionLocalKey key) { return consume(key); }
    public Object j(androidx.compose.runtime.CompositionLocal local) { return consume(local); }
    /** currentCompositionLocalMap */
    public L.p0_2 l() { return currentLocals(); }
    public L.p0_2 currentLocalMap() { return currentLocals(); }
    public L.p0_2 getCurrentLocals() { return currentLocals(); }
}
