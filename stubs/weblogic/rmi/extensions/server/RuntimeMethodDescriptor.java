package weblogic.rmi.extensions.server;

/**
 * Stand-in for WebLogic's RMI runtime, which cannot be had here: what the runtime knows of one
 * remote method, handed to the RemoteReference with each call.
 */
public interface RuntimeMethodDescriptor
{
}
