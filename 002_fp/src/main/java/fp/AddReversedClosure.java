/*
 * Closure that adds with operands swapped, so left "a" and right "b" give "ba" while numbers sum
 * as usual.
 */
package fp;

import groovy.lang.Closure;

import org.codehaus.groovy.runtime.InvokerHelper;

class AddReversedClosure extends Closure {

    public AddReversedClosure(Class owner, Object thisObject) {
        super(thisObject);
        this.owner = owner;
    }

    private Class owner;

    public Object doCall(Object left, Object right) {

        // The right value is the receiver, so its type picks the plus overload.
        return InvokerHelper.invokeMethod (right, "plus", new Object[] { left });

    }

    public Object call(Object left, Object right) {

        // call passes the arguments on in their given order; only doCall swaps them.
        return InvokerHelper.invokeMethod (this, "doCall", new Object[] { left, right });

    }

}
