/*
 * Supplies the creation lambdas that ServiceModule registers, one static instance per object type,
 * each choosing its branch by kind. Every branch casts its two arguments to a Scope and a
 * parameters object and rejects null for both. It then looks up any dependencies from the scope by
 * KClass through scope.a and returns a newly built object. The null-check labels "$this$single"
 * and "$this$factory" match how ServiceModule registers each kind: as a singleton or as a factory.
 */
package app.di5;

import kotlin.jvm.internal.Intrinsics;
import app.data.DataRepository;

import app.image.ImageControllerHolder;

import app.screen.ActionModel;
import app.screen.ControllerModel;
import app.screen.DetailModel;
import app.screen.ListModel;
import app.screen.ScreenController;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Reflection;

import mimetype.ValidationRepository;

import ee.Scope;

public final class DefinitionFactory extends Lambda implements Function2 {
  /**
   * The first constructor argument, 2, is the Lambda arity and matches the two-argument invoke;
   * the second selects the switch branch in invoke.
   */
  public static final DefinitionFactory imageControllerDefinition = new DefinitionFactory(2, 0);
  public static final DefinitionFactory repositoryDefinition = new DefinitionFactory(2, 1);
  public static final DefinitionFactory storeDefinition = new DefinitionFactory(2, 2);
  public static final DefinitionFactory controllerDefinition = new DefinitionFactory(2, 3);
  public static final DefinitionFactory listDefinition = new DefinitionFactory(2, 4);
  public static final DefinitionFactory detailDefinition = new DefinitionFactory(2, 5);
  public static final DefinitionFactory actionDefinition = new DefinitionFactory(2, 6);

  /**
   * Selects the branch in invoke: 0 through 5 have their own cases, and 6 or any other value falls
   * to default.
   */
  public final int kind;

  public DefinitionFactory(int arity, int kind) {
    super(arity);
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object receiver, Object arguments) {
    switch (kind) {
      case 0:
        {
          Scope scope = (Scope) receiver;
          be.a_2 params = (be.a_2) arguments;
          Intrinsics.checkNotNullParameter(scope, "$this$factory");
          Intrinsics.checkNotNullParameter(params, "it");
          // Builds the image controller around the ValidationRepository resolved from the same
          // scope, so each call gets a fresh holder sharing that repository.
          return new ImageControllerHolder((ValidationRepository) scope.a(
                      null, Reflection.factory.b(ValidationRepository.class), null));
        }
      case 1:
        {
          Scope scope = (Scope) receiver;
          be.a_2 params = (be.a_2) arguments;
          Intrinsics.checkNotNullParameter(scope, "$this$single");
          Intrinsics.checkNotNullParameter(params, "it");
          return new DataRepository();
        }
      case 2:
        {
          Scope scope = (Scope) receiver;
          be.a_2 params = (be.a_2) arguments;
          Intrinsics.checkNotNullParameter(scope, "$this$single");
          Intrinsics.checkNotNullParameter(params, "it");
          // The first argument comes from Eb.a_2.k applied to the scope; the DataRepository is
          // resolved from the scope, so ServiceModule must register it as well.
          return new ValidationRepository(
                  Eb.a_2.k(scope),
                  (DataRepository) scope.a(null, Reflection.factory.b(DataRepository.class), null));
        }
      case 3:
        {
          Scope scope = (Scope) receiver;
          be.a_2 params = (be.a_2) arguments;
          Intrinsics.checkNotNullParameter(scope, "$this$factory");
          Intrinsics.checkNotNullParameter(params, "it");
          // The resolved ScreenController is only checked for null and then dropped;
          // ControllerModel is built with no arguments.
          Intrinsics.checkNotNullParameter((ScreenController) scope.a(null, Reflection.factory.b(ScreenController.class), null), "controller");
          return new ControllerModel();
        }
      case 4:
        {
          Scope scope = (Scope) receiver;
          be.a_2 params = (be.a_2) arguments;
          Intrinsics.checkNotNullParameter(scope, "$this$factory");
          Intrinsics.checkNotNullParameter(params, "it");
          // As in kind 3, the resolved DataRepository must be non-null but is not passed on;
          // ListModel takes no arguments.
          Intrinsics.checkNotNullParameter((DataRepository) scope.a(null, Reflection.factory.b(DataRepository.class), null), "repository");
          return new ListModel();
        }
      case 5:
        {
          Scope scope = (Scope) receiver;
          be.a_2 params = (be.a_2) arguments;
          Intrinsics.checkNotNullParameter(scope, "$this$factory");
          Intrinsics.checkNotNullParameter(params, "it");
          return new DetailModel((DataRepository) scope.a(null, Reflection.factory.b(DataRepository.class), null));
        }
      // Reached for kind 6 (actionDefinition) and for any kind above 6, so an unexpected kind
      // produces an ActionModel rather than an error.
      default:
        {
          Scope scope = (Scope) receiver;
          be.a_2 params = (be.a_2) arguments;
          Intrinsics.checkNotNullParameter(scope, "$this$factory");
          Intrinsics.checkNotNullParameter(params, "it");
          Intrinsics.checkNotNullParameter((ScreenController) scope.a(null, Reflection.factory.b(ScreenController.class), null), "controller");
          return new ActionModel(0);
        }
    }
  }
}
