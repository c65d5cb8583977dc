/*
 * Holds a resolved method signature as a value: return type, value parameters, type parameters and
 * errors, with field-by-field equality, a matching hash and a readable string. The receiver type
 * and the stable-parameter-names flag are not stored but fixed at null and false in the output.
 */
package reflection.lambdas;

import com.google.android.gms.internal.measurement.B0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import types.JavaType;

public final class MethodSignatureData {
	public final JavaType returnType;
	public final List valueParameters;
	public final ArrayList typeParameters;
	public final List errors;

	public MethodSignatureData(JavaType returnType, List valueParameters, ArrayList typeParameters, List errors) {
		this.returnType = returnType;
		this.valueParameters = valueParameters;
		this.typeParameters = typeParameters;
		this.errors = errors;
	}

	@Override
	public final boolean equals(Object obj) {
		if(this == obj) {
			return true;
		}
		if(!(obj instanceof MethodSignatureData)) {
			return false;
		}
		MethodSignatureData methodSignatureData = (MethodSignatureData)obj;
		if(!this.returnType.equals(methodSignatureData.returnType)) {
			return false;
		}
		if(!Intrinsics.areEqual(null, null)) {
			return false;
		}
		if(!this.valueParameters.equals(methodSignatureData.valueParameters)) {
			return false;
		}
		if(!this.typeParameters.equals(methodSignatureData.typeParameters)) {
			return false;
		}
		if(!this.errors.equals(methodSignatureData.errors)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Uses the 31-multiplier pattern: returnType's hash is scaled by 961 (31 squared), so the
		// null receiver slot adds nothing, and 1237 is the hash of Boolean false for the fixed
		// flag.
		return ((B0_2.p(this.valueParameters, this.returnType.hashCode() * 961, 31) + this.typeParameters.hashCode()) * 31 + 1237) * 31 + this.errors.hashCode();
	}

	@Override
	public final String toString() {
		return "MethodSignatureData(returnType=" + this.returnType + ", receiverType=null, valueParameters=" + this.valueParameters + ", typeParameters=" + this.typeParameters + ", hasStableParameterNames=false, errors=" + this.errors + ")";
	}
}
