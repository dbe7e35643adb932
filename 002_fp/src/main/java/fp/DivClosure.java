/*
 * Closure that divides its first argument by its second, with the runtime choosing div from the
 * left operand's type.
 */
package fp;

import groovy.lang.Closure;

import org.codehaus.groovy.runtime.InvokerHelper;

class DivClosure extends Closure {

    public DivClosure(Class owner, Object thisObject) {
        super(thisObject);
        this.owner = owner;
    }

    private Class owner;

    public Object doCall(Object left, Object right) {

        // Groovy's integer div keeps the fraction, so 10 and 4 give 2.5.
        return InvokerHelper.invokeMethod (left, "div", new Object[] { right });

    }

    public Object call(Object left, Object right) {

        return InvokerHelper.invokeMethod (this, "doCall", new Object[] { left, right });

    }

}
