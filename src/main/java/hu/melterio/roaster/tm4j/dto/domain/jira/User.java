package hu.melterio.roaster.tm4j.dto.domain.jira;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for
 * anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "key",
        "name"
})
@XmlRootElement(name = "User")
public class User implements Serializable {

    // Fixed at 1, so serialized forms stay compatible until this number changes; change it if the
    // serialized fields change incompatibly.
    private final static long serialVersionUID = 1L;
    // required = true marks the element as mandatory in the schema, but the field can still hold
    // null, which isSetKey reports.
    @XmlElement(required = true)
    protected String key;
    @XmlElement(required = true)
    protected String name;

    /**
     * Gets the value of the key property.
     * </p>
     *
     * @return possible object is
     * {@link String }
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * </p>
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the name property.
     * </p>
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * </p>
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Returns true if key is not null
     *
     * @return true if key is not null
     */
    public boolean isSetKey() {
        // Checks only for presence: an empty string counts as set.
        return (this.key != null);
    }

    /**
     * Returns true if name is not null
     *
     * @return true if name is not null
     */
    public boolean isSetName() {
        return (this.name != null);
    }

    /**
     * Sets the value of the key property.
     *
     * @param value allowed object is
     *              {@link String }
     * @return User instance
     */
    public User withKey(String value) {
        // Updates this same instance and returns it, so chained calls build one object.
        setKey(value);
        return this;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     * @return User instance
     */
    public User withName(String value) {
        setName(value);
        return this;
    }

}
