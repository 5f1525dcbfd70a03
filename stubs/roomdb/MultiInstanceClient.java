// Room internal (MultiInstanceInvalidationClient); the app configures none, so it is only typed here, plainly.
package roomdb;

import android.content.Intent;

public abstract class MultiInstanceClient {
    public abstract void start(Intent serviceIntent);
}
