package com.lanvebex.PPRNBBaseApplet.services;

import java.util.Hashtable;
import java.util.StringTokenizer;

public class AppletServices
{

  /**
   * Extracts parameter settings encoded within a String
   * 
   * @return a Hashtable containing the parameter/value pairs encoded within a String, or null if the String is null
   * @param rawParams
   *          String containing parameter/value pairs encoded as follows: name1=value1&name2=value2 etc
   */
  public static Hashtable extractParameters(String rawParams)
  {
    int equalPos = -1;
    if (rawParams != null)
    {
      Hashtable params = new Hashtable();
      StringTokenizer st = new StringTokenizer(rawParams, "&");
      while (st.hasMoreTokens())
      {
        String tmp = st.nextToken();
        // Splits at the first '=', so "b=x=y" gives b -> "x=y"; tokens without '=' are dropped.
        equalPos = tmp.indexOf("=");
        if (equalPos != -1)
        {
          // A repeated name keeps its last value; nothing is URL-decoded.
          params.put(tmp.substring(0, equalPos), tmp.substring(equalPos + 1));
        }
      }

      return params;
    }
    return null;
  }

}
