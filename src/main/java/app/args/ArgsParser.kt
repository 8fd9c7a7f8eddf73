/*
 * Turns fragment arguments into Koin parameters, so injected factories receive them by position.
 */
package app.args

import android.os.Bundle
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf

/** Koin parameters made of a fragment's arguments (the bundle's values, in its key order). */
object ArgsParser {

    @JvmStatic
    fun parse(bundle: Bundle?): ParametersHolder {
        @Suppress("DEPRECATION")
        val values = bundle?.keySet()?.map { bundle.get(it) } ?: emptyList()
        return parametersOf(*values.toTypedArray())
    }
}
