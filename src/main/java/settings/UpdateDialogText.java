/*
 * Lets an UpdateTextLambda built from an update result and variant be called through h, which
 * hands composer and changed over untouched.
 */
package settings;

import app.schedule.ui.UpdateResult;
import app.schedule.ui.UpdateTextLambda;

/** app.schedule.ui.UpdateTextLambda under the name AppUtils.AboutScreen uses (variant 0 title, else message). */
public final class UpdateDialogText implements s2.e_2 {
    private final UpdateTextLambda text;

    /**
     * The lambda is built once here, so result and variant stay fixed for this object's life.
     */
    public UpdateDialogText(UpdateResult result, int variant) {
        this.text = new UpdateTextLambda(result, variant);
    }

    @Override
    public Object h(Object composer, Object changed) {
        return text.h(composer, changed);
    }
}
