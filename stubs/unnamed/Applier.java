// Stands in for Compose UI's LayoutNode: a node of the plain stand-in renderer.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of the screen: what a widget emits. It keeps the texts it shows, its click and
 * value-change callbacks and its children; {@link #texts}, {@link #tap} and {@link #type} read and
 * drive a screen (see ComposeSetup).
 */
public class Applier {
    /** Makes a new node (LayoutNode.Constructor). */
    public static final NodeConstructor FACTORY = Applier::new;
    public static final NodeConstructor NODE_FACTORY = FACTORY;

    public final List<Applier> children = new ArrayList<>();
    public Applier parent;
    /** The text this node shows, or null. */
    public String text;
    /** A field's label, or null. */
    public String label;
    /** Run by a tap: a kotlin Function0. */
    public Object onClick;
    /** Run by typing: a kotlin Function1 given the new text. */
    public Object onValueChange;
    /** The node's Modifier; a ClickModifier in it is a click callback too. */
    public Object modifier;
    /** The colour (packed) a text is drawn in, or 0. */
    public long color;
    /** Whether the node is a dialog, over the screen: tap and type look in the topmost one first. */
    public boolean dialog;
    /** The node's modifier nodes; the stand-in renderer makes none. */
    public NodeChain nodes;

    /** The node's semantics; the stand-in renderer keeps none. */
    public SemanticsFlags getConfiguration() {
        return null;
    }

    /**
     * Emits a node (in a group of its own, keyed key) holding these texts and callbacks; its
     * children are what content emits: content is called as (composer, changed), or as
     * (null scope, composer, changed) when scoped.
     */
    public static void emit(Composer composer, int key, Object modifier, String text, String label, Object onClick,
            Object onValueChange, Object content, boolean scoped) {
        emit(composer, key, modifier, text, label, onClick, onValueChange, content, scoped, 0L, false);
    }

    /** As emit, for a text drawn in color, or a dialog. */
    public static void emit(Composer composer, int key, Object modifier, String text, String label, Object onClick,
            Object onValueChange, Object content, boolean scoped, long color, boolean dialog) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(key);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(FACTORY);
        } else {
            composerImpl.useNode();
        }
        composerImpl.apply(null, (node, unused) -> {
            Applier applier = (Applier) node;
            applier.modifier = modifier;
            applier.text = text;
            applier.label = label;
            applier.onClick = onClick;
            applier.onValueChange = onValueChange;
            applier.color = color;
            applier.dialog = dialog;
            return kotlin.Unit.INSTANCE;
        });
        if (content != null && scoped) {
            ((kotlin.jvm.functions.Function3) content).invoke(null, composerImpl, 0);
        } else if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composerImpl, 0);
        }
        composerImpl.end(true);
        composerImpl.end(false);
    }

    /** Every text and label of this node and its descendants, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collectTexts(out);
        return out;
    }

    private void collectTexts(List<String> out) {
        if (label != null) {
            out.add(label);
        }
        if (text != null) {
            out.add(text);
        }
        for (Applier child : children) {
            child.collectTexts(out);
        }
    }

    /** The first node (depth first) whose text or label is value, or null. */
    public Applier find(String value) {
        if (value.equals(text) || value.equals(label)) {
            return this;
        }
        for (Applier child : children) {
            Applier found = child.find(value);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The node showing value (the first field when null) in the topmost open dialog, else in the whole tree. */
    private Applier findOnTop(String value) {
        Applier top = topDialog();
        Applier found = top == null ? null : value == null ? top.field() : top.find(value);
        return found != null ? found : value == null ? field() : find(value);
    }

    /** The open dialog on top (the last one in the tree), or null. */
    private Applier topDialog() {
        Applier top = dialog ? this : null;
        for (Applier child : children) {
            Applier inner = child.topDialog();
            top = inner != null ? inner : top;
        }
        return top;
    }

    /**
     * Taps the node showing text (in the topmost open dialog first): runs the click callback of it or
     * of its nearest ancestor, else of the bare control that the text labels beside it (a radio button
     * drawn on a canvas, showing its state (•) or ( ) only; a switch, showing [x] or [ ] only).
     */
    public void tap(String text) {
        Applier found = findOnTop(text);
        for (Applier node = found; node != null; node = node.parent) {
            Object click = node.click();
            if (click != null) {
                ((kotlin.jvm.functions.Function0) click).invoke();
                return;
            }
        }
        for (Applier sibling : found != null && found.parent != null ? found.parent.children : new ArrayList<Applier>()) {
            Object click = sibling.text == null || sibling.text.matches("\\[[x ]]|\\([• ]\\)") ? sibling.click() : null;
            if (click != null && sibling.children.isEmpty()) {
                ((kotlin.jvm.functions.Function0) click).invoke();
                return;
            }
        }
        throw new IllegalArgumentException("Nothing to tap at: " + text);
    }

    /** The callback a tap on this node runs: its own, else its modifier's, or null. */
    public Object click() {
        return onClick != null ? onClick : ClickModifier.find(modifier);
    }

    /**
     * Types value into the field nearest to the node showing textOrLabel, in the topmost open dialog
     * first (its first field when null).
     */
    public void type(String textOrLabel, String value) {
        for (Applier node = findOnTop(textOrLabel); node != null; node = node.parent) {
            Applier field = node.field();
            if (field != null) {
                ((kotlin.jvm.functions.Function1) field.onValueChange).invoke(value);
                return;
            }
        }
        throw new IllegalArgumentException("No field at: " + textOrLabel);
    }

    private Applier field() {
        if (onValueChange != null) {
            return this;
        }
        for (Applier child : children) {
            Applier found = child.field();
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "Node" + texts();
    }
}
