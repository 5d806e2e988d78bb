/*
 * Stand-in for the HMS task API (com.huawei.hmf.tasks.Task, not served by any registry).
 * A task completes once, with a result or an exception; its listeners are called on the
 * main thread when it completes, or at once (posted) when they are added after.
 */
package com.huawei.hmf.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class Task<TResult> {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final List<OnSuccessListener<TResult>> successListeners = new ArrayList<>();
	private final List<OnFailureListener> failureListeners = new ArrayList<>();
	private boolean complete;
	private TResult result;
	private Exception exception;

	public Task<TResult> addOnSuccessListener(OnSuccessListener<TResult> listener) {
		successListeners.add(listener);
		if (complete) dispatch();
		return this;
	}

	public Task<TResult> addOnFailureListener(OnFailureListener listener) {
		failureListeners.add(listener);
		if (complete) dispatch();
		return this;
	}

	public void setResult(TResult result) {
		this.result = result;
		complete();
	}

	public void setException(Exception exception) {
		this.exception = exception;
		complete();
	}

	private void complete() {
		if (complete) throw new IllegalStateException("Task is already complete");
		complete = true;
		dispatch();
	}

	private void dispatch() {
		handler.post(new Runnable() {
			@Override
			public void run() {
				if (exception == null) {
					for (OnSuccessListener<TResult> listener : drain(successListeners)) listener.onSuccess(result);
				} else {
					for (OnFailureListener listener : drain(failureListeners)) listener.onFailure(exception);
				}
			}
		});
	}

	private static <T> List<T> drain(List<T> listeners) {
		List<T> copy = new ArrayList<>(listeners);
		listeners.clear();
		return copy;
	}
}
