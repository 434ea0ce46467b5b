/*
 * Checks that Execution and User survive standard Java object serialization. roundTrip writes a
 * value through ObjectOutputStream into a byte array and reads a new object back with
 * ObjectInputStream, and the test compares every getter of each copy with what was set. Both
 * classes and all their field types must be Serializable for writeObject to succeed;
 * OffsetDateTime is.
 */
package hu.melterio.roaster.tm4j.dto.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;

import hu.melterio.roaster.tm4j.dto.domain.jira.User;
import hu.melterio.roaster.tm4j.dto.domain.test_execution.Execution;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.time.OffsetDateTime;

class SerializationTest {

    private static Object roundTrip(Object value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The stream is closed, which flushes it, before the bytes are taken, so the array holds
        // the complete stream.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return in.readObject();
        }
    }

    @Test
    void executionAndUserComeBackFromJavaSerialization() throws Exception {
        OffsetDateTime start = OffsetDateTime.parse("2026-12-16T10:00:00+01:00");
        // The end time has a fraction of .25 seconds, so the comparison also checks that
        // sub-second precision comes through.
        OffsetDateTime end = OffsetDateTime.parse("2026-12-16T10:05:30.25+01:00");
        Execution execution = new hu.melterio.roaster.tm4j.dto.domain.test_execution.ObjectFactory().createExecution()
                .withProjectKey("PRJ").withTestCaseKey("PRJ-T1").withStatus("Fail").withComment("step 2")
                .withExecutedBy("jdoe").withEnvironment("Firefox").withExecutionTime(0L)
                .withActualStartDate(start).withActualEndDate(end);
        User user = new hu.melterio.roaster.tm4j.dto.domain.jira.ObjectFactory().createUser()
                .withKey("jdoe").withName("John Doe");

        Execution read = (Execution) roundTrip(execution);
        assertEquals("PRJ", read.getProjectKey());
        assertEquals("PRJ-T1", read.getTestCaseKey());
        assertEquals("Fail", read.getStatus());
        assertEquals("step 2", read.getComment());
        assertEquals("jdoe", read.getExecutedBy());
        assertEquals("Firefox", read.getEnvironment());
        assertEquals(0L, read.getExecutionTime());
        // OffsetDateTime.equals compares both the local date-time and the offset, so a copy
        // holding the same instant under another offset would fail here.
        assertEquals(start, read.getActualStartDate());
        assertEquals(end, read.getActualEndDate());

        User userRead = (User) roundTrip(user);
        assertEquals("jdoe", userRead.getKey());
        assertEquals("John Doe", userRead.getName());
    }

}
