package unnamed

import android.app.LocaleManager
import android.content.ClipData
import android.content.Context
import android.content.ContextWrapper
import android.content.res.ColorStateList
import android.database.Cursor
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.os.Process
import android.text.Annotation
import android.text.SpannableString
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import android.util.SparseArray
import android.util.TypedValue
import android.view.KeyEvent
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.time.DayOfWeek
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.YearMonth
import java.time.temporal.IsoFields
import java.util.Locale
import java.util.regex.Pattern
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import unnamed.BoxLayout as BoxLayouts
import unnamed.CalendarSettings as UserSettings
import unnamed.ColumnHelpers as ColumnLayouts
import unnamed.ComposeStrings as StateSupport
import unnamed.ComposerEmpty as Composers
import unnamed.EventData as CalendarEvent
import unnamed.FlowStates as StateFlows
import unnamed.FrenchDates as FrenchDateParser
import unnamed.KeyEventCodes
import unnamed.KeyEventCodes as KeyEventReader
import unnamed.LanguageOption as AppLanguage
import unnamed.LaunchedTask as LaunchedEffectImpl
import unnamed.ModifierProperties as SemanticsConfiguration
import unnamed.Modifiers as ModifierRoot
import unnamed.MonthRuleType as MonthlyMode
import unnamed.NodeConstructor as NodeConstructorRef
import unnamed.NodeFactories
import unnamed.NodeFactories as ImageNodeFactories
import unnamed.RepeatEnd as RecurrenceEnd
import unnamed.RepeatFrequency as RecurrenceFrequency
import unnamed.RepeatSpec as Recurrence
import unnamed.ScopeHolder as CompositionCoroutineScope
import unnamed.ScopeHolder as CoroutineScopeHandle
import unnamed.SingletonLambdaBody
import unnamed.SingletonLambdaBody as SingletonLambdaBodyAlt
import unnamed.SingletonLambdaBody as SingletonLambdaBodyExtra
import unnamed.TaggedKey
import unnamed.TaggedKey as TaggedValue
import unnamed.TaggedKey as TypedKey
import unnamed.Texts as TextComponents
import unnamed.State as StateValue
import unnamed.Role

/**
 * Abstract and holding only a companion object, so its members are reached as JVM static methods
 * and fields rather than through an instance.
 */
abstract class ComposeLambdas {
  companion object {
    @JvmField var holder: HolderState? = null
    @JvmField var enabled: Boolean = false
    @JvmField var pending: PendingState? = null
    /**
     * These lambdas are built once with the tracking flag false, the flag that
     * rememberComposableLambda sets to true. Changing their block here would therefore never
     * invalidate recompose scopes. The integer argument is each lambda's key.
     */
    @JvmField val lambda1 = ComposableLambda(SingletonLambdaBody(27), false, -1717912219)
    @JvmField val lambda2 = ComposableLambda(SingletonLambdaBody(28), false, -1340758681)
    @JvmField val lambda3 = ComposableLambda(SingletonLambdaBody(29), false, 508352801)
    @JvmField val lambda4 = ComposableLambda(SingletonLambdaBodyAlt(0), false, 918963167)
    @JvmField val lambda5 = ComposableLambda(SingletonLambdaBodyExtra(4), false, -2061659590)
    @JvmField val lambda6 = ComposableLambda(SingletonLambdaBodyExtra(5), false, -1715945118)
    /**
     * Shared zero-length arrays, so callers can return an empty result without allocating a new
     * array each time.
     */
    @JvmField val EMPTY_INTS = IntArray(0)
    @JvmField val EMPTY_LONGS = LongArray(0)
    @JvmField val EMPTY_OBJECTS = arrayOfNulls<Any>(0)
    @JvmField val EMPTY_PLACEHOLDER = EmptyPlaceholder()
    @JvmField val defaultSwitch = SwitchValue(3)
    @JvmField val NO_OWNER = Symbol("NO_OWNER", 3)
    @JvmField val EMPTY_STACK_TRACE = emptyArray<StackTraceElement>()
    /**
     * Each of these keys is a distinct instance, even though two of them are built with the same
     * tag. createSavedStateHandle reads the registry owner, the ViewModelStore owner and the
     * default arguments through them.
     */
    @JvmField val SAVED_STATE_REGISTRY_OWNER_KEY = TaggedKey(29)
    @JvmField val VIEW_MODEL_STORE_OWNER_KEY = TaggedValue(29)
    @JvmField val DEFAULT_ARGS_KEY = TypedKey(0)
    /**
     * Identity sentinel for a removed value in a SparseStore. It is compared with !== and never
     * with equals, so no stored value can be mistaken for it.
     */
    @JvmField val EMPTY_MARKER = Any()
    @JvmField val defaultPool = IndexedPool(1022)

    // --- SavedStateHandle wiring ------------------------------------------------

    @JvmStatic
    fun createSavedStateHandle(extras: CreationExtras): SavedStateHandle? {
      // Returns the handle cached under the ViewModel key in the store owner's
      // SavedStateHandlesVM, creating it on the first request. The three required extras are
      // checked in turn (registry owner, store owner, ViewModel key), and each missing one fails
      // with its own message. A provider that is absent or of the wrong type ends in the error
      // asking for enableSavedStateHandles.
      val owner = extras.get(SAVED_STATE_REGISTRY_OWNER_KEY) as LifecycleOwner?
      var restored: Bundle? = null
      if (owner != null) {
        val storeOwner = extras.get(VIEW_MODEL_STORE_OWNER_KEY) as ViewModelStoreOwner?
        if (storeOwner != null) {
          var defaultArgs = extras.get(DEFAULT_ARGS_KEY) as Bundle?
          val key = extras.get(CommonKeys.VIEW_MODEL_KEY) as String?
          if (key != null) {
            // The provider is looked up under the same fixed name that enableSavedStateHandles
            // registers it with, so a lookup on an owner that never had it enabled yields null.
            val provider = owner.savedStateRegistry.getSavedStateProvider("androidx.lifecycle.internal.SavedStateHandlesProvider")
            val savedStateHandlesProvider: SavedStateHandlesProvider? = if (provider is SavedStateHandlesProvider) provider else null
            if (savedStateHandlesProvider != null) {
              // The handles map belongs to a ViewModel in the owner's store, so a second call with
              // the same key returns the existing handle and skips restoring.
              val handles = createSavedStateHandlesVM(storeOwner).handles
              val existing = handles.get(key) as SavedStateHandle?
              if (existing == null) {
                // Restored state is consumed per key: the entry is removed once read, and the
                // provider drops its whole bundle when that leaves it empty, so a key's saved
                // state is applied only once.
                savedStateHandlesProvider.performRestore()
                val restoredState = savedStateHandlesProvider.restoredState
                if (restoredState != null && restoredState.containsKey(key)) {
                  restored = restoredState.getBundle(key)
                  // A key that is present but maps to no bundle still yields an empty bundle.
                  // Because a non-null restored bundle replaces the defaults, the handle then
                  // starts empty even when DEFAULT_ARGS_KEY supplied arguments.
                  if (restored == null) {
                    restored = RuntimeHelpers.bundleOf()
                  }
                  restoredState.remove(key)
                  if (restoredState.isEmpty) {
                    savedStateHandlesProvider.restoredState = null
                  }
                }
                // Restored state wins over the default arguments whenever the key had an entry.
                if (restored != null) {
                  defaultArgs = restored
                }
                val handle: SavedStateHandle
                if (defaultArgs == null) {
                  handle = SavedStateHandle()
                } else {
                  // Setting the class loader lets Parcelable values in the bundle be unparceled
                  // with the loader that holds SavedStateHandle when the keys are read below.
                  val classLoader = SavedStateHandle::class.java.classLoader!!
                  defaultArgs.classLoader = classLoader
                  // Every bundle entry is copied into a map presized to the bundle, and that map
                  // seeds the new handle.
                  val builder = MapBuilder(defaultArgs.size())
                  for (name in defaultArgs.keySet()) {
                    builder.put(name, defaultArgs.get(name))
                  }
                  handle = SavedStateHandle(builder.build())
                }
                // The handle is stored before it is returned, so later calls with this key take
                // the existing-handle branch.
                handles.put(key, handle)
                return handle
              }
              return existing
            }
            Checks.error("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call")
            return null
          }
          Preconditions.fail("CreationExtras must have a value by `VIEW_MODEL_KEY`")
          return null
        }
        Preconditions.fail("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`")
        return null
      }
      Preconditions.fail("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`")
      return null
    }

    /**
     * Registers one SavedStateHandlesProvider per saved-state registry and ties it to the
     * lifecycle through an observer. A repeat call finds the registered provider and does nothing.
     * The owner is cast to ViewModelStoreOwner, which throws ClassCastException if it is not one.
     */
    @JvmStatic
    fun enableSavedStateHandles(l: LifecycleOwner) {
      val currentState = l.lifecycle.currentState
      // Enabling is allowed only in INITIALIZED or CREATED, before any state could have been
      // restored and read; in any other state the failure message names the owner and its current
      // state.
      if (currentState != LifecycleState.INITIALIZED && currentState != LifecycleState.CREATED) {
        Preconditions.failWith("Failed to enable `SavedStateHandle` for `", l, "`. The `Lifecycle.State` must be `INITIALIZED` or `CREATED`, but was `", currentState, "`. You must call `enableSavedStateHandles()` before the `Lifecycle.State` moves to `STARTED`.")
        return
      }
      if (l.savedStateRegistry.getSavedStateProvider("androidx.lifecycle.internal.SavedStateHandlesProvider") == null) {
        val savedStateHandlesProvider = SavedStateHandlesProvider(l.savedStateRegistry, l as ViewModelStoreOwner)
        l.savedStateRegistry.registerSavedStateProvider("androidx.lifecycle.internal.SavedStateHandlesProvider", savedStateHandlesProvider)
        l.lifecycle.addObserver(ProviderCallback(savedStateHandlesProvider, 3))
      }
    }

    /**
     * Wraps the source in a ModifierWrapper with no further processing.
     */
    @JvmStatic
    fun wrapWithModifier(source: ModifierSource): Modifier = ModifierWrapper(source)

    /** Drops entries whose value was removed, shifting the rest down. */
    @JvmStatic
    fun compactSparseEntries(store: SparseStore) {
      val size = store.size
      val keys = store.keys
      val values = store.values
      // kept is the write index for surviving entries. For example, keys [1,3,5] with values [a,
      // EMPTY_MARKER, c] become keys [1,5,…] and values [a,c,null] with size 2.
      var kept = 0
      for (i in 0 until size) {
        val value = values[i]
        // Identity comparison against the sentinel; a removed slot is skipped and later
        // overwritten or left past the new size.
        if (value !== EMPTY_MARKER) {
          if (i != kept) {
            keys[kept] = keys[i]
            values[kept] = value
            // The old slot is cleared after its value is moved down, so a value stays referenced
            // only from its new position.
            values[i] = null
          }
          kept++
        }
      }
      // Clearing garbage records that the arrays hold no removed markers below size until the next
      // removal.
      store.garbage = false
      store.size = kept
    }

    /** Loads a ColorStateList, reusing the cached one while its configuration and theme still match. */
    @JvmStatic
    fun loadColorStateList(context: Context, i: Int): ColorStateList? {
      val resources = context.resources
      val theme = context.theme
      // The cache key pairs Resources with Theme, so each combination has its own sparse array of
      // color lists indexed by resource id.
      val resourceKey = ResourceKey(resources, theme)
      var resource: ColorStateList? = null
      // The lookup runs under the shared cache lock. An entry whose configuration or theme no
      // longer matches is removed here, so the list inflated below takes its place.
      val cached: ColorStateList? = synchronized(ResourcesCompatCache.lock) {
        val sparseArray = ResourcesCompatCache.cache.get(resourceKey)
        if (sparseArray != null && sparseArray.size() > 0) {
          val colorStateCacheEntry = sparseArray.get(i)
          if (colorStateCacheEntry != null) {
            // A null theme matches only an entry recorded with themeHash 0; otherwise the theme's
            // hashCode must equal the stored hash.
            if (colorStateCacheEntry.configuration == resources.configuration && ((theme == null && colorStateCacheEntry.themeHash == 0) || (theme != null && colorStateCacheEntry.themeHash == theme.hashCode()))) {
              return@synchronized colorStateCacheEntry.colorStateList
            }
            sparseArray.remove(i)
          }
        }
        null
      }
      if (cached != null) return cached
      // A thread-local TypedValue is reused across calls, so each thread resolves values into its
      // own instance without allocating one per lookup.
      val local = ResourcesCompatCache.typedValue
      var value = local.get()
      if (value == null) {
        value = TypedValue()
        local.set(value)
      }
      // Passing true resolves references, so the type checked next is the type of the final value.
      resources.getValue(i, value, true)
      val valueType = value.type
      // TypedValue types 28 through 31 are the color-integer types (TYPE_FIRST_COLOR_INT to
      // TYPE_LAST_COLOR_INT). A plain color has no XML to inflate, so only other types are parsed
      // as XML.
      if (valueType < 28 || valueType > 31) {
        val xml = resources.getXml(i)
        try {
          resource = ColorStateListInflater.inflate(resources, xml, theme)
        } catch (e2: Exception) {
          Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e2)
        }
      }
      if (resource != null) {
        synchronized(ResourcesCompatCache.lock) {
          val cache = ResourcesCompatCache.cache
          var sparseArray2 = cache.get(resourceKey)
          if (sparseArray2 == null) {
            sparseArray2 = SparseArray()
            cache.put(resourceKey, sparseArray2)
          }
          // The entry records the configuration of the key's Resources and the theme, which are
          // exactly what the match test above compares on the next lookup.
          sparseArray2.append(i, ColorStateCacheEntry(resource, resourceKey.resources.configuration, theme))
        }
      } else {
        // Lists returned by the framework are not put in this cache.
        resource = resources.getColorStateList(i, theme)
      }
      return resource
    }

    /** Looks the column up by name, then by its backtick-quoted name. */
    @JvmStatic
    fun getColumnIndex(cursor: Cursor, str: String): Int {
      // Returns -1 only when neither the bare nor the backtick-quoted name exists; if only the
      // quoted column "`name`" is present, its index is returned.
      val columnIndex = cursor.getColumnIndex(str)
      if (columnIndex >= 0) return columnIndex
      val columnIndex2 = cursor.getColumnIndex("`$str`")
      if (columnIndex2 >= 0) return columnIndex2
      return -1
    }

