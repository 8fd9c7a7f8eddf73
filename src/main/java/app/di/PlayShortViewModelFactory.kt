/*
 * Builds a PlayShortViewModel from the scope's Application, ignoring the passed parameters;
 * resolving fails unless Koin holds an Application definition.
 */
package app.di

import android.app.Application
import com.talsavex.playsbywuwu.viewmodel.PlayShortViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object PlayShortViewModelFactory : Function2<Scope, ParametersHolder, PlayShortViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): PlayShortViewModel {
        return PlayShortViewModel(scope.get<Application>())
    }
}
