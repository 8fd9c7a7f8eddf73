/*
 * Wraps a NetworkService and only exposes it as networkService.
 */
package app.network

class VideoDetailService(val networkService: NetworkService)
