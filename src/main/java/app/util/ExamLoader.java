package app.util;

import android.content.Context;
import android.webkit.WebView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;

import app.campus.YmLock;

/**
 * The optimiser's grab-bag of settings / campus helpers: the shared
 * settings building blocks hand on to ExamLoaderUi (plain material3), the state helpers write the state given.
 * Composables take the caller's (..., composer, changed[, default]) and pass changed 0 on.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ExamLoader {
    private ExamLoader() {}

    // ---- state helpers ----

    public static boolean readState(MutableState state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** The value, or dots of its length (at most 12) while the reveal switch is off. */
    public static String formatValue(String value, boolean revealed) {
        if (revealed || value.isEmpty()) return value;
        char[] dots = new char[Math.min(value.length(), 12)];
        Arrays.fill(dots, '•');
        return new String(dots);
    }

    public static void setBooleanState(MutableState state, boolean value) { state.setValue(value); }

    public static void setFlag(MutableState state, boolean value) { state.setValue(value); }

    public static void setLoadingFlag(MutableState state, boolean value) { state.setValue(value); }

    public static void setLoading(MutableState state, boolean value) { state.setValue(value); }

    /** A sync time (epoch millis) as "M/d HH:mm"; 0 as "—". */
    public static String formatTime(long millis) {
        if (millis <= 0) return "—";
        return DateTimeFormatter.ofPattern("M/d HH:mm").format(Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()));
    }

    /** "H:mm" / "HH:mm" as minutes of the day, null when it is no such time. */
    public static Integer parseTimeToMinutes(String text) {
        String[] parts = text.trim().split(":");
        if (parts.length != 2) return null;
        try {
            int h = Integer.parseInt(parts[0].trim());
            int m = Integer.parseInt(parts[1].trim());
            if (h < 0 || h > 23 || m < 0 || m > 59) return null;
            return h * 60 + m;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    // ---- settings building blocks ----

    public static void card(boolean enabled, Modifier modifier, Object content, Composer composer, int changed) {
        ExamLoaderUi.SettingsCard(enabled, modifier, content, composer, 0);
    }

    public static void sectionHeader(String title, Composer composer, int changed) {
        ExamLoaderUi.SectionHeader(title, composer, 0);
    }

    public static void divider(Modifier modifier, Composer composer, int changed) {
        ExamLoaderUi.SettingsDivider(modifier, composer, 0);
    }

    public static void SettingsDivider(Modifier modifier, Composer composer, int changed) {
        ExamLoaderUi.SettingsDivider(modifier, composer, 0);
    }

    public static void Divider(int changed, Composer composer) {
        ExamLoaderUi.SettingsDivider(null, composer, 0);
    }

    /** settingsItem / SettingsRow / actionRow: (title, subtitle, value, danger, -, icon, onClick). */
    public static void settingsItem(String title, String subtitle, String value, boolean danger, boolean unused,
            Object icon, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        ExamLoaderUi.SettingsItem(title, (defaults & 2) != 0 ? null : subtitle, (defaults & 4) != 0 ? null : value,
                (defaults & 8) == 0 && danger, (defaults & 32) != 0 ? null : icon, onClick, composer, 0);
    }

    public static void SettingsRow(String title, String subtitle, String value, boolean danger, boolean unused,
            Object icon, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        settingsItem(title, subtitle, value, danger, unused, icon, onClick, composer, changed, defaults);
    }

    public static void actionRow(String title, String subtitle, String value, boolean danger, boolean unused,
            Object icon, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        settingsItem(title, subtitle, value, danger, unused, icon, onClick, composer, changed, defaults);
    }

    public static void SettingsSwitch(String title, boolean checked, kotlin.jvm.functions.Function1 onChange,
            Modifier modifier, Composer composer, int changed) {
        ExamLoaderUi.SettingsSwitch(title, null, checked, onChange, modifier, composer, 0);
    }

    public static void settingSwitch(String title, String subtitle, boolean checked,
            kotlin.jvm.functions.Function1 onChange, Composer composer, int changed) {
        ExamLoaderUi.SettingsSwitch(title, subtitle, checked, onChange, null, composer, 0);
    }

    public static void InfoRow(String label, String value, boolean monospace, Modifier modifier, Composer composer,
            int changed, int defaults) {
        ExamLoaderUi.InfoRow(label, value, (defaults & 4) == 0 && monospace, (defaults & 8) != 0 ? null : modifier,
                composer, 0);
    }

    public static void infoRow(String label, String value, boolean monospace, Modifier modifier, Composer composer,
            int changed, int defaults) {
        InfoRow(label, value, monospace, modifier, composer, changed, defaults);
    }

    public static void loadHeader(String title, String subtitle, boolean enabled, String detail, Composer composer,
            int changed, int defaults) {
        ExamLoaderUi.HeaderBlock(title, subtitle, enabled, detail, composer, 0);
    }

    public static void loadContent(boolean enabled, Object content, Composer composer, int changed) {
        ExamLoaderUi.EnabledContent(enabled, content, composer, 0);
    }

    /** The restart entry of a section that draws nothing (nothing constructs its caller). */
    public static void loadSection(boolean enabled, kotlin.jvm.functions.Function1 title, int changedValue,
            kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onClick, Composer composer,
            int changed) {
    }

    public static void showLoading(String text, Composer composer, int changed) {
        ExamLoaderUi.StatusText(text, true, composer, 0);
    }

    public static void showError(String text, Composer composer, int changed) {
        ExamLoaderUi.StatusText(text, false, composer, 0);
    }

    // ---- the "我的" (settings) tab ----

    /** The settings tab: app/schedule/ui/SettingsTab.kt (pages through AnimatedPageContent -> SettingsScreen). */
    public static void showExamScreen(Object settings, boolean canEdit, int savedCount, int entryCount,
            Object onSessionReset, Object settingsCallback, Object launchActions, Object settingsChangeListener,
            Object optionWriter4, Object optionWriter5, Object optionWriter6, Object optionWriter7,
            Object optionWriter8, Object optionWriter0, Object optionWriter1, Object stateAction20,
            Object stateAction21, Object stateAction22, Object pickerSwitch, Object stateAction23,
            Object optionWriter2, Object launchNavigation, Object dispatchSettings, Object optionWriter3,
            Object onExport, Object onImport, Object onReset, Object repositoryTask, Object callback,
            Object stateAction24, Object stateAction25, Modifier modifier, Composer composer, int changed,
            int changed1, int changed2, int changed3) {
        app.schedule.ui.SettingsTab.SettingsTab(settings, canEdit, savedCount, entryCount, onSessionReset,
                settingsCallback, launchActions, settingsChangeListener, optionWriter4, optionWriter5, optionWriter6,
                optionWriter7, optionWriter8, optionWriter0, optionWriter1, stateAction20, stateAction21, stateAction22,
                pickerSwitch, stateAction23, optionWriter2, launchNavigation, dispatchSettings, optionWriter3, onExport,
                onImport, onReset, repositoryTask, callback, stateAction24, stateAction25, modifier, composer, 0, 0, 0, 0);
    }

    // ---- campus (door unlock, exams) ----

    /** The dorm-door page: app/exam/UnlockPage.kt (its body app/exam/UnlockPageContent.java). */
    public static void Content(Object value, Object showSnackbar, Object index, Object onUnlockConsumed,
            Object onBack, Composer composer, int changed) {
        app.exam.UnlockPage.UnlockPage((s2.c_2) showSnackbar, (Integer) index, (s2.c_2) onUnlockConsumed, (s2.a_2) onBack, composer, 0);
    }

    /** The login form of the door page: (bundle, busy, error, account, onAccount, password, onPassword, login, refresh, exams). */
    public static void loginForm(Object bundle, boolean busy, String error, String account,
            kotlin.jvm.functions.Function1 onAccount, String password, kotlin.jvm.functions.Function1 onPassword,
            kotlin.jvm.functions.Function0 onLogin, kotlin.jvm.functions.Function0 onRefresh,
            kotlin.jvm.functions.Function0 onExams, Composer composer, int changed) {
        ExamLoaderUi.LoginForm(bundle != null, busy, error, account, onAccount, password, onPassword, onLogin,
                onRefresh, onExams, composer, 0);
    }

    /** A lock of the door page: tapping the row opens it (onOpen), its radio makes it the default (onDefault). */
    public static void lockRow(YmLock lock, boolean selected, boolean enabled, kotlin.jvm.functions.Function0 onOpen,
            kotlin.jvm.functions.Function0 onDefault, Composer composer, int changed) {
        ExamLoaderUi.LockRow(lock.label, lock.mac, selected, enabled, onDefault, onOpen, composer, 0);
    }

    /**
     * The campus exam WebView (bridge added under bridgeName): onPageStarted(view, url) (the address field follows),
     * onPageFinished and afterPageFinished(view, url) in that order, onProgress(percent), onCreated(view) once (the
     * page keeps the view in a state to load typed addresses into).
     */
    public static void load(String bridgeName, Object bridge, Modifier modifier, String startUrl, boolean javaScript,
            kotlin.jvm.functions.Function2 onPageStarted, kotlin.jvm.functions.Function2 onPageFinished,
            kotlin.jvm.functions.Function2 afterPageFinished, kotlin.jvm.functions.Function1 onProgress,
            kotlin.jvm.functions.Function1 onCreated, Object unused, Composer composer, int changed, int changed1,
            int defaults) {
        kotlin.jvm.functions.Function2 created = (view, none) -> onCreated.invoke(view);
        kotlin.jvm.functions.Function2 finished = (view, url) -> {
            onPageFinished.invoke(view, url);
            return afterPageFinished.invoke(view, url);
        };
        ExamLoaderUi.BridgeWebView(bridgeName, bridge, modifier, startUrl, javaScript, created, onPageStarted,
                finished, onProgress, null, composer, 0);
    }

    /** The campus data-details dialog (its cards, app/exam/ExamScreenLambda kinds 2-3, do not compile yet): account and token. */
    public static void load(Object onDismiss, String account, Object session, Object school, String token,
            java.util.List exams, kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) {
        ExamLoaderUi.DataDialog(onDismiss, account, token, composer, 0);
    }

    /**
     * Starts an unlock of the lock (after the biometric gate): the Bluetooth permissions (launcher), Bluetooth on
     * (fallbackLauncher; the lock waits in sessionState meanwhile), then ExamSource.open (scan / cached MAC, GATT write).
     */
    public static void load(Object launcher, Object source, Object fallbackLauncher, Context context,
            MutableState sessionState, YmLock lock) {
        app.exam.UnlockPage.openWhenReady((c.h_2) launcher, (app.campus.ExamSource) source, (c.h_2) fallbackLauncher,
                context, (L.d0_2) sessionState, lock);
    }

    /**
     * Mode 1 of ExamArrangementTask (a lock tapped): (scope, biometric gate on, last pass, lock awaiting the device
     * credential, lock awaiting Bluetooth, source, lock, context, credential / permission / enable launchers, messages).
     */
    public static void load(Object scope, MutableState stateA, MutableState stateB, MutableState resultState,
            MutableState errorState, Object source, YmLock lock, Context context, Object launcher,
            Object secondLauncher, Object thirdLauncher, kotlin.jvm.functions.Function1 onMessage) {
        app.exam.UnlockPage.unlockTapped((D2.y_2) scope, (L.d0_2) stateA, (L.d0_2) stateB, (L.d0_2) resultState,
                (L.d0_2) errorState, (app.campus.ExamSource) source, lock, context, (c.h_2) launcher, (c.h_2) secondLauncher,
                (c.h_2) thirdLauncher, (s2.c_2) onMessage);
    }

    /**
     * 退出登录 / 清除登录 of the door page (ExamLaunchAction): forgets the saved login (the learned lock addresses
     * stay); the page shows the login form again with the account filled in.
     */
    public static void launch(Object prefs, MutableState name, MutableState email, MutableState confirm,
            MutableState error, MutableState loading, MutableState result) {
        app.campus.CampusPrefs campusPrefs = (app.campus.CampusPrefs) prefs;
        campusPrefs.clearAll();
        name.setValue(null);
        email.setValue(java.util.Collections.emptyList());
        confirm.setValue(Boolean.FALSE);
        error.setValue(0L);
        loading.setValue(null);
        result.setValue(campusPrefs.prefs.getString("last_account", ""));
    }

    /** After a lock sync (loginRefreshCoroutine; the bundle is saved already): sync time, bundle, its locks; online. */
    public static void updateSession(Object prefs, MutableState syncedAt, MutableState campusName,
            MutableState courses, MutableState authFailed, MutableState offline, Object parsed, String userId,
            String tokenData, String accountMd5, String passwordMd5) {
        app.campus.CampusBundle bundle = (app.campus.CampusBundle) parsed;
        syncedAt.setValue(bundle.updatedAt);
        campusName.setValue(bundle);
        courses.setValue(bundle.locks);
        authFailed.setValue(null);
        offline.setValue(Boolean.FALSE);
    }
}
