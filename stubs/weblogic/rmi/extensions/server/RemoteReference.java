package weblogic.rmi.extensions.server;

import java.lang.reflect.Method;

/**
 * Stand-in for WebLogic's RMI runtime, which cannot be had here. Carries one call of a stub to the
 * far side: returns the far side's reply, or throws what the far side threw.
 */
public interface RemoteReference
{
    Object invoke(Object stub, RuntimeMethodDescriptor descriptor, Object[] args, Method method)
        throws Throwable;
}
