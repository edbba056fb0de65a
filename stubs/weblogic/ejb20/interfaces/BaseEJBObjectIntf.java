package weblogic.ejb20.interfaces;

/**
 * Stand-in for WebLogic's EJB runtime, which cannot be had here: marks a stub of a remote bean
 * object.
 */
public interface BaseEJBObjectIntf
{
}
