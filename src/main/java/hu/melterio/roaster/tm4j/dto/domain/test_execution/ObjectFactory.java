package hu.melterio.roaster.tm4j.dto.domain.test_execution;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * hu.melterio.roaster.tm4j.dto.domain.test_execution package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema
     * derived classes for package:
     * hu.melterio.roaster.tm4j.dto.domain.test_execution
     *
     */
    public ObjectFactory() {
        // default constructor
    }

    /**
     * Create an instance of {@link Execution}
     *
     * @return Execution instance
     */
    public Execution createExecution() {
        // Each call returns a new, empty Execution, with every field null, so all isSet methods
        // report false. Required fields must be filled in by the caller before marshalling.
        return new Execution();
    }

}
