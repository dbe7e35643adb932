/*
 * Closure checking whether its first argument is smaller than its second, returning a boxed
 * Boolean.
 */
package fp;

import groovy.lang.Closure;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.InvokerHelper;

class LessThanClosure extends Closure {

    public LessThanClosure(Class owner, Object thisObject) {
        super(thisObject);
        this.owner = owner;
    }

    private Class owner;

    public Object doCall(Object left, Object right) {

        // compareLessThan applies Groovy's comparison, so mixed numbers compare by value, e.g. 1
        // and 1.5 give TRUE.
        return ScriptBytecodeAdapter.compareLessThan (left, right) ? Boolean.TRUE : Boolean.FALSE;

    }

    public Object call(Object left, Object right) {

        // call reaches doCall by name through the runtime.
        return InvokerHelper.invokeMethod (this, "doCall", new Object[] { left, right });

    }

}
