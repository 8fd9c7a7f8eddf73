/*
 * Builds a PlayletViewModel from the scope's Application and ignores the parameters; resolving
 * fails unless Koin holds an Application definition.
 */
package app.di

import android.app.Application
import com.talsavex.playsbywuwu.viewmodel.PlayletViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object PlayletViewModelFactory : Function2<Scope, ParametersHolder, PlayletViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): PlayletViewModel {
        return PlayletViewModel(scope.get<Application>())
    }
}
