/*
 * Prints each argument's lease code, then, for integer arguments, the tier it is charged at and
 * that tier's code.
 */
import com.elmenex.model.PayConstants;

/** Prints the pay code and chargeable tier for each price given on the command line. */
public class PayExample {
	public static void main(String[] args) {
		for (String price : args) {
			System.out.println(price + ": code " + PayConstants.getLeaseCode(price));
			// Allowing at most nine digits keeps parseInt within int range.
			if (price.matches("-?\\d{1,9}")) {
				int right = PayConstants.getRightPrice(Integer.parseInt(price));
				System.out.println("  charged at " + right + ", code " + PayConstants.getLeaseCode(right));
			}
		}
	}
}
