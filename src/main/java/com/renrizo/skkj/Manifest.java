/*
 * Groups permission name strings as compile-time constants, so other code can refer to each one
 * through a field instead of repeating the literal.
 */
package com.renrizo.skkj;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.renrizo.skkj.permission.C2D_MESSAGE";
    public static final String MESSAGE="com.renrizo.skkj.push.permission.MESSAGE";
    public static final String MIPUSH_RECEIVE="com.renrizo.skkj.permission.MIPUSH_RECEIVE";
    public static final String PROCESS_PUSH_MSG="com.renrizo.skkj.permission.PROCESS_PUSH_MSG";
    public static final String skkj="getui.permission.GetuiService.com.renrizo.skkj";
  }
}
