/*
 * Closure giving the logical OR of two values under Groovy truth, returned as a boxed Boolean.
 */
package fp;

import groovy.lang.Closure;

import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class OrAltClosure extends Closure {

    public OrAltClosure(Class owner, Object thisObject) {
        super(thisObject);
        this.owner = owner;
    }

    private Class owner;

    public Object doCall(Object left, Object right) {

        // Short-circuits: a truthy left means right is never converted, so 1 and null give TRUE,
        // while two falsy values such as 0 and "" give FALSE.
        return DefaultTypeTransformation.castToBoolean (left) || DefaultTypeTransformation.castToBoolean (right) ? Boolean.TRUE : Boolean.FALSE;

    }

    public Object call(Object left, Object right) {

        return InvokerHelper.invokeMethod (this, "doCall", new Object[] { left, right });

    }

}
