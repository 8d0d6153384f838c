package com.selnofen.algui.AlguiWindows;

import com.selnofen.algui.AlguiDemo.DemoCounter;
import com.selnofen.algui.AlguiDemo.StringDecryptor;
import com.selnofen.algui.AlguiDemo.StringHelper;
import com.selnofen.algui.AlguiManager.AlguiCallback;
import com.selnofen.algui.AlguiManager.ConfigStrings;
import com.selnofen.algui.AlguiManager.KeyTable;
import com.selnofen.algui.AlguiManager.ManagerLimits;
import com.selnofen.algui.AlguiManager.ManagerRegistry;
import com.selnofen.algui.AlguiManager.ManagerState;
import com.selnofen.algui.AlguiViews.ViewCipher;
import com.selnofen.algui.AlguiViews.ViewDecoder;
import com.selnofen.algui.AlguiViews.ViewRenderer;
import com.selnofen.algui.AlguiViews.ViewState;
import com.selnofen.algui.AlguiUtils;

import java.util.Date;

/**
 * This input callback for an AlguiWin2FA window runs its whole setup inside the constructor. It
 * decrypts its text from the shared encodedShorts table.
 */
class AlguiWin2FAInput2 extends AlguiCallback.Input {

	/**
	 * This table is filled once by the static initializer. Each decrypt call below reads from it
	 * at its own start offset (0, 3, 6, 9, 12, 15, 18, 21, 24 or 31), so the entries must stay in
	 * their positions.
	 */
	private static short[] encodedShorts;

	final AlguiWin2FA owner;

	// Fills the encoded string table through a flattened state machine.
	static {
		// The initializer loop ends only through case 56358. A state value that matches no case
		// leaves state unchanged and the loop keeps spinning.
		int state = DemoCounter.decodeState("\u06e1\u06e3\u06e1");
		decode:
		while (true) {
			int term;
			int base;
			switch (state) {
				case 56358:
					break decode;
				case 1748735:
					// The table is assigned only in this case, so any path that reaches 56358
					// without passing here leaves encodedShorts null.
					encodedShorts = new short[]{3587, 3591, 3586, 1041, 1067, 1042, 1267, 1264, 1267, 52, 52, 48, 1034, 1034,
							1033, 1409, 1462, 1422, 1220, 1218, 1272, 3607, 3628, 3605, 1241, 1241, 1226, 1277, 1229,
							1153, 1266, 460, 448, 453, 41, 35, 32, 660, 660, 660, 1452, 1452, 1455, 3956, 3954, 3956,
							525, 521, 33, 24, 34, 1299, 1298, 1300};
					if (StringHelper.probe() <= 0) {
						StringDecryptor.pulse();
						state = ViewRenderer.decodeState("\u06e1\u06e7");
						continue;
					}
					// This is integer division, so it throws ArithmeticException when
					// WindowFlags.flag is 0.
					term = ConfigStrings.flag / WindowFlags.flag;
					base = 1749602;
					break;
				case 1749602:
					storeSeed(seedRank() ^ (ManagerLimits.limit ^ 0x22d));
					// This equals counter + guard * 487, wrapping on overflow.
					if (DemoCounter.counter - WindowGuard.guard * -487 <= 0) {
						state = ManagerLimits.decodeState("\u06e2\u06e5\u06e2");
						continue;
					}
					state = ViewRenderer.decodeState("\u06e1\u06e7");
					continue;
				case 1749759:
					term = ManagerLimits.limit | ViewState.mode;
					base = 1748828;
					break;
				default:
					continue;
			}
			// The next state is the sum of the two parts. For example, term 0 with base 1749602
			// leads to case 1749602.
			state = term + base;
		}
	}

