/*
 * Checks that DispatchCommand hands itself, exactly once, to the listener passed to accept and
 * names TagsListener as its handler type. It also checks that SelfTypedBuilder.returnSelf gives
 * back the same builder.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class DispatchCommandTest {

	@Test
	public void handsItselfToTheTagsListenerItServes() {
		DispatchCommand command = new DispatchCommand();
		List<DispatchCommand> received = new ArrayList<>();

		command.accept(received::add);

		assertEquals(1, received.size());
		assertSame(command, received.get(0));
		assertEquals(TagsListener.class, command.getHandlerType());
	}

	@Test
	public void builderReturnsItself() {
		SelfTypedBuilder builder = new SelfTypedBuilder();

		assertSame(builder, builder.returnSelf());
	}
}
