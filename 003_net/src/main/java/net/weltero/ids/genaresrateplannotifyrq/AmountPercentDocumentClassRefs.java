package net.weltero.ids.genaresrateplannotifyrq;

class AmountPercentDocumentClassRefs {
  static Class documentClass;
  static Class amountPercentClass;

  /** This finds the class named by the className String */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Rethrows as an Error because checked exceptions cannot escape the interface field
      // initializers.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
