package com.raltetor.svassist.common.util;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/*
 * Stand-in for the common plug-in's Eclipse utilities: the benchmark timer. Benchmarking is on
 * when the system property "benchmark" is true (in place of the product's preference). Each
 * accumulateBenchmark starts a timer on the calling thread and adds to the total kept under its
 * name; endBenchmark stops the latest one and logs its time and the total through EcLog.
 */
public class EcEclipseUtils
{
	private static final ThreadLocal<Deque<Object[]>> running = ThreadLocal.withInitial(ArrayDeque::new);
	private static final Map<String, Long> totals = new ConcurrentHashMap<String, Long>();

	public static boolean accumulateBenchmark(String name)
	{
		if (!Boolean.getBoolean("benchmark"))
			return false;
		running.get().push(new Object[] { name, System.nanoTime() });
		return true;
	}

	public static void endBenchmark(String message)
	{
		Object[] started = running.get().poll();
		if (started == null)
			return;
		long millis = (System.nanoTime() - (Long) started[1]) / 1000000L;
		long total = totals.merge(String.valueOf(started[0]), millis, Long::sum);
		EcLog.debug(message + " " + millis + " ms (" + started[0] + ": " + total + " ms in all)");
	}
}
