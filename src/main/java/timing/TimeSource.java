package timing;

/** Stands for kotlin.time.TimeSource; DEFAULT is the monotonic clock (common.Defaults). */
public interface TimeSource extends kotlin.time.TimeSource {
    TimeSource DEFAULT = common.Defaults.INSTANCE;
}
