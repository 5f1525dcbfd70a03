/*
 * Draws one state of an animated page transition. For each EditBlockCoroutine shown by
 * AnimatedContent, it builds a back action and places ImportPageContent inside
 * AppUtilsKt.BackHandledContainer. Every constructor value goes straight to ImportPageContent. The
 * page state is also captured by the back action, so both hold the same state object.
 */
package app.timetable4;

import I.K5;
import I.N3;
import app.data.ScriptProvider;
import app.util.AppUtilsKt;
import java.util.List;

public final class PageTransitionContent implements s2.g_2 {
    public final boolean animated;
    public final s2.a_2 onRetry;
    public final Long selectedId;
    public final int selectedIndex;
    public final ScriptProvider pageParams;
    public final L.d0_2 pageState;
    public final K5 navigator;
    public final D2.y_2 viewModel;
    public final long timeoutMillis;
    public final List items;
    public final L.d0_2 titleState;
    public final L.d0_2 subtitleState;
    public final L.d0_2 contentState;

    public PageTransitionContent(s2.a_2 onRetry, L.d0_2 pageState, K5 navigator, D2.y_2 viewModel, ScriptProvider pageParams, boolean animated, List items, long timeoutMillis, int selectedIndex, Long selectedId, L.d0_2 titleState, L.d0_2 subtitleState, L.d0_2 contentState) {
        this.onRetry = onRetry;
        this.pageState = pageState;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.pageParams = pageParams;
        this.animated = animated;
        this.items = items;
        this.timeoutMillis = timeoutMillis;
        this.selectedIndex = selectedIndex;
        this.selectedId = selectedId;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.contentState = contentState;
    }

    @Override
    public final Object f(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        l.j_2 animatedContentScope = (l.j_2) scopeArg;
        EditBlockCoroutine editBlockCoroutine = (EditBlockCoroutine) stateArg;
        L.q_2 composer = (L.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        t2.j_2.f(animatedContentScope, "$this$AnimatedContent");
        t2.j_2.f(editBlockCoroutine, "s");
        composer.Z(-1746271574);
        // The back action is rebuilt whenever the shown state or the retry callback changes
        boolean changed = (((intValue & 112) ^ 48) > 32 && composer.h(editBlockCoroutine)) || (intValue & 48) == 32;
        s2.a_2 retry = this.onRetry;
        boolean invalid = changed | composer.f(retry);
        Object remembered = composer.N();
        L.d0_2 page = this.pageState;
        if (invalid || remembered == L.l_2.a) {
            // The back action holds the shown state, the retry callback and the page state. It is
            // kept between passes, so BackHandledContainer receives the same object until the
            // condition above forces a rebuild.
            remembered = new N3(editBlockCoroutine, retry, page, 18);
            composer.k0(remembered);
        }
        s2.a_2 onBack = (s2.a_2) remembered;
        composer.p(false);
        L.d0_2 currentPage = this.pageState;
        L.d0_2 content = this.contentState;
        K5 notifier = this.navigator;
        D2.y_2 scope = this.viewModel;
        // The content lambda is created anew on every pass with the current shown state, while
        // onBack is the cached action. The shared content and page states go in as the last two
        // arguments of ImportPageContent.
        AppUtilsKt.BackHandledContainer(3456, composer, T.i_2.d(-609933113, new ImportPageContent(editBlockCoroutine, notifier, scope, this.pageParams, retry, this.animated, this.items, this.timeoutMillis, this.selectedIndex, this.selectedId, this.titleState, this.subtitleState, content, currentPage), composer), null, onBack, true);
        return e2.p_2.a;
    }
}
