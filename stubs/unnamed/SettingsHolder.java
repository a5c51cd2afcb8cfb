// Stands in for the Compose foundation settings a text classifier is created from; only the type is used.
package unnamed;

public class SettingsHolder {
}
