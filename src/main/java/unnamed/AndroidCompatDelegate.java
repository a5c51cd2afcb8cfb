/*
 * Groups many small strategy methods in one class: typeface creation, space-between placement,
 * byte range copying, open-helper creation, hit testing of a node's children, logging of
 * profile-install results, and a few Android lookups for package signatures and display bounds.
 * Most methods ignore instance state. Only toString reads kind, so instances built with different
 * kinds differ only in how they print. createDefaultTypeface and createNamedTypeface both route
 * through the static createTypeface. Both placement methods hand off to
 * Alignment2.arrangeSpaceBetween.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;

import java.util.Arrays;
import java.util.UUID;

public class AndroidCompatDelegate implements SpaceArrangement, ColumnArrangement, ByteArrayCopier, TypefaceFactory, OpenHelperFactory, HitTestSource, ProfileInstallCallback, DrawableProvider, ExtrasKey {
    /**
     * Set once by a constructor and read only by toString. Kinds 0 and 5 print fixed labels, 29
     * prints a key label, and any other value prints Object's default string.
     */
    public final int kind;

    public AndroidCompatDelegate(int n) {
        this.kind = n;
    }

    /**
     * The no-argument form always has kind 1, so toString takes its default branch.
     */
    public AndroidCompatDelegate() {
        this.kind = 1;
        new GrowableBuffer(16);
        long[] emptyLongs = LongArrays.EMPTY;
        new FlatHashMap();
    }

    /**
     * Both arguments are ignored and kind is fixed at 17, which toString treats like any unlisted
     * kind.
     */
    public AndroidCompatDelegate(int n, int n2) {
        this.kind = 17;
    }

    /**
     * Each call takes a fresh random UUID string as the session id. The getClass calls throw
     * NullPointerException when target or state is null, so a missing argument fails before the
     * entry is built. context, bundle and pathBuilder are passed on unchecked.
     */
    public static SessionEntry createSession(HostContext context, EntryTarget target, Bundle bundle, EntryState state, PathBuilder pathBuilder) {
        String string = UUID.randomUUID().toString();
        string.getClass();
        target.getClass();
        state.getClass();
        return new SessionEntry(context, target, bundle, state, pathBuilder, string, null);
    }

    /**
     * The shared DEFAULT or DEFAULT_BOLD instance is returned only for style 0 with NORMAL or BOLD
     * and no family name. Otherwise a family typeface is built (DEFAULT when the name is null),
     * fontWeight.value is applied as the weight, and the result is italic only when n == 1.
     */
    public static Typeface createTypeface(String str, FontWeight fontWeight, int n) {
        if (n == 0 && DateUtils.areEqual(fontWeight, FontWeight.NORMAL) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        }
        if (n == 0 && DateUtils.areEqual(fontWeight, FontWeight.BOLD) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT_BOLD;
        }
        // A non-null name, even an empty one, goes through Typeface.create(name, 0). For example,
        // (null, BOLD, 1) skips both shortcuts because n is 1, and yields DEFAULT with BOLD's
        // weight and italic turned on.
        Typeface typeface = str == null ? Typeface.DEFAULT : Typeface.create(str, 0);
        return Typeface.create(typeface, fontWeight.value, n == 1);
    }

    @Override
    public boolean interceptsNode(NodeElement node) {
        return false;
    }

    @Override
    public float getSpacing() {
        return 0.0f;
    }

    @Override
    public Typeface createDefaultTypeface(FontWeight fontWeight, int n) {
        return createTypeface(null, fontWeight, n);
    }

    @Override
    public byte[] copyFrom(byte[] byArray, int n, int n2) {
        // n is the start offset and n2 the length, so copyFrom({1,2,3,4,5}, 1, 3) returns {2,3,4}.
        // A range running past the end is padded with zero bytes by copyOfRange, and a start
        // beyond the array length throws.
        return Arrays.copyOfRange(byArray, n, n2 + n);
    }

    @Override
    public int getKindMask() {
        return 8;
    }

    @Override
    public boolean acceptsNode(NodeElement node) {
        return Lists.asBoolean(NodeLookup.find(NodeUtils.resolve(node), false));
    }

    @Override
    public void placeHorizontally(MeasureDensity density, int n, int[] nArray, LayoutDirection layoutDirection, int[] nArray2) {
        // Direction only decides the last flag: false for Ltr, true for any other direction.
        if (layoutDirection == LayoutDirection.Ltr) {
            Alignment2.arrangeSpaceBetween(n, nArray, nArray2, false);
        } else {
            Alignment2.arrangeSpaceBetween(n, nArray, nArray2, true);
        }
    }

    @Override
    public void hitTestChild(Applier layoutNode, long l, HitResultList results, int n, boolean bl) {
        NodeChain chain = layoutNode.nodes;
        NodeCoordinator outer = chain.outer;
        ComparatorFactory comparatorFactory = NodeCoordinator.DEFAULT_SOURCE;
        // The incoming position is first mapped into the outer coordinator's local space. The hit
        // test then starts from that coordinator with the child source, adding hits to the
        // caller's list.
        long l2 = outer.toLocalPosition(l);
        chain.outer.hitTest(NodeCoordinator.CHILD_SOURCE, l2, results, 1, bl);
    }

    @Override
    public void onDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public boolean shouldSkipHit(HitResultList results, Applier layoutNode) {
        return false;
    }

    @Override
    public void onResult(int n, Object object) {
        String string = "";
        // Codes without a case, such as 9, keep the empty string and are still logged.
        switch (n) {
            case 1: {
                string = "RESULT_INSTALL_SUCCESS";
                break;
            }
            case 2: {
                string = "RESULT_ALREADY_INSTALLED";
                break;
            }
            case 3: {
                string = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            }
            case 4: {
                string = "RESULT_NOT_WRITABLE";
                break;
            }
            case 5: {
                string = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            }
            case 6: {
                string = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            }
            case 7: {
                string = "RESULT_IO_EXCEPTION";
                break;
            }
            case 8: {
                string = "RESULT_PARSE_EXCEPTION";
                break;
            }
            case 10: {
                string = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            }
            case 11: {
                string = "RESULT_DELETE_SKIP_FILE_SUCCESS";
            }
        }
        // Only codes 6, 7 and 8 log at error level with object cast to Throwable, so for those
        // codes object must be a Throwable or null, or the cast throws. For example, onResult(2,
        // null) logs RESULT_ALREADY_INSTALLED at debug level.
        if (n != 6 && n != 7 && n != 8) {
            Log.d("ProfileInstaller", string);
        } else {
            Log.e("ProfileInstaller", string, (Throwable)object);
        }
    }

    @Override
    public boolean shouldVisitChildren(Applier layoutNode) {
        SemanticsFlags flags = layoutNode.getConfiguration();
        // Children are visited unless a configuration exists and has clearing set. A null
        // configuration counts as visiting.
        return !(flags != null && flags.clearing);
    }

    @Override
    public Typeface createNamedTypeface(NamedFontFamily family, FontWeight fontWeight, int n) {
        return createTypeface(family.name, fontWeight, n);
    }

    @Override
    public int getIconResId() {
        return 2131231455;
    }

    @Override
    public void placeVertically(MeasureDensity density, int n, int[] nArray, int[] nArray2) {
        // Vertical placement never passes the reverse flag.
        Alignment2.arrangeSpaceBetween(n, nArray, nArray2, false);
    }

    @Override
    public DatabaseHelper createOpenHelper(HelperConfiguration config) {
        return new OpenHelper((Context)config.context, (String)config.name, (HelperCallback)config.callback, config.options);
    }

    public Signature[] getSignatures(PackageManager packageManager, String string) throws PackageManager.NameNotFoundException {
        // Throws NameNotFoundException when no installed package has that name.
        return packageManager.getPackageInfo(string, PackageManager.GET_SIGNATURES).signatures;
    }

    public void getDisplayBounds(View view, Rect rect) {
        DisplayMetrics displayMetrics = view.getResources().getDisplayMetrics();
        // The rectangle always starts at 0,0 and spans the full display metrics of the view's
        // resources, whatever the view's own position or size.
        rect.set(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels);
    }

    public void onItemsChanged(ItemSource source, int n, int n2) {
    }

    @Override
    public String toString() {
        // Kinds 0 and 5 return at once. Kind 29 leaves the switch and reaches the key label below.
        // Every other kind returns Object's toString.
        switch (this.kind) {
            default: {
                return super.toString();
            }
            case 0: {
                return "Arrangement#SpaceBetween";
            }
            case 5: {
                return "CompositionErrorContext";
            }
            case 29: 
        }
        int hashCode = hashCode();
        Alignment2.checkRadix(16);
        // Object's hash code is written in base 16, so 255 becomes ff, and is joined with the
        // StoredValue class name into the key label.
        String string = Integer.toString(hashCode, 16);
        string.getClass();
        return StringConcat.join("CreationExtras.Key@", string, "<", TypeRefs.of(StoredValue.class).getName(), ">");
    }
}
