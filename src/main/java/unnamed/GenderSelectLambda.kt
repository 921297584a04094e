/*
 * A click handler that casts the profile form model to GenderViewModel and sets the gender chosen
 * by kind.
 */
package unnamed

/** The quick profile prompt's gender chips: kind 0 picks "male", any other "female". */
class GenderSelectLambda(private val model: ProfileFormModel, private val kind: Int) : ClickHandler {
    override fun invoke(): Any? {
        (model as GenderViewModel).onGender(if (kind == 0) "male" else "female")
        return UnitValue.INSTANCE
    }
}
