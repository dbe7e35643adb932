/*
 * Closure testing right < left by swapping the operands before the Groovy comparison.
 */
package fp;

import groovy.lang.Closure;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.InvokerHelper;

class LessThanReversedClosure extends Closure {

    public LessThanReversedClosure(Class owner, Object thisObject) {
        super(thisObject);
        this.owner = owner;
    }

    private Class owner;

    public Object doCall(Object left, Object right) {

        // Equivalent to a strict left > right: left 2 and right 1 give TRUE, while equal values
        // give FALSE.
        return ScriptBytecodeAdapter.compareLessThan (right, left) ? Boolean.TRUE : Boolean.FALSE;

    }

    public Object call(Object left, Object right) {

        return InvokerHelper.invokeMethod (this, "doCall", new Object[] { left, right });

    }

}
