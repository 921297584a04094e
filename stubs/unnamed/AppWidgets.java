// Stand-in for the app's own small widgets whose bodies are not in this tree (helper cmat), written from their
// callers on material3's parts: the outlined text field with a label and a leading icon (AuthTextField.textField,
// InputFields.textField), a field's error line, a labelled switch row (ViewModelFunctions.toggleField), a settings
// list item and an info card (DefaultKeys.settingsItem / infoCard), an outlined social sign-in button, the profile
// form's dropdown choice field, segmented field, tag section and save button, a list divider, the job card's
// icon-and-text row and icon button, the profile's list sections and primary button. The merged
// names hand on here. Each emits UiNodes (MaterialKit / TextFields), so a test finds a field by its label and types
// into it, finds an item by its title and presses it; colours are the theme's roles.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AppWidgets {
    private AppWidgets() {
    }

    static ThemeColors scheme(Object composer) {
        return (ThemeColors) ((xc1) composer).consume(ThemeColors.LOCAL_SCHEME);
    }

    /** Opens / closes a replace group around a conditional part, so that nodes keep their places across passes. */
    static boolean part(Object composer, int key, boolean present) {
        ((xc1) composer).startReplaceGroup(key);
        return present;
    }

    static void endPart(Object composer) {
        ((xc1) composer).endReplaceGroup();
    }

    static void text(String s, long color, Object composer) {
        TextViews.text(s, null, color, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }

    /**
     * OutlinedTextField(value, onValueChange, label = Text(label), leadingIcon = Icon(icon), isError, placeholder =
     * hint, trailingIcon, visualTransformation): a "textField" node holding the value; label, hint and icons inside.
     */
    public static UiNode field(String label, String value, Object onValueChange, Object icon, Object modifier, String hint,
            int keyboardType, boolean singleLine, boolean isError, Object visualTransformation, Object trailingIcon,
            Object composer) {
        xc1 c = (xc1) composer;
        c.startReplaceGroup(-1719468811);
        ThemeColors colors = scheme(composer);
        UiNode node = TextFields.field(value, onValueChange, modifier, true, composer);
        node.props.put("isError", isError);
        node.props.put("keyboardType", keyboardType);
        node.props.put("singleLine", singleLine);
        if (visualTransformation != null) {
            node.props.put("visualTransformation", visualTransformation);
        }
        if (part(composer, 1, icon != null)) {
            SpacerFactory.drawIcon(icon, null, null, isError ? colors.error : colors.onSurfaceVariant, composer, 0, 0);
        }
        endPart(composer);
        if (part(composer, 2, label != null)) {
            text(label, isError ? colors.error : colors.onSurfaceVariant, composer);
        }
        endPart(composer);
        // The hint shows whenever the value is empty, even with a label, whereas material3's
        // OutlinedTextField shows a labelled field's placeholder only while focused.
        if (part(composer, 3, hint != null && (value == null || value.isEmpty()))) {
            text(hint, colors.hintColor, composer);
        }
        endPart(composer);
        if (part(composer, 4, trailingIcon != null)) {
            xc1.invokeLambda(trailingIcon, composer, 0);
        }
        endPart(composer);
        UiLayouts.close(composer);
        c.endReplaceGroup();
        return node;
    }

    /** The error line under a field: a Text in the scheme's error colour. */
    public static void errorText(String message, Object composer) {
        text(message, scheme(composer).error, composer);
    }

    /** A row with a label and a Switch: pressing the row or toggling the switch calls onCheckedChange. */
    public static UiNode toggleRow(String label, boolean checked, Object onCheckedChange, Object composer) {
        UiNode row = MaterialKit.open(composer, "toggleRow", null);
        text(label, scheme(composer).onSurface, composer);
        MaterialKit.toggle(composer, "switch", checked, onCheckedChange, null, true);
        row.onClick = onCheckedChange == null ? null : () -> ((Function1) onCheckedChange).invoke(!checked);
        MaterialKit.close(composer);
        return row;
    }

    /** A settings list item: leading icon, title, optional subtitle; the whole row is clickable. */
    public static UiNode listItem(String title, Object icon, String subtitle, long color, Object onClick, Object composer) {
        ThemeColors colors = scheme(composer);
        long titleColor = color != 0L && color != 16L ? color : colors.onSurface;
        UiNode row = MaterialKit.open(composer, "listItem", null);
        row.props.put("role", "Button");
        row.props.put("contentColor", titleColor);
        row.onClick = MaterialKit.action(onClick);
        if (part(composer, 5, icon != null)) {
            SpacerFactory.drawIcon(icon, null, null, titleColor, composer, 0, 0);
        }
        endPart(composer);
        text(title, titleColor, composer);
        if (part(composer, 6, subtitle != null)) {
            text(subtitle, colors.onSurfaceVariant, composer);
        }
        endPart(composer);
        MaterialKit.close(composer);
        return row;
    }

    /** A clickable card with a title, a subtitle and a detail line (null lines are left out). */
    public static UiNode infoCard(String title, String subtitle, String detail, Object onClick, Object composer) {
        ThemeColors colors = scheme(composer);
        UiNode card = MaterialKit.open(composer, "card", null);
        card.props.put("color", colors.cardBackground);
        card.props.put("contentColor", colors.onSurface);
        card.onClick = MaterialKit.action(onClick);
        if (part(composer, 7, title != null)) {
            text(title, colors.onSurface, composer);
        }
        endPart(composer);
        if (part(composer, 8, subtitle != null)) {
            text(subtitle, colors.onSurfaceVariant, composer);
        }
        endPart(composer);
        if (part(composer, 9, detail != null)) {
            text(detail, colors.onSurfaceVariant, composer);
        }
        endPart(composer);
        MaterialKit.close(composer);
        return card;
    }

    /** An OutlinedButton with a drawable icon (its resource id in props) and a text label. */
    public static UiNode outlinedButton(String label, int iconRes, Object onClick, Object modifier, Object composer) {
        ThemeColors colors = scheme(composer);
        UiNode node = MaterialKit.open(composer, "outlinedButton", modifier);
        node.props.put("role", "Button");
        node.props.put("icon", iconRes);
        node.props.put("contentColor", colors.onSurface);
        node.props.put("borderColor", colors.outline);
        node.onClick = onClick == null ? null : () -> ((Function0) onClick).invoke();
        text(label, colors.onSurface, composer);
        MaterialKit.close(composer);
        return node;
    }

    static MutableValue remembered(Object composer, Object initial) {
        xc1 c = (xc1) composer;
        Object v = c.rememberedValue();
        if (v instanceof MutableValue) {
            return (MutableValue) v;
        }
        MutableValue state = new MutableValue(initial);
        c.updateRememberedValue(state);
        return state;
    }

    static String labelOf(java.util.List<?> options, String key) {
        for (Object o : options) {
            SelectionOption option = (SelectionOption) o;
            if (SharedHelpers.areEqual(option.key, key)) {
                return option.label;
            }
        }
        return null;
    }

    /**
     * ExposedDropdownMenuBox with a read-only field: shows the chosen option's label (else the hint); pressing the field
     * opens the menu, whose items (one per option) call onSelect(key) and close it.
     */
    public static UiNode choiceField(String label, String value, java.util.List<?> options, Object onSelect, Object icon,
            String hint, Object modifier, Object composer) {
        xc1 c = (xc1) composer;
        c.startReplaceGroup(-1446104530);
        MutableValue expanded = remembered(composer, Boolean.FALSE);
        String shown = labelOf(options, value);
        UiNode node = field(label, shown == null ? "" : shown, null, icon, modifier, hint, 0, true, false, null, null, composer);
        node.props.put("readOnly", true);
        node.props.put("expanded", expanded.getValue());
        node.onClick = () -> expanded.setValue(!((Boolean) expanded.getValue()));
        if (part(composer, 10, (Boolean) expanded.getValue())) {
            UiNode menu = MaterialKit.open(composer, "dropdownMenu", null);
            menu.props.put("onDismissRequest", (Runnable) () -> expanded.setValue(Boolean.FALSE));
            for (Object o : options) {
                SelectionOption option = (SelectionOption) o;
                c.startReplaceGroup(option.key == null ? 0 : option.key.hashCode());
                MaterialKit.menuItem(composer, option.label, null, 0L, (Function0) () -> {
                    expanded.setValue(Boolean.FALSE);
                    ((Function1) onSelect).invoke(option.key);
                    return UnitValue.INSTANCE;
                });
                c.endReplaceGroup();
            }
            MaterialKit.close(composer);
        }
        endPart(composer);
        c.endReplaceGroup();
        return node;
    }

    /** A label over a row of segmented buttons, one per option; the one whose key is selected is marked; pressing
     *  another calls onSelect(key). */
    public static UiNode segmentedField(String label, java.util.List<?> options, String selected, Object onSelect, Object modifier,
            Object composer) {
        xc1 c = (xc1) composer;
        ThemeColors colors = scheme(composer);
        UiNode column = MaterialKit.open(composer, "segmentedField", modifier);
        text(label, colors.onSurfaceVariant, composer);
        UiNode row = MaterialKit.open(composer, "segmentedRow", null);
        for (Object o : options) {
            SelectionOption option = (SelectionOption) o;
            boolean on = SharedHelpers.areEqual(option.key, selected);
            c.startReplaceGroup(option.key == null ? 0 : option.key.hashCode());
            UiNode segment = MaterialKit.open(composer, "segment", null);
            segment.props.put("selected", on);
            segment.props.put("role", "RadioButton");
            segment.props.put("containerColor", on ? colors.primary : 16L);
            segment.onClick = () -> ((Function1) onSelect).invoke(option.key);
            text(option.label, on ? colors.onPrimary : colors.onSurface, composer);
            MaterialKit.close(composer);
            c.endReplaceGroup();
        }
        MaterialKit.close(composer);
        MaterialKit.close(composer);
        return column;
    }

    /** A titled section of tags: a field (value input, onInput) with an add button (onAdd), then a chip per tag whose
     *  press calls onRemove(tag). */
    public static UiNode tagSection(String title, java.util.List<?> tags, String input, Object onInput, Object onAdd,
            Object onRemove, String hint, Object composer) {
        xc1 c = (xc1) composer;
        ThemeColors colors = scheme(composer);
        UiNode section = MaterialKit.open(composer, "tagSection", null);
        text(title, colors.onSurface, composer);
        field(null, input, onInput, null, null, hint, 0, true, false, null, null, composer);
        UiNode add = MaterialKit.open(composer, "iconButton", null);
        add.props.put("role", "Button");
        add.props.put("contentDescription", "add");
        add.onClick = MaterialKit.action(onAdd);
        SpacerFactory.drawIcon(IconFactory.createIcon(), null, null, colors.primary, composer, 0, 0);
        MaterialKit.close(composer);
        UiNode chips = MaterialKit.open(composer, "chipRow", null);
        for (Object tag : tags) {
            c.startReplaceGroup(tag == null ? 0 : tag.hashCode());
            UiNode chip = MaterialKit.open(composer, "inputChip", null);
            chip.props.put("role", "Button");
            chip.onClick = () -> ((Function1) onRemove).invoke(tag);
            text(String.valueOf(tag), colors.onSurface, composer);
            MaterialKit.close(composer);
            c.endReplaceGroup();
        }
        MaterialKit.close(composer);
        MaterialKit.close(composer);
        return section;
    }

    /** The profile form's full-width filled save button ("Saqlash"). */
    public static UiNode saveButton(boolean enabled, Object onClick, Object composer) {
        return primaryButton("Saqlash", onClick, null, enabled, false, composer);
    }

    /** HorizontalDivider between list items, in the scheme's divider colour. */
    public static void divider(Object composer) {
        MaterialKit.divider(composer, "divider", null, 1f, scheme(composer).divider);
    }

    /** A row of an icon and a text, both in color; semiBold weights the text 600. */
    public static UiNode iconText(Object icon, String text, long color, boolean semiBold, long fontSize, Object composer) {
        UiNode row = MaterialKit.open(composer, "iconText", null);
        if (part(composer, 11, icon != null)) {
            SpacerFactory.drawIcon(icon, null, null, color, composer, 0, 0);
        }
        endPart(composer);
        TextViews.text(text, null, color, fontSize, semiBold ? TextWeight.semiBold : null, null, 0L, null, 0L, 0, true, 0, 0,
                null, composer, 0, 0, 0);
        MaterialKit.close(composer);
        return row;
    }

    /** An outlined icon button of the given size (dp): the icon in the scheme's primary colour; a press calls onClick. */
    public static UiNode iconButton(Object icon, Object onClick, float size, Object modifier, Object composer) {
        ThemeColors colors = scheme(composer);
        UiNode node = MaterialKit.open(composer, "iconButton", modifier);
        node.props.put("role", "Button");
        node.props.put("size", size);
        node.props.put("borderColor", colors.outline);
        node.props.put("contentColor", colors.primary);
        node.onClick = MaterialKit.action(onClick);
        if (part(composer, 12, icon != null)) {
            SpacerFactory.drawIcon(icon, null, null, colors.primary, composer, 0, 0);
        }
        endPart(composer);
        MaterialKit.close(composer);
        return node;
    }

    /** The gap between list rows: an empty "spacer" node. */
    public static void gap(Object composer) {
        MaterialKit.open(composer, "spacer", null);
        MaterialKit.close(composer);
    }

    private static final java.util.HashMap<String, ml1> ICONS = new java.util.HashMap<>();

    /** A named stand-in icon without paths (ImageVectorBuilder.standIn), built once per name. */
    public static ml1 icon(String name) {
        synchronized (ICONS) {
            return ICONS.computeIfAbsent(name, ImageVectorBuilder::standIn);
        }
    }

    /** Icon(icon(name), contentDescription = name) tinted with the current content colour. */
    public static void contentIcon(String name, Object composer) {
        long tint = ((ContentColor) ((xc1) composer).consume(ContentColor.LOCAL)).value;
        SpacerFactory.drawIcon(icon(name), name, null, tint, composer, 0, 0);
    }

    /**
     * A titled list section: the title with an add button (pressable unless full), then a row per item showing
     * titleOf(item) and subtitleOf(item); pressing a row calls onEdit(index), its delete button onRemove(index).
     */
    public static UiNode listSection(String title, java.util.List<?> items, boolean full, Object onAdd, Object onEdit,
            Object onRemove, Object titleOf, Object subtitleOf, Object composer) {
        xc1 c = (xc1) composer;
        ThemeColors colors = scheme(composer);
        UiNode section = MaterialKit.open(composer, "listSection", null);
        text(title, colors.onSurface, composer);
        UiNode add = MaterialKit.open(composer, "iconButton", null);
        add.props.put("role", "Button");
        add.props.put("contentDescription", "add");
        add.props.put("enabled", !full);
        add.onClick = full ? null : MaterialKit.action(onAdd);
        SpacerFactory.drawIcon(IconFactory.createIcon(), "add", null, full ? colors.disabled : colors.primary, composer, 0, 0);
        MaterialKit.close(composer);
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            Integer index = i;
            c.startReplaceGroup(i);
            UiNode row = MaterialKit.open(composer, "listItem", null);
            row.props.put("role", "Button");
            row.onClick = onEdit == null ? null : () -> ((Function1) onEdit).invoke(index);
            text(String.valueOf(((Function1) titleOf).invoke(item)), colors.onSurface, composer);
            Object subtitle = subtitleOf == null ? null : ((Function1) subtitleOf).invoke(item);
            if (part(composer, 13, subtitle != null && !String.valueOf(subtitle).isEmpty())) {
                text(String.valueOf(subtitle), colors.onSurfaceVariant, composer);
            }
            endPart(composer);
            UiNode remove = MaterialKit.open(composer, "iconButton", null);
            remove.props.put("role", "Button");
            remove.props.put("contentDescription", "delete");
            remove.onClick = onRemove == null ? null : () -> ((Function1) onRemove).invoke(index);
            SpacerFactory.drawIcon(icon("delete"), "delete", null, colors.error, composer, 0, 0);
            MaterialKit.close(composer);
            MaterialKit.close(composer);
            c.endReplaceGroup();
        }
        MaterialKit.close(composer);
        return section;
    }

    /** A filled button with a text label; while loading it shows a progress indicator too and takes no presses. */
    public static UiNode primaryButton(String label, Object onClick, Object modifier, boolean enabled, boolean loading,
            Object composer) {
        return MaterialKit.button(composer, "button", onClick, modifier, enabled && !loading,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (cmp, changed) -> {
                    long color = ((ContentColor) ((xc1) cmp).consume(ContentColor.LOCAL)).value;
                    if (part(cmp, 14, loading)) {
                        MaterialKit.progress(cmp, "circularProgress", null, color, null);
                    }
                    endPart(cmp);
                    text(label, color, cmp);
                    return UnitValue.INSTANCE;
                }, false);
    }

    /** IconButton { Icon(icon, contentDescription, tint) }: tint 16 (unspecified) is the current content colour. */
    public static UiNode actionIcon(Object icon, String contentDescription, long color, Object onClick, Object composer) {
        long tint = color != 16L ? color : ((ContentColor) ((xc1) composer).consume(ContentColor.LOCAL)).value;
        UiNode node = MaterialKit.open(composer, "iconButton", null);
        node.props.put("role", "Button");
        node.props.put("contentDescription", contentDescription);
        node.onClick = MaterialKit.action(onClick);
        SpacerFactory.drawIcon(icon, contentDescription, null, tint, composer, 0, 0);
        MaterialKit.close(composer);
        return node;
    }

    /** A header: a box painted with brush (kept in props with its size) holding the title and the subtitle. */
    public static UiNode header(String title, String subtitle, float size, Object modifier, Object brush, Object composer) {
        ThemeColors colors = scheme(composer);
        UiNode node = MaterialKit.open(composer, "header", modifier);
        node.props.put("brush", brush);
        node.props.put("size", size);
        if (part(composer, 15, title != null)) {
            iconText(null, title, colors.onSurface, true, 0L, composer);
        }
        endPart(composer);
        if (part(composer, 16, subtitle != null)) {
            text(subtitle, colors.onSurfaceVariant, composer);
        }
        endPart(composer);
        MaterialKit.close(composer);
        return node;
    }

    /** A card section running its content (a composable of the composer and changed flags). */
    public static UiNode section(Object content, Object composer) {
        ThemeColors colors = scheme(composer);
        UiNode card = MaterialKit.open(composer, "card", null);
        card.props.put("color", colors.cardBackground);
        card.props.put("contentColor", colors.onSurface);
        xc1.invokeLambda(content, composer, 0);
        MaterialKit.close(composer);
        return card;
    }

    /** A search bar: a back icon button (onBack) and a field holding the query (typing calls onQueryChange). */
    public static UiNode searchBar(String query, Object onQueryChange, Object onBack, Object composer) {
        UiNode bar = MaterialKit.open(composer, "searchBar", null);
        actionIcon(icon("back"), "back", 16L, onBack, composer);
        field(null, query, onQueryChange, null, null, null, 0, true, false, null, null, composer);
        MaterialKit.close(composer);
        return bar;
    }

    /** An avatar: the photo url, the name (its content description), size and shape in props. */
    public static UiNode avatar(String photoUrl, String name, float size, Object modifier, Object shape, Object composer) {
        UiNode node = MaterialKit.open(composer, "avatar", modifier);
        node.props.put("url", photoUrl);
        node.props.put("contentDescription", name);
        node.props.put("size", size);
        node.props.put("shape", shape);
        MaterialKit.close(composer);
        return node;
    }
}
