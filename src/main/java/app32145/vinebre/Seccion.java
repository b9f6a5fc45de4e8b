/*
 * Describes one section: its kind, content strings, icon bitmap, nested Tema and AndItem arrays,
 * and boolean display options.
 */
package app32145.vinebre;

import android.graphics.Bitmap;

public class Seccion {
	/**
	 * Allowed values for tipo start at 1, so an unset tipo of 0 matches none.
	 */
	final static int T_URL=1,T_HTML=2,T_ANDROID=3,T_OFICINAS=4,T_BUSCADOR=5,T_VIDEO=6,T_RADIO=7,T_RSS=8,T_CHAT=9;

	int id,tipo,subtipo;
	String titulo,url,html,idgo,c_tit,c_fecha,c1,c2;
	Bitmap ico;
	Tema []temas_a;
	AndItem []and_items_a;
	boolean fondo_modif,ico_cargando,stream,oculta,mostrar_fecha,adaptar_ancho,mostrar_img,linksexternos,privados;
	int idfondo,c_peritem,fotos_perfil,fotos_chat,f_p_ampliar,ico_id;
	int ind_menu;
}
