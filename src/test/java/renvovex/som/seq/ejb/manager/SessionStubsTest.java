/*
 * Tests the remote stubs by building each from a StubInfo whose remote reference is Servidor,
 * which records the Method and arguments of the last call and returns a preset reply or throws a
 * preset error. verificaEncaminhamento walks every public method of the given interfaces, fills
 * each parameter through valor, invokes the method on the stub by reflection and compares what the
 * far side saw with what came back. The last test checks how errors cross: declared ones arrive as
 * the same object, and undeclared checked ones arrive wrapped in RemoteRuntimeException.
 */
package renvovex.som.seq.ejb.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Date;

import javax.naming.NamingException;

import org.junit.Test;

import renvovex.som.seq.infra.SEQException;
import renvovex.som.seq.infra.SEQExceptionRoolback;
import renvovex.som.seq.manualg04.LocalizacaoG04VO;
import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.StubInfo;

public class SessionStubsTest
{
    /** The far side: records the Method and arguments of each call, then answers or throws. */
    private static class Servidor implements RemoteReference
    {
        /**
         * Overwritten on each call, so the assertions only see the most recent call.
         */
        Method metodo;
        Object[] args;
        Object resposta;
        Throwable erro;

        public Object invoke(Object stub, RuntimeMethodDescriptor descriptor, Object[] args, Method method)
            throws Throwable
        {
            metodo = method;
            this.args = args;
            // erro is checked first, so while it is set every call throws and resposta is ignored.
            if (erro != null)
                throw erro;
            return resposta;
        }
    }

    private final Servidor servidor = new Servidor();

    /**
     * Every stub built in one test shares this servidor, so setting resposta or erro affects
     * whichever stub is called next.
     */
    private StubInfo info(Class... interfaces)
    {
        return new StubInfo(servidor, interfaces);
    }

    /** A distinct value of the type, so that a value in the wrong slot is seen. */
    private static Object valor(Class tipo, String texto) throws Exception
    {
        // Matches String and also any supertype such as Object or Serializable, which then
        // receives the text itself, e.g. "arg0".
        if (tipo.isAssignableFrom(String.class))
            return texto;
        if (tipo == boolean.class)
            return Boolean.TRUE;
        // An Integer gets the text length: "arg0" gives 4 and "resposta" gives 8.
        if (tipo == Integer.class)
            return texto.length();
        // The Date comes from the text's hash, so different slot texts give different dates.
        if (tipo == Date.class)
            return new Date(texto.hashCode());
        // A new one-element array each time, so the identity checks tell arrays apart.
        if (tipo.isArray())
            return Array.newInstance(tipo.getComponentType(), 1);
        // Interface types, e.g. EJBObject or Handle, get a proxy whose every call returns null.
        if (tipo.isInterface())
            return Proxy.newProxyInstance(tipo.getClassLoader(), new Class[] { tipo }, (p, m, a) -> null);
        // Any other type needs a no-argument constructor reachable by reflection; a primitive
        // other than boolean has none, so the test throws.
        return tipo.getDeclaredConstructor().newInstance();
    }

    /**
     * Calls every method of the interfaces on the stub: each reaches the far side as the same
     * Method with the same arguments in order, and the far side's reply comes back.
     */
    private void verificaEncaminhamento(Object stub, Class... interfaces) throws Exception
    {
        for (Class iface : interfaces) {
            // getMethods includes inherited methods, so the EJBObject or EJBHome calls are checked
            // too.
            for (Method m : iface.getMethods()) {
                Class[] tipos = m.getParameterTypes();
                Object[] args = new Object[tipos.length];
                for (int i = 0; i < tipos.length; i++)
                    args[i] = valor(tipos[i], "arg" + i);
                // Set before the call so that the reply is ready; void methods expect null.
                servidor.resposta = m.getReturnType() == void.class ? null : valor(m.getReturnType(), "resposta");

                // An exception from the stub arrives wrapped in InvocationTargetException and
                // fails the test.
                Object retorno = m.invoke(stub, args);

                // Method equality compares declaring class, name and parameter types, so
                // forwarding remove(Object) when remove(Handle) was called fails here.
                assertEquals(m, servidor.metodo);
                assertEquals(m.getName(), args.length, servidor.args.length);
                for (int i = 0; i < args.length; i++)
                    assertSame(m.getName() + " arg " + i, args[i], servidor.args[i]);
                // A primitive reply comes back boxed, possibly as a new object, so only equality
                // is asked.
                if (m.getReturnType().isPrimitive())
                    assertEquals(m.getName(), servidor.resposta, retorno);
                else
                    assertSame(m.getName(), servidor.resposta, retorno);
            }
        }
    }

    @Test
    public void localizacaoG04StubForwardsEveryCall() throws Exception
    {
        verificaEncaminhamento(new LocalizacaoG04Session_et1fvk_EOImpl_816_WLStub(info(LocalizacaoG04SessionRemote.class)),
                               LocalizacaoG04SessionRemote.class);
    }

    @Test
    public void equipamentoFisicoStubForwardsEveryCall() throws Exception
    {
        verificaEncaminhamento(new EquipamentoFisicoSession_sv6nfm_EOImpl_816_WLStub(info(EquipamentoFisicoSessionRemote.class)),
                               EquipamentoFisicoSessionRemote.class);
    }

    /** create() returns the far side's remote object; remove(Object) and remove(Handle) stay apart. */
    @Test
    public void importanciaLocG04HomeStubForwardsEveryCall() throws Exception
    {
        Class[] interfaces = { ImportanciaLocG04SessionHome.class, RemoteHome.class };
        // Both interfaces are walked, covering the home's own create() as well as the RemoteHome
        // calls.
        verificaEncaminhamento(new ImportanciaLocG04Session_9eewak_HomeImpl_816_WLStub(info(interfaces)), interfaces);
    }

    @Test
    public void errorsReachTheCallerUnchangedOrWrapped() throws Exception
    {
        LocalizacaoG04SessionRemote stub = new LocalizacaoG04Session_et1fvk_EOImpl_816_WLStub(info(LocalizacaoG04SessionRemote.class));
        LocalizacaoG04VO vo = new LocalizacaoG04VO();

        SEQException declarada = new SEQException("SEQ0042 - x");
        servidor.erro = declarada;
        // A checked exception that the method declares reaches the caller as the same object.
        assertSame(declarada, assertThrows(SEQException.class, () -> stub.obterLocG04porCD("A")));

        SEQExceptionRoolback naoChecada = new SEQExceptionRoolback("SEQ0043 - y");
        servidor.erro = naoChecada;
        assertSame(naoChecada, assertThrows(SEQExceptionRoolback.class, () -> stub.atualizarLocalizacaoG04(vo)));

        // addAreaResp declares SEQExceptionRoolback but not SEQException.
        servidor.erro = declarada;
        // addAreaResp does not declare SEQException, so it arrives wrapped, with the original as
        // the cause.
        assertSame(declarada, assertThrows(RemoteRuntimeException.class, () -> stub.addAreaResp(vo, null)).getCause());
        NamingException outra = new NamingException("z");
        servidor.erro = outra;
        // A NamingException thrown for obterLocG04porCD likewise comes back wrapped, with the
        // original as the cause.
        assertSame(outra, assertThrows(RemoteRuntimeException.class, () -> stub.obterLocG04porCD("A")).getCause());
    }
}
