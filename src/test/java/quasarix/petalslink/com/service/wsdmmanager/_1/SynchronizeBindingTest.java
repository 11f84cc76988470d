/*
 * Checks that the synchronize and synchronizeResponse messages survive a round trip through JAXB.
 * One context is built once before the tests run, and the marshal and unmarshal helpers share it.
 * Most tests build a message with the factory, marshal it to a string and then parse that string
 * back.
 */
package quasarix.petalslink.com.service.wsdmmanager._1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Marshals and unmarshals the package's messages through a real JAXBContext.
 */
public class SynchronizeBindingTest {

	private final ObjectFactory factory = new ObjectFactory();

	private static JAXBContext context;

	@BeforeClass
	public static void createContext() throws JAXBException {
		context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
	}

	private static String marshal(Object message) throws JAXBException {
		Marshaller marshaller = context.createMarshaller();
		// JAXB_FRAGMENT leaves out the XML declaration, which lets the tests compare the output
		// against exact strings.
		marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
		StringWriter out = new StringWriter();
		marshaller.marshal(message, out);
		return out.toString();
	}

	private static Object unmarshal(String xml) throws JAXBException {
		return context.createUnmarshaller().unmarshal(new StringReader(xml));
	}

	@Test
	public void contextFromObjectFactoryKnowsBothElements() throws JAXBException {
		// Built from the class rather than the package name, to check that ObjectFactory alone
		// registers both element names.
		JAXBIntrospector introspector = JAXBContext.newInstance(ObjectFactory.class).createJAXBIntrospector();
		assertEquals("synchronize",
				introspector.getElementName(factory.createSynchronize()).getLocalPart());
		assertEquals("synchronizeResponse",
				introspector.getElementName(factory.createSynchronizeResponse()).getLocalPart());
	}

	@Test
	public void synchronizeRoundTripsTheAddress() throws JAXBException {
		Synchronize request = factory.createSynchronize();
		request.setEsbAddress("http://localhost:8084/esb");
		String xml = marshal(request);
		// The whole string must match, so no indentation or namespace declaration may appear in
		// the output.
		assertEquals("<synchronize><esbAddress>http://localhost:8084/esb</esbAddress></synchronize>", xml);
		assertEquals("http://localhost:8084/esb", ((Synchronize) unmarshal(xml)).getEsbAddress());
	}

	@Test
	public void synchronizeWithoutAddressOmitsTheElement() throws JAXBException {
		assertEquals("<synchronize/>", marshal(factory.createSynchronize()));
		// An unset address is left out of the output, and parsing the empty element back gives
		// null.
		assertNull(((Synchronize) unmarshal("<synchronize/>")).getEsbAddress());
	}

	@Test
	public void synchronizeResponseIsEmpty() throws JAXBException {
		String xml = marshal(factory.createSynchronizeResponse());
		assertEquals("<synchronizeResponse/>", xml);
		assertTrue(unmarshal(xml) instanceof SynchronizeResponse);
	}
}
