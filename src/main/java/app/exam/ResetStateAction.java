/*
 * Provides two no-argument actions that share one set of fields, chosen by kind. Kind 0 starts an
 * InfoFetchSaver coroutine on the given scope when a request is present. Kind 1 closes one open
 * piece of UI per call, working through a fixed priority list: the selection cell first, then
 * seven Boolean flags in field order. Because the Object fields hold different types for each
 * kind, the constructor used must match the kind later read in run.
 */
package app.exam;

import core.Done;
import coroutines.TaskScope;
import coroutines.Tasks;
import flags.FlagReads;
import fn.Callback;
import fn.Thunk;
import data.AppContainer;
import data.InfoFetcher;
import laundry.InfoRequest;
import state.StateCell;

public final class ResetStateAction implements Thunk {
    // 0: launches the info fetch, 1: closes the topmost open overlay
    public final int kind;
    /**
     * Cleared by kind 1 before any flag is checked; passed on to the fetch task by kind 0.
     */
    public final StateCell selectionState;
    public final StateCell firstFlag;
    public final StateCell secondFlag;
    /**
     * These five fields hold the request, scope, callback, fetcher and container for kind 0, but
     * the third to seventh flag cells for kind 1.
     */
    public final Object requestOrFlag;
    public final Object scopeOrFlag;
    public final Object callbackOrFlag;
    public final Object fetcherOrFlag;
    public final Object containerOrFlag;

    public ResetStateAction(StateCell selectionState, StateCell firstFlag, StateCell secondFlag, StateCell thirdFlag,
            StateCell fourthFlag, StateCell fifthFlag, StateCell sixthFlag, StateCell seventhFlag) {
        this.kind = 1;
        this.selectionState = selectionState;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.requestOrFlag = thirdFlag;
        this.scopeOrFlag = fourthFlag;
        this.callbackOrFlag = fifthFlag;
        this.fetcherOrFlag = sixthFlag;
        this.containerOrFlag = seventhFlag;
    }

    public ResetStateAction(InfoRequest infoRequest, TaskScope scope, Callback onMessage, StateCell selectionState,
            StateCell firstFlag, InfoFetcher infoFetcher, AppContainer appContainer, StateCell secondFlag) {
        this.kind = 0;
        this.requestOrFlag = infoRequest;
        this.scopeOrFlag = scope;
        this.callbackOrFlag = onMessage;
        this.selectionState = selectionState;
        this.firstFlag = firstFlag;
        this.fetcherOrFlag = infoFetcher;
        this.containerOrFlag = appContainer;
        this.secondFlag = secondFlag;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                {
                    InfoRequest infoRequest = (InfoRequest) this.requestOrFlag;
                    if (infoRequest != null) {
                        // All collaborators are handed to the task so it can fetch, update the
                        // shared cells and report messages without reaching back into this object.
                        InfoFetchSaver saver = new InfoFetchSaver((Callback) this.callbackOrFlag, this.selectionState,
                                this.firstFlag, (InfoFetcher) this.fetcherOrFlag, infoRequest,
                                (AppContainer) this.containerOrFlag, this.secondFlag, null);
                        // A null request means nothing is launched and the call only returns Done.
                        Tasks.start((TaskScope) this.scopeOrFlag, null, null, saver, 3);
                    }
                    return Done.INSTANCE;
                }
            default:
                {
                    StateCell selection = this.selectionState;
                    // Exactly one item is closed per run: a non-null selection is cleared first
                    // and the flags are left untouched until a later call.
                    if ((Object) selection.getValue() != null) {
                        selection.setValue(null);
                    } else {
                        StateCell flag1 = this.firstFlag;
                        if ((Boolean) flag1.getValue()) {
                            flag1.setValue(Boolean.FALSE);
                        } else {
                            StateCell flag2 = this.secondFlag;
                            if ((Boolean) flag2.getValue()) {
                                flag2.setValue(Boolean.FALSE);
                            } else {
                                // The third to seventh flags are read from the Object fields, so
                                // this branch only works when the eight-cell constructor was used.
                                StateCell flag3 = (StateCell) this.requestOrFlag;
                                if ((Boolean) flag3.getValue()) {
                                    flag3.setValue(Boolean.FALSE);
                                } else {
                                    StateCell flag4 = (StateCell) this.scopeOrFlag;
                                    if ((Boolean) flag4.getValue()) {
                                        flag4.setValue(Boolean.FALSE);
                                    } else {
                                        StateCell flag5 = (StateCell) this.callbackOrFlag;
                                        // The fifth flag is tested through a helper rather than a
                                        // direct Boolean read; clearing it still writes false into
                                        // the cell.
                                        if (FlagReads.isSet(flag5)) {
                                            flag5.setValue(Boolean.FALSE);
                                        } else {
                                            StateCell flag6 = (StateCell) this.fetcherOrFlag;
                                            if ((Boolean) flag6.getValue()) {
                                                flag6.setValue(Boolean.FALSE);
                                            } else {
                                                // When every flag is already false and the selection
                                                // is null, the call changes nothing.
                                                StateCell flag7 = (StateCell) this.containerOrFlag;
                                                if ((Boolean) flag7.getValue()) {
                                                    flag7.setValue(Boolean.FALSE);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return Done.INSTANCE;
                }
        }
    }
}
