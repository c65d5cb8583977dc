package presentation.certificate.format;

import app.support.AppUtils;

import tasks.Task;
import tasks.TaskContinuation;

/**
 * Continuation that ignores the previous result and always yields an already completed task
 * holding true.
 */
public final class MessageConverter implements TaskContinuation {
	@Override // tasks.TaskContinuation
	public Task continueWith(Object obj) {
		return AppUtils.completedTask(Boolean.TRUE);
	}
}
