package weblogic.rmi.extensions;

/**
 * Stand-in for WebLogic's RMI runtime, which cannot be had here. Unchecked; a stub wraps in it a
 * checked exception of the far side that the called method does not declare.
 */
public class RemoteRuntimeException extends RuntimeException
{
    public RemoteRuntimeException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
