/*
 * Builds a TabViewModel from the scope's Application and ignores the parameters; resolving fails
 * without an Application definition.
 */
package app.di

import android.app.Application
import com.talsavex.playsbywuwu.viewmodel.TabViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object TabViewModelFactory : Function2<Scope, ParametersHolder, TabViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): TabViewModel {
        return TabViewModel(scope.get<Application>())
    }
}
