/*
 * Builds the root composition each time it runs. It remembers the app state and a single settings
 * object, turns the saved theme flow into state and reads the system night flag. It then passes
 * the color set chosen from these two values, along with the body, to the theme call, followed by
 * the notification prompts. A new theme value recomposes this block and yields a new color set.
 */
package unnamed;

import android.content.res.Configuration;

import kotlin.jvm.functions.Function2;

import uz.ishtopai.app.MainActivity;

/**
 * The content of MainActivity's root (SwitchLambda kind 13): remembers the {@link AppState} and
 * runs the root body (ComposeContentLambda kind 16: the intro until it is done, then the
 * navigation host) inside the app's theme, light or dark by the saved theme setting
 * (AppSettings.themeFlow; the system's night mode when none is saved), and the root's notification prompts
 * ({@link NotificationPrompt}).
 */
public final class MainContent implements Function2<Object, Object, Object> {
    public final StateBox uiState;
    public final MainActivity activity;
    public final MainViewModel viewModel;

    public MainContent(StateBox uiState, MainActivity activity, MainViewModel viewModel) {
        this.uiState = uiState;
        this.activity = activity;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        xc1 c = (xc1) composer;
        AppState appState = AppState.remember(uiState, viewModel, c);
        Object settings = c.rememberedValue();
        // AppSettings is built only when the slot holds bc0.a and is then stored, so later
        // recompositions reuse the same instance and its flow.
        if (settings == bc0.a) {
            settings = new AppSettings(activity.getApplication());
            c.updateRememberedValue(settings);
        }
        MutableValue theme = FlowStates.collect(((AppSettings) settings).getThemeFlow(), c, 0);
        // Only the night bits of uiMode count: night yes makes systemDark true, while night no or
        // undefined makes it false.
        boolean systemDark = (activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        Object body = ComposableHelpers.lambda(-1101416395, new ComposeContentLambda(16, appState, activity), c);
        MaterialKit.theme(AppTheme.colors((String) theme.getValue(), systemDark), null, null, body, c);
        // The prompts are composed after the theme call returns, so they sit outside the themed
        // body.
        NotificationPrompt.show(activity, c);
        return kotlin.Unit.INSTANCE;
    }
}
