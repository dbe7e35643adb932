/*
 * Closure returning the remainder of left divided by right, with the runtime choosing mod from the
 * left operand's type.
 */
package fp;

import groovy.lang.Closure;

import org.codehaus.groovy.runtime.InvokerHelper;

class ModClosure extends Closure {

    public ModClosure(Class owner, Object thisObject) {
        super(thisObject);
        this.owner = owner;
    }

    private Class owner;

    public Object doCall(Object left, Object right) {

        // Left is the receiver, so 7 and 2 give 1.
        return InvokerHelper.invokeMethod (left, "mod", new Object[] { right });

    }

    public Object call(Object left, Object right) {

        return InvokerHelper.invokeMethod (this, "doCall", new Object[] { left, right });

    }

}