	// The input setup runs as a flattened state machine driven by decoded state codes.
	AlguiWin2FAInput2(AlguiWin2FA owner) throws Throwable {
		super();
		this.owner = owner;
		// Locals declared before the loop keep their values across passes, so they carry data from
		// one case to a later one. The switch below is entered once per pass and picks its case
		// from state.
		int state = ManagerState.decodeState("\u06e7\u06e3\u06e4");
		String current = null;
		String firstText = null;
		String keyText = null;
		String pendingText = null;
		String labelText = null;
		String valueText = null;
		String altLabel = null;
		Double parsed = null;
		String savedValue = null;
		String spareLabel = null;
		float amount = 0.0F;
		int leftBits = 0;
		int nextBits = 0;
		int rightBits = 0;
		float heldAmount = 0.0F;
		float readAmount = 0.0F;
		int titleHash = 0;
		int valueHash = 0;
		int ratio = 0;
		int selector = 0;
		while (true) {
			String loopCode = "\u06e7\u06e5\u06e6";
			String fallbackCode = "\u06e4\u06e1\u06e1";
			// These three are declared inside the loop, so they return to these initial values on
			// every pass. A case that reads branchCode without setting it in the same pass, such
			// as 1748857, decodes this initial code.
			String branchCode = "\u06e1\u06e3\u06e4";
			String exitCode;
			// Each labelled block, when broken out of, runs the code that follows its closing
			// brace and then computes the next state. Breaking an outer label skips the tails of
			// every block nested inside it.
			exitBlock: {
				String resumeCode;
				resumeBlock: {
					int outerTerm;
					int outerBase;
					limitCheck: {
						fallbackBlock: {
							pulseCheck: {
								String jumpCode;
								jumpBlock: {
									jumpDefault: {
										int innerTerm;
										int innerBase;
										innerXor: {
											String retryCode;
											levelCheck: {
												guardCheck: {
													String skipCode;
													skipBlock: {
														limitBranch: {
															String hopCode;
															hopBlock: {
																int stepTerm;
																int stepBase;
																counterCheck: {
																	String altCode;
																	altBlock: {
																		altDefault: {
																			int hopTerm;
																			int hopBase;
																			hopSum: {
																				phaseCheck: {
																					phaseCheckInner: {
																						pollCheck: {
																							int xorTerm;
																							int xorBase;
																							xorStep: {
																								countStep: {
																									String flagCode;
																									int sumTerm;
																									int sumBase;
																									String cipherCode;
																									String configCode;
																									switch (state) {
																										case 56289:
																											exitCode = "\u06e7\u06e4\u06e0";
																											break exitBlock;
																										case 56293:
																										case 1750693:
																											break limitCheck;
																										case 56382:
																											selector = hashOf(current);
																											// % binds tighter than -, so this reads flag -
																											// (limit % 2759).
																											if (ConfigStrings.flag
																													- ManagerLimits.limit
																													% 2759 >= 0) {
																												ViewRenderer.frame = 81;
																												state = StringHelper.decodeState("\u06df\u06e4\u06df");
																												continue;
																											}
																											state = ViewCipher.decodeState("\u06e4\u06df\u06e4");
																											continue;
																										case 56419:
																										case 1748888:
																											// / binds tighter than ^, so this reads phase ^
																											// (offset / 4519).
																											if ((ManagerState.phase
																													^ ViewCipher.offset
																													/ 4519) <= 0) {
																												ManagerState.advance();
																												cipherCode = "\u06e5\u06e7\u06e1";
																												state = WindowCipher.decodeState(cipherCode);
																												continue;
																											}
																											// + binds tighter than ^, so the sum seed + level is
																											// XOR-ed with 0x1abc3e.
																											state = KeyTable.seed
																													+ StringDecryptor.level
																													^ 0x1abc3e;
																											continue;
																										case 56512:
																										case 1747932:
																											if (WindowGuard.probe() <= 0) {
																												StringDecryptor.level = 65;
																												state = KeyTable.decodeState("\u06e8\u06e6\u06e2");
																												continue;
																											}
																											outerTerm = DemoCounter.counter
																													* DemoCounter.counter;
																											outerBase = 1707074;
																											// For example, counter 3 gives 9 + 1707074 =
																											// 1707083.
																											state = outerTerm + outerBase;
																											continue;
																										case 56540:
																										case 1746877:
																										case 1750563:
																										case 1751624:
																										case 1751749:
																										case 1752461:
																										case 1753544:
																										case 1754531:
																										case 1754601:
																											if (ManagerRegistry.count >= 0) {
																												ManagerLimits.limit = 2;
																												branchCode = "\u06e2\u06e6\u06df";
																												state = StringDecryptor.decodeState(branchCode);
																												continue;
																											}
																											branchCode = "\u06e1\u06e5\u06e2";
																											state = StringDecryptor.decodeState(branchCode);
																											continue;
																										case 1746723:
																											break pulseCheck;
																										case 1746842:
																										case 1753666:
																										case 1755553:
																											if (WindowFlags.flag
																													* (ManagerRegistry.count
																													- 3241) >= 0) {
																												// Setting the index to 0 here makes the division in
																												// case 1748863 throw ArithmeticException if that
																												// case runs before the index changes.
																												WindowCipher.index = 0;
																												cipherCode = "\u06e1\u06e6\u06df";
																												state = WindowCipher.decodeState(cipherCode);
																												continue;
																											}
																											state = ManagerRegistry.decodeState("\u06e6\u06e0\u06e2");
																											continue;
																										case 1746874:
																											// OR-ing with 0xffffec55 sets the sign bit, so the
																											// right operand is always negative. Whether the
																											// product is <= 0 then depends on the sign of
																											// ViewDecoder.factor, and on overflow.
																											if (ViewDecoder.factor
																													* (WindowGuard.guard
																													| 0xffffec55) <= 0) {
																												ViewState.reset();
																												break jumpDefault;
																											}
																											stepTerm = ManagerRegistry.count
																													% ViewDecoder.factor;
																											stepBase = 1752588;
																											state = stepBase + stepTerm;
																											continue;
																										case 1746906:
																											sumTerm = ViewState.mode
																													+ ManagerState.phase;
																											sumBase = 55926;
																											state = sumBase + sumTerm;
																											continue;
																										case 1746971:
																											// The -24 and +24 cancel, and the double negation
																											// removes itself, so selector = 1751733 +
																											// seedOffset() + seedShift(). For example, 2 and 3
																											// give 1751738. The sum wraps on int overflow.
																											selector = 1751733 - (0 - (seedOffset() - 24
																													+ seedShift() + 24));
																											if ((ViewState.mode
																													^ ViewCipher.offset
																													+ 564) <= 0) {
																												WindowFlags.flag = 11;
																												configCode = "\u06e7\u06df\u06e3";
																												state = ConfigStrings.decodeState(configCode);
																												continue;
																											}
																											stepTerm = KeyTable.seed
																													^ ViewRenderer.frame;
																											stepBase = 1747823;
																											state = stepBase + stepTerm;
																											continue;
																										case 1747744:
																											branchCode = "\u06e3\u06e7\u06e1";
																											state = StringDecryptor.decodeState(branchCode);
																											continue;
																										case 1747750:
																											break levelCheck;
																										case 1747776:
																											break guardCheck;
																										case 1747933:
																											if (ManagerLimits.limit <= 0) {
																												ViewCipher.reset();
																												flagCode = "\u06e4\u06e7\u06e8";
																												state = WindowFlags.decodeState(flagCode);
																												continue;
																											}
																											loopCode = "\u06df\u06e4";
																											state = KeyTable.decodeState(loopCode);
																											continue;
																										case 1748738:
																											// This is the only normal exit from the constructor.
																											// The other ways out are the Throwable thrown in
																											// case 1749606 and any ArithmeticException from an
																											// integer division or remainder by zero below.
																											return;
																										case 1748798:
																											firstText = ViewDecoder.decrypt(getEncodedShorts(),
																													3,
																													StringHelper.marker
																													^ 0xffffff5d, 756);
																											if (ConfigStrings.flag >= 0) {
																												ManagerState.advance();
																												state = StringHelper.decodeState("\u06e8\u06e8\u06e5");
																												continue;
																											}
																											resumeCode = "\u06e8\u06e1\u06e2";
																											break resumeBlock;
																										case 1748857:
																											state = StringDecryptor.decodeState(branchCode);
																											continue;
																										case 1748863:
																											// This throws ArithmeticException when
																											// WindowCipher.index is 0.
																											sumTerm = KeyTable.seed
																													/ WindowCipher.index;
																											sumBase = 1751624;
																											state = sumBase + sumTerm;
																											continue;
																										case 1749606:
																											throw new Throwable(failureMessage());
																										case 1749638:
																											if ((WindowFlags.flag
																													| WindowCipher.index
																													% -8528) >= 0) {
																												ConfigStrings.flag = 96;
																												jumpCode = "\u06e8\u06e3\u06e0";
																												break jumpBlock;
																											}
																											branchCode = "\u06e8\u06e6\u06df";
																											state = StringDecryptor.decodeState(branchCode);
																											continue;
																										case 1749668:
																											if (StringDecryptor.pulse() <= 0) {
																												// Double.valueOf boxes the parsed double. The value
																												// is only printed, in case 1755431.
																												parsed = Double.valueOf(StringHelper.parseValue("dJ0W6JjFsNJH731d9VI54"));
																												configCode = "\u06e8\u06e2\u06e1";
																												state = ConfigStrings.decodeState(configCode);
																												continue;
																											}
																											state = StringDecryptor.decodeState(branchCode);
																											continue;
																										case 1749729:
																											innerTerm = WindowCipher.index
																													* ViewDecoder.factor;
																											innerBase = 1318017;
																											break innerXor;
																										case 1749818:
																											loopCode = "\u06e7\u06e1\u06e0";
																											state = KeyTable.decodeState(loopCode);
																											continue;
																										case 1749850:
																											if (ManagerRegistry.count >= 0) {
																												StringDecryptor.pulse();
																												branchCode = "\u06e0\u06e3\u06e3";
																												leftBits = nextBits;
																												state = ManagerRegistry.decodeState(branchCode);
																												continue;
																											}
																											state = 0x1ab703 ^ ManagerState.phase
																													/ ViewDecoder.factor;
																											leftBits = nextBits;
																											continue;
																										case 1749858:
																											readAmount = StringHelper.toFloat(asText(StringDecryptor.decrypt(getEncodedShorts(),
																													24,
																													ManagerRegistry.count
																													^ 0xfffffcbe, 1208)));
																											// ^ binds tighter than |, so the divisor is
																											// seedOffset() | (flag ^ 0xffffe855). A zero divisor
																											// throws.
																											if (seedSpan() % (seedOffset()
																													| ConfigStrings.flag
																													^ 0xffffe855) <= 0) {
																												seedPulse();
																												titleHash = hashOfTitle(WindowGuard.decrypt(getEncodedShorts(),
																														31,
																														ViewDecoder.factor
																														^ 0xfffffc2d, 1828));
																												if (ManagerLimits.check() >= 0) {
																													ManagerRegistry.count = 10;
																													state = DemoCounter.decodeState("\u06df\u06e8\u06e4");
																													continue;
																												}
																												cipherCode = "\u06e4\u06e1\u06e5";
																												state = WindowCipher.decodeState(cipherCode);
																												continue;
																											}
																											branchCode = "\u06e3\u06e7\u06e1";
																											state = StringDecryptor.decodeState(branchCode);
																											continue;
																										case 1750631:
																											// With int wraparound, seed - (seed - 9051) is
																											// always exactly 9051, whatever seed holds. So this
																											// condition is never true and this step always goes
																											// on to stepTerm.
																											if (KeyTable.seed
																													- (KeyTable.seed
																													- 9051) <= 0) {
																												skipCode = "\u06e2\u06e0";
																												break skipBlock;
																											}
																											stepTerm = ViewState.mode
																													| ViewDecoder.factor;
																											stepBase = 1753875;
																											state = stepBase + stepTerm;
																											continue;
																										case 1750689:
																											if (WindowFlags.flag
																													% (ViewRenderer.frame
																													^ 0xfffff71b) <= 0) {
																												ViewDecoder.probe();
																												state = ViewCipher.decodeState("\u06e5\u06e0\u06df");
																												continue;
																											}
																											branchCode = "\u06e7\u06e6\u06e8";
																											state = StringDecryptor.decodeState(branchCode);
																											continue;
																										case 1750755:
																											// This is a bitwise XOR of leftBits and rightBits
																											// written with AND, OR and NOT. For example,
																											// leftBits 5 (101) and rightBits 3 (011) give 6
																											// (110).
																											selector = ~rightBits & leftBits | ~leftBits & rightBits;
																											// ^ binds tighter than |, so this reads counter |
																											// (limit ^ 0xfffff02d).
																											if ((DemoCounter.counter
																													| ManagerLimits.limit
																													^ 0xfffff02d) >= 0) {
																												ManagerLimits.limit = 90;
																												amount = heldAmount;
																												state = ViewCipher.decodeState("\u06e4\u06df\u06e4");
																												continue;
																											}
																											skipCode = "\u06df\u06e5\u06e0";
																											amount = heldAmount;
																											break skipBlock;
																										case 1750781:
																										{
																											// When both calls return the same nonzero value,
																											// rightBits becomes 1. A zero result throws
																											// ArithmeticException.
																											rightBits = seedDepth() / seedDepth();
																											int probe = ManagerState.advance();
																											nextBits = 1753571;
																											state = probe <= 0
																													? StringHelper.decodeState("\u06e4\u06e1\u06e1")
																													: 1749850
																													+ ViewCipher.offset
																													/ ManagerLimits.limit;
																											heldAmount = readAmount;
																											continue;
																										}
																										case 1750787:
																											if ((StringDecryptor.level
																													| (KeyTable.seed
																													| 0xffffe302)) >= 0) {
																												state = WindowGuard.decodeState("\u06e6\u06e1\u06e4");
																												continue;
																											}
																											flagCode = "\u06e0\u06e8\u06e4";
																											state = WindowFlags.decodeState(flagCode);
																											continue;
																										case 1750817:
																											if (DemoCounter.counter
																													* (WindowGuard.guard
																													+ 4619) >= 0) {
																												DemoCounter.counter = 87;
																												state = ManagerRegistry.decodeState("\u06e4\u06e3\u06e3");
																												continue;
																											}
																											stepTerm = KeyTable.seed
																													^ DemoCounter.counter;
																											stepBase = 56674;
																											state = stepBase + stepTerm;
																											continue;
																										case 1751497:
																											// This throws when ManagerLimits.limit is 0. The
																											// limit is set to 2, 65, 79 or 90 in other cases.
																											sumTerm = ViewDecoder.factor
																													% ManagerLimits.limit;
																											sumBase = 1750612;
																											state = sumBase + sumTerm;
																											continue;
																										case 1751556:
																											if (seedLimit() >= 0) {
																												seedLevel();
																												pendingText = KeyTable.decrypt(getEncodedShorts(),
																														21,
																														WindowFlags.flag
																														^ 0x294, 2291);
																												if (ManagerLimits.limit
																														+ (WindowCipher.index
																														- 973) >= 0) {
																													WindowCipher.reset();
																													state = ConfigStrings.decodeState("\u06e5\u06df\u06e7");
																													current = firstText;
																													firstText = current;
																													continue;
																												}
																												current = firstText;
																												break jumpDefault;
																											}
																											current = firstText;
																											break limitCheck;
																										case 1751560:
																											if (ViewDecoder.probe() >= 0) {
																												StringDecryptor.pulse();
																												state = WindowFlags.decodeState("\u06e8\u06df\u06e3");
																												amount = readAmount;
																												selector = titleHash;
																												continue;
																											}
																											amount = readAmount;
																											selector = titleHash;
																											state = KeyTable.decodeState(loopCode);
																											continue;
																										case 1751620:
																											// seed | seed equals seed, so the next state is
																											// 1748752 + KeyTable.seed.
																											state = 1748752 + (KeyTable.seed
																													| KeyTable.seed);
																											selector = valueHash;
																											continue;
																										case 1751687:
																											break limitBranch;
																										case 1752484:
																											selector = hashOfKey(keyText);
																											if (ManagerLimits.limit <= 0) {
																												hopCode = "\u06e2\u06e7\u06df";
																												break hopBlock;
																											}
																											stepTerm = StringHelper.marker
																													/ ViewDecoder.factor;
																											stepBase = 56289;
																											state = stepBase + stepTerm;
																											continue;
																										case 1752585:
																											// This throws ArithmeticException when seedOffset()
																											// returns 0.
																											ratio = seedCount() % seedOffset();
																											// / binds tighter than ^, and a zero
																											// ManagerRegistry.count throws.
																											state = 0x1ac147 ^ DemoCounter.counter
																													/ ManagerRegistry.count;
																											leftBits = 1751882;
																											heldAmount = amount;
																											continue;
																										case 1752610:
																											// This throws when guard is a multiple of 5538,
																											// because the remainder is then 0.
																											if (KeyTable.seed
																													/ (WindowGuard.guard
																													% 5538) != 0) {
																												DemoCounter.counter = 54;
																												state = ViewCipher.decodeState("\u06e8\u06e6\u06e0");
																											} else {
																												// + binds tighter than ^, so this reads 0xffff22b3 ^
																												// (marker + counter).
																												state = 0xffff22b3
																														^ StringHelper.marker
																														+ DemoCounter.counter;
																											}
																											// current is set on both branches, so the next step
																											// always sees pendingText.
																											current = pendingText;
																											continue;
																										case 1752679:
																											jumpCode = "\u06e5\u06e3\u06e7";
																											break jumpBlock;
																										case 1753415:
																											if (ViewCipher.offset
																													>= 0) {
																												ConfigStrings.poll();
																												state = ViewState.decodeState("\u06e2\u06e4\u06e3");
																											} else {
																												state = 1751683 + (ViewState.mode
																														^ ManagerState.phase);
																											}
																											rightBits = ratio;
																											continue;
																										case 1753448:
																											selector = hashOfLabel(labelText);
																											// This throws when ConfigStrings.flag equals
																											// 0xfffff36a.
																											if (WindowFlags.flag
																													/ (ConfigStrings.flag
																													^ 0xfffff36a) != 0) {
																												StringDecryptor.level = 71;
																												jumpCode = "\u06e0\u06e2\u06e8";
																												break jumpBlock;
																											}
																											stepTerm = ViewState.mode
																													+ WindowFlags.flag;
																											stepBase = 1748421;
																											state = stepBase + stepTerm;
																											continue;
																										case 1753481:
																											labelText = ViewRenderer.decrypt(getEncodedShorts(),
																													6,
																													WindowFlags.flag
																													^ 0x294, 531);
																											if (ViewDecoder.probe() >= 0) {
																												state = StringHelper.decodeState("\u06e7\u06e6\u06e3");
																												continue;
																											}
																											stepTerm = WindowCipher.index
																													+ StringDecryptor.level;
																											stepBase = 1751263;
																											state = stepBase + stepTerm;
																											continue;
																										case 1754377:
																										{
																											int probe = seedStep();
																											// ^ binds before |, and subtracting (0 - probe) adds
																											// probe. So this reads (seedShift() | (level ^
																											// 0xfffff713)) + probe.
																											if ((seedShift()
																													| StringDecryptor.level
																													^ 0xfffff713) - (0 - probe) <= 0) {
																												selector = hashOfName(StringHelper.decrypt(getEncodedShorts(),
																														15,
																														KeyTable.seed ^ 0x2d,
																														873));
																												state = StringHelper.probe() <= 0
																														? ViewRenderer.decodeState("\u06e7\u06e1\u06e0")
																														: DemoCounter.decodeState("\u06e7\u06e3\u06e0");
																												continue;
																											}
																											jumpCode = "\u06e5\u06e3\u06e7";
																											break jumpBlock;
																										}
																										case 1754378:
																											stepTerm = WindowCipher.index
																													% ViewCipher.offset;
																											stepBase = 1750044;
																											state = stepBase + stepTerm;
																											continue;
																										case 1754379:
																											break counterCheck;
																										case 1754438:
																											if (ViewRenderer.probe() <= 0) {
																												ManagerRegistry.refresh();
																												state = ViewRenderer.decodeState("\u06e4\u06e5\u06e8");
																												savedValue = valueText;
																												continue;
																											}
																											savedValue = valueText;
																											break altDefault;
																										case 1754500:
																											altCode = "\u06df\u06e5\u06e3";
																											break altBlock;
																										case 1754504:
																											valueText = WindowCipher.decrypt(getEncodedShorts(),
																													0,
																													StringDecryptor.level
																													^ 0x16f, 2276);
																											valueHash = hashOfValue(valueText);
																											// amount is reset here, so a later applyValue sees
																											// 0.0F unless a read in case 1749858 and a copy into
																											// amount happen after this step.
																											amount = 0.0F;
																											state = ManagerRegistry.decodeState("\u06e4\u06e3\u06e3");
																											continue;
																										case 1754568:
																											if (WindowCipher.index
																													+ KeyTable.seed
																													% 9284 >= 0) {
																												ManagerLimits.limit = 65;
																												jumpCode = "\u06e7\u06e7\u06e2";
																												break jumpBlock;
																											}
																											innerTerm = WindowFlags.flag
																													% DemoCounter.counter;
																											innerBase = 1753580;
																											break innerXor;
																										case 1754570:
																											break fallbackBlock;
																										case 1754596:
																											// new Date(long) takes milliseconds since the epoch,
																											// so the second Date comes from limit XOR-ed with
																											// the long constant. If checkDates returns false,
																											// control goes to fallbackBlock.
																											if (checkDates(new Date(),
																													new Date(ManagerLimits.limit
																													^ 0x19beb957ba1L))) {
																												// This simplifies to seedBase() + seedScale() *
																												// (limit ^ 0xffffd997). The value is compared with
																												// zero after any int overflow.
																												if (0 - (0 - seedBase() - seedScale()
																														* (ManagerLimits.limit
																														^ 0xffffd997)) >= 0) {
																													seedPhase();
																													state = ViewDecoder.factor
																															* (ViewDecoder.factor
																															- 4367) <= 0
																															? ManagerRegistry.decodeState("\u06e6\u06e6")
																															: 1736917
																															+ ConfigStrings.flag
																															* StringHelper.marker;
																													current = firstText;
																													firstText = current;
																													continue;
																												}
																												innerTerm = WindowCipher.index
																														* ViewDecoder.factor;
																												innerBase = 1318017;
																												break innerXor;
																											}
																											break fallbackBlock;
																										case 1754626:
																											sumTerm = ManagerLimits.limit
																													* StringDecryptor.level;
																											sumBase = 1416348;
																											state = sumBase + sumTerm;
																											continue;
																										case 1755340:
																											break phaseCheckInner;
																										case 1755373:
																											break pollCheck;
																										case 1755401:
																											// The selector is set earlier from a hash or a sum.
																											// Each value listed here breaks to a different
																											// labelled block, and any value not listed goes to
																											// counterCheck. Changing how selector is computed
																											// changes which path runs.
																											switch (selector) {
																												case 1747773:
																													break guardCheck;
																												case 1748674:
																													break limitBranch;
																												case 1749670:
																													break fallbackBlock;
																												case 1749725:
																													break countStep;
																												case 1751653:
																													stepTerm = WindowCipher.index
																															% ViewCipher.offset;
																													stepBase = 1750044;
																													state = stepBase + stepTerm;
																													continue;
																												case 1752460:
																													break pulseCheck;
																												case 1753570:
																													break levelCheck;
																												case 1754506:
																													break;
																												case 1755493:
																													break phaseCheck;
																												default:
																													break counterCheck;
																											}
																											break;
																										case 1755407:
																											break;
																										case 1755429:
																											if ((StringHelper.marker
																													^ StringHelper.marker
																													* -7247) >= 0) {
																												ManagerRegistry.refresh();
																												state = ViewCipher.decodeState("\u06e7\u06df\u06e2");
																											} else {
																												state = 1750633 + (ManagerState.phase
																														^ StringHelper.marker);
																											}
																											labelText = altLabel;
																											continue;
																										case 1755431:
																											// println(Object) prints "null" if case 1749668 has
																											// not yet assigned parsed.
																											System.out.println(parsed);
																											if (ManagerState.phase
																													+ (StringHelper.marker
																													^ 0xa0d) >= 0) {
																												state = ViewRenderer.decodeState("\u06e7\u06e5\u06e6");
																												continue;
																											}
																											state = ManagerRegistry.decodeState(branchCode);
																											continue;
																										case 1755461:
																											// amount holds whichever value was written last.
																											// That is 0.0F from case 1754504, or the float read
																											// in case 1749858 and copied through heldAmount or
																											// readAmount.
																											ManagerLimits.applyValue(StringHelper.target(),
																													amount);
																											// The +24 and -24 cancel, leaving seedWidth() +
																											// seedStep() / (marker ^ 0xffffd99b). The division
																											// throws when marker equals 0xffffd99b.
																											if (seedWidth() + 24 + seedStep()
																													/ (StringHelper.marker
																													^ 0xffffd99b) - 24 <= 0) {
																												seedLevel();
																												altLabel = ViewCipher.decrypt(getEncodedShorts(),
																														9,
																														ViewCipher.offset
																														^ 0xfffffd97, 1750);
																												// The divisor is 0, and the division throws, when
																												// seed is 0 or when seed * 438 wraps to 0.
																												if (ManagerLimits.limit
																														/ (KeyTable.seed
																														* 438) != 0) {
																													exitCode = "\u06e3\u06e7\u06e7";
																													break exitBlock;
																												}
																												xorTerm = ManagerState.phase
																														| ManagerRegistry.count;
																												xorBase = -1755426;
																												break xorStep;
																											}
																											break pollCheck;
																										case 1755462:
																											// The product is compared after int overflow, so a
																											// large seedWidth() can flip its sign.
																											if (seedWidth() * (seedMask()
																													+ (StringHelper.marker
																													^ 0x20c2)) >= 0) {
																												AlguiUtils.flag = 66;
																												keyText = ViewRenderer.decrypt(getEncodedShorts(),
																														18,
																														ManagerLimits.limit
																														^ 0x3a2, 551);
																												if (StringDecryptor.level <= 0) {
																													StringHelper.marker = 67;
																													break altDefault;
																												}
																												hopTerm = KeyTable.seed
																														+ ManagerRegistry.count;
																												hopBase = 1751610;
																												break hopSum;
																											}
																											loopCode = "\u06e7\u06e1\u06e0";
																											state = KeyTable.decodeState(loopCode);
																											continue;
																										case 1755531:
																											if (DemoCounter.tick() >= 0) {
																												ManagerRegistry.refresh();
																												state = ManagerRegistry.decodeState("\u06e8\u06e0\u06e5");
																												keyText = savedValue;
																												continue;
																											}
																											keyText = savedValue;
																											state = ViewCipher.decodeState("\u06e5\u06e0\u06df");
																											continue;
																										case 1755554:
																											if (seedLevel() >= 0) {
																												spareLabel = ViewState.decrypt(getEncodedShorts(),
																														12,
																														StringDecryptor.level
																														^ 0x16f, 747);
																												if (StringHelper.marker >= 0) {
																													flagCode = "\u06e2\u06e8\u06e8";
																													state = WindowFlags.decodeState(flagCode);
																													continue;
																												}
																												hopTerm = ManagerRegistry.count
																														| WindowCipher.index;
																												hopBase = 1756453;
																												break hopSum;
																											}
																											break phaseCheckInner;
																										case 1755618:
																											if ((WindowFlags.flag
																													^ DemoCounter.counter
																													/ 7948) <= 0) {
																												ManagerRegistry.refresh();
																												state = ViewRenderer.decodeState("\u06e0\u06e8\u06e5");
																											} else {
																												state = 1751778 + (ManagerState.phase
																														+ ManagerState.phase);
																											}
																											labelText = spareLabel;
																											continue;
																										case 1755621:
																											break countStep;
																										default:
																											continue;
																									}
																									xorTerm = ManagerLimits.limit
																											* WindowCipher.index;
																									xorBase = -1366920;
																									break xorStep;
																								}
																								xorTerm = ManagerRegistry.count
																										% DemoCounter.counter;
																								xorBase = -1755461;
																							}
																							// The XOR result must match a case label to make
																							// progress. Values that match none fall to default
																							// and repeat the same state.
																							state = xorBase ^ xorTerm;
																							continue;
																						}
																						if (ConfigStrings.poll() <= 0) {
																							ViewCipher.offset = 53;
																							loopCode = "\u06e5\u06e8\u06e5";
																							state = KeyTable.decodeState(loopCode);
																							continue;
																						}
																						loopCode = "\u06df\u06e8\u06e4";
																						state = KeyTable.decodeState(loopCode);
																						continue;
																					}
																				}
																				if (ManagerState.phase <= 0) {
																					ManagerState.advance();
																					state = ConfigStrings.decodeState("\u06e7\u06e6\u06e5");
																					continue;
																				}
																				hopTerm = StringHelper.marker
																						* WindowCipher.index;
																				hopBase = 1593025;
																			}
																			state = hopBase + hopTerm;
																			continue;
																		}
																		altCode = "\u06e8\u06e5\u06e8";
																	}
																	state = ViewDecoder.decodeState(altCode);
																	continue;
																}
																if (WindowFlags.flag
																		/ (DemoCounter.counter + 8302)
																		== 0) {
																	stepTerm = StringDecryptor.level
																			- ManagerState.phase;
																	stepBase = 1751160;
																	state = stepBase + stepTerm;
																	continue;
																}
																hopCode = "\u06e3\u06e1\u06e8";
															}
															state = ManagerRegistry.decodeState(hopCode);
															continue;
														}
														if (ManagerLimits.limit > 0) {
															innerTerm = StringDecryptor.level
																	* StringDecryptor.level;
															innerBase = 1619698;
															break innerXor;
														}
														ManagerLimits.limit = 79;
														skipCode = "\u06e5\u06e0\u06e4";
													}
													state = KeyTable.decodeState(skipCode);
													continue;
												}
												if (WindowGuard.probe() <= 0) {
													state = ManagerState.decodeState("\u06e0\u06e7\u06e5");
													continue;
												}
												retryCode = "\u06e2\u06e0\u06e4";
												state = ViewRenderer.decodeState(retryCode);
												continue;
											}
											if (StringDecryptor.level <= 0) {
												retryCode = "\u06df\u06e0\u06e2";
												state = ViewRenderer.decodeState(retryCode);
												continue;
											}
											innerTerm = WindowCipher.index + ConfigStrings.flag;
											innerBase = -1756515;
										}
										// Because innerBase is negative here, a nonnegative
										// innerTerm keeps the sign bit set after the XOR.
										state = innerBase ^ innerTerm;
										continue;
									}
									jumpCode = "\u06e5\u06e4\u06e1";
								}
								state = StringDecryptor.decodeState(jumpCode);
								continue;
							}
							if (StringDecryptor.pulse() > 0) {
								outerTerm = ViewState.mode - StringDecryptor.level;
								outerBase = 1756139;
								state = outerTerm + outerBase;
								continue;
							}
							fallbackCode = "\u06df\u06e0\u06e3";
						}
						state = ViewRenderer.decodeState(fallbackCode);
						continue;
					}
					if ((ManagerLimits.limit ^ WindowCipher.index / 6573) > 0) {
						outerTerm = WindowCipher.index * ManagerState.phase;
						outerBase = 888042;
						state = outerTerm + outerBase;
						continue;
					}
					resumeCode = "\u06df\u06df\u06e7";
				}
				state = ManagerRegistry.decodeState(resumeCode);
				continue;
			}
			state = ManagerLimits.decodeState(exitCode);
		}
	}
}
