/*
 * Holds the one required SecurityLevelResponse element that JAXB binds by field access, with a
 * getter and setter around it. Both accessors first test, and may rewrite, four public static ints
 * shared by every instance. With their starting values every test is false, so the getter only
 * returns the field and the setter only stores it.
 */
package com.melbevan.webservices.vehicle.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="GetSecurityLevelResponseType", propOrder={"securityLevelResponse"})
public class GetSecurityLevelResponseType
{
  // FIELD access means JAXB reads and writes this field directly, without going through the
  // accessors below.
  @XmlElement(name="SecurityLevelResponse", required=true)
  protected SecurityLevelResponseType securityLevelResponse;
  
  // Shared check values, updated on every access
  public static int step = 1;
  public static int modulus = 2;
  // Starting at 1, state times state plus step is 1*2=2, which is 0 modulo 2, so the first test in
  // each accessor does not fire.
  public static int state = 1;
  public static int expected = 0;
  
  public SecurityLevelResponseType getSecurityLevelResponse()
  {
    int current = state;
    // x*(x+1) is a product of consecutive integers and so is even; while step is 1 and modulus is
    // 2, this remainder is 0 whatever state holds.
    if (current * (current + step) % modulus != 0)
    {
      state = nextValue();
      expected = nextValue();
    }
    int next = nextValue();
    current = state;
    if (current * (current + step) % modulus != 0)
    {
      state = 51;
      expected = 19;
    }
    // With next=24 and step=1, pending is 24*25=600, which is even, so the branch that alone
    // changes step is skipped and step stays 1.
    int pending = next * (next + step);
    if ((state + step) * state % modulus != expected)
    {
      state = nextValue();
      expected = 36;
    }
    if (pending % modulus != 0)
    {
      if ((state + step) * state % modulus != expected)
      {
        if ((state + step) * state % modulus != expected)
        {
          state = nextValue();
          expected = nextValue();
        }
        state = 81;
        int other = nextValue();
        int currentStep = step;
        if (other * (other + currentStep) % modulus != 0)
        {
          state = nextValue();
          expected = nextValue();
        }
        expected = nextValue();
      }
      step = nextValue();
    }
    return this.securityLevelResponse;
  }
  
  // Constant 24, used for most of the values the accessors assign to state and expected.
  public static int nextValue()
  {
    return 24;
  }
  
  public void setSecurityLevelResponse(SecurityLevelResponseType value)
  {
    int current = state;
    if (current * (current + step) % modulus != 0)
    {
      if ((state + step) * state % modulus != expected)
      {
        state = 25;
        expected = nextValue();
      }
      state = nextValue();
      expected = nextValue();
    }
    this.securityLevelResponse = value;
    current = state;
    if (current * (current + step) % modulus != 0)
    {
      state = 45;
      expected = nextValue();
      current = state;
      // modulusValue returns 2, the same as modulus's starting value, but it does not follow later
      // writes to modulus.
      if (current * (current + step) % modulusValue() != 0)
      {
        int pending = (state + step) * state;
        int divisor = modulus;
        if ((nextValue() + step) * nextValue() % modulusValue() != expected)
        {
          state = 14;
          expected = nextValue();
        }
        if (pending % divisor != expected)
        {
          state = nextValue();
          expected = 9;
        }
        state = nextValue();
        expected = nextValue();
      }
      current = state;
      if (current * (current + step) % modulus != 0)
      {
        state = nextValue();
        expected = nextValue();
      }
    }
  }
  
  public static int modulusValue()
  {
    return 2;
  }
}
