package app.health.document;

import kotlin.jvm.internal.Intrinsics;
import android.util.Base64;

import app.auth.DownloadedDocument;
import app.auth.HealthDocument;
import app.auth.HealthLocationEo;
import app.auth.HealthLocationWithDocumentsEo;
import dgc.generic.network.data.swagger.wallet.model.CDADocumentDto;
import dgc.generic.network.data.swagger.wallet.model.CDALocationInfoDto;
import dgc.generic.network.data.swagger.wallet.model.EHDDocumentResponseDto;
import dgc.generic.network.data.swagger.wallet.model.EHDLocationsResponseDto;
import health.model.HealthDownloadedDocument;
import health.model.HealthLanguage;
import java.time.OffsetDateTime;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import trace.RandomId;

import java.util.ArrayList;
import java.util.List;

public final class EhdMapper {
   /**
    * Copies the fields one for one into the HealthDownloadedDocument constructor order:
    * identifier, documentId, originalId, personId, languageCode, downloadTime, content, mimeType.
    */
   public final HealthDownloadedDocument toDocument(DownloadedDocument eo) {
      Intrinsics.checkNotNullParameter(eo, "eo");
      return new HealthDownloadedDocument(eo.identifier, eo.documentId, eo.originalId, eo.personId, eo.languageCode, eo.downloadTime, eo.content, eo.mimeType);
   }

   public final DownloadedDocument documentFromResponse(EHDDocumentResponseDto response, health.model.HealthDocument document, HealthLanguage language) {
      Intrinsics.checkNotNullParameter(response, "response");
      Intrinsics.checkNotNullParameter(document, "document");
      Intrinsics.checkNotNullParameter(language, "language");
      // The download time is the moment of mapping at the system default offset, not any time
      // carried by the response.
      OffsetDateTime time = OffsetDateTime.now();
      String data = response.getData();
      // A null data payload is decoded as an empty string instead of throwing. Flag 0 is
      // Base64.DEFAULT, and malformed input makes Base64.decode throw IllegalArgumentException.
      byte[] content = Base64.decode(data == null ? "" : data, 0);
      Intrinsics.checkNotNullExpressionValue(content, "decode(...)");
      String mimeType = response.getMimeType();
      String originalId = document.getOId();
      String languageCode = language.getCode();
      String locationId = document.getIdentifier();
      String personId = document.getPersonId();
      String documentId = document.getId();
      // The location, person and both document ids come from the chosen document, and the language
      // code from the requested language. The mime type is passed on from the response exactly as
      // returned, with no default.
      return new DownloadedDocument(locationId, personId, documentId, originalId, languageCode, time, content, mimeType);
   }

   /**
    * Builds one entry per location, in response order. Every location and every document gets the
    * caller's personId, and every location gets the same trace token value. For example, two
    * locations holding three and zero documents give two entries whose document lists have sizes
    * three and zero.
    */
   public final List<HealthLocationWithDocumentsEo> locationsFromResponse(EHDLocationsResponseDto response, String personId, RandomId traceToken) {
      Intrinsics.checkNotNullParameter(response, "response");
      Intrinsics.checkNotNullParameter(personId, "personId");
      Intrinsics.checkNotNullParameter(traceToken, "traceToken");
      List<CDALocationInfoDto> locations = response.getLocations();
      // One shared empty list stands in for both a missing locations list and any missing document
      // list.
      List empty = EmptyList.INSTANCE;
      ArrayList result;
      if(locations != null) {
         // The list is presized to the location count because the argument is a collection; the 10
         // applies only to iterables without a size.
         result = new ArrayList(CollectionsKt.collectionSizeOrDefault(locations, 10));

         for(CDALocationInfoDto location : locations) {
            // Missing identifier, name and ico values become empty strings, so the location object
            // never holds null for them.
            String identifier = location.getIdentifier();
            if(identifier == null) {
               identifier = "";
            }

            String name = location.getName();
            if(name == null) {
               name = "";
            }

            String ico = location.getIco();
            if(ico == null) {
               ico = "";
            }

            // Read once per location, so all locations built in one call share the same token.
            String token = traceToken.value;
            HealthLocationEo locationEo = new HealthLocationEo(identifier, personId, token, name, ico);
            List<CDADocumentDto> documentList = location.getDocumentList();
            List documentEos;
            if(documentList != null) {
               ArrayList mapped = new ArrayList(CollectionsKt.collectionSizeOrDefault(documentList, 10));

               for(CDADocumentDto documentDto : documentList) {
                  // Documents carry the identifier of the location they belong to.
                  String locationIdentifier = location.getIdentifier();
                  // The owning location's identifier is read again for each document with the same
                  // empty-string default, so documents and their location always agree.
                  if(locationIdentifier == null) {
                     locationIdentifier = "";
                  }

                  String id = documentDto.getId();
                  if(id == null) {
                     id = "";
                  }

                  String oId = documentDto.getOId();
                  if(oId == null) {
                     oId = "";
                  }

                  String type = documentDto.getType();
                  if(type == null) {
                     type = "";
                  }

                  String label = documentDto.getLabel();
                  if(label == null) {
                     label = "";
                  }

                  // Unlike the string fields, effectiveTime is passed through as returned, with no
                  // default.
                  OffsetDateTime effectiveTime = documentDto.getEffectiveTime();
                  mapped.add(new HealthDocument(locationIdentifier, personId, id, oId, type, label, effectiveTime));
               }

               documentEos = mapped;
            } else {
               documentEos = null;
            }

            // A location without a document list still gets an entry, paired with the shared empty
            // list.
            if(documentEos == null) {
               documentEos = empty;
            }

            result.add(new HealthLocationWithDocumentsEo(locationEo, documentEos));
         }
      } else {
         result = null;
      }

      // A response without a locations list yields the empty list rather than null.
      return result != null ? result : empty;
   }
}
