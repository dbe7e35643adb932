/*
 * Closure testing Groovy equality with the right argument passed as the first operand of the
 * comparison.
 */
package fp;

import groovy.lang.Closure;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.InvokerHelper;

class EqualReversedClosure extends Closure {

    public EqualReversedClosure(Class owner, Object thisObject) {
        super(thisObject);
        this.owner = owner;
    }

    private Class owner;

    public Object doCall(Object left, Object right) {

        // Because right leads, the right value's type supplies the equality logic; for symmetric
        // types such as numbers, 1 and 1 still give TRUE.
        return ScriptBytecodeAdapter.compareEqual (right, left) ? Boolean.TRUE : Boolean.FALSE;

    }

    public Object call(Object left, Object right) {

        return InvokerHelper.invokeMethod (this, "doCall", new Object[] { left, right });

    }

}
