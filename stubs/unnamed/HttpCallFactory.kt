// Stand-in for OkHttp's Call.Factory under the renamed name HttpCallFactory: hands on to okhttp3.Call.Factory.
package unnamed

interface HttpCallFactory : okhttp3.Call.Factory
