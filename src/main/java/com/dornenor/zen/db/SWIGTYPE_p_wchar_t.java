/*
 * Holds a raw native pointer as a long; getCPtr yields zero for null, and the flag is ignored.
 */
package com.dornenor.zen.db;

public class SWIGTYPE_p_wchar_t {
  private transient long swigCPtr;
  
  protected SWIGTYPE_p_wchar_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_wchar_t() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_wchar_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
