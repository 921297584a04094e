// Stand-in for material3's TextFieldColors under the renamed name FieldColors: the text field's colours
// for each part (text, container, cursor, selection, indicator, icons, label, placeholder, supporting text,
// prefix, suffix) and state (focused, unfocused, disabled, error). copy takes every colour; an unspecified
// colour (16L) or a null selection keeps this one's.
package unnamed;

/**
 * Equality is by identity, since equals and hashCode are not overridden, whereas material3's
 * TextFieldColors compares every colour. This stub also lacks the functions that choose a colour
 * from the enabled, error and focused state, so callers read the fields directly.
 */
public final class FieldColors {
    public final long textFocused;
    public final long textUnfocused;
    public final long textDisabled;
    public final long textError;
    public final long containerFocused;
    public final long containerUnfocused;
    public final long containerDisabled;
    public final long containerError;
    public final long cursor;
    public final long cursorError;
    public final SelectionColors selectionColors;
    public final long indicatorFocused;
    public final long indicatorUnfocused;
    public final long indicatorDisabled;
    public final long indicatorError;
    public final long leadingIconFocused;
    public final long leadingIconUnfocused;
    public final long leadingIconDisabled;
    public final long leadingIconError;
    public final long trailingIconFocused;
    public final long trailingIconUnfocused;
    public final long trailingIconDisabled;
    public final long trailingIconError;
    public final long labelFocused;
    public final long labelUnfocused;
    public final long labelDisabled;
    public final long labelError;
    public final long placeholderFocused;
    public final long placeholderUnfocused;
    public final long placeholderDisabled;
    public final long placeholderError;
    public final long supportingFocused;
    public final long supportingUnfocused;
    public final long supportingDisabled;
    public final long supportingError;
    public final long prefixFocused;
    public final long prefixUnfocused;
    public final long prefixDisabled;
    public final long prefixError;
    public final long suffixFocused;
    public final long suffixUnfocused;
    public final long suffixDisabled;
    public final long suffixError;

    public FieldColors(long textFocused, long textUnfocused, long textDisabled, long textError,
            long containerFocused, long containerUnfocused, long containerDisabled, long containerError,
            long cursor, long cursorError, SelectionColors selectionColors, long indicatorFocused,
            long indicatorUnfocused, long indicatorDisabled, long indicatorError, long leadingIconFocused,
            long leadingIconUnfocused, long leadingIconDisabled, long leadingIconError, long trailingIconFocused,
            long trailingIconUnfocused, long trailingIconDisabled, long trailingIconError, long labelFocused,
            long labelUnfocused, long labelDisabled, long labelError, long placeholderFocused,
            long placeholderUnfocused, long placeholderDisabled, long placeholderError, long supportingFocused,
            long supportingUnfocused, long supportingDisabled, long supportingError, long prefixFocused,
            long prefixUnfocused, long prefixDisabled, long prefixError, long suffixFocused,
            long suffixUnfocused, long suffixDisabled, long suffixError) {
        this.textFocused = textFocused;
        this.textUnfocused = textUnfocused;
        this.textDisabled = textDisabled;
        this.textError = textError;
        this.containerFocused = containerFocused;
        this.containerUnfocused = containerUnfocused;
        this.containerDisabled = containerDisabled;
        this.containerError = containerError;
        this.cursor = cursor;
        this.cursorError = cursorError;
        this.selectionColors = selectionColors;
        this.indicatorFocused = indicatorFocused;
        this.indicatorUnfocused = indicatorUnfocused;
        this.indicatorDisabled = indicatorDisabled;
        this.indicatorError = indicatorError;
        this.leadingIconFocused = leadingIconFocused;
        this.leadingIconUnfocused = leadingIconUnfocused;
        this.leadingIconDisabled = leadingIconDisabled;
        this.leadingIconError = leadingIconError;
        this.trailingIconFocused = trailingIconFocused;
        this.trailingIconUnfocused = trailingIconUnfocused;
        this.trailingIconDisabled = trailingIconDisabled;
        this.trailingIconError = trailingIconError;
        this.labelFocused = labelFocused;
        this.labelUnfocused = labelUnfocused;
        this.labelDisabled = labelDisabled;
        this.labelError = labelError;
        this.placeholderFocused = placeholderFocused;
        this.placeholderUnfocused = placeholderUnfocused;
        this.placeholderDisabled = placeholderDisabled;
        this.placeholderError = placeholderError;
        this.supportingFocused = supportingFocused;
        this.supportingUnfocused = supportingUnfocused;
        this.supportingDisabled = supportingDisabled;
        this.supportingError = supportingError;
        this.prefixFocused = prefixFocused;
        this.prefixUnfocused = prefixUnfocused;
        this.prefixDisabled = prefixDisabled;
        this.prefixError = prefixError;
        this.suffixFocused = suffixFocused;
        this.suffixUnfocused = suffixUnfocused;
        this.suffixDisabled = suffixDisabled;
        this.suffixError = suffixError;
    }

