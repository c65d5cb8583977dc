/*
 * Maps a failure to a fixed error-code string according to its exception type.
 */
package app.core;

import com.squareup.moshi.JsonDataException;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import retrofit2.Response;
import retrofit2.HttpException;

public final class ErrorCodeMapper {
    /**
     * The checks run in this order. A null throwable matches none of them and gives UNKNOWN_ERROR.
     */
    public static String toErrorCode(Throwable th) {
        String str;
        if (th instanceof UnknownHostException) {
            str = "CONNECTION_ERROR";
        } else if (th instanceof JsonDataException) {
            str = "DATA_NOT_CORRECT";
        } else {
            if (th instanceof HttpException) {
                Response<?> response = ((HttpException) th).response();
                Integer statusCode = response != null ? response.code() : null;
                // Only statuses 500 through 505 count as server errors, so 503 gives
                // SERVER_INTERNAL_ERROR. A 404, a 511 or a missing response falls through to
                // UNKNOWN_ERROR.
                if (statusCode != null && (statusCode.intValue() == 500 || statusCode.intValue() == 501 || statusCode.intValue() == 502 || statusCode.intValue() == 503 || statusCode.intValue() == 504 || statusCode.intValue() == 505)) {
                    return "SERVER_INTERNAL_ERROR";
                }
            } else if (th instanceof SocketTimeoutException) {
                return "SERVER_TIMEOUT";
            }
            str = "UNKNOWN_ERROR";
        }
        return str;
    }
}
