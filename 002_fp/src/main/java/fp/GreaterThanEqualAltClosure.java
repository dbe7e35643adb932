/*
 * Closure returning Boolean.TRUE when left is greater than or equal to right under Groovy
 * comparison.
 */
package fp;

import groovy.lang.Closure;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.InvokerHelper;

class GreaterThanEqualAltClosure extends Closure {

    public GreaterThanEqualAltClosure(Class owner, Object thisObject) {
        super(thisObject);
        this.owner = owner;
    }

    private Class owner;

    public Object doCall(Object left, Object right) {

        // Ties count as TRUE, so 4 and 4 give TRUE, while 3 and 4 give FALSE.
        return ScriptBytecodeAdapter.compareGreaterThanEqual (left, right) ? Boolean.TRUE : Boolean.FALSE;

    }

    public Object call(Object left, Object right) {

        // call dispatches to doCall dynamically by name.
        return InvokerHelper.invokeMethod (this, "doCall", new Object[] { left, right });

    }

}
