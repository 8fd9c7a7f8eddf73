/*
 * Holds one message string, with value equality from the data class.
 */
package app.network

data class ResponseExceptionEvent(val msg: String)
