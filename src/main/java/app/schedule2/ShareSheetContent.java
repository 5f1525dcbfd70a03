/*
 * Draws screen content and its pop-up editors in one composition pass. h first renders the
 * background sticker around a CalendarContent that receives nearly all of the constructor's state.
 * It then adds up to three overlays driven by shared state: a course block while routesState holds
 * a course, an edit dialog while selectedState holds one, and a ShowEditDialog while loading is
 * true. Handlers for these overlays are kept in composer slots and rebuilt only when their inputs
 * change, so the same instances survive repeated passes.
 */
package app.schedule2;

import app.calendar.AppGraph;
import app.calendar.CourseItem;
import app.calendar.ScheduleSettings;
import app.calendar.TimetableRepository;
import app.campus.ui.CampusUiKt;
import app.courseblock.CourseBlockUi;
import app.exam.SessionResetAction;
import app.refresh.StickerUi;
import app.ui.lambda.Notifier;
import app.ui.lambda.StateSetter;
import app.util.AppUtilsKt;
import android.content.Context;

import java.util.Iterator;
import java.util.List;

public final class ShareSheetContent implements s2.e_2 {
    /**
     * Most fields are only forwarded to CalendarContent; h itself reads uiState, routesState,
     * selectedState, loading, routeList and resultState, and passes scope, shareState, context and
     * onShare to the handlers.
     */
    public final boolean isMultiple;
    public final D2.y_2 scope;
    public final Context context;
    public final TimetableRepository shareState;
    public final s2.c_2 onClose;
    public final L.d0_2 visible;
    public final L.i0_2 offsetState;
    public final L.d0_2 uiState;
    public final Notifier insets;
    public final L.i0_2 scrollState;
    public final List items;
    public final s2.e_2 itemRenderer;
    public final int columns;
    public final int count;
    public final L.d0_2 titleState;
    public final L.d0_2 colorState;
    public final L.d0_2 iconState;
    public final L.d0_2 sizeState;
    public final L.d0_2 labelState;
    public final L.d0_2 sortState;
    public final s2.c_2 callback;
    public final L.d0_2 subtitleState;
    public final L.i0_2 pageIndexState;
    public final L.d0_2 errorState;
    public final L.d0_2 selected;
    public final L.d0_2 pager;
    public final L.d0_2 pendingState;
    public final L.d0_2 routeList;
    public final L.d0_2 flagState;
    public final L.d0_2 progress;
    public final L.d0_2 stateX;
    public final L.d0_2 titleStateB;
    public final L.d0_2 stateZ;
    public final L.d0_2 loading;
    public final AppGraph routeState;
    public final L.i0_2 indexState;
    public final L.d0_2 routesState;
    public final L.d0_2 selectedState;
    public final L.d0_2 resultState;
    public final L.d0_2 lastState;
    public final L.d0_2 groupState;
    public final s2.c_2 onShare;
    public final L.d0_2 sortKeyState;
    public final s2.a_2 actionB;
    public final c.h_2 resultHandler;
    public final c.h_2 handlerC;
    public final s2.a_2 actionA;
    public final c.h_2 handlerB;
    public final s2.a_2 actionC;
    public final s2.e_2 finder;

