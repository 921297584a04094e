/*
 * Draws the privacy policy screen. A top bar holds the title and a back arrow that pops the
 * navigation stack. Below it, the three paragraph strings follow in order, all in the theme's
 * onSurface color. The title and back content go to topBar as composable lambdas, while the
 * paragraphs are drawn directly between the screen node's open and close.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import uz.ishtopai.app.R;

/**
 * The "privacy" route's body (the drawer menu's privacy item, ConsolidatedLambda case 6): the privacy policy under a
 * top bar whose back arrow closes it.
 */
public final class PrivacyRoute implements Function4<Object, Object, Object, Object, Object> {
    /** The title and the paragraphs (string resource ids). */
    public static final int TITLE = R.string.menu_privacy;
    /**
     * Drawn in array order; adding a paragraph means adding its resource id here.
     */
    static final int[] PARAGRAPHS = {R.string.privacy_paragraph_1, R.string.privacy_paragraph_2, R.string.privacy_paragraph_3};

    public final ViewModelKey navController;

    public PrivacyRoute(ViewModelKey navController) {
        this.navController = navController;
    }

    @Override
    public Object invoke(Object animatedScope, Object entry, Object composer, Object changed) {
        // Copied to a local so the handler captures the controller; popBackStack runs only on a
        // press.
        ViewModelKey nav = navController;
        ClickHandler onBack = new ClickHandler() {
            @Override
            public Object invoke() {
                nav.popBackStack();
                return UnitValue.INSTANCE;
            }
        };
        Function2<Object, Object, Object> title = (c, ch) -> {
            // The color is read from the composer the lambda receives, not from the outer one.
            AppWidgets.text(StringResources.get(TITLE, c), ((ThemeColors) ((xc1) c).consume(ThemeColors.LOCAL_SCHEME)).onSurface, c);
            return UnitValue.INSTANCE;
        };
        Function2<Object, Object, Object> back = (c, ch) -> {
            AppWidgets.iconButton(AppWidgets.icon("AutoMirrored.Filled.ArrowBack"), onBack, 40.0F, null, c);
            return UnitValue.INSTANCE;
        };
        MaterialKit.open(composer, "screen", null);
        MaterialKit.topBar(title, null, back, null, composer);
        // Read once and reused for every paragraph.
        long color = ((ThemeColors) ((xc1) composer).consume(ThemeColors.LOCAL_SCHEME)).onSurface;
        for (int paragraph : PARAGRAPHS) {
            AppWidgets.text(StringResources.get(paragraph, composer), color, composer);
        }
        // Closes the screen node opened above; the top bar and the paragraphs sit inside it.
        MaterialKit.close(composer);
        return UnitValue.INSTANCE;
    }
}
