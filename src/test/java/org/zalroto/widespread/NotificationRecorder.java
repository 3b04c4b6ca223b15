/*
 * Test adapter that keeps, in arrival order, every notification sent by the object it is attached
 * to.
 */
package org.zalroto.widespread;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * Test helper: an adapter that keeps every notification its target sends.
 */
class NotificationRecorder extends AdapterImpl {
	final List<Notification> received = new ArrayList<>();

	/**
	 * Attaches a new recorder to target; only changes made after this call are recorded.
	 */
	static NotificationRecorder on(EObject target) {
		NotificationRecorder recorder = new NotificationRecorder();
		target.eAdapters().add(recorder);
		return recorder;
	}

	@Override
	public void notifyChanged(Notification notification) {
		received.add(notification);
	}
}
