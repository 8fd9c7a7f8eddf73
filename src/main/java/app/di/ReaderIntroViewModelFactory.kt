/*
 * Builds a ReaderIntroViewModel from the scope's Application, ignoring the passed parameters;
 * resolving fails unless Koin holds an Application definition.
 */
package app.di

import android.app.Application
import com.talsavex.playsbywuwu.viewmodel.ReaderIntroViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ReaderIntroViewModelFactory : Function2<Scope, ParametersHolder, ReaderIntroViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ReaderIntroViewModel {
        return ReaderIntroViewModel(scope.get<Application>())
    }
}
