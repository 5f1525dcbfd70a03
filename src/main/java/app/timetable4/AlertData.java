/*
 * Immutable alert description holding a title, content, confirm text and result handler, with
 * equality, hashing and text form built from all four fields.
 */
package app.timetable4;

import app.prompt.PromptResult;

public final class AlertData implements PromptSpec {
    public final String title;
    public final String content;
    public final String confirmText;
    public final PromptResult onResult;

    public AlertData(String title, String content, String confirmText, PromptResult onResult) {
        this.title = title;
        this.content = content;
        this.confirmText = confirmText;
        this.onResult = onResult;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlertData)) {
            return false;
        }
        AlertData alertData = (AlertData) other;
        // Every field is dereferenced directly, so a null title, content, confirm text or handler
        // throws NullPointerException instead of comparing.
        if (!this.title.equals(alertData.title) || !this.content.equals(alertData.content) || !this.confirmText.equals(alertData.confirmText) || !this.onResult.equals(alertData.onResult)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Title, content and confirm text are folded in the same order equals checks them, using
        // factor 31 through F.f_2.f; the handler's hash is added last instead of multiplied.
        int hash = F.f_2.f(F.f_2.f(this.title.hashCode() * 31, 31, this.content), 31, this.confirmText);
        return this.onResult.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Alert(title=" + this.title + ", content=" + this.content + ", confirmText=" + this.confirmText + ", onResult=" + this.onResult + ")";
    }
}