    /**
     * The parameter order differs from the field order; each argument is stored unchanged in the
     * field of the same name.
     */
    public ShareSheetContent(D2.y_2 scope, TimetableRepository shareState, L.d0_2 uiState, Context context, s2.c_2 onShare, L.d0_2 loading, boolean isMultiple, L.d0_2 progress, L.d0_2 selected, L.d0_2 errorState, List items, s2.e_2 itemRenderer, L.d0_2 pendingState, s2.c_2 onClose, L.d0_2 pager, L.d0_2 titleState, L.d0_2 subtitleState, L.d0_2 iconState, L.d0_2 colorState, L.d0_2 sizeState, Notifier insets, L.i0_2 scrollState, L.d0_2 visible, AppGraph routeState, int columns, L.i0_2 indexState, int count, L.i0_2 offsetState, s2.c_2 callback, c.h_2 resultHandler, s2.a_2 actionA, s2.a_2 actionB, s2.a_2 actionC, L.d0_2 routeList, L.d0_2 routesState, L.d0_2 selectedState, L.d0_2 resultState, L.d0_2 labelState, L.d0_2 flagState, L.i0_2 pageIndexState, L.d0_2 sortKeyState, L.d0_2 sortState, L.d0_2 groupState, s2.e_2 finder, L.d0_2 titleStateB, c.h_2 handlerB, L.d0_2 stateX, c.h_2 handlerC, L.d0_2 stateZ, L.d0_2 lastState) {
        super();
        this.scope = scope;
        this.shareState = shareState;
        this.uiState = uiState;
        this.context = context;
        this.onShare = onShare;
        this.loading = loading;
        this.isMultiple = isMultiple;
        this.progress = progress;
        this.selected = selected;
        this.errorState = errorState;
        this.items = items;
        this.itemRenderer = itemRenderer;
        this.pendingState = pendingState;
        this.onClose = onClose;
        this.pager = pager;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.iconState = iconState;
        this.colorState = colorState;
        this.sizeState = sizeState;
        this.insets = insets;
        this.scrollState = scrollState;
        this.visible = visible;
        this.routeState = routeState;
        this.columns = columns;
        this.indexState = indexState;
        this.count = count;
        this.offsetState = offsetState;
        this.callback = callback;
        this.resultHandler = resultHandler;
        this.actionA = actionA;
        this.actionB = actionB;
        this.actionC = actionC;
        this.routeList = routeList;
        this.routesState = routesState;
        this.selectedState = selectedState;
        this.resultState = resultState;
        this.labelState = labelState;
        this.flagState = flagState;
        this.pageIndexState = pageIndexState;
        this.sortKeyState = sortKeyState;
        this.sortState = sortState;
        this.groupState = groupState;
        this.finder = finder;
        this.titleStateB = titleStateB;
        this.handlerB = handlerB;
        this.stateX = stateX;
        this.handlerC = handlerC;
        this.stateZ = stateZ;
        this.lastState = lastState;
    }

