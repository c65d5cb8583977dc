/*
 * Groups a CertLogicResource, a JsonConverter and a ResourceHolder of value sets into one object
 * whose constructor rejects null for each.
 */
package app.actions2;

import kotlin.jvm.internal.Intrinsics;

public final class ValidationRulesResources {
    public final CertLogicResource certLogicResource;
    public final ResourceHolder valueSetsHolder;
    public final JsonConverter jsonConverter;

    /**
     * Arguments come in a different order from the fields: the converter is second and the holder
     * third.
     */
    public ValidationRulesResources(CertLogicResource certLogicResource, JsonConverter jsonConverter, ResourceHolder valueSetsHolder) {
        Intrinsics.checkNotNullParameter(certLogicResource, "certLogicResource");
        Intrinsics.checkNotNullParameter(jsonConverter, "jsonConverter");
        Intrinsics.checkNotNullParameter(valueSetsHolder, "valueSetsHolder");
        this.certLogicResource = certLogicResource;
        this.jsonConverter = jsonConverter;
        this.valueSetsHolder = valueSetsHolder;
    }
}
