/*
 * Shows the model from a caller's side: it builds a named Folder tree through the factory, prints
 * it depth-first with two spaces of indent per level, then shows an InitializedPrimitive before
 * and after a reflective write.
 */
package org.zalroto.widespread;

/**
 * Builds a small folder tree and an InitializedPrimitive through the factory, as a caller would,
 * and prints them. Run with: mvn -q test-compile exec:java
 */
public class Example {
	public static void main(String[] args) {
		WidespreadFactory factory = WidespreadFactory.eINSTANCE;
		Folder root = folder(factory, "root");
		Folder docs = folder(factory, "docs");
		Folder src = folder(factory, "src");
		root.getContents().add(docs);
		root.getContents().add(src);
		docs.getContents().add(folder(factory, "guides"));
		Folder main = folder(factory, "main");
		src.getContents().add(main);
		main.getContents().add(folder(factory, "java"));
		// Prints root, docs, guides, src, main, java: each child follows its parent, in insertion
		// order.
		print(root, 0);

		InitializedPrimitive values = factory.createInitializedPrimitive();
		System.out.println("defaults: " + values);
		// The getter then reads back the 99 written through eSet.
		values.eSet(WidespreadPackage.Literals.INITIALIZED_PRIMITIVE__AN_INITIALIZED_INT, 99);
		System.out.println("anInitializedInt after eSet: " + values.getAnInitializedInt());
	}

	private static Folder folder(WidespreadFactory factory, String name) {
		Folder folder = factory.createFolder();
		folder.setName(name);
		return folder;
	}

	private static void print(Folder folder, int depth) {
		System.out.println("  ".repeat(depth) + folder.getName());
		for (Folder child : folder.getContents()) {
			print(child, depth + 1);
		}
	}
}
