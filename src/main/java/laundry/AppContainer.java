package laundry;

import android.content.Context;

/** The laundry page's name for its store settings (data.AppContainer); the one object is a campus.CampusStore. */
public class AppContainer extends data.AppContainer {
    public AppContainer(Context context) {
        super(context);
    }
}
