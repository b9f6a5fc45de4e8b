/*
 * Checks that the C2D_MESSAGE permission constant agrees with AndroidManifest.xml, both with the
 * manifest's package name plus its suffix and with the permission the manifest declares.
 */
package app32145.vinebre;

import static org.junit.Assert.assertEquals;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathFactory;
import org.junit.Test;
import org.w3c.dom.Document;

public class ManifestTest {
	@Test
	public void c2dMessageIsTheManifestsDeclaredPermission() throws Exception {
		// The relative path resolves against the working directory, so the test must run from the
		// project root.
		Document d = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse("src/main/AndroidManifest.xml");
		String pkg = d.getDocumentElement().getAttribute("package");
		assertEquals(pkg + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
		assertEquals(Manifest.permission.C2D_MESSAGE,
				XPathFactory.newInstance().newXPath().evaluate("/manifest/permission/@*[local-name()='name']", d));
	}
}
