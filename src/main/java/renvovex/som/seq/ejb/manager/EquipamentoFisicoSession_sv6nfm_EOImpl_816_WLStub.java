/*
 * Client-side proxy for the equipment session bean's remote interface. Each business and EJBObject
 * method packs its parameters into an Object array in declaration order and forwards them through
 * the RemoteReference taken from the StubInfo. It then converts the returned Object to the
 * declared return type. The first constructed instance fills static state that every instance
 * shares: the array of remote methods and one RuntimeMethodDescriptor per slot, with descriptor N
 * paired with methods[N]. An Error, a RuntimeException or a checked type the method declares is
 * rethrown unchanged; any other Throwable is wrapped in a RemoteRuntimeException.
 */
package renvovex.som.seq.ejb.manager;

import renvovex.da.rh.colaborador.ColaboradorVO;
import renvovex.som.seq.equipto.AplicacaoTecnicaVO;
import renvovex.som.seq.equipto.EquipamentoFisicoVO;
import renvovex.som.seq.manualg04.LocalizacaoG04VO;

import java.lang.reflect.Method;

import javax.ejb.EJBObject;

import weblogic.ejb20.interfaces.BaseEJBObjectIntf;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.extensions.server.Stub;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Weblogic-generated stub for interface <code>EquipamentoFisicoSessionRemote</code>.
 */
public final class EquipamentoFisicoSession_sv6nfm_EOImpl_816_WLStub extends Stub implements StubInfoIntf, EquipamentoFisicoSessionRemote, EJBObject, BaseEJBObjectIntf {
    /**
     * Guards ensureInitialized. It is read and written only inside that synchronized static
     * method, and is set to true only after all fifteen descriptors are built.
     */
    private static boolean initialized;
    /**
     * Kept so getStubInfo can hand back the same object the stub was built from; it is also passed
     * to the Stub superclass.
     */
    private final StubInfo stubinfo;
    /**
     * Target of every forwarded call. It is read from stubinfo after static initialization and
     * stays fixed for the life of this stub.
     */
    private final RemoteReference remoteReference;

    public StubInfo getStubInfo() { return stubinfo; }

    /**
     * The static tables must exist before any method can run, so ensureInitialized is called here.
     * Only the first stub of this class does the work; later constructions return from it at once.
     */
    public EquipamentoFisicoSession_sv6nfm_EOImpl_816_WLStub(StubInfo stubinfo) { 
	super(stubinfo); 
	this.stubinfo = stubinfo;
	ensureInitialized(stubinfo);
	this.remoteReference = stubinfo.getRemoteRef();
    } 

