/**
 * Qualified form places User and its key and name child elements in the jira namespace.
 */
@XmlSchema(namespace = "http://domain.dto.tm4j.roaster.melterio.hu/jira", elementFormDefault = XmlNsForm.QUALIFIED)
package hu.melterio.roaster.tm4j.dto.domain.jira;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
