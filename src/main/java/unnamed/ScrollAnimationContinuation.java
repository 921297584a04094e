/*
 * Continuation for ScrollAnimator.animateScroll: invokeSuspend saves the result it is resumed with
 * and calls animateScroll again with itself.
 */
package unnamed;

public final class ScrollAnimationContinuation extends Continuation2
{
    public FloatCell floatRef;
    public Object result;
    public int label;
    public final ScrollAnimator animator;
    
    public ScrollAnimationContinuation(final ScrollAnimator animator, final Continuation2 completion) {
        super(completion);
        this.animator = animator;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the top bit and leaves the lower bits of label
        // unchanged for animateScroll to read.
        this.label |= Integer.MIN_VALUE;
        return this.animator.animateScroll(0.0f, this);
    }
}
