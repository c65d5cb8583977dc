package roomsupport;

/** Room's DBUtil.query under this package name; see dbutil.CoroutineUtils. */
public class CoroutineUtils extends dbutil.CoroutineUtils {
}
