/*
 * Timeout check for a single load attempt. It clears loading and sets a message asking the user to
 * check the login and the network, then retry.
 */
package app.exam;

import app.campus.ui.CampusUiKt;

public final class LoadTimeoutTask implements Runnable {
    /**
     * The attemptCounter value when this task was created. Example: a task created at 3 does
     * nothing once a retry has raised the counter to 4.
     */
    public final int requestId;
    public final L.d0_2 attemptCounter;
    public final L.d0_2 loadingState;
    public final L.d0_2 errorMessage;

    public LoadTimeoutTask(int requestId, L.d0_2 attemptCounter,
                             L.d0_2 loadingState, L.d0_2 errorMessage) {
        this.requestId = requestId;
        this.attemptCounter = attemptCounter;
        this.loadingState = loadingState;
        this.errorMessage = errorMessage;
    }

    @Override
    public final void run() {
        // Only reports a timeout when no newer attempt has been started meanwhile
        if (CampusUiKt.readIntState(attemptCounter) == requestId && (Boolean) loadingState.getValue()) {
            loadingState.setValue(Boolean.FALSE);
            errorMessage.setValue("读取超时：请确认已登录教务系统与网络可用，然后重试");
        }
    }
}
