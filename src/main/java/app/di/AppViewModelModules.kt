/*
 * A Koin module that registers eleven view-model factories.
 */
package app.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

object AppViewModelModules {

    val viewModelFactoryModule = module {
        // Each factory gets the resolving scope as this and the lookup's ParametersHolder as it,
        // such as one built by ArgsParser.parse, so it can pull in both dependencies and
        // arguments.
        viewModel { AuditTheaterViewModelFactory(this, it) }
        viewModel { CreateDetailViewModelFactory(this, it) }
        viewModel { DramaHistoryViewModelFactory(this, it) }
        viewModel { DramaSearchViewModelFactory(this, it) }
        viewModel { IcpDramaViewModelFactory(this, it) }
        viewModel { LeadViewModelFactory(this, it) }
        viewModel { PlayShortViewModelFactory(this, it) }
        viewModel { PlayletDetailViewModelFactory(this, it) }
        viewModel { PlayletViewModelFactory(this, it) }
        viewModel { ReaderIntroViewModelFactory(this, it) }
        viewModel { TabViewModelFactory(this, it) }
    }
}
