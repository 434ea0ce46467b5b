/**
 * Qualified form places Execution and every child element, dates included, in the test-execution
 * namespace.
 */
@XmlSchema(namespace = "http://domain.dto.tm4j.roaster.melterio.hu/test-execution", elementFormDefault = XmlNsForm.QUALIFIED)
package hu.melterio.roaster.tm4j.dto.domain.test_execution;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
