/*
 * Reads the show-all-certificates flag, returning false when the repository yields null.
 */
package app.certificate2

class ShowAllCertificatesUseCase(private val showAllCertificatesRepository: ViewBinding) {
    suspend fun isShowAllCertificates(): Boolean {
        return showAllCertificatesRepository.loadShowAllCertificates() ?: false
    }
}
