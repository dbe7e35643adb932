/*
 * Closure testing left >= right with Groovy's comparison rules and boxing the outcome as a
 * Boolean.
 */
package fp;

import groovy.lang.Closure;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.InvokerHelper;

class GreaterThanEqualClosure extends Closure {

    public GreaterThanEqualClosure(Class owner, Object thisObject) {
        super(thisObject);
        this.owner = owner;
    }

    private Class owner;

    public Object doCall(Object left, Object right) {

        // Numbers of different types compare by value, so 2 and 2.0 give TRUE.
        return ScriptBytecodeAdapter.compareGreaterThanEqual (left, right) ? Boolean.TRUE : Boolean.FALSE;

    }

    public Object call(Object left, Object right) {

        // Forwarded by name through InvokerHelper so Groovy's dispatch finds doCall.
        return InvokerHelper.invokeMethod (this, "doCall", new Object[] { left, right });

    }

}
