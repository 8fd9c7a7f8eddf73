/*
 * A Koin factory for the data cache directory, resolved from the scope's Context.
 */
package app.di

import android.content.Context
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import java.io.File

object FileQualifierFactory : Function2<Scope, ParametersHolder, File> {
    /**
     * Parameters are ignored; every call returns a new File for the same path.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): File {
        // Only builds the path <cacheDir>/data; nothing here creates that folder on disk.
        return File(scope.get<Context>().cacheDir, "data")
    }
}
