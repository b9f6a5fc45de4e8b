/*
 * Mutable record of titulo, address and contact strings, and four numbered photo ids, each paired
 * with two modification flags.
 */
package app32145.vinebre;

public class Oficina {
	int id,
	f1_id,f2_id,f3_id,f4_id;
	/**
	 * All eight flags start false until other package code sets them.
	 */
	boolean f1_modif=false,f2_modif=false,f3_modif=false,f4_modif=false;
	boolean f1_g_modif=false,f2_g_modif=false,f3_g_modif=false,f4_g_modif=false;
	String titulo,dir1,dir2,cp,pob,prov,web,email,horario,tel1,tel2;
	int x,y,z,nfotos;
	boolean t_email=false,chat=false;
}
