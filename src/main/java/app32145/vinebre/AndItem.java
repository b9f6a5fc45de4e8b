/*
 * Plain data holder for one item: title and text strings, per-field integer style settings, header
 * and photo data.
 */
package app32145.vinebre;

public class AndItem{
    int id;

    String tit1,tit2,txt,fotos_str_a[],fcab_url,tit1_col,tit2_col,txt_col;

    int [][]fotos_a;
    int tit1_c,tit1_f,tit1_s,tit1_b,tit1_i,tit1_u,tit2_c,tit2_f,tit2_s,tit2_b,tit2_i,tit2_u,txt_c,txt_f,txt_s,txt_b,txt_i,txt_u,
    fcab_id,fcab_c,fcab_modif,
    fotos_pos,fotos_c,fotos_h,txt_h;
}
