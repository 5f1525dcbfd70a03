/*
 * Handles a callback that receives a WebView and a URL string. It records the URL into the
 * supplied holders, clears the error holder and evaluates a JavaScript bridge script in the page.
 * The script gives page code two kinds of call. Promise calls are registered under a callback id
 * that native code later settles through window._shiguangNativeCallback, and fire-and-forget calls
 * carry no id. Of the four holders passed in, loadingState is only handed to AppHelpers.isFlagSet,
 * and the other three are only written with setValue.
 */
package app.timetable4;

import android.webkit.WebView;
import app.util3.AppHelpers;

// Records the loaded page URL and injects the JavaScript bridge into the page
public final class BridgeInjector implements s2.e_2 {
    /**
     * Only consulted through AppHelpers.isFlagSet; when that returns true, the urlState update is
     * skipped.
     */
    public final L.d0_2 loadingState;
    /**
     * Receives the URL only while AppHelpers.isFlagSet(loadingState) returns false, so it can stay
     * behind titleState.
     */
    public final L.d0_2 urlState;
    /**
     * Set to null on every call, including calls whose URL was discarded.
     */
    public final L.d0_2 errorState;
    /**
     * Despite its name, this is given the page URL, not a document title; every URL that survives
     * the filter in h is written here.
     */
    public final L.d0_2 titleState;

