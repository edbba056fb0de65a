/*
 * Unchecked EJB exception that carries a system id and can log itself when built, plus static
 * helpers that find a business error code in message text. A static flag, ativaLog, decides
 * whether the constructors that take a logger write to it. With the flag off or a null logger,
 * those constructors only set the message and id. isMensagemNegocio and obtemKeyErro both start
 * from the result of getMessage.
 */
package renvovex.util.exceptions;

import renvovex.util.log.AppLogger;

import java.io.Serializable;

import javax.ejb.EJBException;

public class AppEJBException  extends EJBException implements Serializable
{
     static final long serialVersionUID = 1L;
    private AppLogger logger;
    /**
     * Static and shared by every instance in the JVM; false by default, so no constructor logs
     * until setAtivaLog(true) is called.
     */
    private static boolean ativaLog = false;
    private String sistemaErro = "";

	public AppEJBException()
	{
		super();
	}

	public AppEJBException(AppLogger logger,String idSistemaErro,String erro)
	{
		super(erro);
                sistemaErro = idSistemaErro;
                if(logger != null && ativaLog){
                    String msgErro = sistemaErro + " -  " + erro;
                    // The entry reads "<system id> -  <erro>", e.g. "SEQ -  Valor invalido";
                    // passing this attaches this exception's stack trace.
                    logger.getLogFile().error(msgErro,this);
                }
	}

	public AppEJBException(AppLogger logger,String idSistemaErro,String erro,Exception ee)
	{
		super(erro,ee);
                sistemaErro = idSistemaErro;
                if(logger != null  && ativaLog){
                    String msgErro = sistemaErro + " -  " + erro;
                    logger.getLogFile().error(msgErro,this);
                }
	}

    public AppEJBException(AppLogger logger,String idSistemaErro,Exception ee)
    {
            // ee must not be null. Its message becomes this one, and its stack trace replaces the
            // one filled in here.
            super(ee.getMessage());
            setStackTrace(ee.getStackTrace());
            sistemaErro = idSistemaErro;
            if(logger != null && ativaLog){
                logger.getLogFile().error(ee.getMessage(),this);
            }
    }

    public static void setAtivaLog(boolean flag)
    {
        ativaLog = flag;
    }

    public static boolean getAtivaLog()
    {
        return ativaLog;
    }

    public static boolean isMensagemNegocio(Exception ee)
    {
        String msg = getMessage(ee);
        // Only characters 3 to 6 of getMessage's result are checked: "SEQ0042 ..." yields 42 and
        // true, while "SEQ0000" or non-digits give false.
        String nroErro = msg.length() >= 7 ? msg.substring(3,7) : "";
        try{
            int nr = Integer.parseInt(nroErro);
            if(nr > 0 && nr <= 9999)
                return true;
        }
        catch(Exception e)
        {

        }
        return false;
    }

    public static String obtemKeyErro(Exception ee)
    {
        String msg = getMessage(ee);
        // The result needs at least seven characters, or substring throws
        // StringIndexOutOfBoundsException; a true isMensagemNegocio guarantees that.
        return msg.substring(0,7);
    }

    /**
     * Returns the first ':'-separated part starting with a code like "SEQ0042", cut at ';' and
     * '\r'. If there is no such part, or the code is 0000, it returns the whole message, which is
     * empty when the exception has none.
     */
    public static String getMessage(Exception ee)
    {
        String msg = "";
        String texto = ee.getMessage() == null ? "" : ee.getMessage();
        String msgs [] = texto.split(":");
        String msgaux = "";
        for(int i = 0;i < msgs.length;i++){
            msgaux = msgs[i].trim();
            // Example: for "EJBException: SEQ0042 Valor invalido;detalhe", the second part matches
            // once trimmed, and cutting at ';' leaves "SEQ0042 Valor invalido".
            if(msgaux.length() >= 7 && msgaux.substring(0,7).matches("[A-Z]{3}[0-9]{4}")){
                msg = msgaux;
                String listamsg [] = msg.split(";");
                msg = listamsg[0];
                listamsg = msg.split("\r");
                msg = listamsg[0];
                break;
            }
        }
        String nroErro = "";
        if(msg.length() >= 7)
            nroErro = msg.substring(3,7);
        boolean msgNegocio = false;
        try{
            int nr = Integer.parseInt(nroErro);
            if(nr > 0 && nr <= 9999)
                msgNegocio = true;
        }
        catch(Exception e)
        {

        }
        if(!msgNegocio)
            msg = texto;
        return msg;
    }

    public static void main(String args[])
    {
    }

}
