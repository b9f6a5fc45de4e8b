/*
 * Exercises model objects by setting and reading their public fields directly, checking array
 * fields, an unset section kind, the initial photo-change flags and the intent held by
 * ResultGetIntent.
 */
package app32145.vinebre;

import static org.junit.Assert.*;

import android.content.Intent;
import java.util.Set;
import org.junit.Test;

public class ModelTest {
	@Test
	public void seccionHoldsThemesAndItemsAndUnsetTipoIsNoKind() {
		Seccion s = new Seccion();
		s.temas_a = new Tema[] { new Tema() };
		s.and_items_a = new AndItem[] { new AndItem(), new AndItem() };
		s.and_items_a[1].tit1 = "b";
		assertEquals(1, s.temas_a.length);
		assertEquals("b", s.and_items_a[1].tit1);
		// Set.of throws on a duplicate, so the nine kinds must be distinct.
		Set<Integer> kinds = Set.of(Seccion.T_URL, Seccion.T_HTML, Seccion.T_ANDROID, Seccion.T_OFICINAS,
				Seccion.T_BUSCADOR, Seccion.T_VIDEO, Seccion.T_RADIO, Seccion.T_RSS, Seccion.T_CHAT);
		// An unassigned tipo must match none of the nine kinds.
		assertFalse(kinds.contains(s.tipo));
	}

	@Test
	public void newOficinaReportsNoPhotoChange() {
		Oficina o = new Oficina();
		assertFalse(o.f1_modif || o.f2_modif || o.f3_modif || o.f4_modif
				|| o.f1_g_modif || o.f2_g_modif || o.f3_g_modif || o.f4_g_modif);
	}

	@Test
	public void resultGetIntentCarriesTheGivenIntent() {
		ResultGetIntent r = new ResultGetIntent();
		assertNull(r.i);
		r.i = new Intent().putExtra("idsec", 7);
		// getIntExtra falls back to 0 when the key is absent, so reading 7 shows the extra was
		// stored.
		assertEquals(7, r.i.getIntExtra("idsec", 0));
	}
}
