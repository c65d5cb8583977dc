/*
 * Bundles twenty-four unrelated single-argument callbacks into one class; invoke reads switchId,
 * runs one body and casts the argument, receiver and captured to the types that body needs. Bodies
 * include finding a class descriptor by name through compiled-class metadata with a Java
 * reflection fallback, and picking type-enhancement info by index. Others decide whether an
 * annotation bears on a type's nullability, place a measured child with a layer, and handle list,
 * toggle, dismiss and sheet-touch callbacks. Effect bodies register a listener or state and return
 * it inside a DisposableEffectResult. A switchId that does not match the stored objects fails with
 * ClassCastException.
 */
package reflection.lambdas;

import effects.DisposableEffectResult;

import app.ui7.LookupResult;
import app.ui7.JavaClassMapper;

import app.core2.BottomSheetHolder;
import app.core2.BottomSheetState;
import app.core2.DismissValue;
import app.core2.SheetStateHolder;

import runtime.ChoreographerHolder;
import runtime.DisposableEffectScope;
import runtime.FrameAwaiter;
import runtime.MutableStateHolder;

import android.content.Context;
import android.view.Choreographer;
import android.view.MotionEvent;

import com.google.android.gms.internal.measurement.B0_2;

import app.prinodor.HistoryPersonItem;
import app.prinodor.PersonItem;
import app.prinodor.PersonListState;

import canvas.ColorFilterParams;
import canvas.ComposeNodeState;
import canvas.DrawPath;
import canvas.LayerNode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import layout.BasePermissionService;
import layout.LayoutMeasurable;

import app.timer.DragInteraction;
import app.timer.FocusInteraction;
import app.timer.FocusState;
import app.timer.InteractionState;
import app.timer.PressInteraction;

import platform.AppInitTracker;
import platform.ComponentCallbacksListener;
import platform.ContentLambda;
import platform.SubcomposeHolder;
import platform.ViewLifecycleOwner;

import annotations.AnnotationDescriptor;
import annotations.LayerLambda;
import binaryclasses.ReflectKotlinClass;
import builtins.BuiltIns;
import builtins.Names;
import classdata.ClassData;
import classdata.DeserializationComponents;
import collections.PlacementLambda;
import components.ResolverComponents;
import composable.ComposableLambda;
import context.TopicsPermissionAccessUseCase;
import kotlin.Unit;
import descriptors.ClassDescriptor;
import descriptors.ClassifierDescriptor;
import deserializer.DeserializedResolver;
import drawing.DrawScope;
import enhancement.PermissionDialogParams;
import enhancement.PermissionMessages;
import types.jvm.TypeEnhancementInfo;
import enhancement.TypeQualifierContext;
import errors.UnexpectedCaseError;
import notification.NotificationData;
import flows.InteractionFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.ui.content2.ClickHandler;
import headers.ClassHeader;
import app.ui.compose.IndexedItemLambda;
import app.ui.compose.LazyItemLambda;
import app.ui.compose.MappingLambda;
import javaclasses.ClassIds;
import javaclasses.ReflectJavaClass;
import javadescriptors.JavaAnnotationDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kinds.HeaderKind;
import lazy.LazyListScope;
import lifecycles.ObservableLifecycle;
import app.location.ui.LanguageItem;
import app.location.ui.PersonState;
import app.location.ui.State;
import app.libraries.ScopeCache;
import metadata.MetadataVersion;
import modules.PackageFragment;
import names.ConsentUpdateUseCase;
import names.QualifiedName;
import names.SimpleName;
import observers.LifecycleObserverLambda;
import qualifiers.JavaClassResource;
import qualifiers.TypeUsageContext;
import results.ResultBox;
import snapshots.StateList;
import text.Strings;
import app.dialog.ToggleMessage;
import typesystem.TypeMarker;
import types.JavaType;
import unnamed.LayerOwner;

/**
 * One-argument lambda whose body is chosen by {@code switchId}; {@code receiver} and
 * {@code captured} hold the two values the selected body works on.
 */
public final class MultiCaseLambda extends Lambda implements Function1 {
	/**
	 * Values with no case of their own, 23 and above or negative, run the default body.
	 */
	public final int switchId;
	public final Object receiver;
	public final Object captured;

