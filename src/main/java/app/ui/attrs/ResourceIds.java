/*
 * Declares six static int arrays of resource ids, named by widget kind, each kept in ascending
 * numeric order; some ids recur across arrays, as 16843173 does in checkableAttrs and switchAttrs.
 */
package app.ui.attrs;

public abstract class ResourceIds {
   /**
    * final fixes only the array references; their elements stay writable by any code that can
    * reach them.
    */
   public static final int[] checkableAttrs = new int[]{16843173, 16843551, 16844359, 2130771971, 2130772003};
   public static final int[] chipAttrs = new int[]{2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997};
   public static final int[] expandableAttrs = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130771989, 2130771998, 2130771999, 2130772000, 2130772038};
   public static final int[] chipGroupAttrs = new int[]{2130771996, 2130771997, 2130771999};
   public static final int[] textAppearanceAttrs = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
   public static final int[] switchAttrs = new int[]{16843173, 16844052};
}
