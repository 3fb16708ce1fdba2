/*
 * Base coroutine dispatcher that sits in a context under InsetsMode.FOURTEEN_MODE. get and
 * minusKey let it be found or removed by that key, or by an InterceptorKey that is its own key or
 * has it as base. dispatch hands blocks to a shared dispatcher, and limitedParallelism wraps this
 * one in a BoundedDispatcher.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationDispatcher extends AbstractCoroutineElement implements InterceptorElement {
   public static final InterceptorKey KEY = new InterceptorKey(InsetsMode.FOURTEEN_MODE, new ValueMapper((byte)4));

   public ContinuationDispatcher() {
	  super(InsetsMode.FOURTEEN_MODE);
   }

   public void dispatch(CoroutineContext context, Runnable block) {
      AlwaysMatchingFilter.SHARED_CONTEXT.dispatch(context, block);
   }

   public void dispatchYield(CoroutineContext context, Runnable block) {
      ChatComposables.dispatchSafely(this, context, block);
   }

   public boolean isDispatchNeeded(CoroutineContext context) {
      // Every subclass except UnconfinedDispatcher asks for dispatch.
      return !(this instanceof UnconfinedDispatcher);
   }

   public ContinuationDispatcher limitedParallelism(int parallelism) {
      // The check runs before wrapping, so a rejected count never yields a BoundedDispatcher.
      ExplanationUi.requirePositiveParallelism(parallelism);
      return new BoundedDispatcher(this, parallelism);
   }

   @Override
   public final InterceptorElement get(CoroutineContext.Key key) {
	  if (key instanceof InterceptorKey) {
		 InterceptorKey interceptorKey = (InterceptorKey)key;
		 CoroutineContext.Key ownKey = this.key;
		 // A key that is neither this element's key nor built on it cannot match. safeCast may
		 // still refuse, and then null falls out below.
		 if (ownKey != interceptorKey && interceptorKey.baseKey != ownKey) {
			return null;
		 }
		 InterceptorElement intercepted = (InterceptorElement)interceptorKey.safeCast.apply(this);
		 if (intercepted != null) {
			return intercepted;
		 }
	  } else if (InsetsMode.FOURTEEN_MODE == key) {
		 return this;
	  }
	  return null;
   }

   @Override
   public String toString() {
		return new StringBuilder(getClass().getSimpleName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).toString();
   }

   @Override
   public final CoroutineContext minusKey(CoroutineContext.Key key) {
	  CoroutineContext result = this;
	  if (key instanceof InterceptorKey) {
		 InterceptorKey interceptorKey = (InterceptorKey)key;
		 CoroutineContext.Key ownKey = this.key;
		 if (ownKey != interceptorKey && interceptorKey.baseKey != ownKey) {
			return this;
		 }
		 if ((InterceptorElement)interceptorKey.safeCast.apply(this) == null) {
			return result;
		 }
	  } else if (InsetsMode.FOURTEEN_MODE != key) {
		 return result;
	  }
	  // Removing a matching key leaves nothing, since this element is the whole context.
	  result = EmptyContext.INSTANCE;
	  return result;
   }
}
