/*
 * Hosts the app's Compose screen and turns incoming intents into updates of shared counters.
 * onCreate sets up edge-to-edge drawing and the system bar styles for the running SDK level. It
 * then runs the unlock and laundry intent handlers on the launch intent and finally installs the
 * Compose content, reusing a ComposeView already in the content frame when there is one.
 * onNewIntent repeats both intent handlers for intents that reach an existing instance.
 */
package com.zenmetro.timetable;

import compat.EdgeToEdgeBase;

import flow.SetBlocksCoroutine;

import screen.ActivityContent;

import app.campus.CounterHolder;
import app.campus.LaundryTrigger;

import compose.ComposableContent;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.I_2;

import activity.ComponentActivity;
import activity.EdgeToEdgeColors;
import activity.SystemBarStyle;
import activity.SystemBarStyles;
import activity.SystemBarsController;
import activity.SystemBarsControllerApi28;
import activity.SystemBarsControllerApi29;
import activity.SystemBarsControllerApi30;

import content.ContentLayoutParams;

import compatapi.EdgeToEdgeApi31;

import functions.UnaryFunction;

import java.util.List;
import java.util.Objects;

import app.util3.AppHelpers;

import ui.ComposeView;

public final class MainActivity extends ComponentActivity {
    /**
     * Reacts only to the campus UNLOCK action; a null intent or any other action returns at once.
     * The request is accepted when the launching package is null or is this app, when its
     * ApplicationInfo has the system flag, or when it is among the activities that resolve the
     * HOME intent. A package whose info cannot be read is rejected, and every rejection is logged
     * and ignored.
     */
    public final void handleUnlockIntent(Intent intent) {
        boolean isUnlock = Objects.equals(intent != null ? intent.getAction() : null, "com.zenmetro.timetable.campus.UNLOCK");
        if (!isUnlock) return;
        // 校验调用来源：只有桌面(launcher)或系统应用可以触发开锁
        String callerPkg = getLaunchedFromPackage();
        // Starts true, so a null caller package or this app's own package skips the checks below
        // and is accepted.
        boolean trusted = true;
        if (callerPkg != null && !callerPkg.equals(getPackageName())) {
            trusted = false;
            ApplicationInfo ai;
            try {
                ai = getPackageManager().getApplicationInfo(callerPkg, 0);
            }
            catch (Throwable e) {
                // A failed lookup, for example for a package that is not installed, leaves ai
                // null, so the flag stays false and the request is rejected.
                ai = null;
            }
            if (ai != null) {
                // Bit value 1 is ApplicationInfo.FLAG_SYSTEM. A non-system caller is accepted only
                // if it is a home-screen app.
                if ((ai.flags & 1) == 0) {
                    Intent homeIntent = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.HOME");
                    try {
                        List<ResolveInfo> resolves = getPackageManager().queryIntentActivities(homeIntent, 0);
                        for (ResolveInfo it : resolves) {
                            if (Objects.equals(it.activityInfo.packageName, callerPkg)) {
                                trusted = true;
                                break;
                            }
                        }
                    }
                    catch (Throwable e) {
                        // Any failure while querying the home activities rejects the request.
                        trusted = false;
                    }
                } else {
                    trusted = true;
                }
            }
        }

        if (trusted) {
            SetBlocksCoroutine counter = CounterHolder.counter;
            if (Objects.equals(intent != null ? intent.getAction() : null, "com.zenmetro.timetable.campus.UNLOCK")) {
                counter = CounterHolder.counter;
                // Reads the current value as a Number and writes it back plus one, e.g. 4 becomes
                // 5.
                counter.updateState(null, ((Number) counter.getValue()).intValue() + 1);
            }
        } else {
            Log.w("MainActivity", "忽略来自 " + getLaunchedFromPackage() + " 的开锁请求");
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The SDK level is read once and used for both the edge-to-edge helper and the system bar
        // controller.
        int sdk = Build.VERSION.SDK_INT;
        // 按系统版本选择实现
        (sdk >= 31 ? new EdgeToEdgeApi31(this) : new EdgeToEdgeBase(this)).apply();
        super.onCreate(savedInstanceState);
        // 启用沉浸式（edge-to-edge）系统栏：状态栏透明，导航栏使用默认遮罩色
        int lightScrim = EdgeToEdgeColors.DEFAULT_LIGHT_SCRIM;
        UnaryFunction detectDarkMode = SystemBarStyles.DETECT_DARK_MODE;
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, detectDarkMode);
        int navigationLightScrim = EdgeToEdgeColors.DEFAULT_LIGHT_SCRIM;
        int navigationDarkScrim = EdgeToEdgeColors.DEFAULT_DARK_SCRIM;
        SystemBarStyle navigationBarStyle = new SystemBarStyle(navigationLightScrim, navigationDarkScrim, detectDarkMode);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        // The same dark-mode detector runs against the decor view's resources once for each bar,
        // which gives setUp a separate boolean for each.
        boolean statusBarIsDark = (Boolean) detectDarkMode.invoke(resources);
        Resources navigationResources = decorView.getResources();
        boolean navigationBarIsDark = (Boolean) detectDarkMode.invoke(navigationResources);
        SystemBarsController controller;
        // Picks the newest controller the device supports. For example, SDK 29 gets
        // SystemBarsControllerApi29, and anything below 28 gets the base SystemBarsController.
        if (sdk >= 30) {
            controller = new SystemBarsControllerApi30();
        } else if (sdk >= 29) {
            controller = new SystemBarsControllerApi29();
        } else if (sdk >= 28) {
            controller = new SystemBarsControllerApi28();
        } else {
            controller = new SystemBarsController();
        }
        Window window = getWindow();
        // setUp takes the two styles and the dark flags computed above, and adjustCutoutMode then
        // acts on the same window.
        controller.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark);
        Window cutoutWindow = getWindow();
        controller.adjustCutoutMode(cutoutWindow);
        // Both intent handlers run before the content is built, so a launch that carries UNLOCK or
        // a laundry action updates the shared state first.
        this.handleUnlockIntent(this.getIntent());
        SetBlocksCoroutine trigger = LaundryTrigger.laundryCount;
        LaundryTrigger.onLaundryIntent(this.getIntent());
        ActivityContent activityContent = new ActivityContent(3, this);
        ComposableContent composable = new ComposableContent(-230524232, activityContent, true);
        ViewGroup.LayoutParams layoutParams = ContentLayoutParams.DEFAULT;
        // Looks at the first child of the android.R.id.content frame. Only a ComposeView found
        // there is reused; any other view, or no child, leads to a new ComposeView.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existing;
        if (childAt instanceof ComposeView) {
            existing = (ComposeView) childAt;
        } else {
            existing = null;
        }
        if (existing != null) {
            // A reused view only has its content swapped, so the owner tags and setContentView are
            // skipped because that view is already in the hierarchy.
            existing.setParentCompositionContext(null);
            existing.setContent(composable);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            // 为根视图登记生命周期等所有者，供 Compose 使用
            View rootView = getWindow().getDecorView();
            // Each owner is registered on the decor view only when none is found there, which
            // keeps owners set earlier; all three point at this activity.
            if (I_2.c(rootView) == null) {
                I_2.f(rootView, this);
            }
            if (I_2.d(rootView) == null) {
                rootView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (AppHelpers.findSavedStateOwner(rootView) == null) {
                rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView, ContentLayoutParams.DEFAULT);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this newest intent instead of the launch
        // intent.
        this.setIntent(intent);
        // Runs the same two handlers as onCreate for intents that arrive while the activity
        // already exists.
        this.handleUnlockIntent(intent);
        LaundryTrigger.onLaundryIntent(intent);
    }

    public static final int DEFAULT_INDEX = 0;
}
