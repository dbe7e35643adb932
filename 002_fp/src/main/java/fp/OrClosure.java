/*
 * Closure returning Boolean.TRUE when either argument is truthy under Groovy truth, where null,
 * zero and empty strings or collections count as false.
 */
package fp;

import groovy.lang.Closure;

import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class OrClosure extends Closure {

    public OrClosure(Class owner, Object thisObject) {
        super(thisObject);
        this.owner = owner;
    }

    private Class owner;

    public Object doCall(Object left, Object right) {

        // Left is converted first, and right is checked only when left is falsy.
        return DefaultTypeTransformation.castToBoolean (left) || DefaultTypeTransformation.castToBoolean (right) ? Boolean.TRUE : Boolean.FALSE;

    }

    public Object call(Object left, Object right) {

        // call reaches doCall by name via InvokerHelper.
        return InvokerHelper.invokeMethod (this, "doCall", new Object[] { left, right });

    }

}
