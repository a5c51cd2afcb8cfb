package fr.sydetia.ephemeride;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.Applier;
import unnamed.ClickModifier;
import unnamed.ComposeSetup;

/**
 * The app's start under Robolectric, its host here: start.sh runs it. It opens MainActivity
 * (from the intent that the start.* properties describe), prints the screen, then reads commands,
 * one a line, from the start.commands file or standard input.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private ActivityController<MainActivity> controller;

    @Test
    public void run() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        String action = System.getProperty("start.action", "");
        if (!action.isEmpty()) {
            intent.setAction(action);
        }
        String data = System.getProperty("start.data", "");
        String type = System.getProperty("start.type", "");
        if (!data.isEmpty() || !type.isEmpty()) {
            intent.setDataAndType(data.isEmpty() ? null : Uri.parse(data), type.isEmpty() ? null : type);
        }
        for (String extra : System.getProperty("start.extras", "").split(";")) {
            int eq = extra.indexOf('=');
            if (eq > 0) {
                putExtra(intent, extra.substring(0, eq), extra.substring(eq + 1));
            }
        }
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        print();
        String commands = System.getProperty("start.commands", "-");
        try (BufferedReader in = new BufferedReader(commands.equals("-") ? new InputStreamReader(System.in) : new FileReader(commands))) {
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                System.out.println("> " + line);
                try {
                    if (!command(line)) {
                        break;
                    }
                } catch (RuntimeException e) {
                    System.out.println("! " + e);
                }
            }
        }
    }

    /** Runs one command; false ends the session. */
    private boolean command(String line) {
        String[] words = line.split(" ", 2);
        String rest = words.length > 1 ? words[1] : "";
        Activity activity = controller.get();
        switch (words[0]) {
            case "tap":
                ComposeSetup.tap(activity, rest);
                print();
                return true;
            case "type": {
                // type <field> <text>: the field is named by its label or text, "-" for the first.
                String[] parts = rest.split(" ", 2);
                ComposeSetup.type(activity, parts[0].equals("-") ? null : parts[0], parts.length > 1 ? parts[1] : "");
                print();
                return true;
            }
            case "back":
                activity.onBackPressed();
                print();
                return true;
            case "screen":
                print();
                return true;
            case "quit":
                return false;
            default:
                System.out.println("? tap <text> | type <field> <text> | back | screen | quit");
                return true;
        }
    }

    private void print() {
        ComposeSetup.texts(controller.get());
        print(ComposeSetup.of(controller.get()).root, 0);
    }

    /** One line a node that shows something: its texts, [field] and * when it answers a tap. */
    private static void print(Applier node, int depth) {
        boolean shows = node.text != null || node.label != null || node.onValueChange != null;
        if (shows) {
            StringBuilder line = new StringBuilder("  ".repeat(depth));
            if (node.label != null) {
                line.append(node.label).append(node.text != null ? ": " : "");
            }
            if (node.text != null) {
                line.append(node.text);
            }
            if (node.onValueChange != null) {
                line.append(" [field]");
            }
            if (node.onClick != null || ClickModifier.find(node.modifier) != null) {
                line.append(" *");
            }
            System.out.println(line);
        }
        for (Applier child : node.children) {
            print(child, shows ? depth + 1 : depth);
        }
    }

    /** A whole number becomes a long, true or false a boolean, anything else a string. */
    private static void putExtra(Intent intent, String key, String value) {
        if (value.matches("-?\\d+")) {
            intent.putExtra(key, Long.parseLong(value));
        } else if (value.equals("true") || value.equals("false")) {
            intent.putExtra(key, Boolean.parseBoolean(value));
        } else {
            intent.putExtra(key, value);
        }
    }
}
