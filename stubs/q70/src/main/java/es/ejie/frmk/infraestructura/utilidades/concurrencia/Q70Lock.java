/*
 * Replacement of the Q70 framework's named lock (es.ejie.frmk, no registry serves it).
 */
package es.ejie.frmk.infraestructura.utilidades.concurrencia;

import java.util.concurrent.locks.ReentrantLock;

public class Q70Lock {

	private final ReentrantLock lock = new ReentrantLock();

	public Q70Lock(String nombre) {
	}

	public void lock() {
		lock.lock();
	}

	public void unlock() {
		lock.unlock();
	}
}
