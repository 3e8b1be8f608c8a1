package net.weltero.ids.genaresrateplannotifyrq;

class BaseByGuestAmtDocumentClassRefs {
  static Class documentClass;
  static Class baseByGuestAmtClass;

  /** This finds the class named by the className String */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Rethrown as an Error so the lookup can run inside interface field initializers.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