    /**
     * Reports a missing column together with every available column name. If collecting the names
     * itself throws, that error is logged at debug level and "unknown" is reported in place of the
     * list.
     */
    @JvmStatic
    fun getColumnIndexOrThrow(cursor: Cursor, str: String): Int {
      val columnIndex = getColumnIndex(cursor, str)
      if (columnIndex >= 0) return columnIndex
      val allColumns: String = try {
        cursor.columnNames.joinToString()
      } catch (e12: Exception) {
        Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e12)
        "unknown"
      }
      Checks.illegalArgument("column '", str, "' does not exist. Available columns: ", allColumns)
      return 0
    }

    /** Platform-version-dispatched Bundle read. */
    @JvmStatic
    fun getParcelableCompat(key: String, bundle: Bundle): Any? {
      // From API 34 the typed BundleCompat read is used.
      if (Build.VERSION.SDK_INT >= 34) {
        return BundleCompat.getParcelable(key, bundle)
      }
      // On older platforms the untyped read is filtered with isInstance, so a missing key or a
      // value of another class both give null, because isInstance(null) is false.
      val parcelable = bundle.getParcelable<Parcelable>(key)
      if (ParcelableResult::class.java.isInstance(parcelable)) {
        return parcelable
      }
      return null
    }

    /**
     * Gets or creates the SavedStateHandlesVM in the owner's store under a fixed key, so every
     * call for one owner shares a single handles map.
     */
    @JvmStatic
    fun createSavedStateHandlesVM(owner: ViewModelStoreOwner): SavedStateHandlesVM {
      val factory = SavedStateHandlesVMFactory()
      val extras = AppHelpers.defaultCreationExtras(owner)
      val viewModelStore = owner.viewModelStore
      return ViewModelProvider(viewModelStore, factory, extras).get(SavedStateHandlesVM::class, "androidx.lifecycle.internal.SavedStateHandlesVM") as SavedStateHandlesVM
    }

    /**
     * Passes 1 as the changed value, setting the low bit that the composables here hand to
     * shouldExecute as its first argument.
     */
    @JvmStatic
    fun ReturnAndRun(composer: ComposerImpl, content: (Any?, Any?) -> Any?) {
      content.invoke(composer, 1)
    }

    /**
     * Folds the modifier chain to find a semantics modifier and reads only the first entry of its
     * content-description list. The result is true when there is no semantics, no description, a
     * null first entry or an empty string.
     */
    @JvmStatic
    fun isContentDescriptionEmpty(holder: ModifierHolder): Boolean {
      val modifier = holder.modifier
      var description: String? = null
      val semantics = modifier.foldIn(null, Folds.findSemantics) as SemanticsModifier?
      val configuration = semantics?.configuration
      if (configuration != null) {
        val value = configuration.props.get(UiSupport.CONTENT_DESCRIPTION)
        val list = value as List<*>?
        if (list != null) {
          description = list.get(0) as String?
        }
      }
      return description == null || description.length == 0
    }

    /**
     * True when the event's key matches any of the four trigger keys defined in KeyEventCodes; any
     * other key gives false.
     */
    @JvmStatic
    fun isMediaKey(keyEvent: KeyEvent): Boolean {
      val key = KeyEventReader.keyOf(keyEvent)
      return KeyEventCodes.matches(key, KeyEventCodes.triggerKeyPrimary) || KeyEventCodes.matches(key, KeyEventCodes.triggerKeySecondary) || KeyEventCodes.matches(key, KeyEventCodes.triggerKeyTertiary) || KeyEventCodes.matches(key, KeyEventCodes.triggerKeyQuaternary)
    }

    /**
     * Appends a CallbackElement wrapping the callback to the end of the chain.
     */
    @JvmStatic
    fun thenCallback(modifier: Modifier, callback: (Any?) -> Any?): Modifier = modifier.then(CallbackElement(callback))

    /**
     * Keeps one ComposableLambda per call site across recompositions and updates its block in
     * place, so holders of the instance see the new block. The first composition creates it with
     * tracking on. When the block later differs, every recompose scope that ran the old block is
     * invalidated and then forgotten, and those scopes register again when they rerun.
     */
    @JvmStatic
    @JvmName("composableLambda")
    fun rememberComposableLambda(key: Int, block: ComposableFunction, composer: Composer): ComposableLambda {
      val ns = composer as ComposerImpl
      // rememberedValue reads the next slot in call order, and EMPTY means the slot was never
      // filled, so the first composition creates the value and later ones reuse it.
      var remembered = ns.rememberedValue()
      val empty = Composers.EMPTY
      if (remembered === empty) {
        remembered = ComposableLambda(block, true, key)
        ns.updateRememberedValue(remembered)
      }
      val lambda = remembered as ComposableLambda
      if (!UiHelpers.areEqual(lambda.block, block)) {
        val oldBlock = lambda.block
        // A previously null block means nothing could have run the old content, so no scope needs
        // invalidating.
        val isNew = oldBlock == null
        lambda.block = block
        if (!isNew && lambda.tracked) {
          val scope = lambda.scope
          if (scope != null) {
            val owner = scope.owner
            if (owner != null) {
              owner.invalidate(scope, null)
            }
            // The single scope and the scope list are cleared after invalidation, so a later block
            // change does not invalidate them a second time.
            lambda.scope = null
          }
          val scopes = lambda.scopes
          if (scopes != null) {
            val size = scopes.size
            for (index in 0 until size) {
              val item = scopes.get(index) as RecomposeScope
              val owner = item.owner
              if (owner != null) {
                owner.invalidate(item, null)
              }
            }
            scopes.clear()
          }
        }
      }
      // The returned lambda is the same instance on every composition at this call site.
      return lambda
    }

    /**
     * Registers an activity-result launcher with the nearest ActivityResultRegistry and returns a
     * stable ManagedLauncher that reaches the current registration through a remembered
     * LauncherHolder. The registration key comes from rememberSaveable, and the owner is taken
     * from the composition local or, failing that, from the Context wrapper chain. With no owner
     * found, an error is raised.
     */
    @JvmStatic
    fun rememberLauncherForActivityResult(contract: ResultContract, onResult: (Any?) -> Any?, composer: Composer, changed: Int): ManagedLauncher? {
      StateSupport.rememberUpdatedState(contract, composer)
      // Holding onResult in updated state lets a new callback take effect through the same state
      // object, without the state's identity changing.
      val currentOnResult = StateSupport.rememberUpdatedState(onResult, composer)
      val noInputs = arrayOfNulls<Any>(0)
      val ns = composer as ComposerImpl
      var keyFactory = ns.rememberedValue()
      val empty = Composers.EMPTY
      if (keyFactory === empty) {
        // The key factory is remembered once and passed to rememberSaveable with no inputs, so the
        // key is produced by the factory once for this slot.
        keyFactory = SaveableKeyFactory(1)
        ns.updateRememberedValue(keyFactory)
      }
      val key = SaveableHelpers.rememberSaveable(noInputs, keyFactory as () -> Any?, ns, 48) as String
      // A registry owner provided through the local takes precedence over searching the context.
      var registryOwner = ns.consume(ActivityResultLocals.registryOwner) as ActivityResultRegistryOwner?
      if (registryOwner == null) {
        // Distinct replace-group keys for the two branches keep their slot contents apart when the
        // local switches between present and absent.
        ns.startReplaceGroup(1213380307)
        var context: Context? = ns.consume(AndroidLocals.context) as Context
        while (true) {
          if (context is ContextWrapper) {
            if (context !is ActivityResultRegistryOwner) {
              context = context.baseContext
              continue
            }
          } else {
            // The walk unwraps ContextWrapper layers until it reaches one that is an
            // ActivityResultRegistryOwner; reaching a context that is not a wrapper ends the
            // search with null.
            context = null
          }
          registryOwner = context as ActivityResultRegistryOwner?
          break
        }
      } else {
        ns.startReplaceGroup(1213379439)
      }
      ns.end(false)
      if (registryOwner != null) {
        // The owner is cast to RegistryActivity, so an owner of another type throws
        // ClassCastException here.
        val registry = (registryOwner as RegistryActivity).activityResultRegistry
        var holderValue = ns.rememberedValue()
        if (holderValue === empty) {
          holderValue = LauncherHolder()
          ns.updateRememberedValue(holderValue)
        }
        val launcherHolder = holderValue as LauncherHolder
        var launcherValue = ns.rememberedValue()
        if (launcherValue === empty) {
          launcherValue = ManagedLauncher(launcherHolder)
          ns.updateRememberedValue(launcherValue)
        }
        val launcher = launcherValue as ManagedLauncher
        // Non-short-circuit or makes every changed check run, so each one records its current
        // value even after an earlier check is already true.
        val registerChanged = ns.changedInstance(launcherHolder) or ns.changedInstance(registry) or ns.changed(key) or ns.changedInstance(contract) or ns.changed(currentOnResult)
        var effectValue = ns.rememberedValue()
        // A new registration effect is remembered whenever the holder, registry, key, contract or
        // updated-callback state changes.
        if (registerChanged || effectValue === empty) {
          effectValue = RegisterLauncherEffect(launcherHolder, registry, key, contract, currentOnResult, 0)
          ns.updateRememberedValue(effectValue)
        }
        val effect = effectValue as (Any?) -> Any?
        val disposeChanged = ns.changed(registry) or ns.changed(key) or ns.changed(contract)
        val disposable = ns.rememberedValue()
        if (disposeChanged || disposable === empty) {
          ns.updateRememberedValue(DisposableEffectImpl(effect))
        }
        // The same ManagedLauncher instance is returned on every composition once created.
        return launcher
      }
      // Reached only when neither the composition local nor the context chain yields an owner.
      Checks.error("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
      return null
    }

    /**
     * Maps 0 through 4 to specific configurations; any other value, such as 7 or -1, falls back to
     * ARGB_8888, the same result as 0.
     */
    @JvmStatic
    fun bitmapConfigFromInt(i: Int): Bitmap.Config {
      if (i == 0) return Bitmap.Config.ARGB_8888
      if (i == 1) return Bitmap.Config.ALPHA_8
      if (i == 2) return Bitmap.Config.RGB_565
      if (i == 3) return Bitmap.Config.RGBA_F16
      if (i == 4) return Bitmap.Config.HARDWARE
      return Bitmap.Config.ARGB_8888
    }

    /** Encodes each span style into a parcel and attaches it to the copied text as an annotation. */
    @JvmStatic
    fun buildAnnotatedClipData(annotatedText: AnnotatedText): ClipEntry {
      var spans = annotatedText.spans
      val emptyList = emptyList<Any?>()
      // Null spans count as empty, and with no spans the text is copied without any annotation.
      val list = if (spans == null) emptyList else spans
      var plainText: CharSequence = annotatedText.text
      if (!list.isEmpty()) {
        val spannableString = SpannableString(plainText)
        // The parcel obtained here is recycled at the top of the first loop pass, and each pass
        // after that recycles the previous span's parcel. Each annotation therefore encodes only
        // its own span's fields.
        val encoder = ParcelEncoder(23, false)
        encoder.parcel = Parcel.obtain()
        if (spans == null) {
          spans = emptyList
        }
        val size = spans.size
        for (index in 0 until size) {
          val range = spans.get(index) as AnnotatedRange
          val style = range.item as SpanStyleData
          val start = range.start
          val end = range.end
          (encoder.parcel as Parcel).recycle()
          encoder.parcel = Parcel.obtain()
          val color = style.color
          val background = style.background
          val letterSpacing = style.letterSpacing
          val fontSize = style.fontSize
          val colorValue = color.value()
          val unspecifiedColor = Color.UNSPECIFIED
          // Each set attribute is written as a one-byte tag from 1 to 12 followed by its payload,
          // and unset attributes are omitted. A span with only a color and a weight writes tag 1,
          // a long, tag 3, an int.
          if (!ColorEquality.areEqual(colorValue, unspecifiedColor)) {
            encoder.writeByte(1.toByte())
            val colorBits = style.color.value()
            (encoder.parcel as Parcel).writeLong(colorBits)
          }
          val unspecifiedUnit = TextUnitConstants.UNSPECIFIED
          if (!TextUnitConstants.areEqual(fontSize, unspecifiedUnit)) {
            encoder.writeByte(2.toByte())
            encoder.writeTextUnit(fontSize)
          }
          val fontWeight = style.fontWeight
          if (fontWeight != null) {
            encoder.writeByte(3.toByte())
            (encoder.parcel as Parcel).writeInt(fontWeight.weight)
          }
          val fontStyle = style.fontStyle
          if (fontStyle != null) {
            val styleValue = fontStyle.value
            encoder.writeByte(4.toByte())
            // The style is encoded as 1 only when its value is 1; any other value, such as 0 or 2,
            // is encoded as 0.
            encoder.writeByte(if (styleValue == 0 || styleValue != 1) 0.toByte() else 1.toByte())
          }
          val fontSynthesis = style.fontSynthesis
          if (fontSynthesis != null) {
            val synthesisValue = fontSynthesis.value
            encoder.writeByte(5.toByte())
            // Synthesis values map as 0→0, 65535→1, 1→2, 2→3, and any other value to 0.
            val synthesisCode = if (synthesisValue != 0) {
              if (synthesisValue == 65535) {
                1
              } else if (synthesisValue != 1) {
                if (synthesisValue == 2) 3 else 0
              } else {
                2
              }
            } else {
              0
            }
            encoder.writeByte(synthesisCode.toByte())
          }
          val featureSettings = style.fontFeatureSettings
          if (featureSettings != null) {
            encoder.writeByte(6.toByte())
            (encoder.parcel as Parcel).writeString(featureSettings)
          }
          if (!TextUnitConstants.areEqual(letterSpacing, unspecifiedUnit)) {
            encoder.writeByte(7.toByte())
            encoder.writeTextUnit(letterSpacing)
          }
          val baselineShift = style.baselineShift
          if (baselineShift != null) {
            val multiplier = baselineShift.multiplier
            encoder.writeByte(8.toByte())
            encoder.writeFloat(multiplier)
          }
          val geometricTransform = style.textGeometricTransform
          if (geometricTransform != null) {
            encoder.writeByte(9.toByte())
            encoder.writeFloat(geometricTransform.scaleX)
            encoder.writeFloat(geometricTransform.skewX)
          }
          if (!ColorEquality.areEqual(background, unspecifiedColor)) {
            encoder.writeByte(10.toByte())
            (encoder.parcel as Parcel).writeLong(background)
          }
          val decoration = style.textDecoration
          if (decoration != null) {
            encoder.writeByte(11.toByte())
            (encoder.parcel as Parcel).writeInt(decoration.mask)
          }
          val shadow = style.shadow
          if (shadow != null) {
            encoder.writeByte(12.toByte())
            (encoder.parcel as Parcel).writeLong(shadow.color)
            val offset = shadow.offset
            // The offset packs two float bit patterns into one long: the high 32 bits hold the
            // first float and the low 32 bits the second, and each half is written as its own
            // float.
            encoder.writeFloat(Float.fromBits((offset shr 32).toInt()))
            encoder.writeFloat(Float.fromBits((offset and 0xffffffffL).toInt()))
            encoder.writeFloat(shadow.blurRadius)
          }
          // The marshalled parcel bytes are Base64 encoded with flags 0, which is Base64.DEFAULT.
          val encodeToString = Base64.encodeToString((encoder.parcel as Parcel).marshall(), 0)
          // The fixed annotation key lets a reader find these spans again, and flag 33 is
          // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
          spannableString.setSpan(Annotation("androidx.compose.text.SpanStyle", encodeToString), start, end, 33)
        }
        // With styled spans, the SpannableString carrying the annotations replaces the plain text.
        plainText = spannableString
      }
      // The clip is created as plain text labeled "plain text"; any styling travels only in the
      // annotations.
      val clipData = ClipData.newPlainText("plain text", plainText)
      return ClipEntry(clipData)
    }

    /**
     * NaN and both infinities get fixed strings; any other value is rounded to one decimal place.
     */
    @JvmStatic
    fun formatFloat(value: Float): String {
      if (value.isNaN()) {
        return "NaN"
      }
      if (value.isInfinite()) {
        if (value < 0.0f) {
          return "-Infinity"
        }
        return "Infinity"
      }
      // max(1, 0) is always 1, so scale is 10. For 2.36, scaled is 23.6 and v is 23; the fraction
      // 0.6 is at least 0.5, so the result is 24/10, giving "2.4".
      val integer = Math.max(1, 0)
      val scale = Math.pow(10.0, integer.toDouble()).toFloat()
      val scaled = value * scale
      val v = scaled.toInt()
      // Half or more of the next unit rounds up, otherwise the value is truncated; dividing by the
      // Float scale gives a Float result.
      val decimal = (if (scaled - v >= 0.5f) v + 1 else v) / scale
      if (integer > 0) {
        return decimal.toString()
      }
      return decimal.toInt().toString()
    }

    /**
     * Appends a ValueElement holding the value to the end of the chain.
     */
    @JvmStatic
    fun thenElement(modifier: Modifier, value: ElementValue): Modifier = modifier.then(ValueElement(value))

    /** Runs [block] in [context]'s thread state without dispatching, restoring the state once it completes. */
    @JvmStatic
    suspend fun withContextUndispatched(context: CoroutineContext, value: Any?, countOrElement: Any?, block: suspend (Any?) -> Any?): Any? {
      // updateThreadContext returns the previous thread state, which the finally block later
      // passes back to restoreThreadContext.
      val threadState = RuntimeHelpers.updateThreadContext(context, countOrElement)
      try {
        // The block starts on the current thread with no interceptor, and the caller's
        // continuation is wrapped with the target context. If the block suspends,
        // COROUTINE_SUSPENDED is returned at once and the finally runs then, so the thread state
        // stays installed only for the synchronous part.
        return suspendCoroutineUninterceptedOrReturn { continuation ->
          block.startCoroutineUninterceptedOrReturn(value, StackFrameContinuation(continuation, context))
        }
      } finally {
        // Runs on return, on suspension and on exceptions alike.
        RuntimeHelpers.restoreThreadContext(context, threadState)
      }
    }

    /** Wraps the error when credential-encrypted storage is locked and the directory cannot be written. */
    @JvmStatic
    fun directBootAwareException(path: String?, fileNotFoundException: FileNotFoundException): Exception {
      // Checks through a reflected SystemProperties read whether the current user's
      // credential-encrypted storage is available. If it is, or if no path was given, the original
      // exception is returned. Otherwise a probe file in the path is created to test writability,
      // and a failed creation returns a DirectBootException wrapping the original.
      var isUserUnlocked = false
      try {
        val getMethod = Class.forName("android.os.SystemProperties").getMethod("get", String::class.java, String::class.java)
        val readInt: Int = try {
          // The user id is read as the first int of the process UserHandle written into a parcel.
          val parcelObtain = Parcel.obtain()
          Process.myUserHandle().writeToParcel(parcelObtain, 0)
          parcelObtain.setDataPosition(0)
          parcelObtain.readInt()
        } catch (e122: Throwable) {
          // Any failure reading the id falls back to user 0.
          Log.d("DirectBootExceptionUtil", "Error when reading current user id. Selected default user id `0`.")
          0
        }
        // For user 0 the property read is "sys.user.0.ce_available", with "false" as the default,
        // and only the exact string "true" counts as unlocked.
        val invoke = getMethod.invoke(null, "sys.user.$readInt.ce_available", "false") as String
        isUserUnlocked = invoke == "true"
      } catch (e12: Throwable) {
        // A reflection failure is attached to the original exception as suppressed, and
        // isUserUnlocked stays false.
        KotlinSupport.addSuppressed(fileNotFoundException, e12)
      }
      if (isUserUnlocked || path == null) {
        return fileNotFoundException
      }
      // A leftover probe is deleted first, because createNewFile returns false and does not throw
      // for an existing file, which would hide a write failure.
      val file = File(path, "siblingTestFile.txt")
      if (file.exists()) {
        file.delete()
      }
      try {
        file.createNewFile()
      } catch (ioException: IOException) {
        // Only an IOException from the probe marks the path as unwritable; a false return from
        // createNewFile still falls through to the original exception.
        return DirectBootException(fileNotFoundException)
      } finally {
        // The probe is removed whether or not creation succeeded.
        file.delete()
      }
      return fileNotFoundException
    }

    /**
     * Composes the calendar screen. It restores navigation state through a saver, collects the
     * view model's selected-event and message flows, and remembers local UI state: edit target,
     * open event id, quick-add flag, scroll and snackbar. It then starts effects for messages and
     * pending launch requests, enables back handling while an overlay is shown, renders the
     * content in a full-size box, and shows the event dialog and the quick-add dialog only while
     * their state asks for them.
     */
    @JvmStatic
    fun CalendarScreen(provider: ViewModelProvider, viewModel: CalendarViewModel, config: ScreenConfig, request: LaunchRequest?, onBack: () -> Any?, composer: Composer, changed: Int) {
      val ns = composer as ComposerImpl
      ns.startRestartGroup(-1396739946)
      // Each parameter gets its own bit pair: provider 4 or 2, viewModel 32 or 16, config 256 or
      // 128, request 2048 or 1024, onBack 16384 or 8192. The higher bit means changed, and the
      // caller's bits are OR'd in as well.
      val dirty = changed or (if (ns.changedInstance(provider)) 4 else 2) or (if (ns.changedInstance(viewModel)) 32 else 16) or (if (ns.changedInstance(config)) 256 else 128) or (if (ns.changedInstance(request)) 2048 else 1024) or (if (ns.changedInstance(onBack)) 16384 else 8192)
      // 0x2493 keeps the force bit and each parameter's low bit. When all five are unchanged and
      // the force bit is clear, dirty & 0x2493 equals 9362, so the second argument is false.
      if (ns.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        val contextLocal = AndroidLocals.context
        val context = ns.consume(contextLocal) as Context
        val inputs = arrayOfNulls<Any>(0)
        // The saver is built from a save step and a context-bound restore step.
        val save = SaverSave(16)
        val restore = SaverRestore(context, 10)
        val saver = ListSaver(11, save, restore)
        val contextChanged = ns.changedInstance(context)
        var initValue = ns.rememberedValue()
        val empty = Composers.EMPTY
        // The NavState factory is replaced when the Context instance changes and passed as the
        // initial-value supplier to rememberSaveableWithSaver.
        if (contextChanged || initValue === empty) {
          initValue = NavStateFactory(context, 0)
          ns.updateRememberedValue(initValue)
        }
        var navState = SaveableHelpers.rememberSaveableWithSaver(inputs, saver, initValue as () -> Any?, ns, 0) as NavState
        ns.consume(contextLocal)
        val labels = DialogLabels(StateSupport.stringResource(ns, 2131689476), StateSupport.stringResource(ns, 2131689477))
        // Collecting as state makes this function recompose when the view model's selected event
        // changes.
        val selectedEvent = StateFlows.collectAsState(viewModel.selectedEvent, ns)
        // These UI states are created once per slot and keep their values across recompositions;
        // their order must stay fixed because slots are positional.
        var o2 = ns.rememberedValue()
        if (o2 === empty) {
          o2 = StateSupport.mutableStateOf(null)
          ns.updateRememberedValue(o2)
        }
        val editTarget = o2 as StateSource
        var o3 = ns.rememberedValue()
        if (o3 === empty) {
          o3 = StateSupport.mutableStateOf(null)
          ns.updateRememberedValue(o3)
        }
        val openEventId = o3 as StateSource
        var o4 = ns.rememberedValue()
        if (o4 === empty) {
          o4 = StateSupport.mutableStateOf(false)
          ns.updateRememberedValue(o4)
        }
        val showQuickAdd = o4 as StateSource
        var o5 = ns.rememberedValue()
        if (o5 === empty) {
          o5 = ListScrollState(0)
          ns.updateRememberedValue(o5)
        }
        val scrollState = o5 as ListScrollState
        var o6 = ns.rememberedValue()
        if (o6 === empty) {
          o6 = SnackbarState()
          ns.updateRememberedValue(o6)
        }
        val snackbarState = o6 as SnackbarState
        val messages = StateFlows.collectAsState(viewModel.messages, ns)
        val message = messages.value as String?
        val messagesChanged = ns.changed(messages)
        // viewModelBits == 32 means the dirty bits already report viewModel as changed, and ||
        // then skips the extra changedInstance call.
        val viewModelBits = dirty and 0x70
        val messageEffectChanged = messagesChanged or (viewModelBits == 32 || ns.changedInstance(viewModel))
        var o7 = ns.rememberedValue()
        // The message effect is rebuilt when the message state object or the view model changes.
        if (messageEffectChanged || o7 === empty) {
          val effect = MessageEffect(messages, snackbarState, viewModel, null, 2)
          ns.updateRememberedValue(effect)
          o7 = effect
        }
        // The effect is keyed on the current message text, so each new message restarts it.
        LaunchedEffect(ns, o7 as (Any?, Any?) -> Any?, message)
        // (dirty & 0xe000) == 16384 is onBack's changed bit, so a new back callback also rebuilds
        // the pending-event effect.
        val requestEffectChanged = ns.changedInstance(request) or (viewModelBits == 32 || ns.changedInstance(viewModel)) or ns.changedInstance(navState) or ((0xe000 and dirty) == 16384)
        var o8 = ns.rememberedValue()
        if (requestEffectChanged || o8 === empty) {
          val effect = PendingEventEffect(request, navState, onBack, viewModel, openEventId, editTarget, null)
          ns.updateRememberedValue(effect)
          o8 = effect
        }
        // Keying on request restarts the pending-event effect for every new launch request.
        LaunchedEffect(ns, o8 as (Any?, Any?) -> Any?, request)
        // Back handling is enabled only while an event is selected or being edited.
        val hasOverlay = selectedEvent.value != null || editTarget.value != null
        val backChanged = ns.changed(selectedEvent) or (viewModelBits == 32 || ns.changedInstance(viewModel))
        var o9 = ns.rememberedValue()
        if (backChanged || o9 === empty) {
          // The back callback captures the view model, the selected-event state and the edit
          // target, and is rebuilt when either of the first two changes.
          val callback = StateCallback(viewModel, selectedEvent, editTarget, 1, false)
          ns.updateRememberedValue(callback)
          o9 = callback
        }
        UiHelpers.backHandler(hasOverlay, o9 as () -> Any?, ns, 0)
        // The content lambda captures all the shared states, so the dialogs below and the content
        // read and write the same state objects.
        FullSizeBox(rememberComposableLambda(-404316887, ScreenContent(navState, viewModel, provider, config, labels, scrollState, editTarget, showQuickAdd, openEventId, selectedEvent), ns), ns, 6)
        // The event dialog appears only while an event id is open, and each branch uses its own
        // replace group so the slots do not collide.
        val openId = openEventId.value as String?
        if (openId == null) {
          ns.startReplaceGroup(-633136588)
          ns.end(false)
        } else {
          ns.startReplaceGroup(-633136587)
          val dismissChanged = viewModelBits == 32 || ns.changedInstance(viewModel)
          var o10 = ns.rememberedValue()
          if (dismissChanged || o10 === empty) {
            o10 = DismissHandler(0, viewModel, openEventId)
            ns.updateRememberedValue(o10)
          }
          val onDismiss = o10 as (Any?) -> Any?
          var o11 = ns.rememberedValue()
          if (o11 === empty) {
            o11 = StateReset(openEventId, 3)
            ns.updateRememberedValue(o11)
          }
          // (dirty shr 3) & 0xe moves viewModel's bits from positions 4–6 down to 1–3, its slot in
          // the callee. A changed viewModel (32) becomes 4.
          ResultContract.showEventDialog(viewModel, openId, onDismiss, o11 as () -> Any?, ns, 0xc08 or ((dirty shr 3) and 0xe))
          ns.end(false)
        }
        // The quick-add dialog is composed only while its flag is true, and its dismiss callback
        // is remembered once over that flag.
        if (showQuickAdd.value as Boolean) {
          ns.startReplaceGroup(2057790471)
          var o10 = ns.rememberedValue()
          if (o10 === empty) {
            o10 = StateReset(showQuickAdd, 4)
            ns.updateRememberedValue(o10)
          }
          QuickAddDialog(viewModel, o10 as () -> Any?, ns, ((dirty shr 3) and 0xe) or 0x38)
        } else {
          ns.startReplaceGroup(-640831252)
        }
        ns.end(false)
      } else {
        ns.skipToGroupEnd()
      }
      val scope = ns.endRestartGroup()
      if (scope != null) {
        // The restart block receives the caller's original changed value, not the computed dirty
        // bits.
        scope.block = CalendarScreenRestart(provider, viewModel, config, request, onBack, changed, 0)
      }
    }

    /** Row with the language label and the language choices, seeded from the stored app language. */
    @JvmStatic
    fun rememberLocale(composer: Composer, changed: Int) {
      // Shows a labeled set of language choices. The initial choice is read once per slot: on API
      // 33 and above from the application locales in LocaleManager, below that from a language
      // entry in a named shared-preferences file. The choices reuse the same state and context.
      val ns = composer as ComposerImpl
      ns.startRestartGroup(-47630651)
      // With no parameters, the second argument is true whenever changed is non-zero.
      if (ns.shouldExecute(changed and 1, changed != 0)) {
        val context = ns.consume(AndroidLocals.context) as Context
        var o = ns.rememberedValue()
        // The language is computed only when the slot is empty, so later changes to platform
        // locales do not reset the remembered choice.
        if (o === Composers.EMPTY) {
          val sdkInt = Build.VERSION.SDK_INT
          val language: AppLanguage
          if (sdkInt >= 33) {
            val localeManager: LocaleManager? = if (sdkInt >= 33) {
              context.getSystemService(LocaleManager::class.java)
            } else {
              null
            }
            // A null manager or locale list becomes an empty string, and an empty tag list is
            // turned into null before languageFromTag. For example, "fr" is passed as is, while ""
            // is passed as null.
            var tags: String? = localeManager?.applicationLocales?.toLanguageTags()
            if (tags == null) {
              tags = ""
            }
            val tag = if (tags.length > 0) tags else null
            language = LayoutSupport.languageFromTag(tag)
          } else {
            val stored = context.getSharedPreferences("arcanes_language", 0).getString("lang", null)
            language = LayoutSupport.languageFromTag(stored)
          }
          o = StateSupport.mutableStateOf(language)
          ns.updateRememberedValue(o)
        }
        val languageState = o as StateSource
        // The column is padded by 16 and 8 and spaces its children 8 apart.
        val padded = CommonKeys.padding(ModifierRoot.INSTANCE, 16.0f, 8.0f)
        val measurePolicy = ColumnLayouts.measurePolicy(SpacedArrangement(8.0f, true, Checks(2)), LayoutSupport.startAlignment, ns, 6)
        val hashCode = ns.compoundKeyHash.hashCode()
        val localMap = ns.currentCompositionLocalMap()
        val materialized = UiSupport.materialize(ns, padded)
        // Reuses the existing layout node when recomposing and creates one only while inserting;
        // the setters then apply the measure policy, locals, key hash and modifier in that order,
        // with validateNode after the hash.
        ns.startReusableNode()
        if (ns.inserting) {
          ns.createNode(NodeFactories.LAYOUT_NODE)
        } else {
          ns.useNode()
        }
        AppHelpers.set(ns, LayoutSupport.setMeasurePolicy, measurePolicy)
        AppHelpers.set(ns, LayoutSupport.setLocalMap, localMap)
        AppHelpers.set(ns, LayoutSupport.setCompositeKeyHash, hashCode)
        AppHelpers.validateNode(ns)
        AppHelpers.set(ns, LayoutSupport.setModifier, materialized)
        // The label text uses the theme's label style, and every other text parameter is left at
        // its default.
        TextComponents.text(StateSupport.stringResource(ns, 2131689509), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, (ns.consume(TypographyLocals.LOCAL) as Typography).labelStyle, ns, 0, 0, 131070)
        // The choices are laid out in a flow row spaced 8 apart, and their lambda captures the
        // context and the language state.
        RuntimeHelpers.flowRow(null, SpacedArrangement(8.0f, true, Checks(2)), null, null, 0, 0, rememberComposableLambda(481591114, LanguageOptions(1, context, languageState), ns), ns, 1572912, 61)
        // end(true) closes the node group that startReusableNode opened.
        ns.end(true)
      } else {
        ns.skipToGroupEnd()
      }
      val scope = ns.endRestartGroup()
      if (scope != null) {
        scope.block = LanguageRestart(changed)
      }
    }

    /**
     * Lays out a pull-to-refresh box. A coroutine scope and a dragging flag are remembered per
     * slot and shared by the indicator and the gesture box. The indicator is composed only while
     * refresh reports refreshing at composition time, and a disposable effect keyed on refresh is
     * installed after the box.
     */
    @JvmStatic
    fun RefreshContainer(state: RefreshState, content: ComposableLambda, refresh: RefreshController, indicator: ComposableLambda, composer: Composer, changed: Int) {
      val ns = composer as ComposerImpl
      ns.startRestartGroup(-1221877520)
      var dirty: Int
      // A parameter's bits are computed only when the caller left them at 0, meaning unknown;
      // otherwise the caller's verdict is trusted.
      if ((changed and 6) == 0) {
        dirty = (if (ns.changed(state)) 4 else 2) or changed
      } else {
        dirty = changed
      }
      if ((changed and 0x30) == 0) {
        dirty = dirty or (if (ns.changedInstance(content)) 32 else 16)
      }
      if ((changed and 0x180) == 0) {
        // Bit 0x200 in changed selects an instance comparison for refresh instead of an equality
        // comparison.
        dirty = dirty or (if (if ((changed and 0x200) == 0) ns.changed(refresh) else ns.changedInstance(refresh)) 256 else 128)
      }
      val modifier = ModifierRoot.INSTANCE
      if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (ns.changed(modifier)) 2048 else 1024)
      }
      if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (ns.changedInstance(null)) 16384 else 8192)
      }
      if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (ns.changedBoolean(false)) 131072 else 65536)
      }
      if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (ns.changedBoolean(true)) 1048576 else 524288)
      }
      if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (ns.changedBoolean(false)) 8388608 else 4194304)
      }
      // The indicator's bits sit at 67108864 or 33554432, the ninth three-bit group.
      val dirty2 = if ((0x6000000 and changed) == 0) dirty or (if (ns.changedInstance(indicator)) 67108864 else 33554432) else dirty
      // 0x2492493 keeps the force bit and all nine low bits, and 38347922 is the value when every
      // parameter is unchanged.
      if (ns.shouldExecute(dirty2 and 1, (0x2492493 and dirty2) != 38347922)) {
        var o = ns.rememberedValue()
        val empty = Composers.EMPTY
        if (o === empty) {
          // The scope uses the composer's apply coroutine context and lives as long as this slot.
          o = createCoroutineScope(ns)
          ns.updateRememberedValue(o)
        }
        val scope = o as CoroutineScopeHandle
        var o1 = ns.rememberedValue()
        if (o1 === empty) {
          // The dragging flag starts false and is passed to both the indicator and the box.
          o1 = StateSupport.mutableStateOf(false)
          ns.updateRememberedValue(o1)
        }
        val dragging = o1 as StateSource
        val measurePolicy = BoxLayouts.rememberBoxPolicy(LayoutSupport.topStart, false)
        val hash = RuntimeHelpers.currentCompositeKeyHash(ns)
        val localMap = ns.currentCompositionLocalMap()
        val materialized = UiSupport.materialize(ns, modifier)
        ns.startReusableNode()
        if (ns.inserting) {
          ns.createNode(NodeFactories.LAYOUT_NODE)
        } else {
          ns.useNode()
        }
        AppHelpers.set(ns, LayoutSupport.setMeasurePolicy, measurePolicy)
        AppHelpers.set(ns, LayoutSupport.setLocalMap, localMap)
        val setHash = LayoutSupport.setCompositeKeyHash
        // The compound key hash is written only while inserting or when it differs from the
        // remembered one.
        if (ns.inserting || !UiHelpers.areEqual(ns.rememberedValue(), hash)) {
          NodeHelpers.updateCompositeKeyHash(hash, ns, hash, setHash)
        }
        AppHelpers.set(ns, LayoutSupport.setModifier, materialized)
        if (refresh.isRefreshing()) {
          ns.startReplaceGroup(-1891243071)
          // Caller bits are regrouped into the indicator's parameter slots. refresh's bits 7–9
          // shifted right by 3 land at 4–6 (0x70), and content's bits 4–6 shifted left by 15 land
          // at 19–21 (0x380000).
          RefreshIndicator(state, refresh, scope, false, dragging, content, ns, (dirty2 and 0xe) or 0x30000 or ((dirty2 shr 3) and 0x70) or ((dirty2 shr 6) and 0x380) or ((dirty2 shl 15) and 0x380000))
          ns.end(false)
        } else {
          ns.startReplaceGroup(-1890863476)
          ns.end(false)
        }
        // The box's flags are regrouped the same way. The constant true's bits 19–21 move to 1–3,
        // the constant false's bits 22–24 to 10–12, the modifier's bits 10–12 to 13–15, and the
        // indicator's bits 25–27 to 16–18.
        RefreshBox(refresh, dragging, indicator, ns, ((dirty2 shr 18) and 0xe) or 0x180 or ((dirty2 shr 3) and 0x70) or ((dirty2 shr 12) and 0x1c00) or (0xe000 and (dirty2 shl 3)) or ((dirty2 shr 9) and 0x70000))
        ns.end(true)
        // refresh counts as changed when its dirty bits read 256, or when the 0x200 instance mode
        // is set and changedInstance reports a change.
        val refreshChanged = (dirty2 and 0x380) == 256 || (dirty2 and 0x200) != 0 && ns.changedInstance(refresh)
        var o3 = ns.rememberedValue()
        if (refreshChanged || o3 === empty) {
          o3 = StateDisposer(refresh, 13)
          ns.updateRememberedValue(o3)
        }
        // The effect is keyed on refresh, so a new controller installs a new disposer.
        DisposableEffect(refresh, o3 as (Any?) -> Any?, ns)
      } else {
        ns.skipToGroupEnd()
      }
      val restartScope = ns.endRestartGroup()
      if (restartScope != null) {
        // The restart block re-invokes the container with its four arguments and the original
        // changed value.
        restartScope.block = RefreshContainerRestart(state, content, refresh, indicator, changed)
      }
    }

    /**
     * Emits a layout node filling the maximum size with top-start box alignment and places the
     * content inside it.
     */
    @JvmStatic
    fun FullSizeBox(content: ComposableLambda, composer: Composer, changed: Int) {
      val ns = composer as ComposerImpl
      ns.startRestartGroup(382281875)
      // The body is skipped when changed & 3 equals 2, meaning content is unchanged and the force
      // bit is clear.
      if (ns.shouldExecute(changed and 1, (changed and 3) != 2)) {
        val fillMaxSize = SizeModifiers.FILL_MAX_SIZE
        val measurePolicy = BoxLayouts.rememberBoxPolicy(LayoutSupport.topStart, false)
        val hashCode = ns.compoundKeyHash.hashCode()
        val localMap = ns.currentCompositionLocalMap()
        val materialized = UiSupport.materialize(ns, fillMaxSize)
        ns.startReusableNode()
        if (ns.inserting) {
          ns.createNode(NodeFactories.LAYOUT_NODE)
        } else {
          ns.useNode()
        }
        AppHelpers.set(ns, LayoutSupport.setMeasurePolicy, measurePolicy)
        AppHelpers.set(ns, LayoutSupport.setLocalMap, localMap)
        AppHelpers.set(ns, LayoutSupport.setCompositeKeyHash, hashCode)
        AppHelpers.validateNode(ns)
        AppHelpers.set(ns, LayoutSupport.setModifier, materialized)
        // 6 is the changed value given to the content.
        NodeHelpers.emitContent(6, content, ns, true)
      } else {
        ns.skipToGroupEnd()
      }
      val scope = ns.endRestartGroup()
      if (scope != null) {
        scope.block = FullSizeBoxRestart(content, changed, 0)
      }
    }

    /**
     * A new DisposableEffectImpl is stored only when the key changes or the slot is empty.
     * Otherwise the slot keeps the earlier instance, so a new effect lambda alone does not replace
     * it.
     */
    @JvmStatic
    fun DisposableEffect(key: Any?, effect: (Any?) -> Any?, composer: Composer) {
      val ns = composer as ComposerImpl
      val keyChanged = ns.changed(key)
      val remembered = ns.rememberedValue()
      if (keyChanged || remembered === Composers.EMPTY) {
        ns.updateRememberedValue(DisposableEffectImpl(effect))
      }
    }

    /**
     * Same as DisposableEffect, but the non-short-circuit or runs both changed checks, so each key
     * records its value in its own slot.
     */
    @JvmStatic
    fun DisposableEffectTwoKeys(key1: Any?, key2: Any?, effect: (Any?) -> Any?, composer: Composer) {
      val ns = composer as ComposerImpl
      val keysChanged = ns.changed(key1) or ns.changed(key2)
      val remembered = ns.rememberedValue()
      if (keysChanged || remembered === Composers.EMPTY) {
        ns.updateRememberedValue(DisposableEffectImpl(effect))
      }
    }

    /**
     * Composes the calendar top bar. The title depends on mode and on the collected view mode,
     * date and settings: mode 1 gives a fixed string, and otherwise there is a custom label or a
     * formatted month, week, day or year. Two remembered menu flags and the navigation state are
     * passed to the title and action slots.
     */
    @JvmStatic
    fun CalendarTopBar(viewModel: CalendarViewModel, mode: Int, onNavigate: (Any?) -> Any?, navState: NavState, onSelect: (Any?) -> Any?, onBack: () -> Any?, composer: Composer, changed: Int) {
      val ns = composer as ComposerImpl
      ns.startRestartGroup(-1231768130)
      // Only viewModel, mode and navState contribute dirty bits; a change to the callbacks alone
      // does not prevent skipping.
      val dirty = changed or (if (ns.changedInstance(viewModel)) 4 else 2) or (if (ns.changedInt(mode)) 32 else 16) or (if (ns.changedInstance(navState)) 2048 else 1024)
      // 74898 is the all-unchanged value of the masked bits, matching the skip test in the other
      // composables.
      if (ns.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
        val viewMode = StateFlows.collectAsState(viewModel.viewMode, ns)
        val selectedDate = StateFlows.collectAsState(viewModel.selectedDate, ns)
        val settings = StateFlows.collectAsState(viewModel.settings, ns)
        var o = ns.rememberedValue()
        val empty = Composers.EMPTY
        if (o === empty) {
          o = StateSupport.mutableStateOf(false)
          ns.updateRememberedValue(o)
        }
        val menuExpanded = o as StateSource
        var o1 = ns.rememberedValue()
        if (o1 === empty) {
          o1 = StateSupport.mutableStateOf(false)
          ns.updateRememberedValue(o1)
        }
        val secondMenuExpanded = o1 as StateSource
        var title: String
        // Each title branch opens and immediately closes its own replace group, so switching
        // branches changes the group key rather than reusing slots.
        if (mode == 1) {
          ns.startReplaceGroup(1681815314)
          ns.end(false)
          title = AppHelpers.formatString(arrayOfNulls<Any>(0), 2131689956)
        } else {
          val current = viewMode.value as ViewMode
          val month = ViewMode.MONTH
          // The custom label is used only in month view with the VALSHAARI calendar system.
          if (current == month && (settings.value as UserSettings).calendarSystem == CalendarSystem.VALSHAARI) {
            ns.startReplaceGroup(1681818174)
            val date = selectedDate.value as LocalDate
            val monthTable = DayRanges.defaults
            // The entry is taken at the date's range index minus one, so index 1 gives the first
            // entry; an index out of range gives null and an empty title.
            val customMonth = CollectionHelpers.elementAtOrNull(DayRanges.rangeOf(date).index - 1, viewModel.calendarSource.snapshot().data.entries) as EventEntry?
            if (customMonth != null) {
              title = customMonth.label
            } else {
              title = ""
            }
            ns.end(false)
          } else if (viewMode.value as ViewMode == month) {
            ns.startReplaceGroup(1681821601)
            ns.end(false)
            val date = selectedDate.value as LocalDate
            title = DateFormats.format(date, AppHelpers.formatString(arrayOfNulls<Any>(0), 2131689860))
            // The first character is upper-cased with Locale.ROOT, so "lundi" becomes "Lundi".
            if (title.length > 0) {
              title = title[0].toString().uppercase(Locale.ROOT) + title.substring(1)
            }
          } else if (viewMode.value as ViewMode == ViewMode.WEEK) {
            ns.startReplaceGroup(1681823907)
            ns.end(false)
            val args = arrayOfNulls<Any>(1)
            val date = selectedDate.value as LocalDate
            // Adding 3 days to the start of the week reaches mid-week, so a week that spans two
            // ISO weeks is numbered by its middle day.
            val midWeek = DateFormats.startOfWeek(date, (settings.value as UserSettings).firstDayOfWeek).plusDays(3L)
            args[0] = midWeek.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR)
            val weekLabel = AppHelpers.formatString(args, 2131689943)
            val date2 = selectedDate.value as LocalDate
            // The week label and the formatted date are joined with " · ".
            title = NodeHelpers.join(weekLabel, " \u00b7 ", DateFormats.format(date2, AppHelpers.formatString(arrayOfNulls<Any>(0), 2131689859)))
          } else if (viewMode.value as ViewMode == ViewMode.DAY) {
            ns.startReplaceGroup(1681830433)
            ns.end(false)
            val date = selectedDate.value as LocalDate
            title = DateFormats.format(date, AppHelpers.formatString(arrayOfNulls<Any>(0), 2131689763))
            if (title.length > 0) {
              title = title[0].toString().uppercase(Locale.ROOT) + title.substring(1)
            }
          } else if (viewMode.value as ViewMode == ViewMode.YEAR) {
            ns.startReplaceGroup(1681833064)
            ns.end(false)
            // Year view shows only the selected date's year number.
            title = (selectedDate.value as LocalDate).year.toString()
          } else {
            ns.startReplaceGroup(1681834036)
            ns.end(false)
            title = AppHelpers.formatString(arrayOfNulls<Any>(0), 2131689898)
          }
        }
        // The top bar gets four remembered lambdas: title, navigation, actions and bottom content.
        SaveableHelpers.topAppBar(null, rememberComposableLambda(-1505825406, TopBarTitle(title, mode, onBack, viewModel, menuExpanded, viewMode, secondMenuExpanded, navState), ns), rememberComposableLambda(1895206979, TopBarSlot(mode, onNavigate, 0), ns), null, rememberComposableLambda(107337157, TopBarSlot(mode, viewModel, 1), ns), 0, 0L, 0L, null, rememberComposableLambda(-1461747571, TopBarBottom(mode, viewModel, onSelect, viewMode, settings), ns), ns, 805331376, 489)
      } else {
        ns.skipToGroupEnd()
      }
      val scope = ns.endRestartGroup()
      if (scope != null) {
        scope.block = TopBarRestart(viewModel, mode, onNavigate, navState, onSelect, onBack, changed)
      }
    }

    /**
     * Writes the flag into the state, which recomposes readers of that state.
     */
    @JvmStatic
    fun setBooleanState(mutableState: StateSource, f: Boolean) {
      mutableState.value = f
    }

    /**
     * Draws an image painter with an optional description. Bit 8 of defaults marks contentScale as
     * omitted, and the value then becomes 1. The actual node work is done by IconImageNode with
     * the regrouped dirty bits.
     */
    @JvmStatic
    fun IconImage(painter: ImagePainter, description: String?, modifier: UiModifier, contentScale: Int, colorFilter: ColorFilterSpec, composer: Composer, changed: Int, defaults: Int) {
      val ns = composer as ComposerImpl
      ns.startRestartGroup(491792371)
      var scale = contentScale
      val dirty1 = changed or (if (ns.changed(painter)) 4 else 2)
      val dirty2 = (if ((changed and 0x30) == 0) dirty1 or (if (ns.changed(description)) 32 else 16) else dirty1) or (if (ns.changed(modifier)) 256 else 128)
      // Bit 8 of defaults is the omitted-contentScale flag.
      val scaleDefault = defaults and 8
      val dirty3: Int
      if (scaleDefault != 0) {
        // 0xc00 marks the defaulted scale as static, so it never counts as changed.
        dirty3 = dirty2 or 0xc00
      } else {
        dirty3 = dirty2 or (if (ns.changedInt(scale)) 2048 else 1024)
      }
      val dirty = dirty3 or (if (ns.changedInstance(colorFilter)) 16384 else 8192)
      // Skips only when every parameter is unchanged and the composer itself is skipping.
      if ((dirty and 0x2493) == 9362 && ns.isSkipping()) {
        ns.skipToGroupEnd()
      } else {
        // The default is applied only after the dirty bits are computed, so the comparison used
        // the caller's argument.
        if (scaleDefault != 0) {
          scale = 1
        }
        // 0x30000 marks the callee's sixth parameter, which is passed as null there.
        IconImageNode(painter, description, modifier, scale, colorFilter, ns, (dirty and 0xe) or 0x30000 or (dirty and 0x70) or (dirty and 0x380) or (dirty and 0x1c00) or (dirty and 0xe000))
      }
      val scope = ns.endRestartGroup()
      if (scope != null) {
        // The restart block gets the defaulted scale together with the original defaults mask.
        scope.block = IconRestart(painter, description, modifier, scale, colorFilter, changed, defaults, 0)
      }
    }

    /**
     * Emits an image node. A non-null description adds a semantics modifier built from a
     * remembered semantics lambda. The node factory is remembered once per slot, and the painter,
     * modifier, scale, filter and a null value are then applied through setters keyed 13 to 17.
     */
    @JvmStatic
    fun IconImageNode(painter: ImagePainter, description: String?, modifier: UiModifier, contentScale: Int, colorFilter: ColorFilterSpec, composer: Composer, changed: Int) {
      val ns = composer as ComposerImpl
      ns.startRestartGroup(2075067909)
      var dirty: Int
      if ((changed and 6) == 0) {
        // Bit 8 of changed selects an instance comparison for the painter instead of equality.
        dirty = (if (if ((changed and 8) == 0) ns.changed(painter) else ns.changedInstance(painter)) 4 else 2) or changed
      } else {
        dirty = changed
      }
      if ((changed and 0x30) == 0) {
        dirty = dirty or (if (ns.changed(description)) 32 else 16)
      }
      if ((changed and 0x180) == 0) {
        dirty = dirty or (if (ns.changed(modifier)) 256 else 128)
      }
      if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (ns.changedInt(contentScale)) 2048 else 1024)
      }
      if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (if ((0x8000 and changed) == 0) ns.changed(colorFilter) else ns.changedInstance(colorFilter)) 16384 else 8192)
      }
      if ((0x30000 and changed) == 0) {
        // The sixth parameter is always null, so after its first composition it compares as
        // unchanged.
        dirty = dirty or (if (ns.changed(null)) 131072 else 65536)
      }
      // 74898 is the all-unchanged value of the six parameters' masked bits.
      if ((0x12493 and dirty) == 74898 && ns.isSkipping()) {
        ns.skipToGroupEnd()
      } else {
        val empty = Composers.EMPTY
        val finalModifier: UiModifier
        // With no description the modifier is used unchanged and no semantics are added.
        if (description != null) {
          ns.startReplaceableGroup(884096034)
          ns.startReplaceableGroup(5004770)
          // The description counts as changed only from the dirty bits; the remembered semantics
          // lambda is rebuilt when they read 32.
          val descriptionChanged = (dirty and 0x70) == 32
          var o = ns.rememberedValue()
          if (descriptionChanged || o === empty) {
            o = DescriptionSemantics(description, 12)
            ns.updateRememberedValue(o)
          }
          val applySemantics = o as (Any?) -> Any?
          ns.end(false)
          // A fresh configuration is built on every composition by applying the remembered lambda
          // to it.
          val configuration = SemanticsConfiguration()
          applySemantics.invoke(configuration)
          finalModifier = modifier.then(SemanticsModifier(configuration))
          ns.end(false)
        } else {
          ns.startReplaceableGroup(884190429)
          ns.end(false)
          finalModifier = modifier
        }
        ns.startReplaceableGroup(1849434622)
        // The node factory is fixed and remembered once for this slot.
        var nodeFactory = ns.rememberedValue()
        if (nodeFactory === empty) {
          nodeFactory = ImageNodeFactories.CREATE
          ns.updateRememberedValue(nodeFactory)
        }
        val constructorRef = nodeFactory as NodeConstructorRef
        ns.end(false)
        val factory = constructorRef as () -> Any?
        ns.startReplaceableGroup(-1115894518)
        ns.startReplaceableGroup(1886828752)
        // Any applier other than UiApplier is reported as invalid, and a NullPointerException is
        // then thrown, so no node is emitted.
        if (ns.applier !is UiApplier) {
          RuntimeHelpers.invalidApplier()
          throw NullPointerException()
        }
        // A node is created only while inserting; on recomposition the existing node is reused and
        // updated by the setters.
        ns.startNode()
        if (ns.inserting) {
          ns.createNode(NodeFactory(factory, 2))
        } else {
          ns.useNode()
        }
        // The setters keyed 13 to 17 apply the painter, the final modifier, the wrapped content
        // scale, the color filter and a null value, in that order.
        AppHelpers.set(ns, NodeSetter(13, 0.toByte()), painter)
        AppHelpers.set(ns, NodeSetter(14, 0.toByte()), finalModifier)
        val scaleValue = ContentScaleValue(contentScale)
        AppHelpers.set(ns, NodeSetter(15, 0.toByte()), scaleValue)
        AppHelpers.set(ns, NodeSetter(16, 0.toByte()), colorFilter)
        AppHelpers.set(ns, NodeSetter(17, 0.toByte()), null)
        // end(true) closes the node, and the two end(false) calls close the replaceable groups
        // opened just before it.
        ns.end(true)
        ns.end(false)
        ns.end(false)
      }
      val scope = ns.endRestartGroup()
      if (scope != null) {
        scope.block = IconNodeRestart(painter, description, modifier, contentScale, colorFilter, changed)
      }
    }

    /**
     * Stores a LaunchedEffectImpl bound to the composer's apply coroutine context when the key
     * changes or the slot is empty. A new block with the same key keeps the earlier effect.
     */
    @JvmStatic
    fun LaunchedEffect(composer: Composer, block: (Any?, Any?) -> Any?, key: Any?) {
      val context = (composer as ComposerImpl).applyCoroutineContext
      val ns = composer
      // The key is compared against its slot's previous value, and that comparison decides whether
      // the stored effect is replaced.
      val keyChanged = ns.changed(key)
      val remembered = ns.rememberedValue()
      if (keyChanged || remembered === Composers.EMPTY) {
        ns.updateRememberedValue(LaunchedEffectImpl(context, block))
      }
    }

    /**
     * Two-key variant in which the non-short-circuit or makes both changed checks record their
     * values.
     */
    @JvmStatic
    fun LaunchedEffectTwoKeys(key1: Any?, key2: Any?, block: (Any?, Any?) -> Any?, composer: Composer) {
      val context = (composer as ComposerImpl).applyCoroutineContext
      val ns = composer
      val keysChanged = ns.changed(key1) or ns.changed(key2)
      val remembered = ns.rememberedValue()
      if (keysChanged || remembered === Composers.EMPTY) {
        ns.updateRememberedValue(LaunchedEffectImpl(context, block))
      }
    }

    /** Dialog that parses a free-text French event description into date, time, duration, recurrence and reminder. */
    @JvmStatic
    fun QuickAddDialog(viewModel: CalendarViewModel, onDismiss: () -> Any?, composer: Composer, changed: Int) {
      // Only two parameters contribute: viewModel at 4 or 2, where bit 8 selects instance
      // comparison, and onDismiss at 32 or 16.
      val ns = composer as ComposerImpl
      ns.startRestartGroup(367511921)
      val dirty1: Int
      if ((changed and 6) == 0) {
        dirty1 = changed or (if (if ((changed and 8) == 0) ns.changed(viewModel) else ns.changedInstance(viewModel)) 4 else 2)
      } else {
        dirty1 = changed
      }
      val dirty = if ((changed and 0x30) == 0) dirty1 or (if (ns.changedInstance(onDismiss)) 32 else 16) else dirty1
      if (ns.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        var o = ns.rememberedValue()
        val empty = Composers.EMPTY
        if (o === empty) {
          o = StateSupport.mutableStateOf("")
          ns.updateRememberedValue(o)
        }
        val input = o as StateSource
        var o1 = ns.rememberedValue()
        if (o1 === empty) {
          // now is remembered once per slot, so relative phrases such as "dans 2 heures" are
          // measured from the first composition of the dialog, not from each keystroke.
          o1 = LocalDateTime.now()
          ns.updateRememberedValue(o1)
        }
        val now = o1 as LocalDateTime
        // Parsing reruns only when the input text changes, and the parsed event is remembered
        // between recompositions.
        val inputChanged = ns.changed(input.value as String)
        var o2 = ns.rememberedValue()
        if (inputChanged || o2 === empty) {
          val text = input.value as String
          val monthPattern = FrenchDateParser.monthPattern
          val weekdays = FrenchDateParser.weekdays
          val trimmed = text.trim()
          // Lower-cases and strips French accents so the patterns below can match plain letters.
          val builder = StringBuilder()
          // Every character maps to exactly one character, so normalized has the same length as
          // trimmed and positions in used refer to both strings.
          val length = trimmed.length
          for (index in 0 until length) {
            val charAt = trimmed[index]
            val lower = Character.toLowerCase(charAt)
            val mapped = when (lower) {
              '\u00b4' -> '\''
              '\u00e0', '\u00e2', '\u00e4' -> 'a'
              '\u00f4', '\u00f6' -> 'o'
              '\u00f9' -> 'u'
              '\u0153' -> 'o'
              '\u00ee', '\u00ef' -> 'i'
              '\u00fb', '\u00fc' -> 'u'
              '\u2018', '\u2019' -> '\''
              '\u00e7' -> 'c'
              '\u00e8', '\u00e9', '\u00ea', '\u00eb' -> 'e'
              else -> Character.toLowerCase(charAt)
            }
            builder.append(mapped)
          }
          val normalized = builder.toString()
          // used marks which positions earlier passes consumed. Each find receives it, and each
          // consume updates it after a match is accepted.
          val used = BooleanArray(trimmed.length)
          val today = now.toLocalDate()
          val weekdayPattern = FrenchDateParser.weekdayPattern
          // Matches phrases such as "le 2e mardi du mois", meaning an ordinal weekday repeated
          // monthly; this pass runs first, ahead of the other recurrence passes.
          val nthMatch = FrenchDateParser.find(normalized, used,
            "\\b(?:le |la )?(premier|1er|deuxieme|2e|2eme|troisieme|3e|3eme|quatrieme|4e|4eme|dernier|derniere) (" +
              weekdayPattern + ") (?:de chaque mois|du mois|chaque mois)")
          var frequency: RecurrenceFrequency?
          val nthWeekday: ValuePair?
          if (nthMatch != null) {
            val ordinalWord = nthMatch.groupValues()[1]
            // "dernier" and "derniere" fall to else and become 5, which the date search below
            // treats as the last such weekday of the month.
            val ordinal = when (ordinalWord) {
              "quatrieme" -> 4
              "premier" -> 1
              "2e" -> 2
              "3e" -> 3
              "4e" -> 4
              "1er" -> 1
              "2eme" -> 2
              "3eme" -> 3
              "4eme" -> 4
              "troisieme" -> 3
              "deuxieme" -> 2
              else -> 5
            }
            val weekday = MapLookups.getValue(nthMatch.groupValues()[2], weekdays)
            // The ordinal and weekday pair drives the monthly nth-weekday mode and the first-date
            // search.
            nthWeekday = ValuePair(ordinal, weekday)
            frequency = RecurrenceFrequency.MONTHLY
            FrenchDateParser.consume(used, nthMatch)
          } else {
            frequency = null
            nthWeekday = null
          }
          // Stays empty unless a weekday recurrence is recognized.
          var weekdaySet: Set<Any?> = emptySet()
          val interval: Int
          if (frequency == null) {
            // Example: "tous les 2 jours" gives count "2" and unit "jours", so DAILY every 2.
            // "toutes les trois semaines" looks up "trois" in numberWords.
            val everyMatch = FrenchDateParser.find(normalized, used,
              "\\b(?:tous les|toutes les|chaque) ((?:\\d+|deux|trois|quatre|cinq|six|sept|huit|dix) )?(jours?|semaines?|mois|ans?|annees?|" +
                weekdayPattern + ")s?\\b")
            if (everyMatch != null) {
              // An empty count group means no count, so the interval is 1; a word missing from
              // numberWords also gives 1.
              var countWord: String? = everyMatch.groupValues()[1].trim()
              if (countWord!!.length <= 0) {
                countWord = null
              }
              if (countWord != null) {
                var count = countWord.toIntOrNull()
                if (count == null) {
                  count = FrenchDateParser.numberWords.get(countWord) as Int?
                }
                if (count != null) {
                  interval = count
                } else {
                  interval = 1
                }
              } else {
                interval = 1
              }
              // The unit is tested by prefix; "mois" must match exactly, and "an", "ans", "annee"
              // and "annees" all count as yearly.
              val unit = everyMatch.groupValues()[2]
              if (unit.startsWith("jour")) {
                frequency = RecurrenceFrequency.DAILY
              } else if (unit.startsWith("semaine")) {
                frequency = RecurrenceFrequency.WEEKLY
              } else if (unit == "mois") {
                frequency = RecurrenceFrequency.MONTHLY
              } else if (unit.startsWith("an")) {
                frequency = RecurrenceFrequency.YEARLY
              } else if (weekdays.containsKey(unit.removeSuffix("s"))) {
                frequency = RecurrenceFrequency.WEEKLY
                weekdaySet = setOf(MapLookups.getValue(unit.removeSuffix("s"), weekdays))
              }
              FrenchDateParser.consume(used, everyMatch)
            } else {
              interval = 1
            }
          } else {
            interval = 1
          }
          if (frequency == null) {
            // Adjectives set only the frequency; the interval stays 1 and no weekday is chosen.
            val adjectiveMatch = FrenchDateParser.find(normalized, used, "\\b(quotidien(?:ne)?|hebdomadaire|mensuel(?:le)?|annuel(?:le)?)\\b")
            if (adjectiveMatch != null) {
              if (adjectiveMatch.value().startsWith("quot")) {
                frequency = RecurrenceFrequency.DAILY
              } else if (adjectiveMatch.value().startsWith("hebdo")) {
                frequency = RecurrenceFrequency.WEEKLY
              } else if (adjectiveMatch.value().startsWith("mens")) {
                frequency = RecurrenceFrequency.MONTHLY
              } else {
                frequency = RecurrenceFrequency.YEARLY
              }
              FrenchDateParser.consume(used, adjectiveMatch)
            }
          }
          if (frequency == null) {
            // "chaque" followed by a weekday gives a weekly recurrence on that day.
            val eachDayMatch = FrenchDateParser.find(normalized, used, "\\bchaque (" + weekdayPattern + ")\\b")
            if (eachDayMatch != null) {
              frequency = RecurrenceFrequency.WEEKLY
              weekdaySet = setOf(MapLookups.getValue(eachDayMatch.groupValues()[1], weekdays))
              FrenchDateParser.consume(used, eachDayMatch)
            }
          }
          // A non-recurring event keeps EndNever.
          var end: RecurrenceEnd = EndNever.INSTANCE
          if (frequency != null) {
            // The until date is accepted only when monthNumber recognizes the month word.
            val untilMatch = FrenchDateParser.find(normalized, used, "\\bjusqu'?(?:au|a) (?:le )?(\\d{1,2}) (" + monthPattern + ")(?: (\\d{4}))?")
            var untilMonth: Number? = null
            if (untilMatch != null) {
              untilMonth = FrenchDateParser.monthNumber(untilMatch.groupValues()[2])
            }
            val untilEnd: RecurrenceEnd
            if (untilMatch != null && untilMonth != null) {
              val monthValue = untilMonth.toInt()
              val year = untilMatch.groupValues()[3].toIntOrNull()
              val untilYear: Int
              if (year != null) {
                untilYear = year
              } else {
                // Without a year, the date is placed this year, or next year if that date is
                // already before today.
                untilYear = if (LocalDate.of(today.year, monthValue, Integer.parseInt(untilMatch.groupValues()[1]).coerceIn(1, 28)).isBefore(today)) today.year + 1 else today.year
              }
              // The day is clamped to 1–28, so LocalDate.of never fails on the day; a day of 30
              // becomes 28.
              untilEnd = EndOnDate(LocalDate.of(untilYear, monthValue, Integer.parseInt(untilMatch.groupValues()[1]).coerceIn(1, 28)))
              FrenchDateParser.consume(used, untilMatch)
            } else {
              untilEnd = end
            }
            if (untilEnd == end) {
              // An occurrence count is read only when no until date was found.
              val countMatch = FrenchDateParser.find(normalized, used, "\\b(\\d+) fois\\b")
              if (countMatch != null) {
                val count = Integer.parseInt(countMatch.groupValues()[1])
                // "10 fois" ends after 10 occurrences, and a count of 0 is raised to 1.
                val afterCount = EndAfterCount(if (count < 1) 1 else count)
                FrenchDateParser.consume(used, countMatch)
                end = afterCount
              } else {
                end = untilEnd
              }
            } else {
              end = untilEnd
            }
          }
          // Durations: "pendant 1h30" is 90 minutes, "pour 2 heures" is 120 minutes, and "pendant
          // 3 jours" is 3 days. An amount word missing from numberWords leaves the match
          // unconsumed.
          val durationMatch = FrenchDateParser.find(normalized, used,
            "\\b(?:pendant|duree(?: de)?|pour) (\\d+|une|deux|trois|quatre|cinq|six|dix|quinze|trente) ?(?:(heures?|h) ?(\\d{1,2})?|(minutes?|min)|(jours?))(?![a-z])")
          var duration: Duration? = null
          if (durationMatch != null) {
            val amountWord = durationMatch.groupValues()[1]
            var amount = amountWord.toIntOrNull()
            if (amount == null) {
              amount = FrenchDateParser.numberWords.get(amountWord) as Int?
            }
            if (amount != null) {
              // When the hour group is present, the optional minutes group adds to amount × 60.
              if (durationMatch.groupValues()[2].length > 0) {
                val minutes = durationMatch.groupValues()[3].toLongOrNull()
                duration = Duration.ofMinutes(amount * 60L + (minutes ?: 0L))
              } else {
                // The minutes group makes a minute duration; otherwise only the days group can
                // have matched.
                duration = if (durationMatch.groupValues()[4].length > 0) Duration.ofMinutes(amount.toLong()) else Duration.ofDays(amount.toLong())
              }
              FrenchDateParser.consume(used, durationMatch)
            }
          }
          // An explicit all-day phrase sets the flag and is removed from the title.
          val allDayMatch = FrenchDateParser.find(normalized, used, "\\b(?:toute la journee|journee entiere|toute la journ\u00e9e)\\b")
          val allDay: Boolean
          if (allDayMatch != null) {
            FrenchDateParser.consume(used, allDayMatch)
            allDay = true
          } else {
            allDay = false
          }
          // "dans N unité" offsets now. Minutes and hours also set a start time cut to whole
          // minutes, while days, weeks and months set only the date.
          val inMatch = FrenchDateParser.find(normalized, used,
            "\\bdans (\\d+|un|une|deux|trois|quatre|cinq|six|sept|huit|dix|quinze|vingt|trente) (minutes?|min|heures?|h|jours?|semaines?|mois)\\b")
          var date: LocalDate? = null
          var startTime: LocalTime? = null
          if (inMatch != null) {
            val amountWord = inMatch.groupValues()[1]
            var amount = amountWord.toIntOrNull()
            if (amount == null) {
              amount = FrenchDateParser.numberWords.get(amountWord) as Int?
            }
            if (amount != null) {
              val unit = inMatch.groupValues()[2]
              val target: LocalDateTime
              // Units are tested by prefix, and anything that is not minutes, hours, days or weeks
              // is treated as months.
              if (unit.startsWith("min")) {
                target = now.plusMinutes(amount.toLong())
              } else if (unit.startsWith("h")) {
                target = now.plusHours(amount.toLong())
              } else if (unit.startsWith("jour")) {
                target = now.plusDays(amount.toLong())
              } else {
                val isWeeks = unit.startsWith("semaine")
                val count = amount.toLong()
                if (isWeeks) {
                  target = now.plusWeeks(count)
                } else {
                  target = now.plusMonths(count)
                }
              }
              date = target.toLocalDate()
              // Only minute and hour offsets give a start time; the seconds and nanoseconds are
              // cleared.
              if (!unit.startsWith("min") && !unit.startsWith("h")) {
                startTime = null
              } else {
                startTime = target.toLocalTime().withSecond(0).withNano(0)
                unit.startsWith("min")
              }
              FrenchDateParser.consume(used, inMatch)
            }
          }
          var endTime: LocalTime? = null
          if (startTime == null) {
            // "de 14h a 16h30" gives both ends. parseTime gets each hour with its optional minutes
            // string.
            val rangeMatch = FrenchDateParser.find(normalized, used, "\\bde (\\d{1,2})(?:h|:)(\\d{2})? ?(?:a|-) ?(\\d{1,2})(?:h|:)(\\d{2})?\\b")
            if (rangeMatch != null) {
              startTime = FrenchDateParser.parseTime(rangeMatch.groupValues()[1], rangeMatch.groupValues()[2])
              endTime = FrenchDateParser.parseTime(rangeMatch.groupValues()[3], rangeMatch.groupValues()[4])
              FrenchDateParser.consume(used, rangeMatch)
            }
          }
          if (startTime == null) {
            // The range is accepted only if the matched text contains "-", so "14h-16h" qualifies
            // while "14h 16h" stays unconsumed.
            val shortRange = FrenchDateParser.find(normalized, used, "\\b(\\d{1,2})h ?-? ?(\\d{1,2})h(\\d{2})?\\b(?! ?\\d)")
            if (shortRange != null && shortRange.value().contains("-", false)) {
              startTime = FrenchDateParser.parseTime(shortRange.groupValues()[1], "")
              endTime = FrenchDateParser.parseTime(shortRange.groupValues()[2], shortRange.groupValues()[3])
              FrenchDateParser.consume(used, shortRange)
            }
          }
          if (startTime == null) {
            // A single time such as "a 9h" or "vers 18:30" is consumed only when parseTime returns
            // a value.
            val atMatch = FrenchDateParser.find(normalized, used, "\\b(?:a |vers )?(\\d{1,2})(?:h|:)(\\d{2})?\\b")
            if (atMatch != null) {
              val parsedTime = FrenchDateParser.parseTime(atMatch.groupValues()[1], atMatch.groupValues()[2])
              if (parsedTime != null) {
                FrenchDateParser.consume(used, atMatch)
                startTime = parsedTime
              }
            }
          }
          // Noon and midnight are tried only when no numeric time was found.
          if (startTime == null) {
            val noonMatch = FrenchDateParser.find(normalized, used, "\\b(?:a )?midi\\b")
            if (noonMatch != null) {
              startTime = LocalTime.NOON
              FrenchDateParser.consume(used, noonMatch)
            }
          }
          if (startTime == null) {
            val midnightMatch = FrenchDateParser.find(normalized, used, "\\b(?:a )?minuit\\b")
            if (midnightMatch != null) {
              startTime = LocalTime.MIDNIGHT
              FrenchDateParser.consume(used, midnightMatch)
            }
          }
          // partOfDay records that a vague period set the time, which keeps the event from
          // becoming all-day below.
          var partOfDay = false
          if (startTime == null) {
            val eveningMatch = FrenchDateParser.find(normalized, used, "\\b(?:ce soir|le soir)\\b")
            if (eveningMatch != null) {
              // The evening is 20:00 and defaults the date to today unless a date is already set.
              startTime = LocalTime.of(20, 0)
              if (date == null) {
                date = today
              }
              FrenchDateParser.consume(used, eveningMatch)
              partOfDay = true
            }
          }
          if (startTime == null) {
            // "ce matin" defaults to today, "demain matin" forces tomorrow, and "le matin" leaves
            // the date open; the time is 09:00.
            val morningMatch = FrenchDateParser.find(normalized, used, "\\b(?:ce matin|le matin|demain matin)\\b")
            if (morningMatch != null) {
              startTime = LocalTime.of(9, 0)
              if (morningMatch.value().startsWith("ce")) {
                if (date == null) {
                  date = today
                }
              } else if (morningMatch.value().contains("demain", false)) {
                date = today.plusDays(1L)
              }
              FrenchDateParser.consume(used, morningMatch)
              partOfDay = true
            }
          }
          if (startTime == null) {
            // The afternoon is 15:00, with tomorrow for "demain" and today for "cet …" when no
            // date is set.
            val afternoonMatch = FrenchDateParser.find(normalized, used,
              "\\b(?:cet apres-midi|cet apres midi|l'apres-midi|l'apres midi|demain apres-midi)\\b")
            if (afternoonMatch != null) {
              startTime = LocalTime.of(15, 0)
              if (afternoonMatch.value().contains("demain", false)) {
                date = today.plusDays(1L)
              } else if (afternoonMatch.value().startsWith("cet") && date == null) {
                date = today
              }
              FrenchDateParser.consume(used, afternoonMatch)
              partOfDay = true
            }
          }
          // An end time is looked for only after a start time exists without one.
          if (startTime != null && endTime == null) {
            val untilTimeMatch = FrenchDateParser.find(normalized, used, "\\b(?:jusqu'?a|a) (\\d{1,2})(?:h|:)(\\d{2})?\\b")
            // A match at position 0 is rejected, so input that begins with "a 18h" is never read
            // as an end time.
            if (untilTimeMatch != null && untilTimeMatch.range().first > 0) {
              endTime = FrenchDateParser.parseTime(untilTimeMatch.groupValues()[1], untilTimeMatch.groupValues()[2])
              FrenchDateParser.consume(used, untilTimeMatch)
            }
          }
          // Relative day words are checked from the most specific: "apres-demain" (+2) before
          // "demain" (+1), then today.
          if (date == null) {
            val afterTomorrowMatch = FrenchDateParser.find(normalized, used, "\\bapres-?demain\\b")
            if (afterTomorrowMatch != null) {
              date = today.plusDays(2L)
              FrenchDateParser.consume(used, afterTomorrowMatch)
            }
            if (date == null) {
              val tomorrowMatch = FrenchDateParser.find(normalized, used, "\\bdemain\\b")
              if (tomorrowMatch != null) {
                date = today.plusDays(1L)
                FrenchDateParser.consume(used, tomorrowMatch)
              }
            }
            if (date == null) {
              val todayMatch = FrenchDateParser.find(normalized, used, "\\baujourd'?hui\\b|\\bce jour\\b")
              if (todayMatch != null) {
                FrenchDateParser.consume(used, todayMatch)
                date = today
              }
            }
          }
          if (date == null) {
            // An impossible day, such as 31 in a 30-day month, makes runCatching return null, and
            // the match stays unconsumed.
            val dayMonthMatch = FrenchDateParser.find(normalized, used, "\\b(?:le )?(\\d{1,2}) (" + monthPattern + ")\\.?(?: (\\d{4}))?\\b")
            if (dayMonthMatch != null) {
              val monthNumber = FrenchDateParser.monthNumber(dayMonthMatch.groupValues()[2])
              if (monthNumber != null) {
                val monthValue = monthNumber.toInt()
                val day = Integer.parseInt(dayMonthMatch.groupValues()[1])
                val year = dayMonthMatch.groupValues()[3].toIntOrNull()
                val yearValue = if (year != null) year.toInt() else today.year
                val parsedDate = runCatching { LocalDate.of(yearValue, monthValue, day) }.getOrNull()
                if (parsedDate != null) {
                  // With no explicit year, a day that has already passed this year moves to next
                  // year.
                  date = if (dayMonthMatch.groupValues()[3].length == 0 && parsedDate.isBefore(today)) parsedDate.plusYears(1L) else parsedDate
                  FrenchDateParser.consume(used, dayMonthMatch)
                }
              }
            }
          }
          if (date == null) {
            // Slash dates are read as day/month with an optional year.
            val slashMatch = FrenchDateParser.find(normalized, used, "\\b(?:le )?(\\d{1,2})/(\\d{1,2})(?:/(\\d{2,4}))?\\b")
            if (slashMatch != null) {
              val day = Integer.parseInt(slashMatch.groupValues()[1])
              val monthValue = Integer.parseInt(slashMatch.groupValues()[2])
              val yearNumber = slashMatch.groupValues()[3].toIntOrNull()
              val year: Int?
              if (yearNumber != null) {
                val yearValue = yearNumber.toInt()
                // A year below 100 gets 2000 added, so 26 becomes 2026.
                year = if (yearValue < 100) yearValue + 2000 else yearValue
              } else {
                year = null
              }
              val parsedDate = runCatching { LocalDate.of(if (year != null) year.toInt() else today.year, monthValue, day) }.getOrNull()
              if (parsedDate != null) {
                date = if (year == null && parsedDate.isBefore(today)) parsedDate.plusYears(1L) else parsedDate
                FrenchDateParser.consume(used, slashMatch)
              }
            }
          }
          if (date == null) {
            // Weekday names with an optional "prochain" or "suivant" pick the next such day.
            val weekdayMatch = FrenchDateParser.find(normalized, used,
              "\\b(?:(?:ce|le|ce prochain|le prochain) )?(" + weekdayPattern + ")(?: (prochain|suivant))?\\b")
            if (weekdayMatch != null) {
              val week = MapLookups.getValue(weekdayMatch.groupValues()[1], weekdays) as DayOfWeek
              val next = weekdayMatch.groupValues()[2].length > 0
              var candidate = today
              // The search starts today, and today is accepted only when no "prochain" was given
              // and the start time has not passed yet. On a Monday, "lundi" gives today, while
              // "lundi prochain" skips today and gives the Monday 7 days later.
              while (candidate.dayOfWeek != week || (next || startTime != null && candidate == today && candidate.atTime(startTime) <= now) && candidate == today) {
                candidate = candidate.plusDays(1L)
              }
              // This adds a week only if the candidate is still today.
              if (next && candidate.isBefore(today.plusDays(1L))) {
                candidate = candidate.plusWeeks(1L)
              }
              date = candidate
              FrenchDateParser.consume(used, weekdayMatch)
            }
          }
          if (date == null) {
            // "le 15" is accepted as a day of the month; the lookahead rejects times, ordinals and
            // slash dates.
            val dayOnlyMatch = FrenchDateParser.find(normalized, used, "\\ble (\\d{1,2})\\b(?! ?(?:h|:|e|er|/))")
            if (dayOnlyMatch != null) {
              val day = Integer.parseInt(dayOnlyMatch.groupValues()[1])
              if (1 <= day && day < 32) {
                val firstOfMonth = today.withDayOfMonth(1)
                val offset = (day - 1).toLong()
                firstOfMonth.plusDays(if (offset > 27L) 27L else offset)
                // withDayOfMonth fails for days past the month's end, and the match then stays
                // unconsumed.
                val parsedDate = runCatching { today.withDayOfMonth(day) }.getOrNull()
                if (parsedDate != null) {
                  // A day already past moves to next month. If today is the 20th, "le 15" gives
                  // the 15th of next month.
                  date = if (parsedDate.isBefore(today)) parsedDate.plusMonths(1L) else parsedDate
                  FrenchDateParser.consume(used, dayOnlyMatch)
                }
              }
            }
          }
          // A weekly weekday recurrence with no explicit date starts on the first such weekday
          // from today, skipping today if its start time has passed.
          if (date == null && (frequency == RecurrenceFrequency.WEEKLY && !weekdaySet.isEmpty())) {
            var candidate = today
            while (candidate.dayOfWeek != weekdaySet.first() || startTime != null && candidate == today && candidate.atTime(startTime) <= now) {
              candidate = candidate.plusDays(1L)
            }
            date = candidate
          }
          // eventDate is today only if the nth-weekday search finds nothing; otherwise it takes
          // the found candidate, or date itself, which may be null.
          var eventDate: LocalDate? = today
          if (date == null && nthWeekday != null) {
            val ordinal = (nthWeekday.first as Number).toInt()
            val weekday = nthWeekday.second as DayOfWeek
            var month = YearMonth.from(today)
            // The search looks at most 14 months ahead, starting with the current month.
            for (attempt in 0 until 14) {
              val firstDay = month.atDay(1)
              // This is the first matching weekday of the month. If the 1st is a Wednesday (3) and
              // Monday (1) is wanted, (1−3+7)%7 = 5, which gives the 6th; ordinal 2 adds a week
              // and gives the 13th.
              val firstMatch = firstDay.plusDays(((weekday.value - firstDay.dayOfWeek.value + 7) % 7).toLong())
              val candidate: LocalDate
              // Ordinal 5 steps weekly through the month and keeps the last date still inside it.
              if (ordinal == 5) {
                candidate = generateSequence(firstMatch) { it.plusWeeks(1L) }.takeWhile { it.month == month.month }.last()
              } else {
                candidate = firstMatch.plusWeeks((ordinal - 1).toLong())
              }
              // A candidate is accepted only if it stays in the month and is not before today;
              // otherwise the next month is tried.
              if (candidate.month == month.month && !candidate.isBefore(today)) {
                eventDate = candidate
                break
              }
              month = month.plusMonths(1L)
            }
          } else {
            eventDate = date
          }
          // Reminders: "rappel 10 min" gives 10, "rappel 2 h avant" gives 120, "rappel 1 jour"
          // gives 1440, and "rappel a l'heure" gives 0.
          val reminderMatch = FrenchDateParser.find(normalized, used, "\\brappel (?:(\\d+) ?(minutes?|min|heures?|h|jours?)(?: avant)?|a l'heure)")
          var reminder: Int? = null
          if (reminderMatch != null) {
            // An empty count group means the "a l'heure" form, so the offset is 0 minutes.
            reminder = if (reminderMatch.groupValues()[1].length == 0) 0
            else Integer.parseInt(reminderMatch.groupValues()[1]) *
              (if (reminderMatch.groupValues()[2].startsWith("min")) 1
              else if (reminderMatch.groupValues()[2].startsWith("h")) 60 else 1440)
            FrenchDateParser.consume(used, reminderMatch)
          }
          // A dated event with no start time and no part of day becomes all-day; "demain reunion"
          // gives an all-day event tomorrow.
          val isAllDay = if (!allDay && startTime == null && eventDate != null && !partOfDay) true else allDay
          // The leftover title is built from the trimmed original by index, so its accents and
          // case survive even though matching used the normalized copy.
          val remaining = StringBuilder()
          val length1 = trimmed.length
          for (index in 0 until length1) {
            if (!used[index]) {
              remaining.append(trimmed[index])
            }
          }
          val leftover = remaining.toString()
          val whitespace = Pattern.compile("\\s+")
          // Runs of whitespace left by removed phrases collapse to single spaces.
          val collapsed = whitespace.matcher(leftover).replaceAll(" ")
          val stripped = collapsed.trim(' ', ',', '-', ';', '.', ':')
          // Flags 66 are CASE_INSENSITIVE (2) plus UNICODE_CASE (64). The pattern strips filler
          // words left at either end, such as a trailing " a" or a leading "le ".
          val fillerWords = Pattern.compile("^(?:(?:a|le|la|les|du|de|des|pour|vers|et|au|en|ce|cet|cette|l')\\s+)+|(?:\\s+(?:a|le|la|du|de|des|pour|vers|et|au|en|ce|cet|cette|l'))+$",
            66)
          val withoutFillers = fillerWords.matcher(stripped).replaceAll("")
          // Example: with "demain" and "a 10h" consumed from "dentiste demain a 10h", the title
          // becomes "Dentiste".
          var title = withoutFillers.trim(' ', ',', '-', ';', '.', ':')
          if (title.length > 0) {
            title = title[0].toString().uppercase(Locale.ROOT) + title.substring(1)
          }
          // The monthly mode is NTH_WEEKDAY only when an ordinal weekday was parsed, and
          // DAY_OF_MONTH otherwise.
          val recurrence = if (frequency != null) Recurrence(frequency, interval, weekdaySet, if (nthWeekday != null) MonthlyMode.NTH_WEEKDAY else MonthlyMode.DAY_OF_MONTH, end) else null
          o2 = ParsedEvent(title, eventDate, startTime, endTime, duration, isAllDay, recurrence, reminder)
          ns.updateRememberedValue(o2)
        }
        // The parsed event is shared by the confirm action, the dismiss action and the preview
        // below.
        val parsed = o2 as ParsedEvent
        val settings = StateFlows.collectAsState(viewModel.settings, ns)
        // The two action lambdas share QuickAddAction with variant 0 or 1 and capture the same
        // parsed event, now and input. The preview gets the parsed event as well.
        DialogComponents.alertDialog(onDismiss, rememberComposableLambda(1364808745, QuickAddAction(viewModel, parsed, now, settings, onDismiss, input, 0), ns), null,
          rememberComposableLambda(-928272281, QuickAddAction(viewModel, parsed, now, settings, onDismiss, input, 1), ns), SharedValues.dialogIconSlot,
          rememberComposableLambda(-72926524, QuickAddPreview(parsed, now, input, 3), ns), null, 0L, 0L, 0L, 0L, null, ns,
          ((dirty shr 3) and 0xe) or 0x1b0c30, 16276)
      } else {
        ns.skipToGroupEnd()
      }
      val scope = ns.endRestartGroup()
      if (scope != null) {
        scope.block = QuickAddRestart(viewModel, changed, 0, onDismiss)
      }
    }

    /**
     * Builds the event to save from a parsed quick-add. It resolves start and end relative to now,
     * starts from the view model's new event for that date, and fills in the name, the all-day
     * flag, the times, one reminder and an optional recurrence rule.
     */
    @JvmStatic
    fun toCalendarEvent(parsed: ParsedEvent, now: LocalDateTime, viewModel: CalendarViewModel, settings: StateValue, input: StateSource): CalendarEvent {
      // resolve returns a pair of start and end date-times measured from the given now.
      val range = parsed.resolve(now)
      val start = range.first as LocalDateTime
      val end = range.second as LocalDateTime
      val date = start.toLocalDate()
      val base = viewModel.newEvent(date, null)
      val reminder = parsed.reminder
      // An explicit reminder wins. Otherwise an all-day event gets the fixed value -540 and a
      // timed event gets the user's default reminder.
      val reminders = SharedValues.singletonList(if (reminder != null) reminder.toInt() else if (parsed.allDay) -540 else (settings.value as UserSettings).defaultReminder)
      val title = parsed.title
      // A blank parsed title falls back to the trimmed raw input, so the event always carries the
      // user's text.
      val name = if (title.isBlank()) (input.value as String).trim() else title
      val allDay = parsed.allDay
      val recurrence = parsed.recurrence
      // The recurrence rule is anchored on the start, the base event's zone and the all-day flag.
      return CalendarEvent.copy(base, null, null, null, name, null, null, null, allDay, start, end, null, if (recurrence != null) recurrence.toRule(start, base.zone, allDay) else null,
        null, reminders, null, null, null, null, 513143)
    }

    /**
     * Pushes a SIDE_EFFECT operation onto the composer's change list and stores the effect as that
     * operation's first object argument.
     */
    @JvmStatic
    fun SideEffect(effect: () -> Any?, composer: Composer) {
      val operations = (composer as ComposerImpl).changeListWriter.changeList.operations
      operations.push(ChangeOperations.SIDE_EFFECT)
      OperationArgs.setObject(operations, 0, effect)
    }

    /**
     * Shows the pull indicator while refreshing. Its action lambda is remembered over refresh,
     * scope and dragging, and the label string and content go into a remembered indicator lambda.
     */
    @JvmStatic
    fun RefreshIndicator(state: RefreshState, refresh: RefreshController, scope: CoroutineScopeHandle, refreshing: Boolean, dragging: StateSource, content: ComposableLambda, composer: Composer, changed: Int) {
      val ns = composer as ComposerImpl
      ns.startRestartGroup(-1413720282)
      var dirty: Int
      if ((changed and 6) == 0) {
        dirty = (if (ns.changed(state)) 4 else 2) or changed
      } else {
        dirty = changed
      }
      if ((changed and 0x30) == 0) {
        dirty = dirty or (if (if ((changed and 0x40) == 0) ns.changed(refresh) else ns.changedInstance(refresh)) 32 else 16)
      }
      if ((changed and 0x180) == 0) {
        dirty = dirty or (if (ns.changedInstance(null)) 256 else 128)
      }
      if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (ns.changedInstance(scope)) 2048 else 1024)
      }
      if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (ns.changedBoolean(refreshing)) 16384 else 8192)
      }
      if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (ns.changed(dragging)) 131072 else 65536)
      }
      if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (ns.changedInstance(content)) 1048576 else 524288)
      }
      if (ns.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
        val label = StateSupport.stringResource(ns, 2131689991)
        val nullChanged = (dirty and 0x380) == 256
        // Non-short-circuit or keeps changedInstance(scope) running every time, so its value is
        // always recorded.
        val actionChanged = ((dirty and 0x70) == 32 || (dirty and 0x40) != 0 && ns.changedInstance(refresh)) or nullChanged or ns.changedInstance(scope) or ((0x70000 and dirty) == 131072)
        var o = ns.rememberedValue()
        if (actionChanged || o === Composers.EMPTY) {
          o = StateCallback(refresh, scope, dragging, 4)
          ns.updateRememberedValue(o)
        }
        // The flags keep state's bits and add 0xc00 for the indicator content lambda.
        RefreshSupport.pullIndicator(state, o as () -> Any?, RefreshingFlag(refreshing), rememberComposableLambda(-1287705660, IndicatorContent(0, label, content), ns), ns, (dirty and 0xe) or 0xc00, 0)
      } else {
        ns.skipToGroupEnd()
      }
      val restartScope = ns.endRestartGroup()
      if (restartScope != null) {
        restartScope.block = IndicatorRestart(state, refresh, scope, refreshing, dragging, content, changed)
      }
    }

    /**
     * Builds the pull gesture box: two pointer-input layers keyed on refresh, refresh semantics
     * with a label and a remembered scope, then scoped and dragging-state elements. Content is
     * placed inside a top-start box.
     */
    @JvmStatic
    fun RefreshBox(refresh: RefreshController, dragging: StateSource, content: ComposableLambda, composer: Composer, changed: Int) {
      val ns = composer as ComposerImpl
      ns.startRestartGroup(1873232064)
      var dirty: Int
      if ((changed and 6) == 0) {
        dirty = (if (ns.changedBoolean(true)) 4 else 2) or changed
      } else {
        dirty = changed
      }
      if ((changed and 0x30) == 0) {
        dirty = dirty or (if (if ((changed and 0x40) == 0) ns.changed(refresh) else ns.changedInstance(refresh)) 32 else 16)
      }
      if ((changed and 0x180) == 0) {
        dirty = dirty or (if (ns.changed(dragging)) 256 else 128)
      }
      if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (ns.changedBoolean(false)) 2048 else 1024)
      }
      val modifier = ModifierRoot.INSTANCE
      if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (ns.changed(modifier)) 16384 else 8192)
      }
      if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (ns.changedInstance(content)) 131072 else 65536)
      }
      if (ns.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
        var o = ns.rememberedValue()
        if (o === Composers.EMPTY) {
          o = createCoroutineScope(ns)
          ns.updateRememberedValue(o)
        }
        val scope = o as CoroutineScopeHandle
        val label = StateSupport.stringResource(ns, 2131689992)
        // The two gesture layers are both keyed on refresh, so a new controller restarts both
        // handlers.
        val gestures = GestureModifiers.pointerInput(GestureModifiers.pointerInput(modifier, refresh, RefreshGesture(refresh, 0)), refresh, RefreshGesture(refresh, 1))
        val semantics = RefreshSemantics(label, scope, refresh, 4)
        // Order matters: the semantics wrap the gestures, and the scoped element and the state
        // handler wrap the result.
        val full = UiHelpers.withHandler(KotlinSupport.applyElement(gestures.then(SemanticsElement(semantics)), ScopedElement(7, scope, refresh)), StateElement(4, refresh, dragging))
        val measurePolicy = BoxLayouts.rememberBoxPolicy(LayoutSupport.topStart, false)
        val hash = RuntimeHelpers.currentCompositeKeyHash(ns)
        val localMap = ns.currentCompositionLocalMap()
        val materialized = UiSupport.materialize(ns, full)
        ns.startReusableNode()
        if (ns.inserting) {
          ns.createNode(NodeFactories.LAYOUT_NODE)
        } else {
          ns.useNode()
        }
        AppHelpers.set(ns, LayoutSupport.setMeasurePolicy, measurePolicy)
        AppHelpers.set(ns, LayoutSupport.setLocalMap, localMap)
        val setHash = LayoutSupport.setCompositeKeyHash
        if (ns.inserting || !UiHelpers.areEqual(ns.rememberedValue(), hash)) {
          NodeHelpers.updateCompositeKeyHash(hash, ns, hash, setHash)
        }
        AppHelpers.set(ns, LayoutSupport.setModifier, materialized)
        // (dirty shr 15) & 0xe moves content's bits 16–18 down to 1–3 for the content call.
        NodeHelpers.emitContent((dirty shr 15) and 0xe, content, ns, true)
      } else {
        ns.skipToGroupEnd()
      }
      val restartScope = ns.endRestartGroup()
      if (restartScope != null) {
        restartScope.block = RefreshBoxRestart(refresh, dragging, content, changed)
      }
    }

    /**
     * Returns the bitmap only for a BitmapImage; null or any other type fails.
     */
    @JvmStatic
    fun getBitmapFromWrapper(image: BitmapImage?): Bitmap? {
      if (image is BitmapImage) {
        return image.bitmap
      }
      Preconditions.operationFail("Unable to obtain android.graphics.Bitmap")
      return null
    }

    /**
     * Binary search over the first size elements of an ascending array. It returns the index of a
     * match, or the bitwise complement of the insertion point: for [2,5,9] and 6, low ends at 2
     * and the result is -3.
     */
    @JvmStatic
    fun binarySearchInts(array: IntArray, size: Int, value: Int): Int {
      var high = size - 1
      var low = 0
      while (low <= high) {
        // The unsigned shift halves the sum correctly even when low + high overflows Int.
        val mid = (low + high) ushr 1
        val midValue = array[mid]
        if (midValue < value) {
          low = mid + 1
          continue
        }
        if (midValue <= value) {
          return mid
        }
        high = mid - 1
      }
      // The complement is always negative, which lets callers tell a miss from a hit.
      return low.inv()
    }

    /**
     * Same search over a LongArray, with the same complement-of-insertion-point result on a miss.
     */
    @JvmStatic
    fun binarySearchLongs(array: LongArray, size: Int, value: Long): Int {
      var high = size - 1
      var low = 0
      while (low <= high) {
        val mid = (low + high) ushr 1
        val midValue = array[mid]
        if (midValue < value) {
          low = mid + 1
          continue
        }
        if (midValue <= value) {
          return mid
        }
        high = mid - 1
      }
      return low.inv()
    }

    /**
     * Shifts into the three-bit group of parameter shift % 10. For shift 2 the shift is 7, so 1
     * becomes 128, the low bit of the third parameter's group; shift 12 lands in the same group.
     */
    @JvmStatic
    fun shiftByMod(i: Int, shift: Int): Int = i shl (shift % 10 * 3 + 1)

    /**
     * Returns the platform codes 0 (granted) or -1 (denied). A null permission fails with an
     * argument error.
     */
    @JvmStatic
    fun getPermissionStatus(context: Context, permission: String?): Int {
      if (permission != null) {
        // Below API 33, POST_NOTIFICATIONS is answered by whether notifications are enabled, not
        // by a permission check.
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
          if (NotificationManagerCompat(context).notificationManager.areNotificationsEnabled()) {
            return 0
          }
          return -1
        }
        // All other permissions are checked for this process's pid and uid.
        return context.checkPermission(permission, Process.myPid(), Process.myUid())
      }
      Preconditions.argumentFail("permission must be non-null")
      return 0
    }

    @JvmStatic
    fun clickableWith(modifier: Modifier, interactionSource: InteractionSource?, indication: IndicationFactory?, enabled: Boolean, role: Role?, onClick: () -> Any?, defaults: Int): Modifier {
      // Bit 0x10 of defaults marks role as omitted, so it becomes null.
      val roleValue = if ((defaults and 0x10) != 0) null else role
      val element: Modifier
      if (indication != null) {
        element = ClickableElement(interactionSource, indication, false, enabled, null, roleValue, onClick)
      } else if (indication == null) {
        element = ClickableElement(interactionSource, null, false, enabled, null, roleValue, onClick)
      } else {
        val root = ModifierRoot.INSTANCE
        element = if (interactionSource != null) IndicationModifiers.indication(root, interactionSource, indication).then(ClickableElement(interactionSource, null, false, enabled, null, roleValue, onClick))
        else UiSupport.composed(root, ComposedClickable(indication, enabled, roleValue, onClick))
      }
      return modifier.then(element)
    }

    /**
     * Bit 1 of defaults forces enabled to true and bit 2 drops the label; the element is built
     * with the flag that the indication-based overload passes as false set to true.
     */
    @JvmStatic
    @JvmName("clickable")
    fun clickableSimple(modifier: Modifier, enabled: Boolean, label: String?, onClick: () -> Any?, defaults: Int): Modifier {
      val isEnabled = if ((defaults and 1) != 0) true else enabled
      val onClickLabel = if ((defaults and 2) != 0) null else label
      return modifier.then(ClickableElement(null, null, true, isEnabled, onClickLabel, null, onClick))
    }

    /** Reads the value for a key; the key array is sorted, so binary search. */
    @JvmStatic
    fun sharedValueFor(ol: SparseStore, i: Int): Any? {
      // The search covers only the first size keys, so stale keys past size are never matched.
      val index = binarySearchInts(ol.keys, ol.size, i)
      if (index >= 0) {
        val o = ol.values[index]
        // A removed slot reads as absent, so this gives correct results even before
        // compactSparseEntries runs.
        if (o !== EMPTY_MARKER) {
          return o
        }
      }
      return null
    }

    /**
     * The scope is bound to the composer's apply coroutine context, and callers remember it so it
     * lasts as long as their slot.
     */
    @JvmStatic
    fun createCoroutineScope(composer: Composer): CoroutineScopeHandle {
      val context = (composer as ComposerImpl).applyCoroutineContext
      return CompositionCoroutineScope(context)
    }
  }
}
