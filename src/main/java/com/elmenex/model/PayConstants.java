/*
 * Maps charge amounts to pay code strings, and holds carrier type constants and app settings.
 * getRightPrice lifts any integer price to a supported tier, and that tier can then be passed to
 * getLeaseCode(int) to get its code. Any amount without an entry gets "0".
 */
package com.elmenex.model;

public class PayConstants {	
	/**
	 * 运营商类别：中国联通
	 */
	public static final int CHINA_UNICOM=1;
	/**
	 * 运营商类别：中国移动
	 */
	public static final int CHINA_MOBILE=2;
	/**
	 * 运营商类别：中国电信
	 */
	public static final int CHINA_TELECOM=3;
	
	
	public static final String APP_ID="YOUR_APP_ID";
	public static final String SP_NAME="spname";
	public static final String APP_KEY="YOUR_APP_KEY";
	/**
	 * Matches only exact tier amounts, so 7 returns "0" unless getRightPrice first turns it into
	 * 8. It has the same codes as the String overload but no 0.1 tier.
	 */
	public static String getLeaseCode(int money) {
		String leaseCode = "0";
		switch (money) {
		case 0:
			leaseCode = "0";
			break;
		case 1:// 1.0
			leaseCode = "300007567002";
			break;
		case 2:// 2.0
			leaseCode = "300007567003";
			break;
		case 3:// 3.0
			leaseCode = "300004301004";
			break;
		case 4:// 4.0
			leaseCode = "300007567004";
			break;
		case 5:// 5.0
			leaseCode = "300007567005";
			break;
		case 6:// 6.0
			leaseCode = "300007567006";
			break;
		case 8:// 8.0
			leaseCode = "300007567007";
			break;
		case 10:// 10.0
			leaseCode = "300007567008";
			break;
		case 12:// 12.0
			leaseCode = "300004301010";
			break;
		case 15:// 15.0
			leaseCode = "300007567009";
			break;
		case 20:// 20.0
			leaseCode = "300007567010";
			break;
		default:
			leaseCode = "0";
		}
		return leaseCode;
	}
	/**
	 * 将计费价格类型转换为paycode
	 */
	public static String getLeaseCode(String priceType) {
		// Matching uses exact string equality on the literal, so "1.0" or " 1" fall through to
		// "0", and a null priceType gives "0" without throwing.
		String leaseCode = "0";
		if ("0.1".equals(priceType)) {
			leaseCode = "300007567001";// 0.1 
		} else if ("1".equals(priceType)) {
			leaseCode = "300007567002";// 1.0
		} else if ("2".equals(priceType)) {
			leaseCode = "300007567003";// 2.0
		} else if ("3".equals(priceType)) {
			leaseCode = "300004301004";// 3.0
		} else if ("4".equals(priceType)) {
			leaseCode = "300007567004";// 4.0
		} else if ("5".equals(priceType)) {
			leaseCode = "300007567005";// 5.0
		} else if ("6".equals(priceType)) {
			leaseCode = "300007567006";// 6.0
		} else if ("8".equals(priceType)) {
			leaseCode = "300007567007";// 8.0
		} else if ("10".equals(priceType)) {
			leaseCode = "300007567008";// 10.0
		} else if ("12".equals(priceType)) {
			leaseCode = "300004301010";// 12.0
		} else if ("15".equals(priceType)) {
			leaseCode = "300007567009";// 15.0
		} else if ("20".equals(priceType)) {
			leaseCode = "300007567010";// 20.0
		} else {
			leaseCode = "0";
		}
		return leaseCode;
	}
	/**
	 * 获取正确的计费价格
	 */
	public static int getRightPrice(int price) {
		int rightPrice = 0;
		// Prices up to 6, including 0 and negatives, pass through unchanged, while a price such as
		// 9 rounds up to the next tier, 10.
		if (price <= 6) {
			rightPrice = price;
		} else if (price <= 8) {
			rightPrice = 8;
		} else if (price <= 10) {
			rightPrice = 10;
		} else if (price <= 12) {
			rightPrice = 12;
		} else if (price <= 15) {
			rightPrice = 15;
		} else if (price <= 20) {
			rightPrice = 20;
		} else {
			// Prices above the top tier are capped rather than rejected, so 25 becomes 20.
			rightPrice = 20;
		}
		return rightPrice;
	}
}
