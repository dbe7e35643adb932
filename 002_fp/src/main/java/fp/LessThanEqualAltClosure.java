/*
 * Closure returning Boolean.TRUE when left is less than or equal to right under Groovy comparison.
 */
package fp;

import groovy.lang.Closure;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.InvokerHelper;

class LessThanEqualAltClosure extends Closure {

    public LessThanEqualAltClosure(Class owner, Object thisObject) {
        super(thisObject);
        this.owner = owner;
    }

    private Class owner;

    public Object doCall(Object left, Object right) {

        // Ties are included, so 5 and 5 give TRUE, while 6 and 5 give FALSE.
        return ScriptBytecodeAdapter.compareLessThanEqual (left, right) ? Boolean.TRUE : Boolean.FALSE;

    }

    public Object call(Object left, Object right) {

        // call dispatches to doCall dynamically.
        return InvokerHelper.invokeMethod (this, "doCall", new Object[] { left, right });

    }

}
