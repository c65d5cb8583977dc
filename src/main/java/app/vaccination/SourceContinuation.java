/*
 * Carries the values PersonConverter.buildItems keeps between calls (items, person, list,
 * currentItem) together with result and label. p stores the result, sets the sign bit of label and
 * calls buildItems again with this object.
 */
package app.vaccination;

import kotlin.coroutines.Continuation;
import ub.c_2;

import java.util.List;

public final class SourceContinuation extends c_2 {
  public List items;
  public FirebaseTokenResource person;
  public List list;
  public PersonConverter currentItem;
  public Object result;
  public int label;
  public final PersonConverter owner;

  public SourceContinuation(PersonConverter personConverter, Continuation continuation) {
    super(continuation);
    this.owner = personConverter;
  }

  @Override
  public final Object p(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.owner.buildItems(null, this);
  }
}
