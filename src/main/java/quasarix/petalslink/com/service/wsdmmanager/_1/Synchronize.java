package quasarix.petalslink.com.service.wsdmmanager._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="esbAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "esbAddress" })
@XmlRootElement(name = "synchronize")
public class Synchronize {

	// Required only shapes the generated schema; without schema validation, JAXB accepts a null
	// here and omits the element.
	@XmlElement(required = true)
	protected String esbAddress;

	/**
	 * Gets the value of the esbAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEsbAddress() {
		// Null when the element was missing from the received message.
		return esbAddress;
	}

	/**
	 * Sets the value of the esbAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEsbAddress(String value) {
		// Field access makes JAXB bypass this setter, so checks added here do not run during
		// unmarshalling.
		this.esbAddress = value;
	}

}
