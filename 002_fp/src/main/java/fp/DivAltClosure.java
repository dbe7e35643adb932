/*
 * Closure dividing left by right via Groovy's dynamic div, so the Integers 1 and 2 give the
 * BigDecimal 0.5 rather than 0.
 */
package fp;

import groovy.lang.Closure;

import org.codehaus.groovy.runtime.InvokerHelper;

class DivAltClosure extends Closure {

    public DivAltClosure(Class owner, Object thisObject) {
        super(thisObject);
        this.owner = owner;
    }

    private Class owner;

    public Object doCall(Object left, Object right) {

        return InvokerHelper.invokeMethod (left, "div", new Object[] { right });

    }

    public Object call(Object left, Object right) {

        // doCall is reached by name through Groovy's method lookup.
        return InvokerHelper.invokeMethod (this, "doCall", new Object[] { left, right });

    }

}
