/*
 * Composes the body of a door-unlock card. It draws a header row with a button that invokes
 * onOpenDoor and a title column. Below that it shows a login form when the stored key list is
 * empty, or otherwise a lock panel with sync status, refresh and exam buttons, a status line, lock
 * rows and two setting switches. All screen data lives in MutableState holders passed to the
 * constructor, so reading them here ties this composition to their changes, and the action objects
 * built below write back into the same holders. Each action is cached in the composer's slot table
 * and rebuilt only when a captured dependency, checked with changed or changedInstance, differs.
 * Every startNode or startReplaceableGroup must be matched by an endGroup in the same order on
 * every pass.
 */
package app.exam;

import android.content.Context;

import X.r_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.campus.CampusBundle;
import app.campus.CampusPrefs;
import app.campus.ExamSource;
import app.campus.UnlockUiState;
import app.campus.YmLock;
import sync.Alignments;
import app.compose.Arrangement;
import app.compose.Arrangements;
import app.compose.BoxLayouts;
import app.compose.ButtonScope;
import app.compose.CalendarLayoutHolder;
import app.compose.CalendarNodes;
import app.compose.CardScope;
import app.compose.ColorUtils;
import app.compose.Colors;
import app.compose.ColumnLayouts;
import app.compose.ColumnMeasure;
import app.compose.ComposableLambda;
import app.compose.ComposableLambdas;
import app.compose.ComposeDensity;
import app.compose.ComposeNode;
import app.compose.ComposerEmpty;
import app.compose.ComposerHelpers;
import app.compose.ComposerMarkers;
import app.compose.ComposerUtils;
import sync.ContentAlignment;
import app.compose.CornerShapes;
import app.compose.FontWeights;
import app.compose.HorizontalAlignment;
import app.compose.MeasurePolicy;
import sync.Modifier;
import sync.ModifierFactory;
import app.compose.NodeSetter;
import app.compose.Shape;
import app.compose.SizeModifiers;
import app.compose.UiComposer;
import app.compose.VerticalAlignment;
import app.compose.VerticalArrangement;
import app.ui.lambda.AppColorScheme;
import app.ui.lambda.AppColors;
import app.ui.lambda.AppText;
import app.ui.lambda.BlockClickLambda;
import app.ui.lambda.LocalAppColors;
import app.ui.lambda.PreferenceToggle;
import app.ui.lambda.ProgressIndicator;
import app.ui.lambda.ScheduleActionHandler;
import app.ui.lambda.ValueAction;
import app.ui.lambda.StateSetterAction;
import app.ui.lambda.ThemeColorsKt;
import app.ui.lambda.ThemeWidgets;
import launcher.ActionCallback;
import app.util.ExamLoader;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Invoked by the card container as its content lambda, with the card scope, the composer and the
 * change flags as the three arguments.
 */
public final class UnlockPageContent implements Function3 {
    /**
     * Coroutine scope handed to the login, refresh and lock-row actions. A new instance causes
     * those cached actions to be rebuilt.
     */
    public final CoroutineScope viewModel;
    public final CampusPrefs repository;
    public final Function1 onCardAction;
    public final Context context;
    public final Function0 onOpenDoor;
    /**
     * Holds a List. Whether it is empty chooses between the login form and the lock panel, and it
     * decides whether the header shows its extra icon button.
     */
    public final MutableState keyListState;
    public final MutableState pendingKeyState;
    /**
     * Holds a CampusBundle or null. In the lock panel it supplies the school name and the locks to
     * list; in the login form it is passed through unchanged.
     */
    public final MutableState deviceStatusState;
    public final MutableState fastUnlockState;
    public final MutableState errorTextState;
    public final MutableState cacheNameState;
    public final MutableState offlineTextState;
    public final MutableState selectedItemState;
    /**
     * Compared with each lock's label to decide which row is drawn as selected.
     */
    public final MutableState searchQueryState;
    /**
     * Read as a Number and converted to a long before formatting for the sync status line, so it
     * must never hold a non-numeric value.
     */
    public final MutableState cacheSizeState;
    /**
     * Boolean that picks both the sync label prefix and its colour (error colour when true,
     * secondary text colour when false).
     */
    public final MutableState offlineModeState;
    public final MutableState autoExitState;
    public final MutableState unlockedState;
    /**
     * Holds an UnlockUiState whose phase, failed and running fields are read directly in the lock
     * panel, so it must be non-null whenever keys exist.
     */
    public final MutableState messageState;
    public final ActionCallback activityLauncher;
    public final ExamSource biometricHelper;
    public final ActionCallback photoLauncher;
    public final ActionCallback cameraLauncher;
    /**
     * Boolean shown by the first setting switch; it is also captured by the lock-row actions and
     * by the switch's toggle handler.
     */
    public final MutableState fingerprintEnabledState;
    public final MutableState faceEnabledState;
    public final MutableState verifyPendingState;
    public final MutableState verifyState;
    /**
     * Boolean shown by the second setting switch and updated through the PreferenceToggle built
     * from it.
     */
    public final MutableState autoExitEnabledState;

