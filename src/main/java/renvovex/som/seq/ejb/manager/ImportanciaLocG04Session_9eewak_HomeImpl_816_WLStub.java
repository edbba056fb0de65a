/*
 * Forwards each home-interface call to a remote object through a remote reference taken from the
 * StubInfo. Each call packs its arguments into an Object array and passes it to remoteRef.invoke,
 * together with a descriptor and a reflective Method picked by fixed index. The Method array and
 * the ten descriptors are static. ensureInitialized builds them once, from the first constructor,
 * so every instance shares them and depends on the order that Utilities.getRemoteRMIMethods
 * returns. Each call rethrows Error, RuntimeException and its declared checked exceptions as they
 * are, and wraps any other Throwable in RemoteRuntimeException.
 */
package renvovex.som.seq.ejb.manager;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.extensions.server.Stub;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class ImportanciaLocG04Session_9eewak_HomeImpl_816_WLStub extends Stub implements StubInfoIntf, ImportanciaLocG04SessionHome, EJBHome, RemoteHome
{
   /**
    * Every call in this class goes through this reference. The constructor sets it from stubinfo
    * only after ensureInitialized has returned.
    */
   private final RemoteReference remoteRef;
   private final StubInfo stubinfo;
   /**
    * Shared by all instances. Each index must match both the descriptor built from it and the
    * index its call passes to invoke: create, for example, uses methods[2] with createDescriptor.
    */
   private static Method[] methods;
   /**
    * One descriptor per remote home method. These fields are set together in ensureInitialized and
    * never reassigned after initialized becomes true.
    */
   private static RuntimeMethodDescriptor allocateDescriptor;
   private static RuntimeMethodDescriptor allocateByPrimaryKeyDescriptor;
   private static RuntimeMethodDescriptor createDescriptor;
   private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
   private static RuntimeMethodDescriptor getHomeHandleDescriptor;
   private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
   private static RuntimeMethodDescriptor removeByPrimaryKeyDescriptor;
   private static RuntimeMethodDescriptor removeByHandleDescriptor;
   private static RuntimeMethodDescriptor undeployDescriptor;
   private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;


   /**
    * super(stubinfo) has to run first. ensureInitialized then fills the static tables before
    * remoteRef is read, so the calls below find their descriptors already built.
    */
   public ImportanciaLocG04Session_9eewak_HomeImpl_816_WLStub(StubInfo stubinfo)
   {
      super(stubinfo);
      this.stubinfo = stubinfo;
      ensureInitialized(this.stubinfo);
      this.remoteRef = this.stubinfo.getRemoteRef();
   }
   public StubInfo getStubInfo()
   {
      return stubinfo;
   }

   /**
    * Read and written only inside the synchronized ensureInitialized, so when two instances are
    * constructed at the same time the tables are still built only once.
    */
   private static boolean initialized = false;

   /**
    * Builds the static state from the first StubInfo it receives. Later instances reuse that state
    * and never look at the interfaces of their own StubInfo.
    */
   private static synchronized void ensureInitialized(StubInfo stubinfo)
   {
      if (initialized)
         return;

      // Holds the remote methods of the interfaces loaded through the stub's class loader. The
      // code below needs at least ten entries: an index past the end throws
      // ArrayIndexOutOfBoundsException, and initialized then stays false.
      methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces(stubinfo.getClassLoader()));
      // Each descriptor ties methods[i] to the home interface class, and all ten use the same flag
      // values.
      allocateDescriptor = new MethodDescriptor(methods[0],
         ImportanciaLocG04SessionHome.class,
         false,
         true ,            false,
         true ,            0);
      allocateByPrimaryKeyDescriptor = new MethodDescriptor(methods[1],
         ImportanciaLocG04SessionHome.class,
         false,
         true ,            false,
         true ,            0);
      createDescriptor = new MethodDescriptor(methods[2],
         ImportanciaLocG04SessionHome.class,
         false,
         true ,            false,
         true ,            0);
      getEJBMetaDataDescriptor = new MethodDescriptor(methods[3],
         ImportanciaLocG04SessionHome.class,
         false,
         true ,            false,
         true ,            0);
      getHomeHandleDescriptor = new MethodDescriptor(methods[4],
         ImportanciaLocG04SessionHome.class,
         false,
         true ,            false,
         true ,            0);
      getIsIdenticalKeyDescriptor = new MethodDescriptor(methods[5],
         ImportanciaLocG04SessionHome.class,
         false,
         true ,            false,
         true ,            0);
      removeByPrimaryKeyDescriptor = new MethodDescriptor(methods[6],
         ImportanciaLocG04SessionHome.class,
         false,
         true ,            false,
         true ,            0);
      removeByHandleDescriptor = new MethodDescriptor(methods[7],
         ImportanciaLocG04SessionHome.class,
         false,
         true ,            false,
         true ,            0);
      undeployDescriptor = new MethodDescriptor(methods[8],
         ImportanciaLocG04SessionHome.class,
         false,
         true ,            false,
         true ,            0);
      usesBeanManagedTxDescriptor = new MethodDescriptor(methods[9],
         ImportanciaLocG04SessionHome.class,
         false,
         true ,            false,
         true ,            0);
      // Set last, so if a descriptor throws partway, initialized stays false and the next
      // construction retries the whole setup.
      initialized = true;
   }


   /**
    * Sends an empty argument array and casts the reply to EJBObject. A reply of any other type
    * raises ClassCastException, which is a RuntimeException and so leaves through the second catch
    * unchanged.
    */
   public EJBObject allocateEJBObject()
      throws RemoteException
   {
      // The catch order matters: Error, RuntimeException and RemoteException are rethrown as they
      // are, and only what is left, such as an undeclared checked exception, reaches the Throwable
      // clause.
      try
      {
         Object args[] = new Object[0];
         return (EJBObject)this.remoteRef.invoke(null, allocateDescriptor, args, methods[0] );
      }
      catch (Error t)
      {
         throw t;
      }
      catch (RuntimeException t)
      {
         throw t;
      }
      catch (RemoteException t)
      {
         throw t;
      }
      catch (Throwable t)
      {
         // The method cannot declare an arbitrary checked Throwable, so the remaining case is
         // wrapped in an unchecked exception.
         throw new RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * The key goes into the single argument slot exactly as given. A null key is not rejected here;
    * it is sent as a null argument.
    */
   public EJBObject allocateEJBObject(Object key)
      throws RemoteException
   {
      try
      {
         Object args[] = new Object[1];
         args[0] = key;
         return (EJBObject)this.remoteRef.invoke(null, allocateByPrimaryKeyDescriptor, args, methods[1] );
      }
      catch (Error t)
      {
         throw t;
      }
      catch (RuntimeException t)
      {
         throw t;
      }
      catch (RemoteException t)
      {
         throw t;
      }
      catch (Throwable t)
      {
         throw new RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * CreateException is also passed through unwrapped, alongside RemoteException, and the reply is
    * cast to the remote component type.
    */
   public ImportanciaLocG04SessionRemote create()
      throws javax.ejb.CreateException,java.rmi.RemoteException
   {
      try
      {
         Object args[] = new Object[0];
         return (ImportanciaLocG04SessionRemote)this.remoteRef.invoke(null, createDescriptor, args, methods[2] );
      }
      catch (Error t)
      {
         throw t;
      }
      catch (RuntimeException t)
      {
         throw t;
      }
      catch (javax.ejb.CreateException t)
      {
         throw t;
      }
      catch (java.rmi.RemoteException t)
      {
         throw t;
      }
      catch (Throwable t)
      {
         throw new RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   public EJBMetaData getEJBMetaData()
      throws RemoteException
   {
      try
      {
         Object args[] = new Object[0];
         return (EJBMetaData)this.remoteRef.invoke(null, getEJBMetaDataDescriptor, args, methods[3] );
      }
      catch (Error t)
      {
         throw t;
      }
      catch (RuntimeException t)
      {
         throw t;
      }
      catch (RemoteException t)
      {
         throw t;
      }
      catch (Throwable t)
      {
         throw new RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   public HomeHandle getHomeHandle()
      throws RemoteException
   {
      try
      {
         Object args[] = new Object[0];
         return (HomeHandle)this.remoteRef.invoke(null, getHomeHandleDescriptor, args, methods[4] );
      }
      catch (Error t)
      {
         throw t;
      }
      catch (RuntimeException t)
      {
         throw t;
      }
      catch (RemoteException t)
      {
         throw t;
      }
      catch (Throwable t)
      {
         throw new RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * The reply is cast to String. A null reply passes the cast and is returned as null.
    */
   public String getIsIdenticalKey()
      throws RemoteException
   {
      try
      {
         Object args[] = new Object[0];
         return ( String)this.remoteRef.invoke(null, getIsIdenticalKeyDescriptor, args, methods[5] );
      }
      catch (Error t)
      {
         throw t;
      }
      catch (RuntimeException t)
      {
         throw t;
      }
      catch (RemoteException t)
      {
         throw t;
      }
      catch (Throwable t)
      {
         throw new RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * The value returned by invoke is discarded. RemoveException is rethrown unchanged, just like
    * RemoteException.
    */
   public void remove(Object key)
      throws RemoteException,javax.ejb.RemoveException
   {
      try
      {
         Object args[] = new Object[1];
         args[0] = key;
         this.remoteRef.invoke(null, removeByPrimaryKeyDescriptor, args, methods[6] );
      }
      catch (Error t)
      {
         throw t;
      }
      catch (RuntimeException t)
      {
         throw t;
      }
      catch (RemoteException t)
      {
         throw t;
      }
      catch (javax.ejb.RemoveException t)
      {
         throw t;
      }
      catch (Throwable t)
      {
         throw new RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Java picks the overload at compile time, so a Handle whose static type is Object goes to
    * remove(Object) and uses methods[6] instead of methods[7].
    */
   public void remove(Handle handle)
      throws RemoteException,javax.ejb.RemoveException
   {
      try
      {
         Object args[] = new Object[1];
         args[0] = handle;
         this.remoteRef.invoke(null, removeByHandleDescriptor, args, methods[7] );
      }
      catch (Error t)
      {
         throw t;
      }
      catch (RuntimeException t)
      {
         throw t;
      }
      catch (RemoteException t)
      {
         throw t;
      }
      catch (javax.ejb.RemoveException t)
      {
         throw t;
      }
      catch (Throwable t)
      {
         throw new RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Sends no arguments and ignores the reply, so the caller learns of a failure only through an
    * exception.
    */
   public void undeploy()
      throws RemoteException
   {
      try
      {
         Object args[] = new Object[0];
         this.remoteRef.invoke(null, undeployDescriptor, args, methods[8] );
      }
      catch (Error t)
      {
         throw t;
      }
      catch (RuntimeException t)
      {
         throw t;
      }
      catch (RemoteException t)
      {
         throw t;
      }
      catch (Throwable t)
      {
         throw new RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   public boolean usesBeanManagedTx()
      throws RemoteException
   {
      try
      {
         Object args[] = new Object[0];
         // The reply is unboxed from Boolean. A null reply throws NullPointerException, which
         // passes through the RuntimeException clause unchanged.
         return ((Boolean)this.remoteRef.invoke(null, usesBeanManagedTxDescriptor, args, methods[9] )).booleanValue();
      }
      catch (Error t)
      {
         throw t;
      }
      catch (RuntimeException t)
      {
         throw t;
      }
      catch (RemoteException t)
      {
         throw t;
      }
      catch (Throwable t)
      {
         throw new RemoteRuntimeException("Unexpected Exception", t);
      }
   }
}