    public FieldColors copy(long textFocused, long textUnfocused, long textDisabled, long textError,
            long containerFocused, long containerUnfocused, long containerDisabled, long containerError,
            long cursor, long cursorError, SelectionColors selectionColors, long indicatorFocused,
            long indicatorUnfocused, long indicatorDisabled, long indicatorError, long leadingIconFocused,
            long leadingIconUnfocused, long leadingIconDisabled, long leadingIconError, long trailingIconFocused,
            long trailingIconUnfocused, long trailingIconDisabled, long trailingIconError, long labelFocused,
            long labelUnfocused, long labelDisabled, long labelError, long placeholderFocused,
            long placeholderUnfocused, long placeholderDisabled, long placeholderError, long supportingFocused,
            long supportingUnfocused, long supportingDisabled, long supportingError, long prefixFocused,
            long prefixUnfocused, long prefixDisabled, long prefixError, long suffixFocused,
            long suffixUnfocused, long suffixDisabled, long suffixError) {
        return new FieldColors(textFocused != 16L ? textFocused : this.textFocused,
                textUnfocused != 16L ? textUnfocused : this.textUnfocused,
                textDisabled != 16L ? textDisabled : this.textDisabled,
                textError != 16L ? textError : this.textError,
                containerFocused != 16L ? containerFocused : this.containerFocused,
                containerUnfocused != 16L ? containerUnfocused : this.containerUnfocused,
                containerDisabled != 16L ? containerDisabled : this.containerDisabled,
                containerError != 16L ? containerError : this.containerError,
                cursor != 16L ? cursor : this.cursor,
                cursorError != 16L ? cursorError : this.cursorError,
                selectionColors != null ? selectionColors : this.selectionColors,
                indicatorFocused != 16L ? indicatorFocused : this.indicatorFocused,
                indicatorUnfocused != 16L ? indicatorUnfocused : this.indicatorUnfocused,
                indicatorDisabled != 16L ? indicatorDisabled : this.indicatorDisabled,
                indicatorError != 16L ? indicatorError : this.indicatorError,
                leadingIconFocused != 16L ? leadingIconFocused : this.leadingIconFocused,
                leadingIconUnfocused != 16L ? leadingIconUnfocused : this.leadingIconUnfocused,
                leadingIconDisabled != 16L ? leadingIconDisabled : this.leadingIconDisabled,
                leadingIconError != 16L ? leadingIconError : this.leadingIconError,
                trailingIconFocused != 16L ? trailingIconFocused : this.trailingIconFocused,
                trailingIconUnfocused != 16L ? trailingIconUnfocused : this.trailingIconUnfocused,
                trailingIconDisabled != 16L ? trailingIconDisabled : this.trailingIconDisabled,
                trailingIconError != 16L ? trailingIconError : this.trailingIconError,
                labelFocused != 16L ? labelFocused : this.labelFocused,
                labelUnfocused != 16L ? labelUnfocused : this.labelUnfocused,
                labelDisabled != 16L ? labelDisabled : this.labelDisabled,
                labelError != 16L ? labelError : this.labelError,
                placeholderFocused != 16L ? placeholderFocused : this.placeholderFocused,
                placeholderUnfocused != 16L ? placeholderUnfocused : this.placeholderUnfocused,
                placeholderDisabled != 16L ? placeholderDisabled : this.placeholderDisabled,
                placeholderError != 16L ? placeholderError : this.placeholderError,
                supportingFocused != 16L ? supportingFocused : this.supportingFocused,
                supportingUnfocused != 16L ? supportingUnfocused : this.supportingUnfocused,
                supportingDisabled != 16L ? supportingDisabled : this.supportingDisabled,
                supportingError != 16L ? supportingError : this.supportingError,
                prefixFocused != 16L ? prefixFocused : this.prefixFocused,
                prefixUnfocused != 16L ? prefixUnfocused : this.prefixUnfocused,
                prefixDisabled != 16L ? prefixDisabled : this.prefixDisabled,
                prefixError != 16L ? prefixError : this.prefixError,
                suffixFocused != 16L ? suffixFocused : this.suffixFocused,
                suffixUnfocused != 16L ? suffixUnfocused : this.suffixUnfocused,
                suffixDisabled != 16L ? suffixDisabled : this.suffixDisabled,
                suffixError != 16L ? suffixError : this.suffixError);
    }
}
