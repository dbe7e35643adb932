/*
 * Closure returning Boolean.TRUE when left is greater than right under Groovy comparison rules.
 */
package fp;

import groovy.lang.Closure;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.InvokerHelper;

class GreaterThanAltClosure extends Closure {

    public GreaterThanAltClosure(Class owner, Object thisObject) {
        super(thisObject);
        this.owner = owner;
    }

    private Class owner;

    public Object doCall(Object left, Object right) {

        // Mixed numeric types are compared by value, so 3 and 2.5 give TRUE, while 2 and 2 give
        // FALSE.
        return ScriptBytecodeAdapter.compareGreaterThan (left, right) ? Boolean.TRUE : Boolean.FALSE;

    }

    public Object call(Object left, Object right) {

        return InvokerHelper.invokeMethod (this, "doCall", new Object[] { left, right });

    }

}
