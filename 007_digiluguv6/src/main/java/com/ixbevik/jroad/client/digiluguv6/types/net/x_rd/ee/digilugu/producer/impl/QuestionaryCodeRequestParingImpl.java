/*
 * Gives access to the single unqualified request child of an XMLBeans complex value, whose content
 * is a QuestionaryCodeRequestRequest. Each accessor locks monitor(), calls check_orphaned(), and
 * works on the backing store from get_store().
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestParing;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QuestionaryCodeRequestParingImpl extends XmlComplexContentImpl
    implements QuestionaryCodeRequestParing
{
  private static final long serialVersionUID = 1L;
  
  public QuestionaryCodeRequestParingImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName REQUEST = new QName("", "request");
  
  public QuestionaryCodeRequestRequest getRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      QuestionaryCodeRequestRequest target = null;
      // Only the first request child is read, and an absent child gives null.
      target = (QuestionaryCodeRequestRequest)get_store().find_element_user(REQUEST, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  public void setRequest(QuestionaryCodeRequestRequest request)
  {
    synchronized (monitor())
    {
      check_orphaned();
      QuestionaryCodeRequestRequest target = null;
      // The child is created only when none exists, so repeated calls keep one element. The
      // argument's content is copied into that element rather than attached.
      target = (QuestionaryCodeRequestRequest)get_store().find_element_user(REQUEST, 0);
      if (target == null)
      {
        target = (QuestionaryCodeRequestRequest)get_store().add_element_user(REQUEST);
      }
      target.set(request);
    }
  }
  
  public QuestionaryCodeRequestRequest addNewRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      QuestionaryCodeRequestRequest target = null;
      // Appends unconditionally. If a request child already exists, this leaves two of them, and
      // getRequest keeps returning the first.
      target = (QuestionaryCodeRequestRequest)get_store().add_element_user(REQUEST);
      return target;
    }
  }
}
