// Stand-in for material3's RangeSliderState under the renamed name SliderState: the two thumbs' values (start / end,
// also read as startStep / endStep), the number of steps between ticks on each side, and the change callbacks
// (onValueChange gets a SliderPosition; without it the thumbs are set directly).
package unnamed;

public class SliderState {
    public final FloatStep start;
    public final FloatStep end;
    public final FloatStep startStep;
    public final FloatStep endStep;
    public final int steps;
    public ValueCallback onValueChange;
    public ClickHandler onValueChangeFinished;

    public SliderState(float start, float end, int steps) {
        this.start = new FloatStep(start);
        this.end = new FloatStep(end);
        this.startStep = this.start;
        this.endStep = this.end;
        this.steps = steps;
    }

    public int startStepCount() {
        return steps;
    }

    public int endStepCount() {
        return steps;
    }

    /**
     * Stores value as given; material3's RangeSliderState also clamps it into range and snaps it
     * to ticks.
     */
    public void setStart(float value) {
        start.setFloatValue(value);
    }

    public void setEnd(float value) {
        end.setFloatValue(value);
    }
}
