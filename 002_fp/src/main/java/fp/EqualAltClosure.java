/*
 * Closure testing the Groovy equality of two values and returning a boxed Boolean.
 */
package fp;

import groovy.lang.Closure;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.InvokerHelper;

class EqualAltClosure extends Closure {

    public EqualAltClosure(Class owner, Object thisObject) {
        super(thisObject);
        this.owner = owner;
    }

    private Class owner;

    public Object doCall(Object left, Object right) {

        // compareEqual applies the == rules: null equals null, and numbers of different types
        // compare by value, so 1 and 1L give TRUE.
        return ScriptBytecodeAdapter.compareEqual (left, right) ? Boolean.TRUE : Boolean.FALSE;

    }

    public Object call(Object left, Object right) {

        return InvokerHelper.invokeMethod (this, "doCall", new Object[] { left, right });

    }

}
