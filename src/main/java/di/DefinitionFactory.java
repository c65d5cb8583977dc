/*
 * Builds the instances for the definitions AppModule registers. n switches on kind, casts its
 * first argument to the scope and its second to the parameters, null-checks both, then calls the
 * matching constructor. Each constructor argument comes from calling a(null, class, null) on the
 * scope with the class converted by z_2.a.b, so an argument receives whatever binding the scope
 * holds for that type. Several cases resolve types that other cases build, which makes these cases
 * form a dependency graph through the scope rather than calling each other directly.
 */
package di;

import kotlin.jvm.internal.Intrinsics;
import Bb.n_2;

import Cb.A_2;
import Cb.o_2;
import Cb.z_2;

import app.share.ShareFileHelper;

import app.force.holders.ForceRepositoryHolderD;
import app.auth.DeviceLoginManager;
import app.api.WalletApi;
import app.locale.StringResolver;
import app.message.dao.RegisterDaoHolder;
import app.message.dao.WalletAuditLogDao;
import app.core.AuditLogMapper;
import app.people.flow.CurrentPersonUseCase;
import app.person.view.PdfViewModel;
import app.person.view.PersonDetailViewModel;
import app.person.view.RegisterFormat;
import app.register.RegisterHolder;
import app.register.RegisterMapper;
import app.register.WalletRegistryPdfFetcher;
import app.register.WalletRegistrySyncer;

import domain.EntryRepositoryHolder;
import domain.FetchPersonUseCase;
import domain.FetchRepository;
import domain.FetchUseCase;
import domain.NavigationController;
import domain.NavigationHolder;
import domain.NavigationRepositoryHolder;
import domain.ObserveRegistersUseCase;
import domain.ObserveStatusUseCase;
import domain.RegisterHolderBase;
import domain.StatusRepository;

import pdf.GetPdfFileFromContent;

import presentation.certificate.format.SubjectFormatter;

/**
 * One class covers every definition, and the instances AppModule creates differ only in kind, so a
 * new definition needs both a new case here and a matching kind number in AppModule.
 */
public final class DefinitionFactory extends o_2 implements n_2 {

    // Selects which definition this lambda builds.
    public final int kind;

    /**
     * Pass i straight to the superclass. kind must match a case below; any value other than 0 to
     * 8 and 10 to 13 builds a PdfViewModel.
     */
    public DefinitionFactory(int i, int kind) {
        super(i);
        this.kind = kind;
    }

