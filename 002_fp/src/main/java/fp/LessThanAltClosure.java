/*
 * Closure returning Boolean.TRUE when left is strictly less than right under Groovy comparison.
 */
package fp;

import groovy.lang.Closure;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.InvokerHelper;

class LessThanAltClosure extends Closure {

    public LessThanAltClosure(Class owner, Object thisObject) {
        super(thisObject);
        this.owner = owner;
    }

    private Class owner;

    public Object doCall(Object left, Object right) {

        // Strict test: 2 and 2 give FALSE and 2 and 3 give TRUE, while strings compare lexically,
        // so "a" and "b" give TRUE.
        return ScriptBytecodeAdapter.compareLessThan (left, right) ? Boolean.TRUE : Boolean.FALSE;

    }

    public Object call(Object left, Object right) {

        return InvokerHelper.invokeMethod (this, "doCall", new Object[] { left, right });

    }

}
