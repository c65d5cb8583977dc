/*
 * Holds the application Context, an events object created by S_2.a(0, 1, null, 4), and a mutable
 * job field, as an implementation of ContextHolder.
 */
package app.context;

import kotlin.jvm.internal.Intrinsics;
import Uc.n_2;

import Xc.Q_2;
import Xc.S_2;

import android.content.Context;

import app.flow3.ContextHolder;


public final class AppContextHolder implements ContextHolder {
  public n_2 job;
  public final Context appContext;
  public final Q_2 events;

  public AppContextHolder(Context context) {
    Intrinsics.checkNotNullParameter(context, "context");
    appContext = context;
    events = S_2.a(0, 1, null, 4);
  }

}
