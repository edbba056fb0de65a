package weblogic.rmi.internal;

import weblogic.rmi.extensions.server.RemoteReference;

/**
 * Stand-in for WebLogic's RMI runtime, which cannot be had here. The host builds it with the
 * remote reference that carries the calls and the remote interfaces of the bean, and builds the
 * stub from it.
 */
public class StubInfo
{
    private final RemoteReference remoteRef;
    private final Class[] interfaces;

    public StubInfo(RemoteReference remoteRef, Class[] interfaces)
    {
        this.remoteRef = remoteRef;
        this.interfaces = interfaces.clone();
    }

    public RemoteReference getRemoteRef()
    {
        return remoteRef;
    }

    public ClassLoader getClassLoader()
    {
        return interfaces[0].getClassLoader();
    }

    /**
     * The interfaces come in already loaded, so the loader is not needed to find them.
     */
    public Class[] getInterfaces(ClassLoader loader)
    {
        return interfaces.clone();
    }
}
