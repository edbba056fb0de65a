package weblogic.rmi.internal;

/**
 * Stand-in for WebLogic's RMI runtime, which cannot be had here: a stub that hands back the
 * StubInfo it was built from.
 */
public interface StubInfoIntf
{
    StubInfo getStubInfo();
}
