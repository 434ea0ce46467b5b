/*
 * Builds one User and one Execution through their packages' object factories, then passes each to
 * roundTrip, which writes it as indented XML with a JAXB context for the given package, prints
 * that XML, reads it back from the same text and returns the copy. main then prints every field of
 * each copy. The package name passed with each value is the one whose object factory created it,
 * so the context knows the value's class.
 */
import hu.melterio.roaster.tm4j.dto.domain.jira.User;
import hu.melterio.roaster.tm4j.dto.domain.test_execution.Execution;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;

import java.io.StringReader;
import java.io.StringWriter;
import java.time.OffsetDateTime;

/** Builds a User and an Execution, writes each as XML, prints it, reads it back and prints the values read. */
public class Example {

    public static void main(String[] args) throws JAXBException {
        User user = new hu.melterio.roaster.tm4j.dto.domain.jira.ObjectFactory().createUser()
                .withKey("jdoe")
                .withName("John Doe");
        Execution execution = new hu.melterio.roaster.tm4j.dto.domain.test_execution.ObjectFactory().createExecution()
                .withProjectKey("PRJ")
                .withTestCaseKey("PRJ-T1")
                .withStatus("Pass")
                .withComment("All steps passed")
                .withExecutedBy("jdoe")
                .withEnvironment("Chrome")
                .withExecutionTime(1500L)
                .withActualStartDate(OffsetDateTime.parse("2026-12-16T10:00:00+01:00"))
                .withActualEndDate(OffsetDateTime.parse("2026-12-16T10:00:01.5+01:00"));

        User userRead = roundTrip(user, "hu.melterio.roaster.tm4j.dto.domain.jira");
        System.out.println("User read back: key=" + userRead.getKey() + ", name=" + userRead.getName());

        Execution read = roundTrip(execution, "hu.melterio.roaster.tm4j.dto.domain.test_execution");
        System.out.println("Execution read back: projectKey=" + read.getProjectKey()
                + ", testCaseKey=" + read.getTestCaseKey() + ", status=" + read.getStatus()
                + ", comment=" + read.getComment() + ", executedBy=" + read.getExecutedBy()
                + ", environment=" + read.getEnvironment() + ", executionTime=" + read.getExecutionTime()
                + ", actualStartDate=" + read.getActualStartDate() + ", actualEndDate=" + read.getActualEndDate());
    }

    /**
     * unmarshal returns Object, so the cast to T goes unchecked; because of erasure, a root that
     * maps to another type fails only at the caller's assignment, as a ClassCastException.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value, String packageName) throws JAXBException {
        // A context built from a package name finds its classes through that package's
        // ObjectFactory or index file.
        JAXBContext context = JAXBContext.newInstance(packageName);
        Marshaller marshaller = context.createMarshaller();
        // Indentation is only there to make the printout readable.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(value, xml);
        System.out.println(xml);
        // Reading from the very string just printed means the XML shown is exactly the input that
        // was parsed.
        return (T) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
    }

}