    @Override
    public final Object n(Object scope, Object params) {
        switch (kind) {
            case 0:
                ee.b_2 factory = (ee.b_2) scope;
                // Arguments are cast before they are null-checked: a wrong type throws
                // ClassCastException, while null passes the cast and is rejected by the check that
                // follows.
                be.a_2 it = (be.a_2) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // FetchRepository is bound in AppModule as the secondary type of the
                // WalletRegistryPdfFetcher singleton, so this use case receives that fetcher.
                // Example chain: PdfViewModel (default) needs FetchUseCase, which needs
                // FetchRepository, which leads to kind 12 and its WalletApi and DeviceLoginManager
                // lookups.
                return new FetchUseCase((FetchRepository) factory.a(null, z_2.a.b(FetchRepository.class), null));

            case 1:
                ee.b_2 factory2 = (ee.b_2) scope;
                be.a_2 it2 = (be.a_2) params;
                Intrinsics.checkNotNullParameter(factory2, "$this$factory");
                Intrinsics.checkNotNullParameter(it2, "it");
                // No dependencies; WalletRegistrySyncer (kind 10) resolves RegisterMapper and so
                // reaches this case.
                return new RegisterMapper();

            case 2:
                ee.b_2 factory3 = (ee.b_2) scope;
                be.a_2 it3 = (be.a_2) params;
                Intrinsics.checkNotNullParameter(factory3, "$this$factory");
                Intrinsics.checkNotNullParameter(it3, "it");
                // No dependencies; PersonDetailViewModel (kind 13) resolves RegisterFormat.
                return new RegisterFormat();

            case 3:
                ee.b_2 factory4 = (ee.b_2) scope;
                be.a_2 it4 = (be.a_2) params;
                Intrinsics.checkNotNullParameter(factory4, "$this$factory");
                Intrinsics.checkNotNullParameter(it4, "it");
                // StatusRepository resolves to the WalletRegistrySyncer singleton through its
                // secondary binding.
                return new FetchPersonUseCase((StatusRepository) factory4.a(null, z_2.a.b(StatusRepository.class), null));

            case 4:
                ee.b_2 factory5 = (ee.b_2) scope;
                be.a_2 it5 = (be.a_2) params;
                Intrinsics.checkNotNullParameter(factory5, "$this$factory");
                Intrinsics.checkNotNullParameter(it5, "it");
                // NavigationController has no definition in AppModule; the NavigationHolder built
                // here is a dependency of both view models.
                return new NavigationHolder((NavigationController) factory5.a(null, z_2.a.b(NavigationController.class), null));

            case 5:
                ee.b_2 factory6 = (ee.b_2) scope;
                be.a_2 it6 = (be.a_2) params;
                Intrinsics.checkNotNullParameter(factory6, "$this$factory");
                Intrinsics.checkNotNullParameter(it6, "it");
                // Kinds 5 and 6 both resolve StatusRepository, so they share the syncer
                // singleton's state.
                return new ObserveRegistersUseCase((StatusRepository) factory6.a(null, z_2.a.b(StatusRepository.class), null));

            case 6:
                ee.b_2 factory7 = (ee.b_2) scope;
                be.a_2 it7 = (be.a_2) params;
                Intrinsics.checkNotNullParameter(factory7, "$this$factory");
                Intrinsics.checkNotNullParameter(it7, "it");
                return new ObserveStatusUseCase((StatusRepository) factory7.a(null, z_2.a.b(StatusRepository.class), null));

            case 7:
                ee.b_2 factory8 = (ee.b_2) scope;
                be.a_2 it8 = (be.a_2) params;
                Intrinsics.checkNotNullParameter(factory8, "$this$factory");
                Intrinsics.checkNotNullParameter(it8, "it");
                // The z_2.a value is read once into a local and reused for both lookups; arguments
                // resolve left to right, NavigationController first.
                A_2 typeRegistry2 = z_2.a;
                return new NavigationRepositoryHolder(
                        (NavigationController) factory8.a(null, typeRegistry2.b(NavigationController.class), null),
                        (RegisterHolderBase) factory8.a(null, typeRegistry2.b(RegisterHolderBase.class), null)
                );

            case 8:
                ee.b_2 factory9 = (ee.b_2) scope;
                be.a_2 it9 = (be.a_2) params;
                Intrinsics.checkNotNullParameter(factory9, "$this$factory");
                Intrinsics.checkNotNullParameter(it9, "it");
                // The EntryRepositoryHolder built here is resolved by PdfViewModel in the default
                // branch.
                return new EntryRepositoryHolder((RegisterHolderBase) factory9.a(null, z_2.a.b(RegisterHolderBase.class), null));

            case 10:
                ee.b_2 single = (ee.b_2) scope;
                be.a_2 it11 = (be.a_2) params;
                // Kinds 10 to 12 report the receiver as $this$single, and kind 13 and the default
                // report $this$viewModel; the name only changes the null-check message.
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it11, "it");
                A_2 typeRegistry3 = z_2.a;
                // Six lookups in argument order; only RegisterMapper is defined in AppModule (kind
                // 1), and the other five types have no definition there.
                return new WalletRegistrySyncer(
                        (WalletApi) single.a(null, typeRegistry3.b(WalletApi.class), null),
                        (DeviceLoginManager) single.a(null, typeRegistry3.b(DeviceLoginManager.class), null),
                        (RegisterMapper) single.a(null, typeRegistry3.b(RegisterMapper.class), null),
                        (RegisterDaoHolder) single.a(null, typeRegistry3.b(RegisterDaoHolder.class), null),
                        (AuditLogMapper) single.a(null, typeRegistry3.b(AuditLogMapper.class), null),
                        (WalletAuditLogDao) single.a(null, typeRegistry3.b(WalletAuditLogDao.class), null)
                );

            case 11:
                ee.b_2 single2 = (ee.b_2) scope;
                be.a_2 it12 = (be.a_2) params;
                Intrinsics.checkNotNullParameter(single2, "$this$single");
                Intrinsics.checkNotNullParameter(it12, "it");
                // No dependencies; the resulting RegisterHolder is the object that
                // RegisterHolderBase lookups in kinds 7 and 8 receive.
                return new RegisterHolder();

            case 12:
                ee.b_2 single3 = (ee.b_2) scope;
                be.a_2 it13 = (be.a_2) params;
                Intrinsics.checkNotNullParameter(single3, "$this$single");
                Intrinsics.checkNotNullParameter(it13, "it");
                A_2 typeRegistry4 = z_2.a;
                // Resolves the same WalletApi and DeviceLoginManager types as kind 10, so both
                // singletons draw on whatever bindings the scope holds for them.
                return new WalletRegistryPdfFetcher(
                        (WalletApi) single3.a(null, typeRegistry4.b(WalletApi.class), null),
                        (DeviceLoginManager) single3.a(null, typeRegistry4.b(DeviceLoginManager.class), null)
                );

            case 13:
                ee.b_2 viewModel = (ee.b_2) scope;
                be.a_2 it14 = (be.a_2) params;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it14, "it");
                // Of the nine types, FetchPersonUseCase, NavigationHolder, ObserveStatusUseCase,
                // ObserveRegistersUseCase, RegisterFormat and NavigationRepositoryHolder come from
                // kinds 3, 4, 6, 5, 2 and 7 in AppModule.
                A_2 typeRegistry5 = z_2.a;
                // Nine dependencies. Several of them, such as CurrentPersonUseCase,
                // ForceRepositoryHolderD and SubjectFormatter, are not registered in AppModule and
                // must come from other modules.
                return new PersonDetailViewModel(
                        (FetchPersonUseCase) viewModel.a(null, typeRegistry5.b(FetchPersonUseCase.class), null),
                        (NavigationHolder) viewModel.a(null, typeRegistry5.b(NavigationHolder.class), null),
                        (CurrentPersonUseCase) viewModel.a(null, typeRegistry5.b(CurrentPersonUseCase.class), null),
                        (ObserveStatusUseCase) viewModel.a(null, typeRegistry5.b(ObserveStatusUseCase.class), null),
                        (ObserveRegistersUseCase) viewModel.a(null, typeRegistry5.b(ObserveRegistersUseCase.class), null),
                        (ForceRepositoryHolderD) viewModel.a(null, typeRegistry5.b(ForceRepositoryHolderD.class), null),
                        (SubjectFormatter) viewModel.a(null, typeRegistry5.b(SubjectFormatter.class), null),
                        (RegisterFormat) viewModel.a(null, typeRegistry5.b(RegisterFormat.class), null),
                        (NavigationRepositoryHolder) viewModel.a(null, typeRegistry5.b(NavigationRepositoryHolder.class), null)
                );

