/*
 * Closure returning the smaller of its two arguments, giving back the value itself rather than a
 * Boolean.
 */
package fp;

import groovy.lang.Closure;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.InvokerHelper;

class MinClosure extends Closure {

    public MinClosure(Class owner, Object thisObject) {
        super(thisObject);
        this.owner = owner;
    }

    private Class owner;

    public Object doCall(Object left, Object right) {

        // compareLessThan is strict, so ties return right: 3 and 3 give the right 3, while 2 and 5
        // give 2.
        return ScriptBytecodeAdapter.compareLessThan (left, right) ? left : right;

    }

    public Object call(Object left, Object right) {

        return InvokerHelper.invokeMethod (this, "doCall", new Object[] { left, right });

    }

}
