package weblogic.rmi.extensions.server;

import weblogic.rmi.internal.StubInfo;

/**
 * Stand-in for WebLogic's RMI runtime, which cannot be had here: the base class of the generated
 * stubs. The stubs keep the StubInfo and its remote reference themselves.
 */
public class Stub
{
    public Stub(StubInfo stubinfo)
    {
    }
}
