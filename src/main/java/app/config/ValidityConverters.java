/*
 * Builds a Moshi instance once, at class load, from a builder with one adapter factory registered,
 * and keeps one JSON adapter obtained from it in a static field; the builder, the Moshi instance
 * and the type objects stay local to the static block.
 */
package app.config;

import moshi.AdapterFactory;
import com.squareup.moshi.JsonAdapter;
import moshi.Moshi;
import moshi.MoshiBuilder;
import moshi.Types;

import com.squareup.moshi.internal.Util.ParameterizedTypeImpl;
import util.Util;

import dgc.generic.config.model.MessageTemplate;
import dgc.generic.config.model.ValidityParameters;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Set;

public final class ValidityConverters {

    /**
     * Assigned only in the static block, so it is set before any code can read it.
     */
    public static final JsonAdapter validityConverter;

    static {
        MoshiBuilder builder = new MoshiBuilder(0);
        builder.a(new AdapterFactory(6));
        final Moshi moshi = new Moshi(builder);
        ParameterizedTypeImpl messageTemplatesType = Types.f(List.class, MessageTemplate.class);
        ParameterizedTypeImpl validityParametersType = Types.f(ValidityParameters.class, ValidityParameters.class);
        Set<Annotation> EMPTY_SET = Util.a;
        moshi.c(messageTemplatesType, EMPTY_SET, null);
        validityConverter = moshi.c(validityParametersType, EMPTY_SET, null);
    }
}
