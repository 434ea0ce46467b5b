package hu.melterio.roaster.tm4j.dto.domain.test_execution;

import hu.melterio.coffee.dto.adapter.OffsetDateTimeXmlAdapter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.OffsetDateTime;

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
 *         &lt;element name="projectKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="testCaseKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="executedBy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="environment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="executionTime" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="actualStartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="actualEndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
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
        "projectKey",
        "testCaseKey",
        "status",
        "comment",
        "executedBy",
        "environment",
        "executionTime",
        "actualStartDate",
        "actualEndDate"
})
@XmlRootElement(name = "Execution")
public class Execution implements Serializable {

    // Fixed at 1, so serialized forms stay compatible until this number changes; change it if the
    // serialized fields change incompatibly.
    private final static long serialVersionUID = 1L;
    // Every bound field must also be listed in propOrder above, or JAXB context creation fails;
    // that list also fixes the order of elements in the output. The first five fields are
    // mandatory in the schema, though setters still accept null.
    @XmlElement(required = true)
    protected String projectKey;
    @XmlElement(required = true)
    protected String testCaseKey;
    @XmlElement(required = true)
    protected String status;
    @XmlElement(required = true)
    protected String comment;
    @XmlElement(required = true)
    protected String executedBy;
    // environment and executionTime have no @XmlElement, yet with field access they still bind as
    // optional elements; a null value leaves the element out of the output.
    protected String environment;
    // Long rather than long, so a missing value stays null and is not read as 0;
    // isSetExecutionTime depends on this.
    protected Long executionTime;
    // The adapter converts between OffsetDateTime and its String form, so the element is declared
    // as String. @XmlSchemaType makes generated schemas show xs:dateTime instead of xs:string.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(OffsetDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected OffsetDateTime actualStartDate;
    // Mapped the same way as actualStartDate. Nothing here checks that the end comes after the
    // start, or that either value is set when the other is.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(OffsetDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected OffsetDateTime actualEndDate;

    /**
     * Gets the value of the projectKey property.
     * </p>
     *
     * @return possible object is
     * {@link String }
     */
    public String getProjectKey() {
        return projectKey;
    }

    /**
     * Sets the value of the projectKey property.
     * </p>
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProjectKey(String value) {
        this.projectKey = value;
    }

    /**
     * Gets the value of the testCaseKey property.
     * </p>
     *
     * @return possible object is
     * {@link String }
     */
    public String getTestCaseKey() {
        return testCaseKey;
    }

    /**
     * Sets the value of the testCaseKey property.
     * </p>
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTestCaseKey(String value) {
        this.testCaseKey = value;
    }

    /**
     * Gets the value of the status property.
     * </p>
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * </p>
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the comment property.
     * </p>
     *
     * @return possible object is
     * {@link String }
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * </p>
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the executedBy property.
     * </p>
     *
     * @return possible object is
     * {@link String }
     */
    public String getExecutedBy() {
        return executedBy;
    }

    /**
     * Sets the value of the executedBy property.
     * </p>
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExecutedBy(String value) {
        this.executedBy = value;
    }

    /**
     * Gets the value of the environment property.
     * </p>
     *
     * @return possible object is
     * {@link String }
     */
    public String getEnvironment() {
        return environment;
    }

    /**
     * Sets the value of the environment property.
     * </p>
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEnvironment(String value) {
        this.environment = value;
    }

    /**
     * Gets the value of the executionTime property.
     * </p>
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getExecutionTime() {
        return executionTime;
    }

    /**
     * Sets the value of the executionTime property.
     * </p>
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setExecutionTime(Long value) {
        this.executionTime = value;
    }

    /**
     * Gets the value of the actualStartDate property.
     * </p>
     *
     * @return possible object is
     * {@link OffsetDateTime }
     */
    public OffsetDateTime getActualStartDate() {
        return actualStartDate;
    }

    /**
     * Sets the value of the actualStartDate property.
     * </p>
     *
     * @param value allowed object is
     *              {@link OffsetDateTime }
     */
    public void setActualStartDate(OffsetDateTime value) {
        // Any offset is accepted; the adapter decides how the value is written.
        this.actualStartDate = value;
    }

