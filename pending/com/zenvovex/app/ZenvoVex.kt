package com.zenvovex.app

import android.app.Application
import android.content.Context
import android.content.Intent
import com.zenvovex.app.di.AppComponent
import com.zenvovex.gs.di.AppModule
import com.zenvovex.app.di.DaggerAppComponent
import com.zenvovex.gs.api.network.HttpClients
import com.zenvovex.gs.api.network.NetworkOkHttpConfigurator
import com.zenvovex.gs.view.transaction.TransactionFlowActivity

object ZenvoVex {

    /**
     * The app argument is ignored. Calling this before initialize throws
     * UninitializedPropertyAccessException.
     */
    internal fun getAppComponent(app: Application): AppComponent = component

    private lateinit var component: AppComponent

    /**
     * Must run before any client is built. The configurator is set first because the HTTP clients
     * and interceptors read HttpClients.okHttpConfigurator on every request.
     */
    fun initialize(applicationContext: Context) {
        HttpClients.okHttpConfigurator = NetworkOkHttpConfigurator(applicationContext);

        component =
            DaggerAppComponent.builder()
                .setModule(AppModule(applicationContext))
                .build()
    }
    fun paymentIntent(context: Context, clientId: String, paymentId: String): Intent {
        return TransactionFlowActivity.createIntent(context, clientId, paymentId);
    }
    object Result {
        const val EXTRA_PAYMENT_ID = "extra_payment_id"
        const val EXTRA_RESULT = "extra_result"
        const val RESULT_SUCCESS = "SUCCESS"
        const val RESULT_FAILURE = "FAILURE"
    }
}
