/*
 * Binds the person complex type, whose mode, type, name and code children live in the shared
 * XMLBeans store and are reached by qualified name at index 0. The mode and type children hold
 * enumeration values through ModeImpl and TypeImpl, while name and code hold strings through
 * NameImpl and CodeImpl. Each accessor locks the store's monitor and checks that the object is
 * still attached before touching the store. Getters return null when the child is missing and
 * setters create it on first use. Type, name and code also have isSet and unset methods, which
 * mode lacks.
 */
package com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.impl;

import com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Person;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML person(@http://jvisv6.x-road.eu/producer).
 *
 * This is a complex type.
 */
public class PersonImpl extends XmlComplexContentImpl implements Person {
  private static final long serialVersionUID = 1L;
  
  /**
   * Takes the schema type supplied when XMLBeans instantiates a person, and the base class uses it
   * to type the children found in the store.
   */
  public PersonImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Names of the four children; a wrong namespace or local name makes every lookup for that child
   * return null.
   */
  private static final QName MODE_QNAME = new QName("http://jvisv6.x-road.eu/producer", "mode");
  private static final QName TYPE_QNAME = new QName("http://jvisv6.x-road.eu/producer", "type");
  private static final QName NAME_QNAME = new QName("http://jvisv6.x-road.eu/producer", "name");
  private static final QName CODE_QNAME = new QName("http://jvisv6.x-road.eu/producer", "code");
  
  /**
   * Gets the "mode" element
   */
  public Person.Mode.Enum getMode() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Returns null when no mode element exists, and otherwise converts the stored text to its
      // enumeration constant.
      target = (SimpleValue)get_store().find_element_user(MODE_QNAME, 0);
      if (target == null) {
        return null;
      }
      // The cast relies on the mode element's stored value being a Person.Mode enumeration.
      return (Person.Mode.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "mode" element
   */
  public Person.Mode xgetMode() {
    synchronized (monitor()) {
      check_orphaned();
      Person.Mode target = null;
      // Returns the typed node, or null when absent, for callers that need schema-level operations
      // instead of a plain constant.
      target = (Person.Mode)get_store().find_element_user(MODE_QNAME, 0);
      return target;
    }
  }
  
  /**
   * Sets the "mode" element
   */
  public void setMode(Person.Mode.Enum mode) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Finds the first mode child or appends one, then writes the constant into it, so repeated
      // calls update one element.
      target = (SimpleValue)get_store().find_element_user(MODE_QNAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(MODE_QNAME);
      }
      target.setEnumValue(mode);
    }
  }
  
  /**
   * Sets (as xml) the "mode" element
   */
  public void xsetMode(Person.Mode mode) {
    synchronized (monitor()) {
      check_orphaned();
      Person.Mode target = null;
      // Same find-or-create step as setMode, but it assigns a whole Person.Mode value through
      // XmlObject.set.
      target = (Person.Mode)get_store().find_element_user(MODE_QNAME, 0);
      if (target == null) {
        target = (Person.Mode)get_store().add_element_user(MODE_QNAME);
      }
      target.set(mode);
    }
  }
  
  /**
   * Gets the "type" element
   */
  public Person.Type.Enum getType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(TYPE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return (Person.Type.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "type" element
   */
  public Person.Type xgetType() {
    synchronized (monitor()) {
      check_orphaned();
      Person.Type target = null;
      target = (Person.Type)get_store().find_element_user(TYPE_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "type" element
   */
  public boolean isSetType() {
    synchronized (monitor()) {
      check_orphaned();
      // Tests presence by counting type children, without converting any text to an enumeration
      // constant.
      return get_store().count_elements(TYPE_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "type" element
   */
  public void setType(Person.Type.Enum type) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Creating the element on first use means that calling setType makes isSetType report true
      // afterwards.
      target = (SimpleValue)get_store().find_element_user(TYPE_QNAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(TYPE_QNAME);
      }
      target.setEnumValue(type);
    }
  }
  
  /**
   * Sets (as xml) the "type" element
   */
  public void xsetType(Person.Type type) {
    synchronized (monitor()) {
      check_orphaned();
      Person.Type target = null;
      target = (Person.Type)get_store().find_element_user(TYPE_QNAME, 0);
      if (target == null) {
        target = (Person.Type)get_store().add_element_user(TYPE_QNAME);
      }
      target.set(type);
    }
  }
  
  /**
   * Unsets the "type" element
   */
  public void unsetType() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first type child; if that was the only one, isSetType then reports false and
      // getType returns null.
      get_store().remove_element(TYPE_QNAME, 0);
    }
  }
  
  /**
   * Gets the "name" element
   */
  public String getName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // A missing name child yields null, so callers can tell absence apart from an empty name.
      target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "name" element
   */
  public Person.Name xgetName() {
    synchronized (monitor()) {
      check_orphaned();
      Person.Name target = null;
      // The typed Person.Name node is backed by NameImpl, a string holder for the name element's
      // own schema type.
      target = (Person.Name)get_store().find_element_user(NAME_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "name" element
   */
  public boolean isSetName() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is judged by count alone, so an existing but empty name element still reports
      // true.
      return get_store().count_elements(NAME_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "name" element
   */
  public void setName(String name) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reuses an existing name element, so setName and unsetName toggle a single child rather
      // than piling up copies.
      target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(NAME_QNAME);
      }
      target.setStringValue(name);
    }
  }
  
  /**
   * Sets (as xml) the "name" element
   */
  public void xsetName(Person.Name name) {
    synchronized (monitor()) {
      check_orphaned();
      Person.Name target = null;
      target = (Person.Name)get_store().find_element_user(NAME_QNAME, 0);
      if (target == null) {
        target = (Person.Name)get_store().add_element_user(NAME_QNAME);
      }
      target.set(name);
    }
  }
  
  /**
   * Unsets the "name" element
   */
  public void unsetName() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first name child, after which getName returns null if no other name child
      // exists.
      get_store().remove_element(NAME_QNAME, 0);
    }
  }
  
  /**
   * Gets the "code" element
   */
  public String getCode() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Same absent-means-null rule as getName, applied to the code element.
      target = (SimpleValue)get_store().find_element_user(CODE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "code" element
   */
  public Person.Code xgetCode() {
    synchronized (monitor()) {
      check_orphaned();
      Person.Code target = null;
      target = (Person.Code)get_store().find_element_user(CODE_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "code" element
   */
  public boolean isSetCode() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence check for code, counted the same way as isSetName.
      return get_store().count_elements(CODE_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "code" element
   */
  public void setCode(String code) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CODE_QNAME, 0);
      // Creates code on first use and overwrites it afterwards.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(CODE_QNAME);
      }
      target.setStringValue(code);
    }
  }
  
  /**
   * Sets (as xml) the "code" element
   */
  public void xsetCode(Person.Code code) {
    synchronized (monitor()) {
      check_orphaned();
      Person.Code target = null;
      target = (Person.Code)get_store().find_element_user(CODE_QNAME, 0);
      if (target == null) {
        target = (Person.Code)get_store().add_element_user(CODE_QNAME);
      }
      target.set(code);
    }
  }
  
  /**
   * Unsets the "code" element
   */
  public void unsetCode() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first code child, the one that every code accessor reads and writes.
      get_store().remove_element(CODE_QNAME, 0);
    }
  }
  /**
   * An XML mode(@http://jvisv6.x-road.eu/producer).
   *
   * This is an atomic type that is a restriction of com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Person$Mode.
   */
  public static class ModeImpl extends JavaStringEnumerationHolderEx implements Person.Mode {
    private static final long serialVersionUID = 1L;
    
    public ModeImpl(SchemaType sType) {
      // The public constructor passes false to JavaStringEnumerationHolderEx; the protected one
      // lets a subclass choose the flag, which goes through unchanged.
      super(sType, false);
    }
    
    protected ModeImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML type(@http://jvisv6.x-road.eu/producer).
   *
   * This is an atomic type that is a restriction of com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Person$Type.
   */
  public static class TypeImpl extends JavaStringEnumerationHolderEx implements Person.Type {
    private static final long serialVersionUID = 1L;
    
    public TypeImpl(SchemaType sType) {
      // Mirrors ModeImpl: false from the public constructor, a caller-chosen flag from the
      // protected one.
      super(sType, false);
    }
    
    protected TypeImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML name(@http://jvisv6.x-road.eu/producer).
   *
   * This is an atomic type that is a restriction of com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Person$Name.
   */
  public static class NameImpl extends JavaStringHolderEx implements Person.Name {
    private static final long serialVersionUID = 1L;
    
    public NameImpl(SchemaType sType) {
      // Holds the name element as a string through JavaStringHolderEx and passes false as the
      // second argument.
      super(sType, false);
    }
    
    protected NameImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML code(@http://jvisv6.x-road.eu/producer).
   *
   * This is an atomic type that is a restriction of com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Person$Code.
   */
  public static class CodeImpl extends JavaStringHolderEx implements Person.Code {
    private static final long serialVersionUID = 1L;
    
    public CodeImpl(SchemaType sType) {
      // Holds the code element as a string in the same way as NameImpl, with the protected
      // constructor forwarding a caller-chosen flag.
      super(sType, false);
    }
    
    protected CodeImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
