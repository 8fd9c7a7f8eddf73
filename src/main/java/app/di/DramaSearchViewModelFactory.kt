/*
 * Builds a DramaSearchViewModel from the scope's Application, ignoring the passed parameters;
 * resolving fails unless Koin holds an Application definition.
 */
package app.di

import android.app.Application
import com.talsavex.playsbywuwu.viewmodel.DramaSearchViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object DramaSearchViewModelFactory : Function2<Scope, ParametersHolder, DramaSearchViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): DramaSearchViewModel {
        return DramaSearchViewModel(scope.get<Application>())
    }
}
