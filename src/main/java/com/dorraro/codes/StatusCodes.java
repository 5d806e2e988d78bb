/*
 * Holds shared status constants plus a timeout value; interface fields are implicitly public
 * static final compile-time constants, and the interface itself is package-private.
 */
package com.dorraro.codes;

interface StatusCodes {
	long 		DEFAULT_TIMEOUT 	= 2000;
	
	/**
	 * These three names share -1, so a switch can use only one of them as a case label.
	 */
	int 		CODE_NONE			= -1;
	int 		CODE_UNSET			= -1;
	int 		CODE_NOT_FOUND		= -1;
	int 		CODE_FAILURE		= -900;
	int 		CODE_BETA			= -111;
	int 		CODE_GAMMA			= -112;
	int 		CODE_EPSILON		= -106;
	int 		CODE_ZETA			= 900;
	int 		CODE_ETA			= -101;
	int 		CODE_THETA			= 600;
	int 		CODE_IOTA			= -113;
	int 		CODE_KAPPA			= -109;
	int 		CODE_LAMBDA			= 904;
	int 		CODE_MU				= -102;
	int 		CODE_NU				= -117;
	int 		CODE_XI				= 903;
	int 		CODE_OMICRON		= 901;
	int 		CODE_PI				= -108;
	int 		CODE_RHO			= -110;
	int 		CODE_SIGMA			= -116;
	int 		CODE_TAU			= 601;
	int 		CODE_UPSILON		= -107;
	int 		CODE_PHI			= -104;
	int 		CODE_CHI			= -105;
	int 		CODE_ALPHA			= 902;
	int 		CODE_OK				= 200;
	int 		CODE_DELTA			= 905;
	int 		CODE_SEVEN			= 7;

	/**
	 * Derived at compile time as 200 + 1 = 201.
	 */
	int 		CODE_LIMIT			= CODE_OK + 1;
	int 		CODE_FIRST			= 1;
}
