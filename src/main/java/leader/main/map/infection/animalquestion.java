package leader.main.map.infection;

import android.content.Context;

/** A {@link MessageDialog} with a title, a message and one button, made by its builder {@link traceshort}. */
public class animalquestion extends MessageDialog {
    public animalquestion(traceshort builder, Context context) {
        super(builder, context);
    }

    /** Builder under the readable names its callers use; the dialog copies its fields. */
    public static class traceshort extends MessageDialog.Builder {
        public traceshort setTitle(String title) {
            this.title = title;
            return this;
        }

        public traceshort setMessage(String message) {
            this.message = message;
            return this;
        }

        public traceshort setButtonText(String text) {
            this.positiveLabel = text;
            return this;
        }

        public animalquestion build(Context context) {
            return new animalquestion(this, context);
        }
    }
}
