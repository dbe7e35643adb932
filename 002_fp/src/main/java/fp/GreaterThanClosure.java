/*
 * Closure that checks whether its first argument exceeds its second, returning a boxed Boolean.
 */
package fp;

import groovy.lang.Closure;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.InvokerHelper;

class GreaterThanClosure extends Closure {

    public GreaterThanClosure(Class owner, Object thisObject) {
        super(thisObject);
        this.owner = owner;
    }

    private Class owner;

    public Object doCall(Object left, Object right) {

        // The test is strict, so ties give FALSE, e.g. 4 and 4.
        return ScriptBytecodeAdapter.compareGreaterThan (left, right) ? Boolean.TRUE : Boolean.FALSE;

    }

    public Object call(Object left, Object right) {

        // call routes to doCall by name via InvokerHelper.
        return InvokerHelper.invokeMethod (this, "doCall", new Object[] { left, right });

    }

}
