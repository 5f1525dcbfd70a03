/*
 * Bundles many small UI callbacks into one no-argument action. A constructor records a case index
 * and up to three captured objects, and a() switches on that index, casts the objects back to the
 * types that case expects, and runs it. The cases cover opening a drawer, converting a packed
 * offset, collecting list keys, updating timetable, school, calendar-permission and update-link
 * state, and clearing web cookies. Case 0 returns Boolean.TRUE, cases 1, 3 and 11 return a
 * computed value, and the rest mostly write into MutableState holders and return Unit.INSTANCE.
 */
package app.ui.lambda;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.CookieManager;
import android.webkit.WebView;
import app.exam.ExamEntryPage;
import app.periods.ResultHandler;
import app.schedule.ui.UpdateResult;
import app.schedule2.TimetableScreen;
import app.timetable2.TimetableInfo;
import app.timetable2.TimetableScreens;
import app.timetable2.WidgetInstanceInfo;
import app.timetable4.Adapter;
import app.timetable4.Browser;
import app.timetable4.EmptyState;
import app.timetable4.EditBlockCoroutine;
import app.timetable4.SessionClearer;
import app.timetable4.SingleSelection;
import app.util3.AppHelpers;
import app.widget.ListHelpers;
import collections.CollectionsKt;
import collections.EmptyList;
import core.ResultKt2;
import core.Unit;
import coroutines.BuildersKt;
import coroutines.CoroutineScope;
import coroutines.NoBranchMatched;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import geometry.Converter;
import intrinsics.Intrinsics;
import java.text.SimpleDateFormat;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import launcher.ActionCallback;
import list.ListEntry;
import app.calendar.TimetableEntity;
import laundry.HouseInfo;
import laundry.InfoRequest;
import laundry.StoreInfo;
import w0.V0_2;
import w0.r0_2;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionHandle;
import runtime.ItemInfo;
import runtime.ListState;
import runtime.MutableState;
import runtime.PendingMap;
import slots.KeysProvider;
import slots.ReuseHolder;
import slots.ReuseSlot;
import stack.SavedStack;
import strings.TextUtils2;
import unit.Density;

public final class ActionHandler implements s2.a_2 {
    /**
     * Selects the branch of a(). The first three constructors fix it at 16, 0 and 2, and the
     * fourth takes it from its caller.
     */
    public final int caseIndex;
    /**
     * Captured objects whose types depend on caseIndex. Each case casts them back, so an object of
     * the wrong type fails with ClassCastException only when a() runs.
     */
    public final Object click3;
    public final Object click1;
    public final Object click2;

    public ActionHandler(CoroutineScope scope, MutableState webViewState, Notifier notifier) {
        this.caseIndex = 16;
        this.click3 = scope;
        this.click1 = webViewState;
        this.click2 = notifier;
    }

    public ActionHandler(DrawerHolder drawerHolder, CoroutineScope scope, DrawerHolder targetHolder) {
        this.caseIndex = 0;
        this.click1 = drawerHolder;
        this.click3 = scope;
        this.click2 = targetHolder;
    }

    public ActionHandler(Composer composer, ReuseSlot reuseSlot, PendingMap pendingMap, CompositionHandle composition) {
        this.caseIndex = 2;
        this.click1 = composer;
        this.click2 = reuseSlot;
        this.click3 = pendingMap;
    }

