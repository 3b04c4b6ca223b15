/*
 * Exercises the attribute features of the generated model classes through both their typed
 * accessors and the reflective eGet, eSet, eUnset and eIsSet calls, on instances made by the
 * package factory. Several tests attach a NotificationRecorder first, so they can inspect in order
 * the SET notifications each change sends. The tests cover single-valued primitives, attributes
 * with model defaults, int attributes with differing properties, arbitrary-precision numbers and
 * multi-valued lists.
 */
package org.zalroto.widespread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

public class AttributesTest {
	/**
	 * Shared factory singleton; every test creates its objects through it.
	 */
	private static final WidespreadFactory FACTORY = WidespreadFactory.eINSTANCE;

	@Test
	public void primitiveAttributesSetNotifyAndUnset() {
		PrimitiveAttributes object = FACTORY.createPrimitiveAttributes();
		NotificationRecorder recorder = NotificationRecorder.on(object);
		// Each row pairs an attribute with a value that differs from its default, so eIsSet turns
		// true and the notification's old value is the default; the casts matter because eGet
		// returns the boxed attribute type and assertEquals compares a Byte only with a Byte, a
		// Short only with a Short.
		Object[][] cases = {
			{WidespreadPackage.Literals.PRIMITIVE_ATTRIBUTES__ABOOLEAN, true},
			{WidespreadPackage.Literals.PRIMITIVE_ATTRIBUTES__ABYTE, (byte)-5},
			{WidespreadPackage.Literals.PRIMITIVE_ATTRIBUTES__ACHAR, 'z'},
			{WidespreadPackage.Literals.PRIMITIVE_ATTRIBUTES__ADOUBLE, 1.5},
			{WidespreadPackage.Literals.PRIMITIVE_ATTRIBUTES__AFLOAT, 2.5f},
			{WidespreadPackage.Literals.PRIMITIVE_ATTRIBUTES__AN_INT, 7},
			{WidespreadPackage.Literals.PRIMITIVE_ATTRIBUTES__ALONG, 1L << 40},
			{WidespreadPackage.Literals.PRIMITIVE_ATTRIBUTES__ASHORT, (short)300},
			{WidespreadPackage.Literals.PRIMITIVE_ATTRIBUTES__ASTRING, "text"},
		};
		for (Object[] c : cases) {
			EAttribute attribute = (EAttribute)c[0];
			object.eSet(attribute, c[1]);
			assertEquals(attribute.getName(), c[1], object.eGet(attribute));
			assertTrue(object.eIsSet(attribute));
			// Each set on the fresh object sends one notification, so the last entry belongs to
			// the attribute just written; its old value must be the default because each attribute
			// is written only once.
			Notification last = recorder.received.get(recorder.received.size() - 1);
			assertEquals(Notification.SET, last.getEventType());
			assertEquals(attribute, last.getFeature());
			assertEquals(attribute.getDefaultValue(), last.getOldValue());
			assertEquals(c[1], last.getNewValue());
		}
		// Nine rows must give exactly nine notifications; an extra or missing one from any set
		// breaks this count.
		assertEquals(cases.length, recorder.received.size());
		assertEquals("text", object.getAString());
		// 1L << 40 is 1099511627776, beyond int range, so this confirms the long is kept whole.
		assertEquals(1L << 40, object.getALong());
		// Unsetting must bring each attribute back to its default and make eIsSet false again.
		for (Object[] c : cases) {
			EAttribute attribute = (EAttribute)c[0];
			object.eUnset(attribute);
			assertEquals(attribute.getName(), attribute.getDefaultValue(), object.eGet(attribute));
			assertFalse(object.eIsSet(attribute));
		}
	}

	@Test
	public void initializedPrimitiveStartsAtTheModelDefaults() {
		// A fresh object must already hold the non-zero defaults declared in the model.
		InitializedPrimitive object = FACTORY.createInitializedPrimitive();
		assertFalse(object.isAnInitializedBoolean());
		assertEquals(8, object.getAnInitializedByte());
		assertEquals('a', object.getAnInitializedChar());
		// Zero tolerance: the stored double and float must equal the literals exactly.
		assertEquals(42.35, object.getAnInitializedDouble(), 0.0);
		assertEquals(9.343f, object.getAnInitializedFloat(), 0.0f);
		assertEquals(33, object.getAnInitializedInt());
		assertEquals(123456789L, object.getAnInitializedLong());
		assertEquals(23678, object.getAnInitializedShort());
		assertEquals("Hello World", object.getAnInitializedString());
		// getEAllAttributes includes inherited attributes; every one must report not set while
		// eGet still returns its declared default.
		for (EAttribute attribute : object.eClass().getEAllAttributes()) {
			assertFalse(attribute.getName(), object.eIsSet(attribute));
			assertEquals(attribute.getName(), attribute.getDefaultValue(), object.eGet(attribute));
		}

		// After a change, eUnset must restore the model default (23678 and "Hello World"), not the
		// Java zero value or null.
		object.setAnInitializedShort((short)1);
		object.setAnInitializedString("changed");
		assertTrue(object.eIsSet(WidespreadPackage.Literals.INITIALIZED_PRIMITIVE__AN_INITIALIZED_SHORT));
		object.eUnset(WidespreadPackage.Literals.INITIALIZED_PRIMITIVE__AN_INITIALIZED_SHORT);
		object.eUnset(WidespreadPackage.Literals.INITIALIZED_PRIMITIVE__AN_INITIALIZED_STRING);
		assertEquals(23678, object.getAnInitializedShort());
		assertEquals("Hello World", object.getAnInitializedString());
		assertFalse(object.eIsSet(WidespreadPackage.Literals.INITIALIZED_PRIMITIVE__AN_INITIALIZED_STRING));
	}

