/*
 * Unit tests for both getLeaseCode overloads and getRightPrice: known tiers give twelve-character
 * codes, other amounts and null give "0", and prices move onto a tier.
 */
package com.elmenex.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PayConstantsTest {
	@Test
	public void leaseCodeForWholeAmount() {
		assertEquals("300007567005", PayConstants.getLeaseCode(5));
	}

	@Test
	public void leaseCodeForPriceText() {
		assertEquals("300007567008", PayConstants.getLeaseCode("10"));
	}

	@Test
	public void rightPriceForPrice() {
		assertEquals(15, PayConstants.getRightPrice(13));
	}

	@Test
	public void wholeAmountWithoutTierGivesZero() {
		assertEquals("0", PayConstants.getLeaseCode(0));
		// 7 is no tier, so this gives "0", even though getRightPrice raises 7 to 8.
		assertEquals("0", PayConstants.getLeaseCode(7));
	}

	@Test
	public void priceTextMatchesExactlyAndHasTenthTier() {
		assertEquals("300007567001", PayConstants.getLeaseCode("0.1"));
		// Text is matched exactly, so "1.0" is not read as 1.
		assertEquals("0", PayConstants.getLeaseCode("1.0"));
		assertEquals("0", PayConstants.getLeaseCode((String) null));
	}

	@Test
	public void bothOverloadsAgreeOnSharedAmounts() {
		for (int money : new int[] {1, 2, 3, 4, 5, 6, 8, 10, 12, 15, 20}) {
			String code = PayConstants.getLeaseCode(money);
			// The amount is the assertion message, so a failure names it.
			assertEquals("" + money, code, PayConstants.getLeaseCode(String.valueOf(money)));
			assertEquals(12, code.length());
		}
	}

	@Test
	public void rightPriceKeepsSmallValuesAndCapsLargeOnes() {
		assertEquals(0, PayConstants.getRightPrice(0));
		// Zero and negatives come back unchanged.
		assertEquals(-3, PayConstants.getRightPrice(-3));
		assertEquals(8, PayConstants.getRightPrice(7));
		assertEquals(20, PayConstants.getRightPrice(21));
	}
}
