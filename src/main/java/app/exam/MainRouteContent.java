/*
 * Serves two composable slots chosen by kind. With kind 0 it routes the laundry feature by
 * ExamDestination: Overview draws AppScreens.laundryHome, Detail draws
 * AppUtils.CampusPickerScreen, and a Devices value draws AppScreens.deviceList for its store and
 * house. With kind 1 it fills an AnimatedVisibility scope with a DetectionDialogContent for the
 * OccupancyDetection in stateHolder, and draws nothing when that is null. In kind 0, stateHolder
 * is the route state that the remembered StoreSelectHandler and setters write, so those callbacks
 * switch among these branches.
 */
package app.exam;

import app.ui.lambda.StateSetterAction;
import actions.StateUpdateAction;
import android.content.Context;
import home.DetectionDialogContent;
import app.schedule2.StateResetAction;
import laundry.AppContainer;
import laundry.InfoFetcher;
import laundry.StoreInfo;
import app.timetable.OccupancyDetection;
import outline.GroupHelpers;
import screens.AppScreens;
import app.util2.AppUtils;
import uikit.UiKit;

public final class MainRouteContent implements s2.f_2 {
    /**
     * kind is 1 from the first constructor and 0 from the second; slotA, slotB and slotC hold
     * different types in each, so g casts them per branch.
     */
    public final int kind;
    public final L.d0_2 stateHolder;
    public final L.d0_2 urlState;
    public final boolean enabled;
    public final Object slotA;
    public final Object slotB;
    public final s2.c_2 callback;
    public final Object slotC;

    /**
     * Dialog slot: slotA is the coroutine scope, slotB the Context and slotC a third state passed
     * to DetectionDialogContent.
     */
    public MainRouteContent(L.d0_2 mutableState, L.d0_2 mutableState2, boolean z, D2.y_2 coroutineScope, Context context, s2.c_2 function1, L.d0_2 mutableState3) {
        this.kind = 1;
        this.stateHolder = mutableState;
        this.urlState = mutableState2;
        this.enabled = z;
        this.slotA = coroutineScope;
        this.slotB = context;
        this.callback = function1;
        this.slotC = mutableState3;
    }

    /**
     * Routing slot: slotA is the AppContainer, slotB the InfoFetcher and slotC the s2.a_2 later
     * passed to laundryHome.
     */
    public MainRouteContent(boolean z, AppContainer appContainer, InfoFetcher infoFetcher, s2.c_2 function1, s2.a_2 function0, L.d0_2 mutableState, L.d0_2 mutableState2) {
        this.kind = 0;
        this.enabled = z;
        this.slotA = appContainer;
        this.slotB = infoFetcher;
        this.callback = function1;
        this.slotC = function0;
        this.stateHolder = mutableState;
        this.urlState = mutableState2;
    }

