/*
 * Dialog button listener that passes Boolean.FALSE to the stored g_2's r when z() returns true.
 * The clicked dialog and button index are ignored.
 */
package app.campus;

import android.content.DialogInterface;

import D2.g_2;

public final class NegativeClickListener implements DialogInterface.OnClickListener {
    public final g_2 continuation;

    public NegativeClickListener(g_2 continuation) {
        this.continuation = continuation;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int i) {
        if (this.continuation.z()) {
            this.continuation.r(Boolean.FALSE);
        }
    }
}
