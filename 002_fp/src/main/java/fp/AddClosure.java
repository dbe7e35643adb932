/*
 * Closure that sums its two arguments by calling plus on the left one, letting the runtime pick
 * the overload for numbers, strings or lists.
 */
package fp;

import groovy.lang.Closure;

import org.codehaus.groovy.runtime.InvokerHelper;

class AddClosure extends Closure {

    public AddClosure(Class owner, Object thisObject) {
        super(thisObject);
        this.owner = owner;
    }

    private Class owner;

    public Object doCall(Object left, Object right) {

        // Left is the receiver, so its type decides the result, e.g. a list plus an item gives a
        // new list with that item appended.
        return InvokerHelper.invokeMethod (left, "plus", new Object[] { right });

    }

    public Object call(Object left, Object right) {

        return InvokerHelper.invokeMethod (this, "doCall", new Object[] { left, right });

    }

}
