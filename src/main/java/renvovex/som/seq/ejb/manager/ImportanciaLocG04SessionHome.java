package renvovex.som.seq.ejb.manager;

/**
 * Home for ImportanciaLocG04SessionRemote. The no-argument create() is its only method.
 */
public interface ImportanciaLocG04SessionHome extends javax.ejb.EJBHome {
	public renvovex.som.seq.ejb.manager.ImportanciaLocG04SessionRemote create()
		throws javax.ejb.CreateException, java.rmi.RemoteException;
}
