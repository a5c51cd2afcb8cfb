/*
 * Packs up to three captured objects with an integer tag so that one ClickCallback class can carry
 * many unrelated actions, and invoke() casts the three fields to whatever the tag's branch expects
 * and runs it. The constructors differ only in which argument lands in which field, and two of
 * them fix the tag at 14 or 12. Most branches return kotlin.Unit.INSTANCE, while tags 5, 14, 15
 * and 18 return a computed value. Any tag outside 0–27 runs the default branch, and anything a
 * branch throws leaves invoke() unchanged through rethrowUnchecked.
 */
package unnamed;

import android.app.Activity;
import android.app.LocaleManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;
import android.text.TextUtils;

import fr.sydetia.ephemeride.EphemerideApp;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;
import kotlin.collections.SetsKt;

public final class DispatchTask implements ClickCallback {
    /**
     * Selects the branch in invoke(); it is fixed at construction.
     */
    public final int tag;
    /**
     * The three object fields have no meaning of their own: each branch casts them to its own
     * types, so a wrong argument only shows up as a ClassCastException when invoke() runs, not
     * when the task is built.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    // Same as the four-argument form, but the second and third arguments are stored the other way round.
    public DispatchTask(Object a, Object b, Object c, int tag, boolean swapped) {
        this.tag = tag;
        this.primary = a;
        this.tertiary = b;
        this.secondary = c;
    }

    /**
     * Stores the arguments in declaration order, which is the order most branches read them in.
     */
    public DispatchTask(Object a, Object b, Object c, int tag) {
        this.tag = tag;
        this.primary = a;
        this.secondary = b;
        this.tertiary = c;
    }

    /**
     * Used for tag 14, whose branch reads tertiary as the Function4 state, primary as the
     * Function1 state and secondary as the count supplier, hence the shuffled assignment.
     */
    public DispatchTask(MutableState a, MutableState b, ClickCallback c) {
        this.tag = 14;
        this.tertiary = a;
        this.primary = b;
        this.secondary = c;
    }

    /**
     * Used for tag 12; the marker is not stored and the other three go in declaration order.
     */
    public DispatchTask(ComposerFacade composerImpl, ChangeList holder, SlotReader contextRef, ConstructorMarker marker) {
        this.tag = 12;
        this.primary = composerImpl;
        this.secondary = holder;
        this.tertiary = contextRef;
    }

