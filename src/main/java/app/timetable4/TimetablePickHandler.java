/*
 * Handles a timetable pick by id. It records the id, closes the picker dialog, then hands the
 * scope, navigator.real, every captured state and the tag to AppHelpers.injectAdapter. The handler
 * writes only two of the states and passes all of them on.
 */
package app.timetable4;

import I.K5;
import android.util.Log;
import app.util3.AppHelpers;

public final class TimetablePickHandler implements s2.c_2 {
    public final L.d0_2 selectedIdState;
    public final L.d0_2 dialogVisibleState;
    public final D2.y_2 viewModel;
    public final String tag;
    public final L.d0_2 titleState;
    public final L.d0_2 subtitleState;
    public final L.d0_2 itemsState;
    public final L.d0_2 entriesState;
    public final K5 navigator;
    public final L.d0_2 errorState;
    public final L.d0_2 loadingState;

    public TimetablePickHandler(D2.y_2 viewModel, K5 navigator, L.d0_2 selectedIdState, L.d0_2 dialogVisibleState, L.d0_2 titleState, L.d0_2 subtitleState, L.d0_2 itemsState, L.d0_2 entriesState, L.d0_2 errorState, L.d0_2 loadingState, String tag) {
        this.selectedIdState = selectedIdState;
        this.dialogVisibleState = dialogVisibleState;
        this.viewModel = viewModel;
        this.tag = tag;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.itemsState = itemsState;
        this.entriesState = entriesState;
        this.navigator = navigator;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object i(Object idArg) {
        // A null argument fails at the longValue call below with a NullPointerException, before
        // any state is touched.
        Long id = (Long) idArg;
        Log.i("TimetableCreate", "onPick id=" + id.longValue() + " → 关闭弹窗并注入适配器");
        L.d0_2 selected = this.selectedIdState;
        // Both states are written before injectAdapter is called, so it receives them already
        // holding the new id and a hidden dialog.
        selected.setValue(id);
        L.d0_2 dialogVisible = this.dialogVisibleState;
        dialogVisible.setValue(Boolean.FALSE);
        L.d0_2 error = this.errorState;
        L.d0_2 loading = this.loadingState;
        D2.y_2 scope = this.viewModel;
        String currentTag = this.tag;
        L.d0_2 title = this.titleState;
        L.d0_2 subtitle = this.subtitleState;
        L.d0_2 itemList = this.itemsState;
        L.d0_2 entries = this.entriesState;
        // navigator.real is passed rather than navigator itself. The error and loading states
        // reach injectAdapter untouched by this handler.
        AppHelpers.injectAdapter(scope, this.navigator.real, selected, dialogVisible, title, subtitle, itemList, entries, error, loading, currentTag);
        return e2.p_2.a;
    }
}