    /**
     * Only stores references. No holder is read until invoke runs inside a composition, which is
     * when the reads register for recomposition.
     */
    public UnlockPageContent(CoroutineScope viewModel, CampusPrefs repository, Function1 onCardAction, Context context,
            Function0 onOpenDoor, MutableState keyListState, MutableState pendingKeyState, MutableState deviceStatusState,
            MutableState fastUnlockState, MutableState errorTextState, MutableState cacheNameState,
            MutableState offlineTextState, MutableState selectedItemState, MutableState searchQueryState,
            MutableState cacheSizeState, MutableState offlineModeState, MutableState autoExitState,
            MutableState unlockedState, MutableState messageState, ActionCallback activityLauncher,
            ExamSource biometricHelper, ActionCallback photoLauncher, ActionCallback cameraLauncher,
            MutableState fingerprintEnabledState, MutableState faceEnabledState, MutableState verifyPendingState,
            MutableState verifyState, MutableState autoExitEnabledState) {
        this.viewModel = viewModel;
        this.repository = repository;
        this.onCardAction = onCardAction;
        this.context = context;
        this.onOpenDoor = onOpenDoor;
        this.keyListState = keyListState;
        this.pendingKeyState = pendingKeyState;
        this.deviceStatusState = deviceStatusState;
        this.fastUnlockState = fastUnlockState;
        this.errorTextState = errorTextState;
        this.cacheNameState = cacheNameState;
        this.offlineTextState = offlineTextState;
        this.selectedItemState = selectedItemState;
        this.searchQueryState = searchQueryState;
        this.cacheSizeState = cacheSizeState;
        this.offlineModeState = offlineModeState;
        this.autoExitState = autoExitState;
        this.unlockedState = unlockedState;
        this.messageState = messageState;
        this.activityLauncher = activityLauncher;
        this.biometricHelper = biometricHelper;
        this.photoLauncher = photoLauncher;
        this.cameraLauncher = cameraLauncher;
        this.fingerprintEnabledState = fingerprintEnabledState;
        this.faceEnabledState = faceEnabledState;
        this.verifyPendingState = verifyPendingState;
        this.verifyState = verifyState;
        this.autoExitEnabledState = autoExitEnabledState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        CardScope scope = (CardScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // A null scope throws here, so nothing is emitted for a missing receiver.
        Intrinsics.checkNotNullParameter(scope, "$this$UnlockPageSurface");
        // Inputs unchanged since the last composition: skip this group.
        if ((flags & 0x11) == 16 && composer.isSkipping()) {
            // Example: flags 16 gives 16 & 17 = 16, so a skipping composer jumps past the whole
            // body. Flags 17 or 0 fail the test, and the body recomposes.
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment horizontal = Alignments.centerVertically;
            ContentAlignment contentAlignment = ContentAlignment.INSTANCE;
            r_2 fillElement = androidx.compose.foundation.layout.c_2.a;
            // The same 4-unit value is reused below as the leading inset of the title column, so
            // changing it shifts both the row and the title spacing.
            float padding = 4;
            Modifier modifier = androidx.compose.foundation.layout.a_2.p(fillElement, 0.0F, padding, 0.0F, 0.0F, 13);
            Arrangement arrangement = Arrangements.start;
            // Horizontal measure policy for the header row, built from the start arrangement and
            // the centred alignment. It is reused in the lock panel, where the same arrangement
            // and alignment are passed again.
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(arrangement, horizontal, composer, 48);
            int compositeKeyHash = ComposerUtils.currentCompositeKeyHash(composer);
            ComposeDensity density = composer.getDensity();
            // The modifier is resolved against the current composer before it is written to the
            // node, so composition-local lookups inside it see this position.
            Modifier modifier1 = ModifierFactory.composed(composer, modifier);
            CalendarLayoutHolder.companion.getClass();
            ComposeNode createNode = CalendarNodes.nodeFactory;
            // startNode must be followed by exactly one of createNode (first insertion) or useNode
            // (reuse on recomposition), and later closed with endGroup(true). The same pattern
            // repeats for every layout node in this method.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = CalendarNodes.setMeasurePolicy;
            ComposerUtils.set(composer, measurePolicy, setMeasurePolicy);
            NodeSetter setDensity = CalendarNodes.setDensity;
            ComposerUtils.set(composer, density, setDensity);
            NodeSetter setCompositeKey = CalendarNodes.setCompositeKeyHash;
            // The composite key hash is written only when the node is new or the remembered hash
            // differs, which avoids rewriting an unchanged node on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposerHelpers.reconcileIndex(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
            }
            NodeSetter setModifier = CalendarNodes.setModifier;
            ComposerUtils.set(composer, modifier1, setModifier);
            ComposableLambda content = LambdaRegistry.headerButtonContent;
            // onOpenDoor is passed straight through without being remembered, so a new function
            // instance from the caller reaches the button directly.
            ThemeWidgets.iconButton(onOpenDoor, null, false, null, null, null, content, composer, 1572864, 62);
            // Weight 1 lets the title column take the width left over after the icon button, with
            // a 4-unit leading inset taken from padding.
            Modifier modifier2 = androidx.compose.foundation.layout.a_2.p(ButtonScope.weight(1.0F), padding, 0.0F, 0.0F, 0.0F, 14);
            VerticalAlignment verticalAlignment = Alignments.start;
            VerticalArrangement verticalArrangement = Arrangements.top;
            ColumnMeasure columnMeasure = ColumnLayouts.measurePolicy(verticalArrangement, verticalAlignment, composer, 0);
            int compositeKeyHash2 = ComposerUtils.currentCompositeKeyHash(composer);
            ComposeDensity density2 = composer.getDensity();
            Modifier modifier3 = ModifierFactory.composed(composer, modifier2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, columnMeasure, setMeasurePolicy);
            ComposerUtils.set(composer, density2, setDensity);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                ComposerHelpers.reconcileIndex(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKey);
            }
            ComposerUtils.set(composer, modifier3, setModifier);
            Colors colors = ThemeWidgets.typography(composer).title;
            // Bold title line using the theme's title style.
            AppText.text("宿舍开门", null, 0L, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, colors, composer, 1572870, 0, 131006);
            Colors colors2 = ThemeWidgets.typography(composer).caption;
            // Secondary-coloured caption under the title using the caption style.
            AppText.text("一次登录后本机开门，日常无需联网", null, ThemeWidgets.colorScheme(composer).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, colors2, composer, 6, 0, 131066);
            // Closes the title column node only. The header row stays open, so the optional keys
            // button below is placed at the row's trailing end.
            composer.endGroup(true);
            // The replaceable group wraps the conditional button, so the slots of later content
            // keep the same positions whether or not the button is emitted.
            composer.startReplaceableGroup(318074770);
            MutableState keyList = keyListState;
            boolean keysEmpty = ((List) keyList.getValue()).isEmpty();
            ComposerEmpty composerEmpty = ComposerMarkers.Empty;
            if (!keysEmpty) {
                composer.startReplaceableGroup(5004770);
                // Built once on first composition and then reused. Only the Empty check guards it
                // because its one capture is the pendingKeyState holder, a field that never
                // changes for this instance.
                Object rememberedClear = composer.rememberedValue();
                if (rememberedClear == composerEmpty) {
                    MutableState pendingKey = pendingKeyState;
                    rememberedClear = new StateSetterAction((L.d0_2) pendingKey, 23);
                    composer.updateRememberedValue(rememberedClear);
                }
                Function0 clearAction = (Function0) rememberedClear;
                composer.endGroup(false);
                // The keys button appears only while at least one key is stored.
                ThemeWidgets.iconButton(clearAction, null, false, null, null, null, LambdaRegistry.keysButtonContent, composer, 1572870, 62);
            }
            composer.endGroup(false);
            // Closes the header row node opened at the start of the body.
            composer.endGroup(true);
            // Re-reads the same list as keysEmpty, so within one pass both checks agree.
            boolean noKeys = ((List) keyList.getValue()).isEmpty();
            MutableState unlocked = this.unlockedState;
            Function1 onCard = onCardAction;
            State errorText = this.errorTextState;
            MutableState deviceStatus = deviceStatusState;
            CampusPrefs campusPrefs = this.repository;
            if (noKeys) {
                // No keys stored yet: show the login form.
                composer.startReplaceableGroup(676906293);
                // May be null; the login form receives it as it is.
                CampusBundle bundle = (CampusBundle) deviceStatus.getValue();
                boolean fastUnlockOn = (Boolean) fastUnlockState.getValue();
                String errorMessage = (String) errorText.getValue();
                MutableState cacheName = this.cacheNameState;
                String cacheNameValue = (String) cacheName.getValue();
                // Each setter is cached once per slot, so text edits reuse the same ValueAction
                // instead of allocating a new one on every recomposition.
                composer.startReplaceableGroup(5004770);
                Object rememberedCacheSetter = composer.rememberedValue();
                if (rememberedCacheSetter == composerEmpty) {
                    rememberedCacheSetter = new ValueAction((L.d0_2) cacheName, 7);
                    composer.updateRememberedValue(rememberedCacheSetter);
                }
                Function1 cacheSetter = (Function1) rememberedCacheSetter;
                composer.endGroup(false);
                MutableState offlineText = offlineTextState;
                String offlineTextValue = (String) offlineText.getValue();
                composer.startReplaceableGroup(5004770);
                Object rememberedOfflineSetter = composer.rememberedValue();
                if (rememberedOfflineSetter == composerEmpty) {
                    rememberedOfflineSetter = new ValueAction((L.d0_2) offlineText, 8);
                    composer.updateRememberedValue(rememberedOfflineSetter);
                }
                Function1 offlineSetter = (Function1) rememberedOfflineSetter;
                composer.endGroup(false);
                composer.startReplaceableGroup(-1224400529);
                CoroutineScope coroutineScope = viewModel;
                // The `|` operator (not `||`) makes both changedInstance calls run every time, so
                // each check consumes its slot and the composer's reads stay aligned.
                boolean loginChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(campusPrefs);
                Object rememberedLogin = composer.rememberedValue();
                if (loginChanged || rememberedLogin == composerEmpty) {
                    MutableState searchQuery = this.searchQueryState;
                    MutableState cacheSize = cacheSizeState;
                    CoroutineScope launchScope = viewModel;
                    MutableState fastUnlock = fastUnlockState;
                    MutableState error = this.errorTextState;
                    MutableState cacheNameHolder = this.cacheNameState;
                    MutableState offlineTextHolder = offlineTextState;
                    MutableState selectedItem = selectedItemState;
                    CampusPrefs prefs = this.repository;
                    MutableState status = deviceStatusState;
                    MutableState offlineMode = this.offlineModeState;
                    MutableState autoExit = this.autoExitState;
                    // The login action captures thirteen values, including keyList from above, so
                    // it can update the key list, status, cache and error holders when it
                    // completes.
                    rememberedLogin = new LaunchAction2(launchScope, fastUnlock, error, cacheNameHolder, offlineTextHolder,
                            selectedItem, prefs, status, keyList, searchQuery, cacheSize, offlineMode, autoExit);
                    composer.updateRememberedValue(rememberedLogin);
                }
                Function0 loginAction = (Function0) rememberedLogin;
                composer.endGroup(false);
                composer.startReplaceableGroup(-1224400529);
                // The refresh action captures onCardAction too, so a new callback also forces it
                // to be rebuilt.
                boolean refreshChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(campusPrefs)
                        | composer.changed(onCard);
                Object rememberedRefresh = composer.rememberedValue();
                if (refreshChanged || rememberedRefresh == composerEmpty) {
                    MutableState cacheSize = cacheSizeState;
                    CoroutineScope launchScope = viewModel;
                    MutableState status = deviceStatusState;
                    MutableState fastUnlock = fastUnlockState;
                    Function1 cardAction = onCardAction;
                    CampusPrefs prefs = this.repository;
                    MutableState error = this.errorTextState;
                    MutableState selectedItem = selectedItemState;
                    MutableState searchQuery = this.searchQueryState;
                    MutableState offlineMode = this.offlineModeState;
                    MutableState cacheNameHolder = this.cacheNameState;
                    // The trailing 0 distinguishes this instance from the one built with 1 in the
                    // lock panel; both capture the same set of holders.
                    rememberedRefresh = new RefreshAction(launchScope, status, unlocked, fastUnlock, cardAction, prefs,
                            error, selectedItem, searchQuery, keyList, cacheSize, offlineMode, cacheNameHolder, 0);
                    composer.updateRememberedValue(rememberedRefresh);
                }
                Function0 refreshAction = (Function0) rememberedRefresh;
                composer.endGroup(false);
                composer.startReplaceableGroup(-1224400529);
                boolean prefsChanged = composer.changedInstance(campusPrefs);
                Object rememberedExamAction = composer.rememberedValue();
                // Rebuilt only when the prefs instance changes, because every other capture is a
                // holder field that stays fixed for this instance.
                if (prefsChanged || rememberedExamAction == composerEmpty) {
                    MutableState offlineMode = this.offlineModeState;
                    MutableState cacheSize = cacheSizeState;
                    CampusPrefs prefs = this.repository;
                    MutableState status = deviceStatusState;
                    MutableState error = this.errorTextState;
                    MutableState cacheNameHolder = this.cacheNameState;
                    // The casts require each holder to also be a runtime.MutableState; a mismatch
                    // throws ClassCastException when the action is first built.
                    composer.updateRememberedValue(rememberedExamAction = new ExamLaunchAction(prefs, (runtime.MutableState) status, (runtime.MutableState) keyList,
                            (runtime.MutableState) offlineMode, (runtime.MutableState) cacheSize, (runtime.MutableState) error, (runtime.MutableState) cacheNameHolder, 0));
                }
                Function0 examAction = (Function0) rememberedExamAction;
                composer.endGroup(false);
                // The current values and their setters are passed together, so edits made in the
                // form write to the holders and recompose this content.
                ExamLoader.loginForm(bundle, fastUnlockOn, errorMessage, cacheNameValue, cacheSetter, offlineTextValue,
                        offlineSetter, loginAction, refreshAction, examAction, composer, 1597440);
                composer.endGroup(false);
            } else {
                // Lock panel branch, shown once at least one key is stored.
                composer.startReplaceableGroup(677664584);
                // Used both as the spacer height here and as the corner radius of the info card
                // further down.
                float cornerSize = 12;
                SizeModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.e(contentAlignment, cornerSize));
                MeasurePolicy measurePolicy1 = BoxLayouts.measurePolicy(arrangement, horizontal, composer, 48);
                int compositeKeyHash3 = ComposerUtils.currentCompositeKeyHash(composer);
                ComposeDensity density3 = composer.getDensity();
                // This row's modifier is built from contentAlignment alone, unlike the header row,
                // which uses the inset fill modifier.
                Modifier modifier4 = ModifierFactory.composed(composer, contentAlignment);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(createNode);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, measurePolicy1, setMeasurePolicy);
                ComposerUtils.set(composer, density3, setDensity);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                    ComposerHelpers.reconcileIndex(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKey);
                }
                ComposerUtils.set(composer, modifier4, setModifier);
                // Weight 1 lets the name and sync column take the width left over after the two
                // trailing buttons.
                Modifier modifier5 = ButtonScope.weight(1.0F);
                ColumnMeasure columnMeasure1 = ColumnLayouts.measurePolicy(verticalArrangement, verticalAlignment, composer, 0);
                int compositeKeyHash4 = ComposerUtils.currentCompositeKeyHash(composer);
                ComposeDensity density4 = composer.getDensity();
                Modifier modifier6 = ModifierFactory.composed(composer, modifier5);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(createNode);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, columnMeasure1, setMeasurePolicy);
                ComposerUtils.set(composer, density4, setDensity);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
                    ComposerHelpers.reconcileIndex(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKey);
                }
                ComposerUtils.set(composer, modifier6, setModifier);
                CampusBundle bundle = (CampusBundle) deviceStatus.getValue();
                Iterable<YmLock> locks = null;
                String name;
                if (bundle != null) {
                    name = bundle.schoolName;
                } else {
                    name = null;
                }
                // Falls back to an empty string when there is no bundle or the bundle has no
                // school name, so AppText never receives null here.
                String title = name == null ? "" : name;
                Colors colors3 = ThemeWidgets.typography(composer).subtitle;
                AppText.text(title, null, ThemeWidgets.colorScheme(composer).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, colors3, composer, 0, 0, 131066);
                MutableState offlineMode = this.offlineModeState;
                boolean offline = (Boolean) offlineMode.getValue();
                MutableState cacheSize = cacheSizeState;
                // Example: offline true with a cache value of 5 gives the offline prefix followed
                // by ExamLoader.formatTime(5L); offline false gives the synced prefix with the
                // same formatted value.
                String syncLabel = offline
                        ? ComposerHelpers.concat("离线缓存 · ", ExamLoader.formatTime(((Number) cacheSize.getValue()).longValue()))
                        : ComposerHelpers.concat("已同步 · ", ExamLoader.formatTime(((Number) cacheSize.getValue()).longValue()));
                Colors colors4 = ThemeWidgets.typography(composer).caption;
                long syncColor;
                // Each colour branch sits in its own keyed group, so switching between offline and
                // online replaces that group rather than reusing the other branch's slots.
                if ((Boolean) offlineMode.getValue()) {
                    composer.startReplaceableGroup(-292623885);
                    syncColor = ThemeWidgets.colorScheme(composer).error;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-292621666);
                    syncColor = ThemeWidgets.colorScheme(composer).secondaryText;
                    composer.endGroup(false);
                }
                AppText.text(syncLabel, null, syncColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, colors4, composer, 0, 0, 131066);
                // Closes the name and sync column. The row stays open, so the refresh and exam
                // buttons follow it on the right.
                composer.endGroup(true);
                composer.startReplaceableGroup(-1224400529);
                CoroutineScope refreshScope = viewModel;
                boolean scopeChanged = composer.changedInstance(refreshScope);
                CampusPrefs prefs = this.repository;
                boolean prefsChanged = scopeChanged | composer.changedInstance(prefs);
                Function1 cardAction = onCardAction;
                // Chained `|` makes all three checks run on each pass. Any new scope, prefs
                // instance or callback rebuilds the action with variant 1.
                boolean refreshChanged = prefsChanged | composer.changed(cardAction);
                Object rememberedRefresh = composer.rememberedValue();
                MutableState fastUnlock = fastUnlockState;
                MutableState error = this.errorTextState;
                MutableState cacheName = this.cacheNameState;
                if (refreshChanged || rememberedRefresh == composerEmpty) {
                    MutableState searchQuery = this.searchQueryState;
                    MutableState selectedItem = selectedItemState;
                    rememberedRefresh = new RefreshAction(refreshScope, deviceStatus, unlocked, fastUnlock, cardAction,
                            prefs, error, selectedItem, searchQuery, keyList, cacheSize, offlineMode, cacheName, 1);
                    composer.updateRememberedValue(rememberedRefresh);
                }
                Function0 refreshAction = (Function0) rememberedRefresh;
                composer.endGroup(false);
                // The refresh button is disabled while fastUnlockState is true. Its label lambda
                // captures the same holder, so the label and the enabled flag change together.
                ThemeWidgets.textButton(refreshAction, null, !(Boolean) fastUnlock.getValue(), null, null, null, null, null, null, ComposableLambdas.composableLambda(1681684021, new ContentLambda(fastUnlock, 1), composer), composer, 805306368, 506);
                composer.startReplaceableGroup(-1224400529);
                boolean examChanged = composer.changedInstance(prefs);
                Object rememberedExamAction = composer.rememberedValue();
                if (examChanged || rememberedExamAction == composerEmpty) {
                    // Same variant number as the refresh action above, with the same holders as
                    // the login-form instance, but flagged 1 for this panel.
                    ExamLaunchAction action = new ExamLaunchAction(prefs, (runtime.MutableState) deviceStatus, (runtime.MutableState) keyList, (runtime.MutableState) offlineMode, (runtime.MutableState) cacheSize, (runtime.MutableState) error, (runtime.MutableState) cacheName, 1);
                    composer.updateRememberedValue(action);
                    rememberedExamAction = action;
                }
                Function0 examAction = (Function0) rememberedExamAction;
                composer.endGroup(false);
                ThemeWidgets.textButton(examAction, null, false, null, null, null, null, null, null, LambdaRegistry.secondaryButtonContent, composer, 805306368, 510);
                // Closes the status and buttons row.
                composer.endGroup(true);
                String errorMessage = (String) errorText.getValue();
                composer.startReplaceableGroup(-1917766695);
                // Only null hides the error line. An empty string still emits a text element with
                // its 6-unit bottom inset.
                if (errorMessage != null) {
                    Colors colors5 = ThemeWidgets.typography(composer).caption;
                    long errorColor = ThemeWidgets.colorScheme(composer).error;
                    AppText.text(errorMessage, androidx.compose.foundation.layout.a_2.p(contentAlignment, 0.0F, 0.0F, 0.0F, 6, 7), errorColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, colors5, composer, 48, 0, 131064);
                }
                composer.endGroup(false);
                UnlockUiState unlockState = (UnlockUiState) messageState.getValue();
                composer.startReplaceableGroup(-1917753015);
                // TextUtils.isEmpty treats null and "" alike, so the status line is hidden in both
                // cases.
                if (!android.text.TextUtils.isEmpty(unlockState.phase)) {
                    Colors colors6 = ThemeWidgets.typography(composer).body;
                    long statusColor;
                    // A failed phase is drawn in the error colour, and any other phase in the
                    // primary colour.
                    if (unlockState.failed) {
                        composer.startReplaceableGroup(-1917745579);
                        statusColor = ThemeWidgets.colorScheme(composer).error;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1917743497);
                        statusColor = ThemeWidgets.colorScheme(composer).primary;
                        composer.endGroup(false);
                    }
                    Modifier modifier7 = androidx.compose.foundation.layout.a_2.n(contentAlignment, 0.0F, 6, 1);
                    AppText.text(unlockState.phase, modifier7, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, colors6, composer, 48, 0, 131064);
                }
                composer.endGroup(false);
                composer.startReplaceableGroup(-1917738560);
                // While running is true, a linear progress bar is shown and every lock row below
                // is disabled.
                boolean busy = unlockState.running;
                if (busy) {
                    ProgressIndicator.linear(fillElement, 0L, 0L, 0, 0.0F, composer, 6);
                }
                composer.endGroup(false);
                Shape shape = CornerShapes.rounded(cornerSize);
                // The card background is the theme container colour at 45% alpha, with the same
                // 12-unit corner radius as the spacer above.
                long cardColor = ColorUtils.withAlpha(0.45F, ThemeWidgets.colorScheme(composer).container);
                I.X5.a(androidx.compose.foundation.layout.a_2.n(fillElement, 0.0F, 6, 1), shape, cardColor, 0L, 0.0F, 0.0F, null, LambdaRegistry.cardContent, composer, 12582918, 120);
                composer.startReplaceableGroup(-1917672593);
                CampusBundle currentBundle = (CampusBundle) deviceStatus.getValue();
                if (currentBundle != null) {
                    // If the bundle has a default lock, it is moved to the front. Example: locks
                    // [A, B, C] with default B gives [B, A, C].
                    YmLock defaultLock = currentBundle.lock();
                    locks = currentBundle.locks;
                    // Put the default lock first, followed by the remaining locks.
                    if (defaultLock != null) {
                        List head = java.util.Collections.singletonList(defaultLock);
                        ArrayList<YmLock> others = new ArrayList<>();
                        for (YmLock candidate : locks) {
                            // The comparison is by identity. If the default lock is not the same
                            // object as any list entry, nothing is removed and the result has one
                            // more entry than the bundle's list.
                            if (candidate != defaultLock) {
                                others.add(candidate);
                            }
                        }
                        locks = kotlin.collections.CollectionsKt.plus((java.util.Collection) head, (Iterable) others);
                    }
                }
                // With no bundle, locks stays null and the loop runs over an empty list, so no
                // rows are drawn.
                for (YmLock lock : locks == null ? kotlin.collections.CollectionsKt.<YmLock>emptyList() : locks) {
                    String lockId = lock.label;
                    MutableState searchQuery = this.searchQueryState;
                    // Intrinsics.areEqual is null-aware, so a row with a null label counts as
                    // selected when the search query is also null.
                    boolean selected = Intrinsics.areEqual(lockId, (String) searchQuery.getValue());
                    boolean enabled = !busy;
                    // These groups sit in a loop without per-item keys, so cached actions are
                    // matched by position. Reordering locks makes changedInstance(lock) report a
                    // change and rebuilds that row's action.
                    composer.startReplaceableGroup(-1224400529);
                    Context ctx = this.context;
                    boolean changedContext = composer.changedInstance(ctx);
                    ActionCallback activity = this.activityLauncher;
                    boolean changedActivity = changedContext | composer.changedInstance(activity);
                    ExamSource biometric = this.biometricHelper;
                    boolean changedBiometric = changedActivity | composer.changedInstance(biometric);
                    ActionCallback photo = photoLauncher;
                    boolean changedPhoto = changedBiometric | composer.changedInstance(photo);
                    ActionCallback camera = this.cameraLauncher;
                    boolean changedCamera = changedPhoto | composer.changedInstance(camera);
                    CoroutineScope actionScope = viewModel;
                    boolean changedScope = changedCamera | composer.changedInstance(actionScope);
                    Function1 cardCallback = onCardAction;
                    boolean changedAll = changedScope | composer.changed(cardCallback) | composer.changedInstance(lock);
                    Object rememberedItemAction = composer.rememberedValue();
                    if (changedAll || rememberedItemAction == composerEmpty) {
                        MutableState fingerprint = fingerprintEnabledState;
                        MutableState face = faceEnabledState;
                        MutableState verifyPending = verifyPendingState;
                        MutableState verify = verifyState;
                        // Each cast must match the runtime type of the captured object; a mismatch
                        // throws when the action is first built for a row.
                        rememberedItemAction = new ExamArrangementTask((D2.y_2) actionScope, (L.d0_2) fingerprint, (L.d0_2) face, (L.d0_2) verifyPending, (L.d0_2) verify,
                                biometric, lock, ctx, (c.h_2) camera, (c.h_2) activity, (c.h_2) photo, (s2.c_2) cardCallback);
                        composer.updateRememberedValue(rememberedItemAction);
                    }
                    Function0 itemAction = (Function0) rememberedItemAction;
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-1224400529);
                    boolean clickChanged = composer.changedInstance(ctx) | composer.changedInstance(lock);
                    CampusPrefs lockPrefs = this.repository;
                    boolean clickChangedAll = clickChanged | composer.changedInstance(lockPrefs) | composer.changed(cardCallback);
                    Object rememberedClick = composer.rememberedValue();
                    if (clickChangedAll || rememberedClick == composerEmpty) {
                        // The click action captures the row's lock, the context, prefs and
                        // callback, and the searchQueryState holder through which the selected row
                        // is compared.
                        rememberedClick = new DefaultLockAction(searchQuery, ctx, lock, lockPrefs, cardCallback);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    Function0 clickAction = (Function0) rememberedClick;
                    composer.endGroup(false);
                    // The row gets its lock, selection and enabled flags, plus two actions:
                    // itemAction (the cached ExamArrangementTask) and clickAction.
                    ExamLoader.lockRow(lock, selected, enabled, itemAction, clickAction, composer, 0);
                }
                // Closes the group that encloses the default-lock ordering and every lock row.
                composer.endGroup(false);
                SizeModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.e(contentAlignment, 10));
                // The first switch reflects fingerprintEnabledState; the handler built below
                // changes it.
                boolean verifyBeforeOpen = (Boolean) fingerprintEnabledState.getValue();
                composer.startReplaceableGroup(-1224400529);
                // The handler captures the context, callback and prefs, so a change in any of them
                // rebuilds it. The two holders it also captures are fixed fields.
                boolean biometricChanged = composer.changedInstance(this.context) | composer.changed(onCard) | composer.changedInstance(campusPrefs);
                Object rememberedBiometricToggle = composer.rememberedValue();
                if (biometricChanged || rememberedBiometricToggle == composerEmpty) {
                    Function1 toggleCallback = onCardAction;
                    CampusPrefs togglePrefs = this.repository;
                    Context toggleContext = this.context;
                    MutableState fingerprint = fingerprintEnabledState;
                    MutableState face = faceEnabledState;
                    // The handler receives both the fingerprint and the face holders, along with
                    // the context, callback and prefs.
                    rememberedBiometricToggle = new ScheduleActionHandler(2, (L.d0_2) fingerprint, toggleContext, toggleCallback, togglePrefs, face);
                    composer.updateRememberedValue(rememberedBiometricToggle);
                }
                Function1 onBiometricToggle = (Function1) rememberedBiometricToggle;
                composer.endGroup(false);
                ExamLoader.settingSwitch("开门前验证指纹/面容",
                        "开启后每次开门先验证，验证通过 60 秒内可连续开门；关闭则点按直接开",
                        verifyBeforeOpen, onBiometricToggle, composer, 54);
                State autoExit = autoExitEnabledState;
                boolean autoExitOn = (Boolean) autoExit.getValue();
                composer.startReplaceableGroup(-1633490746);
                // Rebuilt only when the prefs instance changes; the holder it writes to is fixed
                // for this instance.
                boolean autoExitChanged = composer.changedInstance(campusPrefs);
                Object rememberedAutoExitToggle = composer.rememberedValue();
                if (autoExitChanged || rememberedAutoExitToggle == composerEmpty) {
                    rememberedAutoExitToggle = new PreferenceToggle(campusPrefs, 14, autoExit);
                    composer.updateRememberedValue(rememberedAutoExitToggle);
                }
                Function1 onAutoExitToggle = (Function1) rememberedAutoExitToggle;
                composer.endGroup(false);
                ExamLoader.settingSwitch("开门后自动退出",
                        "开门成功后 3 秒关闭应用，适合从快捷方式进来即走",
                        autoExitOn, onAutoExitToggle, composer, 54);
                SizeModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.e(contentAlignment, 8));
                // The hint's style and colour are read straight from composition locals through
                // consume, not through the ThemeWidgets helpers used above.
                Colors colors7 = ((AppColors) composer.consume(ThemeColorsKt.LocalThemeColors)).caption;
                long hintColor = ((AppColorScheme) composer.consume(LocalAppColors.local)).secondaryText;
                AppText.text("本机保存账号、密码与门锁密钥，日常开门不联网；「长按应用图标 → 快速开锁」会用默认门锁直接开门。第三方接口可能随云莓官方更新失效。",
                        androidx.compose.foundation.layout.a_2.p(contentAlignment, 0.0F, 0.0F, 0.0F, 24, 7), hintColor, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, colors7, composer, 48, 0, 131064);
                // Closes the lock panel group opened at the start of this branch.
                composer.endGroup(false);
            }
        }
        // Both the skip path and the full render return Unit, as the Kotlin three-argument
        // function requires.
        return Unit.INSTANCE;
    }
}
