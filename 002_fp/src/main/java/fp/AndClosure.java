/*
 * Closure that tests both arguments with Groovy truth and returns Boolean.TRUE only when both are
 * truthy.
 */
package fp;

import groovy.lang.Closure;

import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class AndClosure extends Closure {

    public AndClosure(Class owner, Object thisObject) {
        super(thisObject);
        this.owner = owner;
    }

    private Class owner;

    public Object doCall(Object left, Object right) {

        // Left is converted first, and a false left skips converting right, so "" and null give
        // FALSE.
        return DefaultTypeTransformation.castToBoolean (left) && DefaultTypeTransformation.castToBoolean (right) ? Boolean.TRUE : Boolean.FALSE;

    }

    public Object call(Object left, Object right) {

        // Calls go through InvokerHelper so doCall is found by name at runtime.
        return InvokerHelper.invokeMethod (this, "doCall", new Object[] { left, right });

    }

}
