/*
 * Closure giving the logical AND of two values under Groovy truth, returned as a boxed Boolean.
 */
package fp;

import groovy.lang.Closure;

import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class AndAltClosure extends Closure {

    public AndAltClosure(Class owner, Object thisObject) {
        super(thisObject);
        this.owner = owner;
    }

    private Class owner;

    public Object doCall(Object left, Object right) {

        // Short-circuits: when left is falsy (null, 0, an empty string or collection), right is
        // never converted, so 0 and "x" give FALSE.
        return DefaultTypeTransformation.castToBoolean (left) && DefaultTypeTransformation.castToBoolean (right) ? Boolean.TRUE : Boolean.FALSE;

    }

    public Object call(Object left, Object right) {

        return InvokerHelper.invokeMethod (this, "doCall", new Object[] { left, right });

    }

}