    /**
     * One descriptor per remote method, shared by every instance of this class. Descriptor N is
     * passed to invoke together with methods[N].
     */
    private static RuntimeMethodDescriptor methodDescriptor0;
    private static RuntimeMethodDescriptor methodDescriptor1;
    private static RuntimeMethodDescriptor methodDescriptor2;
    private static RuntimeMethodDescriptor methodDescriptor3;
    private static RuntimeMethodDescriptor methodDescriptor4;
    private static RuntimeMethodDescriptor methodDescriptor5;
    private static RuntimeMethodDescriptor methodDescriptor6;
    private static RuntimeMethodDescriptor methodDescriptor7;
    private static RuntimeMethodDescriptor methodDescriptor8;
    private static RuntimeMethodDescriptor methodDescriptor9;
    private static RuntimeMethodDescriptor methodDescriptor10;
    private static RuntimeMethodDescriptor methodDescriptor11;
    private static RuntimeMethodDescriptor methodDescriptor12;
    private static RuntimeMethodDescriptor methodDescriptor13;
    private static RuntimeMethodDescriptor methodDescriptor14;
    /**
     * Remote methods of the interfaces reported by stubinfo, in the order
     * Utilities.getRemoteRMIMethods returns them. Each stub method hard-codes its index, so that
     * order has to line up with the method names, for example alteraAplicTec at index 0 and remove
     * at index 14.
     */
    private static Method[] methods;
    /**
     * Static and synchronized, so two threads constructing the first stubs at once run the body a
     * single time. The second thread waits for the class lock and then sees initialized already
     * set.
     */
    private static synchronized void ensureInitialized(StubInfo stubinfo) {
	if (initialized) { return; }
		// If fewer than fifteen methods come back, an ArrayIndexOutOfBoundsException escapes below
		// before initialized is set. The constructor then fails and the next construction tries
		// again.
		methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces(stubinfo.getClassLoader()));
		// All fifteen descriptors get the same interface class, the same flags and the same
		// trailing 0.
		methodDescriptor0 = new MethodDescriptor(methods[ 0], EquipamentoFisicoSessionRemote.class,false, true, false, false,0) ;
		methodDescriptor1 = new MethodDescriptor(methods[ 1], EquipamentoFisicoSessionRemote.class,false, true, false, false,0) ;
		methodDescriptor2 = new MethodDescriptor(methods[ 2], EquipamentoFisicoSessionRemote.class,false, true, false, false,0) ;
		methodDescriptor3 = new MethodDescriptor(methods[ 3], EquipamentoFisicoSessionRemote.class,false, true, false, false,0) ;
		methodDescriptor4 = new MethodDescriptor(methods[ 4], EquipamentoFisicoSessionRemote.class,false, true, false, false,0) ;
		methodDescriptor5 = new MethodDescriptor(methods[ 5], EquipamentoFisicoSessionRemote.class,false, true, false, false,0) ;
		methodDescriptor6 = new MethodDescriptor(methods[ 6], EquipamentoFisicoSessionRemote.class,false, true, false, false,0) ;
		methodDescriptor7 = new MethodDescriptor(methods[ 7], EquipamentoFisicoSessionRemote.class,false, true, false, false,0) ;
		methodDescriptor8 = new MethodDescriptor(methods[ 8], EquipamentoFisicoSessionRemote.class,false, true, false, false,0) ;
		methodDescriptor9 = new MethodDescriptor(methods[ 9], EquipamentoFisicoSessionRemote.class,false, true, false, false,0) ;
		methodDescriptor10 = new MethodDescriptor(methods[ 10], EquipamentoFisicoSessionRemote.class,false, true, false, false,0) ;
		methodDescriptor11 = new MethodDescriptor(methods[ 11], EquipamentoFisicoSessionRemote.class,false, true, false, false,0) ;
		methodDescriptor12 = new MethodDescriptor(methods[ 12], EquipamentoFisicoSessionRemote.class,false, true, false, false,0) ;
		methodDescriptor13 = new MethodDescriptor(methods[ 13], EquipamentoFisicoSessionRemote.class,false, true, false, false,0) ;
		methodDescriptor14 = new MethodDescriptor(methods[ 14], EquipamentoFisicoSessionRemote.class,false, true, false, false,0) ;
	// Set last, so a partial run never marks the tables as ready.
	initialized = true;
    }
    /**
     * Two arguments and no result: whatever invoke returns is ignored, and the method completes
     * only if the remote call does not throw.
     */
    public void alteraAplicTec(EquipamentoFisicoVO parm0,AplicacaoTecnicaVO parm1)  throws java.rmi.RemoteException, javax.ejb.EJBException, javax.ejb.RemoveException,renvovex.som.seq.infra.SEQException { 
	try { 
	// Array length and slot order follow the parameter list, so slot i carries parameter i.
	java.lang.Object[] args = new java.lang.Object[2];
	args[0] = parm0; 
	args[1] = parm1; 
	this.remoteReference.invoke(null,methodDescriptor0,args,methods[0]);
	} catch (java.lang.Error th) {
	    throw th;
	} catch (javax.ejb.EJBException t) {
	    throw t;
	} catch (java.lang.RuntimeException re) {
	    throw re;
	} catch (java.rmi.RemoteException re) {
	    throw re;
	} catch (javax.ejb.RemoveException t) {
	    throw t;
	} catch (renvovex.som.seq.infra.SEQException t) {
	    throw t;
	} catch (java.lang.Throwable th) { 
	    throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", th);
	} 
	// Reached only when invoke returns normally.
	return;
    } 
    /**
     * Returns the object produced by the remote call, cast to EquipamentoFisicoVO.
     */
    public EquipamentoFisicoVO alteraLocalizacaoG04(EquipamentoFisicoVO parm0,LocalizacaoG04VO parm1)  throws java.rmi.RemoteException, javax.ejb.EJBException,renvovex.som.seq.infra.SEQException { 
	try { 
	java.lang.Object[] args = new java.lang.Object[2];
	args[0] = parm0; 
	args[1] = parm1; 
	Object ret = this.remoteReference.invoke(null,methodDescriptor1,args,methods[1]);
	// The cast sits inside the try, so a result of another type raises ClassCastException, which
	// the RuntimeException catch rethrows unwrapped. A null result passes the cast and is returned
	// as null.
	return (EquipamentoFisicoVO) ret;
	} catch (java.lang.Error th) {
	    throw th;
	} catch (javax.ejb.EJBException t) {
	    throw t;
	} catch (java.lang.RuntimeException re) {
	    throw re;
	} catch (java.rmi.RemoteException re) {
	    throw re;
	} catch (renvovex.som.seq.infra.SEQException t) {
	    throw t;
	} catch (java.lang.Throwable th) { 
	    throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", th);
	} 
    } 
    /**
     * Same forwarding as the other single-argument calls. A NamingException raised by the call
     * also reaches the caller as that checked type instead of being wrapped.
     */
    public EquipamentoFisicoVO alterarCadastro(EquipamentoFisicoVO parm0)  throws java.rmi.RemoteException, javax.ejb.EJBException,renvovex.som.seq.infra.SEQException,javax.naming.NamingException { 
	try { 
	java.lang.Object[] args = new java.lang.Object[1];
	args[0] = parm0; 
	Object ret = this.remoteReference.invoke(null,methodDescriptor2,args,methods[2]);
	return (EquipamentoFisicoVO) ret;
	} catch (java.lang.Error th) {
	    throw th;
	} catch (javax.ejb.EJBException t) {
	    throw t;
	} catch (java.lang.RuntimeException re) {
	    throw re;
	} catch (java.rmi.RemoteException re) {
	    throw re;
	} catch (renvovex.som.seq.infra.SEQException t) {
	    throw t;
	} catch (javax.naming.NamingException t) {
	    throw t;
	} catch (java.lang.Throwable th) { 
	    throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", th);
	} 
    } 
    /**
     * Void variant with one argument; any result from invoke is discarded.
     */
    public void alterarEquiptoFisico(EquipamentoFisicoVO parm0)  throws java.rmi.RemoteException, javax.ejb.EJBException,renvovex.som.seq.infra.SEQException { 
	try { 
	java.lang.Object[] args = new java.lang.Object[1];
	args[0] = parm0; 
	this.remoteReference.invoke(null,methodDescriptor3,args,methods[3]);
	} catch (java.lang.Error th) {
	    throw th;
	} catch (javax.ejb.EJBException t) {
	    throw t;
	} catch (java.lang.RuntimeException re) {
	    throw re;
	} catch (java.rmi.RemoteException re) {
	    throw re;
	} catch (renvovex.som.seq.infra.SEQException t) {
	    throw t;
	} catch (java.lang.Throwable th) { 
	    throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", th);
	} 
	return;
    } 
    /**
     * Besides SEQException, CreateException and FinderException are declared and so are rethrown
     * as themselves. Other checked exceptions get wrapped.
     */
    public EquipamentoFisicoVO criarEquiptoFisico(EquipamentoFisicoVO parm0)  throws java.rmi.RemoteException, javax.ejb.EJBException,renvovex.som.seq.infra.SEQException,javax.ejb.CreateException,javax.ejb.FinderException { 
	try { 
	java.lang.Object[] args = new java.lang.Object[1];
	args[0] = parm0; 
	Object ret = this.remoteReference.invoke(null,methodDescriptor4,args,methods[4]);
	return (EquipamentoFisicoVO) ret;
	} catch (java.lang.Error th) {
	    throw th;
	} catch (javax.ejb.EJBException t) {
	    throw t;
	} catch (java.lang.RuntimeException re) {
	    throw re;
	} catch (java.rmi.RemoteException re) {
	    throw re;
	} catch (renvovex.som.seq.infra.SEQException t) {
	    throw t;
	} catch (javax.ejb.CreateException t) {
	    throw t;
	} catch (javax.ejb.FinderException t) {
	    throw t;
	} catch (java.lang.Throwable th) { 
	    throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", th);
	} 
    } 
    /**
     * Five arguments travel in declaration order: the equipment, a java.util.Date, a String, a
     * ColaboradorVO and a second String. Because args is Object[], swapping slots would compile
     * yet send values to the wrong remote parameters.
     */
    public EquipamentoFisicoVO desativarEquiptoFisico(EquipamentoFisicoVO parm0,java.util.Date parm1,String parm2,ColaboradorVO parm3,String parm4)  throws java.rmi.RemoteException, javax.ejb.EJBException,renvovex.som.seq.infra.SEQException { 
	try { 
	java.lang.Object[] args = new java.lang.Object[5];
	args[0] = parm0; 
	args[1] = parm1; 
	args[2] = parm2; 
	args[3] = parm3; 
	args[4] = parm4; 
	Object ret = this.remoteReference.invoke(null,methodDescriptor5,args,methods[5]);
	return (EquipamentoFisicoVO) ret;
	} catch (java.lang.Error th) {
	    throw th;
	} catch (javax.ejb.EJBException t) {
	    throw t;
	} catch (java.lang.RuntimeException re) {
	    throw re;
	} catch (java.rmi.RemoteException re) {
	    throw re;
	} catch (renvovex.som.seq.infra.SEQException t) {
	    throw t;
	} catch (java.lang.Throwable th) { 
	    throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", th);
	} 
    } 
    /**
     * Like alteraAplicTec, it declares RemoveException, so that checked type crosses the stub
     * unchanged.
     */
    public void eliminarEquiptoFisico(EquipamentoFisicoVO parm0)  throws java.rmi.RemoteException, javax.ejb.EJBException, javax.ejb.RemoveException,renvovex.som.seq.infra.SEQException { 
	try { 
	java.lang.Object[] args = new java.lang.Object[1];
	args[0] = parm0; 
	this.remoteReference.invoke(null,methodDescriptor6,args,methods[6]);
	} catch (java.lang.Error th) {
	    throw th;
	} catch (javax.ejb.EJBException t) {
	    throw t;
	} catch (java.lang.RuntimeException re) {
	    throw re;
	} catch (java.rmi.RemoteException re) {
	    throw re;
	} catch (javax.ejb.RemoveException t) {
	    throw t;
	} catch (renvovex.som.seq.infra.SEQException t) {
	    throw t;
	} catch (java.lang.Throwable th) { 
	    throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", th);
	} 
	return;
    } 
    /**
     * EJBObject methods from here on declare only RemoteException, so their catch lists have no
     * EJBException or application exception. EJBException still passes through the
     * RuntimeException catch.
     */
    public javax.ejb.EJBHome getEJBHome()  throws java.rmi.RemoteException { 
	try { 
	java.lang.Object[] args = new java.lang.Object[0];
	Object ret = this.remoteReference.invoke(null,methodDescriptor7,args,methods[7]);
	return (javax.ejb.EJBHome) ret;
	} catch (java.lang.Error th) {
	    throw th;
	} catch (java.lang.RuntimeException re) {
	    throw re;
	} catch (java.rmi.RemoteException re) {
	    throw re;
	} catch (java.lang.Throwable th) { 
	    throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", th);
	} 
    } 
    /**
     * The Handle comes from the remote call and is cast like the other results.
     */
    public javax.ejb.Handle getHandle()  throws java.rmi.RemoteException { 
	try { 
	java.lang.Object[] args = new java.lang.Object[0];
	Object ret = this.remoteReference.invoke(null,methodDescriptor8,args,methods[8]);
	return (javax.ejb.Handle) ret;
	} catch (java.lang.Error th) {
	    throw th;
	} catch (java.lang.RuntimeException re) {
	    throw re;
	} catch (java.rmi.RemoteException re) {
	    throw re;
	} catch (java.lang.Throwable th) { 
	    throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", th);
	} 
    } 
    /**
     * No cast is needed because the declared type is Object; the value from invoke is returned
     * directly.
     */
    public java.lang.Object getPrimaryKey()  throws java.rmi.RemoteException { 
	try { 
	java.lang.Object[] args = new java.lang.Object[0];
	return this.remoteReference.invoke(null,methodDescriptor9,args,methods[9]);
	} catch (java.lang.Error th) {
	    throw th;
	} catch (java.lang.RuntimeException re) {
	    throw re;
	} catch (java.rmi.RemoteException re) {
	    throw re;
	} catch (java.lang.Throwable th) { 
	    throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", th);
	} 
    } 
    /**
     * The Boolean result is unboxed inside the try, so a null result throws NullPointerException,
     * which the RuntimeException catch rethrows.
     */
    public boolean isIdentical(EJBObject parm0)  throws java.rmi.RemoteException { 
	try { 
	java.lang.Object[] args = new java.lang.Object[1];
	args[0] = parm0; 
	Object ret = this.remoteReference.invoke(null,methodDescriptor10,args,methods[10]);
	return ((Boolean) ret).booleanValue();
	} catch (java.lang.Error th) {
	    throw th;
	} catch (java.lang.RuntimeException re) {
	    throw re;
	} catch (java.rmi.RemoteException re) {
	    throw re;
	} catch (java.lang.Throwable th) { 
	    throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", th);
	} 
    } 
    /**
     * One argument in and one EquipamentoFisicoVO out, with the same exception pass-through as
     * alterarEquiptoFisico.
     */
    public EquipamentoFisicoVO obterEquipamento(EquipamentoFisicoVO parm0)  throws java.rmi.RemoteException, javax.ejb.EJBException,renvovex.som.seq.infra.SEQException { 
	try { 
	java.lang.Object[] args = new java.lang.Object[1];
	args[0] = parm0; 
	Object ret = this.remoteReference.invoke(null,methodDescriptor11,args,methods[11]);
	return (EquipamentoFisicoVO) ret;
	} catch (java.lang.Error th) {
	    throw th;
	} catch (javax.ejb.EJBException t) {
	    throw t;
	} catch (java.lang.RuntimeException re) {
	    throw re;
	} catch (java.rmi.RemoteException re) {
	    throw re;
	} catch (renvovex.som.seq.infra.SEQException t) {
	    throw t;
	} catch (java.lang.Throwable th) { 
	    throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", th);
	} 
    } 
    /**
     * Returns a ColaboradorVO rather than equipment; the cast follows the declared return type.
     */
    public ColaboradorVO obterRespDesativacao(EquipamentoFisicoVO parm0)  throws java.rmi.RemoteException, javax.ejb.EJBException,renvovex.som.seq.infra.SEQException { 
	try { 
	java.lang.Object[] args = new java.lang.Object[1];
	args[0] = parm0; 
	Object ret = this.remoteReference.invoke(null,methodDescriptor12,args,methods[12]);
	return (ColaboradorVO) ret;
	} catch (java.lang.Error th) {
	    throw th;
	} catch (javax.ejb.EJBException t) {
	    throw t;
	} catch (java.lang.RuntimeException re) {
	    throw re;
	} catch (java.rmi.RemoteException re) {
	    throw re;
	} catch (renvovex.som.seq.infra.SEQException t) {
	    throw t;
	} catch (java.lang.Throwable th) { 
	    throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", th);
	} 
    } 
    /**
     * Two arguments, the equipment and a String, in that slot order.
     */
    public EquipamentoFisicoVO reativarEquiptoFisico(EquipamentoFisicoVO parm0,String parm1)  throws java.rmi.RemoteException, javax.ejb.EJBException,renvovex.som.seq.infra.SEQException { 
	try { 
	java.lang.Object[] args = new java.lang.Object[2];
	args[0] = parm0; 
	args[1] = parm1; 
	Object ret = this.remoteReference.invoke(null,methodDescriptor13,args,methods[13]);
	return (EquipamentoFisicoVO) ret;
	} catch (java.lang.Error th) {
	    throw th;
	} catch (javax.ejb.EJBException t) {
	    throw t;
	} catch (java.lang.RuntimeException re) {
	    throw re;
	} catch (java.rmi.RemoteException re) {
	    throw re;
	} catch (renvovex.som.seq.infra.SEQException t) {
	    throw t;
	} catch (java.lang.Throwable th) { 
	    throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", th);
	} 
    } 
    /**
     * Takes no parameters, yet an empty args array is still passed rather than null.
     */
    public void remove()  throws java.rmi.RemoteException, javax.ejb.RemoveException { 
	try { 
	java.lang.Object[] args = new java.lang.Object[0];
	this.remoteReference.invoke(null,methodDescriptor14,args,methods[14]);
	} catch (java.lang.Error th) {
	    throw th;
	} catch (java.lang.RuntimeException re) {
	    throw re;
	} catch (java.rmi.RemoteException re) {
	    throw re;
	} catch (javax.ejb.RemoveException t) {
	    throw t;
	} catch (java.lang.Throwable th) { 
	    throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", th);
	} 
	// Reached only when invoke returns without throwing.
	return;
    } 
}
