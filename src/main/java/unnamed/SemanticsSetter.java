package unnamed;

public final class SemanticsSetter implements ValueCallback {

    public final int kind;

    public final boolean isExpanded;
    public final SliderState state;
    public final SliderRange callback;

    public SemanticsSetter(boolean isExpanded, SliderState state, SliderRange callback, int kind) {
        this.kind = kind;
        this.isExpanded = isExpanded;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        SliderRange callback = this.callback;
        SliderState sliderState = this.state;
        boolean isExpanded = this.isExpanded;
        UnitValue unit = UnitValue.INSTANCE;
        SemanticsReceiver receiver = (SemanticsReceiver) obj;
        switch (kind) {
            case 0: {
                if (!isExpanded) {
                    PropertyRef[] properties = SemanticsProperties.delegatedProperties;
                    receiver.set(SemanticsKeys.disabled, unit);
                }
                // Rounds to two decimal places: a start of 0.456 becomes round(45.6) = 46, then
                // 0.46.
                String value = String.valueOf(MathUtils.round(sliderState.start.floatValue() * 100.0f) / 100.0f);
                PropertyRef[] properties = SemanticsProperties.delegatedProperties;
                SemanticsPropertyKey key = SemanticsKeys.stateDescription;
                PropertyRef property = SemanticsProperties.delegatedProperties[0];
                receiver.set(key, value);
                // The SliderRangeChange gets 1 here and 0 in the default branch, so each thumb's
                // action carries its own kind.
                SliderRangeChange sliderRangeChange = new SliderRangeChange(callback, sliderState, 1);
                receiver.set(SemanticsActions.setProgress, new ActionWrapper(null, sliderRangeChange));
                return unit;
            }
            default: {
                // Same steps as case 0, except that it reads sliderState.end and builds the change
                // with kind 0.
                if (!isExpanded) {
                    PropertyRef[] properties = SemanticsProperties.delegatedProperties;
                    receiver.set(SemanticsKeys.disabled, unit);
                }
                String value = String.valueOf(MathUtils.round(sliderState.end.floatValue() * 100.0f) / 100.0f);
                PropertyRef[] properties = SemanticsProperties.delegatedProperties;
                SemanticsPropertyKey key = SemanticsKeys.stateDescription;
                PropertyRef property = SemanticsProperties.delegatedProperties[0];
                receiver.set(key, value);
                SliderRangeChange sliderRangeChange = new SliderRangeChange(callback, sliderState, 0);
                receiver.set(SemanticsActions.setProgress, new ActionWrapper(null, sliderRangeChange));
                return unit;
            }
        }
    }
}
