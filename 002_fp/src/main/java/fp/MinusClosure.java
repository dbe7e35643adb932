/*
 * Closure subtracting right from left via Groovy's dynamic minus, so 5 and 3 give 2.
 */
package fp;

import groovy.lang.Closure;

import org.codehaus.groovy.runtime.InvokerHelper;

class MinusClosure extends Closure {

    public MinusClosure(Class owner, Object thisObject) {
        super(thisObject);
        this.owner = owner;
    }

    private Class owner;

    public Object doCall(Object left, Object right) {

        // Left is the receiver, so its type picks the overload, e.g. a list minus an item removes
        // every occurrence of that item.
        return InvokerHelper.invokeMethod (left, "minus", new Object[] { right });

    }

    public Object call(Object left, Object right) {

        return InvokerHelper.invokeMethod (this, "doCall", new Object[] { left, right });

    }

}
