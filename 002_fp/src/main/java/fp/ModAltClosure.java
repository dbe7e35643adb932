/*
 * Closure computing left mod right through Groovy's dynamic mod method, e.g. 10 and 3 give 1.
 */
package fp;

import groovy.lang.Closure;

import org.codehaus.groovy.runtime.InvokerHelper;

class ModAltClosure extends Closure {

    public ModAltClosure(Class owner, Object thisObject) {
        super(thisObject);
        this.owner = owner;
    }

    private Class owner;

    public Object doCall(Object left, Object right) {

        return InvokerHelper.invokeMethod (left, "mod", new Object[] { right });

    }

    public Object call(Object left, Object right) {

        // call forwards to doCall by name through InvokerHelper.
        return InvokerHelper.invokeMethod (this, "doCall", new Object[] { left, right });

    }

}
