/*
 * Closure testing right <= left, the reverse of the argument order, and returning a boxed Boolean.
 */
package fp;

import groovy.lang.Closure;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.InvokerHelper;

class LessThanEqualReversedClosure extends Closure {

    public LessThanEqualReversedClosure(Class owner, Object thisObject) {
        super(thisObject);
        this.owner = owner;
    }

    private Class owner;

    public Object doCall(Object left, Object right) {

        // Swapping the operands makes this equal to left >= right: left 5 and right 3 give TRUE,
        // and left 3 and right 5 give FALSE.
        return ScriptBytecodeAdapter.compareLessThanEqual (right, left) ? Boolean.TRUE : Boolean.FALSE;

    }

    public Object call(Object left, Object right) {

        return InvokerHelper.invokeMethod (this, "doCall", new Object[] { left, right });

    }

}
