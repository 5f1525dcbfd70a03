/*
 * Carries the six settings of a text prompt in final fields set once by the constructor: title,
 * tip, default text, a validator script string, and the cancel and submit actions. Equality,
 * hashing and the string form all cover all six fields.
 */
package app.timetable4;

import app.periods.SubmitAction;

import app.ui.lambda.SwitchAction;

public final class Prompt implements PromptSpec {
    public final String title;
    public final String tip;
    public final String defaultText;
    /**
     * hashCode maps a null value here to 0. The other five fields are dereferenced directly in
     * equals and hashCode, so they must be non-null there.
     */
    public final String validatorJs;
    public final SwitchAction onCancel;
    public final SubmitAction onSubmit;

    public Prompt(String title, String tip, String defaultText, String validatorJs, SwitchAction onCancel, SubmitAction onSubmit) {
        this.title = title;
        this.tip = tip;
        this.defaultText = defaultText;
        this.validatorJs = validatorJs;
        this.onCancel = onCancel;
        this.onSubmit = onSubmit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Prompt)) {
            return false;
        }
        Prompt prompt = (Prompt) obj;
        return this.title.equals(prompt.title) && this.tip.equals(prompt.tip) && this.defaultText.equals(prompt.defaultText) && t2.j_2.b(this.validatorJs, prompt.validatorJs) && this.onCancel.equals(prompt.onCancel) && this.onSubmit.equals(prompt.onSubmit);
    }

    @Override
    public final int hashCode() {
        int result = F.f_2.f(F.f_2.f(this.title.hashCode() * 31, 31, this.tip), 31, this.defaultText);
        String validator = this.validatorJs;
        // Folds as (result + validatorHash) * 31, plus onCancel's hash, times 31, plus onSubmit's
        // hash. For example, result 1, a null validator, onCancel 2 and onSubmit 3 give (1*31 +
        // 2)*31 + 3 = 1026.
        return this.onSubmit.hashCode() + ((this.onCancel.hashCode() + ((result + (validator == null ? 0 : validator.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Prompt(title=" + this.title + ", tip=" + this.tip + ", defaultText=" + this.defaultText + ", validatorJs=" + this.validatorJs + ", onCancel=" + this.onCancel + ", onSubmit=" + this.onSubmit + ")";
    }
}
