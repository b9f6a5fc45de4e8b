/*
 * Groups a finish flag, an Intent that starts null, and esmas.
 */
package app32145.vinebre;

import android.content.Intent;

public class ResultGetIntent{
	boolean finalizar;
	Intent i=null;
	boolean esmas=false;
}
