/*
 * Carries the values PersonConverter.loadPerson keeps between calls. p stores the incoming result,
 * sets the sign bit of label and calls loadPerson again with a null first argument and this
 * object.
 */
package app.vaccination;

import kotlin.coroutines.Continuation;
import ub.c_2;

public final class RetryContinuation extends c_2 {
  public FirebaseTokenResource person;
  public Object result;
  public int label;
  public final PersonConverter owner;

  public RetryContinuation(PersonConverter personConverter, Continuation continuation) {
    super(continuation);
    this.owner = personConverter;
  }

  @Override
  public final Object p(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.owner.loadPerson(null, this);
  }
}
