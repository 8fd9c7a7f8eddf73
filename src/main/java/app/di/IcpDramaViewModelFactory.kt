/*
 * Builds an IcpDramaViewModel from the scope's Application, ignoring the passed parameters;
 * resolving fails unless Koin holds an Application definition.
 */
package app.di

import android.app.Application
import com.talsavex.playsbywuwu.viewmodel.IcpDramaViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object IcpDramaViewModelFactory : Function2<Scope, ParametersHolder, IcpDramaViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): IcpDramaViewModel {
        return IcpDramaViewModel(scope.get<Application>())
    }
}
