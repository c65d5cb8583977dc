/*
 * Keeps the receiver, last resumed value and label of a suspended ValidityRuleLoader.load call.
 */
package app.actions2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of ValidityRuleLoader.load.
public final class ValidityRuleLoaderContinuation extends ContinuationImpl {
   public ValidityRuleLoader receiver;
   public Object result;
   public int label;
   public final ValidityRuleLoader loader;

   public ValidityRuleLoaderContinuation(ValidityRuleLoader loader, ContinuationImpl completion) {
      super(completion);
      this.loader = loader;
   }

   /**
    * Stores the resumed value, sets label's sign bit, and reenters load on the loader given at
    * construction, with this continuation as its only argument.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.loader.load(this);
   }
}
