/*
 * Acts as the client-side proxy for the LocalizacaoG04SessionRemote interface and for the standard
 * EJBObject calls. Each interface method packs its parameters into an Object array in declared
 * order. It hands that array to the RemoteReference taken from the StubInfo, together with a
 * per-operation descriptor and reflective Method. The reply is cast back to the declared return
 * type, unboxed for the boolean methods, or dropped by void methods. The Method array and the 34
 * descriptors are static and shared by every instance, and the constructor builds them once
 * through ensureInitialized before any call can read them. Every forwarding method rethrows
 * Errors, unchecked exceptions and its own declared checked exceptions unchanged, and wraps
 * anything else in a RemoteRuntimeException.
 */
package renvovex.som.seq.ejb.manager;

import renvovex.da.tgi.geral.TGIAreaResponsabilidadeVO;
import renvovex.som.seq.equipto.EquipamentoFisicoVO;
import renvovex.som.seq.infra.SEQException;
import renvovex.som.seq.infra.SEQExceptionRoolback;
import renvovex.som.seq.manualg04.GrupoDesligamentoVO;
import renvovex.som.seq.manualg04.GrupoFuncaoVO;
import renvovex.som.seq.manualg04.LocalizacaoG04VO;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.BaseEJBObjectIntf;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.extensions.server.Stub;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Each instance owns one RemoteReference, while the operation table is class-wide. Slot i of
 * methods and methodDescriptor i always describe the same remote operation, and each forwarding
 * method hard-codes its own slot number. That numbering is therefore the contract between the
 * forwarding methods and ensureInitialized.
 */
