/*
 * Composable body that lays out one chip per number in items, each with a remembered click
 * handler. When expanded is false, it also adds a row holding a text field bound to textState and
 * a chip that is enabled only for non-empty text. Handlers are rebuilt only when their keys
 * change, and the whole body is skipped when the composer says it need not run.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class ChipListContent implements Function2 {
	public final List items;
	public final boolean expanded;
	public final ValueCallback onSelect;
	public final ClickCallback onClick;
	public final MutableState textState;

	public ChipListContent(List items, boolean expanded, ValueCallback onSelect, ClickCallback onClick, MutableState textState) {
		this.items = items;
		this.expanded = expanded;
		this.onSelect = onSelect;
		this.onClick = onClick;
		this.textState = textState;
	}

	@Override
	public final Object invoke(Object o, Object o2) {
		ValueSetter setModifier = CompositionLocals.setModifier;
		NodeSetter setCompositeKeyHash = CompositionLocals.setCompositeKeyHash;
		ValueSetter setLocalMap = CompositionLocals.setLocalMap;
		NodeSetter setMeasurePolicy = CompositionLocals.setMeasurePolicy;
		Composer composer = (Composer) o;
		int i2 = (Integer) o2;
		// The low two bits of the flag carry change information: 2 gives changed=false and
		// forced=0, and 3 gives changed=true and forced=1.
		boolean changed = (i2 & 3) != 2;
		int forced = i2 & 1;
		ComposerImpl composerImpl = (ComposerImpl) composer;
		if (!composerImpl.shouldExecute(forced, changed)) {
			composerImpl.skipToGroupEnd();
		} else {
			PaddingInsets rememberInsets = CollectionUtils.rememberInsets(0, composerImpl, 1);
			Modifiers modifier = Modifiers.INSTANCE;
			ModifierChain rHSConnectedNestedScrollNode = CollectionUtils.applyModifier(modifier, rememberInsets, true);
			MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Alignment2.columnArrangement, CompositionLocals.horizontalAlignment, composerImpl, 0);
			int i3 = Long.hashCode(composerImpl.compoundKeyHash);
			LocalValueMap currentCompositionLocalMap = composerImpl.getCompositionContext();
			ModifierChain materializeModifier = LayoutFactories.materialize(composerImpl, rHSConnectedNestedScrollNode);
			ComposerMarkers.INSTANCE.getClass();
			// Node creation comes before the updateValueIfChanged calls, which apply the measure
			// policy, local map, key hash and modifier to the node just created or reused.
			composerImpl.startReusableNode();
			NodeFactory nodeFactory = Applier.FACTORY;
			// While inserting, a new node is built from the factory; on recomposition the existing
			// node is reused instead.
			if (composerImpl.inserting) {
				composerImpl.createNode(nodeFactory);
			} else {
				composerImpl.useNode();
			}
			AppHelpers.updateValueIfChanged(composerImpl, setMeasurePolicy, rowMeasurePolicy);
			AppHelpers.updateValueIfChanged(composerImpl, setLocalMap, currentCompositionLocalMap);
			AppHelpers.updateValueIfChanged(composerImpl, setCompositeKeyHash, i3);
			AppHelpers.attachDefaultModifier(composerImpl);
			AppHelpers.updateValueIfChanged(composerImpl, setModifier, materializeModifier);

			composerImpl.startReplaceableGroup(-1023284745);
			EmptyValue empty = ComposerEmpty.EMPTY;
			// Every element must be a Number; anything else throws ClassCastException on the cast
			// below.
			for (Object element : items) {
				int i5 = ((Number) element).intValue();
				// Bitwise | does not short-circuit, so all three changed calls run every pass,
				// keeping the composer's slot order the same whether or not an earlier key
				// changed.
				boolean changedInvalidate = composerImpl.changed(this.onSelect) | composerImpl.changedInt(i5) | composerImpl.changed(this.onClick);
				Object rememberedValue = composerImpl.rememberedValue();
				// A new handler is made when a key changed or the slot is still empty, as on first
				// composition.
				if (changedInvalidate || rememberedValue == empty) {
					rememberedValue = new ChipItemHandler(this.onSelect, i5, this.onClick);
					composerImpl.updateRememberedValue(rememberedValue);
				}
				ClickCallback onClickRef = (ClickCallback) rememberedValue;
				CloseableKt.Chip(onClickRef, ModifierFactories.fillAspect(modifier, 1.0F), false, null, null, null,
						Lambdas.composableLambda(867455104, new ChipItemContent(i5, this.expanded), composerImpl),
						composerImpl, 805306416, 508);
			}
			composerImpl.endReplaceableGroup(false);
			// The two branches open groups with different keys, so the collapsed and expanded
			// shapes are kept apart in the composer.
			if (!this.expanded) {
				composerImpl.startReplaceableGroup(-1023279362);
				RowAlignment verticalAlignment = CompositionLocals.verticalAlignment;
				RowPolicy rememberBoxPolicy = RowPolicies.rowPolicy(Alignment2.rowArrangement, verticalAlignment, composerImpl, 48);
				int i7Invalidate = Long.hashCode(composerImpl.compoundKeyHash);
				LocalValueMap localInlineMap = composerImpl.getCompositionContext();
				ModifierChain applyOperator = LayoutFactories.materialize(composerImpl, modifier);
				ComposerMarkers.INSTANCE.getClass();
				composerImpl.startReusableNode();
				if (composerImpl.inserting) {
					composerImpl.createNode(nodeFactory);
				} else {
					composerImpl.useNode();
				}
				AppHelpers.updateValueIfChanged(composerImpl, setMeasurePolicy, rememberBoxPolicy);
				AppHelpers.updateValueIfChanged(composerImpl, setLocalMap, localInlineMap);
				AppHelpers.updateValueIfChanged(composerImpl, setCompositeKeyHash, i7Invalidate);
				AppHelpers.attachDefaultModifier(composerImpl);
				AppHelpers.updateValueIfChanged(composerImpl, setModifier, applyOperator);
				String text = (String) this.textState.getValue();
				FillSpec wrapSpec = new FillSpec(1.0f, true);
				Object rememberedValue = composerImpl.rememberedValue();
				// Built only when the slot is empty, so one handler is kept across recompositions
				// for this slot.
				if (rememberedValue == empty) {
					rememberedValue = new TextChangeHandler(textState, 9);
					composerImpl.updateRememberedValue(rememberedValue);
				}
				TextField.render(text, (Function0) rememberedValue, wrapSpec, false, null, Styles.fieldLabel, null, null, null, true, 0, 0, null, null, composerImpl, 1572912, 12582912, 8257464);
				boolean rememberBoolean = ((String) this.textState.getValue()).length() > 0;
				// Non-short-circuit | again, so both keys are checked every pass.
				boolean changedCallbacks = composerImpl.changed(this.onSelect) | composerImpl.changed(this.onClick);
				Object rememberedValue2 = composerImpl.rememberedValue();
				if (changedCallbacks || rememberedValue2 == empty) {
					rememberedValue2 = new ChipDismiss(this.onSelect, this.onClick, this.textState, 0);
					composerImpl.updateRememberedValue(rememberedValue2);
				}
				CloseableKt.Chip((ClickCallback) rememberedValue2, null, rememberBoolean, null, null, null, Styles.buttonContent, composerImpl, 805306368, 506);
				composerImpl.endReplaceableGroup(true);
			} else {
				composerImpl.startReplaceableGroup(-1677905939);
			}
			// Closes the group started in either branch; the following call closes the outer node
			// opened by the first startReusableNode.
			composerImpl.endReplaceableGroup(false);
			composerImpl.endReplaceableGroup(true);
		}
		return Unit.INSTANCE;
	}

}
