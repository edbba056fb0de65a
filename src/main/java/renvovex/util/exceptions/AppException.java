/*
 * Keeps the error's system id and logs the message through the given logger while
 * AppEJBException's log switch is on. Each constructor sets the exception's message first, then
 * calls registra.
 */
package renvovex.util.exceptions;

import renvovex.util.log.AppLogger;

import java.io.Serializable;

/**
 * Checked twin of AppEJBException: each constructor does what the matching AppEJBException
 * constructor does, and logs on AppEJBException's class-wide switch.
 */
public class AppException extends Exception implements Serializable
{
     static final long serialVersionUID = 1L;
    private String sistemaErro = "";

	public AppException(AppLogger logger,String idSistemaErro,String erro)
	{
		super(erro);
		// Only the log line has the id prefix: id "SEQ0001" and erro "x" log "SEQ0001 -  x", but
		// getMessage() returns "x".
		registra(logger,idSistemaErro,idSistemaErro + " -  " + erro);
	}

	public AppException(AppLogger logger,String idSistemaErro,String erro,Exception ee)
	{
		super(erro,ee);
		registra(logger,idSistemaErro,idSistemaErro + " -  " + erro);
	}

    public AppException(AppLogger logger,String idSistemaErro,Exception ee)
    {
            super(ee.getMessage());
            // Takes ee's message and stack trace but does not set ee as the cause. The log line
            // has no id prefix.
            setStackTrace(ee.getStackTrace());
            registra(logger,idSistemaErro,ee.getMessage());
    }

    private void registra(AppLogger logger,String idSistemaErro,String msgErro)
    {
            sistemaErro = idSistemaErro;
            // A null logger skips the logging, but the id is still stored.
            if(logger != null && AppEJBException.getAtivaLog()){
                logger.getLogFile().error(msgErro,this);
            }
    }
}
