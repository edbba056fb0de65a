/*
 * Declares the remote calls a client makes on the EquipamentoFisico session bean, each taking or
 * returning serializable VOs, while EJBObject adds the bean-object calls such as remove and
 * getHandle. Every method lists RemoteException, EJBException and SEQException, and a few add
 * RemoveException, NamingException, CreateException or FinderException, each of which a caller
 * must handle. SessionStubsTest calls every method here, inherited ones included, on
 * EquipamentoFisicoSession_sv6nfm_EOImpl_816_WLStub and checks that each reaches the far side as
 * the same Method with the same arguments and that the reply comes back.
 */
package renvovex.som.seq.ejb.manager;

import renvovex.da.rh.colaborador.ColaboradorVO;
import renvovex.som.seq.equipto.AplicacaoTecnicaVO;
import renvovex.som.seq.equipto.EquipamentoFisicoVO;
import renvovex.som.seq.manualg04.LocalizacaoG04VO;

/**
 * Remote business interface of the EquipamentoFisico session bean.
 */
public interface EquipamentoFisicoSessionRemote extends javax.ejb.EJBObject {
	/**
	 * Besides the common exceptions this void call also declares RemoveException.
	 */
	public void alteraAplicTec(EquipamentoFisicoVO pEquipamentoVO, AplicacaoTecnicaVO pAplicacaoVO)
		throws java.rmi.RemoteException, javax.ejb.EJBException, javax.ejb.RemoveException, renvovex.som.seq.infra.SEQException;
	public EquipamentoFisicoVO alteraLocalizacaoG04(EquipamentoFisicoVO pEquipamentoVO, LocalizacaoG04VO pLocalizacaoVO)
		throws java.rmi.RemoteException, javax.ejb.EJBException, renvovex.som.seq.infra.SEQException;
	/**
	 * The only method here that declares NamingException, so a caller must catch it besides
	 * SEQException.
	 */
	public EquipamentoFisicoVO alterarCadastro(EquipamentoFisicoVO pEquipamentoVO)
		throws java.rmi.RemoteException, javax.ejb.EJBException, renvovex.som.seq.infra.SEQException, javax.naming.NamingException;
	public void alterarEquiptoFisico(EquipamentoFisicoVO pEquipamentoVO)
		throws java.rmi.RemoteException, javax.ejb.EJBException, renvovex.som.seq.infra.SEQException;
	/**
	 * Declares CreateException and FinderException besides the common ones, so both reach the
	 * caller as checked exceptions.
	 */
	public EquipamentoFisicoVO criarEquiptoFisico(EquipamentoFisicoVO pEquipamentoVO)
		throws java.rmi.RemoteException, javax.ejb.EJBException, renvovex.som.seq.infra.SEQException, javax.ejb.CreateException, javax.ejb.FinderException;
	/**
	 * pTexto1 and pTexto2 share a type, so a swap would still compile; the stub test gives each
	 * slot a distinct String ("arg2", "arg4") to catch it.
	 */
	public EquipamentoFisicoVO desativarEquiptoFisico(EquipamentoFisicoVO pEquipamentoVO, java.util.Date pData, String pTexto1, ColaboradorVO pColaborador, String pTexto2)
		throws java.rmi.RemoteException, javax.ejb.EJBException, renvovex.som.seq.infra.SEQException;
	public void eliminarEquiptoFisico(EquipamentoFisicoVO pEquipamentoVO)
		throws java.rmi.RemoteException, javax.ejb.EJBException, javax.ejb.RemoveException, renvovex.som.seq.infra.SEQException;
	public EquipamentoFisicoVO obterEquipamento(EquipamentoFisicoVO pEquipamentoVO)
		throws java.rmi.RemoteException, javax.ejb.EJBException, renvovex.som.seq.infra.SEQException;
	public ColaboradorVO obterRespDesativacao(EquipamentoFisicoVO pEquipamentoVO)
		throws java.rmi.RemoteException, javax.ejb.EJBException, renvovex.som.seq.infra.SEQException;
	public EquipamentoFisicoVO reativarEquiptoFisico(EquipamentoFisicoVO pEquipamentoVO, String pTexto)
		throws java.rmi.RemoteException, javax.ejb.EJBException, renvovex.som.seq.infra.SEQException;
}
