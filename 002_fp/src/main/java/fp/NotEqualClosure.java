/*
 * Closure testing that its arguments are not equal under Groovy comparison, returning a boxed
 * Boolean.
 */
package fp;

import groovy.lang.Closure;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.InvokerHelper;

class NotEqualClosure extends Closure {

    public NotEqualClosure(Class owner, Object thisObject) {
        super(thisObject);
        this.owner = owner;
    }

    private Class owner;

    public Object doCall(Object left, Object right) {

        // compareNotEqual is the negation of Groovy's ==, e.g. "a" and "b" give TRUE, while 2 and
        // 2 give FALSE.
        return ScriptBytecodeAdapter.compareNotEqual (left, right) ? Boolean.TRUE : Boolean.FALSE;

    }

    public Object call(Object left, Object right) {

        // Forwarded to doCall by name through the runtime.
        return InvokerHelper.invokeMethod (this, "doCall", new Object[] { left, right });

    }

}
