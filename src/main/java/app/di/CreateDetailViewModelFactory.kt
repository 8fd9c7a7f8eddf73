/*
 * Builds a CreateDetailViewModel for Koin from the scope's Application and ignores any parameters;
 * resolving fails unless Koin holds an Application definition.
 */
package app.di

import android.app.Application
import com.talsavex.playsbywuwu.viewmodel.CreateDetailViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CreateDetailViewModelFactory : Function2<Scope, ParametersHolder, CreateDetailViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): CreateDetailViewModel {
        return CreateDetailViewModel(scope.get<Application>())
    }
}
