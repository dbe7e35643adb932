/*
 * Closure testing left <= right with Groovy's comparison rules and boxing the result.
 */
package fp;

import groovy.lang.Closure;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.InvokerHelper;

class LessThanEqualClosure extends Closure {

    public LessThanEqualClosure(Class owner, Object thisObject) {
        super(thisObject);
        this.owner = owner;
    }

    private Class owner;

    public Object doCall(Object left, Object right) {

        // Values of different numeric types compare by value, e.g. 2 and 2.0 give TRUE.
        return ScriptBytecodeAdapter.compareLessThanEqual (left, right) ? Boolean.TRUE : Boolean.FALSE;

    }

    public Object call(Object left, Object right) {

        // Routed through InvokerHelper so Groovy's method lookup finds doCall.
        return InvokerHelper.invokeMethod (this, "doCall", new Object[] { left, right });

    }

}