    /**
     * Parameter order differs from field order: the first argument becomes titleState, then
     * loadingState, urlState and errorState, so callers must pass holders in that positional
     * order.
     */
    public BridgeInjector(L.d0_2 mutableState, L.d0_2 mutableState2, L.d0_2 mutableState3, L.d0_2 mutableState4) {
        this.titleState = mutableState;
        this.loadingState = mutableState2;
        this.urlState = mutableState3;
        this.errorState = mutableState4;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The first argument must be a WebView and the second a String; any other type fails the
        // cast with ClassCastException.
        WebView webView = (WebView) obj;
        String url = (String) obj2;
        t2.j_2.f(webView, "view");
        t2.j_2.f(url, "url");
        // A URL for which B2.k_2.w0 returns true, or exactly "about:blank", becomes null and
        // leaves titleState and urlState as they were; "about:blank?x=1" fails the equals test and
        // is still recorded.
        if (B2.k_2.w0(url) || url.equals("about:blank")) {
            url = null;
        }
        if (url != null) {
            this.titleState.setValue(url);
            if (!AppHelpers.isFlagSet(this.loadingState)) {
                this.urlState.setValue(url);
            }
        }
        // Cleared unconditionally before the script runs, even when the URL was dropped above.
        this.errorState.setValue(null);
        // The guard flag makes a second evaluation in the same page a no-op, so the existing
        // callbacks map survives. postRawMessage picks a channel at send time:
        // _shiguangNativeBridge, then webkit messageHandlers, then cefQuery, else it only warns.
        // Payloads are JSON-encoded twice, e.g. showToast('hi') sends
        // {"action":"showToast","callbackId":null,"payload":"{\"message\":\"hi\"}"}. Promise calls
        // store resolve/reject under ids like cb_3_<ms>. Native code must call
        // _shiguangNativeCallback(id, isSuccess, result), which settles and deletes that entry and
        // ignores unknown ids.
        String bridgeScript = """
                (function() {
                    if (window._shiguangBridgeInjected) return;
                    window._shiguangBridgeInjected = true;

                    var callbacks = {};
                    var callbackCounter = 0;

                    /**
                     * 动态获取当前可用的 Native 发送管道
                     * 不在初始化时死板锁定，避免空网站/初始化极早期 _shiguangNativeBridge 还没准备好导致失效
                     */
                    function postRawMessage(msg) {
                        if (window._shiguangNativeBridge && typeof window._shiguangNativeBridge.postMessage === 'function') {
                            window._shiguangNativeBridge.postMessage(msg);
                            return;
                        }
                        if (window.webkit && window.webkit.messageHandlers && window.webkit.messageHandlers.shiguangBridge) {
                            window.webkit.messageHandlers.shiguangBridge.postMessage(msg);
                            return;
                        }
                        if (typeof window.cefQuery === 'function') {
                            window.cefQuery({ request: msg });
                            return;
                        }
                        console.warn("[ShiguangBridge] Native bridge unavailable:", msg);
                    }

                    /**
                     * 通用底层管道：将请求统一转为 JSON 发送给 Native
                     */
                    function postMessageToNative(action, payload, callbackId) {
                        var msg = JSON.stringify({
                            action: action,
                            callbackId: callbackId || null,
                            payload: payload ? JSON.stringify(payload) : null
                        });

                        postRawMessage(msg);
                    }

                    /**
                     * Native 异步逻辑完成后的响应全局入口
                     */
                    window._shiguangNativeCallback = function(callbackId, isSuccess, result) {
                        var cb = callbacks[callbackId];
                        if (cb) {
                            if (isSuccess) {
                                cb.resolve(result);
                            } else {
                                cb.reject(result);
                            }
                            delete callbacks[callbackId];
                        }
                    };

                    // 1. 异步 Promise 调用的 JS 接口
                    var shiguangBridgePromise = {
                        showAlert: function(titleText, contentText, confirmText) {
                            return new Promise(function(resolve, reject) {
                                var id = 'cb_' + (++callbackCounter) + '_' + Date.now();
                                callbacks[id] = { resolve: resolve, reject: reject };
                                postMessageToNative('showAlert', {
                                    titleText: titleText || '',
                                    contentText: contentText || '',
                                    confirmText: confirmText || null
                                }, id);
                            });
                        },
                        showPrompt: function(titleText, tipText, defaultText, validatorJsFunction) {
                            return new Promise(function(resolve, reject) {
                                var id = 'cb_' + (++callbackCounter) + '_' + Date.now();
                                callbacks[id] = { resolve: resolve, reject: reject };
                                postMessageToNative('showPrompt', {
                                    titleText: titleText || '',
                                    tipText: tipText || '',
                                    defaultText: defaultText || '',
                                    validatorJsFunction: validatorJsFunction || ''
                                }, id);
                            });
                        },
                        showSingleSelection: function(titleText, items, defaultSelectedIndex) {
                            return new Promise(function(resolve, reject) {
                                var id = 'cb_' + (++callbackCounter) + '_' + Date.now();
                                callbacks[id] = { resolve: resolve, reject: reject };
                                var itemsJson = (typeof items === 'string') ? items : JSON.stringify(items || []);
                                postMessageToNative('showSingleSelection', {
                                    titleText: titleText || '',
                                    itemsJsonString: itemsJson,
                                    defaultSelectedIndex: defaultSelectedIndex !== undefined ? defaultSelectedIndex : -1
                                }, id);
                            });
                        },
                        saveImportedCourses: function(coursesJsonString) {
                            return new Promise(function(resolve, reject) {
                                var id = 'cb_' + (++callbackCounter) + '_' + Date.now();
                                callbacks[id] = { resolve: resolve, reject: reject };
                                postMessageToNative('saveImportedCourses', { coursesJsonString: coursesJsonString }, id);
                            });
                        },
                        saveCourseConfig: function(configJsonString) {
                            return new Promise(function(resolve, reject) {
                                var id = 'cb_' + (++callbackCounter) + '_' + Date.now();
                                callbacks[id] = { resolve: resolve, reject: reject };
                                postMessageToNative('saveCourseConfig', { configJsonString: configJsonString }, id);
                            });
                        },
                        savePresetTimeSlots: function(timeSlotsJsonString) {
                            return new Promise(function(resolve, reject) {
                                var id = 'cb_' + (++callbackCounter) + '_' + Date.now();
                                callbacks[id] = { resolve: resolve, reject: reject };
                                postMessageToNative('savePresetTimeSlots', { timeSlotsJsonString: timeSlotsJsonString }, id);
                            });
                        }
                    };

                    // 2. 单向/同步调用的 JS 接口
                    var shiguangBridge = {
                        showToast: function(message) {
                            postMessageToNative('showToast', { message: message });
                        },
                        notifyTaskCompletion: function() {
                            postMessageToNative('notifyTaskCompletion');
                        }
                    };

                    // 3. 挂载全局对象
                    window.shiguangBridgePromise = shiguangBridgePromise;
                    window.shiguangBridge = shiguangBridge;

                    // 旧版兼容接口
                    window.AndroidBridgePromise = shiguangBridgePromise;
                    window.AndroidBridge = shiguangBridge;
                })();""";
        // A null result callback means the script's value is never observed; the holders above are
        // already updated whether or not the script succeeds.
        webView.evaluateJavascript(bridgeScript, null);
        return e2.p_2.a;
    }
}
