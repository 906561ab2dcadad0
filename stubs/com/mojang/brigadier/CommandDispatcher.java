// Stand-in for Brigadier's com.mojang.brigadier.CommandDispatcher: commands are recorded as run, not parsed.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.List;

public class CommandDispatcher<S> {
	private final List<String> executed = new ArrayList<>();

	public int m_230957_(S source, String command) {
		executed.add(command);
		return 1;
	}

	public List<String> getExecuted() {
		return executed;
	}
}
