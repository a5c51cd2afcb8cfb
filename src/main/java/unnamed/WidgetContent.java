package unnamed;

import java.util.List;

/**
 * What an info widget shows: a title, a headline with its subtitle, and further lines.
 */
public record WidgetContent(String title, String headline, String subtitle, List<String> lines) {
}
