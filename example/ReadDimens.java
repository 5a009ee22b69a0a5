/*
 * Prints three dimension resource ids from the Material R.dimen class, each in decimal and as
 * eight-digit zero-padded hex.
 */
import com.google.android.material.R;

/** A caller reading Material dimension ids from R.dimen by name. */
public class ReadDimens {
   public static void main(String[] args) {
      // Each id is passed twice, once for %d and once for %x.
      System.out.printf("mtrl_btn_corner_radius = %d (0x%08x)%n", R.dimen.mtrl_btn_corner_radius, R.dimen.mtrl_btn_corner_radius);
      System.out.printf("design_fab_size_normal = %d (0x%08x)%n", R.dimen.design_fab_size_normal, R.dimen.design_fab_size_normal);
      System.out.printf("mtrl_card_corner_radius = %d (0x%08x)%n", R.dimen.mtrl_card_corner_radius, R.dimen.mtrl_card_corner_radius);
   }
}
