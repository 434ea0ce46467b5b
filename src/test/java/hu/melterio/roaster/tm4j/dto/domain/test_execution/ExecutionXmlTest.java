/*
 * Checks how Execution maps to XML in the test-execution namespace. write marshals into a DOM tree
 * and asserts the root's name and namespace. childNames lists the root's child nodes in order and
 * asserts that each one is in that namespace. One test sets every field and checks element order,
 * date-time text and the values read back. The other sets only required() and checks that the
 * unset elements are left out and read back as unset.
 */
package hu.melterio.roaster.tm4j.dto.domain.test_execution;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import jakarta.xml.bind.JAXBContext;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import javax.xml.transform.dom.DOMResult;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;

class ExecutionXmlTest {

    private static final String NAMESPACE = "http://domain.dto.tm4j.roaster.melterio.hu/test-execution";

    /**
     * Built once per test instance; JUnit by default makes a new instance for each test method.
     */
    private final JAXBContext context;

    ExecutionXmlTest() throws Exception {
        context = JAXBContext.newInstance("hu.melterio.roaster.tm4j.dto.domain.test_execution");
    }

    /**
     * Sets the five fields both tests share; what it leaves out is what the second test expects to
     * be omitted.
     */
    private Execution required() {
        return new ObjectFactory().createExecution().withProjectKey("PRJ").withTestCaseKey("PRJ-T1")
                .withStatus("Pass").withComment("ok").withExecutedBy("jdoe");
    }

    private Element write(Execution execution) throws Exception {
        DOMResult xml = new DOMResult();
        context.createMarshaller().marshal(execution, xml);
        Element root = ((Document) xml.getNode()).getDocumentElement();
        assertEquals(NAMESPACE, root.getNamespaceURI());
        assertEquals("Execution", root.getLocalName());
        return root;
    }

    private static List<String> childNames(Element root) {
        List<String> names = new ArrayList<>();
        for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
            // Any whitespace text node would have a null namespace and fail here, so this also
            // asserts unformatted output.
            assertEquals(NAMESPACE, child.getNamespaceURI());
            names.add(child.getLocalName());
        }
        return names;
    }

    @Test
    void executionIsWrittenInPropOrderWithDateTimesAndReadBack() throws Exception {
        OffsetDateTime start = OffsetDateTime.parse("2026-12-16T10:00:00+01:00");
        // The negative half-hour offset and the .25 fraction let the text checks show that both
        // are written as given, not normalised.
        OffsetDateTime end = OffsetDateTime.parse("2026-12-16T10:05:30.25-05:30");
        Execution execution = required().withEnvironment("Chrome").withExecutionTime(1500L)
                .withActualStartDate(start).withActualEndDate(end);

        Element root = write(execution);
        assertEquals(List.of("projectKey", "testCaseKey", "status", "comment", "executedBy", "environment",
                "executionTime", "actualStartDate", "actualEndDate"), childNames(root));
        // The start has zero seconds, yet the expected text keeps ":00".
        assertEquals("2026-12-16T10:00:00+01:00",
                root.getElementsByTagNameNS(NAMESPACE, "actualStartDate").item(0).getTextContent());
        assertEquals("2026-12-16T10:05:30.25-05:30",
                root.getElementsByTagNameNS(NAMESPACE, "actualEndDate").item(0).getTextContent());

        // Unmarshalling starts from the root element, not from the document node.
        Execution read = (Execution) context.createUnmarshaller().unmarshal(root);
        assertEquals("PRJ", read.getProjectKey());
        assertEquals("PRJ-T1", read.getTestCaseKey());
        assertEquals("Pass", read.getStatus());
        assertEquals("ok", read.getComment());
        assertEquals("jdoe", read.getExecutedBy());
        assertEquals("Chrome", read.getEnvironment());
        assertEquals(1500L, read.getExecutionTime());
        assertEquals(start, read.getActualStartDate());
        assertEquals(end, read.getActualEndDate());
    }

    @Test
    void unsetOptionalElementsAreLeftOutAndReadBackUnset() throws Exception {
        Element root = write(required());
        // Unset fields produce no element at all, not an empty one.
        assertEquals(List.of("projectKey", "testCaseKey", "status", "comment", "executedBy"), childNames(root));

        Execution read = (Execution) context.createUnmarshaller().unmarshal(root);
        // The isSet checks show that the missing elements leave these fields unset after reading,
        // not empty or zero.
        assertFalse(read.isSetEnvironment());
        assertFalse(read.isSetExecutionTime());
        assertFalse(read.isSetActualStartDate());
        assertFalse(read.isSetActualEndDate());
    }

}