    @Override
    public final Object invoke() {
        // One try around the whole switch lets checked exceptions from any branch leave through
        // rethrowUnchecked; the catch does no handling of its own.
        try {
            Object tertiary = this.tertiary;
            Object secondary = this.secondary;
            Object primary = this.primary;
            int tag = this.tag;
            kotlin.Unit result = kotlin.Unit.INSTANCE;
            switch (tag) {
                // Resets the formatter for the item before writing false into the state, so the
                // two always change in that order.
                case 0: {
                    ItemFormatter formatter = (ItemFormatter) primary;
                    FormItem item = (FormItem) secondary;
                    MutableState state = (MutableState) tertiary;
                    formatter.reset(item);
                    state.setValue(false);
                    return result;
                }
                case 1: {
                    ItemFormatter formatter = (ItemFormatter) primary;
                    State animResult = (MutableState) tertiary;
                    MutableState localState = (MutableState) secondary;
                    // Exactly one of the two is cleared per call: the formatter's pending value
                    // when the third state holds something, otherwise the local state.
                    if (animResult.getValue() != null) {
                        formatter.pending.setValue(null);
                    } else {
                        localState.setValue(null);
                    }
                    return result;
                }
                case 2: {
                    LanguageOption option = (LanguageOption) primary;
                    MutableState langState = (MutableState) tertiary;
                    Context context = (Context) secondary;
                    // Compared by reference; choosing the option already held does nothing at all,
                    // not even rewriting the preference.
                    if (langState.getValue() != option) {
                        langState.setValue(option);
                        Activity activity;
                        // Walks down the ContextWrapper chain until an Activity turns up; a
                        // context that is not a wrapper ends the search with null, and then only
                        // langState has changed.
                        while (true) {
                            if (!(context instanceof ContextWrapper)) {
                                activity = null;
                                break;
                            }
                            if (context instanceof Activity) {
                                activity = (Activity) context;
                                break;
                            }
                            context = ((ContextWrapper) context).getBaseContext();
                        }
                        if (activity != null) {
                            // The tag is kept in the private preferences file under the key lang;
                            // apply() writes it asynchronously.
                            SharedPreferences sp = activity.getSharedPreferences("arcanes_language", 0);
                            sp.edit().putString("lang", option.languageTag).apply();
                            int sdk = Build.VERSION.SDK_INT;
                            // From API 33 the system LocaleManager holds per-app locales, and an
                            // empty LocaleList, used when the option has no tag, means following
                            // the system locales again.
                            if (sdk >= 33) {
                                int sdk33 = Build.VERSION.SDK_INT;
                                LocaleManager localeManager = sdk33 >= 33 ? activity.getSystemService(LocaleManager.class) : null;
                                if (localeManager != null) {
                                    LocaleList localeList = option.languageTag != null ? LocaleList.forLanguageTags(option.languageTag) : null;
                                    if (localeList == null) {
                                        localeList = LocaleList.getEmptyLocaleList();
                                    }
                                    localeManager.setApplicationLocales(localeList);
                                }
                            } else {
                                // Below API 33 a null tag falls back to the first system locale,
                                // which becomes the JVM default before the activity is recreated
                                // so its resources reload with it.
                                Locale locale = option.languageTag != null ? Locale.forLanguageTag(option.languageTag) : null;
                                if (locale == null) {
                                    Resources resources = Resources.getSystem();
                                    locale = resources.getConfiguration().getLocales().get(0);
                                }
                                Locale.setDefault(locale);
                                activity.recreate();
                            }
                        }
                        return result;
                    }
                    return result;
                }
                case 3: {
                    Releasable releasable = (Releasable) primary;
                    CounterHolder holder = (CounterHolder) secondary;
                    Key key = (Key) tertiary;
                    // Releases first, then updates the shared counter with a compare-and-set loop
                    // that retries whenever another thread changed the value between get and
                    // compareAndSet.
                    releasable.release();
                    AtomicInteger counter = (AtomicInteger) holder.counter;
                    int keyValue = key.value;
                    int current;
                    do {
                        current = counter.get();
                    } while (!counter.compareAndSet(current, ((current >>> 27) & 15) == keyValue ? current - 1 : current));
                    return result;
                }
                case 4: {
                    GuardedTask guard = (GuardedTask) primary;
                    CoroutineScope scope = (CoroutineScope) secondary;
                    MutableState mutableState = (MutableState) tertiary;
                    // The state is cleared only when guard.canRun() holds, so a rejected attempt leaves
                    // it set.
                    if (guard.canRun()) {
                        // The coroutine is only launched here; its body may still be running when
                        // false is written on the next line.
                        KotlinBuilders.launch(scope, null, new CalendarLambda(guard, null, 0), 3);
                        mutableState.setValue(false);
                    }
                    return result;
                }
                case 5: {
                    BringIntoViewResponderNode scrollNode = (BringIntoViewResponderNode) primary;
                    // Finds the requested bounds relative to the scroll node; when they can't be
                    // computed the branch returns null and nothing is scrolled.
                    Rect rect = BringIntoViewResponderNode.localRect(scrollNode, (LayeredNodeCoordinator) secondary, (BringIntoViewCoordinates) tertiary);
                    if (rect != null) {
                        ContentInViewNode nodeState = scrollNode.responder;
                        // A still equal to -1L is reported through UiErrors.throwIllegalStateException, and the method then
                        // carries on with the size calculation.
                        if (IntSize.equalsImpl0(nodeState.viewportSize, -1L)) {
                            UiErrors.throwIllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        long size = nodeState.getViewportSize();
                        // Asks for the offset that brings rect into the current viewport, starting
                        // from zero, and the returned rect is the original shifted by a value
                        // derived from that offset.
                        long containerSize = nodeState.relocationOffset(rect, size, 0L);
                        return rect.translate(containerSize ^ 0x8000000080000000L);
                    }
                    return null;
                }
                case 6: {
                    ContentInViewNode nodeState = (ContentInViewNode) primary;
                    OffsetHolder sink = (OffsetHolder) secondary;
                    CoordinatesHandle contextRef = (CoordinatesHandle) tertiary;
                    BringIntoViewRequestQueue pendingQueue = nodeState.bringIntoViewRequests;
                    // Requests are handled newest first, taking the last vector element. A null
                    // rect or a true isMaxVisible removes that request and resumes its continuation with
                    // kotlin.Unit.INSTANCE. The first request isMaxVisible rejects stops the loop and stays queued.
                    while (true) {
                        // The vector is re-read each pass because removeAt below shrinks it.
                        MutableVector requests = pendingQueue.requests;
                        int size = requests.size;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            OutlinedThrows.throwNoSuchElement("MutableVector is empty.");
                            return null;
                        }
                        // currentBounds is invoked fresh for each request, so a request is judged
                        // by its present bounds. Example: queue [A, B] where B is visible and A is
                        // not: B is removed and resumed, then A stops the loop and stays.
                        Rect rect2 = (Rect) ((BringIntoViewRequest) requests.content[size - 1]).currentBounds.invoke();
                        boolean processed = rect2 == null || ContentInViewNode.isMaxVisible(nodeState, rect2, 0L, 0L, 3);
                        if (!processed) {
                            break;
                        }
                        MutableVector remaining = pendingQueue.requests;
                        ((BringIntoViewRequest) remaining.removeAt(remaining.size - 1)).continuation.resumeWith(result);
                    }
                    // trackingFocusedChild is cleared only once the supplied rect is accepted. A null or
                    // rejected rect leaves it set, so the next call tries again.
                    if (nodeState.trackingFocusedChild) {
                        Rect supplied = (Rect) nodeState.focusedRectSupplier.invoke();
                        if (supplied != null) {
                            boolean procSupplied = ContentInViewNode.isMaxVisible(nodeState, supplied, 0L, 0L, 3);
                            if (procSupplied) {
                                nodeState.trackingFocusedChild = false;
                            }
                        }
                    }

                    // Runs on every call, whether or not the loop drained the queue, so
                    // sink.offset always receives the current offset in the container.
                    long containOffset = nodeState.offsetInContainer(contextRef, 0L);
                    sink.offset = containOffset;
                    return result;
                }
                case 7: {
                    Context ctx = (Context) primary;
                    BillingManager billingManager = (BillingManager) secondary;
                    ProductRequest productRequest = (ProductRequest) tertiary;
                    Activity activity = null;
                    // Checks for Activity before unwrapping. A non-wrapper, non-Activity context
                    // ends the search, and the action returns kotlin.Unit.INSTANCE without starting a purchase.
                    while (true) {
                        if (ctx instanceof Activity) {
                            activity = (Activity) ctx;
                            break;
                        }
                        if (!(ctx instanceof ContextWrapper)) {
                            break;
                        }
                        ctx = ((ContextWrapper) ctx).getBaseContext();
                    }
                    if (activity == null) {
                        return result;
                    }

                    // The builder's first slot holds the ProductDetails and the second the offer
                    // token.
                    TwoSlotBuilder paramsBuilder = new TwoSlotBuilder(5, false);
                    ProductDetails details = productRequest.details;
                    paramsBuilder.first = details;
                    // The one-time-purchase offer token is taken first; a non-null token on the
                    // request then replaces it, while an empty request token is rejected.
                    if (details.getOneTimePurchaseOfferDetails() != null) {
                        details.getOneTimePurchaseOfferDetails().getClass();
                        String token = details.getOneTimePurchaseOfferDetails().offerToken;
                        if (token != null) {
                            paramsBuilder.second = token;
                        }
                    }
                    String extraToken = productRequest.offerToken;
                    if (extraToken != null) {
                        if (TextUtils.isEmpty(extraToken)) {
                            PoolingContainerListener.throwIllegalArgument("offerToken can not be empty");
                            return null;
                        }
                        paramsBuilder.second = extraToken;
                    }
                    if ((ProductDetails) paramsBuilder.first == null) {
                        PoolingContainerListener.throwMissingRequired("ProductDetails is required for constructing ProductDetailsParams.");
                        return null;
                    }
                    // The flow is always built for a single product, copied into an ArrayList that
                    // must be non-empty and free of null entries.
                    List paramsList = ListFunctions.listOf(new ProductDetailsParams(paramsBuilder));

                    ArrayList immutable = new ArrayList(paramsList);
                    boolean isEmpty = immutable.isEmpty();
                    if (isEmpty) {
                        PoolingContainerListener.throwIllegalArgument("Details of the products must be provided.");
                        return null;
                    }
                    for (Object entry : immutable) {
                        if (entry == null) {
                            PoolingContainerListener.throwIllegalArgument("ProductDetailsParams cannot be null.");
                            return null;
                        }
                    }

                    BillingFlowParams flags = new BillingFlowParams();
                    // True when the first product's JSON carries a non-empty packageName.
                    flags.firstProductHasPackageName = !isEmpty && !((ProductDetailsParams) immutable.get(0)).productDetails.json.optString("packageName").isEmpty();

                    boolean useSubscription = !TextUtils.isEmpty(null) || !TextUtils.isEmpty(null);
                    isEmpty = TextUtils.isEmpty(null);
                    if (useSubscription && !isEmpty) {
                        PoolingContainerListener.throwIllegalArgument("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                        return null;
                    }

                    // The SubscriptionUpdateParams, the empty SKU list and an immutable copy of
                    // the params list complete the flow parameters.
                    flags.subscriptionUpdateParams = new SubscriptionUpdateParams(1);
                    flags.skuDetailsList = new ArrayList<>();
                    flags.productDetailsParamsList = ImmutableListCopies.copyOf(immutable);

                    // The branch returns kotlin.Unit.INSTANCE whatever response code the billing
                    // client reports.
                    int response = billingManager.client.launchBillingFlow(activity, flags).responseCode;
                    return result;
                }
                case 8: {
                    ItemFormatter formatter = (ItemFormatter) primary;
                    ItemModel itemModel = (ItemModel) secondary;
                    EventData eventData = (EventData) tertiary;
                    // The entry is filed under the calendar date of the start time, so an event
                    // that runs past midnight stays on its start day.
                    LocalDate date = itemModel.startTime.toLocalDate();
                    // The stored copy keeps the title and takes its start and end times from
                    // itemModel, with other fields blanked to empty strings, nulls, false or an
                    // empty set; the final integer goes to EventData.copy unchanged.
                    formatter.store(
                            date,
                            EventData.copy(eventData,
                                    "", null, "",
                                    eventData.title, null, null, null, false,
                                    itemModel.startTime,
                                    itemModel.endTime, null, null,
                                    SetsKt.emptySet(), null,
                                    null, null, null, null, 320754
                            )
                    );
                    return result;
                }
                case 9: {
                    FavoriteItem favItem = (FavoriteItem) primary;
                    MutableState mutableState = (MutableState) tertiary;
                    MutableState innerState = (MutableState) secondary;
                    // Records the item id before writing false to the second state.
                    mutableState.setValue(favItem.id);
                    innerState.setValue(false);
                    return result;
                }
                case 10: {
                    Function1 callbacks = (Function1) primary;
                    EditScope scope2 = (EditScope) secondary;
                    ClickCallback clickCallback = (ClickCallback) tertiary;
                    // The scope callback runs before the click callback, and an exception from the
                    // first stops the second.
                    callbacks.invoke(scope2);
                    clickCallback.invoke();
                    return result;
                }
                case 11: {
                    Function1 callback = (Function1) primary;
                    LocalDate localDate = (LocalDate) secondary;
                    ClickCallback clickHandler = (ClickCallback) tertiary;
                    // The date reaches the callback before the click handler runs.
                    callback.invoke(localDate);
                    clickHandler.invoke();
                    return result;
                }
                case 12: {
                    ComposerFacade composer = (ComposerFacade) primary;
                    ChangeList owner = (ChangeList) secondary;
                    SlotReader contextRef2 = (SlotReader) tertiary;
                    // Temporarily installs owner, contextRef2, null offsets and anchors, and implicitRootStart =
                    // false while composer.insertMovableContentPass runs. The nested finally blocks restore
                    // each one in reverse order, even if it throws.
                    ComposerChangeListWriter cState = composer.changeListWriterState;
                    ChangeList temp = cState.changeList;
                    try {
                        cState.changeList = owner;
                        SlotReader prevContext = composer.reader;
                        int[] offsets1 = composer.nodeCountOverrides;
                        NodeCountMap anchors1 = composer.nodeCountVirtualOverrides;
                        composer.nodeCountOverrides = null;
                        composer.nodeCountVirtualOverrides = null;
                        try {
                            composer.reader = contextRef2;
                            boolean flag = cState.implicitRootStart;
                            try {
                                cState.implicitRootStart = false;
                                composer.insertMovableContentPass(null, null);
                            } finally {
                                cState.implicitRootStart = flag;
                            }
                        } finally {
                            composer.reader = prevContext;
                            composer.nodeCountOverrides = offsets1;
                            composer.nodeCountVirtualOverrides = anchors1;
                        }
                    } finally {
                        cState.changeList = temp;
                    }
                    return result;
                }
                case 13: {
                    FavoriteItem item = (FavoriteItem) primary;
                    ActivityResultLauncher handler = (ActivityResultLauncher) secondary;
                    MutableState mutableState2 = (MutableState) tertiary;
                    // The id must look like L: followed by a number: L:42 gives 42. Anything else
                    // makes parseLong throw NumberFormatException, which leaves invoke()
                    // unchanged, before the state is touched.
                    Long longId = Long.parseLong(StringFunctions.removePrefix(item.id, "L:"));
                    String name = item.name;
                    mutableState2.setValue(new ObjectPair(longId, name));
                    // Each run of characters that are not letters, digits, underscore or hyphen
                    // becomes one underscore, so Work plan! becomes Work_plan_ and the launcher
                    // receives Work_plan_.ics.
                    String sanitized = Pattern.compile("[^\\p{L}\\p{N}_-]+").matcher(name).replaceAll("_");
                    handler.launch(sanitized + ".ics");
                    return result;
                }
                case 14: {
                    State hjResult = (MutableState) tertiary;
                    State callback = (MutableState) primary;
                    ClickCallback handler2 = (ClickCallback) secondary;
                    // Both states and the supplier are read on every call, so the returned
                    // CountedContentState reflects their current values.
                    kotlin.jvm.functions.Function4 cached1 = (kotlin.jvm.functions.Function4) hjResult.getValue();
                    Function1 cachedValue2 = (Function1) callback.getValue();
                    int currentValue = ((Number) handler2.invoke()).intValue();
                    return new CountedContentState(currentValue, cachedValue2, cached1);
                }
                case 15: {
                    DerivedState colorState = (DerivedState) primary;
                    LazyListState modifier = (LazyListState) secondary;
                    LazyItemScopeImpl scope3 = (LazyItemScopeImpl) tertiary;
                    // Reading the derived content and the scroll position's observable range each
                    // time keeps the provider and its key index map built from the same snapshot
                    // of both.
                    LazyListIntervalContent lazyItem = (LazyListIntervalContent) colorState.getValue();
                    NearestItemRange dayState = (NearestItemRange) modifier.scrollPosition.observable.getValue();
                    NearestRangeKeyIndexMap dayHolder = new NearestRangeKeyIndexMap(dayState, lazyItem);
                    return new LazyListItemProviderImpl(modifier, lazyItem, scope3, dayHolder);
                }
                case 16: {
                    Function2 onContent = (Function2) primary;
                    SubcomposeSlot bucket = (SubcomposeSlot) secondary;
                    SubcomposeSlotKey key2 = (SubcomposeSlotKey) tertiary;
                    LayoutNodeSubcompositionsState owner2 = (LayoutNodeSubcompositionsState) bucket.owner;
                    MutableScatterMap wrapper = owner2.measureScopeCache;
                    // The owner's scope cache is created lazily on first use and then shared,
                    // holding one SubcomposeMeasureScope per slot key.
                    if (wrapper == null) {
                        long[] emptyKeys = ScatterMapKt.EmptyGroup;
                        wrapper = new MutableScatterMap();
                        owner2.measureScopeCache = wrapper;
                    }
                    Object cached = wrapper.get(key2);
                    if (cached == null) {
                        cached = new SubcomposeMeasureScope(owner2);
                        wrapper.set(key2, cached);
                    }
                    SubcomposeMeasureScope host = (SubcomposeMeasureScope) cached;
                    // A reused host has lookingAhead reset to false before onContent runs.
                    host.lookingAhead = false;
                    onContent.invoke(host, key2);
                    return result;
                }
                case 17: {
                    Function1 hookOwner = (Function1) primary;
                    LayeredNodeCoordinator layoutNode = (LayeredNodeCoordinator) secondary;
                    BooleanRef flags2 = (BooleanRef) tertiary;
                    ReusableGraphicsLayerScope layoutArgs = LayeredNodeCoordinator.graphicsLayerScope;
                    // The callback fills the shared scope, and everything below compares that
                    // result against what the node stored last time.
                    hookOwner.invoke(layoutArgs);
                    boolean sameKey = EqualsCanvasScopeHelpers.areEqual(layoutNode.shape, layoutArgs.shape);
                    boolean flagChanged = layoutNode.clip != layoutArgs.clip;
                    // The outline is rebuilt from the scope's size, layout direction and density
                    // on every call, even when nothing turns out to have changed.
                    Outline outline = layoutArgs.shape.createOutline(layoutArgs.size, layoutArgs.layoutDirection, layoutArgs.density);
                    layoutArgs.outline = outline;
                    boolean sameRect = EqualsCanvasScopeHelpers.areEqual(layoutNode.outlineRect, outline != null ? outline.boundsRect() : null);
                    // Reports through the BooleanRef whether the outline bounds differ from the
                    // stored ones.
                    flags2.element = !sameRect;
                    if (!sameKey || flagChanged || !sameRect) {
                        layoutNode.shape = layoutArgs.shape;
                        layoutNode.clip = layoutArgs.clip;
                        Outline currentOutline = layoutArgs.outline;
                        Rect empty = Rect.Zero;
                        Rect scene = currentOutline != null ? currentOutline.boundsRect() : null;
                        // A missing outline or rect is stored as Rect.Zero, never null.
                        if (scene == null) {
                            scene = empty;
                        }
                        layoutNode.outlineRect = scene;
                        Rect rounded = empty;
                        Outline innerOutline = layoutArgs.outline;
                        if (innerOutline != null) {
                            Rect rect3 = innerOutline.boundsRect();
                            if (rect3 != null) {
                                // Rounds each edge to the nearest integer: bounds (0.4, 1.6, 10.2,
                                // 20.7) are stored as (0, 2, 10, 21).
                                IntRect bounds = IntRectKt.roundToIntRect(rect3);
                                rounded = new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
                            }
                        }
                        layoutNode.roundedOutlineRect = rounded;
                        // layerUpdatedOnce is false on the first pass, so that pass updates the node without
                        // calling layer.invalidate.
                        if (layoutNode.layerUpdatedOnce && (flagChanged || layoutNode.clip && !sameKey)) {
                            layoutNode.layer.invalidate();
                        }
                    }
                    layoutNode.layerUpdatedOnce = true;
                    return result;
                }
                case 18: {
                    Anchor anchor = (Anchor) primary;
                    Measurer measurer = (Measurer) secondary;
                    Provider provider = (Provider) tertiary;
                    if (anchor != null) {
                        // Scrolls by the distance between the anchor's index and the current
                        // offset, so the anchor ends up at the offset.
                        measurer.scroll(measurer.indexOf(anchor) - measurer.offset);
                    }
                    List<Entry> acc = EntryRanges.collect(measurer, null, measurer.offset, null);
                    Entry first = (Entry) CollectionFunctions.firstOrNull(acc);
                    Integer startIndex = first != null ? first.startIndex : null;
                    List<Entry> fetched = provider.load(startIndex);
                    // When the first collected entry has a start index and the load returned
                    // entries, the first loaded entry moves to the end of the loaded list, rebuilt
                    // with its index, a null middle field and that start index. Example: [e1, e2,
                    // e3] with start index 7 becomes [e2, e3, Entry(e1.index, null, 7)].
                    if (startIndex != null && !fetched.isEmpty()) {
                        Entry first2 = (Entry) CollectionFunctions.first(fetched);
                        fetched = CollectionFunctions.plus(
                                CollectionFunctions.drop(1, fetched),
                                ListFunctions.listOf(new Entry(first2.index, null, startIndex))
                        );
                    }
                    // Loaded entries come before the collected ones, and the result carries
                    // whether the provider reports it has no more.
                    ArrayList topItems = CollectionFunctions.plus(fetched, acc);
                    boolean done = provider.isComplete();
                    return new ItemsResult(topItems, done);
                }
                case 19: {
                    Function1 timeOwner = (Function1) primary;
                    TimePickerState timeState = (TimePickerState) secondary;
                    ClickCallback timeCall = (ClickCallback) tertiary;
                    // Hour from getHour() and minute from getMinute(). LocalTime.of throws for values outside
                    // 0–23 and 0–59.
                    LocalTime time = LocalTime.of(timeState.getHour(), timeState.getMinute());
                    // The time reaches the owner before the click callback runs.
                    timeOwner.invoke(time);
                    timeCall.invoke();
                    return result;
                }
                case 20: {
                    DatePickerState source = (DatePickerState) primary;
                    ClickCallback clickTimer = (ClickCallback) secondary;
                    Function1 setter = (Function1) tertiary;
                    Number millis = source.getSelectedDateMillis();
                    if (millis != null) {
                        // The millis are read as UTC, so a value of exactly one day maps to the
                        // day after the epoch date whatever the device zone is.
                        LocalDate fromMillis = Instant.ofEpochMilli(millis.longValue())
                                .atZone(ZoneOffset.UTC).toLocalDate();
                        setter.invoke(fromMillis);
                    }
                    // Runs even when no date is selected, in which case the setter is not called.
                    clickTimer.invoke();
                    return result;
                }
                case 21: {
                    CoroutineScope outerScope = (CoroutineScope) primary;
                    Repository repoSave = (Repository) secondary;
                    Saver saver = (Saver) tertiary;
                    // Tags 21–26 each hand two captured objects to a RepoLambda and launch it in
                    // the captured scope; only the final selector number passed to the lambda
                    // differs between them.
                    KotlinBuilders.launch(outerScope, null, new RepoLambda(repoSave, saver, null, 10), 3);
                    return result;
                }
                case 22: {
                    CoroutineScope deleteScope = (CoroutineScope) primary;
                    Repository repo = (Repository) secondary;
                    DeleteAction delete = (DeleteAction) tertiary;
                    KotlinBuilders.launch(deleteScope, null, new RepoLambda(repo, delete, null, 11), 3);
                    return result;
                }
                case 23: {
                    CoroutineScope exportScope = (CoroutineScope) primary;
                    EphemerideApp exportApp = (EphemerideApp) secondary;
                    FavoriteItem exportFav = (FavoriteItem) tertiary;
                    KotlinBuilders.launch(exportScope, null, new RepoLambda(exportApp, exportFav, null, 16), 3);
                    return result;
                }
                case 24: {
                    CoroutineScope syncScope = (CoroutineScope) primary;
                    EphemerideApp syncApp = (EphemerideApp) tertiary;
                    // This tag reads the app from tertiary and the item from secondary, the
                    // reverse of tag 23's field order.
                    FormItem syncItem = (FormItem) secondary;
                    KotlinBuilders.launch(syncScope, null, new RepoLambda(syncApp, syncItem, null, 14), 3);
                    return result;
                }
                case 25: {
                    CoroutineScope refreshScope = (CoroutineScope) primary;
                    EphemerideApp refreshApp = (EphemerideApp) secondary;
                    DisplayMode displayMode = (DisplayMode) tertiary;
                    KotlinBuilders.launch(refreshScope, null, new RepoLambda(refreshApp, displayMode, null, 15), 3);
                    return result;
                }
                case 26: {
                    CoroutineScope calendarScope = (CoroutineScope) primary;
                    EphemerideApp calendarApp = (EphemerideApp) secondary;
                    DayOfWeek today = (DayOfWeek) tertiary;
                    KotlinBuilders.launch(calendarScope, null, new RepoLambda(calendarApp, today, null, 13), 3);
                    return result;
                }
                case 27: {
                    ItemFormatter syncFormatter = (ItemFormatter) primary;
                    Filter syncFilter = (Filter) secondary;
                    MutableState syncState = (MutableState) tertiary;
                    CoroutineScope scopeOf = EqualsCanvasScopeHelpers.viewModelScope(syncFormatter);
                    KotlinBuilders.launch(scopeOf, null, new RepoLambda(syncFormatter, syncFilter, null, 0), 3);
                    // The state is reset to 0 right after the launch, without waiting for the
                    // coroutine.
                    syncState.setValue(0L);
                    return result;
                }
                default: {
                    // Every tag not matched above lands here and launches the offset lambda in the
                    // formatter's view-model scope before calling onOffset.
                    ItemFormatter scrollFormatter = (ItemFormatter) primary;
                    Offset savedOffset = (Offset) secondary;
                    ClickCallback onOffset = (ClickCallback) tertiary;
                    long value = savedOffset.value;
                    CoroutineScope scopeOf2 = EqualsCanvasScopeHelpers.viewModelScope(scrollFormatter);
                    KotlinBuilders.launch(scopeOf2, null, new CalendarLambdaOffset(scrollFormatter, value, null, 1), 3);
                    onOffset.invoke();
                    return result;
                }
            }

        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown as it is with no
     * wrapper; the method always throws, and the throw at its call site only satisfies Java's flow
     * analysis.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
