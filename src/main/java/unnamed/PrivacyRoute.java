package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The "privacy" route's body (the drawer menu's privacy item, ConsolidatedLambda case 6): the privacy policy under a
 * top bar whose back arrow closes it.
 */
public final class PrivacyRoute implements Function4<Object, Object, Object, Object, Object> {
    public static final String TITLE = "Maxfiylik siyosati";
    static final String[] PARAGRAPHS = {
        "IshTop AI siz kiritgan ma'lumotlarni (ism, email, rezyume, suhbatdagi xabarlar) faqat sizga mos ish topish va "
                + "hisobingizni yuritish uchun ishlatadi.",
        "Ma'lumotlaringiz uchinchi shaxslarga sotilmaydi. Xatolik hisobotlari faqat qurilma modeli, tizim va ilova "
                + "versiyasi bilan yuboriladi.",
        "Hisobingizni va unga tegishli ma'lumotlarni istalgan vaqtda sozlamalardan o'chirishingiz mumkin.",
    };

    public final ViewModelKey navController;

    public PrivacyRoute(ViewModelKey navController) {
        this.navController = navController;
    }

    @Override
    public Object invoke(Object animatedScope, Object entry, Object composer, Object changed) {
        ViewModelKey nav = navController;
        ClickHandler onBack = new ClickHandler() {
            @Override
            public Object invoke() {
                nav.popBackStack();
                return UnitValue.INSTANCE;
            }
        };
        Function2<Object, Object, Object> title = (c, ch) -> {
            AppWidgets.text(TITLE, ((ThemeColors) ((xc1) c).consume(ThemeColors.LOCAL_SCHEME)).onSurface, c);
            return UnitValue.INSTANCE;
        };
        Function2<Object, Object, Object> back = (c, ch) -> {
            AppWidgets.iconButton(AppWidgets.icon("AutoMirrored.Filled.ArrowBack"), onBack, 40.0F, null, c);
            return UnitValue.INSTANCE;
        };
        MaterialKit.open(composer, "screen", null);
        MaterialKit.topBar(title, null, back, null, composer);
        long color = ((ThemeColors) ((xc1) composer).consume(ThemeColors.LOCAL_SCHEME)).onSurface;
        for (String paragraph : PARAGRAPHS) {
            AppWidgets.text(paragraph, color, composer);
        }
        MaterialKit.close(composer);
        return UnitValue.INSTANCE;
    }
}
