/*
 * Closure computing right mod left, the reverse of the argument order.
 */
package fp;

import groovy.lang.Closure;

import org.codehaus.groovy.runtime.InvokerHelper;

class ModReversedClosure extends Closure {

    public ModReversedClosure(Class owner, Object thisObject) {
        super(thisObject);
        this.owner = owner;
    }

    private Class owner;

    public Object doCall(Object left, Object right) {

        // Left 3 and right 10 give 10 mod 3, which is 1, while left 10 and right 3 give 3.
        return InvokerHelper.invokeMethod (right, "mod", new Object[] { left });

    }

    public Object call(Object left, Object right) {

        // Only doCall swaps; call passes the arguments in order.
        return InvokerHelper.invokeMethod (this, "doCall", new Object[] { left, right });

    }

}
