/*
 * Exposes a manifest permission name as a compile-time string constant for code to reference.
 */
package com.game.vivo;

/**
 * Manifest.java 应用的清单条目的助手类
 * @目的：为清单中定义的字符串提供可编译的引用。
 */

public final class Manifest { 
    public static final class permission { 
	    /** openadsdk 权限
	     */
		public static final String TT_PANGOLIN="com.gzcy.xxzzmn.vivoad.vivo.openadsdk.permission.TT_PANGOLIN";
	}
}
