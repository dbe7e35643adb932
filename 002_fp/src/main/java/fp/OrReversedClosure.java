/*
 * Closure computing logical OR under Groovy truth, but converting the right argument before the
 * left.
 */
package fp;

import groovy.lang.Closure;

import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class OrReversedClosure extends Closure {

    public OrReversedClosure(Class owner, Object thisObject) {
        super(thisObject);
        this.owner = owner;
    }

    private Class owner;

    public Object doCall(Object left, Object right) {

        // A truthy right stops evaluation, so left is converted only when right is falsy, e.g.
        // left null and right "x" give TRUE after one check.
        return DefaultTypeTransformation.castToBoolean (right) || DefaultTypeTransformation.castToBoolean (left) ? Boolean.TRUE : Boolean.FALSE;

    }

    public Object call(Object left, Object right) {

        return InvokerHelper.invokeMethod (this, "doCall", new Object[] { left, right });

    }

}
