/*
 * Checks AppEJBException's static helpers on exception messages. From a chained remote message
 * they take the business part "SEQ0042 - Localizacao inexistente" and its key "SEQ0042", and mark
 * it as a business message. A message without a code, or with SEQ0000, comes back whole and is not
 * treated as business.
 */
package renvovex.util.exceptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppEJBExceptionTest
{
    private final Exception encadeada = new Exception("java.rmi.RemoteException: nested exception is: "
        + "SEQ0042 - Localizacao inexistente; nested exception is: renvovex.som.seq.infra.SEQException");
    private final Exception semCodigo = new Exception("Conexao recusada: servidor fora do ar");
    /**
     * The code SEQ0000 counts as no business code.
     */
    private final Exception codigoZero = new Exception("Erro: SEQ0000 - nada");

    @Test
    public void businessMessageIsTakenFromAChainedMessage()
    {
        assertEquals("SEQ0042 - Localizacao inexistente", AppEJBException.getMessage(encadeada));
        assertTrue(AppEJBException.isMensagemNegocio(encadeada));
        assertEquals("SEQ0042", AppEJBException.obtemKeyErro(encadeada));
    }

    @Test
    public void messageWithoutBusinessCodeComesBackWhole()
    {
        assertEquals(semCodigo.getMessage(), AppEJBException.getMessage(semCodigo));
        assertFalse(AppEJBException.isMensagemNegocio(semCodigo));
        assertEquals(codigoZero.getMessage(), AppEJBException.getMessage(codigoZero));
        assertFalse(AppEJBException.isMensagemNegocio(codigoZero));
        Exception semMensagem = new NullPointerException();
        // A null message gives an empty string, not null.
        assertEquals("", AppEJBException.getMessage(semMensagem));
        assertFalse(AppEJBException.isMensagemNegocio(semMensagem));
    }
}
