/*
 * Remote component interface that clients obtain from LocalizacaoG04SessionHome.create() and call
 * across RMI. Its methods exchange LocalizacaoG04VO objects, often together with a
 * TGIAreaResponsabilidadeVO, GrupoFuncaoVO or GrupoDesligamentoVO. They form add and del pairs,
 * obter queries, verifica checks, and the single-argument desativar, reativar and eliminar calls.
 * Each method declares java.rmi.RemoteException, and most also declare SEQException or
 * SEQExceptionRoolback, so callers handle several checked exception types per call.
 */
package renvovex.som.seq.ejb.manager;

import renvovex.da.tgi.geral.TGIAreaResponsabilidadeVO;
import renvovex.som.seq.equipto.EquipamentoFisicoVO;
import renvovex.som.seq.infra.SEQException;
import renvovex.som.seq.manualg04.GrupoDesligamentoVO;
import renvovex.som.seq.manualg04.GrupoFuncaoVO;
import renvovex.som.seq.manualg04.LocalizacaoG04VO;

/**
 * Extends EJBObject, so every call runs remotely. Under RMI rules, arguments and results must
 * therefore be serializable or remote.
 */
public interface LocalizacaoG04SessionRemote extends javax.ejb.EJBObject {
	/**
	 * Declares SEQExceptionRoolback but not SEQException, while addAreaRespGeral declares both.
	 */
	public void addAreaResp(LocalizacaoG04VO pLocalizacaoVO, renvovex.da.tgi.geral.TGIAreaResponsabilidadeVO pAreaRespVO)
		throws java.rmi.RemoteException, javax.ejb.EJBException, javax.ejb.FinderException, javax.ejb.CreateException, renvovex.som.seq.infra.SEQExceptionRoolback;
	public void addAreaRespGeral(LocalizacaoG04VO pLocalizacaoVO, renvovex.da.tgi.geral.TGIAreaResponsabilidadeVO pAreaRespVO)
		throws java.rmi.RemoteException, javax.ejb.EJBException,
		javax.ejb.FinderException, javax.ejb.CreateException, renvovex.som.seq.infra.SEQExceptionRoolback, renvovex.som.seq.infra.SEQException;
	public void addGrupoDeslig(LocalizacaoG04VO pLocalizacaoVO, GrupoDesligamentoVO pGrupoDesligamentoVO)
		throws java.rmi.RemoteException, javax.ejb.EJBException,
		javax.ejb.FinderException, javax.ejb.CreateException, renvovex.som.seq.infra.SEQException, renvovex.som.seq.infra.SEQExceptionRoolback;
	public void addGrupoFuncao(LocalizacaoG04VO pLocalizacaoVO, GrupoFuncaoVO pGrupoFuncaoVO)
		throws java.rmi.RemoteException, javax.ejb.EJBException,
		javax.ejb.FinderException, renvovex.som.seq.infra.SEQException, renvovex.som.seq.infra.SEQExceptionRoolback, javax.ejb.CreateException;
	/**
	 * Both parameters have the same type: the first is the padrao location and the second the
	 * conjugada one. Swapping them still compiles.
	 */
	public void addLocG04Conjug(LocalizacaoG04VO pLocalizacaoPadraoVO, LocalizacaoG04VO pLocalizacaoConjugadaVO)
		throws java.rmi.RemoteException, javax.ejb.EJBException,
		javax.ejb.FinderException, javax.ejb.CreateException, renvovex.som.seq.infra.SEQException, renvovex.som.seq.infra.SEQExceptionRoolback;
	/**
	 * The only update-style method here that returns a LocalizacaoG04VO; the other add, del and
	 * state-change methods return void.
	 */
	public LocalizacaoG04VO atualizarLocalizacaoG04(LocalizacaoG04VO pLocalizacaoVO)
		throws java.rmi.RemoteException, javax.ejb.EJBException,
		javax.ejb.FinderException, renvovex.som.seq.infra.SEQException, renvovex.som.seq.infra.SEQExceptionRoolback;
	/**
	 * Declares RemoveException, whereas delAreaRespGeral declares CreateException in its place.
	 */
	public void delAreaResp(LocalizacaoG04VO pLocalizacaoG04VO, renvovex.da.tgi.geral.TGIAreaResponsabilidadeVO pAreaRespVO)
		throws java.rmi.RemoteException, javax.ejb.EJBException,
		javax.ejb.FinderException, javax.ejb.RemoveException, renvovex.som.seq.infra.SEQException, renvovex.som.seq.infra.SEQExceptionRoolback;
	public void delAreaRespGeral(LocalizacaoG04VO pLocalizacaoG04VO, renvovex.da.tgi.geral.TGIAreaResponsabilidadeVO pAreaRespVO)
		throws java.rmi.RemoteException, javax.ejb.EJBException,
		javax.ejb.FinderException, javax.ejb.CreateException, renvovex.som.seq.infra.SEQException, renvovex.som.seq.infra.SEQExceptionRoolback;
	public void delGrupoDeslig(LocalizacaoG04VO pLocalizacaoVO, GrupoDesligamentoVO pGrupoDesligamentoVO)
		throws java.rmi.RemoteException, javax.ejb.EJBException,
		javax.ejb.FinderException, javax.ejb.CreateException, renvovex.som.seq.infra.SEQException, renvovex.som.seq.infra.SEQExceptionRoolback;
	public void delGrupoFuncao(LocalizacaoG04VO pLocalizacaoVO, GrupoFuncaoVO pGrupoFuncaoVO)
		throws java.rmi.RemoteException, javax.ejb.EJBException,
		javax.ejb.FinderException, javax.ejb.CreateException, renvovex.som.seq.infra.SEQException, renvovex.som.seq.infra.SEQExceptionRoolback;
	/**
	 * Unlike the other del methods that take a second object, this one declares no
	 * CreateException.
	 */
	public void delLocG04Conjug(LocalizacaoG04VO pLocalizacaoPadraoVO, LocalizacaoG04VO pLocalizacaoConjugadaVO)
		throws java.rmi.RemoteException, javax.ejb.EJBException,
		javax.ejb.FinderException, renvovex.som.seq.infra.SEQException, renvovex.som.seq.infra.SEQExceptionRoolback;
	/**
	 * Declares the same exception list as reativarLocG04.
	 */
	public void desativarLocG04(LocalizacaoG04VO pLocalizacaoG04VO)
		throws java.rmi.RemoteException, javax.ejb.EJBException, javax.ejb.FinderException, renvovex.som.seq.infra.SEQException, renvovex.som.seq.infra.SEQExceptionRoolback;
	/**
	 * Declares RemoveException; besides delAreaResp, it is the only method here that does.
	 */
	public void eliminarLocalizacaoG04(LocalizacaoG04VO pLocalizacaoVO)
		throws java.rmi.RemoteException, javax.ejb.EJBException,
		javax.ejb.FinderException, javax.ejb.RemoveException, renvovex.som.seq.infra.SEQException, renvovex.som.seq.infra.SEQExceptionRoolback;
	/**
	 * The child location comes first and the pai second.
	 */
	public boolean isLocalizacaoFilho(LocalizacaoG04VO pLocalizacaoG04VO, LocalizacaoG04VO pLocalizacaoG04PaiVO)
		throws java.rmi.RemoteException, javax.ejb.EJBException, renvovex.som.seq.infra.SEQException;
	/**
	 * The order is the reverse of isLocalizacaoFilho: the pai comes first here.
	 */
	public boolean isPaiImediato(LocalizacaoG04VO pLocalizacaoG04PaiVO, LocalizacaoG04VO pLocalizacaoG04VO)
		throws java.rmi.RemoteException, javax.ejb.EJBException, renvovex.som.seq.infra.SEQException;
	/**
	 * Interface members are implicitly public even without the modifier. Because
	 * java.lang.Exception is declared, callers must catch or rethrow Exception itself.
	 */
	EquipamentoFisicoVO[] obterEquipamentosLocalizacao(LocalizacaoG04VO pLocalizacaoG04VO) throws java.rmi.RemoteException, java.lang.Exception;
	/**
	 * Takes three filter objects in a fixed order: location, function group, then area.
	 */
	LocalizacaoG04VO[] obterListaLocalizacaoG04SubNiveis(
		LocalizacaoG04VO pLocalizacaoG04VO,
		GrupoFuncaoVO pGrupoFuncaoVO,
		TGIAreaResponsabilidadeVO pAreaResponsabilidadeVO)
		throws java.rmi.RemoteException, javax.ejb.EJBException, javax.ejb.FinderException, renvovex.som.seq.infra.SEQException, renvovex.som.seq.infra.SEQExceptionRoolback;
	/**
	 * Declares neither FinderException nor SEQExceptionRoolback, unlike most of the other queries.
	 */
	public LocalizacaoG04VO[] obterListaLocalizacaoG4PorAreaResp(TGIAreaResponsabilidadeVO pAreaRespVO)
		throws java.rmi.RemoteException, SEQException, javax.ejb.EJBException;
	/**
	 * Looks up by a String code instead of a value object.
	 */
	public LocalizacaoG04VO obterLocG04porCD(String pCodigo)
		throws java.rmi.RemoteException, javax.ejb.EJBException, javax.ejb.FinderException, renvovex.som.seq.infra.SEQException;
	public LocalizacaoG04VO obterLocG04porPK(LocalizacaoG04VO pLocalizacaoG04VO)
		throws java.rmi.RemoteException, javax.ejb.EJBException, javax.ejb.FinderException, renvovex.som.seq.infra.SEQException;
	public LocalizacaoG04VO obterLocalizacaoG04Pai(LocalizacaoG04VO pLocalizacaoG04VO)
		throws java.rmi.RemoteException, javax.ejb.EJBException,
		javax.ejb.FinderException, renvovex.som.seq.infra.SEQException, renvovex.som.seq.infra.SEQExceptionRoolback;
	public LocalizacaoG04VO[] obterLocalizacoesPorGrupoFuncao(GrupoFuncaoVO pGrupoFuncao)
		throws java.rmi.RemoteException, javax.ejb.EJBException, javax.ejb.FinderException, renvovex.som.seq.infra.SEQException;
	/**
	 * Returns the boxed Integer type rather than int.
	 */
	public Integer obterQtdeLocalizacoesPorGrupoFuncao(GrupoFuncaoVO pGrupoFuncao)
		throws java.rmi.RemoteException, javax.ejb.EJBException, javax.ejb.FinderException, renvovex.som.seq.infra.SEQException;
	/**
	 * The only method that takes no parameters.
	 */
	public LocalizacaoG04VO[] obterUnidadesGeradoras()
		throws java.rmi.RemoteException, javax.ejb.EJBException,
		javax.ejb.FinderException, renvovex.som.seq.infra.SEQException;
	public void reativarLocG04(LocalizacaoG04VO pLocalizacaoG04VO)
		throws java.rmi.RemoteException, javax.ejb.EJBException, javax.ejb.FinderException, renvovex.som.seq.infra.SEQException, renvovex.som.seq.infra.SEQExceptionRoolback;
	public void verificaAreaRespLocalizacao(LocalizacaoG04VO pLocalizacaoVO, TGIAreaResponsabilidadeVO pAreaRespVO)
		throws java.rmi.RemoteException,
		javax.ejb.EJBException, javax.ejb.FinderException, renvovex.som.seq.infra.SEQException;
	/**
	 * Leaves out EJBException, which is unchecked, so callers see no difference in what they must
	 * catch.
	 */
	public void verificaGrupoFuncaoLocalizacao(LocalizacaoG04VO pLocalizacaoVO, GrupoFuncaoVO pGrupoFuncaoVO)
		throws java.rmi.RemoteException, javax.ejb.FinderException, renvovex.som.seq.infra.SEQException;
	/**
	 * Has the same parameter list and exceptions as the next method, so callers can tell the two
	 * apart only by name.
	 */
	public void verificaLocalizacaoPorGrupoFuncaoAreaResp(LocalizacaoG04VO pLocalizacaoVO, GrupoFuncaoVO pGrupoFuncaoVO, TGIAreaResponsabilidadeVO pAreaRespVO)
		throws java.rmi.RemoteException, javax.ejb.EJBException, javax.ejb.FinderException, renvovex.som.seq.infra.SEQException, renvovex.som.seq.infra.SEQExceptionRoolback;
	public void verificaLocalizacao_GrupoFuncao_AreaResp(LocalizacaoG04VO pLocalizacaoVO, GrupoFuncaoVO pGrupoFuncaoVO, TGIAreaResponsabilidadeVO pAreaRespVO)
		throws java.rmi.RemoteException, javax.ejb.EJBException, javax.ejb.FinderException, renvovex.som.seq.infra.SEQException, renvovex.som.seq.infra.SEQExceptionRoolback;
}
