import renvovex.som.seq.ejb.manager.LocalizacaoG04SessionRemote;
import renvovex.som.seq.ejb.manager.LocalizacaoG04Session_et1fvk_EOImpl_816_WLStub;
import renvovex.som.seq.infra.SEQException;
import renvovex.som.seq.manualg04.LocalizacaoG04VO;
import renvovex.som.seq.manualg04.NivelLocalizacaoG04VO;
import renvovex.util.exceptions.AppEJBException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.internal.StubInfo;

/**
 * Does the host's part: builds the LocalizacaoG04Session stub from a StubInfo whose far side
 * answers each call from its arguments, then looks up each code given (default A A12 A123 A12345)
 * and prints its level, and the business message of the far side's error.
 */
public class LocalizacaoG04Example
{
    public static void main(String[] args) throws Exception
    {
        RemoteReference servidor = (stub, descriptor, argumentos, metodo) -> {
            if (metodo.getName().equals("obterLocG04porCD")) {
                LocalizacaoG04VO vo = new LocalizacaoG04VO();
                vo.setCd_localizacao((String) argumentos[0]);
                return vo;
            }
            LocalizacaoG04VO filha = (LocalizacaoG04VO) argumentos[0];
            throw new SEQException("SEQ0001 - Localizacao " + filha.getCd_localizacao() + " nao tem localizacao pai");
        };
        LocalizacaoG04SessionRemote sessao = new LocalizacaoG04Session_et1fvk_EOImpl_816_WLStub(
            new StubInfo(servidor, new Class[] { LocalizacaoG04SessionRemote.class }));

        String[] codigos = args.length > 0 ? args : new String[] { "A", "A12", "A123", "A12345" };
        LocalizacaoG04VO primeira = null;
        for (String codigo : codigos) {
            LocalizacaoG04VO vo = sessao.obterLocG04porCD(codigo);
            primeira = primeira == null ? vo : primeira;
            NivelLocalizacaoG04VO nivel = vo.getNivelLocalizacao();
            System.out.println(vo.getCd_localizacao() + ": nivel " + (nivel == null ? "nenhum" : nivel.getId_nivel_localizacao()));
        }
        try {
            sessao.obterLocalizacaoG04Pai(primeira);
        } catch (SEQException e) {
            System.out.println("erro: " + AppEJBException.getMessage(e));
        }
    }
}