    /**
     * Assigns obj, obj2 and obj3 to click1, click2 and click3 in order, while the fixed
     * constructors put their arguments into other slots.
     */
    public ActionHandler(Object obj, Object obj2, Object obj3, int i3) {
        this.caseIndex = i3;
        this.click1 = obj;
        this.click2 = obj2;
        this.click3 = obj3;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                // Launches DrawerOpenTask on the captured scope only when the drawer state's
                // holder maps Expanded to true. The action reports TRUE whether or not it launched
                // anything.
                if ((Boolean) ((DrawerHolder) this.click1).drawerState.holder.get(DrawerValue.Expanded)) {
                    BuildersKt.launch((CoroutineScope) this.click3, null, null, new DrawerOpenTask((DrawerHolder) this.click2, null), 3);
                }
                return Boolean.TRUE;
            case 1: {
                // The offset packs two floats as raw bits, x in the high 32 bits and y in the low
                // 32. Each half goes through density.toPx and is repacked in the same layout
                // before the converter held in click3 receives it, so an offset of x 4 and y 6
                // comes back as toPx(4) high and toPx(6) low.
                long offset = OffsetUtil.packedOffset((PackedOffset) this.click1);
                Density density = (Density) this.click2;
                float x = density.toPx(Float.intBitsToFloat((int) (offset >> 32)));
                float y = density.toPx(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                long packed = Float.floatToRawIntBits(y) & 0xffffffffL | ((long) Float.floatToRawIntBits(x)) << 32;
                return ((Converter) ((MutableState) this.click3).getValue()).convert(packed);
            }
            case 2: {
                ReuseSlot reuseSlot = (ReuseSlot) this.click2;
                PendingMap pendingMap = (PendingMap) this.click3;
                Composer composer = (Composer) this.click1;
                ReuseHolder reuseHolder = composer.reuseHolder;
                ReuseSlot reuseSlot2 = reuseHolder.slot;
                // Each field changed below is saved first and restored in a finally block,
                // innermost first. This puts the composer's reuse slot, pending map, saved
                // indexes, saved stack and active flag back to their earlier values however the
                // inner block exits.
                try {
                    reuseHolder.slot = reuseSlot;
                    PendingMap previousPending = composer.pending;
                    int[] savedIndexes = composer.savedIndexes;
                    SavedStack savedStack = composer.savedStack;
                    composer.savedIndexes = null;
                    composer.savedStack = null;
                    try {
                        composer.pending = pendingMap;
                        boolean active = reuseHolder.active;
                        try {
                            reuseHolder.active = false;
                            // the wrapped body always ends in an exception
                            throw null;
                        } finally {
                            reuseHolder.active = active;
                        }
                    } finally {
                        composer.pending = previousPending;
                        composer.savedIndexes = savedIndexes;
                        composer.savedStack = savedStack;
                    }
                } finally {
                    reuseHolder.slot = reuseSlot2;
                }
            }
            case 3: {
                ListState listState = (ListState) this.click2;
                ItemInfo itemInfo = (ItemInfo) this.click1;
                // Given a target item, scrolls by the gap between that item's offset and the
                // current scroll offset, so the entries collected next are read at the item's
                // position.
                if (itemInfo != null) {
                    listState.scrollBy(listState.offsetOf(itemInfo) - listState.scrollOffset);
                }
                List collectGroupKeys = AppHelpers.collectWriterSourceInfo(listState, null, listState.scrollOffset, null);
                ListEntry listEntry = (ListEntry) CollectionsKt.lastOrNull(collectGroupKeys);
                Integer num = listEntry != null ? listEntry.id : null;
                // Looks up keys for the last collected entry's id. When nothing was collected, num
                // is null and keysFor receives null.
                List keysFor = ((KeysProvider) this.click3).keysFor(num);
                // When there is both an id and at least one key, the first key is replaced by an
                // entry carrying that id. For example, collected [A with id 3] and keys [k1, k2]
                // give [A, entry(null, 3), k2].
                if (num != null && !keysFor.isEmpty()) {
                    List rest = CollectionsKt.dropFirst(keysFor);
                    keysFor = CollectionsKt.plus(ListHelpers.listOf(new ListEntry(null, num)), rest);
                }
                return CollectionsKt.plus(collectGroupKeys, keysFor);
            }
            case 4: {
                DateTimeFormatter dateTimeFormatter = ExamEntryPage.dateTimeFormatter;
                // Stores the string in click2 before setting the flag in click3 to TRUE.
                String str = (String) this.click1;
                ((MutableState) this.click2).setValue(str);
                ((MutableState) this.click3).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 5:
                // A blank value in click1 stops here and hands a fixed message to click2. Only a
                // non-blank value goes on to run click3.
                if (TextUtils2.isBlank((String) this.click1)) {
                    ((Function1) this.click2).invoke("\u8bf7\u5148\u9009\u62e9\u5b66\u6821\u6216\u586b\u5199\u6559\u52a1\u7f51\u5740");
                } else {
                    ((Function0) this.click3).invoke();
                }
                return Unit.INSTANCE;
            case 6: {
                InfoRequest infoRequest = (InfoRequest) this.click2;
                // Builds the new StoreInfo from the request id and keeps the categories of the
                // current StoreInfo when one is set, using an empty list otherwise. Its last list
                // always starts empty.
                HouseInfo houseInfo = new HouseInfo(0, 0, infoRequest.url, true);
                StoreInfo current = (StoreInfo) ((MutableState) this.click3).getValue();
                List items = current != null ? current.categories : null;
                if (items == null) {
                    items = EmptyList.INSTANCE;
                }
                ((Function2) this.click1).invoke(houseInfo, new StoreInfo(infoRequest.id, items, EmptyList.INSTANCE));
                return Unit.INSTANCE;
            }
            case 7: {
                // Clears the flag in click1 and marks click3 with "clear", then asks the launcher
                // in click2 for calendar read and write permissions in a single request.
                List list = TimetableScreen.tabTitles;
                ((MutableState) this.click1).setValue(Boolean.FALSE);
                ((MutableState) this.click3).setValue("clear");
                ((ActionCallback) this.click2).launch(new String[]{"android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR"});
                return Unit.INSTANCE;
            }
            case 8:
                // Any Throwable from startActivity, such as ActivityNotFoundException when no app
                // handles the VIEW intent, is logged instead of thrown. The state in click3 is
                // cleared either way.
                try {
                    ((Context) this.click1)
                            .startActivity(
                                    new Intent(
                                            "android.intent.action.VIEW",
                                            Uri.parse(((UpdateResult) this.click2).url)
                                    )
                            );
                } catch (Throwable th3) {
                    ResultKt2.logError(th3);
                }
                ((MutableState) this.click3).setValue((Object) null);
                return Unit.INSTANCE;
            case 9:
                ((Function0) this.click1).invoke();
                ((MutableState) this.click3).setValue(Boolean.FALSE);
                ((Function1) this.click2).invoke("\u5df2\u6e05\u9664");
                return Unit.INSTANCE;
            case 10: {
                TimePair timePair = (TimePair) this.click1;
                ((MutableState) this.click2).setValue(LocalTime.of(timePair.hour.intValue(), timePair.minute.intValue()));
                ((MutableState) this.click3).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 11: {
                // Takes the first non-blank of click1 and click2, then the timetable's name when
                // the info, timetable and name are all non-null, and finally a fixed default
                // string.
                String str2 = (String) this.click1;
                if (TextUtils2.isBlank(str2)) {
                    str2 = (String) this.click2;
                    if (TextUtils2.isBlank(str2)) {
                        TimetableInfo timetableInfo = (TimetableInfo) this.click3;
                        TimetableEntity timetable;
                        if (timetableInfo == null || (timetable = timetableInfo.timetable) == null || (str2 = timetable.name) == null) {
                            str2 = "\u65b0\u8bfe\u8868";
                        }
                    }
                }
                return ComposerUtils.timetableTitle(str2);
            }
            case 12: {
                SimpleDateFormat simpleDateFormat = TimetableScreens.dateFormat;
                ((MutableState) this.click2).setValue(Boolean.FALSE);
                Long id = ((TimetableInfo) this.click1).timetable.id;
                ((MutableState) this.click3).setValue(id);
                return Unit.INSTANCE;
            }
            case 13: {
                TimetableEntity timetable = ((TimetableInfo) this.click2).timetable;
                ((Function1) this.click1).invoke(timetable);
                SimpleDateFormat simpleDateFormat2 = TimetableScreens.dateFormat;
                ((MutableState) this.click3).setValue((Object) null);
                return Unit.INSTANCE;
            }
            case 14:
                ((Function2) this.click1).invoke(
                        ((WidgetInstanceInfo) this.click2).widgetId,
                        ((TimetableInfo) this.click3).timetable.id
                );
                return Unit.INSTANCE;
            case 15: {
                MutableState mutableState = (MutableState) this.click3;
                // While the flag is set, this only clears it and runs the optional callback in
                // click1. When the flag is already clear, click2 runs instead.
                if (AppHelpers.isFlagSet(mutableState)) {
                    mutableState.setValue(Boolean.FALSE);
                    V0_2 clearableCallback = (V0_2) this.click1;
                    if (clearableCallback != null) {
                        ((r0_2) clearableCallback).a();
                    }
                } else {
                    ((Function0) this.click2).invoke();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // removeAllCookies starts the removal and flush writes the cookie store to
                // persistent storage. The WebView in click1 may be null, in which case nothing
                // reloads, but SessionClearer is still launched with the notifier.
                CookieManager.getInstance().removeAllCookies(null);
                CookieManager.getInstance().flush();
                WebView webView = (WebView) ((MutableState) this.click1).getValue();
                if (webView != null) {
                    webView.reload();
                }
                BuildersKt.launch((CoroutineScope) this.click3, null, null, new SessionClearer((Notifier) this.click2, null), 3);
                return Unit.INSTANCE;
            }
            case 17: {
                ((Function0) this.click1).invoke();
                ResultHandler callback = ((SingleSelection) this.click2).onResult;
                // A negative stored index reaches onResult as null, so -1 arrives as null, while 0
                // and above pass through unchanged.
                int intValue = ((Number) ((MutableState) this.click3).getValue()).intValue();
                callback.invoke(intValue >= 0 ? Integer.valueOf(intValue) : null);
                return Unit.INSTANCE;
            }
            default: {
                // Steps a three-state selection. Adapter returns to EmptyState, Browser moves to
                // an Adapter for its school, and EmptyState runs click2 without touching click3.
                // Any other subtype throws NoBranchMatched.
                EditBlockCoroutine schoolSelection = (EditBlockCoroutine) this.click1;
                if (schoolSelection instanceof Adapter) {
                    ((MutableState) this.click3).setValue(EmptyState.INSTANCE);
                } else if (schoolSelection instanceof Browser) {
                    ((MutableState) this.click3).setValue(new Adapter(((Browser) schoolSelection).school));
                } else if (Intrinsics.areEqual(schoolSelection, EmptyState.INSTANCE)) {
                    ((Function0) this.click2).invoke();
                } else {
                    throw new NoBranchMatched();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
