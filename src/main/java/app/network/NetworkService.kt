/*
 * Wraps a NetworkClient and adds no behaviour beyond exposing it.
 */
package app.network

class NetworkService(val client: NetworkClient)
