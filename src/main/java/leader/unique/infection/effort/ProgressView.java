package leader.unique.infection.effort;

/** Progress view whose drawing is done by its {@link ProgressDrawable} (in native code). */
public class ProgressView {
    /** The progress drawing and its animations. */
    public static class ProgressDrawable {
        /** What the drawing shows at a moment of its animation. */
        public static class DrawState {
        }
    }
}
