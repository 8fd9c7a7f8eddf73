/*
 * Builds a DramaHistoryViewModel for Koin from the scope's Application and drops the parameters;
 * resolving fails unless Koin holds an Application definition.
 */
package app.di

import android.app.Application
import com.talsavex.playsbywuwu.viewmodel.DramaHistoryViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object DramaHistoryViewModelFactory : Function2<Scope, ParametersHolder, DramaHistoryViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): DramaHistoryViewModel {
        return DramaHistoryViewModel(scope.get<Application>())
    }
}
