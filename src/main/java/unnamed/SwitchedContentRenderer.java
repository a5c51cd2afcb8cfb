/*
 * Supplies small composable content blocks, mostly single text labels, selected by an integer code
 * stored at construction. invoke receives a scope, a composer and a boxed int change mask. Most
 * branches dereference the scope, ask the composer whether to run, and then either emit their
 * content or skip to the group end. Labels come from ComposeStrings.stringResource, which takes
 * the composer, from AppHelpers.getLocalizedString, which takes a format-argument array, or from a
 * few hard-coded literals. Several codes share a resource id or a literal and so draw identical
 * text. The one icon branch builds its vector once and keeps it in IconCache.
 */
package unnamed;

import androidx.glance.appwidget.components.ComposableSingletons$TitleBarKt;

import java.time.ZoneId;

import kotlin.Unit;

/**
 * Renders one fixed piece of content for the type code chosen once in the constructor. Codes 0 to
 * 26 each have a case. Any other value, negative ones included, falls to the default branch. Every
 * branch returns Unit.INSTANCE, so callers get nothing back except the rendering side
 * effect.
 */
public final class SwitchedContentRenderer implements ContentFunction {
    /**
     * Never changes after construction; every invoke call switches on it.
     */
    public final int type;

    public SwitchedContentRenderer(int n) {
        this.type = n;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.type) {
            // Code 26 looks up its label through ComposeStrings.stringResource with the composer,
            // unlike the getLocalizedString branches that follow.
            case 26: {
                RowContentScope contentScope = (RowContentScope)object;
                UiComposer composer = (UiComposer)object2;
                int n = (Integer)object3;
                // getClass() throws NullPointerException on a null scope before anything is drawn;
                // each branch except 25 repeats this check.
                contentScope.getClass();
                // 0x11 keeps bits 1 and 16, so the second argument is false only when bit 16 is
                // set and bit 1 is clear. For example, a mask of 16 gives false, while 17 or 0
                // give true and the label is drawn.
                if (((UiComposerImpl)composer).shouldExecute(n & 1, (n & 0x11) != 16)) {
                    Texts.text(ComposeStrings.stringResource(composer, 2131689995), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    ((UiComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                // Code 25 is the only branch that skips the null check and the run test: it casts
                // to TitleBarScope, forwards all three arguments to
                // ComposableSingletons$TitleBarKt.a, and returns whatever that call returns.
                return ComposableSingletons$TitleBarKt.a((TitleBarScope)object, (UiComposer)object2, (Integer)object3);
            }
            case 24: {
                RowContentScope contentScope = (RowContentScope)object;
                UiComposer composer = (UiComposer)object2;
                int n = (Integer)object3;
                contentScope.getClass();
                if (((UiComposerImpl)composer).shouldExecute(n & 1, (n & 0x11) != 16)) {
                    // Code 24 uses getLocalizedString with an empty argument array, so no values
                    // are substituted into the resource.
                    Texts.text(AppHelpers.getLocalizedString(new Object[0], 2131689766), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    ((UiComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                RowContentScope contentScope = (RowContentScope)object;
                UiComposer composer = (UiComposer)object2;
                int n = (Integer)object3;
                contentScope.getClass();
                if (((UiComposerImpl)composer).shouldExecute(n & 1, (n & 0x11) != 16)) {
                    // Codes 0, 3, 5, 20 and 23 all pass this same resource id and so render the
                    // same label.
                    Texts.text(AppHelpers.getLocalizedString(new Object[0], 2131689691), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    ((UiComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                RowContentScope contentScope = (RowContentScope)object;
                UiComposer composer = (UiComposer)object2;
                int n = (Integer)object3;
                contentScope.getClass();
                if (((UiComposerImpl)composer).shouldExecute(n & 1, (n & 0x11) != 16)) {
                    // The third argument is the highlight value consumed from LocalSpacing.key
                    // instead of 0L, and the final mask becomes 262138 instead of 262142 to match.
                    Texts.text(AppHelpers.getLocalizedString(new Object[0], 2131689949), null, ((Spacing)((UiComposerImpl)composer).consume(LocalSpacing.key)).highlight, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    ((UiComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                RowContentScope contentScope = (RowContentScope)object;
                UiComposer composer = (UiComposer)object2;
                int n = (Integer)object3;
                contentScope.getClass();
                if (((UiComposerImpl)composer).shouldExecute(n & 1, (n & 0x11) != 16)) {
                    // Code 21 is a resource label with the default arguments everywhere else.
                    Texts.text(AppHelpers.getLocalizedString(new Object[0], 2131689771), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    ((UiComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                RowContentScope contentScope = (RowContentScope)object;
                UiComposer composer = (UiComposer)object2;
                int n = (Integer)object3;
                contentScope.getClass();
                if (((UiComposerImpl)composer).shouldExecute(n & 1, (n & 0x11) != 16)) {
                    // Code 20 repeats code 23 exactly, with the same id, arguments and masks.
                    Texts.text(AppHelpers.getLocalizedString(new Object[0], 2131689691), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    ((UiComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                RowContentScope contentScope = (RowContentScope)object;
                UiComposer composer = (UiComposer)object2;
                int n = (Integer)object3;
                contentScope.getClass();
                if (((UiComposerImpl)composer).shouldExecute(n & 1, (n & 0x11) != 16)) {
                    // Codes 2, 4 and 19 draw the literal "OK" instead of a resource, and they pass
                    // 6 where the resource branches pass 0.
                    Texts.text("OK", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    ((UiComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                RowContentScope contentScope = (RowContentScope)object;
                UiComposer composer = (UiComposer)object2;
                int n = (Integer)object3;
                contentScope.getClass();
                if (((UiComposerImpl)composer).shouldExecute(n & 1, (n & 0x11) != 16)) {
                    // Code 18 has the same layout as code 22, with the highlight value as third
                    // argument, but uses its own resource id.
                    Texts.text(AppHelpers.getLocalizedString(new Object[0], 2131689952), null, ((Spacing)((UiComposerImpl)composer).consume(LocalSpacing.key)).highlight, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    ((UiComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                RowContentScope contentScope = (RowContentScope)object;
                UiComposer composer = (UiComposer)object2;
                int n = (Integer)object3;
                contentScope.getClass();
                if (((UiComposerImpl)composer).shouldExecute(n & 1, (n & 0x11) != 16)) {
                    // Code 17 is a plain resource label.
                    Texts.text(AppHelpers.getLocalizedString(new Object[0], 2131689767), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    ((UiComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                RowContentScope contentScope = (RowContentScope)object;
                UiComposer composer = (UiComposer)object2;
                int n = (Integer)object3;
                contentScope.getClass();
                if (((UiComposerImpl)composer).shouldExecute(n & 1, (n & 0x11) != 16)) {
                    // Code 16 is a plain resource label with a resource id of its own.
                    Texts.text(AppHelpers.getLocalizedString(new Object[0], 2131689921), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    ((UiComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                RowContentScope contentScope = (RowContentScope)object;
                UiComposer composer = (UiComposer)object2;
                int n = (Integer)object3;
                contentScope.getClass();
                if (((UiComposerImpl)composer).shouldExecute(n & 1, (n & 0x11) != 16)) {
                    // Code 15 draws a fixed French literal, so its text does not go through either
                    // resource lookup. Like the other literals, it passes 6 as the first trailing
                    // flag.
                    Texts.text("Ouvrir les applications par défaut", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    ((UiComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                RowContentScope contentScope = (RowContentScope)object;
                UiComposer composer = (UiComposer)object2;
                int n = (Integer)object3;
                contentScope.getClass();
                if (((UiComposerImpl)composer).shouldExecute(n & 1, (n & 0x11) != 16)) {
                    // Code 14 is a plain resource label.
                    Texts.text(AppHelpers.getLocalizedString(new Object[0], 2131689929), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    ((UiComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                RowContentScope contentScope = (RowContentScope)object;
                UiComposer composer = (UiComposer)object2;
                int n = (Integer)object3;
                contentScope.getClass();
                if (((UiComposerImpl)composer).shouldExecute(n & 1, (n & 0x11) != 16)) {
                    // Code 13 is a plain resource label.
                    Texts.text(AppHelpers.getLocalizedString(new Object[0], 2131689814), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    ((UiComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                RowContentScope contentScope = (RowContentScope)object;
                UiComposer composer = (UiComposer)object2;
                int n = (Integer)object3;
                contentScope.getClass();
                if (((UiComposerImpl)composer).shouldExecute(n & 1, (n & 0x11) != 16)) {
                    // Code 12 is a plain resource label.
                    Texts.text(AppHelpers.getLocalizedString(new Object[0], 2131689783), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    ((UiComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                RowContentScope contentScope = (RowContentScope)object;
                UiComposer composer = (UiComposer)object2;
                int n = (Integer)object3;
                contentScope.getClass();
                if (((UiComposerImpl)composer).shouldExecute(n & 1, (n & 0x11) != 16)) {
                    VectorIcon value3;
                    // The favorite icon is built once and cached
                    if ((value3 = IconCache.favoriteIcon) == null) {
                        // The builder is set up with a 24-unit size and viewport; the path
                        // coordinates below are only meaningful inside that 24 by 24 space.
                        final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = FillTypes.DEFAULT;
                        // The single path gets a solid fill of ColorValues.DEFAULT.
                        final SolidFill solidFill = new SolidFill(ColorValues.DEFAULT);
                        // The outline mixes absolute moveTo and curveTo with relative segments,
                        // each relative one starting from where the previous segment ended, and
                        // close() joins the end back to the start at 13.35, 20.13.
                        final PathCommands pathCommands = new PathCommands(4);
                        pathCommands.moveTo(13.35f, 20.13f);
                        pathCommands.curveToRelative(-0.76f, 0.69f, -1.93f, 0.69f, -2.69f, -0.01f);
                        pathCommands.lineToRelative(-0.11f, -0.1f);
                        pathCommands.curveTo(5.3f, 15.27f, 1.87f, 12.16f, 2.0f, 8.28f);
                        pathCommands.curveToRelative(0.06f, -1.7f, 0.93f, -3.33f, 2.34f, -4.29f);
                        pathCommands.curveToRelative(2.64f, -1.8f, 5.9f, -0.96f, 7.66f, 1.1f);
                        pathCommands.curveToRelative(1.76f, -2.06f, 5.02f, -2.91f, 7.66f, -1.1f);
                        pathCommands.curveToRelative(1.41f, 0.96f, 2.28f, 2.59f, 2.34f, 4.29f);
                        pathCommands.curveToRelative(0.14f, 3.88f, -3.3f, 6.99f, -8.55f, 11.76f);
                        pathCommands.lineToRelative(-0.1f, 0.09f);
                        pathCommands.close();
                        // The path's node list and fill are attached to the builder before
                        // build(), so the built vector holds this one filled path.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathCommands.nodes, solidFill);
                        value3 = imageVectorBuilder.build();
                        // Because the cache is a static field, every later execution of code 11,
                        // from any instance, reuses this vector without rebuilding it.
                        IconCache.favoriteIcon = value3;
                    }
                    // The icon is emitted before the label, and the label carries a padding
                    // modifier built from 8.0f, so the two sit in that order inside the row scope.
                    IconView.render(value3, null, null, 0L, composer, 48, 12);
                    Texts.text(ComposeStrings.stringResource(composer, 2131689519), PaddingModifiers.paddingOf(Modifiers.instance, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    ((UiComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                RowContentScope contentScope = (RowContentScope)object;
                UiComposer composer = (UiComposer)object2;
                int n = (Integer)object3;
                contentScope.getClass();
                if (((UiComposerImpl)composer).shouldExecute(n & 1, (n & 0x11) != 16)) {
                    // Code 10 uses the composer-based ComposeStrings lookup.
                    Texts.text(ComposeStrings.stringResource(composer, 2131689495), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    ((UiComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                RowContentScope contentScope = (RowContentScope)object;
                UiComposer composer = (UiComposer)object2;
                int n = (Integer)object3;
                contentScope.getClass();
                if (((UiComposerImpl)composer).shouldExecute(n & 1, (n & 0x11) != 16)) {
                    // Code 9 also uses the composer-based lookup, with a different resource id.
                    Texts.text(ComposeStrings.stringResource(composer, 2131689514), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    ((UiComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                RowContentScope contentScope = (RowContentScope)object;
                UiComposer composer = (UiComposer)object2;
                int n = (Integer)object3;
                contentScope.getClass();
                if (((UiComposerImpl)composer).shouldExecute(n & 1, (n & 0x11) != 16)) {
                    // Code 8 is a plain resource label through getLocalizedString.
                    Texts.text(AppHelpers.getLocalizedString(new Object[0], 2131689958), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    ((UiComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                RowContentScope contentScope = (RowContentScope)object;
                UiComposer composer = (UiComposer)object2;
                int n = (Integer)object3;
                contentScope.getClass();
                if (((UiComposerImpl)composer).shouldExecute(n & 1, (n & 0x11) != 16)) {
                    // Code 7 is the only branch that passes a format argument: the system default
                    // time zone id, read again each time the branch runs, so a zone change appears
                    // on the next pass that executes it.
                    Texts.text(AppHelpers.getLocalizedString(new Object[] { ZoneId.systemDefault().getId() }, 2131689797), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    ((UiComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                RowContentScope contentScope = (RowContentScope)object;
                UiComposer composer = (UiComposer)object2;
                int n = (Integer)object3;
                contentScope.getClass();
                if (((UiComposerImpl)composer).shouldExecute(n & 1, (n & 0x11) != 16)) {
                    // Code 6 is a plain resource label.
                    Texts.text(AppHelpers.getLocalizedString(new Object[0], 2131689784), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    ((UiComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                RowContentScope contentScope = (RowContentScope)object;
                UiComposer composer = (UiComposer)object2;
                int n = (Integer)object3;
                contentScope.getClass();
                if (((UiComposerImpl)composer).shouldExecute(n & 1, (n & 0x11) != 16)) {
                    // Code 5 shares its resource id with codes 0, 3, 20 and 23.
                    Texts.text(AppHelpers.getLocalizedString(new Object[0], 2131689691), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    ((UiComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RowContentScope contentScope = (RowContentScope)object;
                UiComposer composer = (UiComposer)object2;
                int n = (Integer)object3;
                contentScope.getClass();
                if (((UiComposerImpl)composer).shouldExecute(n & 1, (n & 0x11) != 16)) {
                    // Code 4 draws the same literal "OK" as codes 2 and 19.
                    Texts.text("OK", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    ((UiComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RowContentScope contentScope = (RowContentScope)object;
                UiComposer composer = (UiComposer)object2;
                int n = (Integer)object3;
                contentScope.getClass();
                if (((UiComposerImpl)composer).shouldExecute(n & 1, (n & 0x11) != 16)) {
                    // Code 3 shares its resource id with codes 0, 5, 20 and 23.
                    Texts.text(AppHelpers.getLocalizedString(new Object[0], 2131689691), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    ((UiComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowContentScope contentScope = (RowContentScope)object;
                UiComposer composer = (UiComposer)object2;
                int n = (Integer)object3;
                contentScope.getClass();
                if (((UiComposerImpl)composer).shouldExecute(n & 1, (n & 0x11) != 16)) {
                    // Code 2 draws the literal "OK", identical to codes 4 and 19.
                    Texts.text("OK", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    ((UiComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Code 1 is the only branch that casts to ListItemScope, so a RowContentScope
                // passed here throws ClassCastException.
                ListItemScope itemScope = (ListItemScope)object;
                UiComposer composer = (UiComposer)object2;
                int n = (Integer)object3;
                itemScope.getClass();
                if (((UiComposerImpl)composer).shouldExecute(n & 1, (n & 0x11) != 16)) {
                    // Both the secondary value from LocalSpacing.key and the body style from
                    // LocalTypography.key are consumed here, which changes the final mask to
                    // 131066.
                    Texts.text(AppHelpers.getLocalizedString(new Object[0], 2131689702), null, ((Spacing)((UiComposerImpl)composer).consume(LocalSpacing.key)).secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyles)((UiComposerImpl)composer).consume(LocalTypography.key)).bodyStyle, composer, 0, 0, 131066);
                } else {
                    ((UiComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                RowContentScope contentScope = (RowContentScope)object;
                UiComposer composer = (UiComposer)object2;
                int n = (Integer)object3;
                contentScope.getClass();
                if (((UiComposerImpl)composer).shouldExecute(n & 1, (n & 0x11) != 16)) {
                    // Code 0 shares its resource id with codes 3, 5, 20 and 23.
                    Texts.text(AppHelpers.getLocalizedString(new Object[0], 2131689691), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    ((UiComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                RowContentScope contentScope = (RowContentScope)object;
                UiComposer composer = (UiComposer)object2;
                int n = (Integer)object3;
                contentScope.getClass();
                if (((UiComposerImpl)composer).shouldExecute(n & 1, (n & 0x11) != 16)) {
                    // The fallback label comes from the composer-based lookup with a resource id
                    // used by no numbered case.
                    Texts.text(ComposeStrings.stringResource(composer, 2131690007), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    ((UiComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
