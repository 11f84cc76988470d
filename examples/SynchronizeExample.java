import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import quasarix.petalslink.com.service.wsdmmanager._1.ObjectFactory;
import quasarix.petalslink.com.service.wsdmmanager._1.Synchronize;

/**
 * Marshals a synchronize request for the ESB address given as argument, reads
 * it back, and marshals a synchronizeResponse.
 */
public class SynchronizeExample {

	/**
	 * @param args
	 *            the ESB address to send
	 */
	public static void main(String[] args) throws Exception {
		JAXBContext context = JAXBContext.newInstance("quasarix.petalslink.com.service.wsdmmanager._1");
		ObjectFactory factory = new ObjectFactory();
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

		Synchronize request = factory.createSynchronize();
		request.setEsbAddress(args[0]);
		StringWriter xml = new StringWriter();
		marshaller.marshal(request, xml);
		System.out.println(xml);

		Synchronize read = (Synchronize) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
		System.out.println("esbAddress read back: " + read.getEsbAddress());

		marshaller.marshal(factory.createSynchronizeResponse(), System.out);
	}
}