    /**
     * Gets the value of the actualEndDate property.
     * </p>
     *
     * @return possible object is
     * {@link OffsetDateTime }
     */
    public OffsetDateTime getActualEndDate() {
        return actualEndDate;
    }

    /**
     * Sets the value of the actualEndDate property.
     * </p>
     *
     * @param value allowed object is
     *              {@link OffsetDateTime }
     */
    public void setActualEndDate(OffsetDateTime value) {
        this.actualEndDate = value;
    }

    /**
     * Returns true if projectKey is not null
     *
     * @return true if projectKey is not null
     */
    public boolean isSetProjectKey() {
        // Checks only for presence: an empty string counts as set, even though the element is
        // required.
        return (this.projectKey != null);
    }

    /**
     * Returns true if testCaseKey is not null
     *
     * @return true if testCaseKey is not null
     */
    public boolean isSetTestCaseKey() {
        return (this.testCaseKey != null);
    }

    /**
     * Returns true if status is not null
     *
     * @return true if status is not null
     */
    public boolean isSetStatus() {
        return (this.status != null);
    }

    /**
     * Returns true if comment is not null
     *
     * @return true if comment is not null
     */
    public boolean isSetComment() {
        return (this.comment != null);
    }

    /**
     * Returns true if executedBy is not null
     *
     * @return true if executedBy is not null
     */
    public boolean isSetExecutedBy() {
        return (this.executedBy != null);
    }

    /**
     * Returns true if environment is not null
     *
     * @return true if environment is not null
     */
    public boolean isSetEnvironment() {
        return (this.environment != null);
    }

    /**
     * Returns true if executionTime is not null
     *
     * @return true if executionTime is not null
     */
    public boolean isSetExecutionTime() {
        // A value of 0 counts as set; only null means absent.
        return (this.executionTime != null);
    }

    /**
     * Returns true if actualStartDate is not null
     *
     * @return true if actualStartDate is not null
     */
    public boolean isSetActualStartDate() {
        return (this.actualStartDate != null);
    }

    /**
     * Returns true if actualEndDate is not null
     *
     * @return true if actualEndDate is not null
     */
    public boolean isSetActualEndDate() {
        return (this.actualEndDate != null);
    }

    /**
     * Sets the value of the projectKey property.
     *
     * @param value allowed object is
     *              {@link String }
     * @return Execution instance
     */
    public Execution withProjectKey(String value) {
        // Updates this same instance and returns it, so one Execution can be built with chained
        // calls.
        setProjectKey(value);
        return this;
    }

    /**
     * Sets the value of the testCaseKey property.
     *
     * @param value allowed object is
     *              {@link String }
     * @return Execution instance
     */
    public Execution withTestCaseKey(String value) {
        setTestCaseKey(value);
        return this;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link String }
     * @return Execution instance
     */
    public Execution withStatus(String value) {
        setStatus(value);
        return this;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value allowed object is
     *              {@link String }
     * @return Execution instance
     */
    public Execution withComment(String value) {
        setComment(value);
        return this;
    }

    /**
     * Sets the value of the executedBy property.
     *
     * @param value allowed object is
     *              {@link String }
     * @return Execution instance
     */
    public Execution withExecutedBy(String value) {
        setExecutedBy(value);
        return this;
    }

    /**
     * Sets the value of the environment property.
     *
     * @param value allowed object is
     *              {@link String }
     * @return Execution instance
     */
    public Execution withEnvironment(String value) {
        setEnvironment(value);
        return this;
    }

    /**
     * Sets the value of the executionTime property.
     *
     * @param value allowed object is
     *              {@link Long }
     * @return Execution instance
     */
    public Execution withExecutionTime(Long value) {
        setExecutionTime(value);
        return this;
    }

    /**
     * Sets the value of the actualStartDate property.
     *
     * @param value allowed object is
     *              {@link OffsetDateTime }
     * @return Execution instance
     */
    public Execution withActualStartDate(OffsetDateTime value) {
        setActualStartDate(value);
        return this;
    }

    /**
     * Sets the value of the actualEndDate property.
     *
     * @param value allowed object is
     *              {@link OffsetDateTime }
     * @return Execution instance
     */
    public Execution withActualEndDate(OffsetDateTime value) {
        setActualEndDate(value);
        return this;
    }

}
