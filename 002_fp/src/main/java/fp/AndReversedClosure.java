/*
 * Closure computing logical AND under Groovy truth, but evaluating the right argument before the
 * left.
 */
package fp;

import groovy.lang.Closure;

import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class AndReversedClosure extends Closure {

    public AndReversedClosure(Class owner, Object thisObject) {
        super(thisObject);
        this.owner = owner;
    }

    private Class owner;

    public Object doCall(Object left, Object right) {

        // The order matters only for short-circuiting: a falsy right means left is never
        // converted, so left "x" and right [] give FALSE after one check.
        return DefaultTypeTransformation.castToBoolean (right) && DefaultTypeTransformation.castToBoolean (left) ? Boolean.TRUE : Boolean.FALSE;

    }

    public Object call(Object left, Object right) {

        return InvokerHelper.invokeMethod (this, "doCall", new Object[] { left, right });

    }

}
