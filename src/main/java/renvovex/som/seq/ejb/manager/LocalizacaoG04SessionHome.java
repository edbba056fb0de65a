/*
 * Home interface whose only create call returns a LocalizacaoG04SessionRemote.
 */
package renvovex.som.seq.ejb.manager;

public interface LocalizacaoG04SessionHome extends javax.ejb.EJBHome {
	public renvovex.som.seq.ejb.manager.LocalizacaoG04SessionRemote create()
		throws javax.ejb.CreateException, java.rmi.RemoteException;
}
