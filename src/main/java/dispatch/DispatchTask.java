/*
 * Holds a TaskTarget and a PersonLoader so that a later run() can pass the loader to
 * target.execute.
 */
package dispatch;

import person.PersonLoader;

import task.TaskTarget;

public final class DispatchTask
		implements Runnable
{
	public final PersonLoader argument;
	public final TaskTarget target;
	/**
	 * Only selects a switch branch in run().
	 */
	public final int kind;

	public DispatchTask(TaskTarget target, PersonLoader argument, int kind)
	{
		this.kind = kind;
		this.target = target;
		this.argument = argument;
	}

	@Override
	public final void run()
	{
		// every kind runs the same call
		switch(this.kind)
		{
			case 0:
				this.target.execute(this.argument);
				break;
			default:
				this.target.execute(this.argument);
				break;
		}
	}
}
