/*
 * Downloads one register entry as PDF bytes for a person. When the server answers 401, it logs in
 * again and retries once. Every failure ends the same way: exceptions, including those thrown here
 * for non-success codes, are caught by runCatching and logged, and the caller receives
 * PdfResult.None.
 */
package app.register

import app.api.WalletApi
import app.auth.DeviceLoginManager
import domain.FetchRepository
import java.net.HttpURLConnection
import kotlin.NoWhenBranchMatchedException as UnexpectedBranchException
import util.logError

internal class WalletRegistryPdfFetcher(
    private val walletApi: WalletApi,
    private val accessTokenResource: DeviceLoginManager
) : FetchRepository {

    override suspend fun fetchRegistryPdf(id: String, documentId: String): PdfResult {
        // The result stays None unless a successful response carries a body, so a success with no
        // body also yields None.
        var result: PdfResult = PdfResult.None
        runCatching {
            val response =
                walletApi.getRegisterEntry(personId = id, registerCode = documentId)
            if (response.raw().isSuccessful) {
                response.body()?.let { body ->
                    result = PdfResult.Success(body.bytes())
                }
            } else {
                when (response.raw().code) {
                    HttpURLConnection.HTTP_UNAUTHORIZED -> {
                        accessTokenResource.login()
                        val secondResponse =
                            walletApi.getRegisterEntry(personId = id, registerCode = documentId)
                        if (secondResponse.raw().isSuccessful) {
                            secondResponse.body()?.let { body ->
                                result = PdfResult.Success(body.bytes())
                            }
                        } else {
                            // This is thrown only to reach onFailure for logging, and it never
                            // leaves this method.
                            throw UnexpectedBranchException("Failed to get registry PDF")
                        }
                    }
                    else -> {
                        throw UnexpectedBranchException("Failed to get registry PDF")
                    }
                }
            }
        }.onFailure { throwable ->
            throwable.logError(this)
        }
        return result
    }
}