    @Override
    public final Object g(Object p, Object p2, Object p3) {
        switch (kind) {
            case 0:
                {
                    ExamDestination it = (ExamDestination) p;
                    L.q_2 composer = (L.q_2) p2;
                    int i = ((Number) p3).intValue();
                    t2.j_2.f(it, "current");
                    // Same skip test as the exam content: for i 16, a false f on it yields 18 and,
                    // if C holds, T runs instead of any branch.
                    if ((((i & 6) == 0 ? i | (((i & 8) == 0 ? composer.f(it) : composer.h(it)) ? 4 : 2)
                            : i) & 0x13) == 18 && composer.C()) {
                        composer.T();
                    } else {
                        L.Y_2 empty = L.l_2.a;
                        L.d0_2 postHelpState = stateHolder;
                        // urlState is passed on under the name preferences and becomes the loading
                        // field of each StoreSelectHandler built below.
                        L.d0_2 preferences = urlState;
                        AppContainer container = (AppContainer) slotA;
                        if (it.equals(Overview.INSTANCE)) {
                            composer.Z(-319670300);
                            composer.Z(5004770);
                            Object rememberedValue = composer.N();
                            if (rememberedValue == empty) {
                                rememberedValue = new StateSetterAction(postHelpState, 26);
                                composer.k0(rememberedValue);
                            }
                            s2.a_2 function0 = (s2.a_2) rememberedValue;
                            Object rememberedSetter = GroupHelpers.nextRemembered(5004770, composer, false);
                            if (rememberedSetter == empty) {
                                // Setter codes 26, 27 and 28 and update code 2 all target
                                // stateHolder through postHelpState.
                                rememberedSetter = new StateUpdateAction(postHelpState, 2);
                                composer.k0(rememberedSetter);
                            }
                            s2.e_2 function2 = (s2.e_2) rememberedSetter;
                            composer.p(false);
                            composer.Z(-1746271574);
                            boolean changedInstance = composer.h(container);
                            Object rememberedValue2 = composer.N();
                            if (changedInstance || rememberedValue2 == empty) {
                                // StoreSelectHandler kind 0 may set stateHolder to a Devices route
                                // for the default store when a StoreInfo with no machines arrives
                                // and urlState is false; it is rebuilt when h reports a new
                                // container.
                                rememberedValue2 = new StoreSelectHandler(container, preferences, postHelpState, 0);
                                composer.k0(rememberedValue2);
                            }
                            s2.c_2 function1 = (s2.c_2) rememberedValue2;
                            composer.p(false);
                            AppScreens.laundryHome(enabled, container, (InfoFetcher) slotB, callback, function0, function2, (s2.a_2) slotC, function1, composer, 221184);
                            composer.p(false);
                        } else if (it.equals(Detail.INSTANCE)) {
                            composer.Z(-319646543);
                            composer.Z(-1746271574);
                            boolean changedInstance2 = composer.h(container);
                            Object rememberedValue3 = composer.N();
                            if (changedInstance2 || rememberedValue3 == empty) {
                                // Kind 1 saves the chosen store and recent list, clears urlState
                                // and sets stateHolder back to Overview.
                                rememberedValue3 = new StoreSelectHandler(container, preferences, postHelpState, 1);
                                composer.k0(rememberedValue3);
                            }
                            s2.c_2 function12 = (s2.c_2) rememberedValue3;
                            Object rememberedBack = GroupHelpers.nextRemembered(5004770, composer, false);
                            if (rememberedBack == empty) {
                                rememberedBack = new StateSetterAction(postHelpState, 27);
                                composer.k0(rememberedBack);
                            }
                            s2.a_2 function02 = (s2.a_2) rememberedBack;
                            composer.p(false);
                            // container and slotB are cast to campus.CampusStore and
                            // campus.CampusClient, so the objects passed in must also be of those
                            // types or this branch throws ClassCastException.
                            AppUtils.CampusPickerScreen(enabled, (campus.CampusStore) container, (campus.CampusClient) slotB, callback, function12, function02, composer, 196608);
                            composer.p(false);
                        } else {
                            // Devices carries data, so it is matched by type; Overview and Detail
                            // are compared by equals with their INSTANCE.
                            if (!(it instanceof Devices)) {
                                composer.Z(-319670994);
                                composer.p(false);
                                throw new D2.q_2();
                            }
                            composer.Z(-319631324);
                            Devices devices = (Devices) it;
                            composer.Z(5004770);
                            Object rememberedValue4 = composer.N();
                            if (rememberedValue4 == empty) {
                                rememberedValue4 = new StateSetterAction(postHelpState, 28);
                                composer.k0(rememberedValue4);
                            }
                            s2.a_2 function03 = (s2.a_2) rememberedValue4;
                            composer.p(false);
                            StoreInfo info = devices.info;
                            AppScreens.deviceList(enabled, container, (InfoFetcher) slotB, info, devices.house, callback, function03, composer, 1572864);
                            composer.p(false);
                        }
                    }
                    return e2.p_2.a;
                }
            default:
                {
                    // Dialog slot: the scope is only passed to f and the third argument only
                    // unboxed; what is drawn depends on stateHolder.
                    l.u_2 $this$AnimatedVisibility = (l.u_2) p;
                    L.q_2 composer2 = (L.q_2) p2;
                    ((Number) p3).intValue();
                    t2.j_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
                    OccupancyDetection pending = (OccupancyDetection) stateHolder.getValue();
                    if (pending != null) {
                        composer2.Z(5004770);
                        Object rememberedValue5 = composer2.N();
                        L.d0_2 detection = urlState;
                        // This StateResetAction is guarded by the sentinel only, with no key on
                        // detection.
                        if (rememberedValue5 == L.l_2.a) {
                            rememberedValue5 = new StateResetAction(L.d0_2.of(detection), 0);
                            composer2.k0(rememberedValue5);
                        }
                        s2.a_2 returnCode = (s2.a_2) rememberedValue5;
                        composer2.p(false);
                        // pending, enabled, slotA, slotB, callback, detection and slotC go into
                        // DetectionDialogContent, wrapped by T.i_2.d with -1951164988, and true is
                        // passed as the last argument.
                        UiKit.dismissibleContent(3462, composer2, T.i_2.d(-1951164988, new DetectionDialogContent(pending, enabled, (D2.y_2) slotA, (Context) slotB, callback, detection, (L.d0_2) slotC), composer2), null, returnCode, true);
                    }
                    return e2.p_2.a;
                }
        }
    }
}
