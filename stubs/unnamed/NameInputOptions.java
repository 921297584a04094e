// Stand-in for material-icons' Outlined.Person getter (the sign-up name field's leading icon) under the renamed
// name NameInputOptions: the same cached icon as IconSets.personIcon.
package unnamed;

public final class NameInputOptions {
    private NameInputOptions() {
    }

    public static ml1 options() {
        return IconSets.personIcon();
    }
}
