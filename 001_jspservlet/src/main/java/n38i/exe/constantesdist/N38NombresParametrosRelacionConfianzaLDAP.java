package n38i.exe.constantesdist; public interface N38NombresParametrosRelacionConfianzaLDAP {}
