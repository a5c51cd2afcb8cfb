package unnamed;

import kotlin.Unit;

/**
 * The calendar root's navigation graph builder (RepeatOptionsContent variant 0): it is given the
 * graph to fill. No destination of that graph is named anywhere in the code and the stand-in host
 * builds no graph, so it adds none.
 */
public final class CommitAction implements Function1 {
    public final ItemFormatter formatter;
    public final ContentHost host;
    public final Repository repository;
    public final MutableState selected;
    public final MutableState second;
    public final RepeatDraft draft;
    public final ThemeConfig theme;
    public final MutableState third;
    public final OptionGroup options;

    public CommitAction(ItemFormatter formatter, ContentHost host, Repository repository, MutableState selected,
            MutableState second, RepeatDraft draft, ThemeConfig theme, MutableState third, OptionGroup options) {
        this.formatter = formatter;
        this.host = host;
        this.repository = repository;
        this.selected = selected;
        this.second = second;
        this.draft = draft;
        this.theme = theme;
        this.third = third;
        this.options = options;
    }

    @Override
    public Object invoke(Object graph) {
        return Unit.INSTANCE;
    }
}
