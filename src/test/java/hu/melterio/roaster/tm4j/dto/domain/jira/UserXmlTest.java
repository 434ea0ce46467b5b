/*
 * Marshals a User into a DOM tree with a context for the jira package and checks that the root is
 * User in the jira namespace, with key first and name second. It then unmarshals the same DOM node
 * and compares both fields.
 */
package hu.melterio.roaster.tm4j.dto.domain.jira;

import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.xml.bind.JAXBContext;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import javax.xml.transform.dom.DOMResult;

class UserXmlTest {

    @Test
    void userIsWrittenInJiraNamespaceAndReadBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance("hu.melterio.roaster.tm4j.dto.domain.jira");
        User user = new ObjectFactory().createUser().withKey("jdoe").withName("John Doe");

        DOMResult xml = new DOMResult();
        context.createMarshaller().marshal(user, xml);
        Element root = ((Document) xml.getNode()).getDocumentElement();
        assertEquals("http://domain.dto.tm4j.roaster.melterio.hu/jira", root.getNamespaceURI());
        assertEquals("User", root.getLocalName());
        // The cast and the sibling step assume no whitespace text between elements. They rely on
        // the marshaller's default of unformatted output.
        Element key = (Element) root.getFirstChild();
        assertEquals("key", key.getLocalName());
        // The children are namespace-qualified, not just the root.
        assertEquals("http://domain.dto.tm4j.roaster.melterio.hu/jira", key.getNamespaceURI());
        assertEquals("name", key.getNextSibling().getLocalName());

        User read = (User) context.createUnmarshaller().unmarshal(xml.getNode());
        assertEquals("jdoe", read.getKey());
        assertEquals("John Doe", read.getName());
    }

}
