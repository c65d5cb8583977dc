/*
 * Sends or withdraws a shared certificate over HTTP and publishes the outcome of a send through a
 * state flow that the UI can observe. An OkHttp client with fixed timeouts and a language header
 * feeds a Retrofit instance, and the API is created from it on first use. sendCertificate moves
 * the state from Loading to Error, Success or ActionRequired. cancelCertificate reports nothing.
 */
package app.certificate.share

import app.consent.QrCode
import app.certificate.share.model.ContactInfo
import app.certificate.share.model.ShareCertificateEvent
import notification.AcceptLanguageInterceptor

import com.squareup.moshi.Moshi

import dgc.generic.share.data.ShareCertificateDto

import java.util.concurrent.TimeUnit

import kotlinx.coroutines.flow.MutableStateFlow

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

class ShareCertificateRepository(
    languageRequestInterceptor: AcceptLanguageInterceptor
) {
    /**
     * Connect, read and write timeouts are set to 20 seconds each, and the language interceptor is
     * applied to every request.
     */
    private val client = OkHttpClient.Builder()
        .apply {
            connectTimeout(20L, TimeUnit.SECONDS)
            readTimeout(20L, TimeUnit.SECONDS)
            writeTimeout(20L, TimeUnit.SECONDS)
            addInterceptor(languageRequestInterceptor)
        }
        .build()

    private val retrofit = Retrofit.Builder()
        .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().add(X5.f_2(6)).build()))
        .client(client)
        .baseUrl("https://placeholder")
        .build()

    /**
     * Created on the first send or cancel, not when the repository is built.
     */
    private val api: ShareCertificateApi by lazy {
        retrofit.create(ShareCertificateApi::class.java)
    }

    /**
     * The flow keeps only the latest outcome, and setting the value it already holds does not emit
     * again.
     */
    val events = MutableStateFlow<ShareCertificateEvent>(ShareCertificateEvent.Loading)

    suspend fun cancelCertificate(info: ContactInfo) {
        // Failures are ignored; the state is not touched.
        runCatching {
            // A null id is sent as an empty string, and no QR value is sent, since the status
            // alone marks the withdrawal.
            api.shareCertificate(
                url = info.url,
                body = ShareCertificateDto(info.id ?: "", "CANCELLED", null)
            )
        }
    }

    suspend fun sendCertificate(qrCode: QrCode?, info: ContactInfo) {
        // Reset first, so observers of an earlier Success or Error see a new send begin.
        events.value = ShareCertificateEvent.Loading
        // Without a QR code nothing can be sent, so the state goes straight to Error with no
        // network call.
        if (qrCode == null) {
            events.value = ShareCertificateEvent.Error
            return
        }
        runCatching {
            val result = api.shareCertificate(
                url = info.url,
                body = ShareCertificateDto(info.id ?: "", "SENT", qrCode.value)
            )
            // A non-2xx response is treated like a missing body, so both end in Error.
            val body = if (result.isSuccessful) result.body() else null
            when {
                body == null -> {
                    events.value = ShareCertificateEvent.Error
                }
                // Only the exact status "OK" counts as success; any other status, even "ok",
                // becomes ActionRequired with the server's message and button.
                body.status == "OK" -> {
                    events.value = ShareCertificateEvent.Success(body.message)
                }
                else -> {
                    events.value = ShareCertificateEvent.ActionRequired(
                        message = body.message,
                        buttonName = body.actionName,
                        buttonUrl = body.actionUrl
                    )
                }
            }
        }.onFailure {
            // Thrown errors such as timeouts, connection failures or unparsable JSON also end in
            // Error, rather than reaching the caller.
            events.value = ShareCertificateEvent.Error
        }
    }
}
