/*
 * Function1 used as a builder callback that declares a signature on the CollectionLoader it
 * receives. caseIndex picks one of six fixed shapes of parameter and returns calls, and nameString
 * and secondName supply the type names. The qualifier lists are passed to the builder in the order
 * written.
 */
package types.jvm;

import kotlin.jvm.internal.Intrinsics;

public final class FunctionSignatureInitializer extends internal.Lambda implements functions.Function1 {
    /**
     * Values 0 to 4 choose a named case; any other value, negative ones included, takes the
     * default branch.
     */
    public final int caseIndex;
    public final String nameString;
    public final String secondName;

    public FunctionSignatureInitializer(String nameString, int caseIndex, String secondName) {
        super(1);
        this.caseIndex = caseIndex;
        this.nameString = nameString;
        this.secondName = secondName;
    }

    @Override
    public final Object invoke(Object obj) {
        CollectionLoader builder = (CollectionLoader) obj;
        // The receiver must be non-null; the check names it as the function's receiver.
        Intrinsics.checkNotNullParameter(builder, "$this$function");
        String nameString = this.nameString;
        switch (this.caseIndex) {
            // One nameString parameter, a secondName parameter with four qualifiers, and a
            // nullable nameString return.
            case 0: {
                TypeQualifiers notPlatform = ResetActivationState.NOT_PLATFORM;
                builder.parameter(nameString, notPlatform);
                TypeQualifiers nullable = ResetActivationState.NULLABLE;
                builder.parameter(this.secondName, notPlatform, notPlatform, nullable, nullable);
                builder.returns(nameString, nullable);
                break;
            }
            // Same shape as case 0 but with three NOT_PLATFORM qualifiers and a NOT_PLATFORM
            // return.
            case 1: {
                TypeQualifiers notPlatform = ResetActivationState.NOT_PLATFORM;
                builder.parameter(nameString, notPlatform);
                builder.parameter(this.secondName, notPlatform, notPlatform, notPlatform);
                builder.returns(nameString, notPlatform);
                break;
            }
            // Like case 0 except the third qualifier on secondName is NOT_NULLABLE.
            case 2: {
                TypeQualifiers notPlatform = ResetActivationState.NOT_PLATFORM;
                builder.parameter(nameString, notPlatform);
                TypeQualifiers nullable = ResetActivationState.NULLABLE;
                builder.parameter(this.secondName, notPlatform, notPlatform, ResetActivationState.NOT_NULLABLE, nullable);
                builder.returns(nameString, nullable);
                break;
            }
            // Three parameters: nameString twice, with different qualifiers, then secondName; the
            // return is nullable.
            case 3: {
                TypeQualifiers notPlatform = ResetActivationState.NOT_PLATFORM;
                builder.parameter(nameString, notPlatform);
                TypeQualifiers notNullable = ResetActivationState.NOT_NULLABLE;
                builder.parameter(nameString, notNullable);
                TypeQualifiers nullable = ResetActivationState.NULLABLE;
                builder.parameter(this.secondName, notPlatform, notNullable, notNullable, nullable);
                builder.returns(nameString, nullable);
                break;
            }
            // One non-nullable nameString parameter and a secondName return with two qualifiers.
            case 4: {
                TypeQualifiers notNullable = ResetActivationState.NOT_NULLABLE;
                builder.parameter(nameString, notNullable);
                builder.returns(this.secondName, ResetActivationState.NOT_PLATFORM, notNullable);
                break;
            }
            // Like case 4 but the single parameter is nullable.
            default:
                builder.parameter(nameString, ResetActivationState.NULLABLE);
                builder.returns(this.secondName, ResetActivationState.NOT_PLATFORM, ResetActivationState.NOT_NULLABLE);
                break;
        }
        return stdlib.Unit.INSTANCE;
    }
}
