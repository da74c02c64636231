package remote

import api.ApiService

/**
 * The app server as the repositories see it; one instance is shared by the app.
 */
class RemoteDataSource(@JvmField val apiService: ApiService)