	@Test
	public void differentIntPropertiesStoreWhatIsSetAndRefuseTheReadonlyOne() {
		DifferentIntProperties object = FACTORY.createDifferentIntProperties();
		object.setATrasientInt(3);
		// The derived int is written reflectively and read back through its getter, so the test
		// expects it to be stored like a plain attribute.
		object.eSet(WidespreadPackage.Literals.DIFFERENT_INT_PROPERTIES__ADERIVED_INT, 4);
		assertEquals(3, object.eGet(WidespreadPackage.Literals.DIFFERENT_INT_PROPERTIES__ATRASIENT_INT));
		assertEquals(4, object.getADerivedInt());
		assertEquals(0, object.getAReadonlyInt());
		assertFalse(object.eIsSet(WidespreadPackage.Literals.DIFFERENT_INT_PROPERTIES__AREADONLY_INT));
		// A reflective write to the read-only attribute must throw IllegalArgumentException and
		// leave its value at 0.
		assertThrows(IllegalArgumentException.class,
				() -> object.eSet(WidespreadPackage.Literals.DIFFERENT_INT_PROPERTIES__AREADONLY_INT, 5));
		assertEquals(0, object.getAReadonlyInt());
	}

	@Test
	public void volatileIntIsStoredNotifiedUnsetAndCopied() {
		EAttribute feature = WidespreadPackage.Literals.DIFFERENT_INT_PROPERTIES__AVOLATILE_INT;
		DifferentIntProperties object = FACTORY.createDifferentIntProperties();
		NotificationRecorder recorder = NotificationRecorder.on(object);
		object.setAVolatileInt(41);
		assertEquals(41, object.eGet(feature));
		object.eSet(feature, 42);
		assertEquals(42, object.getAVolatileInt());
		assertTrue(object.eIsSet(feature));
		// Index 0 came from setAVolatileInt(41) and index 1 from the reflective set, so an old
		// value of 41 shows the first write was kept.
		Notification last = recorder.received.get(1);
		assertEquals(Notification.SET, last.getEventType());
		assertEquals(feature, last.getFeature());
		assertEquals(41, last.getOldIntValue());
		assertEquals(42, last.getNewIntValue());

		// The copy must carry 42, so the volatile attribute is copied like a stored one.
		assertEquals(42, EcoreUtil.copy(object).getAVolatileInt());

		object.eUnset(feature);
		assertEquals(0, object.getAVolatileInt());
		assertFalse(object.eIsSet(feature));
	}

	@Test
	public void numericKeepsExactValuesAndAcceptsNull() {
		// Both values have more digits than a double or long can hold; BigDecimal equality also
		// compares scale, so the value must come back exactly as written.
		BigDecimal decimal = new BigDecimal("12345678901234567890.12345678901234567890123");
		BigInteger integer = new BigInteger("98765432109876543210987654321");
		Numeric object = FACTORY.createNumeric();
		object.setABigDecimal(decimal);
		object.eSet(WidespreadPackage.Literals.NUMERIC__ABIG_INTEGER, integer);
		assertEquals(decimal, object.eGet(WidespreadPackage.Literals.NUMERIC__ABIG_DECIMAL));
		assertEquals(integer, object.getABigInteger());

		// Null is accepted for both numbers, and after a null write the attribute reports not set.
		object.setABigDecimal(null);
		object.eSet(WidespreadPackage.Literals.NUMERIC__ABIG_INTEGER, null);
		assertNull(object.getABigDecimal());
		assertNull(object.getABigInteger());
		assertFalse(object.eIsSet(WidespreadPackage.Literals.NUMERIC__ABIG_INTEGER));
	}

	@Test
	public void multivaluedListsKeepOrderAndDuplicatesAndAreReplacedAndCleared() {
		MultivaluedAttributes object = FACTORY.createMultivaluedAttributes();
		// Order and duplicates are kept: "b","a","b" and 0,0,-1 come back unchanged.
		object.getMultivaluedString().addAll(Arrays.asList("b", "a", "b"));
		object.getMultivaluedInt().addAll(Arrays.asList(0, 0, -1));
		object.getMultivaluedDouble().add(2.5);
		assertEquals(Arrays.asList("b", "a", "b"), object.eGet(WidespreadPackage.Literals.MULTIVALUED_ATTRIBUTES__MULTIVALUED_STRING));
		assertEquals(Arrays.asList(0, 0, -1), object.getMultivaluedInt());

		// Reflective eSet replaces the whole list content rather than appending to it.
		object.eSet(WidespreadPackage.Literals.MULTIVALUED_ATTRIBUTES__MULTIVALUED_STRING, Arrays.asList("x", "x"));
		assertEquals(Arrays.asList("x", "x"), object.getMultivaluedString());

		// Every multi-valued attribute now holds at least one element, so each starts as set;
		// eUnset empties it, and eGet then still returns a list, empty rather than null.
		for (EAttribute attribute : object.eClass().getEAllAttributes()) {
			assertTrue(attribute.getName(), object.eIsSet(attribute));
			object.eUnset(attribute);
			assertFalse(attribute.getName(), object.eIsSet(attribute));
			assertTrue(((List<?>)object.eGet(attribute)).isEmpty());
		}
	}
}