	public MultiCaseLambda(Object receiver, int switchId, Object captured) {
		super(1);
		this.switchId = switchId;
		this.receiver = receiver;
		this.captured = captured;
	}

	@Override
	public final Object invoke(Object obj) {
		// Shared result of the predicate bodies (2, 8 and 18), which return false unless a branch
		// sets it.
		boolean result = false;
		// Stays null in case 0 whenever no branch finds a class, so a null return means not found.
		ClassDescriptor descriptor = null;
		switch(this.switchId) {
		case 0: {
			LocationUpdateResource localLocationUpdateAttributes = (LocationUpdateResource)obj;
			Intrinsics.checkNotNullParameter(localLocationUpdateAttributes, "request");
			ClearUseCase registration = (ClearUseCase)this.receiver;
			// Class id built from the fragment's package name and the request's relative name;
			// both the metadata lookup and the Java fallback use it.
			ConsentUpdateUseCase consentUpdateUseCase = new ConsentUpdateUseCase(registration.packageFragment.fqName, localLocationUpdateAttributes.relativeName);
			TopicsPermissionAccessUseCase fusedLocationProviderClient = (TopicsPermissionAccessUseCase)this.captured;
			TopicsPermissionAccessUseCase permissionAccessUseCase = registration.outerContext;
			ResolverComponents components = (ResolverComponents)fusedLocationProviderClient.components;
			ReflectJavaClass javaClass = localLocationUpdateAttributes.javaClass;
			ResultBox binaryClassResult;
			// If the request carries a Java class, its fully qualified name is loaded through the
			// class finder's loader and wrapped as a compiled Kotlin class; otherwise the finder
			// searches by class id. Either way, a null box means no compiled class was found.
			if(javaClass != null) {
				Intrinsics.checkNotNullParameter(((ResolverComponents)permissionAccessUseCase.components).deserializedResolver.getComponents().configuration, "<this>");
				MetadataVersion metadataVersion = MetadataVersion.CURRENT;
				NotificationData notificationData = components.classFinder;
				notificationData.getClass();
				Intrinsics.checkNotNullParameter(metadataVersion, "jvmMetadataVersion");
				String name = javaClass.getFqName().asString();
				Class classFromPackage = LookupResult.tryLoadClass((ClassLoader)notificationData.classLoader, name);
				if(classFromPackage != null) {
					ReflectKotlinClass localKotlinClass = JavaClassMapper.create(classFromPackage);
					if(localKotlinClass != null) {
						binaryClassResult = new ResultBox(13, localKotlinClass);
					}
					else {
						binaryClassResult = null;
					}
				}
				else {
					binaryClassResult = null;
				}
			}
			else {
				Intrinsics.checkNotNullParameter(((ResolverComponents)permissionAccessUseCase.components).deserializedResolver.getComponents().configuration, "<this>");
				MetadataVersion metadataVersion_1 = MetadataVersion.CURRENT;
				binaryClassResult = components.classFinder.findKotlinClass(consentUpdateUseCase, metadataVersion_1);
			}
			ReflectKotlinClass kotlinClass;
			if(binaryClassResult != null) {
				kotlinClass = (ReflectKotlinClass)binaryClassResult.value;
			}
			else {
				kotlinClass = null;
			}
			ConsentUpdateUseCase classId;
			if(kotlinClass != null) {
				classId = ClassIds.classIdOf(kotlinClass.klass);
			}
			else {
				classId = null;
			}
			// Only a missing class or a top-level, non-local class goes on; when the relative name
			// has a parent, as for a nested class, descriptor stays null.
			if(classId == null || classId.relativeClassName.parent().isRoot() && !classId.isLocal) {
				// Starts as not found; it becomes found when a class header's metadata
				// deserializes, or the other marker when the header is of a different kind.
				LookupResult lookupResult = NotFound.INSTANCE;
				if(kotlinClass != null) {
					ClassHeader header = kotlinClass.header;
					HeaderKind classKind = HeaderKind.CLASS;
					if((HeaderKind)header.kind == classKind) {
						DeserializedResolver resolver = ((ResolverComponents)permissionAccessUseCase.components).deserializedResolver;
						resolver.getClass();
						ClassData classData = resolver.readClassData(kotlinClass);
						ClassDescriptor classDescriptor;
						if(classData == null) {
							classDescriptor = null;
						}
						else {
							DeserializationComponents deserializationComponents = resolver.getComponents();
							ConsentUpdateUseCase kotlinClassId = ClassIds.classIdOf(kotlinClass.klass);
							classDescriptor = deserializationComponents.classDeserializer.deserializeClass(kotlinClassId, classData);
						}
						// If class data is missing or deserialization returns null, lookupResult
						// stays NotFound, so the Java fallback still runs for a compiled class
						// with a class header.
						if(classDescriptor != null) {
							lookupResult = new ContinueAfterLoginState(classDescriptor);
						}
					}
					else {
						lookupResult = UpdateUseCase.INSTANCE;
					}
				}
				// Found returns its descriptor, the non-class marker returns null without trying
				// Java, and NotFound falls through to Java reflection.
				if(lookupResult instanceof ContinueAfterLoginState) {
					descriptor = ((ContinueAfterLoginState)lookupResult).descriptor;
				}
				else if(!(lookupResult instanceof UpdateUseCase)) {
					if(!(lookupResult instanceof NotFound)) {
						throw new UnexpectedCaseError(0);
					}
					if(javaClass == null) {
						ScopeCache javaClassFinder = components.javaClassFinder;
						javaClassFinder.getClass();
						QualifiedName packageFqName = consentUpdateUseCase.getPackageFqName();
						Intrinsics.checkNotNullExpressionValue(packageFqName, "getPackageFqName(...)");
						// Nested names use '$' in binary names: package a.b with relative name
						// Outer.Inner loads a.b.Outer$Inner, while a root package drops the prefix
						// and its dot.
						String dollarClasses = Strings.replace(consentUpdateUseCase.getRelativeClassName().asString(), '.', '$');
						String packageName = !packageFqName.isRoot() ? packageFqName.asString() + "." + dollarClasses : dollarClasses;
						Class loadedClass = LookupResult.tryLoadClass((ClassLoader)javaClassFinder.classLoader, packageName);
						if(loadedClass != null) {
							javaClass = new ReflectJavaClass(loadedClass);
						}
						else {
							javaClass = null;
						}
					}
					QualifiedName classFqName;
					if(javaClass != null) {
						classFqName = javaClass.getFqName();
					}
					else {
						classFqName = null;
					}
					// The Java class is used only when its direct parent name equals the package
					// fragment's name; a root name or any other parent leaves descriptor null.
					if(classFqName != null && !classFqName.isRoot()) {
						QualifiedName parentName = classFqName.parent();
						PackageFragment packageFragment = registration.packageFragment;
						if(Intrinsics.areEqual(parentName, packageFragment.fqName)) {
							PersonConverter converter = new PersonConverter(fusedLocationProviderClient, packageFragment, javaClass, null);
							components.resolverCache.getClass();
							descriptor = converter;
						}
					}
				}
			}
			return descriptor;
		}
		case 1: {
			int gIndex = ((Number)obj).intValue();
			PermissionMessages barebonesTypeParameterContext = (PermissionMessages)this.receiver;
			TypeEnhancementInfo name;
			// The per-index map wins when present and holding the index. Otherwise the captured
			// array answers if the index lies in 0..length-1, and any other index gets DEFAULT.
			// With an array of length 3, index 2 returns its last entry, while 3 or -1 returns
			// DEFAULT.
			if(barebonesTypeParameterContext != null) {
				name = (TypeEnhancementInfo)barebonesTypeParameterContext.byIndex.get(gIndex);
				if(name != null) {
					return name;
				}
			}
			if(gIndex >= 0) {
				TypeEnhancementInfo[] infos = (TypeEnhancementInfo[])this.captured;
				if(gIndex <= infos.length - 1) {
					return infos[gIndex];
				}
			}
			name = TypeEnhancementInfo.DEFAULT;
			return name;
		}
		case 2: {
			// True when the annotation is a flexible ApiKeyResource, or any ApiKeyResource in
			// type-parameter bounds, or when the type's classifier is a built-in and the
			// annotation's target list names TYPE; every other path returns false.
			Intrinsics.checkNotNullParameter(obj, "$this$extractNullability");
			PermissionDialogParams typeAnnotation_1 = (PermissionDialogParams)this.captured;
			TypeQualifierContext typeQualifierContext = (TypeQualifierContext)this.receiver;
			AnnotationDescriptor annotationDescriptor = (AnnotationDescriptor)obj;
			if(annotationDescriptor instanceof JavaAnnotationDescriptor) {
				JavaAnnotationDescriptor javaAnnotation = (JavaAnnotationDescriptor)annotationDescriptor;
			}
			boolean isApiKeyResource = annotationDescriptor instanceof ApiKeyResource;
			TopicsPermissionAccessUseCase resolverContext = typeQualifierContext.context;
			if(isApiKeyResource) {
				((ResolverComponents)resolverContext.components).settings.getClass();
				if(((ApiKeyResource)annotationDescriptor).flexible) {
					result = true;
					return result;
				}
				TypeUsageContext annotation = TypeUsageContext.TYPE_PARAMETER_BOUNDS;
				if(typeQualifierContext.usageContext == annotation) {
					result = true;
					return result;
				}
			}
			TypeMarker typeMarker = typeAnnotation_1.type;
			if(typeMarker != null) {
				JavaType javaType = (JavaType)typeMarker;
				SimpleName builtInsName = BuiltIns.BUILT_INS_NAME;
				ClassifierDescriptor classifier = javaType.getTypeConstructor().getDeclarationDescriptor();
				if(classifier != null && BuiltIns.getBuiltInKind(classifier) != null) {
					((ResolverComponents)resolverContext.components).qualifierResolver.getClass();
					// With no target argument, or an empty target list, the result stays false.
					Object targetArgument = JavaClassResource.findArgument(annotationDescriptor, Names.TARGET_ANNOTATION);
					if(targetArgument != null) {
						ArrayList targets = JavaClassResource.argumentNames(targetArgument, false);
						if(!targets.isEmpty()) {
							Iterator iterator = targets.iterator();
							// Scans the targets for the string TYPE; running out returns false,
							// while finding it leaves the loop and sets true.
							do {
								if(!iterator.hasNext()) {
									return result;
								}
							} while(!Intrinsics.areEqual((String)iterator.next(), "TYPE"));
							((ResolverComponents)resolverContext.components).settings.getClass();
							result = true;
						}
					}
				}
			}
			return result;
		}
		case 3: {
			// Places the receiver measurable at offset (0, 0) with the captured node's layer
			// block; the trailing 4 is passed through as it stands.
			BasePermissionService gSafeInsets_2 = (BasePermissionService)obj;
			Function1 functionBlock = ((LayerNode)this.captured).layerBlock;
			BasePermissionService.placeWithLayer(gSafeInsets_2, (LayoutMeasurable)this.receiver, 0, 0, functionBlock, 4);
			return Unit.INSTANCE;
		}
		case 4: {
			// Same placement as case 3, taking the layer block from a ComposeNodeState instead.
			BasePermissionService gSafeInsets = (BasePermissionService)obj;
			LayerLambda functionBlock_1 = ((ComposeNodeState)this.captured).layerBlock;
			BasePermissionService.placeWithLayer(gSafeInsets, (LayoutMeasurable)this.receiver, 0, 0, functionBlock_1, 4);
			return Unit.INSTANCE;
		}
		// getClass only forces a non-null argument, through NullPointerException; the new value
		// sent to the handler is the negation of the captured message's enabled flag, not the
		// argument.
		case 5: {
			((Boolean)obj).getClass();
			ToggleMessage toggleMessage = (ToggleMessage)this.captured;
			Boolean value_1 = !toggleMessage.enabled;
			((ClickHandler)this.receiver).update(toggleMessage, value_1);
			return Unit.INSTANCE;
		}
		case 6: {
			// The clicked item is only checked for null; the mapping lambda receives the captured
			// history item instead.
			Intrinsics.checkNotNullParameter((PersonItem)obj, "it");
			((MappingLambda)this.receiver).invoke((HistoryPersonItem)this.captured);
			return Unit.INSTANCE;
		}
		case 7: {
			LazyListScope lazyListScope = (LazyListScope)obj;
			Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
			// Emits one lazy item per entry of the receiver's list, with a key lambda and a
			// content lambda over that same list; the captured callback goes to the content
			// lambda. Cases 15 and 17 do the same for other lists.
			List list = ((PersonListState)this.receiver).people;
			int size = list.size();
			IndexedItemLambda keyLambda = new IndexedItemLambda(14, list);
			LazyItemLambda contentLambda = new LazyItemLambda(list, (Function1)this.captured, 5);
			lazyListScope.items(size, null, keyLambda, new ComposableLambda(contentLambda, true, -632812321));
			return Unit.INSTANCE;
		}
		case 8: {
			DismissValue dismissValue = (DismissValue)obj;
			Intrinsics.checkNotNullParameter(dismissValue, "it");
			// Only a dismissal to the end runs the receiver callback with the captured state's
			// current value and returns true; any other value returns false.
			if(dismissValue == DismissValue.DismissedToEnd) {
				Object value = ((MutableStateHolder)this.captured).getValue();
				((Function1)this.receiver).invoke(value);
				result = true;
			}
			return result;
		}
		case 9: {
			Intrinsics.checkNotNullParameter((DisposableEffectScope)obj, "$this$DisposableEffect");
			// The observer is registered on the receiver lifecycle right away, and the lifecycle
			// and observer are handed to the returned effect result.
			LifecycleObserverLambda element = new LifecycleObserverLambda(3, (MutableStateHolder)this.captured);
			ObservableLifecycle lifecycle = (ObservableLifecycle)this.receiver;
			lifecycle.addObserver(element);
			return new DisposableEffectResult(lifecycle, 3, element);
		}
		case 10: {
			BasePermissionService placementScope = (BasePermissionService)obj;
			Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
			PlacementLambda placement = new PlacementLambda(7, (LayerOwner)this.captured);
			BasePermissionService.placeRelativeWithLayer(placementScope, (LayoutMeasurable)this.receiver, 0, 0, placement, 4);
			return Unit.INSTANCE;
		}
		case 11: {
			DisposableEffectScope scope = (DisposableEffectScope)obj;
			FocusState focusState = (FocusState)this.receiver;
			InteractionFlow interactions = focusState.interactions;
			FocusInteraction focusInteraction = (FocusInteraction)this.captured;
			// Entering the effect emits the focus interaction and sets focused to true; the result
			// keeps the state and that interaction.
			interactions.tryEmit(focusInteraction);
			Boolean focused = Boolean.TRUE;
			focusState.focused.setValue(focused);
			return new DisposableEffectResult(focusState, 4, focusInteraction);
		}
		case 12: {
			DisposableEffectScope scope = (DisposableEffectScope)obj;
			InteractionState interactionState = (InteractionState)this.receiver;
			StateList nestedStates = interactionState.nestedStates;
			InteractionState child = (InteractionState)this.captured;
			// Entering the effect adds the captured child to the receiver's nested states; the
			// result keeps both.
			nestedStates.add(child);
			return new DisposableEffectResult(interactionState, 5, child);
		}
		case 13: {
			DisposableEffectScope scope = (DisposableEffectScope)obj;
			// No side effect on entry; this body only builds the result object around the state
			// and press interaction.
			return new DisposableEffectResult((InteractionState)this.receiver, 6, (PressInteraction)this.captured);
		}
		case 14: {
			DisposableEffectScope scope = (DisposableEffectScope)obj;
			InteractionState interactionState = (InteractionState)this.receiver;
			StateList dragInteractions = interactionState.dragInteractions;
			DragInteraction dragInteraction = (DragInteraction)this.captured;
			// Entering the effect records the drag interaction in the receiver's list; the result
			// keeps the state and the interaction.
			dragInteractions.add(dragInteraction);
			return new DisposableEffectResult(interactionState, 7, dragInteraction);
		}
		case 15: {
			LazyListScope initialData = (LazyListScope)obj;
			Intrinsics.checkNotNullParameter(initialData, "$this$LazyColumn");
			List items = ((PersonState)this.receiver).items;
			int size = items.size();
			IndexedItemLambda keyLambda3 = new IndexedItemLambda(17, items);
			LazyItemLambda contentLambda = new LazyItemLambda(items, (Function1)this.captured, 6);
			initialData.items(size, null, keyLambda3, new ComposableLambda(contentLambda, true, -632812321));
			return Unit.INSTANCE;
		}
		case 16: {
			Intrinsics.checkNotNullParameter((LanguageItem)obj, "it");
			((Function1)this.receiver).invoke((LanguageItem)this.captured);
			return Unit.INSTANCE;
		}
		case 17: {
			LazyListScope state = (LazyListScope)obj;
			Intrinsics.checkNotNullParameter(state, "$this$LazyColumn");
			List entries = ((State)this.receiver).entries;
			int size = entries.size();
			IndexedItemLambda keyLambda_1 = new IndexedItemLambda(21, entries);
			LazyItemLambda contentLambda_1 = new LazyItemLambda(entries, (Function1)this.captured, 8);
			state.items(size, null, keyLambda_1, new ComposableLambda(contentLambda_1, true, -632812321));
			return Unit.INSTANCE;
		}
		case 18: {
			MotionEvent event = (MotionEvent)obj;
			Intrinsics.checkNotNullParameter(event, "it");
			SheetStateHolder sheetState = ((BottomSheetHolder)this.receiver).sheetState;
			// True only when the sheet is not Hidden and the touch lies above the sheet's top
			// offset, since Android y grows downward. With offset 800 on a shown sheet, a touch at
			// y 300 invokes the captured action and returns true, while one at y 900 returns
			// false.
			int isVisible = (BottomSheetState)sheetState.currentValue.getValue() != BottomSheetState.Hidden ? 1 : 0;
			int isAbove = event.getY() < ((Number)sheetState.offset.getValue()).floatValue() ? 1 : 0;
			if(isVisible != 0 && isAbove != 0) {
				((Function0)this.captured).invoke();
				result = true;
			}
			return result;
		}
		case 19: {
			DrawScope drawScope = (DrawScope)obj;
			// prepare runs before the receiver path is drawn with the captured color filter
			// params; the remaining arguments are passed as they stand.
			drawScope.prepare();
			B0_2.j(drawScope, (DrawPath)this.receiver, (ColorFilterParams)this.captured, 0.0f, null, 60);
			return Unit.INSTANCE;
		}
		case 20: {
			DisposableEffectScope scope = (DisposableEffectScope)obj;
			Context hostContext = (Context)this.receiver;
			// The callbacks are registered on the application context, while the effect result
			// keeps the host context and the callbacks.
			Context applicationContext = hostContext.getApplicationContext();
			ComponentCallbacksListener callbacks = (ComponentCallbacksListener)this.captured;
			applicationContext.registerComponentCallbacks(callbacks);
			return new DisposableEffectResult(hostContext, 8, callbacks);
		}
		case 21: {
			Throwable cause = (Throwable)obj;
			SubcomposeHolder pendingJobs = (SubcomposeHolder)this.receiver;
			FrameAwaiter awaiter = (FrameAwaiter)this.captured;
			// The awaiter is removed while holding the holder's lock; the cause is not read.
			synchronized(pendingJobs.lock) {
				pendingJobs.pendingCallbacks.remove(awaiter);
			}
			return Unit.INSTANCE;
		}
		case 22: {
			// Removes the captured awaiter from the choreographer's frame callbacks; the cause is
			// not read.
			Throwable cause = (Throwable)obj;
			((Choreographer)((ChoreographerHolder)this.receiver).choreographer).removeFrameCallback((FrameAwaiter)this.captured);
			return Unit.INSTANCE;
		}
		default: {
			AppInitTracker tracker = (AppInitTracker)obj;
			ViewLifecycleOwner lifecycle = (ViewLifecycleOwner)this.receiver;
			// Does nothing once disposed; otherwise it stores the captured content. The first call
			// attaches the host lifecycle and registers this owner as its observer without setting
			// content. Later calls set the content at once only if the host lifecycle is at least
			// CREATED.
			if(!lifecycle.disposed) {
				ObservableLifecycle hostLifecycleState = tracker.owner.getLifecycle();
				ComposableLambda item_1 = lifecycle.content = (ComposableLambda)this.captured;
				if(lifecycle.hostLifecycle == null) {
					lifecycle.hostLifecycle = hostLifecycleState;
					hostLifecycleState.addObserver(lifecycle);
				}
				else if(hostLifecycleState.getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.CREATED) >= 0) {
					ContentLambda contentLambda = new ContentLambda(lifecycle, item_1, 1);
					ComposableLambda composableLambda = new ComposableLambda(contentLambda, true, -2000640158);
					lifecycle.composition.setContent(composableLambda);
				}
			}
			return Unit.INSTANCE;
		}
		}
	}
}
