/*
 * Maps a RemoteIdHolder to its remoteId, giving an empty string in place of null; INSTANCE is one
 * shared instance built with 1.
 */
package app.vaccination;

import kotlin.jvm.internal.Intrinsics;
import Bb.k_2;
import Cb.o_2;
import model.RemoteIdHolder;

public final class RemoteIdSelector extends o_2 implements k_2 {
  public static final RemoteIdSelector INSTANCE = new RemoteIdSelector(1);

  public RemoteIdSelector(int i) {
    super(i);
  }

  @Override
  public final Object w(Object obj) {
    RemoteIdHolder remoteIdHolder = (RemoteIdHolder) obj;
    // A null argument throws here rather than mapping to "".
    Intrinsics.checkNotNullParameter(remoteIdHolder, "it");
    String str = remoteIdHolder.remoteId;
    return str == null ? "" : str;
  }
}