public final class LocalizacaoG04Session_et1fvk_EOImpl_816_WLStub extends Stub implements StubInfoIntf, LocalizacaoG04SessionRemote, EJBObject, BaseEJBObjectIntf
{
  /**
   * Forwards through slot 0. Slots follow the sorted order of the method names, from addAreaResp
   * at 0 to verificaLocalizacao_GrupoFuncao_AreaResp at 33. For example, getEJBHome is 13 and
   * remove is 29, because uppercase letters and digits sort before lowercase ones. The array
   * returned by Utilities.getRemoteRMIMethods must list the interface methods in that same order,
   * or calls land on the wrong operation.
   */
  public void addAreaResp(LocalizacaoG04VO localizacaog04vo, TGIAreaResponsabilidadeVO tgiarearesponsabilidadevo)
    throws RemoteException, EJBException, FinderException, CreateException, SEQExceptionRoolback
  {
    try
    {
      // The array is the argument list sent with the call, so its length and slot order follow the
      // parameter list of the operation at methods[0]: the location first, the responsibility area
      // second.
      Object args[] = new Object[2];
      args[0] = localizacaog04vo;
      args[1] = tgiarearesponsabilidadevo;
      // The reply is discarded because the operation is void; anything thrown during the call
      // falls into the catch chain below.
      remoteRef.invoke(null, methodDescriptor0, args, methods[0]);
    }
    catch (Error error)
    {
      // Errors are caught first and rethrown as they are, so the closing Throwable clause never
      // wraps them.
      throw error;
    }
    catch (SEQExceptionRoolback seqexceptionroolback)
    {
      // The declared unchecked types come before RuntimeException, which would catch them too.
      throw seqexceptionroolback;
    }
    catch (EJBException ejbexception)
    {
      throw ejbexception;
    }
    catch (RuntimeException runtimeexception)
    {
      // Any other unchecked exception reaches the caller unchanged.
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      // RemoteException is declared by every forwarding method in this class, so it is always
      // passed through rather than wrapped.
      throw remoteexception;
    }
    catch (FinderException finderexception)
    {
      // Every clause from here up to the Throwable clause rethrows the very object it caught.
      // Their relative order therefore changes nothing for the caller, as long as subclasses stay
      // above their supertypes, which the compiler requires.
      throw finderexception;
    }
    catch (CreateException createexception)
    {
      throw createexception;
    }
    catch (Throwable throwable)
    {
      // Reached only by a checked Throwable that this method does not declare. Wrapping it in the
      // unchecked RemoteRuntimeException lets it escape without violating the throws clause; the
      // original stays reachable as the cause.
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Same forwarding pattern as addAreaResp, through slot 1. Its throws clause additionally lets
   * SEQException pass through unchanged instead of reaching the wrapping clause.
   */
  public void addAreaRespGeral(LocalizacaoG04VO localizacaog04vo, TGIAreaResponsabilidadeVO tgiarearesponsabilidadevo)
    throws RemoteException, EJBException, FinderException, CreateException, SEQExceptionRoolback, SEQException
  {
    try
    {
      Object args[] = new Object[2];
      args[0] = localizacaog04vo;
      args[1] = tgiarearesponsabilidadevo;
      // Slot 1 is the operation right after addAreaResp in name order.
      remoteRef.invoke(null, methodDescriptor1, args, methods[1]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (SEQExceptionRoolback seqexceptionroolback)
    {
      throw seqexceptionroolback;
    }
    catch (EJBException ejbexception)
    {
      throw ejbexception;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (FinderException finderexception)
    {
      throw finderexception;
    }
    catch (CreateException createexception)
    {
      throw createexception;
    }
    catch (SEQException seqexception)
    {
      throw seqexception;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Forwards the location and a GrupoDesligamentoVO through slot 2; the reply is ignored.
   */
  public void addGrupoDeslig(LocalizacaoG04VO localizacaog04vo, GrupoDesligamentoVO grupodesligamentovo)
    throws RemoteException, EJBException, FinderException, CreateException, SEQException, SEQExceptionRoolback
  {
    try
    {
      Object args[] = new Object[2];
      args[0] = localizacaog04vo;
      args[1] = grupodesligamentovo;
      remoteRef.invoke(null, methodDescriptor2, args, methods[2]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (SEQExceptionRoolback seqexceptionroolback)
    {
      throw seqexceptionroolback;
    }
    catch (EJBException ejbexception)
    {
      throw ejbexception;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (FinderException finderexception)
    {
      throw finderexception;
    }
    catch (CreateException createexception)
    {
      throw createexception;
    }
    catch (SEQException seqexception)
    {
      throw seqexception;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Forwards through slot 3. Here SEQException is caught before CreateException, unlike the
   * neighbouring methods, which makes no difference because both clauses just rethrow.
   */
  public void addGrupoFuncao(LocalizacaoG04VO localizacaog04vo, GrupoFuncaoVO grupofuncaovo)
    throws RemoteException, EJBException, FinderException, SEQException, SEQExceptionRoolback, CreateException
  {
    try
    {
      Object args[] = new Object[2];
      args[0] = localizacaog04vo;
      args[1] = grupofuncaovo;
      remoteRef.invoke(null, methodDescriptor3, args, methods[3]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (SEQExceptionRoolback seqexceptionroolback)
    {
      throw seqexceptionroolback;
    }
    catch (EJBException ejbexception)
    {
      throw ejbexception;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (FinderException finderexception)
    {
      throw finderexception;
    }
    catch (SEQException seqexception)
    {
      throw seqexception;
    }
    catch (CreateException createexception)
    {
      throw createexception;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Both parameters have the same type, so only their slot position tells the two locations apart
   * on the remote side. Swapping args[0] and args[1] would swap their roles without any
   * compile-time error.
   */
  public void addLocG04Conjug(LocalizacaoG04VO localizacaog04vo, LocalizacaoG04VO localizacaog04vo1)
    throws RemoteException, EJBException, FinderException, CreateException, SEQException, SEQExceptionRoolback
  {
    try
    {
      Object args[] = new Object[2];
      args[0] = localizacaog04vo;
      args[1] = localizacaog04vo1;
      // Forwards through slot 4.
      remoteRef.invoke(null, methodDescriptor4, args, methods[4]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (SEQExceptionRoolback seqexceptionroolback)
    {
      throw seqexceptionroolback;
    }
    catch (EJBException ejbexception)
    {
      throw ejbexception;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (FinderException finderexception)
    {
      throw finderexception;
    }
    catch (CreateException createexception)
    {
      throw createexception;
    }
    catch (SEQException seqexception)
    {
      throw seqexception;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Returns whatever object the remote side sends back for slot 5, not the argument passed in.
   */
  public LocalizacaoG04VO atualizarLocalizacaoG04(LocalizacaoG04VO localizacaog04vo)
    throws RemoteException, EJBException, FinderException, SEQException, SEQExceptionRoolback
  {
    try
    {
      Object args[] = new Object[1];
      args[0] = localizacaog04vo;
      // A null reply is returned as null. A reply of another type makes the cast throw
      // ClassCastException, which the RuntimeException clause rethrows unchanged.
      return (LocalizacaoG04VO)remoteRef.invoke(null, methodDescriptor5, args, methods[5]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (SEQExceptionRoolback seqexceptionroolback)
    {
      throw seqexceptionroolback;
    }
    catch (EJBException ejbexception)
    {
      throw ejbexception;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (FinderException finderexception)
    {
      throw finderexception;
    }
    catch (SEQException seqexception)
    {
      throw seqexception;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Forwards through slot 6. RemoveException is declared here, so it gets its own pass-through
   * clause.
   */
  public void delAreaResp(LocalizacaoG04VO localizacaog04vo, TGIAreaResponsabilidadeVO tgiarearesponsabilidadevo)
    throws RemoteException, EJBException, FinderException, RemoveException, SEQException, SEQExceptionRoolback
  {
    try
    {
      Object args[] = new Object[2];
      args[0] = localizacaog04vo;
      args[1] = tgiarearesponsabilidadevo;
      // Void operation; only the exception chain carries a result back.
      remoteRef.invoke(null, methodDescriptor6, args, methods[6]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (SEQExceptionRoolback seqexceptionroolback)
    {
      throw seqexceptionroolback;
    }
    catch (EJBException ejbexception)
    {
      throw ejbexception;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (FinderException finderexception)
    {
      throw finderexception;
    }
    catch (RemoveException removeexception)
    {
      throw removeexception;
    }
    catch (SEQException seqexception)
    {
      throw seqexception;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Forwards through slot 7. Its declared checked types are RemoteException, FinderException,
   * CreateException and SEQException, plus whatever SEQExceptionRoolback is.
   */
  public void delAreaRespGeral(LocalizacaoG04VO localizacaog04vo, TGIAreaResponsabilidadeVO tgiarearesponsabilidadevo)
    throws RemoteException, EJBException, FinderException, CreateException, SEQException, SEQExceptionRoolback
  {
    try
    {
      Object args[] = new Object[2];
      args[0] = localizacaog04vo;
      args[1] = tgiarearesponsabilidadevo;
      remoteRef.invoke(null, methodDescriptor7, args, methods[7]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (SEQExceptionRoolback seqexceptionroolback)
    {
      throw seqexceptionroolback;
    }
    catch (EJBException ejbexception)
    {
      throw ejbexception;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (FinderException finderexception)
    {
      throw finderexception;
    }
    catch (CreateException createexception)
    {
      throw createexception;
    }
    catch (SEQException seqexception)
    {
      throw seqexception;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Forwards the location and a GrupoDesligamentoVO through slot 8, mirroring addGrupoDeslig at
   * slot 2.
   */
  public void delGrupoDeslig(LocalizacaoG04VO localizacaog04vo, GrupoDesligamentoVO grupodesligamentovo)
    throws RemoteException, EJBException, FinderException, CreateException, SEQException, SEQExceptionRoolback
  {
    try
    {
      Object args[] = new Object[2];
      args[0] = localizacaog04vo;
      args[1] = grupodesligamentovo;
      remoteRef.invoke(null, methodDescriptor8, args, methods[8]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (SEQExceptionRoolback seqexceptionroolback)
    {
      throw seqexceptionroolback;
    }
    catch (EJBException ejbexception)
    {
      throw ejbexception;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (FinderException finderexception)
    {
      throw finderexception;
    }
    catch (CreateException createexception)
    {
      throw createexception;
    }
    catch (SEQException seqexception)
    {
      throw seqexception;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Forwards the location and a GrupoFuncaoVO through slot 9, mirroring addGrupoFuncao at slot 3.
   */
  public void delGrupoFuncao(LocalizacaoG04VO localizacaog04vo, GrupoFuncaoVO grupofuncaovo)
    throws RemoteException, EJBException, FinderException, CreateException, SEQException, SEQExceptionRoolback
  {
    try
    {
      Object args[] = new Object[2];
      args[0] = localizacaog04vo;
      args[1] = grupofuncaovo;
      remoteRef.invoke(null, methodDescriptor9, args, methods[9]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (SEQExceptionRoolback seqexceptionroolback)
    {
      throw seqexceptionroolback;
    }
    catch (EJBException ejbexception)
    {
      throw ejbexception;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (FinderException finderexception)
    {
      throw finderexception;
    }
    catch (CreateException createexception)
    {
      throw createexception;
    }
    catch (SEQException seqexception)
    {
      throw seqexception;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Same two-location layout as addLocG04Conjug, through slot 10, and argument order again decides
   * which location is which. CreateException is not declared here, so it has no pass-through
   * clause.
   */
  public void delLocG04Conjug(LocalizacaoG04VO localizacaog04vo, LocalizacaoG04VO localizacaog04vo1)
    throws RemoteException, EJBException, FinderException, SEQException, SEQExceptionRoolback
  {
    try
    {
      Object args[] = new Object[2];
      args[0] = localizacaog04vo;
      args[1] = localizacaog04vo1;
      remoteRef.invoke(null, methodDescriptor10, args, methods[10]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (SEQExceptionRoolback seqexceptionroolback)
    {
      throw seqexceptionroolback;
    }
    catch (EJBException ejbexception)
    {
      throw ejbexception;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (FinderException finderexception)
    {
      throw finderexception;
    }
    catch (SEQException seqexception)
    {
      throw seqexception;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Single-argument forward through slot 11; the array still has to be allocated with length 1 to
   * match the one-parameter operation.
   */
  public void desativarLocG04(LocalizacaoG04VO localizacaog04vo)
    throws RemoteException, EJBException, FinderException, SEQException, SEQExceptionRoolback
  {
    try
    {
      Object args[] = new Object[1];
      args[0] = localizacaog04vo;
      remoteRef.invoke(null, methodDescriptor11, args, methods[11]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (SEQExceptionRoolback seqexceptionroolback)
    {
      throw seqexceptionroolback;
    }
    catch (EJBException ejbexception)
    {
      throw ejbexception;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (FinderException finderexception)
    {
      throw finderexception;
    }
    catch (SEQException seqexception)
    {
      throw seqexception;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Forwards through slot 12 and, like delAreaResp, passes RemoveException through.
   */
  public void eliminarLocalizacaoG04(LocalizacaoG04VO localizacaog04vo)
    throws RemoteException, EJBException, FinderException, RemoveException, SEQException, SEQExceptionRoolback
  {
    try
    {
      Object args[] = new Object[1];
      args[0] = localizacaog04vo;
      remoteRef.invoke(null, methodDescriptor12, args, methods[12]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (SEQExceptionRoolback seqexceptionroolback)
    {
      throw seqexceptionroolback;
    }
    catch (EJBException ejbexception)
    {
      throw ejbexception;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (FinderException finderexception)
    {
      throw finderexception;
    }
    catch (RemoveException removeexception)
    {
      throw removeexception;
    }
    catch (SEQException seqexception)
    {
      throw seqexception;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * One of the EJBObject methods; the stub answers it by a remote call through slot 13, not from
   * local state.
   */
  public EJBHome getEJBHome()
    throws RemoteException
  {
    try
    {
      // A zero-length array, not null, is sent for a parameterless operation.
      Object args[] = new Object[0];
      // The reply is cast to EJBHome. Because only RemoteException is declared, every other
      // checked exception ends up wrapped.
      return (EJBHome)remoteRef.invoke(null, methodDescriptor13, args, methods[13]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Forwards through slot 14 and casts the reply to Handle; the handle comes from the remote side.
   */
  public Handle getHandle()
    throws RemoteException
  {
    try
    {
      Object args[] = new Object[0];
      return (Handle)remoteRef.invoke(null, methodDescriptor14, args, methods[14]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Forwards through slot 15. The reply is returned as a plain Object with no cast, so no
   * ClassCastException can arise here.
   */
  public Object getPrimaryKey()
    throws RemoteException
  {
    try
    {
      Object args[] = new Object[0];
      return remoteRef.invoke(null, methodDescriptor15, args, methods[15]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Sends the other EJBObject reference itself as the argument through slot 16; the comparison is
   * done remotely.
   */
  public boolean isIdentical(EJBObject ejbobject)
    throws RemoteException
  {
    try
    {
      Object args[] = new Object[1];
      args[0] = ejbobject;
      // The reply arrives as a Boolean and is unboxed. A null reply would make booleanValue throw
      // NullPointerException, which the RuntimeException clause rethrows.
      return ((Boolean)remoteRef.invoke(null, methodDescriptor16, args, methods[16])).booleanValue();
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Forwards two locations through slot 17 and unboxes the reply; the order of args[0] and args[1]
   * carries the direction of the check. FinderException and CreateException are not declared here.
   */
  public boolean isLocalizacaoFilho(LocalizacaoG04VO localizacaog04vo, LocalizacaoG04VO localizacaog04vo1)
    throws RemoteException, EJBException, SEQException
  {
    try
    {
      Object args[] = new Object[2];
      args[0] = localizacaog04vo;
      args[1] = localizacaog04vo1;
      return ((Boolean)remoteRef.invoke(null, methodDescriptor17, args, methods[17])).booleanValue();
    }
    catch (Error error)
    {
      throw error;
    }
    catch (EJBException ejbexception)
    {
      throw ejbexception;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (SEQException seqexception)
    {
      throw seqexception;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Same shape as isLocalizacaoFilho but through slot 18, with the same unboxing and the same null
   * behaviour.
   */
  public boolean isPaiImediato(LocalizacaoG04VO localizacaog04vo, LocalizacaoG04VO localizacaog04vo1)
    throws RemoteException, EJBException, SEQException
  {
    try
    {
      Object args[] = new Object[2];
      args[0] = localizacaog04vo;
      args[1] = localizacaog04vo1;
      return ((Boolean)remoteRef.invoke(null, methodDescriptor18, args, methods[18])).booleanValue();
    }
    catch (Error error)
    {
      throw error;
    }
    catch (EJBException ejbexception)
    {
      throw ejbexception;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (SEQException seqexception)
    {
      throw seqexception;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Forwards through slot 19. Because this method declares plain Exception, every checked
   * exception the call raises is passed through unchanged.
   */
  public EquipamentoFisicoVO[] obterEquipamentosLocalizacao(LocalizacaoG04VO localizacaog04vo)
    throws RemoteException, Exception
  {
    try
    {
      Object args[] = new Object[1];
      args[0] = localizacaog04vo;
      return (EquipamentoFisicoVO[])remoteRef.invoke(null, methodDescriptor19, args, methods[19]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (Exception exception)
    {
      // This clause catches any checked exception, so the following Throwable clause only sees
      // throwables that are neither an Error nor an Exception.
      throw exception;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Forwards three arguments through slot 20, in the fixed order location, function group,
   * responsibility area, and casts the reply to an array of LocalizacaoG04VO.
   */
  public LocalizacaoG04VO[] obterListaLocalizacaoG04SubNiveis(LocalizacaoG04VO localizacaog04vo, GrupoFuncaoVO grupofuncaovo, TGIAreaResponsabilidadeVO tgiarearesponsabilidadevo)
    throws RemoteException, EJBException, FinderException, SEQException, SEQExceptionRoolback
  {
    try
    {
      Object args[] = new Object[3];
      args[0] = localizacaog04vo;
      args[1] = grupofuncaovo;
      args[2] = tgiarearesponsabilidadevo;
      return (LocalizacaoG04VO[])remoteRef.invoke(null, methodDescriptor20, args, methods[20]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (SEQExceptionRoolback seqexceptionroolback)
    {
      throw seqexceptionroolback;
    }
    catch (EJBException ejbexception)
    {
      throw ejbexception;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (FinderException finderexception)
    {
      throw finderexception;
    }
    catch (SEQException seqexception)
    {
      throw seqexception;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Forwards one TGIAreaResponsabilidadeVO through slot 21 and returns the reply cast to an array
   * of LocalizacaoG04VO.
   */
  public LocalizacaoG04VO[] obterListaLocalizacaoG4PorAreaResp(TGIAreaResponsabilidadeVO tgiarearesponsabilidadevo)
    throws RemoteException, SEQException, EJBException
  {
    try
    {
      Object args[] = new Object[1];
      args[0] = tgiarearesponsabilidadevo;
      return (LocalizacaoG04VO[])remoteRef.invoke(null, methodDescriptor21, args, methods[21]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (EJBException ejbexception)
    {
      throw ejbexception;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (SEQException seqexception)
    {
      throw seqexception;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * The only forwarding method whose argument is a String; it is sent as it is through slot 22,
   * and the reply is cast to LocalizacaoG04VO.
   */
  public LocalizacaoG04VO obterLocG04porCD(String s)
    throws RemoteException, EJBException, FinderException, SEQException
  {
    try
    {
      Object args[] = new Object[1];
      args[0] = s;
      return (LocalizacaoG04VO)remoteRef.invoke(null, methodDescriptor22, args, methods[22]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (EJBException ejbexception)
    {
      throw ejbexception;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (FinderException finderexception)
    {
      throw finderexception;
    }
    catch (SEQException seqexception)
    {
      throw seqexception;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Forwards through slot 23. The returned object comes from the remote side and may differ from
   * the argument.
   */
  public LocalizacaoG04VO obterLocG04porPK(LocalizacaoG04VO localizacaog04vo)
    throws RemoteException, EJBException, FinderException, SEQException
  {
    try
    {
      Object args[] = new Object[1];
      args[0] = localizacaog04vo;
      return (LocalizacaoG04VO)remoteRef.invoke(null, methodDescriptor23, args, methods[23]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (EJBException ejbexception)
    {
      throw ejbexception;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (FinderException finderexception)
    {
      throw finderexception;
    }
    catch (SEQException seqexception)
    {
      throw seqexception;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Forwards through slot 24 and returns the reply cast to a single LocalizacaoG04VO.
   */
  public LocalizacaoG04VO obterLocalizacaoG04Pai(LocalizacaoG04VO localizacaog04vo)
    throws RemoteException, EJBException, FinderException, SEQException, SEQExceptionRoolback
  {
    try
    {
      Object args[] = new Object[1];
      args[0] = localizacaog04vo;
      return (LocalizacaoG04VO)remoteRef.invoke(null, methodDescriptor24, args, methods[24]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (SEQExceptionRoolback seqexceptionroolback)
    {
      throw seqexceptionroolback;
    }
    catch (EJBException ejbexception)
    {
      throw ejbexception;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (FinderException finderexception)
    {
      throw finderexception;
    }
    catch (SEQException seqexception)
    {
      throw seqexception;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Forwards one GrupoFuncaoVO through slot 25 and casts the reply to an array of
   * LocalizacaoG04VO.
   */
  public LocalizacaoG04VO[] obterLocalizacoesPorGrupoFuncao(GrupoFuncaoVO grupofuncaovo)
    throws RemoteException, EJBException, FinderException, SEQException
  {
    try
    {
      Object args[] = new Object[1];
      args[0] = grupofuncaovo;
      return (LocalizacaoG04VO[])remoteRef.invoke(null, methodDescriptor25, args, methods[25]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (EJBException ejbexception)
    {
      throw ejbexception;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (FinderException finderexception)
    {
      throw finderexception;
    }
    catch (SEQException seqexception)
    {
      throw seqexception;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Forwards through slot 26. The reply is returned as an Integer without unboxing, so unlike the
   * boolean methods a null reply reaches the caller as null instead of failing.
   */
  public Integer obterQtdeLocalizacoesPorGrupoFuncao(GrupoFuncaoVO grupofuncaovo)
    throws RemoteException, EJBException, FinderException, SEQException
  {
    try
    {
      Object args[] = new Object[1];
      args[0] = grupofuncaovo;
      return (Integer)remoteRef.invoke(null, methodDescriptor26, args, methods[26]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (EJBException ejbexception)
    {
      throw ejbexception;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (FinderException finderexception)
    {
      throw finderexception;
    }
    catch (SEQException seqexception)
    {
      throw seqexception;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Parameterless operation at slot 27; sends an empty array and casts the reply to an array of
   * LocalizacaoG04VO.
   */
  public LocalizacaoG04VO[] obterUnidadesGeradoras()
    throws RemoteException, EJBException, FinderException, SEQException
  {
    try
    {
      Object args[] = new Object[0];
      return (LocalizacaoG04VO[])remoteRef.invoke(null, methodDescriptor27, args, methods[27]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (EJBException ejbexception)
    {
      throw ejbexception;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (FinderException finderexception)
    {
      throw finderexception;
    }
    catch (SEQException seqexception)
    {
      throw seqexception;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Forwards one location through slot 28, the counterpart by name of desativarLocG04 at slot 11.
   */
  public void reativarLocG04(LocalizacaoG04VO localizacaog04vo)
    throws RemoteException, EJBException, FinderException, SEQException, SEQExceptionRoolback
  {
    try
    {
      Object args[] = new Object[1];
      args[0] = localizacaog04vo;
      remoteRef.invoke(null, methodDescriptor28, args, methods[28]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (SEQExceptionRoolback seqexceptionroolback)
    {
      throw seqexceptionroolback;
    }
    catch (EJBException ejbexception)
    {
      throw ejbexception;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (FinderException finderexception)
    {
      throw finderexception;
    }
    catch (SEQException seqexception)
    {
      throw seqexception;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * The EJBObject remove operation, forwarded through slot 29. RemoveException is its only
   * declared checked type besides RemoteException.
   */
  public void remove()
    throws RemoteException, RemoveException
  {
    try
    {
      Object args[] = new Object[0];
      remoteRef.invoke(null, methodDescriptor29, args, methods[29]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (RemoveException removeexception)
    {
      throw removeexception;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Forwards through slot 30. The void result means the outcome is reported only through the
   * exceptions that come back.
   */
  public void verificaAreaRespLocalizacao(LocalizacaoG04VO localizacaog04vo, TGIAreaResponsabilidadeVO tgiarearesponsabilidadevo)
    throws RemoteException, EJBException, FinderException, SEQException
  {
    try
    {
      Object args[] = new Object[2];
      args[0] = localizacaog04vo;
      args[1] = tgiarearesponsabilidadevo;
      remoteRef.invoke(null, methodDescriptor30, args, methods[30]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (EJBException ejbexception)
    {
      throw ejbexception;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (FinderException finderexception)
    {
      throw finderexception;
    }
    catch (SEQException seqexception)
    {
      throw seqexception;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Forwards through slot 31. EJBException is not declared, but it still reaches the caller
   * unchanged through the RuntimeException clause, since EJBException is a RuntimeException.
   */
  public void verificaGrupoFuncaoLocalizacao(LocalizacaoG04VO localizacaog04vo, GrupoFuncaoVO grupofuncaovo)
    throws RemoteException, FinderException, SEQException
  {
    try
    {
      Object args[] = new Object[2];
      args[0] = localizacaog04vo;
      args[1] = grupofuncaovo;
      remoteRef.invoke(null, methodDescriptor31, args, methods[31]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (FinderException finderexception)
    {
      throw finderexception;
    }
    catch (SEQException seqexception)
    {
      throw seqexception;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Forwards three arguments through slot 32, in the same order as
   * obterListaLocalizacaoG04SubNiveis.
   */
  public void verificaLocalizacaoPorGrupoFuncaoAreaResp(LocalizacaoG04VO localizacaog04vo, GrupoFuncaoVO grupofuncaovo, TGIAreaResponsabilidadeVO tgiarearesponsabilidadevo)
    throws RemoteException, EJBException, FinderException, SEQException, SEQExceptionRoolback
  {
    try
    {
      Object args[] = new Object[3];
      args[0] = localizacaog04vo;
      args[1] = grupofuncaovo;
      args[2] = tgiarearesponsabilidadevo;
      remoteRef.invoke(null, methodDescriptor32, args, methods[32]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (SEQExceptionRoolback seqexceptionroolback)
    {
      throw seqexceptionroolback;
    }
    catch (EJBException ejbexception)
    {
      throw ejbexception;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (FinderException finderexception)
    {
      throw finderexception;
    }
    catch (SEQException seqexception)
    {
      throw seqexception;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Forwards through slot 33, the last slot, which sorts after slot 32 because '_' comes after
   * 'P'. It takes the same three arguments in the same order.
   */
  public void verificaLocalizacao_GrupoFuncao_AreaResp(LocalizacaoG04VO localizacaog04vo, GrupoFuncaoVO grupofuncaovo, TGIAreaResponsabilidadeVO tgiarearesponsabilidadevo)
    throws RemoteException, EJBException, FinderException, SEQException, SEQExceptionRoolback
  {
    try
    {
      Object args[] = new Object[3];
      args[0] = localizacaog04vo;
      args[1] = grupofuncaovo;
      args[2] = tgiarearesponsabilidadevo;
      remoteRef.invoke(null, methodDescriptor33, args, methods[33]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (SEQExceptionRoolback seqexceptionroolback)
    {
      throw seqexceptionroolback;
    }
    catch (EJBException ejbexception)
    {
      throw ejbexception;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (FinderException finderexception)
    {
      throw finderexception;
    }
    catch (SEQException seqexception)
    {
      throw seqexception;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * The steps run in a fixed order: hand the StubInfo to Stub, keep it for getStubInfo, make sure
   * the shared operation table exists, then take this instance's RemoteReference.
   */
  public LocalizacaoG04Session_et1fvk_EOImpl_816_WLStub(StubInfo stubinfo)
  {
    super(stubinfo);
    this.stubinfo = stubinfo;
    // Must run before any forwarding method is used, because those methods read the static methods
    // array and descriptors, which stay null until the first construction fills them.
    ensureInitialized(this.stubinfo);
    // Each instance keeps its own reference, so two stubs built from different StubInfo objects
    // talk to whatever each StubInfo points at, while still sharing the static table.
    remoteRef = this.stubinfo.getRemoteRef();
  }

  /**
   * Answered locally from the stored field; no remote call is made.
   */
  public StubInfo getStubInfo()
  {
    return stubinfo;
  }

  /**
   * Static and synchronized, so it locks the class. Two threads constructing stubs at the same
   * time build the table only once. Only the first StubInfo's interfaces and class loader shape
   * the shared table; later calls return straight away.
   */
  private static synchronized void ensureInitialized(StubInfo stubinfo)
  {
    if (initialized)
    {
      return;
    }
    // Builds the reflective Method list from the interfaces the StubInfo reports under its own
    // class loader. Every slot number used above indexes into this array.
    methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces(stubinfo.getClassLoader()));
    // Descriptor i wraps methods[i], and its interface class and flag arguments are the same for
    // all 34 entries.
    methodDescriptor0 = new MethodDescriptor(methods[0], LocalizacaoG04SessionRemote.class, false, true, false, false, 0);
    methodDescriptor1 = new MethodDescriptor(methods[1], LocalizacaoG04SessionRemote.class, false, true, false, false, 0);
    methodDescriptor2 = new MethodDescriptor(methods[2], LocalizacaoG04SessionRemote.class, false, true, false, false, 0);
    methodDescriptor3 = new MethodDescriptor(methods[3], LocalizacaoG04SessionRemote.class, false, true, false, false, 0);
    methodDescriptor4 = new MethodDescriptor(methods[4], LocalizacaoG04SessionRemote.class, false, true, false, false, 0);
    methodDescriptor5 = new MethodDescriptor(methods[5], LocalizacaoG04SessionRemote.class, false, true, false, false, 0);
    methodDescriptor6 = new MethodDescriptor(methods[6], LocalizacaoG04SessionRemote.class, false, true, false, false, 0);
    methodDescriptor7 = new MethodDescriptor(methods[7], LocalizacaoG04SessionRemote.class, false, true, false, false, 0);
    methodDescriptor8 = new MethodDescriptor(methods[8], LocalizacaoG04SessionRemote.class, false, true, false, false, 0);
    methodDescriptor9 = new MethodDescriptor(methods[9], LocalizacaoG04SessionRemote.class, false, true, false, false, 0);
    methodDescriptor10 = new MethodDescriptor(methods[10], LocalizacaoG04SessionRemote.class, false, true, false, false, 0);
    methodDescriptor11 = new MethodDescriptor(methods[11], LocalizacaoG04SessionRemote.class, false, true, false, false, 0);
    methodDescriptor12 = new MethodDescriptor(methods[12], LocalizacaoG04SessionRemote.class, false, true, false, false, 0);
    methodDescriptor13 = new MethodDescriptor(methods[13], LocalizacaoG04SessionRemote.class, false, true, false, false, 0);
    methodDescriptor14 = new MethodDescriptor(methods[14], LocalizacaoG04SessionRemote.class, false, true, false, false, 0);
    methodDescriptor15 = new MethodDescriptor(methods[15], LocalizacaoG04SessionRemote.class, false, true, false, false, 0);
    methodDescriptor16 = new MethodDescriptor(methods[16], LocalizacaoG04SessionRemote.class, false, true, false, false, 0);
    methodDescriptor17 = new MethodDescriptor(methods[17], LocalizacaoG04SessionRemote.class, false, true, false, false, 0);
    methodDescriptor18 = new MethodDescriptor(methods[18], LocalizacaoG04SessionRemote.class, false, true, false, false, 0);
    methodDescriptor19 = new MethodDescriptor(methods[19], LocalizacaoG04SessionRemote.class, false, true, false, false, 0);
    methodDescriptor20 = new MethodDescriptor(methods[20], LocalizacaoG04SessionRemote.class, false, true, false, false, 0);
    methodDescriptor21 = new MethodDescriptor(methods[21], LocalizacaoG04SessionRemote.class, false, true, false, false, 0);
    methodDescriptor22 = new MethodDescriptor(methods[22], LocalizacaoG04SessionRemote.class, false, true, false, false, 0);
    methodDescriptor23 = new MethodDescriptor(methods[23], LocalizacaoG04SessionRemote.class, false, true, false, false, 0);
    methodDescriptor24 = new MethodDescriptor(methods[24], LocalizacaoG04SessionRemote.class, false, true, false, false, 0);
    methodDescriptor25 = new MethodDescriptor(methods[25], LocalizacaoG04SessionRemote.class, false, true, false, false, 0);
    methodDescriptor26 = new MethodDescriptor(methods[26], LocalizacaoG04SessionRemote.class, false, true, false, false, 0);
    methodDescriptor27 = new MethodDescriptor(methods[27], LocalizacaoG04SessionRemote.class, false, true, false, false, 0);
    methodDescriptor28 = new MethodDescriptor(methods[28], LocalizacaoG04SessionRemote.class, false, true, false, false, 0);
    methodDescriptor29 = new MethodDescriptor(methods[29], LocalizacaoG04SessionRemote.class, false, true, false, false, 0);
    methodDescriptor30 = new MethodDescriptor(methods[30], LocalizacaoG04SessionRemote.class, false, true, false, false, 0);
    methodDescriptor31 = new MethodDescriptor(methods[31], LocalizacaoG04SessionRemote.class, false, true, false, false, 0);
    methodDescriptor32 = new MethodDescriptor(methods[32], LocalizacaoG04SessionRemote.class, false, true, false, false, 0);
    methodDescriptor33 = new MethodDescriptor(methods[33], LocalizacaoG04SessionRemote.class, false, true, false, false, 0);
    // Set only after all 34 descriptors exist. If an earlier step throws, for example an
    // ArrayIndexOutOfBoundsException because methods has fewer than 34 entries, the flag stays
    // false and the next construction tries again from the start.
    initialized = true;
  }

  /**
   * The descriptor fields are declared in no particular order; only their numbers matter, each
   * matching a slot in methods.
   */
  private static RuntimeMethodDescriptor methodDescriptor24;
  private static RuntimeMethodDescriptor methodDescriptor18;
  /**
   * Shared by every instance and written only inside ensureInitialized.
   */
  private static Method methods[];
  /**
   * Checked and set only while ensureInitialized holds the class lock.
   */
  private static boolean initialized;
  /**
   * Final and set once per instance in the constructor; every forwarding call goes through it.
   */
  private final RemoteReference remoteRef;
  /**
   * Kept so that getStubInfo can return the exact object the stub was built from.
   */
  private final StubInfo stubinfo;
  private static RuntimeMethodDescriptor methodDescriptor29;
  private static RuntimeMethodDescriptor methodDescriptor23;
  private static RuntimeMethodDescriptor methodDescriptor10;
  private static RuntimeMethodDescriptor methodDescriptor6;
  private static RuntimeMethodDescriptor methodDescriptor21;
  private static RuntimeMethodDescriptor methodDescriptor0;
  private static RuntimeMethodDescriptor methodDescriptor31;
  private static RuntimeMethodDescriptor methodDescriptor12;
  private static RuntimeMethodDescriptor methodDescriptor20;
  private static RuntimeMethodDescriptor methodDescriptor17;
  private static RuntimeMethodDescriptor methodDescriptor32;
  private static RuntimeMethodDescriptor methodDescriptor15;
  private static RuntimeMethodDescriptor methodDescriptor30;
  private static RuntimeMethodDescriptor methodDescriptor1;
  private static RuntimeMethodDescriptor methodDescriptor16;
  private static RuntimeMethodDescriptor methodDescriptor27;
  private static RuntimeMethodDescriptor methodDescriptor7;
  private static RuntimeMethodDescriptor methodDescriptor13;
  private static RuntimeMethodDescriptor methodDescriptor5;
  private static RuntimeMethodDescriptor methodDescriptor22;
  private static RuntimeMethodDescriptor methodDescriptor28;
  private static RuntimeMethodDescriptor methodDescriptor3;
  private static RuntimeMethodDescriptor methodDescriptor4;
  private static RuntimeMethodDescriptor methodDescriptor2;
  private static RuntimeMethodDescriptor methodDescriptor14;
  private static RuntimeMethodDescriptor methodDescriptor25;
  private static RuntimeMethodDescriptor methodDescriptor19;
  private static RuntimeMethodDescriptor methodDescriptor26;
  private static RuntimeMethodDescriptor methodDescriptor8;
  private static RuntimeMethodDescriptor methodDescriptor9;
  private static RuntimeMethodDescriptor methodDescriptor33;
  private static RuntimeMethodDescriptor methodDescriptor11;

}
