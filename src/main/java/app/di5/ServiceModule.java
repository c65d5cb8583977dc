/*
 * Registers the app's object definitions in a Module: every one uses the qualifier de.a_2.c, with
 * DataRepository and ValidationRepository as singletons and the rest as factories. Each definition
 * pairs a KClass with its DefinitionFactory constant and a Kind, and is stored under a key built
 * by o_2.A(class, null, qualifier). Singleton registrations return an instance object that is
 * added to module.b when module.a is true. The ValidationRepository instance is also mapped under
 * ScreenController, and its BeanDefinition's secondary types are updated to include that class.
 */
package app.di5;

import kotlin.jvm.internal.Intrinsics;
import T2.o_2;

import Yd.b_2;
import Yd.c_2;

import app.data.DataRepository;

import app.image.ImageControllerHolder;

import app.screen.ActionModel;
import app.screen.ControllerModel;
import app.screen.DetailModel;
import app.screen.ListModel;
import app.screen.ScreenController;

import com.google.android.gms.internal.measurement.B0_2;

import java.util.Collection;
import java.util.HashSet;

import kotlin.Unit;
import pb.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import runtime.Reflection;
import Cb.ReflectionFactory;
import kotlin.reflect.KClass;

import mimetype.ValidationRepository;

import Wd.BeanDefinition;
import org.koin.core.definition.Kind;
import ae.Module;
import org.koin.core.qualifier.Qualifier;

public final class ServiceModule extends Lambda implements Function1 {
  /**
   * The single shared registration lambda, with arity 1 because invoke takes only the module.
   */
  public static final ServiceModule instance = new ServiceModule(1);

  public ServiceModule(int arity) {
    super(arity);
  }

  @Override
  public final Object invoke(Object moduleArg) {
    Module module = (Module) moduleArg;
    Intrinsics.checkNotNullParameter(module, "$this$module");
    DefinitionFactory imageControllerFactory = DefinitionFactory.imageControllerDefinition;
    Kind factoryKind = Kind.Factory;
    ReflectionFactory types = Reflection.factory;
    KClass imageControllerClass = types.b(ImageControllerHolder.class);
    // One qualifier object for every definition below, so each key differs only by class.
    Qualifier qualifier = de.a_2.c;
    // Factory definitions go through B0_2.F, and their result is not kept or added to module.b.
    B0_2.F(new BeanDefinition(qualifier, imageControllerClass, imageControllerFactory, factoryKind), module, o_2.A(imageControllerClass, null, qualifier), false);
    DefinitionFactory repositoryFactory = DefinitionFactory.repositoryDefinition;
    Kind singletonKind = Kind.Singleton;
    KClass repositoryClass = types.b(DataRepository.class);
    // Singleton definitions go through B0_2.q, and the returned instance is kept so it can be
    // added to the eager set.
    c_2 repositoryInstance = B0_2.q(new BeanDefinition(qualifier, repositoryClass, repositoryFactory, singletonKind), module, o_2.A(repositoryClass, null, qualifier), false);
    HashSet instances = module.b;
    boolean eager = module.a;
    // Only when module.a is true are singleton instances collected in module.b; factory
    // registrations are never added.
    if (eager) instances.add(repositoryInstance);
    DefinitionFactory storeFactory = DefinitionFactory.storeDefinition;
    KClass validationRepositoryClass = types.b(ValidationRepository.class);
    b_2 validationInstance = B0_2.q(new BeanDefinition(qualifier, validationRepositoryClass, storeFactory, singletonKind), module, o_2.A(validationRepositoryClass, null, qualifier), false);
    if (eager) instances.add(validationInstance);
    KClass controllerBaseClass = types.b(ScreenController.class);
    // Reads the BeanDefinition of the ValidationRepository instance, so this must come after that
    // registration.
    BeanDefinition definition = validationInstance.a;
    // Stores the result of CollectionsKt.K0 over the existing secondary types and the
    // ScreenController class as the definition's new secondary types.
    definition.setSecondaryTypes(CollectionsKt.K0((Collection) definition.getSecondaryTypes(), controllerBaseClass));
    // Maps a ScreenController key, built with the definition's own qualifier, to the same
    // ValidationRepository instance, passing true. DefinitionFactory kinds 3 and 6 look up
    // ScreenController.
    module.a(o_2.A(controllerBaseClass, null, definition.a), validationInstance, true);
    DefinitionFactory controllerFactory = DefinitionFactory.controllerDefinition;
    KClass controllerClass = types.b(ControllerModel.class);
    B0_2.F(new BeanDefinition(qualifier, controllerClass, controllerFactory, factoryKind), module, o_2.A(controllerClass, null, qualifier), false);
    DefinitionFactory listFactory = DefinitionFactory.listDefinition;
    KClass listClass = types.b(ListModel.class);
    B0_2.F(new BeanDefinition(qualifier, listClass, listFactory, factoryKind), module, o_2.A(listClass, null, qualifier), false);
    DefinitionFactory detailFactory = DefinitionFactory.detailDefinition;
    KClass detailClass = types.b(DetailModel.class);
    B0_2.F(new BeanDefinition(qualifier, detailClass, detailFactory, factoryKind), module, o_2.A(detailClass, null, qualifier), false);
    DefinitionFactory actionFactory = DefinitionFactory.actionDefinition;
    KClass actionClass = types.b(ActionModel.class);
    B0_2.F(new BeanDefinition(qualifier, actionClass, actionFactory, factoryKind), module, o_2.A(actionClass, null, qualifier), false);
    return Unit.INSTANCE;
  }
}
