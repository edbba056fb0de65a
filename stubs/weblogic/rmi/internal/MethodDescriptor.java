package weblogic.rmi.internal;

import java.lang.reflect.Method;

import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;

/**
 * Stand-in for WebLogic's RMI runtime, which cannot be had here. The stubs build one for each
 * remote method; the flags and options they pass are WebLogic's call settings, which this
 * stand-in does not use.
 */
public class MethodDescriptor implements RuntimeMethodDescriptor
{
    public MethodDescriptor(Method method, Class remoteInterface, boolean flag1, boolean flag2,
                            boolean flag3, boolean flag4, int options)
    {
    }
}
