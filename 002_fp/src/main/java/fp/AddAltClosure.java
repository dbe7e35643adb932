/*
 * Closure that adds two values with Groovy's dynamic plus, so 2 and 3 give 5 and "a" and "b" give
 * "ab".
 */
package fp;

import groovy.lang.Closure;

import org.codehaus.groovy.runtime.InvokerHelper;

class AddAltClosure extends Closure {

    public AddAltClosure(Class owner, Object thisObject) {
        super(thisObject);
        this.owner = owner;
    }

    private Class owner;

    public Object doCall(Object left, Object right) {

        return InvokerHelper.invokeMethod (left, "plus", new Object[] { right });

    }

    /**
     * Routes through InvokerHelper by name, so doCall is found by Groovy's dynamic method lookup
     * rather than a direct Java call.
     */
    public Object call(Object left, Object right) {

        return InvokerHelper.invokeMethod (this, "doCall", new Object[] { left, right });

    }

}
