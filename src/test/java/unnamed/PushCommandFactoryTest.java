/*
 * Robolectric tests of PushCommandFactory. parseCommand reads an int id from the Intent's
 * "command" extra, or from "method" when that is absent. It builds the command class listed for
 * that id and fills its fields from the other extras, and an unlisted or missing id gives null.
 * convertToResult and convertToReply must wrap the very command passed in. DispatchConfig reads -1
 * for each absent int, and a SetTagsCommand and a DispatchConfig written into one bundle must each
 * read their fields back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PushCommandFactoryTest {
    /**
     * JUnit builds a new test object for each test, so each test gets its own factory.
     */
    private final PushCommandFactory factory = new PushCommandFactory();

    @Test
    public void parsesAReceivedIntentIntoItsCommandAndConvertsIt() {
        Intent intent = new Intent();
        // Id 1 selects SetTagsCommand; the other extras fill its request id, status code, content
        // and error lists.
        intent.putExtra("command", 1);
        intent.putExtra("req_id", "request-7");
        intent.putExtra("status_msg_code", 200);
        intent.putStringArrayListExtra("content", new ArrayList<>(Arrays.asList("news", "sport")));
        intent.putStringArrayListExtra("error_msg", new ArrayList<>(Arrays.asList("too many tags")));

        SetTagsCommand command = (SetTagsCommand) factory.parseCommand(intent);
        String requestId = command.getRequestId();
        CommandResult result = factory.convertToResult(command);

        assertEquals("request-7", requestId);
        assertEquals(200, command.getStatusMsgCode());
        assertEquals(Arrays.asList("news", "sport"), command.getContent());
        assertEquals(Arrays.asList("too many tags"), command.getErrorMsg());
        // Both wrappers hold the same object, not a copy.
        assertSame(command, result.getCommand());
        assertSame(command, factory.convertToReply(command).getCommand());
    }

    @Test
    public void eachListedIdGivesItsCommandClass() {
        // Ids 1 and 2 share SetTagsCommand, and 10 and 11 share ClickCommand, yet each command
        // keeps the id it was parsed from. The LinkedHashMap makes the loop check ids in the
        // listed order.
        Map<Integer, Class<?>> classes = new LinkedHashMap<>();
        classes.put(1, SetTagsCommand.class);
        classes.put(2, SetTagsCommand.class);
        classes.put(3, AliasCommand.class);
        classes.put(4, OnNotifyArrivedCommand.class);
        classes.put(5, UnaliasCommand.class);
        classes.put(6, UntagCommand.class);
        classes.put(7, AccountCommand.class);
        classes.put(8, UnaccountCommand.class);
        classes.put(9, ReportCommand.class);
        classes.put(10, ClickCommand.class);
        classes.put(11, ClickCommand.class);
        classes.put(12, NotifyCommand.class);
        classes.put(20, ReceiveCommand.class);
        classes.put(2016, DispatchConfig.class);
        for (Map.Entry<Integer, Class<?>> entry : classes.entrySet()) {
            BaseMessage command = factory.parseCommand(new Intent().putExtra("command", entry.getKey()));
            // The message names the id that failed, since the loop runs many cases in one test.
            assertEquals("id " + entry.getKey(), entry.getValue(), command.getClass());
            assertEquals("id " + entry.getKey(), (int) entry.getKey(), command.getCommandValue());
        }
    }

    @Test
    public void takesTheIdFromMethodWhenCommandIsAbsent() {
        BaseMessage command = factory.parseCommand(new Intent().putExtra("method", 11));

        assertEquals(ClickCommand.class, command.getClass());
        assertEquals(11, command.getCommandValue());
    }

    @Test
    public void givesNullForAnUnknownIdOrNone() {
        // 13 lies between the listed 12 and 20 but is not mapped itself; an Intent with no extras
        // has no id at all.
        assertNull(factory.parseCommand(new Intent().putExtra("command", 13)));
        assertNull(factory.parseCommand(new Intent()));
    }

    @Test
    public void readsDispatchConfigIntsWithMinusOneForEachAbsent() {
        Intent intent = new Intent().putExtra("command", 2016)
                .putExtra("key_dispatch_environment", 3).putExtra("key_dispatch_area", 5);
        DispatchConfig given = (DispatchConfig) factory.parseCommand(intent);
        DispatchConfig absent = (DispatchConfig) factory.parseCommand(new Intent().putExtra("command", 2016));

        assertEquals(3, given.getDispatchEnvironment());
        assertEquals(5, given.getDispatchArea());
        assertEquals(-1, absent.getDispatchEnvironment());
        assertEquals(-1, absent.getDispatchArea());
    }

    @Test
    public void writtenCommandsReadBackFromOneBundle() {
        SetTagsCommand tags = (SetTagsCommand) factory.parseCommand(new Intent().putExtra("command", 2)
                .putExtra("req_id", "request-9").putExtra("status_msg_code", 404)
                .putStringArrayListExtra("content", new ArrayList<>(Arrays.asList("a")))
                .putStringArrayListExtra("error_msg", new ArrayList<>(Arrays.asList("b"))));
        DispatchConfig config = (DispatchConfig) factory.parseCommand(new Intent().putExtra("command", 2016)
                .putExtra("key_dispatch_environment", 2).putExtra("key_dispatch_area", 7));
        BundleWrapper bundle = new BundleWrapper(new Bundle());
        config.writeTo(bundle);
        // Config is written first and tags second into one bundle. The asserts below check only
        // fields stored under keys of their own, not the command id.
        tags.writeTo(bundle);

        // Read back into fresh instances, so the values can only come from the bundle.
        SetTagsCommand readTags = new SetTagsCommand(2);
        readTags.readFrom(bundle);
        DispatchConfig readConfig = new DispatchConfig();
        readConfig.readFrom(bundle);

        assertEquals("request-9", readTags.getRequestId());
        assertEquals(404, readTags.getStatusMsgCode());
        assertEquals(Arrays.asList("a"), readTags.getContent());
        assertEquals(Arrays.asList("b"), readTags.getErrorMsg());
        assertEquals(2, readConfig.getDispatchEnvironment());
        assertEquals(7, readConfig.getDispatchArea());
    }
}
