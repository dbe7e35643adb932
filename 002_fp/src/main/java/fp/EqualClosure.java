/*
 * Closure returning Boolean.TRUE when its two arguments are equal under Groovy's == rules, and
 * Boolean.FALSE otherwise.
 */
package fp;

import groovy.lang.Closure;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.InvokerHelper;

class EqualClosure extends Closure {

    public EqualClosure(Class owner, Object thisObject) {
        super(thisObject);
        this.owner = owner;
    }

    private Class owner;

    public Object doCall(Object left, Object right) {

        // compareEqual handles null on either side, so null and "a" give FALSE.
        return ScriptBytecodeAdapter.compareEqual (left, right) ? Boolean.TRUE : Boolean.FALSE;

    }

    public Object call(Object left, Object right) {

        return InvokerHelper.invokeMethod (this, "doCall", new Object[] { left, right });

    }

}
