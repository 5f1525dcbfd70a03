/*
 * Keeps the arguments of one composable call in shared untyped slots, so a recompose scope can
 * call that composable again later. Each constructor fixes kind and places its arguments in the
 * slots in its own order. invoke casts the slots back to the types that kind's composable expects
 * and passes the Composer it receives. The slot order therefore differs between constructors and
 * must match the casts in invoke.
 */
package app.ui.lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.action.ActionSource;
import app.campus.ui.CampusUiKt;
import app.candidate.Candidate;
import app.data.AppContainer;
import app.data.InfoFetcher;
import app.util3.AppHelpers;
import app.focus.SessionStore;
import app.calendar.ScheduleSettings;
import app.state.LoadStatus;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas for four composables: {@code kind} selects which composable is invoked
 * again with the captured arguments when its scope recomposes.
 */
public final class EmptyState implements Function2 {

    /**
     * Set only by the constructors, to 0, 1, 2 or 3; invoke switches on it to choose which slot
     * layout and which composable to use.
     */
    public final int kind;
    /**
     * first through seventh are generic slots whose meaning depends on kind; the same slot can
     * hold, for example, a LoadStatus for kind 0 and a ScheduleSettings for kind 3.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * The single boolean argument of every variant, so it needs no cast in invoke.
     */
    public final boolean flag;
    public final Object sixth;
    public final Object seventh;
    /**
     * The caller's changed bitmask, kept so invoke can derive fresh flags from it on each
     * re-invocation.
     */
    public final int changed;

    /**
     * Kind 3 puts reload in second, not in the last slot, so invoke passes second as the final
     * function argument of ScheduleSettingsContent.
     */
    public EmptyState(ScheduleSettings current, boolean loading, List intervals, Function1 update, Function1 onIntervalChange, Function1 onAutoLoadLatestChange, Function1 onEvent, Function0 reload, int changed) {
        kind = 3;
        this.first = current;
        this.flag = loading;
        this.third = intervals;
        this.fourth = update;
        this.fifth = onIntervalChange;
        this.sixth = onAutoLoadLatestChange;
        this.seventh = onEvent;
        this.second = reload;
        this.changed = changed;
    }

    /**
     * Kind 2 stores search in second and search2 in fifth; invoke reads them back in that order
     * for CampusContent.
     */
    public EmptyState(boolean loading, AppContainer container, InfoFetcher infoFetcher, Function1 onEvent, Function0 search, Function2 search2, Function0 onSelectExistingAccount, Function1 choose, int changed) {
        kind = 2;
        this.flag = loading;
        this.first = container;
        this.third = infoFetcher;
        this.fourth = onEvent;
        this.second = search;
        this.fifth = search2;
        this.sixth = onSelectExistingAccount;
        this.seventh = choose;
        this.changed = changed;
    }

    public EmptyState(LoadStatus loading, Function0 error, Candidate current, Candidate candidates, Modifier modifier, boolean onAction, ActionLabel actionLabel, ActionSource action, int changed) {
        kind = 0;
        this.first = loading;
        this.second = error;
        this.third = current;
        this.fourth = candidates;
        this.fifth = modifier;
        this.flag = onAction;
        this.sixth = actionLabel;
        this.seventh = action;
        this.changed = changed;
    }

    /**
     * Kind 1 puts modifier in fifth, and invoke passes it as the second argument of errorState.
     */
    public EmptyState(ErrorState error, Modifier modifier, LoadingState loading, ErrorMessage errorMessage, Function2 action, Function2 actionLabel, boolean action2, SessionStore shape, int changed) {
        kind = 1;
        this.first = error;
        this.fifth = modifier;
        this.second = loading;
        this.third = errorMessage;
        this.fourth = action;
        this.sixth = actionLabel;
        this.flag = action2;
        this.seventh = shape;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
				// Sets the lowest bit of the stored mask before updateChangedFlags adjusts it, and
				// passes the result as the composable's changed argument; each branch repeats this
				// step.
				int l = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
				EmptyStateViews.emptyState((LoadStatus) this.first, (Function0) this.second, (Candidate) this.third,
						(Candidate) this.fourth, (Modifier) this.fifth, this.flag, (ActionLabel) this.sixth,
                        (ActionSource) this.seventh, (Composer) p0, l);
			    return Unit.INSTANCE;
		}
            case 1: {
				int l = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
				ErrorStateViews.errorState((ErrorState) this.first, (Modifier) this.fifth, (LoadingState) this.second,
						(ErrorMessage) this.third, (Function2) this.fourth, (Function2) this.sixth, this.flag,
                        (SessionStore) this.seventh, (Composer) p0, l);
			    return Unit.INSTANCE;
		}
            case 2: {
				int l = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
				CampusUiKt.CampusContent(this.flag, (AppContainer) this.first, (InfoFetcher) this.third,
						(Function1) this.fourth, (Function0) this.second, (Function2) this.fifth,
                        (Function0) this.sixth, (Function1) this.seventh, (Composer) p0, l);
			    return Unit.INSTANCE;
		}
		    // Reached for kind 3, the only value the constructors set outside 0 to 2.
		    default: {
				int l = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
				AppHelpers.ScheduleSettingsContent((ScheduleSettings) this.first, this.flag,
						(List) this.third, (Function1) this.fourth,
						(Function1) this.fifth,
						(Function1) this.sixth,
						(Function1) this.seventh,
						(Function0) this.second, (Composer) p0, l);
			    return Unit.INSTANCE;
		}
        }
    }
}
