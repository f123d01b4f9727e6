/*
 * Maps the blockAction XML document onto Java accessors backed by an XMLBeans store. The document
 * holds a producer-namespace blockAction element, which holds a single unqualified request child
 * typed as BlockActionParing. Each accessor locks monitor(), calls check_orphaned(), and then
 * works on the first matching element through get_store(). The request may be nil: isNilRequest
 * and setNilRequest tell an element marked xsi:nil apart from one that is simply absent, which
 * getRequest reports as null.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.BlockActionDocument;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.BlockActionParing;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: blockAction
 * Namespace: http://digilugu.ee.x-rd.net/producer/
 * Java type: com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.BlockActionDocument
 */
public class BlockActionDocumentImpl extends XmlComplexContentImpl implements BlockActionDocument {
  private static final long serialVersionUID = 1L;
  
  public BlockActionDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Qualified with the producer namespace; the request child below uses the empty namespace
   * instead.
   */
  private static final javax.xml.namespace.QName BLOCKACTION$0 = 
      new javax.xml.namespace.QName("http://digilugu.ee.x-rd.net/producer/", "blockAction");
  
  
  /**
   * Gets the "blockAction" element
   */
  @Override
  public BlockActionDocument.BlockAction getBlockAction() {
    synchronized (monitor()) {
      check_orphaned();
      BlockActionDocument.BlockAction target = null;
      // Only the first blockAction is read; null means none exists.
      target = (BlockActionDocument.BlockAction)get_store().find_element_user(BLOCKACTION$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "blockAction" element
   */
  @Override
  public void setBlockAction(BlockActionDocument.BlockAction blockAction) {
    synchronized (monitor()) {
      check_orphaned();
      BlockActionDocument.BlockAction target = null;
      // Overwrites the first blockAction with a copy of the argument, or appends one when none
      // exists.
      target = (BlockActionDocument.BlockAction)get_store().find_element_user(BLOCKACTION$0, 0);
      if (target == null) {
        target = (BlockActionDocument.BlockAction)get_store().add_element_user(BLOCKACTION$0);
      }
      target.set(blockAction);
    }
  }
  
  /**
   * Appends and returns a new empty "blockAction" element
   */
  @Override
  public BlockActionDocument.BlockAction addNewBlockAction() {
    synchronized (monitor()) {
      check_orphaned();
      BlockActionDocument.BlockAction target = null;
      // Appends unconditionally; a second blockAction would be ignored by getBlockAction.
      target = (BlockActionDocument.BlockAction)get_store().add_element_user(BLOCKACTION$0);
      return target;
    }
  }
  /**
   * An XML blockAction(@http://digilugu.ee.x-rd.net/producer/).
   *
   * This is a complex type.
   */
  public static class BlockActionImpl extends XmlComplexContentImpl implements BlockActionDocument.BlockAction {
    private static final long serialVersionUID = 1L;
    
    public BlockActionImpl(SchemaType sType) {
      super(sType);
    }
    
    private static final javax.xml.namespace.QName REQUEST$0 = 
        new javax.xml.namespace.QName("", "request");
    
    
    /**
     * Gets the "request" element
     */
    @Override
    public BlockActionParing getRequest() {
      synchronized (monitor()) {
        check_orphaned();
        BlockActionParing target = null;
        // A nil request is still returned as a non-null object, so a non-null result does not mean
        // the element has content.
        target = (BlockActionParing)get_store().find_element_user(REQUEST$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if the "request" element is present and nil
     */
    @Override
    public boolean isNilRequest() {
      synchronized (monitor()) {
        check_orphaned();
        BlockActionParing target = null;
        target = (BlockActionParing)get_store().find_element_user(REQUEST$0, 0);
        // An absent request counts as not nil, so false here does not prove that the element
        // exists; getRequest returning null is the absence test.
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }
    
    /**
     * Sets the "request" element
     */
    @Override
    public void setRequest(BlockActionParing request) {
      synchronized (monitor()) {
        check_orphaned();
        BlockActionParing target = null;
        // Find-or-append, then copy the argument's content into the first request.
        target = (BlockActionParing)get_store().find_element_user(REQUEST$0, 0);
        if (target == null) {
          target = (BlockActionParing)get_store().add_element_user(REQUEST$0);
        }
        target.set(request);
      }
    }
    
    /**
     * Appends and returns a new empty "request" element
     */
    @Override
    public BlockActionParing addNewRequest() {
      synchronized (monitor()) {
        check_orphaned();
        BlockActionParing target = null;
        // Adds another request even if one exists; getRequest and isNilRequest keep looking at the
        // first one.
        target = (BlockActionParing)get_store().add_element_user(REQUEST$0);
        return target;
      }
    }
    
    /**
     * Nils the "request" element
     */
    @Override
    public void setNilRequest() {
      synchronized (monitor()) {
        check_orphaned();
        BlockActionParing target = null;
        // The request is created if missing, so nilling always leaves an element in the XML,
        // present but marked nil, rather than removing it.
        target = (BlockActionParing)get_store().find_element_user(REQUEST$0, 0);
        if (target == null) {
          target = (BlockActionParing)get_store().add_element_user(REQUEST$0);
        }
        target.setNil();
      }
    }
  }
}
