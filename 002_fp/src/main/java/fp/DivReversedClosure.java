/*
 * Closure dividing right by left, the reverse of the argument order, so left 2 and right 10 give
 * 10 div 2, which is 5.
 */
package fp;

import groovy.lang.Closure;

import org.codehaus.groovy.runtime.InvokerHelper;

class DivReversedClosure extends Closure {

    public DivReversedClosure(Class owner, Object thisObject) {
        super(thisObject);
        this.owner = owner;
    }

    private Class owner;

    public Object doCall(Object left, Object right) {

        return InvokerHelper.invokeMethod (right, "div", new Object[] { left });

    }

    public Object call(Object left, Object right) {

        // call forwards both arguments unchanged; only doCall swaps them.
        return InvokerHelper.invokeMethod (this, "doCall", new Object[] { left, right });

    }

}
