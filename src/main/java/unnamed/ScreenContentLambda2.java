/*
 * Renders one fixed piece of screen content chosen by kind. It is either a string label through
 * TextFactory.text or an icon with a description or tint through SpacerFactory.draw. Each branch
 * first derives a gate from the changed bits and asks the composer whether to compose; when it
 * declines, skipGroup is called instead. Kinds 0 to 28 each have a branch, and every other value
 * draws the BuildersKt.errorIcon() icon with the generic error description. The only state kept
 * between calls is the DoneAll vector held in IconCache after its first build.
 */
package unnamed;

import kotlin.Unit;
import uz.ishtopai.app.R;

public final class ScreenContentLambda2 implements BinaryLambda {
    // selects which piece of content invoke renders
    public final int kind;

    /**
     * Any int is accepted. Values 0 to 28 select dedicated branches in invoke, and every other
     * value, negative ones included, ends in the final fallback.
     */
    public ScreenContentLambda2(int kind) {
        this.kind = kind;
    }

    /**
     * Both arguments are cast only inside the chosen branch, so composerArg must be a ComposerImpl
     * and changedArg an Integer for these casts to succeed.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // modifier is used only by the sized icon branches (kinds 7, 10 and 24); unit is the value
        // every branch returns.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // off is always false; a branch copies it into active when the low two bits of changedArg
        // equal 2.
        boolean off = false;
        int i = this.kind;
        // active starts true and turns false only when changedArg & 3 is 2. For example,
        // changedArg 6 gives 6 & 3 = 2, so active is false, while 3 keeps it true.
        boolean active = true;
        // The kind test is an if-else chain rather than a switch. Kind 0 is handled in the outer
        // else, 11 and 12 after the inner chain, and 28 in that chain's final else.
        if (i != 0) {
            if (i == 1) {
                // Kind 1: label from btn_watch_now. With changedArg 2 the gate passes 0 and false
                // to shouldCompose; with changedArg 1 it passes 1 and true.
                ComposeScope2 ui1 = (ComposeScope2) composerArg;
                if ((((Integer) changedArg) & 3) == 2) {
                    active = off;
                }
                ComposerImpl composer = (ComposerImpl) ui1;
                if (composer.shouldCompose(((Integer) changedArg) & 1, active)) {
                    // Only the string and the composer vary here. Every other TextFactory.text
                    // argument is null or zero, with trailing ints 0, 0 and 262142, the same as
                    // the other plain labels.
                    TextFactory.text(StringResources.load(R.string.btn_watch_now, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // On this path no string is loaded and nothing is emitted.
                    composer.skipGroup();
                }
                return unit;
            } else if (i == 2) {
                // Kind 2: label from btn_continue_watching. Kind 24 uses the same string, but as
                // the description of an icon.
                ComposeScope2 ui12 = (ComposeScope2) composerArg;
                if ((((Integer) changedArg) & 3) == 2) {
                    active = off;
                }
                ComposerImpl composer2 = (ComposerImpl) ui12;
                if (composer2.shouldCompose(((Integer) changedArg) & 1, active)) {
                    TextFactory.text(StringResources.load(R.string.btn_continue_watching, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipGroup();
                }
                return unit;
            } else if (i == 3) {
                // Kind 3: plain label from txt_top_rated, with the same gate and TextFactory.text
                // arguments as kind 1.
                ComposeScope2 ui13 = (ComposeScope2) composerArg;
                if ((((Integer) changedArg) & 3) == 2) {
                    active = off;
                }
                ComposerImpl composer3 = (ComposerImpl) ui13;
                if (composer3.shouldCompose(((Integer) changedArg) & 1, active)) {
                    TextFactory.text(StringResources.load(R.string.txt_top_rated, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipGroup();
                }
                return unit;
            } else if (i == 4) {
                // Kind 4: plain label from series_popular_on_this_server.
                ComposeScope2 ui14 = (ComposeScope2) composerArg;
                if ((((Integer) changedArg) & 3) == 2) {
                    active = off;
                }
                ComposerImpl composer4 = (ComposerImpl) ui14;
                if (composer4.shouldCompose(((Integer) changedArg) & 1, active)) {
                    TextFactory.text(StringResources.load(R.string.series_popular_on_this_server, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipGroup();
                }
                return unit;
            } else if (i == 5) {
                // Kind 5: BuildersKt.errorIcon() with error_something_went_wrong as its
                // description. Kinds 14, 19, 21, 23 and 26 and the fallback make the same call.
                ComposeScope2 ui15 = (ComposeScope2) composerArg;
                if ((((Integer) changedArg) & 3) == 2) {
                    active = off;
                }
                ComposerImpl composer5 = (ComposerImpl) ui15;
                if (composer5.shouldCompose(((Integer) changedArg) & 1, active)) {
                    SpacerFactory.draw(BuildersKt.errorIcon(), StringResources.load(R.string.error_something_went_wrong, composer5), null, 0L, composer5, 0, 12);
                } else {
                    composer5.skipGroup();
                }
                return unit;
            } else if (i == 6) {
                // Kind 6: draws the cached DoneAll vector with desc_remove_all_selected as its
                // description.
                ComposeScope2 ui16 = (ComposeScope2) composerArg;
                if ((((Integer) changedArg) & 3) == 2) {
                    active = off;
                }
                ComposerImpl composer6 = (ComposerImpl) ui16;
                if (composer6.shouldCompose(((Integer) changedArg) & 1, active)) {
                    // the icon is built once and cached
                    if (IconCache.doneAll == null) {
                        // Built only while IconCache.doneAll is null. The builder is named
                        // Outlined.DoneAll with 24 by 24 sizes and holds one path of three closed
                        // subpaths filled with a black SolidBrush. It is stored so later kind 6
                        // calls reuse it.
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.DoneAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidBrush brush = new SolidBrush(ColorValue.BLACK);
                        // Each moveTo starts a subpath and each close ends it. The relative
                        // segments are offsets from the previous point, so starting at (18, 7) the
                        // first lineToRelative reaches (16.59, 5.59).
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(18.0f, 7.0f);
                        path.lineToRelative(-1.41f, -1.41f);
                        path.lineToRelative(-6.34f, 6.34f);
                        path.lineToRelative(1.41f, 1.41f);
                        path.lineTo(18.0f, 7.0f);
                        path.close();
                        path.moveTo(22.24f, 5.59f);
                        path.lineTo(11.66f, 16.17f);
                        path.lineTo(7.48f, 12.0f);
                        path.lineToRelative(-1.41f, 1.41f);
                        path.lineTo(11.66f, 19.0f);
                        path.lineToRelative(12.0f, -12.0f);
                        path.lineToRelative(-1.42f, -1.41f);
                        path.close();
                        path.moveTo(0.41f, 13.41f);
                        path.lineTo(6.0f, 19.0f);
                        path.lineToRelative(1.41f, -1.41f);
                        path.lineTo(1.83f, 12.0f);
                        path.lineTo(0.41f, 13.41f);
                        path.close();
                        // path.nodes is attached with the black brush before build, and the built
                        // result is what the cache holds.
                        VectorIconBuilder.addPath(builder, path.nodes, brush);
                        IconCache.doneAll = builder.build();
                    }
                    // Runs on every composing call of kind 6, whether or not the icon was just
                    // built.
                    SpacerFactory.draw(IconCache.doneAll, StringResources.load(R.string.desc_remove_all_selected, composer6), null, 0L, composer6, 0, 12);
                } else {
                    composer6.skipGroup();
                }
                return unit;
            } else if (i == 7) {
                // Kind 7: badge icon with no description, sized 28 through SizeModifiers.size and
                // tinted with the accent of the AppColors read from the composer. Kind 10 repeats
                // this exactly.
                ComposeScope2 ui17 = (ComposeScope2) composerArg;
                if ((((Integer) changedArg) & 3) == 2) {
                    active = off;
                }
                ComposerImpl composer7 = (ComposerImpl) ui17;
                if (composer7.shouldCompose(((Integer) changedArg) & 1, active)) {
                    // Unlike the error-icon calls, this passes the modifier and tint explicitly,
                    // with trailing ints 432 and 0 instead of 0 and 12.
                    SpacerFactory.draw(ExtraIcons.badgeIcon(), null, SizeModifiers.size(modifier, 28.0f), ((AppColors) composer7.current(AppColorKeys.LOCAL)).accent, composer7, 432, 0);
                } else {
                    composer7.skipGroup();
                }
                return unit;
            } else if (i == 8) {
                // Kind 8: plain label from menu_settings.
                ComposeScope2 ui18 = (ComposeScope2) composerArg;
                if ((((Integer) changedArg) & 3) == 2) {
                    active = off;
                }
                ComposerImpl composer8 = (ComposerImpl) ui18;
                if (composer8.shouldCompose(((Integer) changedArg) & 1, active)) {
                    TextFactory.text(StringResources.load(R.string.menu_settings, composer8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipGroup();
                }
                return unit;
            } else if (i == 9) {
                // Kind 9: plain label from preference_category_appearance.
                ComposeScope2 ui19 = (ComposeScope2) composerArg;
                if ((((Integer) changedArg) & 3) == 2) {
                    active = off;
                }
                ComposerImpl composer9 = (ComposerImpl) ui19;
                if (composer9.shouldCompose(((Integer) changedArg) & 1, active)) {
                    TextFactory.text(StringResources.load(R.string.preference_category_appearance, composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipGroup();
                }
                return unit;
            } else if (i == 10) {
                // Kind 10: the same 28-sized badge tinted with the AppColors accent as kind 7.
                ComposeScope2 ui110 = (ComposeScope2) composerArg;
                if ((((Integer) changedArg) & 3) == 2) {
                    active = off;
                }
                ComposerImpl composer10 = (ComposerImpl) ui110;
                if (composer10.shouldCompose(((Integer) changedArg) & 1, active)) {
                    SpacerFactory.draw(ExtraIcons.badgeIcon(), null, SizeModifiers.size(modifier, 28.0f), ((AppColors) composer10.current(AppColorKeys.LOCAL)).accent, composer10, 432, 0);
                } else {
                    composer10.skipGroup();
                }
                return unit;
            } else if (i != 11) {
                // Inside this block kind is not 11. Kind 12 skips the inner chain and is handled
                // just after it.
                if (i != 12) {
                    if (i == 13) {
                        // Kind 13: italic label from msg_ask_everyone. Italic labels pass
                        // FontStyle.ITALIC with trailing ints 1572864, 0 and 262078, where plain
                        // labels pass null with 0, 0 and 262142.
                        ComposeScope2 ui111 = (ComposeScope2) composerArg;
                        if ((((Integer) changedArg) & 3) == 2) {
                            active = off;
                        }
                        ComposerImpl composer11 = (ComposerImpl) ui111;
                        if (composer11.shouldCompose(((Integer) changedArg) & 1, active)) {
                            TextFactory.text(StringResources.load(R.string.msg_ask_everyone, composer11), null, 0L, 0L, FontStyle.ITALIC, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 1572864, 0, 262078);
                        } else {
                            composer11.skipGroup();
                        }
                    } else if (i == 14) {
                        // Kind 14: error icon with the generic error description. Like kinds 13
                        // and 19, this branch has no return of its own and reaches the shared
                        // return after the chain.
                        ComposeScope2 ui112 = (ComposeScope2) composerArg;
                        if ((((Integer) changedArg) & 3) == 2) {
                            active = off;
                        }
                        ComposerImpl composer12 = (ComposerImpl) ui112;
                        if (composer12.shouldCompose(((Integer) changedArg) & 1, active)) {
                            SpacerFactory.draw(BuildersKt.errorIcon(), StringResources.load(R.string.error_something_went_wrong, composer12), null, 0L, composer12, 0, 12);
                        } else {
                            composer12.skipGroup();
                        }
                    } else if (i == 15) {
                        // Kind 15: plain label from error_failed_to_submit_request.
                        ComposeScope2 ui113 = (ComposeScope2) composerArg;
                        if ((((Integer) changedArg) & 3) == 2) {
                            active = off;
                        }
                        ComposerImpl composer13 = (ComposerImpl) ui113;
                        if (composer13.shouldCompose(((Integer) changedArg) & 1, active)) {
                            TextFactory.text(StringResources.load(R.string.error_failed_to_submit_request, composer13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                        } else {
                            composer13.skipGroup();
                        }
                        return unit;
                    } else if (i == 16) {
                        // Kind 16: plain label from tv_error.
                        ComposeScope2 ui114 = (ComposeScope2) composerArg;
                        if ((((Integer) changedArg) & 3) == 2) {
                            active = off;
                        }
                        ComposerImpl composer14 = (ComposerImpl) ui114;
                        if (composer14.shouldCompose(((Integer) changedArg) & 1, active)) {
                            TextFactory.text(StringResources.load(R.string.tv_error, composer14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                        } else {
                            composer14.skipGroup();
                        }
                        return unit;
                    } else if (i == 17) {
                        // Kind 17: plain label from error_loading_episode.
                        ComposeScope2 ui115 = (ComposeScope2) composerArg;
                        if ((((Integer) changedArg) & 3) == 2) {
                            active = off;
                        }
                        ComposerImpl composer15 = (ComposerImpl) ui115;
                        if (composer15.shouldCompose(((Integer) changedArg) & 1, active)) {
                            TextFactory.text(StringResources.load(R.string.error_loading_episode, composer15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                        } else {
                            composer15.skipGroup();
                        }
                        return unit;
                    } else if (i == 18) {
                        // Kind 18: plain label from notification_top_ten_success.
                        ComposeScope2 ui116 = (ComposeScope2) composerArg;
                        if ((((Integer) changedArg) & 3) == 2) {
                            active = off;
                        }
                        ComposerImpl composer16 = (ComposerImpl) ui116;
                        if (composer16.shouldCompose(((Integer) changedArg) & 1, active)) {
                            TextFactory.text(StringResources.load(R.string.notification_top_ten_success, composer16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                        } else {
                            composer16.skipGroup();
                        }
                        return unit;
                    } else if (i == 19) {
                        // Kind 19: same error icon and description as kind 5, falling through to
                        // the shared return.
                        ComposeScope2 ui117 = (ComposeScope2) composerArg;
                        if ((((Integer) changedArg) & 3) == 2) {
                            active = off;
                        }
                        ComposerImpl composer17 = (ComposerImpl) ui117;
                        if (composer17.shouldCompose(((Integer) changedArg) & 1, active)) {
                            SpacerFactory.draw(BuildersKt.errorIcon(), StringResources.load(R.string.error_something_went_wrong, composer17), null, 0L, composer17, 0, 12);
                        } else {
                            composer17.skipGroup();
                        }
                    } else if (i == 20) {
                        // Kind 20: italic label from error_marking_as_watched, built like kind 13.
                        ComposeScope2 ui118 = (ComposeScope2) composerArg;
                        if ((((Integer) changedArg) & 3) == 2) {
                            active = off;
                        }
                        ComposerImpl composer18 = (ComposerImpl) ui118;
                        if (composer18.shouldCompose(((Integer) changedArg) & 1, active)) {
                            TextFactory.text(StringResources.load(R.string.error_marking_as_watched, composer18), null, 0L, 0L, FontStyle.ITALIC, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 1572864, 0, 262078);
                        } else {
                            composer18.skipGroup();
                        }
                        return unit;
                    } else if (i == 21) {
                        // Kind 21: error icon with error_something_went_wrong.
                        ComposeScope2 ui119 = (ComposeScope2) composerArg;
                        if ((((Integer) changedArg) & 3) == 2) {
                            active = off;
                        }
                        ComposerImpl composer19 = (ComposerImpl) ui119;
                        if (composer19.shouldCompose(((Integer) changedArg) & 1, active)) {
                            SpacerFactory.draw(BuildersKt.errorIcon(), StringResources.load(R.string.error_something_went_wrong, composer19), null, 0L, composer19, 0, 12);
                        } else {
                            composer19.skipGroup();
                        }
                        return unit;
                    } else if (i == 22) {
                        // Kind 22: italic label from error_unmarking_as_watched, built like kind
                        // 20.
                        ComposeScope2 ui120 = (ComposeScope2) composerArg;
                        if ((((Integer) changedArg) & 3) == 2) {
                            active = off;
                        }
                        ComposerImpl composer20 = (ComposerImpl) ui120;
                        if (composer20.shouldCompose(((Integer) changedArg) & 1, active)) {
                            TextFactory.text(StringResources.load(R.string.error_unmarking_as_watched, composer20), null, 0L, 0L, FontStyle.ITALIC, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 1572864, 0, 262078);
                        } else {
                            composer20.skipGroup();
                        }
                        return unit;
                    } else if (i == 23) {
                        // Kind 23: error icon with error_something_went_wrong.
                        ComposeScope2 ui121 = (ComposeScope2) composerArg;
                        if ((((Integer) changedArg) & 3) == 2) {
                            active = off;
                        }
                        ComposerImpl composer21 = (ComposerImpl) ui121;
                        if (composer21.shouldCompose(((Integer) changedArg) & 1, active)) {
                            SpacerFactory.draw(BuildersKt.errorIcon(), StringResources.load(R.string.error_something_went_wrong, composer21), null, 0L, composer21, 0, 12);
                        } else {
                            composer21.skipGroup();
                        }
                        return unit;
                    } else if (i == 24) {
                        // Kind 24: IconCache.continueIcon() described by btn_continue_watching. It
                        // is sized 20 and tinted with the primary color of the ColorScheme read
                        // through ThemeColors.LOCAL_SCHEME, with trailing ints 384 and 0.
                        ComposeScope2 ui122 = (ComposeScope2) composerArg;
                        if ((((Integer) changedArg) & 3) == 2) {
                            active = off;
                        }
                        ComposerImpl composer22 = (ComposerImpl) ui122;
                        if (composer22.shouldCompose(((Integer) changedArg) & 1, active)) {
                            SpacerFactory.draw(IconCache.continueIcon(), StringResources.load(R.string.btn_continue_watching, composer22), SizeModifiers.size(modifier, 20.0f), ((ColorScheme) composer22.current(ThemeColors.LOCAL_SCHEME)).primary, composer22, 384, 0);
                        } else {
                            composer22.skipGroup();
                        }
                        return unit;
                    } else if (i == 25) {
                        // Kind 25: plain label from empty_favorites_message.
                        ComposeScope2 ui123 = (ComposeScope2) composerArg;
                        if ((((Integer) changedArg) & 3) == 2) {
                            active = off;
                        }
                        ComposerImpl composer23 = (ComposerImpl) ui123;
                        if (composer23.shouldCompose(((Integer) changedArg) & 1, active)) {
                            TextFactory.text(StringResources.load(R.string.empty_favorites_message, composer23), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                        } else {
                            composer23.skipGroup();
                        }
                        return unit;
                    } else if (i == 26) {
                        // Kind 26: error icon with error_something_went_wrong.
                        ComposeScope2 ui124 = (ComposeScope2) composerArg;
                        if ((((Integer) changedArg) & 3) == 2) {
                            active = off;
                        }
                        ComposerImpl composer24 = (ComposerImpl) ui124;
                        if (composer24.shouldCompose(((Integer) changedArg) & 1, active)) {
                            SpacerFactory.draw(BuildersKt.errorIcon(), StringResources.load(R.string.error_something_went_wrong, composer24), null, 0L, composer24, 0, 12);
                        } else {
                            composer24.skipGroup();
                        }
                        return unit;
                    } else if (i == 27) {
                        // Kind 27: ExtraIcons.emptyIcon() described by desc_empty_collection and
                        // tinted with the AppColors subtle color. No modifier is passed, and the
                        // trailing ints are 0 and 4.
                        ComposeScope2 ui125 = (ComposeScope2) composerArg;
                        if ((((Integer) changedArg) & 3) == 2) {
                            active = off;
                        }
                        ComposerImpl composer25 = (ComposerImpl) ui125;
                        if (composer25.shouldCompose(((Integer) changedArg) & 1, active)) {
                            VectorIcon icon = ExtraIcons.emptyIcon();
                            String description = StringResources.load(R.string.desc_empty_collection, composer25);
                            long tint = ((AppColors) composer25.current(AppColorKeys.LOCAL)).subtle;
                            SpacerFactory.draw(icon, description, null, tint, composer25, 0, 4);
                        } else {
                            composer25.skipGroup();
                        }
                        return unit;
                    } else if (i != 28) {
                        // Fallback: error icon with the generic error description, the same call
                        // as kind 5.
                        ComposeScope2 ui126 = (ComposeScope2) composerArg;
                        if ((((Integer) changedArg) & 3) == 2) {
                            active = off;
                        }
                        ComposerImpl composer26 = (ComposerImpl) ui126;
                        if (composer26.shouldCompose(((Integer) changedArg) & 1, active)) {
                            SpacerFactory.draw(BuildersKt.errorIcon(), StringResources.load(R.string.error_something_went_wrong, composer26), null, 0L, composer26, 0, 12);
                        } else {
                            composer26.skipGroup();
                        }
                        return unit;
                    } else {
                        // Kind 28: italic label from dashboard_announcements_errors.
                        ComposeScope2 ui127 = (ComposeScope2) composerArg;
                        if ((((Integer) changedArg) & 3) == 2) {
                            active = off;
                        }
                        ComposerImpl composer27 = (ComposerImpl) ui127;
                        if (composer27.shouldCompose(((Integer) changedArg) & 1, active)) {
                            TextFactory.text(StringResources.load(R.string.dashboard_announcements_errors, composer27), null, 0L, 0L, FontStyle.ITALIC, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 1572864, 0, 262078);
                        } else {
                            composer27.skipGroup();
                        }
                        return unit;
                    }
                    // Reached only by kinds 13, 14 and 19, whose branches end without returning.
                    return unit;
                }
                // Kind 12: plain label from msg_no_ratings_available, reached because the inner
                // chain is guarded by kind != 12.
                ComposeScope2 ui128 = (ComposeScope2) composerArg;
                if ((((Integer) changedArg) & 3) == 2) {
                    active = off;
                }
                ComposerImpl composer28 = (ComposerImpl) ui128;
                if (composer28.shouldCompose(((Integer) changedArg) & 1, active)) {
                    TextFactory.text(StringResources.load(R.string.msg_no_ratings_available, composer28), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.skipGroup();
                }
                return unit;
            } else {
                // Kind 11: plain label from msg_no_items_match_filter.
                ComposeScope2 ui129 = (ComposeScope2) composerArg;
                if ((((Integer) changedArg) & 3) == 2) {
                    active = off;
                }
                ComposerImpl composer29 = (ComposerImpl) ui129;
                if (composer29.shouldCompose(((Integer) changedArg) & 1, active)) {
                    TextFactory.text(StringResources.load(R.string.msg_no_items_match_filter, composer29), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                } else {
                    composer29.skipGroup();
                }
                return unit;
            }
        } else {
            // Kind 0: ThemeTokens.menuIcon() with menu_players as its description. It is drawn
            // with the same null modifier, 0 tint and trailing ints 0 and 12 as the error icon.
            ComposeScope2 ui130 = (ComposeScope2) composerArg;
            if ((((Integer) changedArg) & 3) == 2) {
                active = off;
            }
            ComposerImpl composer30 = (ComposerImpl) ui130;
            if (composer30.shouldCompose(((Integer) changedArg) & 1, active)) {
                SpacerFactory.draw(ThemeTokens.menuIcon(), StringResources.load(R.string.menu_players, composer30), null, 0L, composer30, 0, 12);
            } else {
                composer30.skipGroup();
            }
            return unit;
        }
    }
}