    @Override
    public final Object h(Object object, Object object2) {
        L.q_2 composer = (L.q_2) object;
        // When the low two bits of the flag argument equal 2 and composer.C() returns true, only
        // composer.T() runs and nothing below is drawn; any other flag value draws everything.
        if((((Number)object2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            // The three settings passed to ImageSticker are the enabled flag, the image path and
            // customBgBlurDp.
            boolean customBgEnabled = ((ScheduleSettings)this.uiState.getValue()).customBgEnabled;
            String customBgPath = ((ScheduleSettings)this.uiState.getValue()).customBgPath;
            int customBgAlpha = ((ScheduleSettings)this.uiState.getValue()).customBgBlurDp;
            // CalendarContent receives isMultiple, the enabled flag just read and almost every
            // stored field, with insets cast to I.K5; it is wrapped through T.i_2.d before it
            // becomes ImageSticker's content.
            StickerUi.ImageSticker(customBgEnabled, customBgPath, customBgAlpha, T.i_2.d(90638775, new CalendarContent(this.isMultiple, customBgEnabled, this.progress, this.selected, this.errorState, this.scope, this.shareState, this.uiState, this.context, this.onShare, this.items, this.itemRenderer, this.pendingState, this.onClose, this.pager, this.titleState, this.subtitleState, this.iconState, this.colorState, this.sizeState, (I.K5) this.insets, this.scrollState, this.visible, this.loading, this.routeState, this.columns, this.indexState, this.count, this.offsetState, this.callback, this.resultHandler, this.actionA, this.actionB, this.actionC, this.routeList, this.routesState, this.selectedState, this.resultState, this.labelState, this.flagState, this.pageIndexState, this.sortKeyState, this.sortState, this.groupState, this.finder, this.titleStateB, this.handlerB, this.stateX, this.handlerC, this.stateZ, this.lastState), composer), composer, 3072);
            // The course block appears only while routesState holds a CourseItem; a null value
            // skips it, but the Z call before the check and the p(false) after it run either way.
            CourseItem courseItem = (CourseItem)this.routesState.getValue();
            composer.Z(-1966294365);
            L.Y_2 empty = L.l_2.a;
            if(courseItem != null) {
                boolean dynamicColor = ((ScheduleSettings)this.uiState.getValue()).dynamicColor;
                composer.Z(5004770);
                // Each handler follows one pattern: the slot value is read with composer.N() and
                // compared with the marker L.l_2.a, and a new object is stored with composer.k0
                // only when the slot holds that marker or an input changed.
                Object selectAction = composer.N();
                if(selectAction == empty) {
                    // The select action has no change check, so one StateSetter on selectedState
                    // with mode 11 is kept for the life of the slot.
                    selectAction = new StateSetter(this.selectedState, 11);
                    composer.k0(selectAction);
                }
                s2.c_2 onSelect = (s2.c_2)selectAction;
                composer.p(false);
                composer.Z(-1224400529);
                // The checks are joined with the non-short-circuit |, so every composer.h and
                // composer.f call runs on each pass, even after one reports true.
                boolean changed = composer.h(this.scope) | composer.h(this.shareState) | composer.h(this.context) | composer.f(this.onShare);
                Object deleteAction = composer.N();
                if(changed || deleteAction == empty) {
                    // Mode 0 here and mode 1 in the edit dialog select the DeleteLessonHandler
                    // variant; both share scope, context, onShare and shareState.
                    DeleteLessonHandler deleteHandler = new DeleteLessonHandler(this.scope, this.context, this.onShare, this.shareState, 0);
                    composer.k0(deleteHandler);
                    deleteAction = deleteHandler;
                }
                s2.c_2 onDelete = (s2.c_2)deleteAction;
                Object dismissAction = F.f_2.j(5004770, composer, false);
                if(dismissAction == empty) {
                    // Dismissing goes to a StateClearAction on routesState with mode 1, the same
                    // state whose value made the block appear.
                    dismissAction = new StateClearAction(this.routesState, 1);
                    composer.k0(dismissAction);
                }
                s2.a_2 onDismiss = (s2.a_2)dismissAction;
                composer.p(false);
                CourseBlockUi.CourseBlock(courseItem, dynamicColor, onSelect, onDelete, onDismiss, composer, 24960);
            }

            composer.p(false);
            // This is read after the course block, so when both states hold courses the edit
            // dialog is emitted after the block.
            CourseItem editedItem = (CourseItem)this.selectedState.getValue();
            composer.Z(-1966273296);
            if(editedItem != null) {
                composer.Z(-1224400529);
                // Unlike the delete handler, the submit handler also depends on editedItem, so
                // selecting a different course rebuilds it with that course.
                boolean changed = composer.h(this.scope) | composer.h(editedItem) | composer.h(this.shareState) | composer.h(this.context) | composer.f(this.onShare);
                Object submitAction = composer.N();
                if(changed || submitAction == empty) {
                    CourseEditSubmitHandler submitHandler = new CourseEditSubmitHandler(this.scope, editedItem, this.shareState, this.context, this.onShare);
                    composer.k0(submitHandler);
                    submitAction = submitHandler;
                }
                s2.h_2 onSubmit = (s2.h_2)submitAction;
                composer.p(false);
                composer.Z(-1224400529);
                boolean deleteChanged = composer.h(this.scope) | composer.h(this.shareState) | composer.h(this.context) | composer.f(this.onShare);
                Object deleteAction = composer.N();
                if(deleteChanged || deleteAction == empty) {
                    DeleteLessonHandler deleteHandler = new DeleteLessonHandler(this.scope, this.context, this.onShare, this.shareState, 1);
                    composer.k0(deleteHandler);
                    deleteAction = deleteHandler;
                }
                s2.c_2 onDelete = (s2.c_2)deleteAction;
                Object dismissAction = F.f_2.j(5004770, composer, false);
                if(dismissAction == empty) {
                    // Dismissing uses StateClearAction on selectedState with mode 2.
                    dismissAction = new StateClearAction(this.selectedState, 2);
                    composer.k0(dismissAction);
                }
                s2.a_2 onDismiss = (s2.a_2)dismissAction;
                composer.p(false);
                CampusUiKt.EditDialog(editedItem, onSubmit, onDelete, onDismiss, composer, 3072);
            }

            composer.p(false);
            // The dialog is shown only while loading holds true; it is given a week count and an
            // optional start and end taken from resultState.
            if(((Boolean)this.loading.getValue()).booleanValue()) {
                // Largest week used by any course, counting a course without weeks as 0.
                Iterator iterator = ((List)this.routeList.getValue()).iterator();
                Integer end = null;
                Integer maxWeek;
                // An empty course list leaves maxWeek null, which the call below turns into 0.
                if(!iterator.hasNext()) {
                    maxWeek = null;
                }
                else {
                    Integer first = (Integer)f2.l_2.Z((Iterable)((CourseItem)iterator.next()).weekList());
                    maxWeek = first != null ? first.intValue() : 0;
                    while(iterator.hasNext()) {
                        Integer next = (Integer)f2.l_2.Z((Iterable)((CourseItem)iterator.next()).weekList());
                        Integer candidate = next != null ? next.intValue() : 0;
                        // Example: courses whose f2.l_2.Z values are 16, null and 12 give 16, then
                        // 16 against 0, then 16 against 12, so maxWeek ends at 16.
                        if(maxWeek.compareTo(candidate) < 0) {
                            maxWeek = candidate;
                        }
                    }
                }

                // The largest week, 1 and the totalWeeks setting go to e2.e_2.n, whose result
                // becomes the dialog's week count.
                int weekCount = e2.e_2.n(maxWeek != null ? maxWeek.intValue() : 0, 1, ((ScheduleSettings)this.uiState.getValue()).totalWeeks);
                e2.h_2 range = (e2.h_2)this.resultState.getValue();
                // resultState holds an e2.h_2 or null; its d field gives the start and its e field
                // gives the end, and both stay null when nothing is stored.
                Integer start = range != null ? (Integer)range.d : null;
                e2.h_2 currentRange = (e2.h_2)this.resultState.getValue();
                if(currentRange != null) {
                    end = (Integer)currentRange.e;
                }

                composer.Z(-1224400529);
                // The save handler also receives resultState, but resultState is not among these
                // checks, so a change to it alone does not rebuild the handler.
                boolean changed = composer.h(this.scope) | composer.h(this.shareState) | composer.f(this.uiState) | composer.h(this.context) | composer.f(this.onShare) | composer.f(this.loading);
                Object saveAction = composer.N();
                if(changed || saveAction == empty) {
                    saveAction = new CourseSaveHandler(this.scope, this.shareState, this.uiState, this.context, this.onShare, this.loading, this.resultState);
                    composer.k0(saveAction);
                }
                s2.j_2 onSave = (s2.j_2)saveAction;
                composer.p(false);
                composer.Z(-1633490746);
                boolean loadingChanged = composer.f(this.loading);
                Object dismissAction = composer.N();
                if(loadingChanged || dismissAction == empty) {
                    // Dismissing builds a SessionResetAction on loading and resultState with mode
                    // 4, rebuilt only when loading reports a change.
                    dismissAction = new SessionResetAction(this.loading, this.resultState, 4);
                    composer.k0(dismissAction);
                }
                s2.a_2 onDismiss = (s2.a_2)dismissAction;
                composer.p(false);
                AppUtilsKt.ShowEditDialog(weekCount, start, end, onSave, onDismiss, composer, 0);
            }
        }

        // Every path, including the skipped pass, returns the same e2.p_2.a value.
        return e2.p_2.a;
    }
}
