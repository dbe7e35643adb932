/*
 * Closure returning Boolean.TRUE when the two values differ under Groovy's != rules.
 */
package fp;

import groovy.lang.Closure;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.InvokerHelper;

class NotEqualAltClosure extends Closure {

    public NotEqualAltClosure(Class owner, Object thisObject) {
        super(thisObject);
        this.owner = owner;
    }

    private Class owner;

    public Object doCall(Object left, Object right) {

        // The check handles null: null and null give FALSE and null and 0 give TRUE, while 1 and
        // 1L give FALSE because numbers compare by value.
        return ScriptBytecodeAdapter.compareNotEqual (left, right) ? Boolean.TRUE : Boolean.FALSE;

    }

    public Object call(Object left, Object right) {

        return InvokerHelper.invokeMethod (this, "doCall", new Object[] { left, right });

    }

}
