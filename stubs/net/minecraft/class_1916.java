// Stand-in for Minecraft's MerchantOffers
package net.minecraft;

public class class_1916 extends java.util.ArrayList<String> {}
