/*
 * Registers five factory definitions into a Module when invoked with it as receiver: Reader,
 * Writer, Syncer, Coordinator and InitialDialogState. Each definition pairs the KClass of its type
 * with a FactoryDefinitions whose kind number picks the object that factory builds, and wraps both
 * in a BeanDefinition of Kind.Factory. ModuleHolder hands the shared instance to V_2.S to build
 * its module.
 */
package app.di11;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import Cb.Reflection;

import kotlin.reflect.KClass;

import ae.Module;

import com.google.android.gms.internal.measurement.B0_2;

import Wd.BeanDefinition;
import Wd.Kind;

import app.dialog.InitialDialogState;
import app.store.Coordinator;
import app.store.Reader;
import app.store.Syncer;
import app.store.Writer;

import kotlin.Unit;

public final class AppModule extends Lambda implements Function1 {
	@Override
	public final Object invoke(Object obj) {
		Module moduleScope = (Module) obj;
		Intrinsics.checkNotNullParameter(moduleScope, "$this$module");
		// Kind numbers 0 to 4 must stay in step with the switch in FactoryDefinitions.invoke. The
		// 2 is the lambda arity, matching its two-argument invoke.
		FactoryDefinitions readerFactory = new FactoryDefinitions(2, 0);
		Kind factoryKind = Kind.Factory;
		KClass readerClass = Reflection.a.b(Reader.class);
		// This one qualifier is reused for all five definitions.
		ce.a_2 readerQualifier = de.a_2.c;
		BeanDefinition readerDefinition = new BeanDefinition(readerQualifier, readerClass, readerFactory, factoryKind);
		moduleScope.a(T2.o_2.A(readerClass, null, readerQualifier), new Yd.a_2(readerDefinition, 0), false);

		FactoryDefinitions writerFactory = new FactoryDefinitions(2, 1);
		KClass writerClass = Reflection.a.b(Writer.class);
		BeanDefinition writerDefinition = new BeanDefinition(readerQualifier, writerClass, writerFactory, factoryKind);
		moduleScope.a(T2.o_2.A(writerClass, null, readerQualifier), new Yd.a_2(writerDefinition, 0), false);

		FactoryDefinitions syncerFactory = new FactoryDefinitions(2, 2);
		KClass syncerClass = Reflection.a.b(Syncer.class);
		BeanDefinition syncerDefinition = new BeanDefinition(readerQualifier, syncerClass, syncerFactory, factoryKind);
		moduleScope.a(T2.o_2.A(syncerClass, null, readerQualifier), new Yd.a_2(syncerDefinition, 0), false);

		FactoryDefinitions coordinatorFactory = new FactoryDefinitions(2, 3);
		KClass coordinatorClass = Reflection.a.b(Coordinator.class);
		BeanDefinition coordinatorDefinition = new BeanDefinition(readerQualifier, coordinatorClass, coordinatorFactory, factoryKind);
		moduleScope.a(T2.o_2.A(coordinatorClass, null, readerQualifier), new Yd.a_2(coordinatorDefinition, 0), false);

		FactoryDefinitions viewModelFactory = new FactoryDefinitions(2, 4);
		KClass viewModelClass = Reflection.a.b(InitialDialogState.class);
		BeanDefinition viewModelDefinition = new BeanDefinition(readerQualifier, viewModelClass, viewModelFactory, factoryKind);
		// The last definition goes through B0_2.F instead of moduleScope.a, unlike the four above.
		B0_2.F(viewModelDefinition, moduleScope, T2.o_2.A(viewModelClass, null, readerQualifier), false);
		// Returns Unit because the Function1 contract needs a result value.
		return Unit.INSTANCE;
	}

	public static final AppModule instance = new AppModule(1);

	public AppModule(int i) {
		super(i);
	}
}