            default:
                // Reached by kind 14 from AppModule and by any unmatched kind. NavigationHolder,
                // FetchUseCase and EntryRepositoryHolder come from kinds 4, 0 and 8;
                // CurrentPersonUseCase, ShareFileHelper, GetPdfFileFromContent and StringResolver
                // have no definition in AppModule.
                ee.b_2 viewModel2 = (ee.b_2) scope;
                be.a_2 it15 = (be.a_2) params;
                Intrinsics.checkNotNullParameter(viewModel2, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it15, "it");
                A_2 typeRegistry6 = z_2.a;
                return new PdfViewModel(
                        (NavigationHolder) viewModel2.a(null, typeRegistry6.b(NavigationHolder.class), null),
                        (CurrentPersonUseCase) viewModel2.a(null, typeRegistry6.b(CurrentPersonUseCase.class), null),
                        (ShareFileHelper) viewModel2.a(null, typeRegistry6.b(ShareFileHelper.class), null),
                        (FetchUseCase) viewModel2.a(null, typeRegistry6.b(FetchUseCase.class), null),
                        (GetPdfFileFromContent) viewModel2.a(null, typeRegistry6.b(GetPdfFileFromContent.class), null),
                        (EntryRepositoryHolder) viewModel2.a(null, typeRegistry6.b(EntryRepositoryHolder.class), null),
                        (StringResolver) viewModel2.a(null, typeRegistry6.b(StringResolver.class), null)
                );
        }
    }
}
