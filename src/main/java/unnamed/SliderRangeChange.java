/*
 * Handles a new value for one thumb of a range slider: kind 0 moves the end thumb, any other kind
 * the start thumb. The value is clamped to the range, snapped to the nearest tick when steps are
 * set, and compared with that thumb's current value. Only a real change packs the new start/end
 * pair, hands it to onValueChange or writes it into the state, and fires onValueChangeFinished.
 * The Boolean result tells whether the thumb moved.
 */
package unnamed;

public final class SliderRangeChange implements ValueCallback {
   public final int kind;
   public final SliderRange range;
   public final SliderState state;

   public SliderRangeChange(SliderRange range, SliderState sliderState, int kind) {
      this.kind = kind;
      this.range = range;
      this.state = sliderState;
   }

   @Override
   public final Object invoke(Object object) {
      boolean changed = true;
      SliderState sliderState = this.state;
      SliderRange sliderRange = this.range;
      float value = (Float) object;
      switch (kind) {
         case 0: {
            float start = sliderRange.start;
            float end = sliderRange.endInclusive;
            float target = StringResources.coerceIn(value, start, end);
            int steps = sliderState.endStepCount();
            FloatStep startStep = sliderState.startStep;
            FloatStep endStep = sliderState.endStep;
            if (steps > 0) {
               // Ticks run from 0 to steps + 1, giving steps + 2 evenly spaced values that include
               // both ends. With start 0, end 10 and 4 steps, the ticks are 0, 2, 4, 6, 8 and 10.
               int lastTick = sliderState.endStepCount() + 1;
               if (lastTick >= 0) {
                  // Snap the value to the closest tick
                  float minDistance = Float.POSITIVE_INFINITY;
                  float closest = target;
                  int tick = 0;
                  while (true) {
                     float tickValue = MathUtils.lerp(start, end, (float) tick / (sliderState.endStepCount() + 1));
                     float distance = tickValue - target;
                     // Using <= lets a later tick win a tie: value 5 is 1 away from both 4 and 6
                     // and snaps to 6, while 4.9 snaps to 4.
                     if (Math.abs(distance) <= minDistance) {
                        minDistance = Math.abs(distance);
                        closest = tickValue;
                     }
                     if (tick == lastTick) {
                        target = closest;
                        break;
                     }
                     tick++;
                  }
               }
            }
            // A value equal to the end thumb's current one returns false without any callback.
            if (target == endStep.getValue()) {
               changed = false;
            } else {
               // The start thumb keeps its value; the pair is packed into one long so it can be
               // compared with the current pair in a single test.
               long position = Offsets.toOffset(startStep.getValue(), target);
               long current = Offsets.toOffset(startStep.getValue(), endStep.getValue());
               if (position != current) {
                  ValueCallback callback = sliderState.onValueChange;
                  // With a listener the state is left to the listener; without one, both thumbs
                  // are written directly.
                  if (callback != null) {
                     callback.invoke(new SliderPosition(position));
                  } else {
                     sliderState.setStart(SliderPosition.startOf(position));
                     sliderState.setEnd(SliderPosition.endOf(position));
                  }
               }
               // Runs for every call whose snapped value differed from the thumb's current one.
               ClickHandler finished = sliderState.onValueChangeFinished;
               if (finished != null) {
                  finished.onClick();
               }
            }
            return changed;
         }
         default: {
            float start = sliderRange.start;
            float end = sliderRange.endInclusive;
            float target = StringResources.coerceIn(value, start, end);
            // The start thumb snaps using startStepCount, while the end thumb above uses
            // endStepCount.
            int steps = sliderState.startStepCount();
            FloatStep endStep = sliderState.endStep;
            FloatStep startStep = sliderState.startStep;
            if (steps > 0) {
               int lastTick = sliderState.startStepCount() + 1;
               if (lastTick >= 0) {
                  // Snap the value to the closest tick
                  float minDistance = Float.POSITIVE_INFINITY;
                  float closest = target;
                  int tick = 0;
                  while (true) {
                     float tickValue = MathUtils.lerp(start, end, (float) tick / (sliderState.startStepCount() + 1));
                     float distance = tickValue - target;
                     if (Math.abs(distance) <= minDistance) {
                        minDistance = Math.abs(distance);
                        closest = tickValue;
                     }
                     if (tick == lastTick) {
                        target = closest;
                        break;
                     }
                     tick++;
                  }
               }
            }
            if (target == startStep.getValue()) {
               changed = false;
            } else {
               // Mirror of the end branch: the new value becomes the start and the end thumb is
               // kept.
               long position = Offsets.toOffset(target, endStep.getValue());
               long current = Offsets.toOffset(startStep.getValue(), endStep.getValue());
               if (position != current) {
                  ValueCallback callback = sliderState.onValueChange;
                  if (callback != null) {
                     callback.invoke(new SliderPosition(position));
                  } else {
                     sliderState.setStart(SliderPosition.startOf(position));
                     sliderState.setEnd(SliderPosition.endOf(position));
                  }
               }
               ClickHandler finished = sliderState.onValueChangeFinished;
               if (finished != null) {
                  finished.onClick();
               }
            }
            return changed;
         }
      }
   }
}
