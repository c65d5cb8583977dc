/*
 * Retrofit interface for the v4 endpoints covering persons, certificates, vaccinations, eHD
 * documents, locations and languages, register entries, mandates and devices. Every call is a
 * suspend function, so it must be called from a coroutine. Every response is typed as P_2 around a
 * DTO. Many calls are scoped by a personId path segment. The eHD document and location calls add a
 * traceToken segment. The mandate and device lists are chosen by a boolean path segment.
 */
package app.api

import dgc.generic.network.data.swagger.wallet.model.CDADocumentRequestDto
import dgc.generic.network.data.swagger.wallet.model.DeviceListResultDto
import dgc.generic.network.data.swagger.wallet.model.DgcDto
import dgc.generic.network.data.swagger.wallet.model.DoctorAccessRequestDto
import dgc.generic.network.data.swagger.wallet.model.EHDComponentResponseDto
import dgc.generic.network.data.swagger.wallet.model.EHDDocumentResponseDto
import dgc.generic.network.data.swagger.wallet.model.EHDLanguagesResponseDto
import dgc.generic.network.data.swagger.wallet.model.EHDLocationsResponseDto
import dgc.generic.network.data.swagger.wallet.model.GrantedMandatesDto
import dgc.generic.network.data.swagger.wallet.model.LinksResponseDto
import dgc.generic.network.data.swagger.wallet.model.LogoutRequestDto
import dgc.generic.network.data.swagger.wallet.model.LogoutResultDto
import dgc.generic.network.data.swagger.wallet.model.PermissionAccessResponseDto
import dgc.generic.network.data.swagger.wallet.model.PersonDto
import dgc.generic.network.data.swagger.wallet.model.PersonInRegisterResponseDto
import dgc.generic.network.data.swagger.wallet.model.VaccinationResultDto
import hd.RegisterEntryResponseDto
import java.time.OffsetDateTime
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import ve.P_2

interface WalletApi {

    @GET("api/v4/person/list")
    suspend fun getPersons(): P_2<List<PersonDto>>

    /**
     * personId and traceToken both fill path segments and the CDA document goes as the request
     * body. getEhdLocations addresses its list with the same personId and traceToken pair.
     */
    @POST("api/v4/person/{personId}/eHD/document/{traceToken}")
    suspend fun submitEhdDocument(
        @Path("personId") personId: String,
        @Path("traceToken") traceToken: String,
        @Body document: CDADocumentRequestDto
    ): P_2<EHDDocumentResponseDto>

    @GET("api/v4/service/linkList/{personId}")
    suspend fun getLinks(@Path("personId") personId: String): P_2<LinksResponseDto>

    @GET("api/v4/person/{personId}/dgc")
    suspend fun getDgcList(
        @Path("personId") personId: String
    ): P_2<List<DgcDto>>


    @GET("api/v4/person/{personId}/vaccination")
    suspend fun getVaccinations(
        @Path("personId") personId: String, @Query("lastDate") dateTime: OffsetDateTime?
    ): P_2<VaccinationResultDto>

    /**
     * Logout is a POST that carries a LogoutRequestDto body, not a bodyless call.
     */
    @POST("api/v4/auth/logout")
    suspend fun logout(@Body requestDto: LogoutRequestDto): P_2<LogoutResultDto>

    @GET("api/v4/person/{personId}/eHD/list/{traceToken}")
    suspend fun getEhdLocations(
        @Path("personId") personId: String,
        @Path("traceToken") traceToken: String
    ): P_2<EHDLocationsResponseDto>

    @GET("api/v4/service/Application/{app}/components")
    suspend fun getApplicationComponents(@Path("app") platformId: String): P_2<EHDComponentResponseDto>

    @GET("api/v4/nzis/{personId}/list")
    suspend fun getRegisterList(
        @Path("personId") personId: String
    ): P_2<PersonInRegisterResponseDto>

    /**
     * Both personId and registerCode are path segments, so an entry is addressed by person and
     * code together.
     */
    @GET("api/v4/nzis/{personId}/{registerCode}")
    suspend fun getRegisterEntry(
        @Path("personId") personId: String, @Path("registerCode") registerCode: String
    ): P_2<RegisterEntryResponseDto>

    @POST("api/v4/mandate/doctor")
    suspend fun createDoctorMandate(
        @Body doctorAccess: DoctorAccessRequestDto
    ): P_2<PermissionAccessResponseDto>

    @GET("api/v4/service/eHDLanguages/{date}")
    suspend fun getEhdLanguages(
        @Path("date") date: OffsetDateTime?
    ): P_2<EHDLanguagesResponseDto>

    /**
     * primary is written into the path as the text true or false, so one endpoint serves both
     * variants of the mandate list.
     */
    @GET("api/v4/mandate/list/{primary}")
    suspend fun getGrantedMandates(
        @Path("primary") primary: Boolean
    ): P_2<GrantedMandatesDto>

    /**
     * Same boolean path selection as getGrantedMandates, here for the device list.
     */
    @GET("api/v4/device/list/{primary}")
    suspend fun getDeviceList(@Path("primary") primary: Boolean): P_2<DeviceListResultDto>
}
