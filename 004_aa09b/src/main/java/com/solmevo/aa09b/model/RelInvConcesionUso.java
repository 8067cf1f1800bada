/*
 * Pairs one Uso with one Inventario. Both references start null, and nothing here checks that
 * either is set before use.
 */
package com.solmevo.aa09b.model;

/**
 * RelInvConcesionUso.
 */
public class RelInvConcesionUso implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private Uso uso;
	private Inventario inventario;

	public RelInvConcesionUso() {
	}

	public Uso getUso() {
		return uso;
	}

	public void setUso(Uso uso) {
		this.uso = uso;
	}

	public Inventario getInventario() {
		return inventario;
	}

	public void setInventario(Inventario inventario) {
		this.inventario = inventario;
	}
}
