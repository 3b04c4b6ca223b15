/*
 * Checks how the model's references behave: containment lists take ownership of their elements and
 * move them between owners, a plain single reference only points at its target, a proxy in another
 * resource resolves on access, and Folder contents form a tree. Objects come from the package
 * factory; the proxy test puts two in-memory resources into one resource set so the proxy URI can
 * be resolved.
 */
package org.zalroto.widespread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

public class ContainmentTest {
	private static final WidespreadFactory FACTORY = WidespreadFactory.eINSTANCE;

	@Test
	public void referencesContainTheListAndOnlyPointAtTheSingle() {
		References first = FACTORY.createReferences();
		References second = FACTORY.createReferences();
		PrimitiveAttributes child = FACTORY.createPrimitiveAttributes();
		// Adding to a containment list sets both the child's container and the feature that holds
		// it.
		first.getContainmentMultipleReference().add(child);
		assertSame(first, child.eContainer());
		assertSame(WidespreadPackage.Literals.REFERENCES__CONTAINMENT_MULTIPLE_REFERENCE, child.eContainmentFeature());

		// Adding the same child to another owner's containment list moves it, leaving the first
		// list empty and unset.
		second.getContainmentMultipleReference().add(child);
		assertSame(second, child.eContainer());
		assertTrue(first.getContainmentMultipleReference().isEmpty());
		assertFalse(first.eIsSet(WidespreadPackage.Literals.REFERENCES__CONTAINMENT_MULTIPLE_REFERENCE));

		PrimitiveAttributes free = FACTORY.createPrimitiveAttributes();
		// The single reference does not contain: child stays owned by second, free never gets a
		// container, and eSet replaces the earlier target.
		first.setSingleReference(free);
		first.eSet(WidespreadPackage.Literals.REFERENCES__SINGLE_REFERENCE, child);
		assertSame(child, first.getSingleReference());
		assertSame(second, child.eContainer());
		assertNull(free.eContainer());
		first.eUnset(WidespreadPackage.Literals.REFERENCES__SINGLE_REFERENCE);
		assertNull(first.getSingleReference());
	}

	@Test
	public void singleReferenceResolvesAProxyInAnotherResource() {
		// Both resources share one resource set, so the proxy held by source can find target's
		// resource.
		ResourceSet resourceSet = new ResourceSetImpl();
		Resource targetResource = new ResourceImpl(URI.createURI("memory:/target"));
		Resource sourceResource = new ResourceImpl(URI.createURI("memory:/source"));
		resourceSet.getResources().addAll(Arrays.asList(targetResource, sourceResource));
		PrimitiveAttributes target = FACTORY.createPrimitiveAttributes();
		targetResource.getContents().add(target);
		References source = FACTORY.createReferences();
		sourceResource.getContents().add(source);

		// An empty object whose proxy URI points at target stands for it until resolved.
		PrimitiveAttributes proxy = FACTORY.createPrimitiveAttributes();
		((InternalEObject)proxy).eSetProxyURI(EcoreUtil.getURI(target));
		source.setSingleReference(proxy);
		// Attached after the set, the recorder sees only what resolution sends.
		NotificationRecorder recorder = NotificationRecorder.on(source);

		// With resolve false the proxy comes back untouched; the getter then resolves it and
		// stores target, so afterwards even the non-resolving eGet returns target and exactly one
		// notification, carrying target, was sent.
		assertSame(proxy, source.eGet(WidespreadPackage.Literals.REFERENCES__SINGLE_REFERENCE, false));
		assertSame(target, source.getSingleReference());
		assertSame(target, source.eGet(WidespreadPackage.Literals.REFERENCES__SINGLE_REFERENCE, false));
		assertEquals(1, recorder.received.size());
		assertSame(target, recorder.received.get(0).getNewValue());
	}

	@Test
	public void foldersFormATreeAndMoveBetweenParents() {
		Folder root = FACTORY.createFolder();
		Folder middle = FACTORY.createFolder();
		Folder leaf = FACTORY.createFolder();
		Folder other = FACTORY.createFolder();
		root.getContents().add(middle);
		middle.getContents().add(leaf);
		assertNull(root.eContainer());
		assertSame(root, middle.eContainer());
		assertSame(middle, leaf.eContainer());

		// A folder has only one container, so adding leaf to other removes it from middle.
		other.getContents().add(leaf);
		assertSame(other, leaf.eContainer());
		assertTrue(middle.getContents().isEmpty());

		root.eSet(WidespreadPackage.Literals.FOLDER__NAME, "root");
		assertEquals("root", root.getName());
		assertTrue(root.eIsSet(WidespreadPackage.Literals.FOLDER__NAME));
		// Unsetting contents clears the list, which releases middle from root and makes eIsSet
		// false, since contents count as set only when non-empty.
		root.eUnset(WidespreadPackage.Literals.FOLDER__CONTENTS);
		assertTrue(root.getContents().isEmpty());
		assertNull(middle.eContainer());
		assertFalse(root.eIsSet(WidespreadPackage.Literals.FOLDER__CONTENTS));
	}
}
