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
import com.selnofen.algui.AlguiManager.AlguiTextProvider;
import com.selnofen.algui.AlguiManager.KeyStore;
import com.selnofen.algui.AlguiManager.AlguiAssetHelper;
import com.selnofen.algui.AlguiManager.ManagerIndex;
import com.selnofen.algui.AlguiManager.AlguiViewHelper2;
import com.selnofen.algui.AlguiViews.ViewMask;
import com.selnofen.algui.AlguiDemo.DemoHasher;
import com.selnofen.algui.AlguiManager.AlguiCatStyleHelper;
import com.selnofen.algui.AlguiManager.ManagerDecoder;
import com.selnofen.algui.AlguiViews.ViewLabelResolver;
import com.selnofen.algui.AlguiManager.ManagerFlags;
import com.selnofen.algui.AlguiManager.AlguiCatHelper;
import com.selnofen.algui.AlguiManager.AlguiEncodedAudio;
import com.selnofen.algui.AlguiManager.MenuViewFactory;
import com.selnofen.algui.AlguiManager.EncodedAssets;
import com.selnofen.algui.AlguiManager.ManagerValues;
import com.selnofen.algui.AlguiViews.ViewStringDecoder;
import com.selnofen.algui.AlguiViews.ViewValues;
import com.selnofen.algui.AlguiDemo.DemoSettings;
import com.selnofen.algui.AlguiDemo.DemoViewStyles;
import com.selnofen.algui.AlguiViews.ViewMetrics;
import com.selnofen.algui.AlguiViews.ViewPainter;
import com.selnofen.algui.AlguiManager.ManagerSequence;
import com.selnofen.algui.AlguiViews.ViewStateCodec;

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
					term = ConfigStrings.inputFlag / WindowFlags.flag;
					base = 1749602;
					break;
				case 1749602:
					processInput(scanIndex() ^ (ManagerLimits.inputLimit ^ 0x22d));
					// This equals counter + guard * 487, wrapping on overflow.
					if (DemoCounter.counter - WindowGuard.guard * -487 <= 0) {
						state = ManagerLimits.decodeState("\u06e2\u06e5\u06e2");
						continue;
					}
					state = ViewRenderer.decodeState("\u06e1\u06e7");
					continue;
				case 1749759:
					term = ManagerLimits.inputLimit | ViewState.inputMode;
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
																											selector = scanObjectCount(current);
																											// % binds tighter than -, so this reads flag -
																											// (limit % 2759).
																											if (ConfigStrings.inputFlag
																													- ManagerLimits.inputLimit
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
																												ManagerLimits.inputLimit = 2;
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
																											sumTerm = ViewState.inputMode
																													+ ManagerState.phase;
																											sumBase = 55926;
																											state = sumBase + sumTerm;
																											continue;
																										case 1746971:
																											// The -24 and +24 cancel, and the double negation
																											// removes itself, so selector = 1751733 +
																											// countItems() + runDispatchC(). For example, 2 and 3
																											// give 1751738. The sum wraps on int overflow.
																											selector = 1751733 - (0 - (countItems() - 24
																													+ runDispatchC() + 24));
																											if ((ViewState.inputMode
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
																											if (ManagerLimits.inputLimit <= 0) {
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
																											firstText = ViewDecoder.decrypt(loadShortTable(),
																													3,
																													StringHelper.marker
																													^ 0xffffff5d, 756);
																											if (ConfigStrings.inputFlag >= 0) {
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
																											throw new Throwable(resolveName());
																										case 1749638:
																											if ((WindowFlags.flag
																													| WindowCipher.index
																													% -8528) >= 0) {
																												ConfigStrings.inputFlag = 96;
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
																											readAmount = StringHelper.toFloat(formatValue(StringDecryptor.decrypt(loadShortTable(),
																													24,
																													ManagerRegistry.count
																													^ 0xfffffcbe, 1208)));
																											// ^ binds tighter than |, so the divisor is
																											// countItems() | (flag ^ 0xffffe855). A zero divisor
																											// throws.
																											if (scanRecords() % (countItems()
																													| ConfigStrings.inputFlag
																													^ 0xffffe855) <= 0) {
																												nextValue();
																												titleHash = scanObjectCount(WindowGuard.decrypt(loadShortTable(),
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
																											stepTerm = ViewState.inputMode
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
																													| ManagerLimits.inputLimit
																													^ 0xfffff02d) >= 0) {
																												ManagerLimits.inputLimit = 90;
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
																											rightBits = countPending() / countPending();
																											int probe = ManagerState.advance();
																											nextBits = 1753571;
																											state = probe <= 0
																													? StringHelper.decodeState("\u06e4\u06e1\u06e1")
																													: 1749850
																													+ ViewCipher.offset
																													/ ManagerLimits.inputLimit;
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
																											// This throws when ManagerLimits.inputLimit is 0. The
																											// limit is set to 2, 65, 79 or 90 in other cases.
																											sumTerm = ViewDecoder.factor
																													% ManagerLimits.inputLimit;
																											sumBase = 1750612;
																											state = sumBase + sumTerm;
																											continue;
																										case 1751556:
																											if (findFirstIndex() >= 0) {
																												resolvePreset();
																												pendingText = KeyTable.decrypt(loadShortTable(),
																														21,
																														WindowFlags.flag
																														^ 0x294, 2291);
																												if (ManagerLimits.inputLimit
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
																											selector = scanObjectCount(keyText);
																											if (ManagerLimits.inputLimit <= 0) {
																												hopCode = "\u06e2\u06e7\u06df";
																												break hopBlock;
																											}
																											stepTerm = StringHelper.marker
																													/ ViewDecoder.factor;
																											stepBase = 56289;
																											state = stepBase + stepTerm;
																											continue;
																										case 1752585:
																											// This throws ArithmeticException when countItems()
																											// returns 0.
																											ratio = findIndex() % countItems();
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
																												state = 1751683 + (ViewState.inputMode
																														^ ManagerState.phase);
																											}
																											rightBits = ratio;
																											continue;
																										case 1753448:
																											selector = scanObjectCount(labelText);
																											// This throws when ConfigStrings.inputFlag equals
																											// 0xfffff36a.
																											if (WindowFlags.flag
																													/ (ConfigStrings.inputFlag
																													^ 0xfffff36a) != 0) {
																												StringDecryptor.level = 71;
																												jumpCode = "\u06e0\u06e2\u06e8";
																												break jumpBlock;
																											}
																											stepTerm = ViewState.inputMode
																													+ WindowFlags.flag;
																											stepBase = 1748421;
																											state = stepBase + stepTerm;
																											continue;
																										case 1753481:
																											labelText = ViewRenderer.decrypt(loadShortTable(),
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
																											int probe = runDispatchA();
																											// ^ binds before |, and subtracting (0 - probe) adds
																											// probe. So this reads (runDispatchC() | (level ^
																											// 0xfffff713)) + probe.
																											if ((runDispatchC()
																													| StringDecryptor.level
																													^ 0xfffff713) - (0 - probe) <= 0) {
																												selector = scanObjectCount(StringHelper.decrypt(loadShortTable(),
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
																											valueText = WindowCipher.decrypt(loadShortTable(),
																													0,
																													StringDecryptor.level
																													^ 0x16f, 2276);
																											valueHash = scanObjectCount(valueText);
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
																												ManagerLimits.inputLimit = 65;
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
																											// the long constant. If matchesPair returns false,
																											// control goes to fallbackBlock.
																											if (matchesPair(new Date(),
																													new Date(ManagerLimits.inputLimit
																													^ 0x19beb957ba1L))) {
																												// This simplifies to runDispatchB() + accumulateTotal() *
																												// (limit ^ 0xffffd997). The value is compared with
																												// zero after any int overflow.
																												if (0 - (0 - runDispatchB() - accumulateTotal()
																														* (ManagerLimits.inputLimit
																														^ 0xffffd997)) >= 0) {
																													computeSequence();
																													state = ViewDecoder.factor
																															* (ViewDecoder.factor
																															- 4367) <= 0
																															? ManagerRegistry.decodeState("\u06e6\u06e6")
																															: 1736917
																															+ ConfigStrings.inputFlag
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
																											sumTerm = ManagerLimits.inputLimit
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
																											// The +24 and -24 cancel, leaving runDispatchD() +
																											// runDispatchA() / (marker ^ 0xffffd99b). The division
																											// throws when marker equals 0xffffd99b.
																											if (runDispatchD() + 24 + runDispatchA()
																													/ (StringHelper.marker
																													^ 0xffffd99b) - 24 <= 0) {
																												resolvePreset();
																												altLabel = ViewCipher.decrypt(loadShortTable(),
																														9,
																														ViewCipher.offset
																														^ 0xfffffd97, 1750);
																												// The divisor is 0, and the division throws, when
																												// seed is 0 or when seed * 438 wraps to 0.
																												if (ManagerLimits.inputLimit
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
																											// large runDispatchD() can flip its sign.
																											if (runDispatchD() * (resolveState()
																													+ (StringHelper.marker
																													^ 0x20c2)) >= 0) {
																												AlguiUtils.flag = 66;
																												keyText = ViewRenderer.decrypt(loadShortTable(),
																														18,
																														ManagerLimits.inputLimit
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
																											if (resolvePreset() >= 0) {
																												spareLabel = ViewState.decrypt(loadShortTable(),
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
																									xorTerm = ManagerLimits.inputLimit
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
														if (ManagerLimits.inputLimit > 0) {
															innerTerm = StringDecryptor.level
																	* StringDecryptor.level;
															innerBase = 1619698;
															break innerXor;
														}
														ManagerLimits.inputLimit = 79;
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
											innerTerm = WindowCipher.index + ConfigStrings.inputFlag;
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
								outerTerm = ViewState.inputMode - StringDecryptor.level;
								outerBase = 1756139;
								state = outerTerm + outerBase;
								continue;
							}
							fallbackCode = "\u06df\u06e0\u06e3";
						}
						state = ViewRenderer.decodeState(fallbackCode);
						continue;
					}
					if ((ManagerLimits.inputLimit ^ WindowCipher.index / 6573) > 0) {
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

    // Each helper runs a flattened state machine whose states are the hashes of short code strings.



    /**
     * Returns count, which is only ever 0 or the value of pending copied in state 1753414. The
     * loop ends only on key 1748709, so every computed key must land on a listed case; an
     * unmatched key leaves key unchanged.
     */
    public static int countItems()
    {
        int key = StringDecoder.hashOf("\u06e0\u06e0\u06e2");
        int count = 0;
        int pending = 0;
        while (true)
        {
            // These two codes are reset on every pass, so a value set to altCode in one state does
            // not carry into the next iteration.
            String nextCode = "\u06df\u06e7\u06e0";
            String altCode = "\u06e1\u06e2\u06e6";
            String jumpCode;
            int left;
            int right;
            int mixLeft;
            int mixRight;
            switch (key)
            {
                case 56537:
                    if (WindowStrings.salt <= 0)
                    {
                        StringDecryptor.seedKey = 3;
                        key = ManagerRegistry.lookupIndex("\u06e7\u06df\u06e8");
                        count = 0;
                        continue;
                    }
                    jumpCode = "\u06e7\u06df\u06e8";
                    count = 0;
                    break;
                case 1746936:
                    // pending holds the result of getKeyValue until state 1753414 copies it into
                    // count.
                    pending = AlguiViewHelper2.getKeyValue();
                    left = WindowStrings.salt | ChunkTable.seedValue;
                    right = 1752751;
                    key = left + right;
                    continue;
                case 1747682:
                    if (com.selnofen.algui.AlguiViews.ViewLabelResolver.getKeyOffset() <= 0)
                    {
                        // Java binds + tighter than |, so this is seed | (limit + 8628).
                        if ((StringDecoder.seed | DemoCounter.limit + 8628) >= 0)
                        {
                            ManagerIndex.refreshIndex();
                            nextCode = "\u06e1\u06e2\u06e6";
                        }
                        key = StringDecoder.hashOf(nextCode);
                        continue;
                    }
                    // The sum is offset by 1753640; for example, cursorDelta + offset = -4 gives
                    // 1753636.
                    left = ManagerLimits.cursorDelta + ManagerIndex.offset;
                    right = 1753640;
                    key = left + right;
                    continue;
                case 1748708:
                    left = ManagerLimits.cursorDelta + ManagerIndex.offset;
                    right = 1753640;
                    key = left + right;
                    continue;
                case 1748709:
                    return count;
                case 1749579:
                case 1751747:
                    if (com.selnofen.algui.AlguiViews.ViewLabelResolver.baseOffset >= 0)
                    {
                        altCode = "\u06e0\u06e0\u06e0";
                    }
                    key = com.selnofen.algui.AlguiViews.ViewLabelResolver.hashOf(altCode);
                    continue;
                case 1753414:
                    count = pending;
                    key = ManagerRegistry.lookupIndex(altCode);
                    continue;
                case 1753636:
                    // The int product wraps on overflow, so a large limit can flip the sign of
                    // this test.
                    if (DemoCounter.limit * (StringDecryptor.seedKey + 5300) >= 0)
                    {
                        KeyStore.defaultKey = 20;
                        altCode = "\u06e7\u06e4\u06e8";
                        key = ManagerRegistry.lookupIndex(altCode);
                        continue;
                    }
                    mixLeft = KeyStore.defaultKey | ManagerRegistry.position;
                    mixRight = -56473;
                    key = mixLeft ^ mixRight;
                    continue;
                case 1754384:
                    if (StringDecoder.getOffsetCode() >= 0)
                    {
                        key = WindowStrings.hashOf("\u06df\u06e7\u06e0");
                        continue;
                    }
                    mixLeft = StringDecoder.seed | ViewRenderer.stepSize;
                    mixRight = -1749644;
                    key = mixLeft ^ mixRight;
                    continue;
                case 1754539:
                    // The divisor is zero when StringDecoder2.seed is 0, and Java then throws
                    // ArithmeticException.
                    if (ViewRenderer.stepSize / (com.selnofen.algui.AlguiViews.StringDecoder2.seed * 3771) != 0)
                    {
                        ChunkTable.computeKey();
                        jumpCode = "\u06e7\u06e0\u06e6";
                        break;
                    }
                    left = StringDecoder.seed - StringDecryptor.seedKey;
                    right = 1748516;
                    key = left + right;
                    continue;
                default:
                    continue;
            }
            // Only a switch break reaches here, with jumpCode set; states that assign key directly
            // use continue to skip this.
            key = com.selnofen.algui.AlguiViews.StringDecoder2.hashOf(jumpCode);
        }
    }

    /**
     * Returns current, not index. A continue to outer copies index into current again, while a
     * plain continue keeps current as it is. A value written to index therefore reaches the result
     * only after the next outer restart.
     */
    public static int findIndex()
    {
        int key = ViewRenderer.renderStep("\u06e2\u06e0\u06df");
        int index = 0;
        outer:
        while (true)
        {
            int current = index;
            while (true)
            {
                String fallbackCode = "\u06e0\u06e6\u06df";
                String jumpCode;
                int left;
                int right;
                switch (key)
                {
                    case 56540:
                        // Any value OR-ed with 0xfffffcc7 (-825) lies in -825..-1, so this divisor
                        // is never zero. The quotient is nonzero only when the magnitude of limit
                        // is at least that of the divisor.
                        if (DemoCounter.limit / (StringDecoder.seed | 0xfffffcc7) != 0)
                        {
                            current = 0;
                            jumpCode = "\u06e7\u06e3";
                            break;
                        }
                        jumpCode = "\u06e1\u06e6\u06e7";
                        current = 0;
                        break;
                    case 1747865:
                        if (StringDecoder.getOffsetCode() >= 0)
                        {
                            ManagerLimits.cursorDelta = 19;
                            key = com.selnofen.algui.AlguiViews.StringDecoder2.hashOf("\u06e6\u06e2\u06e2");
                            // This restarts the outer loop and discards a current of 0 set by
                            // state 56540.
                            continue outer;
                        }
                        key = ManagerLimits.cursorDelta * KeyStore.defaultKey + 1793064;
                        continue outer;
                    case 1748647:
                        // A maskValue of 0 makes the divisor zero, and Java then throws
                        // ArithmeticException.
                        jumpCode = ViewRenderer.stepSize / (ViewMask.maskValue * 4381) != 0
                                ? "\u06e7\u06e4\u06e0"
                                : "\u06e2\u06e0\u06df";
                        break;
                    case 1748834:
                        // % binds tighter than +, so this is maskValue + (xorKey % 3346).
                        if (ViewMask.maskValue + StringHelper.base % 3346 >= 0)
                        {
                            StringDecryptor.seedKey = 92;
                            key = StringHelper.hashOf("\u06e2\u06e0\u06df");
                            continue;
                        }
                        left = ConfigStrings.baseOffset ^ StringDecoder.seed;
                        right = 1748929;
                        key = left + right;
                        continue;
                    case 1748862:
                    case 1753510:
                        // Division binds first, so this is cursorDelta - (offset / 2475).
                        if (ManagerLimits.cursorDelta - ManagerIndex.offset / 2475 >= 0)
                        {
                            ChunkTable.computeKey();
                            key = StringDecryptor.hashOf("\u06e8\u06e0\u06e5");
                            continue;
                        }
                        // seedKey must be nonzero here; state 1748834 can set it to 92 beforehand.
                        left = ManagerIndex.offset / StringDecryptor.seedKey;
                        right = 1754475;
                        key = left + right;
                        continue;
                    case 1749601:
                        if (ManagerLimits.currentCursor() < 0)
                        {
                            if (ManagerIndex.refreshIndex() <= 0)
                            {
                                ViewRenderer.stepSize = 71;
                                key = DemoCounter.hashOf("\u06e0\u06e6\u06df");
                                continue;
                            }
                            // Subtraction binds tighter than ^, so this is (seedValue -
                            // baseOffset) ^ 0x1abe50.
                            key = ChunkTable.seedValue
                                    - com.selnofen.algui.AlguiViews.ViewLabelResolver.baseOffset ^ 0x1abe50;
                            continue;
                        }
                        // falls through
                    case 1754599:
                        // State 1749601 also arrives here, by falling through whenever
                        // currentCursor() is not negative.
                        if (ManagerRegistry.position - (ViewMask.maskValue + 2177) < 0)
                        {
                            jumpCode = "\u06e2\u06e6\u06e8";
                            break;
                        }
                        com.selnofen.algui.AlguiViews.ViewLabelResolver.baseOffset = 86;
                        fallbackCode = "\u06e3\u06e3\u06df";
                        key = ManagerRegistry.lookupIndex(fallbackCode);
                        continue;
                    case 1749796:
                        if (ConfigStrings.baseOffset * (StringHelper.base + 1526) <= 0)
                        {
                            StringDecoder.getOffsetCode();
                            key = ChunkTable.hashOf("\u06e1\u06e0\u06e6");
                            continue;
                        }
                        jumpCode = "\u06e7\u06e3";
                        break;
                    case 1751713:
                        // current keeps its old value until a continue to outer copies this index
                        // into it.
                        index = AlguiViewHelper.counter;
                        key = ManagerRegistry.lookupIndex(fallbackCode);
                        continue;
                    case 1754470:
                        return current;
                    default:
                        continue;
                }
                key = ViewRenderer.renderStep(jumpCode);
            }
        }
    }

    /**
     * A break to sum jumps to key = left + right, and a break to jump jumps to hashing jumpCode. A
     * plain switch break runs the stepSize test first. value is only set to pending in state
     * 1753606, or to 0 in state 1754539.
     */
    public static int nextValue()
    {
        int key = ViewRenderer.renderStep("\u06df\u06e5\u06e0");
        int value = 0;
        int pending = 0;
        while (true)
        {
            int left;
            int right;
            sum:
            {
                String jumpCode;
                jump:
                {
                    switch (key)
                    {
                        case 1746874:
                            if (StringHelper.getKey() > 0)
                            {
                                key = StringDecryptor.hashOf("\u06e8\u06e4\u06e2");
                                continue;
                            }
                            break;
                        case 1748613:
                            if (ChunkTable.computeKey() <= 0)
                            {
                                key = StringDecryptor.hashOf("\u06e8\u06e4\u06e2");
                                continue;
                            }
                            jumpCode = "\u06e4\u06e2\u06e4";
                            break jump;
                        case 1750662:
                            key = ViewMask.hashOf("\u06df\u06e5\u06e0");
                            continue;
                        case 1751590:
                        case 1753481:
                            // Subtraction binds tighter than ^, so this is seedValue ^ (defaultKey
                            // - 9817).
                            if ((ChunkTable.seedValue ^ KeyStore.defaultKey - 9817) >= 0)
                            {
                                ViewRenderer.refreshStep();
                                key = ViewMask.hashOf("\u06e5\u06e0\u06e6");
                                continue;
                            }
                            left = com.selnofen.algui.AlguiViews.StringDecoder2.seed | DemoCounter.limit;
                            right = 1753718;
                            break sum;
                        case 1753573:
                            return value;
                        case 1753606:
                            // When defaultKey is positive, position must be nonzero or the
                            // division throws. A quotient of 3 gives 1753573, the return state.
                            key = KeyStore.defaultKey <= 0
                                    ? ManagerIndex.hashOf("\u06e8\u06e0\u06e5")
                                    : DemoCounter.limit / ManagerRegistry.position + 1753570;
                            value = pending;
                            continue;
                        case 1754539:
                            jumpCode = "\u06e1\u06df\u06e3";
                            value = 0;
                            break jump;
                        case 1755369:
                            break;
                        case 1755373:
                            key = ChunkTable.seedValue ^ KeyStore.defaultKey ^ 0x1ac700;
                            continue;
                        case 1755494:
                        {
                            // pickSlot's result reaches the returned value only when state 1753606
                            // runs later.
                            pending = ObjectHasher.pickSlot();
                            String nextCode;
                            if (com.selnofen.algui.AlguiViews.StringDecoder2.seed >= 0)
                            {
                                ManagerLimits.cursorDelta = 24;
                                nextCode = "\u06e6\u06e1\u06e4";
                            } else
                            {
                                nextCode = "\u06e6\u06e5\u06e5";
                            }
                            key = KeyStore.hashOf(nextCode);
                            continue;
                        }
                        default:
                            continue;
                    }
                    // A Java remainder takes the sign of its dividend, so this test can hold only
                    // for a negative stepSize. maskValue equal to 0x7eb makes the divisor zero and
                    // throws.
                    if (ViewRenderer.stepSize % (ViewMask.maskValue ^ 0x7eb) < 0)
                    {
                        left = StringDecoder.seed
                                / com.selnofen.algui.AlguiViews.ViewLabelResolver.baseOffset;
                        right = 1755372;
                        break sum;
                    }
                    DemoCounter.refreshLimit();
                    jumpCode = "\u06df\u06e7\u06e7";
                }
                key = StringHelper.hashOf(jumpCode);
                continue;
            }
            key = left + right;
        }
    }

    /**
     * Returns result, which is only set to text in state 1752488 or to null in state 1752739. text
     * comes from loadText in state 1746939.
     */
    public static String resolveName()
    {
        int key = ChunkTable.hashOf("\u06e8\u06e7\u06e6");
        String text = null;
        String result = null;
        while (true)
        {
            // Reset on every pass. A break to finish hashes whatever nextCode holds at that
            // moment.
            String nextCode = "\u06e5\u06e0\u06e3";
            finish:
            {
                String jumpCode;
                jump:
                {
                    int left;
                    int right;
                    switch (key)
                    {
                        case 1746913:
                        {
                            // A baseOffset of 0 makes this divisor zero, and Java then throws
                            // ArithmeticException.
                            int quotient = ManagerRegistry.position
                                    / (com.selnofen.algui.AlguiViews.ViewLabelResolver.baseOffset * -694);
                            nextCode = "\u06e5\u06e8\u06e6";
                            if (quotient != 0)
                            {
                                WindowStrings.computeKey();
                                key = StringHelper.hashOf("\u06e5\u06e8\u06e6");
                                continue;
                            }
                            // Uses the nextCode assigned just above, not the per-pass default.
                            break finish;
                        }
                        case 1746939:
                            text = AlguiTextProvider.loadText();
                            // Division binds before ^, so this is baseOffset ^ (cursorDelta /
                            // -5504).
                            if ((com.selnofen.algui.AlguiViews.ViewLabelResolver.baseOffset
                                    ^ ManagerLimits.cursorDelta / -5504) >= 0)
                            {
                                ChunkTable.computeKey();
                                key = com.selnofen.algui.AlguiViews.ViewLabelResolver.hashOf("\u06e8\u06e7\u06e6");
                                continue;
                            }
                            key = ViewRenderer.renderStep(nextCode);
                            continue;
                        case 1748642:
                            left = ManagerRegistry.position | ManagerLimits.cursorDelta;
                            right = 1755658;
                            key = left + right;
                            continue;
                        case 1750660:
                        case 1752518:
                            if (StringDecryptor.getSeedValue() <= 0)
                            {
                                WindowStrings.computeKey();
                                nextCode = "\u06df\u06e3\u06e7";
                                key = ViewRenderer.renderStep(nextCode);
                                continue;
                            }
                            // Multiplication binds before ^, and the int product can wrap before
                            // the XOR.
                            key = KeyStore.defaultKey * ManagerRegistry.position ^ 0xffe53aee;
                            continue;
                        case 1751493:
                            break;
                        case 1751592:
                            if (ManagerRegistry.position + (KeyStore.defaultKey - 5574) >= 0)
                            {
                                StringDecryptor.seedKey = 57;
                                break finish;
                            }
                            jumpCode = "\u06e3\u06e3\u06e4";
                            break jump;
                        case 1752488:
                            jumpCode = "\u06e8\u06e2\u06e0";
                            result = text;
                            break jump;
                        case 1752739:
                            result = null;
                            key = ChunkTable.hashOf("\u06e4\u06e2\u06e6");
                            continue;
                        case 1755430:
                            return result;
                        case 1755591:
                            if (ManagerRegistry.countActive() > 0)
                            {
                                if (DemoCounter.limit >= 0)
                                {
                                    KeyStore.getFlagMask();
                                    key = ChunkTable.hashOf("\u06e4\u06e2\u06e6");
                                    continue;
                                }
                                left = ManagerIndex.offset + DemoCounter.limit;
                                right = 1746313;
                                key = left + right;
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    // Reached only by plain switch breaks, from states 1751493 and 1755591.
                    if (DemoCounter.refreshLimit() < 0)
                    {
                        // ManagerIndex.offset must be nonzero here, or the remainder throws.
                        left = StringDecoder.seed % ManagerIndex.offset;
                        right = 1747074;
                        key = left + right;
                        continue;
                    }
                    jumpCode = "\u06e1\u06e8\u06e0";
                }
                key = ViewRenderer.renderStep(jumpCode);
                continue;
            }
            key = StringDecryptor.hashOf(nextCode);
        }
    }

    /**
     * item is cast to String, so any other non-null type throws ClassCastException. Returns
     * result, which holds decoded after state 1747712 or null after state 1751713.
     */
    public static String formatValue(final Object item)
    {
        int key = WindowStrings.hashOf("\u06e6\u06e3\u06e6");
        String result = null;
        String decoded = null;
        while (true)
        {
            int left;
            int right;
            sum:
            {
                String nextCode;
                String jumpCode;
                switch (key)
                {
                    case 56383:
                    case 1746758:
                        left = com.selnofen.algui.AlguiViews.ViewLabelResolver.baseOffset
                                | ViewMask.maskValue;
                        right = 1747547;
                        break sum;
                    case 56537:
                        if (ViewRenderer.refreshStep() <= 0)
                        {
                            key = ManagerRegistry.lookupIndex("\u06e0\u06e1\u06e1");
                            continue;
                        }
                        // xorKey must be nonzero here, or the remainder throws.
                        left = ChunkTable.seedValue % StringHelper.base;
                        right = 1751432;
                        break sum;
                    case 1746969:
                        return result;
                    case 1747712:
                        if (com.selnofen.algui.AlguiViews.ViewLabelResolver.getKeyOffset() >= 0)
                        {
                            KeyStore.getFlagMask();
                            key = KeyStore.hashOf("\u06e2\u06df\u06e3");
                        } else
                        {
                            key = (ConfigStrings.baseOffset ^ ChunkTable.seedValue) + 1746677;
                        }
                        // Runs on both branches, so result always takes decoded once this state is
                        // reached.
                        result = decoded;
                        continue;
                    case 1749574:
                        // Any value OR-ed with 0xfffffb67 (-1177) lies in -1177..-1, so the
                        // divisor is never zero. The remainder follows the sign of seed, so the
                        // test holds when seed >= 0 or when seed is an exact multiple of the
                        // divisor.
                        if (StringDecoder.seed
                                % (com.selnofen.algui.AlguiViews.ViewLabelResolver.baseOffset | 0xfffffb67) >= 0)
                        {
                            KeyStore.defaultKey = 43;
                            jumpCode = "\u06e5\u06e0\u06e7";
                            key = StringDecryptor.hashOf(jumpCode);
                            continue;
                        }
                        key = StringHelper.hashOf("\u06e6\u06e3\u06e6");
                        continue;
                    case 1750536:
                        break;
                    case 1751713:
                        result = null;
                        nextCode = "\u06e7\u06e5\u06e1";
                        key = ViewRenderer.renderStep(nextCode);
                        continue;
                    case 1753545:
                        if (ChunkTable.computeKey() > 0)
                        {
                            jumpCode = "\u06e8\u06e5\u06e4";
                            key = StringDecryptor.hashOf(jumpCode);
                            continue;
                        }
                        break;
                    case 1754563:
                        nextCode = "\u06e2\u06e1";
                        key = ViewRenderer.renderStep(nextCode);
                        continue;
                    case 1755527:
                        // decoded is held here and only copied into result by state 1747712.
                        decoded = AlguiAssetHelper.decodeString((String) item);
                        if (WindowStrings.salt <= 0)
                        {
                            nextCode = "\u06e7\u06e5\u06e1";
                            key = ViewRenderer.renderStep(nextCode);
                            continue;
                        }
                        key = ManagerRegistry.lookupIndex("\u06e0\u06e1\u06e1");
                        continue;
                    default:
                        continue;
                }
                if (ConfigStrings.baseOffset <= 0)
                {
                    StringDecoder.seed = 37;
                    key = ChunkTable.hashOf("\u06e3\u06e5\u06e0");
                    continue;
                }
                key = com.selnofen.algui.AlguiViews.ViewLabelResolver.hashOf("\u06e7\u06e0");
                continue;
            }
            key = left + right;
        }
    }
    /**
 * Input callback whose static helpers each loop on an integer state. Each state comes from static
 * fields or from a hash of a short key, and a helper returns only when the state reaches its
 * return case.
 */


    /**
     * Returns either 0 or AlguiViewHelper2.applyItemRadius(obj), depending on the path the state
     * takes; obj is used only by that call.
     */
    public static int computeHash(Object obj) {
        int state = WindowStrings.hashOf("\u06e4\u06e2\u06e7");
        int acc = 0;
        int radius = 0;
        while (true) {
            String key;
            int left;
            int right;
            int base;
            int mask;
            String nextKey;
            // A state with no matching case hits default, which continues without changing the
            // state, so the loop never ends for it.
            switch (state) {
                case 56510:
                case 1754566:
                    // The divisor has the bits of 0x2422 set, so it is never zero.
                    if (StringDecryptor.seedKey % (ViewLabelResolver.labelOffset | 0x2422) >= 0) {
                        ManagerRegistry.position = 72;
                        key = "\u06e6\u06e5\u06e4";
                        state = StringDecryptor.hashOf(key);
                        continue;
                    }
                    // For any non-zero DemoCounter.limit, base is 0, so the state becomes 0 ^
                    // 1746780 = 1746780 and the next pass returns acc. A zero limit throws
                    // ArithmeticException.
                    base = DemoCounter.limit % DemoCounter.limit;
                    mask = 1746780;
                    break;
                case 1746757:
                    // Throws ArithmeticException when labelOffset is zero.
                    left = StringDecoder2.seedValue % ViewLabelResolver.labelOffset;
                    right = 1751568;
                    state = left + right;
                    continue;
                case 1746780:
                    return acc;
                case 1746907:
                    // Throws ArithmeticException when ConfigStrings.baseOffset is -5429.
                    if (StringDecoder2.seedValue / (ConfigStrings.baseOffset + 5429) != 0) {
                        StringDecryptor.getSeedValue();
                        acc = 0;
                        state = WindowStrings.hashOf("\u06df\u06e2\u06df");
                        continue;
                    }
                    state = com.selnofen.algui.AlguiViews.StringDecoder.decodeSeed ^ StringDecoder2.seedValue ^ 0xffe5367a;
                    acc = 0;
                    continue;
                case 1748835:
                    radius = AlguiViewHelper2.applyItemRadius(obj);
                    nextKey = "\u06e6\u06e6\u06e6";
                    state = ManagerLimits.resolveStep(nextKey);
                    continue;
                case 1751593:
                    if (ViewDecoder.xorConstant() >= 0) {
                        if ((ViewRenderer.stepSize | ViewDecoder.seed ^ 0xfffff7f2) >= 0) {
                            state = DemoCounter.nextState("\u06df\u06e6\u06e2");
                            continue;
                        }
                        base = ViewLabelResolver.labelOffset - WindowStrings.salt;
                        mask = -1747554;
                        break;
                    }
                    // falls through
                case 1750598:
                    if (StringDecryptor.seedKey >= 0) {
                        ManagerRegistry.resetRegistry();
                        nextKey = "\u06e8\u06e4\u06e0";
                        state = ManagerLimits.resolveStep(nextKey);
                        continue;
                    }
                    base = com.selnofen.algui.AlguiViews.StringDecoder.decodeSeed - KeyTable.defaultKey;
                    mask = -1752600;
                    break;
                case 1752552:
                    if (com.selnofen.algui.AlguiViews.StringDecoder.decodeSeed >= 0) {
                        ManagerRegistry.position = 27;
                        nextKey = "\u06e6\u06e6\u06e6";
                        state = ManagerLimits.resolveStep(nextKey);
                        continue;
                    }
                    left = com.selnofen.algui.AlguiViews.StringDecoder.decodeSeed - StringDecryptor.seedKey;
                    right = 1747723;
                    state = left + right;
                    continue;
                case 1753638:
                    // Both branches copy radius into acc; only the next state differs. A path that
                    // reaches the return without passing here returns 0.
                    if (WindowStrings.salt + ViewDecoder.seed / 2927 <= 0) {
                        StringDecoder2.computeKey();
                        state = ViewDecoder.hashOf("\u06df\u06e1\u06e7");
                        acc = radius;
                        continue;
                    }
                    acc = radius;
                    state = WindowStrings.hashOf("\u06df\u06e2\u06df");
                    continue;
                case 1755345:
                    if (KeyTable.defaultKey <= 0) {
                        ViewLabelResolver.labelOffset = 50;
                        key = "\u06e1\u06e6\u06e8";
                        state = StringDecryptor.hashOf(key);
                        continue;
                    }
                    key = "\u06e6\u06e4";
                    state = StringDecryptor.hashOf(key);
                    continue;
                default:
                    continue;
            }
            // Reached only through a break out of the switch, and every such branch sets base and
            // mask first.
            state = base ^ mask;
        }
    }

    /**
     * Returns DemoHasher.hashOf(rootObj) or 0. The hash is stored in count and reaches result only
     * when the outer loop restarts.
     */
    public static int scanObjectCount(Object rootObj) {
        int state = ViewDecoder.hashOf("\u06e2\u06e6\u06e8");
        int count = 0;
        outer: while (true) {
            // result is re-read from count on each restart of the outer loop. Case 1747837 is the
            // only one that restarts it, so a hash stored in count stays hidden from the return
            // case until that case runs.
            int result = count;
            while (true) {
                String key;
                String nextKey;
                switch (state) {
                    case 56324:
                        state = StringHelper.base - ViewLabelResolver.labelOffset ^ 0x1aa4a3;
                        // Clears result but leaves count alone, so a later outer restart copies
                        // count back.
                        result = 0;
                        continue;
                    case 1746811:
                        if (WindowDecoder.seed - (ManagerDecoder.seed + 3342) >= 0) {
                            nextKey = "\u06e2\u06e6\u06e8";
                            state = KeyTable.hashOf(nextKey);
                            continue;
                        }
                        key = "\u06e7\u06e6\u06e0";
                        break;
                    case 1747750:
                        state = WindowStrings.salt - WindowDecoder.seed % 2918 <= 0
                                ? WindowDecoder.hashOf("\u06e1\u06e6\u06e4")
                                : ConfigStrings.baseOffset * ConfigStrings.baseOffset ^ 0xdf745;
                        continue;
                    case 1747837:
                        // Throws ArithmeticException when ManagerDecoder.seed is zero.
                        state = ViewRenderer.stepSize / ManagerDecoder.seed ^ 0x1abaa2;
                        continue outer;
                    case 1749796:
                        if (StringDecryptor.getSeedValue() > 0) {
                            nextKey = "\u06e3\u06df\u06e6";
                            state = KeyTable.hashOf(nextKey);
                            continue;
                        }
                        // falls through
                    case 1748831:
                        // Throws ArithmeticException when StringHelper.base is zero.
                        state = WindowStrings.salt / StringHelper.base + 1747749;
                        continue;
                    case 1750538:
                        count = DemoHasher.hashOf(rootObj);
                        key = "\u06e0\u06e5\u06e2";
                        break;
                    case 1751714:
                        return result;
                    case 1754443:
                        state = ManagerRegistry.nextStep("\u06e2\u06e6\u06e8");
                        continue;
                    case 1754593:
                    case 1754661:
                        if ((StringDecoder2.seedValue ^ StringDecryptor.seedKey / -4296) <= 0) {
                            ViewLabelResolver.getKeyOffset();
                            key = "\u06e3\u06e3\u06e8";
                            break;
                        }
                        key = "\u06e4\u06e6\u06e4";
                        break;
                    default:
                        continue;
                }
                // Every case that breaks sets key first, and the next state is
                // ConfigStrings.hashOf(key).
                state = ConfigStrings.hashOf(key);
            }
        }
    }

    /**
     * Returns com.selnofen.algui.AlguiViews.StringDecoder.isDateAfter(rootObj, other) once case 1754594 has copied it into
     * result, or false otherwise.
     */
    public static boolean matchesPair(Object rootObj, Object other) {
        int state = ManagerDecoder.hashOf("\u06e1\u06e2\u06e8");
        boolean result = false;
        boolean flag = false;
        while (true) {
            String key;
            // The exit chooses how the next state is made. break jump hashes key with
            // ViewDecoder.hashOf, break step adds offset to base, and a plain break out of the
            // switch runs the seed check below first.
            jump: {
                int base;
                int offset;
                step: {
                    String nextKey;
                    switch (state) {
                        case 1747896:
                            return result;
                        case 1748710:
                            // Throws ArithmeticException when WindowStrings.salt equals 9733.
                            if (WindowDecoder.seed % (WindowStrings.salt - 9733) >= 0) {
                                ViewRenderer.prepareRender();
                                key = "\u06e4\u06e7\u06e8";
                                break jump;
                            }
                            key = "\u06e1\u06e2\u06e8";
                            break jump;
                        case 1748711:
                            if (StringDecryptor.getSeedValue() >= 0) {
                                if (ViewDecoder.xorConstant() <= 0) {
                                    WindowStrings.computeKey();
                                    nextKey = "\u06e5\u06e0\u06e1";
                                    state = StringDecoder2.hashOf(nextKey);
                                    continue;
                                }
                                nextKey = "\u06e3\u06e8\u06df";
                                state = StringDecoder2.hashOf(nextKey);
                                continue;
                            }
                            break;
                        case 1749670:
                            break;
                        case 1750537:
                        case 1752486:
                            if (ViewLabelResolver.getKeyOffset() >= 0) {
                                ViewRenderer.prepareRender();
                                key = "\u06df\u06e3\u06e0";
                                break jump;
                            }
                            key = "\u06e0\u06e7\u06df";
                            break jump;
                        case 1750810:
                            flag = com.selnofen.algui.AlguiViews.StringDecoder.isDateAfter(rootObj, other);
                            // Throws ArithmeticException when WindowStrings.salt is a multiple of
                            // 5775, because the inner remainder is then zero.
                            if (ViewLabelResolver.labelOffset % (WindowStrings.salt % 5775) >= 0) {
                                StringHelper.getKey();
                                state = ViewLabelResolver.hashOf("\u06e2\u06e2\u06e6");
                                continue;
                            }
                            // For any non-zero stepSize, base is 0, so the state becomes 0 +
                            // 1754594 = 1754594, the case that copies flag into result. A zero
                            // stepSize throws ArithmeticException.
                            base = ViewRenderer.stepSize % ViewRenderer.stepSize;
                            offset = 1754594;
                            break step;
                        case 1751682:
                            state = (ManagerRegistry.position ^ ViewRenderer.stepSize - 6187) <= 0
                                    ? com.selnofen.algui.AlguiViews.StringDecoder.hashOf("\u06e1\u06e2\u06e8")
                                    : (ViewDecoder.seed ^ ViewLabelResolver.labelOffset) + 1754131;
                            // Resets result, so a flag copied earlier is lost unless case 1754594
                            // runs again.
                            result = false;
                            continue;
                        case 1752670:
                            if (ViewLabelResolver.getKeyOffset() >= 0) {
                                ConfigStrings.refresh();
                                state = StringDecryptor.hashOf("\u06e1\u06e2\u06e7");
                                continue;
                            }
                            // Throws ArithmeticException when DemoCounter.limit is zero.
                            base = StringDecryptor.seedKey % DemoCounter.limit;
                            offset = 1751844;
                            break step;
                        case 1754594:
                            state = DemoCounter.currentValue() >= 0
                                    ? ManagerRegistry.nextStep("\u06e4\u06e5\u06e3")
                                    : KeyTable.defaultKey % ConfigStrings.baseOffset + 1747850;
                            result = flag;
                            continue;
                        case 1754596:
                            if (ManagerDecoder.nextSeed() <= 0) {
                                ViewDecoder.xorConstant();
                                nextKey = "\u06e3\u06e8\u06df";
                                state = StringDecoder2.hashOf(nextKey);
                                continue;
                            }
                            state = ConfigStrings.baseOffset + WindowStrings.salt ^ 0x1ab031;
                            continue;
                        default:
                            continue;
                    }
                    if (StringDecryptor.getSeedValue() <= 0) {
                        ViewLabelResolver.getKeyOffset();
                        state = ConfigStrings.hashOf("\u06e4\u06e0\u06e5");
                        continue;
                    }
                    base = ConfigStrings.baseOffset * WindowDecoder.seed;
                    offset = 2677954;
                }
                state = base + offset;
                continue;
            }
            state = ViewDecoder.hashOf(key);
        }
    }

    /**
     * Returns 0 or AlguiCatStyleHelper.defaultLimit. The limit is read into limit first and
     * reaches idx only through case 56510.
     */
    public static int findFirstIndex() {
        int state = ManagerDecoder.hashOf("\u06df\u06e8\u06e5");
        int idx = 0;
        int limit = 0;
        while (true) {
            // key and nextKey are reset on every pass, so a branch that leaves a block without
            // assigning one uses this default and never a value left from an earlier pass.
            String key = "\u06e6\u06e4";
            String nextKey = "\u06e4\u06e4";
            // break jump takes the next state from DemoCounter.nextState(nextKey), break decode
            // uses KeyTable.hashOf(key), and a plain break from the switch runs the check below
            // first.
            jump: {
                decode: {
                    int left;
                    int mask;
                    int sum;
                    int addend;
                    switch (state) {
                        case 56448:
                            return idx;
                        case 56510:
                            if (ManagerDecoder.seed + ManagerRegistry.position % 661 <= 0) {
                                state = ViewLabelResolver.hashOf("\u06e6\u06e4");
                                // Both branches copy limit into idx; a zero limit means case
                                // 1752586 has not run yet or defaultLimit is 0.
                                idx = limit;
                                continue;
                            }
                            idx = limit;
                            break jump;
                        case 1746972:
                            if (ManagerLimits.getRemaining() < 0) {
                                if ((com.selnofen.algui.AlguiViews.StringDecoder.decodeSeed ^ ManagerRegistry.position / -4590) >= 0) {
                                    WindowDecoder.getOffsetCode();
                                    state = ConfigStrings.hashOf("\u06e7\u06e7\u06e8");
                                    continue;
                                }
                                // Throws ArithmeticException when decodeSeed is zero.
                                left = ViewRenderer.stepSize % com.selnofen.algui.AlguiViews.StringDecoder.decodeSeed;
                                mask = -1752791;
                                state = left ^ mask;
                                continue;
                            }
                            break;
                        case 1747656:
                        case 1748866:
                            sum = WindowStrings.salt + ConfigStrings.baseOffset;
                            addend = 54856;
                            state = sum + addend;
                            continue;
                        case 1747804:
                            if (com.selnofen.algui.AlguiViews.StringDecoder.getMagicOffset() >= 0) {
                                DemoCounter.currentValue();
                                key = "\u06e8\u06e8\u06e6";
                                break decode;
                            }
                            key = "\u06df\u06e8\u06e5";
                            break decode;
                        case 1752586:
                            limit = AlguiCatStyleHelper.defaultLimit;
                            if (com.selnofen.algui.AlguiViews.StringDecoder.getMagicOffset() >= 0) {
                                ViewLabelResolver.getKeyOffset();
                                state = ManagerLimits.resolveStep("\u06e0\u06e4\u06e0");
                                continue;
                            }
                            // Leaves with the per-pass default key, because this branch assigns
                            // none.
                            break decode;
                        case 1754411:
                            break;
                        case 1754500:
                            sum = StringHelper.base | StringDecoder2.seedValue;
                            addend = 1754584;
                            state = sum + addend;
                            continue;
                        case 1754632:
                            if (ViewLabelResolver.labelOffset + (StringDecryptor.seedKey + 378) >= 0) {
                                state = WindowStrings.hashOf("\u06e7\u06e0\u06e4");
                                continue;
                            }
                            left = KeyTable.defaultKey + ViewRenderer.stepSize;
                            mask = -1748781;
                            state = left ^ mask;
                            continue;
                        case 1755589:
                            if (com.selnofen.algui.AlguiViews.StringDecoder.decodeSeed >= 0) {
                                WindowDecoder.getOffsetCode();
                                state = WindowStrings.hashOf("\u06e4\u06e4");
                            } else {
                                state = ManagerRegistry.position % com.selnofen.algui.AlguiViews.StringDecoder.decodeSeed + 1754700;
                            }
                            // Clears idx on both branches and drops any limit copied before.
                            idx = 0;
                            continue;
                        default:
                            continue;
                    }
                    // The divisor has the bits of 0xffffee69 set, so it is never zero.
                    if (ViewDecoder.seed % (ViewDecoder.seed | 0xffffee69) >= 0) {
                        ManagerLimits.stepLimit = 36;
                        nextKey = "\u06e1\u06e7\u06e5";
                        break jump;
                    }
                    key = "\u06e7\u06e3\u06e0";
                }
                state = KeyTable.hashOf(key);
                continue;
            }
            state = DemoCounter.nextState(nextKey);
        }
    }
    /**
 * Only the static state loop is shown here. It reads and writes static fields of several manager
 * and decoder classes, so each run can change the branches taken by later runs.
 */


    // State-dispatch loop: every case computes the key of the next state until a terminal case returns.
    public static void runStateMachine(int mode) {
        // The starting state is the hash of a fixed key. Every later state comes from a hash
        // lookup, a jump helper or integer arithmetic in the cases below.
        int state = StringHelper.hashOf("\u06e0\u06e0\u06e4");
        String lengthText = null;
        String swapText = null;
        String keyText = null;
        String indexText = null;
        String dispatchText = null;
        String fallbackText = null;
        int indexValue = 0;
        int offsetMix = 0;
        int branchKey = 0;
        int matchValue = 0;
        int sequenceValue = 0;
        int pendingBase = 0;
        int pendingOffset = 0;
        int dispatchDiff = 0;
        int hashValue = 0;
        // The only way out of this loop is the return in case 1751590. Every other path assigns
        // state and continues.
        while (true) {
            // These four keys are re-declared on every pass. Changes to them, such as at 263 or
            // 567, only affect the lookup made in that same pass. A break that skips the
            // reassignment uses these initial literals.
            String viewsKey = "\u06e6\u06e8\u06e6";
            String registryKey = "\u06e4\u06e4\u06e2";
            String resolverKey = "\u06e6\u06df\u06e0";
            String windowKey = "\u06e1\u06e4\u06e4";
            // Each labeled block ends just before the code that builds the next state. "break
            // label" therefore jumps to the statements that follow that label's closing brace. The
            // nesting order fixes which tail code runs, so blocks must not be reordered.
            exitDecoder: {
                exitRegistry: {
                    checkFlags: {
                        String windowNext;
                        exitWindow: {
                            String limitsKey;
                            checkPadding: {
                                exitViews: {
                                    setViewsKey: {
                                        int sumLeft;
                                        int sumRight;
                                        applySum: {
                                            checkCapacity: {
                                                String decoderKey;
                                                exitDecoderKey: {
                                                    checkGap: {
                                                        String demoKey;
                                                        exitDemo: {
                                                            String decoder2Key;
                                                            checkStep: {
                                                                int xorLeft;
                                                                int xorRight;
                                                                applyXor: {
                                                                    checkHeight: {
                                                                        checkMix: {
                                                                            int addLeft;
                                                                            int addRight;
                                                                            String registryNext;
                                                                            String keyStoreKey;
                                                                            String decryptorKey;
                                                                            // The case values are the only states this loop
                                                                            // recognises. Helper results and arithmetic results
                                                                            // must land on one of them to make progress.
                                                                            switch (state) {
                                                                                case 56481:
                                                                                    break exitDecoder;
                                                                                case 56505:
                                                                                    branchKey = scanObjectCount(lengthText);
                                                                                    state = ManagerFlags.hashOf("\u06e3\u06df\u06df");
                                                                                    continue;
                                                                                // Nine states share one transition, which looks up
                                                                                // the same key literal that windowKey starts with.
                                                                                case 56509:
                                                                                case 1747649:
                                                                                case 1748618:
                                                                                case 1750629:
                                                                                case 1753637:
                                                                                case 1754504:
                                                                                case 1755436:
                                                                                case 1755615:
                                                                                case 1755616:
                                                                                    state = ManagerLimits.switchState("\u06e1\u06e4\u06e4");
                                                                                    continue;
                                                                                case 56575:
                                                                                    // This is a ternary assignment. The quotient test
                                                                                    // picks between the hash of a key and 55814 plus
                                                                                    // capacity plus delay. If ConfigStrings.head is
                                                                                    // between -584 and 584, head / 585 is 0 and the
                                                                                    // outer division throws ArithmeticException.
                                                                                    state = ConfigStrings.head
                                                                                            / (ConfigStrings.head
                                                                                            / 585) <= 0
                                                                                            ? StringDecoder2.hashOf("\u06e0\u06df\u06e0")
                                                                                            : 55814
                                                                                            + (StringDecoder2.capacity
                                                                                            + KeyStore.delay);
                                                                                    // After these two assignments both variables hold
                                                                                    // the value swapText had before. Their contents are
                                                                                    // not exchanged.
                                                                                    lengthText = swapText;
                                                                                    swapText = lengthText;
                                                                                    continue;
                                                                                case 1746720:
                                                                                    if (StringDecoder2.capacity <= 0) {
                                                                                        KeyStore.delay = 1;
                                                                                        dispatchText = keyText;
                                                                                        state = DemoCounter.lookupState("\u06e2\u06e4\u06e1");
                                                                                        continue;
                                                                                    }
                                                                                    dispatchText = keyText;
                                                                                    state = KeyStore.hashOf("\u06e2\u06e0\u06e5");
                                                                                    continue;
                                                                                case 1746784:
                                                                                    // The fully qualified name refers to the
                                                                                    // StringDecoder in AlguiViews. The unqualified
                                                                                    // StringDecoder and StringDecoder2 used elsewhere
                                                                                    // resolve to this package, so the two spellings are
                                                                                    // different classes and must not be merged.
                                                                                    if (com.selnofen.algui.AlguiViews.StringDecoder.getMagicOffset() >= 0) {
                                                                                        DemoCounter.limit = 71;
                                                                                        state = StringDecoder2.hashOf("\u06e3\u06e5\u06e1");
                                                                                    } else {
                                                                                        state = 55705 + (ViewRenderer.stepSize
                                                                                                ^ com.selnofen.algui.AlguiViews.StringDecoder2.height);
                                                                                    }
                                                                                    swapText = indexText;
                                                                                    continue;
                                                                                case 1746813:
                                                                                    // branchKey is not used here. It is consumed when
                                                                                    // the loop reaches state 1748769, which picks an
                                                                                    // exit label from its value.
                                                                                    branchKey = indexValue;
                                                                                    state = WindowStrings.hashOf(windowKey);
                                                                                    continue;
                                                                                case 1746848:
                                                                                    if (computeSequence() <= 0) {
                                                                                        runDispatchA();
                                                                                        // hashValue is kept until state 1755585 copies it
                                                                                        // into branchKey.
                                                                                        hashValue = computeHash(ViewRenderer.decodeBytes(loadShortTable(),
                                                                                                37,
                                                                                                StringDecoder.padding
                                                                                                ^ 0xfffffc1f, 1142));
                                                                                        keyStoreKey = "\u06e8\u06e7\u06e0";
                                                                                        state = KeyStore.hashOf(keyStoreKey);
                                                                                        continue;
                                                                                    }
                                                                                    // When computeSequence() is positive, control leaves to
                                                                                    // the tail after checkFlags.
                                                                                    break checkFlags;
                                                                                case 1747681:
                                                                                    break checkPadding;
                                                                                case 1747684:
                                                                                    indexText = StringHelper.decodeChars(loadShortTable(),
                                                                                            34,
                                                                                            ConfigStrings.head
                                                                                            ^ 0x3a2, 1729);
                                                                                    indexValue = scanObjectCount(indexText);
                                                                                    // The tail after setViewsKey replaces viewsKey
                                                                                    // before the lookup.
                                                                                    break setViewsKey;
                                                                                case 1747714:
                                                                                    break checkCapacity;
                                                                                case 1747804:
                                                                                    // Only when accumulateTotal() is non-negative is
                                                                                    // lengthText decoded. State 56505 later reads it
                                                                                    // through scanObjectCount.
                                                                                    if (accumulateTotal() >= 0) {
                                                                                        lengthText = StringDecryptor.decodeShorts(loadShortTable(),
                                                                                                46,
                                                                                                StringDecryptor.demoBase
                                                                                                ^ 0xffffff5c, 1260);
                                                                                        sumLeft = StringDecoder2.capacity
                                                                                                + StringDecoder.padding;
                                                                                        sumRight = 1755814;
                                                                                        break applySum;
                                                                                    }
                                                                                    break checkGap;
                                                                                case 1747905:
                                                                                    keyText = KeyStore.decodeXor(loadShortTable(),
                                                                                            51,
                                                                                            ViewRenderer.stepSize
                                                                                            ^ 0xffffff20, 1010);
                                                                                    decoder2Key = "\u06df\u06e0\u06e1";
                                                                                    state = StringDecoder2.hashOf(decoder2Key);
                                                                                    continue;
                                                                                case 1748645:
                                                                                    if (ManagerFlags.flagValue <= 0) {
                                                                                        ManagerLimits.ratio = 1;
                                                                                        break setViewsKey;
                                                                                    }
                                                                                    demoKey = "\u06e7\u06e3\u06e4";
                                                                                    break exitDemo;
                                                                                case 1748671:
                                                                                    pendingOffset = 1748032;
                                                                                    pendingBase = offsetMix;
                                                                                    state = ViewLabelResolver.hashOf(resolverKey);
                                                                                    continue;
                                                                                case 1748769:
                                                                                    // These values belong to the inner switch on
                                                                                    // branchKey, not to state. For example, 1750721 here
                                                                                    // leads to checkFlags, while state 1750721 leads to
                                                                                    // checkGap. No branch falls through into case
                                                                                    // 1748773, because every path ends in a break to a
                                                                                    // label or a continue.
                                                                                    switch (branchKey) {
                                                                                        case 56415:
                                                                                        case 1751655:
                                                                                            break checkCapacity;
                                                                                        case 1746905:
                                                                                            break checkStep;
                                                                                        case 1747929:
                                                                                            break exitDecoder;
                                                                                        case 1748647:
                                                                                            break checkPadding;
                                                                                        case 1749666:
                                                                                            break checkHeight;
                                                                                        case 1750721:
                                                                                            break checkFlags;
                                                                                        case 1755431:
                                                                                            // This computes the same pair as state 1753512, so
                                                                                            // both routes produce the same next state.
                                                                                            // StringHelper.base must be nonzero, or the
                                                                                            // remainder throws ArithmeticException.
                                                                                            sumLeft = StringDecoder.padding
                                                                                                    % StringHelper.base;
                                                                                            sumRight = 1747116;
                                                                                            break applySum;
                                                                                        default:
                                                                                            state = ManagerFlags.hashOf("\u06e7\u06e8\u06e1");
                                                                                            continue;
                                                                                    }
                                                                                case 1748773:
                                                                                case 1749793:
                                                                                    if (StringHelper.getKey() <= 0) {
                                                                                        decoder2Key = "\u06e0\u06e4\u06e7";
                                                                                        state = StringDecoder2.hashOf(decoder2Key);
                                                                                        continue;
                                                                                    }
                                                                                    xorLeft = ConfigStrings.head
                                                                                            | StringDecoder2.capacity;
                                                                                    xorRight = 1749442;
                                                                                    break applyXor;
                                                                                case 1748800:
                                                                                    if (ConfigStrings.head
                                                                                            + StringDecryptor.demoBase
                                                                                            % -7063 <= 0) {
                                                                                        StringDecoder.padding = 36;
                                                                                        branchKey = matchValue;
                                                                                        state = KeyStore.hashOf("\u06e2\u06e0\u06e5");
                                                                                        continue;
                                                                                    }
                                                                                    // Any value xored with itself is 0, so the next
                                                                                    // state is always 1755589, which is handled further
                                                                                    // down.
                                                                                    state = (com.selnofen.algui.AlguiViews.StringDecoder.maskValue
                                                                                            ^ com.selnofen.algui.AlguiViews.StringDecoder.maskValue)
                                                                                            + 1755589;
                                                                                    branchKey = matchValue;
                                                                                    continue;
                                                                                case 1748829:
                                                                                    break checkFlags;
                                                                                case 1748858:
                                                                                    addLeft = ViewRenderer.stepSize
                                                                                            * DemoCounter.limit;
                                                                                    addRight = 1701495;
                                                                                    // Int addition wraps on overflow. For example,
                                                                                    // stepSize 2 and limit 71, the value state 1746784
                                                                                    // stores, give 142 + 1701495 = 1701637.
                                                                                    state = addLeft + addRight;
                                                                                    continue;
                                                                                case 1748888:
                                                                                    break checkMix;
                                                                                case 1749574:
                                                                                    // branchKey is overwritten here whichever branch
                                                                                    // follows.
                                                                                    branchKey = scanObjectCount(StringDecoder.decodeShorts(loadShortTable(),
                                                                                            40,
                                                                                            ConfigStrings.head
                                                                                            ^ 0x3a2, 840));
                                                                                    if (ViewRenderer.stepSize >= 0) {
                                                                                        ManagerRegistry.position = 11;
                                                                                        state = DemoCounter.lookupState("\u06e0\u06e0\u06e4");
                                                                                        continue;
                                                                                    }
                                                                                    // ManagerFlags.flagValue must be nonzero for this
                                                                                    // division.
                                                                                    sumLeft = com.selnofen.algui.AlguiViews.StringDecoder.maskValue
                                                                                            / ManagerFlags.flagValue;
                                                                                    sumRight = 1753484;
                                                                                    break applySum;
                                                                                case 1749607:
                                                                                    // dispatchText comes from keyText (state 1746720) or
                                                                                    // fallbackText (state 1749727). Whichever of those
                                                                                    // ran last decides what is dispatched.
                                                                                    branchKey = runDispatchE(dispatchText);
                                                                                    state = com.selnofen.algui.AlguiViews.StringDecoder2.hashOf("\u06e1\u06e0\u06e4");
                                                                                    continue;
                                                                                case 1749725:
                                                                                    if ((com.selnofen.algui.AlguiViews.StringDecoder2.height
                                                                                            | (KeyStore.delay
                                                                                            | 0xfffff936)) >= 0) {
                                                                                        // The return value is discarded. Only any side
                                                                                        // effect of the call matters here.
                                                                                        ViewLabelResolver.getKeyOffset();
                                                                                        resolverKey = "\u06e2\u06df\u06e3";
                                                                                        state = ViewLabelResolver.hashOf(resolverKey);
                                                                                        continue;
                                                                                    }
                                                                                    decryptorKey = "\u06e2\u06e6\u06e5";
                                                                                    state = StringDecryptor.hashOf(decryptorKey);
                                                                                    continue;
                                                                                case 1749727:
                                                                                    if (DemoCounter.limit
                                                                                            / (ManagerLimits.ratio
                                                                                            | 0xaf) != 0) {
                                                                                        DemoCounter.limit = 46;
                                                                                    }
                                                                                    state = ManagerLimits.switchState("\u06e2\u06e4\u06df");
                                                                                    dispatchText = fallbackText;
                                                                                    continue;
                                                                                case 1750531:
                                                                                    // Subtracting a value from itself gives 0, so the
                                                                                    // next state is always 1748618. That state is in the
                                                                                    // shared group at the top.
                                                                                    addLeft = ManagerFlags.flagValue
                                                                                            - ManagerFlags.flagValue;
                                                                                    addRight = 1748618;
                                                                                    state = addLeft + addRight;
                                                                                    continue;
                                                                                case 1750719:
                                                                                case 1755435:
                                                                                    if (ManagerLimits.ratio >= 0) {
                                                                                        StringDecoder.padding = 8;
                                                                                        decryptorKey = "\u06e8\u06e4\u06e4";
                                                                                        state = StringDecryptor.hashOf(decryptorKey);
                                                                                        continue;
                                                                                    }
                                                                                    sumLeft = ViewLabelResolver.ratio
                                                                                            | WindowStrings.gap;
                                                                                    sumRight = 1752846;
                                                                                    break applySum;
                                                                                case 1750721:
                                                                                    break checkGap;
                                                                                case 1750754:
                                                                                    // When findIndex() is positive, the plain break
                                                                                    // leaves only the switch. Execution then continues
                                                                                    // with the readState check after it.
                                                                                    if (findIndex() <= 0) {
                                                                                        AlguiViewHelper2.sequenceBase = 1;
                                                                                        // matchValue is read later by state 1748800, which
                                                                                        // copies it into branchKey.
                                                                                        matchValue = matchObject(ViewRenderer.decodeBytes(loadShortTable(),
                                                                                                43,
                                                                                                ConfigStrings.head
                                                                                                ^ 0x3a2, 2455));
                                                                                        if (ManagerLimits.checkStatus() >= 0) {
                                                                                            decryptorKey = "\u06e6\u06e5\u06e8";
                                                                                            state = StringDecryptor.hashOf(decryptorKey);
                                                                                            continue;
                                                                                        }
                                                                                        sumLeft = ConfigStrings.head
                                                                                                | WindowStrings.gap;
                                                                                        sumRight = 1747849;
                                                                                        break applySum;
                                                                                    }
                                                                                    break;
                                                                                case 1751590:
                                                                                    return;
                                                                                case 1751650:
                                                                                    {
                                                                                        // The helpers run in the order resolvePreset, then
                                                                                        // findFirstIndex.
                                                                                        int first = resolvePreset();
                                                                                        int second = findFirstIndex();
                                                                                        // Because & and ^ both bind tighter than |, this is
                                                                                        // (first ^ second) | (first & second), which equals
                                                                                        // first | second. For example, 5 and 3 give 6 | 1 =
                                                                                        // 7.
                                                                                        offsetMix = first ^ second | first & second;
                                                                                        if (StringDecryptor.demoBase
                                                                                                + (ManagerFlags.flagValue
                                                                                                + 4416) <= 0) {
                                                                                            state = com.selnofen.algui.AlguiViews.StringDecoder2.hashOf("\u06e1\u06e0\u06e4");
                                                                                            continue;
                                                                                        }
                                                                                        windowNext = "\u06e1\u06e1\u06df";
                                                                                        break exitWindow;
                                                                                    }
                                                                                case 1751651:
                                                                                    if (DemoCounter.readEmailFlag() >= 0) {
                                                                                        state = com.selnofen.algui.AlguiViews.StringDecoder.hashOf("\u06e4\u06e4\u06e2");
                                                                                        continue;
                                                                                    }
                                                                                    sumLeft = KeyStore.delay
                                                                                            - com.selnofen.algui.AlguiViews.StringDecoder.maskValue;
                                                                                    sumRight = 55485;
                                                                                    break applySum;
                                                                                case 1751682:
                                                                                    if (StringDecryptor.demoBase
                                                                                            - (StringDecoder2.capacity
                                                                                            + 9662) >= 0) {
                                                                                        // branchKey is set to sequenceValue on both paths.
                                                                                        // Only the next-state lookup differs.
                                                                                        state = ViewRenderer.resolveBorder("\u06df\u06e2\u06e3");
                                                                                        branchKey = sequenceValue;
                                                                                        continue;
                                                                                    }
                                                                                    registryNext = "\u06e6\u06e2\u06e0";
                                                                                    branchKey = sequenceValue;
                                                                                    state = ManagerRegistry.jumpTo(registryNext);
                                                                                    continue;
                                                                                case 1751748:
                                                                                    break checkStep;
                                                                                case 1752458:
                                                                                    {
                                                                                        // The -30 and +30 cancel, also under overflow, so
                                                                                        // dispatchDiff is runDispatchC() -
                                                                                        // nextValue(). runDispatchC() is evaluated
                                                                                        // before nextValue().
                                                                                        dispatchDiff = runDispatchC() - 30 - nextValue() + 30;
                                                                                        // % binds tighter than -, so this is delay -
                                                                                        // (position % 3738).
                                                                                        int delayCheck = KeyStore.delay
                                                                                                - ManagerRegistry.position
                                                                                                % 3738;
                                                                                        // pendingOffset is set before the branch, so it
                                                                                        // holds 57118 on both exits.
                                                                                        pendingOffset = 57118;
                                                                                        if (delayCheck <= 0) {
                                                                                            StringDecoder.padding = 51;
                                                                                            registryNext = "\u06e1\u06e7\u06e0";
                                                                                            state = ManagerRegistry.jumpTo(registryNext);
                                                                                            continue;
                                                                                        }
                                                                                        // The break skips the viewsKey assignment after
                                                                                        // setViewsKey, so the lookup uses this pass's
                                                                                        // initial viewsKey.
                                                                                        break exitViews;
                                                                                    }
                                                                                case 1752583:
                                                                                    state = ManagerFlags.hashOf("\u06e7\u06e8\u06e1");
                                                                                    continue;
                                                                                case 1752673:
                                                                                case 1753693:
                                                                                    if ((StringDecoder2.capacity
                                                                                            ^ com.selnofen.algui.AlguiViews.StringDecoder2.height
                                                                                            % -3904) >= 0) {
                                                                                        ManagerRegistry.position = 46;
                                                                                        state = ViewRenderer.resolveBorder("\u06e6\u06e2\u06e3");
                                                                                        continue;
                                                                                    }
                                                                                    limitsKey = "\u06e6\u06df";
                                                                                    state = ManagerLimits.switchState(limitsKey);
                                                                                    continue;
                                                                                case 1752741:
                                                                                    // The -32 and +32 cancel, so branchKey is
                                                                                    // pendingBase + pendingOffset. These come from
                                                                                    // 1748671 (offsetMix and 1748032), or from 1753700
                                                                                    // and 1752458 (dispatchDiff and 57118), whichever
                                                                                    // ran last.
                                                                                    branchKey = pendingBase - 32 + pendingOffset + 32;
                                                                                    decoder2Key = "\u06e8\u06e6\u06e1";
                                                                                    state = StringDecoder2.hashOf(decoder2Key);
                                                                                    continue;
                                                                                case 1753415:
                                                                                    {
                                                                                        String nextKey;
                                                                                        if (StringHelper.base <= 0) {
                                                                                            com.selnofen.algui.AlguiViews.StringDecoder.maskValue = 61;
                                                                                            nextKey = "\u06e4\u06e4\u06e3";
                                                                                        } else {
                                                                                            nextKey = "\u06e8\u06e2\u06e5";
                                                                                        }
                                                                                        state = KeyStore.hashOf(nextKey);
                                                                                        continue;
                                                                                    }
                                                                                case 1753483:
                                                                                    if (com.selnofen.algui.AlguiViews.StringDecoder.maskValue >= 0) {
                                                                                        keyStoreKey = "\u06df\u06e4\u06e5";
                                                                                        state = KeyStore.hashOf(keyStoreKey);
                                                                                        continue;
                                                                                    }
                                                                                    xorLeft = ViewRenderer.stepSize
                                                                                            * StringHelper.base;
                                                                                    xorRight = -1831900;
                                                                                    break applyXor;
                                                                                case 1753508:
                                                                                    if (com.selnofen.algui.AlguiViews.StringDecoder.maskValue
                                                                                            - WindowStrings.gap
                                                                                            % -5341 >= 0) {
                                                                                        decoderKey = "\u06e6\u06e1\u06e6";
                                                                                        break exitDecoderKey;
                                                                                    }
                                                                                    xorLeft = ViewLabelResolver.ratio
                                                                                            / StringDecryptor.demoBase;
                                                                                    xorRight = 1753638;
                                                                                    break applyXor;
                                                                                case 1753512:
                                                                                    sumLeft = StringDecoder.padding
                                                                                            % StringHelper.base;
                                                                                    sumRight = 1747116;
                                                                                    break applySum;
                                                                                case 1753601:
                                                                                    break checkHeight;
                                                                                case 1753609:
                                                                                    // The left operand is findFirstIndex(). The divisor
                                                                                    // is computeSequence() plus limit ^ 0xfffff600, and a
                                                                                    // zero divisor throws ArithmeticException.
                                                                                    if (findFirstIndex() % (computeSequence()
                                                                                            + (DemoCounter.limit
                                                                                            ^ 0xfffff600)) <= 0) {
                                                                                        com.selnofen.algui.AlguiManager.AlguiViewHelper.magicValue = 36;
                                                                                        // fallbackText is only assigned on this path. State
                                                                                        // 1749727 copies it into dispatchText.
                                                                                        fallbackText = com.selnofen.algui.AlguiViews.StringDecoder2.decodeShorts(loadShortTable(),
                                                                                                48,
                                                                                                DemoCounter.limit
                                                                                                ^ 0xffffff2c, 1735);
                                                                                        if (ManagerFlags.flagValue
                                                                                                % (com.selnofen.algui.AlguiViews.StringDecoder2.height
                                                                                                ^ 0xbef) <= 0) {
                                                                                            StringDecryptor.demoBase = 7;
                                                                                            state = ManagerRegistry.jumpTo("\u06e7\u06e8\u06e1");
                                                                                            continue;
                                                                                        }
                                                                                        state = DemoCounter.lookupState("\u06e2\u06e4\u06e1");
                                                                                        continue;
                                                                                    }
                                                                                    break checkMix;
                                                                                case 1753700:
                                                                                    if (KeyStore.delay <= 0) {
                                                                                        ViewLabelResolver.getKeyOffset();
                                                                                        state = com.selnofen.algui.AlguiViews.StringDecoder2.hashOf("\u06e6\u06e6\u06e5");
                                                                                    } else {
                                                                                        // This is a chained xor of two static fields and a
                                                                                        // constant. The result is used directly as the next
                                                                                        // state.
                                                                                        state = StringDecryptor.demoBase
                                                                                                ^ StringHelper.base
                                                                                                ^ 0xffe54097;
                                                                                    }
                                                                                    // pendingBase is updated on both branches, after the
                                                                                    // next state is chosen.
                                                                                    pendingBase = dispatchDiff;
                                                                                    continue;
                                                                                case 1754413:
                                                                                    {
                                                                                        int first = computeSequence();
                                                                                        // Subtracting (0 - first) is the same as adding
                                                                                        // first, even under int wraparound.
                                                                                        // computeSequence() runs twice, and the first call's
                                                                                        // result is part of the second sum.
                                                                                        int second = computeSequence() - (0 - first);
                                                                                        // Because & binds tighter than |, this keeps the
                                                                                        // bits of second where the mask is 1 and flips them
                                                                                        // where it is 0. That equals second ^ ~0x1aae40. For
                                                                                        // example, second = 0 gives 0xFFE551BF.
                                                                                        sequenceValue = ~second & ~0x1aae40 | second & 0x1aae40;
                                                                                        if (ConfigStrings.head
                                                                                                / (DemoCounter.limit
                                                                                                | 0xfffff1bd) >= 0) {
                                                                                            state = StringDecryptor.hashOf("\u06e3\u06df\u06df");
                                                                                            continue;
                                                                                        }
                                                                                        addLeft = KeyStore.delay
                                                                                                + WindowStrings.gap;
                                                                                        addRight = 1750973;
                                                                                        state = addLeft + addRight;
                                                                                        continue;
                                                                                    }
                                                                                case 1755461:
                                                                                    // This is the only place the mode argument is used.
                                                                                    resetState(mode);
                                                                                    // When accumulateTotal() is positive, control falls
                                                                                    // through into case 1754565 below.
                                                                                    if (accumulateTotal() <= 0) {
                                                                                        countPending();
                                                                                        // / binds tighter than |, so this is height | (head
                                                                                        // / 9130).
                                                                                        if ((com.selnofen.algui.AlguiViews.StringDecoder2.height
                                                                                                | ConfigStrings.head
                                                                                                / 9130) >= 0) {
                                                                                            state = DemoCounter.lookupState("\u06e6\u06df\u06e0");
                                                                                            continue;
                                                                                        }
                                                                                        resolverKey = "\u06e2\u06df\u06e3";
                                                                                        state = ViewLabelResolver.hashOf(resolverKey);
                                                                                        continue;
                                                                                    }
                                                                                case 1754565:
                                                                                    if (com.selnofen.algui.AlguiViews.StringDecoder2.height
                                                                                            - (ManagerRegistry.position
                                                                                            - 7763) > 0) {
                                                                                        // The break skips the registryKey assignment, so the
                                                                                        // jump uses this pass's initial registryKey.
                                                                                        break exitRegistry;
                                                                                    }
                                                                                    registryNext = "\u06e7\u06e4";
                                                                                    state = ManagerRegistry.jumpTo(registryNext);
                                                                                    continue;
                                                                                case 1754656:
                                                                                    if (DemoCounter.limit
                                                                                            % (StringDecoder.padding
                                                                                            + 6204) >= 0) {
                                                                                        StringDecoder.padding = 81;
                                                                                        state = ViewRenderer.resolveBorder("\u06e1\u06e8\u06df");
                                                                                        continue;
                                                                                    }
                                                                                    demoKey = "\u06e8\u06e8\u06df";
                                                                                    break exitDemo;
                                                                                case 1755402:
                                                                                    // The plain break leaves only the switch and
                                                                                    // continues with the readState check below.
                                                                                    break;
                                                                                case 1755463:
                                                                                    if (com.selnofen.algui.AlguiViews.StringDecoder.maskValue >= 0) {
                                                                                        ConfigStrings.head = 3;
                                                                                        state = ViewLabelResolver.hashOf("\u06e1\u06e4\u06e8");
                                                                                        continue;
                                                                                    }
                                                                                    // ManagerRegistry.position must be nonzero for this
                                                                                    // division.
                                                                                    addLeft = StringDecoder2.capacity
                                                                                            / ManagerRegistry.position;
                                                                                    addRight = 1753702;
                                                                                    state = addLeft + addRight;
                                                                                    continue;
                                                                                case 1755555:
                                                                                    if (ManagerRegistry.position
                                                                                            - com.selnofen.algui.AlguiViews.StringDecoder2.height
                                                                                            * -3864 >= 0) {
                                                                                        ConfigStrings.getMagicOffset();
                                                                                        state = ManagerFlags.hashOf("\u06e0\u06e1\u06e3");
                                                                                        continue;
                                                                                    }
                                                                                    // - binds tighter than ^, so the difference is taken
                                                                                    // first and then xored with the constant.
                                                                                    state = ManagerFlags.flagValue
                                                                                            - DemoCounter.limit
                                                                                            ^ 0x1ab271;
                                                                                    continue;
                                                                                case 1755585:
                                                                                    if (KeyStore.delay
                                                                                            + StringHelper.base
                                                                                            % -8348 <= 0) {
                                                                                        ManagerFlags.flagValue = 76;
                                                                                        state = ViewLabelResolver.hashOf("\u06e6\u06e8\u06e6");
                                                                                    } else {
                                                                                        // As above, the subtraction is done before the xor.
                                                                                        state = StringDecoder2.capacity
                                                                                                - ManagerRegistry.position
                                                                                                ^ 0x1ab8aa;
                                                                                    }
                                                                                    // On both branches branchKey receives hashValue from
                                                                                    // state 1746848.
                                                                                    branchKey = hashValue;
                                                                                    continue;
                                                                                case 1755589:
                                                                                    // The quotient is nonzero only when |padding| is at
                                                                                    // least |ratio - 6993|.
                                                                                    if (StringDecoder.padding
                                                                                            / (ManagerLimits.ratio
                                                                                            - 6993) != 0) {
                                                                                        state = DemoCounter.lookupState("\u06e1\u06e4\u06e4");
                                                                                        continue;
                                                                                    }
                                                                                    addLeft = KeyStore.delay
                                                                                            - StringDecoder.padding;
                                                                                    addRight = 1754394;
                                                                                    state = addLeft + addRight;
                                                                                    continue;
                                                                                // An unmatched state is left unchanged, so the next
                                                                                // pass repeats the same switch with the same value.
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                            // This check is reached after a plain break from the
                                                                            // switch, from state 1755402 or from 1750754 when
                                                                            // findIndex() is positive.
                                                                            if (StringDecoder.readState() >= 0) {
                                                                                com.selnofen.algui.AlguiViews.StringDecoder2.height = 65;
                                                                                windowKey = "\u06e2\u06e8";
                                                                                state = WindowStrings.hashOf(windowKey);
                                                                                continue;
                                                                            }
                                                                            sumLeft = ConfigStrings.head
                                                                                    - ViewLabelResolver.ratio;
                                                                            sumRight = 1750909;
                                                                            break applySum;
                                                                        }
                                                                        // This check is reached from checkMix, by state
                                                                        // 1748888 or by 1753609 when its remainder test is
                                                                        // positive.
                                                                        if (StringHelper.getKey() <= 0) {
                                                                            com.selnofen.algui.AlguiViews.StringDecoder.getMagicOffset();
                                                                            state = com.selnofen.algui.AlguiViews.StringDecoder.hashOf("\u06df\u06e0");
                                                                            continue;
                                                                        }
                                                                        windowNext = "\u06e0\u06e7\u06e8";
                                                                        break exitWindow;
                                                                    }
                                                                    // This check is reached from checkHeight, by state
                                                                    // 1753601 or by branchKey 1749666.
                                                                    if (com.selnofen.algui.AlguiViews.StringDecoder2.height >= 0) {
                                                                        StringDecoder2.advance();
                                                                        decoder2Key = "\u06e6\u06e5\u06e4";
                                                                        state = StringDecoder2.hashOf(decoder2Key);
                                                                        continue;
                                                                    }
                                                                    xorLeft = StringDecoder.padding
                                                                            % ManagerLimits.ratio;
                                                                    xorRight = -1755610;
                                                                }
                                                                // This xor is shared by every break to applyXor.
                                                                // Each source sets both operands just before it
                                                                // breaks.
                                                                state = xorLeft ^ xorRight;
                                                                continue;
                                                            }
                                                            // This check is reached from checkStep, by state
                                                            // 1751748 or by branchKey 1746905.
                                                            if (ViewRenderer.stepSize < 0) {
                                                                decoder2Key = "\u06e0\u06e4\u06e0";
                                                                state = StringDecoder2.hashOf(decoder2Key);
                                                                continue;
                                                            }
                                                            demoKey = "\u06e3\u06e4\u06e2";
                                                        }
                                                        // demoKey comes from state 1748645, state 1754656,
                                                        // or the assignment just above.
                                                        state = DemoCounter.lookupState(demoKey);
                                                        continue;
                                                    }
                                                    // + binds tighter than ^, so this is gap ^ (position
                                                    // + 2598).
                                                    if ((WindowStrings.gap
                                                            ^ ManagerRegistry.position + 2598) > 0) {
                                                        state = StringDecryptor.hashOf("\u06df\u06e2\u06e3");
                                                        continue;
                                                    }
                                                    com.selnofen.algui.AlguiViews.StringDecoder.maskValue = 95;
                                                    decoderKey = "\u06e8\u06e3\u06e3";
                                                }
                                                // decoderKey comes from state 1753508 or from the
                                                // assignment just above.
                                                state = StringDecoder.hashOf(decoderKey);
                                                continue;
                                            }
                                            // / binds tighter than |, so this is capacity | (ratio
                                            // / 1030). It is reached by state 1747714 or by
                                            // branchKey 56415 or 1751655.
                                            if ((StringDecoder2.capacity
                                                    | ManagerLimits.ratio / 1030) <= 0) {
                                                windowNext = "\u06e6\u06e3\u06e7";
                                                break exitWindow;
                                            }
                                            sumLeft = ConfigStrings.head + StringDecryptor.demoBase;
                                            sumRight = 1752842;
                                        }
                                        // This sum is shared by every break to applySum. Int
                                        // addition wraps on overflow.
                                        state = sumLeft + sumRight;
                                        continue;
                                    }
                                    // This line is reached from setViewsKey, by state 1747684 or
                                    // by 1748645 when flagValue is not positive.
                                    viewsKey = "\u06df\u06e3\u06e1";
                                }
                                state = com.selnofen.algui.AlguiViews.StringDecoder2.hashOf(viewsKey);
                                continue;
                            }
                            // This check is reached from checkPadding, by state 1747681 or by
                            // branchKey 1748647.
                            if (StringDecoder.padding < 0) {
                                limitsKey = "\u06e4\u06e2\u06e4";
                                state = ManagerLimits.switchState(limitsKey);
                                continue;
                            }
                            windowNext = "\u06e6\u06e5";
                        }
                        // windowNext is always assigned before this point. It comes from state
                        // 1751650, the checkMix tail, the checkCapacity tail, or the line above.
                        state = WindowStrings.hashOf(windowNext);
                        continue;
                    }
                    // / binds tighter than ^, so this is flagValue ^ (padding / 3394). It is
                    // reached by states 1746848 and 1748829 and by branchKey 1750721.
                    if ((ManagerFlags.flagValue ^ StringDecoder.padding / 3394) > 0) {
                        // The remainder takes height's sign, and KeyStore.delay must be nonzero.
                        state = 1754448 + com.selnofen.algui.AlguiViews.StringDecoder2.height % KeyStore.delay;
                        continue;
                    }
                    registryKey = "\u06e3\u06e6\u06e4";
                }
                // This line is reached with the initial registryKey from state 1754565, or with
                // the key set just above.
                state = ManagerRegistry.jumpTo(registryKey);
                continue;
            }
            // This line is reached by state 56481, by branchKey 1747929, or when no inner label
            // catches the exit.
            state = StringDecoder.hashOf("\u06e3\u06e6\u06e5");
        }
    }
    private static void resetState(int mode) { }
    /**
 * Only static methods, each a lookup-driven state loop. They read, and several write, static seed
 * fields in other classes (decryptorSeed, stringSeed, decoder2Seed, counterSeed, configSeed,
 * registrySeed), so one call can change the path a later call takes.
 */

    // 以下方法均为状态机：按状态码在各分支间跳转，直到返回结果
    public static int computeSequence() {
        int state = DemoCounter.stateFor("\u06e6\u06e8\u06e1");
        int result = 0;
        int candidate = 0;
        while (true) {
            String key;
            String altKey;
            switch (state) {
                case 56353:
                    key = "\u06e4\u06e2\u06e4";
                    break;
                case 1746691:
                case 1748798:
                    altKey = "\u06e0\u06e0\u06e2";
                    state = StringHelper.stateOf(altKey);
                    continue;
                case 1746815:
                    // Throws ArithmeticException when configSeed is -5300, since the divisor is
                    // then zero.
                    if (AlguiViewHelper2.viewHelperSeed / (ConfigStrings.configSeed + 5300) != 0) {
                        ViewStringDecoder.tickView();
                        altKey = "\u06e6\u06e4";
                        state = StringHelper.stateOf(altKey);
                        continue;
                    }
                    altKey = "\u06e6\u06e8\u06e1";
                    state = StringHelper.stateOf(altKey);
                    continue;
                case 1747682:
                    return result;
                case 1747929:
                    // Throws ArithmeticException when keySeed is -7823, since the divisor is then
                    // zero.
                    state = AlguiViewHelper2.viewHelperSeed / (KeyStore.keySeed + 7823) != 0
                            ? ViewValues.toState("\u06e5\u06e4\u06e4")
                            : AlguiViewHelper2.viewHelperSeed * ConfigStrings.configSeed - 719362;
                    continue;
                case 1751590:
                    // Division binds tighter than XOR, so counterSeed is divided by 255,
                    // truncating toward zero, before the XOR with registrySeed.
                    state = com.selnofen.algui.AlguiViews.StringDecoder2.decodeState((ManagerRegistry.registrySeed
                            ^ DemoCounter.counterSeed / 255) >= 0 ? "\u06df\u06e3\u06e3"
                            : "\u06e6\u06e3\u06e7");
                    result = 0;
                    continue;
                case 1751624:
                    if (StringDecoder.decoderSeed >= 0) {
                        // result only ever becomes candidate, which is read from
                        // AlguiCatHelper.catValue in case 1754442. Until that case runs, candidate
                        // is 0.
                        result = candidate;
                        key = "\u06e4\u06e2\u06e4";
                        break;
                    }
                    // Subtraction binds tighter than XOR, so this is (configSeed - stringSeed) ^
                    // 0x1aa8d7. On this path result already holds candidate.
                    state = ConfigStrings.configSeed - StringHelper.stringSeed ^ 0x1aa8d7;
                    result = candidate;
                    continue;
                case 1753546:
                    // Throws ArithmeticException when viewSeed is 0, since the divisor is then
                    // zero.
                    if (ViewValues.viewSeed / (ViewValues.viewSeed * -5732) != 0) {
                        state = com.selnofen.algui.AlguiViews.StringDecoder2.decodeState("\u06e7\u06e1\u06e4");
                        continue;
                    }
                    state = WindowFlags.flagSeed * ConfigStrings.configSeed + 1149593;
                    continue;
                case 1753695:
                    if (ViewRenderer.rendererCheck() >= 0) {
                        state = com.selnofen.algui.AlguiViews.StringDecoder2.decodeState("\u06e7\u06e1\u06e4");
                        continue;
                    }
                    state = AlguiViewHelper2.viewHelperSeed / (KeyStore.keySeed + 7823) != 0
                            ? ViewValues.toState("\u06e5\u06e4\u06e4")
                            : AlguiViewHelper2.viewHelperSeed * ConfigStrings.configSeed - 719362;
                    continue;
                case 1754442:
                    candidate = AlguiCatHelper.catValue;
                    key = "\u06e4\u06e3\u06e7";
                    break;
                default:
                    // An unmatched state is left unchanged and the loop repeats it, so every key
                    // lookup and formula must yield one of the case labels above.
                    continue;
            }
            state = ViewStringDecoder.resolveState(key);
        }
    }

    public static int scanRecords() {
        int state = com.selnofen.algui.AlguiViews.StringDecoder2.decodeState("\u06e0\u06e4\u06e3");
        int fetched = 0;
        int result = 0;
        while (true) {
            // All three keys reset at the top of every pass. Case 1751681 and the shared break
            // below therefore see these defaults unless a case reassigns them in the same pass.
            String rendererKey = "\u06e4\u06e5\u06e2";
            String storeKey = "\u06e3\u06e1\u06e1";
            String viewKey = "\u06df\u06df\u06df";
            switch (state) {
                case 56381:
                    if (ViewRenderer.rendererCheck() <= 0) {
                        viewKey = "\u06e1\u06e0\u06e5";
                        break;
                    }
                    state = WindowCounter.counterValue - StringDecoder.decoderSeed ^ 0x1aad24;
                    continue;
                case 56483:
                    // result copies fetched, which is set from MenuViewFactory.factoryValue in
                    // case 1755530. Before that it is 0.
                    result = fetched;
                    storeKey = "\u06df\u06df\u06df";
                    state = KeyStore.keyState(storeKey);
                    continue;
                case 1746687:
                    return result;
                case 1747807:
                    if (ManagerLimits.limitCheck() < 0) {
                        if ((KeyStore.keySeed
                                | ViewStringDecoder.viewDecoderSeed / -9118) <= 0) {
                            WindowCounter.tickCounter();
                        }
                        storeKey = "\u06e8\u06e5\u06e7";
                        state = KeyStore.keyState(storeKey);
                        continue;
                    }
                // Also reached by fall-through from the case above when limitCheck() is zero or
                // more. A negative limitCheck() leaves through its own branch instead.
                case 1746850:
                    if (StringDecoder.decoderSeed >= 0) {
                        rendererKey = "\u06e6\u06e6\u06e5";
                    }
                    state = ViewRenderer.renderState(rendererKey);
                    continue;
                case 1748827:
                case 1753508:
                    break;
                case 1750595:
                    // Parsed as configSeed ^ (counterSeed * 552).
                    if ((ConfigStrings.configSeed ^ DemoCounter.counterSeed * 552) >= 0) {
                        state = StringDecryptor.decryptState("\u06e4\u06e5\u06e2");
                        result = 0;
                        continue;
                    }
                    viewKey = "\u06e5\u06e6\u06e8";
                    result = 0;
                    break;
                case 1751681:
                    state = KeyStore.keyState(storeKey);
                    continue;
                case 1752679:
                    rendererKey = "\u06e1\u06e6\u06e0";
                    state = ViewRenderer.renderState(rendererKey);
                    continue;
                case 1755530:
                    fetched = MenuViewFactory.factoryValue;
                    if (KeyStore.keySeed <= 0) {
                        ViewStringDecoder.tickView();
                        state = ViewRenderer.renderState("\u06e3\u06e1\u06e1");
                        continue;
                    }
                    state = StringHelper.stringSeed - StringDecryptor.decryptorSeed + 55957;
                    continue;
                default:
                    continue;
            }
            state = ViewStringDecoder.resolveState(viewKey);
        }
    }

    public static int matchObject(Object o) {
        int state = ManagerLimits.limitState("\u06e1\u06e1\u06e2");
        int hash = 0;
        outer: while (true) {
            // Reloaded from hash on every pass of the outer loop. The inner loop keeps it until a
            // case overwrites it or jumps to outer.
            int result = hash;
            while (true) {
                String rendererKey = "\u06e3\u06e3\u06e6";
                String viewKey;
                viewJump: {
                    int base;
                    int offset;
                    sumJump: {
                        String configKey;
                        switch (state) {
                            case 56418:
                                // Every later result = hash and every continue outer use this
                                // value. Until this case runs, hash is 0.
                                hash = AlguiEncodedAudio.hashOf(o);
                                if (StringDecoder.decoderSeed * (ViewRenderer.rendererSeed | 0xf14) <= 0) {
                                    // This write to a shared static field changes later branch
                                    // choices here and in other methods that read decryptorSeed.
                                    StringDecryptor.decryptorSeed = 69;
                                    state = ConfigStrings.configState("\u06e1\u06e1\u06e2");
                                    continue;
                                }
                                viewKey = "\u06e5\u06e0\u06e7";
                                break viewJump;
                            case 1746758:
                            case 1750662:
                                // Parsed as decoder2Seed | (registrySeed ^ 0x1106). The sign of
                                // the OR picks the branch.
                                if ((com.selnofen.algui.AlguiViews.StringDecoder2.decoder2Seed | ManagerRegistry.registrySeed ^ 0x1106)
                                        >= 0) {
                                    com.selnofen.algui.AlguiViews.StringDecoder2.tickDecoder2();
                                    viewKey = "\u06e5\u06e1\u06e2";
                                    break viewJump;
                                }
                                // The remainder is taken before the XOR. A zero viewHelperSeed
                                // throws ArithmeticException.
                                state = ViewRenderer.rendererSeed % AlguiViewHelper2.viewHelperSeed ^ 0xffe541cb;
                                continue;
                            case 1746811:
                                if (WindowFlags.flagCheck() <= 0) {
                                    configKey = "\u06e5\u06e7\u06e0";
                                    state = ConfigStrings.configState(configKey);
                                    continue;
                                }
                                state = ViewRenderer.renderState(rendererKey);
                                continue;
                            case 1747655:
                                if (AlguiViewHelper2.viewHelperSeed <= 0) {
                                    StringDecoder.tickDecoder();
                                    state = ViewValues.toState("\u06e3\u06e3\u06e6");
                                } else {
                                    // Division comes before the XOR. A zero viewSeed throws
                                    // ArithmeticException.
                                    state = ViewRenderer.rendererSeed / ViewValues.viewSeed ^ 0x1aa77f;
                                }
                                // This zero lasts only until the next continue outer, which
                                // reloads result from hash.
                                result = 0;
                                continue;
                            case 1748674:
                                if (ManagerLimits.limitCheck() < 0) {
                                    // Parsed as decoderSeed ^ (counterSeed + 4222).
                                    if ((StringDecoder.decoderSeed ^ DemoCounter.counterSeed + 4222)
                                            >= 0) {
                                        configKey = "\u06e5\u06e5\u06e3";
                                        state = ConfigStrings.configState(configKey);
                                        continue;
                                    }
                                    configKey = "\u06e3\u06e5";
                                    state = ConfigStrings.configState(configKey);
                                    continue;
                                }
                                break;
                            case 1751616:
                                break;
                            case 1751624:
                                {
                                    String flagKey;
                                    if (WindowFlags.flagCheck() <= 0) {
                                        // This write to a shared static field changes later branch
                                        // choices in every method that reads stringSeed.
                                        StringHelper.stringSeed = 45;
                                        flagKey = "\u06e8\u06e5\u06e0";
                                    } else {
                                        flagKey = "\u06e1\u06e1\u06e2";
                                    }
                                    state = WindowFlags.flagState(flagKey);
                                    continue;
                                }
                            case 1752492:
                                if (ViewRenderer.rendererSeed + (AlguiViewHelper2.viewHelperSeed ^ 0xffffdc9a)
                                        >= 0) {
                                    state = ViewValues.toState("\u06e4\u06e3\u06df");
                                    // Restarting the outer loop sets result back to hash, which
                                    // undoes a zero left by case 1747655.
                                    continue outer;
                                }
                                result = hash;
                                configKey = "\u06e5\u06e5\u06e3";
                                state = ConfigStrings.configState(configKey);
                                continue;
                            case 1752643:
                                return result;
                            case 1752702:
                                // A zero stringSeed throws ArithmeticException. Otherwise base
                                // plus 1747876 is the next state.
                                base = ViewValues.viewSeed % StringHelper.stringSeed;
                                offset = 1747876;
                                break sumJump;
                            default:
                                continue;
                        }
                        // Only plain breaks out of the switch arrive here. break sumJump skips to
                        // the base + offset sum, and break viewJump skips to the key lookup below.
                        if (KeyStore.keyCheck() >= 0) {
                            StringDecryptor.decryptorCheck();
                            rendererKey = "\u06e7\u06e4\u06e7";
                            state = ViewRenderer.renderState(rendererKey);
                            continue;
                        }
                        base = ViewStringDecoder.viewDecoderSeed
                                - StringHelper.stringSeed;
                        offset = 1753686;
                    }
                    // The next state is the base and offset set by whichever branch left sumJump.
                    state = base + offset;
                    continue;
                }
                state = ViewStringDecoder.resolveState(viewKey);
            }
        }
    }

    public static int countPending() {
        int state = ConfigStrings.configState("\u06e2\u06e0\u06df");
        int result = 0;
        int assets = 0;
        while (true) {
            // Reset every pass, so cases 1752679 and 1755497 look up this default key when
            // counterCheck() is negative.
            String registryKey = "\u06e0\u06e2\u06e8";
            int base;
            int offset;
            switch (state) {
                case 56289:
                    base = ViewRenderer.rendererSeed | AlguiViewHelper2.viewHelperSeed;
                    offset = 1749786;
                    break;
                case 56478:
                    if (com.selnofen.algui.AlguiViews.StringDecoder2.decoder2Seed >= 0) {
                        WindowFlags.flagCheck();
                        result = 0;
                        state = ViewStringDecoder.resolveState("\u06e5\u06e8\u06e1");
                        continue;
                    }
                    registryKey = "\u06e0\u06e6\u06df";
                    result = 0;
                    state = ManagerRegistry.registryState(registryKey);
                    continue;
                case 1747750:
                    return result;
                case 1747865:
                    if (com.selnofen.algui.AlguiViews.StringDecoder2.decoder2Seed >= 0) {
                        state = ViewRenderer.renderState("\u06e5\u06e3");
                        continue;
                    }
                    base = com.selnofen.algui.AlguiViews.StringDecoder2.decoder2Seed - ManagerLimits.limitSeed;
                    offset = 1752818;
                    break;
                case 1749572:
                    registryKey = "\u06e5\u06e3";
                    state = ManagerRegistry.registryState(registryKey);
                    continue;
                case 1749576:
                    if (DemoCounter.counterSeed >= 0) {
                        StringDecryptor.decryptorCheck();
                    }
                    state = ManagerRegistry.registryState("\u06e0\u06e2\u06e8");
                    // result takes the value stored from EncodedAssets.assetValue() in case
                    // 1752734. It is 0 if that case has not run yet.
                    result = assets;
                    continue;
                case 1749601:
                    if (StringDecryptor.decryptorCheck() >= 0) {
                        if (StringDecoder.decoderSeed >= 0) {
                            // This write to a shared static field changes later branch choices in
                            // every method that reads decoder2Seed.
                            com.selnofen.algui.AlguiViews.StringDecoder2.decoder2Seed = 86;
                            state = AlguiViewHelper2.helperState("\u06e2\u06df\u06e1");
                            continue;
                        }
                        state = ViewStringDecoder.resolveState("\u06e5\u06e8\u06e1");
                        continue;
                    }
                // Also reached by fall-through from the case above when decryptorCheck() is
                // negative. Its nonnegative branch always continues before this point.
                case 1754537:
                    // Any nonzero decoderSeed divided by itself is 1, so the next state is 1 +
                    // 1749571 = 1749572, the registry lookup case. A zero decoderSeed throws
                    // ArithmeticException here.
                    base = StringDecoder.decoderSeed / StringDecoder.decoderSeed;
                    offset = 1749571;
                    break;
                case 1752679:
                case 1755497:
                    if (DemoCounter.counterCheck() >= 0) {
                        // This write to a shared static field changes later branch choices in
                        // every method that reads counterSeed.
                        DemoCounter.counterSeed = 83;
                        registryKey = "\u06e0\u06df\u06e0";
                    }
                    state = ManagerRegistry.registryState(registryKey);
                    continue;
                case 1752734:
                    assets = EncodedAssets.assetValue();
                    registryKey = "\u06e2\u06df\u06e5";
                    state = ManagerRegistry.registryState(registryKey);
                    continue;
                default:
                    continue;
            }
            // Every plain break out of the switch has set both base and offset, and their sum is
            // the next state.
            state = base + offset;
        }
    }

    public static int accumulateTotal() {
        int state = com.selnofen.algui.AlguiViews.StringDecoder2.decodeState("\u06df\u06e2\u06e0");
        int fetched = 0;
        outer: while (true) {
            // Each continue outer resets result to the last fetched value, so the zero written in
            // case 1748828 lasts only until then.
            int result = fetched;
            while (true) {
                int base;
                int mask;
                mix: {
                    String key;
                    switch (state) {
                        case 1746781:
                            if (WindowFlags.flagCheck() > 0) {
                                if (ConfigStrings.configSeed - (ManagerRegistry.registrySeed - 2824) <= 0) {
                                    DemoCounter.counterCheck();
                                    key = "\u06e3\u06e3\u06e2";
                                    state = StringDecryptor.decryptState(key);
                                    continue;
                                }
                                base = ConfigStrings.configSeed | ViewValues.viewSeed;
                                mask = -1755313;
                                break mix;
                            }
                            break;
                        case 1746974:
                            if (ManagerRegistry.registrySeed >= 0) {
                                state = StringDecoder.decodeKey("\u06e1\u06e6\u06e1");
                                continue;
                            }
                            // Throws ArithmeticException when flagSeed is zero.
                            base = StringDecoder.decoderSeed / WindowFlags.flagSeed;
                            mask = -1747657;
                            break mix;
                        case 1747656:
                        case 1749787:
                            if (ViewValues.viewSeed >= 0) {
                                // This write to a shared static field changes later branch choices
                                // in every method that reads configSeed.
                                ConfigStrings.configSeed = 55;
                                state = DemoCounter.stateFor("\u06e3\u06e1\u06e4");
                                continue;
                            }
                            state = ManagerLimits.limitState("\u06e8\u06e8\u06e1");
                            continue;
                        case 1748828:
                            // Parsed as limitSeed + (registrySeed % 3186), compared with zero. The
                            // remainder keeps the sign of registrySeed.
                            state = ManagerLimits.limitSeed + ManagerRegistry.registrySeed % 3186 >= 0
                                    ? ViewRenderer.renderState("\u06e3\u06e1\u06e2")
                                    : ManagerLimits.limitSeed + ViewValues.viewSeed + 1748034;
                            result = 0;
                            continue;
                        case 1750596:
                            if ((KeyStore.keySeed
                                    ^ ViewStringDecoder.viewDecoderSeed - 1113) >= 0) {
                                state = com.selnofen.algui.AlguiViews.StringDecoder2.decodeState("\u06e8\u06e8\u06e1");
                                continue;
                            }
                            // Throws ArithmeticException when viewSeed is zero.
                            base = StringHelper.stringSeed / ViewValues.viewSeed;
                            mask = -1748829;
                            break mix;
                        case 1750658:
                            break;
                        case 1751651:
                            state = AlguiViewHelper2.viewHelperSeed / ManagerRegistry.registrySeed + 1755629;
                            // Throws ArithmeticException when registrySeed is zero. Otherwise the
                            // quotient plus 1755629 is the next state.
                            continue outer;
                        case 1752584:
                            base = DemoCounter.counterSeed | com.selnofen.algui.AlguiViews.StringDecoder2.decoder2Seed;
                            mask = -1746830;
                            break mix;
                        case 1755372:
                            fetched = ManagerValues.managerValue;
                            key = "\u06e4\u06e4\u06e3";
                            state = StringDecryptor.decryptState(key);
                            continue;
                        case 1755617:
                            return result;
                        default:
                            continue;
                    }
                    if (WindowFlags.flagSeed <= 0) {
                        // This write to a shared static field changes later branch choices in
                        // every method that reads registrySeed.
                        ManagerRegistry.registrySeed = 51;
                        state = WindowFlags.flagState("\u06e1\u06e0\u06df");
                        continue;
                    }
                    base = StringDecoder.decoderSeed
                            ^ ViewStringDecoder.viewDecoderSeed;
                    mask = 1750988;
                }
                // The next state is base XORed with the mask chosen by the exiting branch. A plain
                // break out of the switch ends here with mask 1750988.
                state = base ^ mask;
            }
        }
    }
    /**
 * Input callback of the 2FA window. Each helper below is a state machine that
 * moves a cursor from case to case until it reaches a returning case.
 */


    /**
     * Returns either 0 or the key mask read in case 1754599, depending on whether case 1749602 or
     * case 1751743 last set carry before case 1751531 is reached. A cursor that matches no case is
     * left unchanged, so the loop never ends. This holds for every helper here.
     */
    public static int resolveState() {
        int cursor = KeyStore.hashOf("\u06df\u06e1\u06e0");
        int carry = 0;
        int mask = 0;
        for (;;) {
            switch (cursor) {
                case 1746750:
                    if (StringDecoder.getOffsetCode() > 0) {
                        // Any nonzero seedValue modulo itself is 0, so this always leads to
                        // 1748861; for example, 7 % 7 = 0. A seedValue of 0 throws
                        // ArithmeticException instead.
                        cursor = 1748861 + StringDecoder2.seedValue % StringDecoder2.seedValue;
                    } else if (WindowStrings.computeKey() >= 0) {
                        cursor = StringDecoder2.hashOf("\u06e3\u06e0\u06e7");
                    } else {
                        cursor = ManagerRegistry.stateFromKey("\u06e7\u06e6\u06e6");
                    }
                    break;
                case 1750570:
                    // Same step as in case 1746750: it leads to 1748861 while seedValue is nonzero
                    // and throws when it is 0.
                    cursor = 1748861 + StringDecoder2.seedValue % StringDecoder2.seedValue;
                    break;
                case 1748861:
                    if (StringDecoder.getOffsetCode() >= 0) {
                        StringHelper.getKey();
                        cursor = ConfigStrings.hashOf("\u06df\u06e1\u06e0");
                    } else {
                        cursor = (ConfigStrings.baseOffset ^ ManagerLimits.cursorDelta) + 1749834;
                    }
                    break;
                case 1749730:
                    if (DemoCounter.advance() >= 0) {
                        WindowStrings.gap = 43;
                        cursor = ManagerRegistry.stateFromKey("\u06e1\u06e1\u06e0");
                    } else {
                        cursor = (ViewRenderer.stepSize ^ ConfigStrings.baseOffset) + 1747644;
                    }
                    break;
                case 1749602:
                    if (StringDecryptor.seedKey - (ViewLabelResolver.baseOffset | 0xfffffac5) >= 0) {
                        ManagerRegistry.position = 12;
                        cursor = ManagerLimits.nextState("\u06e4\u06e7\u06e2");
                    } else {
                        cursor = ManagerLimits.nextState("\u06e3\u06e1\u06e7");
                    }
                    carry = 0;
                    break;
                case 1750601:
                    if (StringDecoder2.seedValue + ManagerRegistry.position * -5336 <= 0) {
                        cursor = WindowStrings.hashOf("\u06e6\u06df\u06e8");
                    } else {
                        // A position of 0 throws here. With the values set in this method, gap 43
                        // and position 12, 43 % 12 = 7 and the cursor becomes 1751609.
                        cursor = 1751602 + WindowStrings.gap % ManagerRegistry.position;
                    }
                    break;
                case 1751653:
                case 1753423:
                    cursor = ManagerLimits.nextState("\u06e4\u06e0\u06e7");
                    break;
                case 1751743:
                    if (StringHelper.getKey() > 0) {
                        cursor = DemoCounter.limit % ViewRenderer.stepSize + 1751740;
                    } else {
                        ManagerState.flag = 96;
                        cursor = ViewRenderer.selectPath("\u06e1\u06e7\u06e3");
                    }
                    // If case 1754599 has not run yet, mask is still 0 and carry is cleared rather
                    // than set.
                    carry = mask;
                    break;
                case 1751531:
                    return carry;
                case 1754599:
                    // The mask is stored only in a local variable. It becomes the result only when
                    // case 1751743 later copies it into carry.
                    mask = AlguiViewHelper.getKeyMask();
                    cursor = DemoCounter.selectBranch(
                            (ManagerState.flag | (ConfigStrings.baseOffset | 0x88e)) > 0
                                    ? "\u06e4\u06e7\u06e2"
                                    : "\u06e7\u06e6\u06e6");
                    break;
            }
        }
    }

    /**
     * Input is handed unchanged to runStateMachine in case 1747776. It runs once on each visit to
     * that case, so a path that passes through it twice processes the same input twice. The method
     * returns nothing and ends only in case 1747648.
     */
    public static void processInput(int input) {
        int cursor = ManagerRegistry.stateFromKey("\u06e8\u06e0\u06e5");
        for (;;) {
            switch (cursor) {
                case 1752554:
                case 1746780:
                    // This throws ArithmeticException when KeyStore.defaultKey equals 9127.
                    if (StringHelper.base % (KeyStore.defaultKey - 9127) <= 0) {
                        StringHelper.base = 50;
                        cursor = ManagerState.hashOf("\u06e4\u06e7");
                    } else {
                        cursor = 1747729 ^ (ViewLabelResolver.baseOffset ^ ViewPainter.height);
                    }
                    break;
                case 1747648:
                    return;
                case 1747776:
                    runStateMachine(input);
                    cursor = StringDecoder2.hashOf("\u06e0\u06df\u06df");
                    break;
                case 1747932:
                    if (StringDecoder2.seedValue + 937 + StringHelper.base <= 0) {
                        StringDecryptor.seedKey = 10;
                        cursor = StringDecoder2.hashOf("\u06e0\u06df\u06df");
                    } else {
                        cursor = -1745314 ^ (ViewPainter.height - ManagerState.flag);
                    }
                    break;
                case 1750819:
                    cursor = ManagerLimits.nextState(
                            (ManagerRegistry.position ^ StringDecryptor.seedKey / 2301) >= 0
                                    ? "\u06e1\u06e1"
                                    : "\u06e8\u06e0\u06e5");
                    break;
                case 1755373:
                    // pollCount() is called on every visit. When it is not positive, control drops
                    // into case 1752553 in the same pass.
                    if (ManagerRegistry.pollCount() > 0) {
                        if (StringDecryptor.seedKey - StringHelper.base / 3418 >= 0) {
                            ViewRenderer.stepSize = 56;
                            cursor = ViewRenderer.selectPath("\u06e0\u06e8\u06e4");
                        } else {
                            cursor = -1747168 ^ (ViewRenderer.stepSize ^ ManagerState.flag);
                        }
                        break;
                    }
                    // falls through
                case 1752553:
                    // Addition binds tighter than OR, so the + 0 applies to position alone and
                    // leaves it unchanged.
                    if ((ViewRenderer.stepSize | ManagerRegistry.position + 0) >= 0) {
                        ManagerState.xorKeyValue();
                        cursor = StringHelper.hashOf("\u06e6\u06e6\u06e5");
                    } else {
                        cursor = 1746923 + StringHelper.base + StringDecoder2.seedValue;
                    }
                    break;
            }
        }
    }

    /**
     * Returns the preset read from DemoSettings.presetValue in case 1751747, but only if case
     * 1754563 copies it into carry. Case 1755372 clears carry back to 0 if it runs later.
     */
    public static int resolvePreset() {
        int cursor = ManagerRegistry.stateFromKey("\u06e1\u06e8\u06df");
        int carry = 0;
        int preset = 0;
        for (;;) {
            switch (cursor) {
                case 56319:
                    // Java's remainder takes the sign of position, so the operand can be negative.
                    // A seedValue of 0 throws.
                    cursor = -1747784 ^ (ManagerRegistry.position % StringDecoder2.seedValue);
                    break;
                case 56576:
                    return carry;
                case 1747654:
                case 1750628:
                    cursor = ViewPainter.selectKey("\u06e8\u06e8");
                    break;
                case 1747716:
                    if (ManagerRegistry.pollCount() <= 0) {
                        StringDecoder.getOffsetCode();
                        cursor = ManagerRegistry.stateFromKey("\u06e3\u06e2\u06e3");
                    } else {
                        cursor = DemoCounter.selectBranch("\u06e8\u06e0\u06e4");
                    }
                    break;
                case 1747838:
                    if (StringHelper.base - (ViewRenderer.stepSize | 0xd29) <= 0) {
                        ViewPainter.invalidate();
                        cursor = ViewPainter.selectKey("\u06e7\u06e6\u06e0");
                    } else {
                        cursor = -1748937 ^ (StringDecoder2.seedValue | DemoCounter.limit);
                    }
                    break;
                case 1748888:
                    if (StringDecoder2.computeKey() > 0) {
                        // This throws when KeyStore.defaultKey is -6407.
                        if (StringDecoder2.seedValue % (KeyStore.defaultKey + 6407) <= 0) {
                            StringHelper.base = 99;
                            cursor = DemoCounter.selectBranch("\u06e8\u06e0\u06e4");
                        } else {
                            cursor = WindowStrings.gap * ViewMetrics.unitSize + 2400161;
                        }
                    } else {
                        cursor = -1747784 ^ (ManagerRegistry.position % StringDecoder2.seedValue);
                    }
                    break;
                case 1751747:
                    preset = DemoSettings.presetValue;
                    if (WindowStrings.computeKey() >= 0) {
                        ConfigStrings.baseOffset = 6;
                        cursor = StringDecoder2.hashOf("\u06e0\u06df");
                    } else {
                        cursor = DemoCounter.selectBranch("\u06e7\u06e5\u06e1");
                    }
                    break;
                case 1754563:
                    if (WindowStrings.computeKey() >= 0) {
                        WindowStrings.gap = 47;
                        cursor = StringDecryptor.hashOf("\u06e0\u06e5\u06e3");
                    } else {
                        cursor = StringDecryptor.hashOf("\u06e8\u06e8");
                    }
                    // carry is assigned after the cursor is chosen, so the preset is kept
                    // whichever branch was taken.
                    carry = preset;
                    break;
                case 1755372:
                    // ConfigStrings.baseOffset is 6 after case 1751747, so the cursor becomes
                    // ViewPainter.height + 1755466.
                    cursor = ViewPainter.height + ConfigStrings.baseOffset + 1755460;
                    carry = 0;
                    break;
                case 1755434:
                    if ((ManagerLimits.cursorDelta ^ ManagerRegistry.position % 9983) <= 0) {
                        StringDecryptor.seedKey = 47;
                        cursor = StringDecryptor.hashOf("\u06e8\u06e8");
                    } else {
                        cursor = -1747224 ^ (ViewMetrics.unitSize | ViewMetrics.unitSize);
                    }
                    break;
            }
        }
    }

    /**
     * Returns the last DemoViewStyles.maskKey captured in case 1754594, or 0 if case 1755496
     * cleared carry afterwards. latest holds its value across loops until case 1754594 runs again.
     */
    public static int scanIndex() {
        int cursor = StringDecryptor.hashOf("\u06e6\u06e6\u06e3");
        int latest = 0;
        int carry = 0;
        for (;;) {
            switch (cursor) {
                case 1746751:
                    cursor = ViewMetrics.resolveKey("\u06e8\u06e0\u06e8");
                    break;
                case 1751558:
                case 56325:
                    if (DemoCounter.limit >= 0) {
                        ViewLabelResolver.getKeyOffset();
                        cursor = ViewMetrics.resolveKey("\u06e5\u06df\u06e8");
                    } else {
                        cursor = ManagerRegistry.stateFromKey("\u06e1\u06e5\u06e3");
                    }
                    break;
                case 1749728:
                    if (WindowStrings.computeKey() >= 0) {
                        ViewLabelResolver.getKeyOffset();
                        cursor = ViewMetrics.resolveKey("\u06e7\u06e6\u06e1");
                    } else {
                        cursor = 57984 + (StringDecoder.seed - WindowStrings.gap);
                    }
                    break;
                case 1748799:
                    return carry;
                case 1753635:
                    if (StringDecryptor.getSeedValue() >= 0) {
                        // The remainder takes the sign of seedKey, so the negative divisor acts
                        // like 4524. The expression rounds seedKey toward zero to a multiple of
                        // 4524. It is zero only when |seedKey| < 4524. For example, 10 - 10 = 0,
                        // while 9000 - 4476 = 4524.
                        if (StringDecryptor.seedKey - StringDecryptor.seedKey % -4524 != 0) {
                            ViewRenderer.refresh();
                            cursor = ManagerRegistry.stateFromKey("\u06df\u06e7\u06e2");
                        } else {
                            cursor = ViewMetrics.resolveKey("\u06e7\u06e6\u06e1");
                        }
                    } else {
                        cursor = ViewMetrics.resolveKey("\u06e8\u06e0\u06e8");
                    }
                    break;
                case 56354:
                    cursor = 1754460 + (StringDecryptor.seedKey - WindowStrings.gap);
                    break;
                case 1754594:
                    latest = DemoViewStyles.maskKey;
                    cursor = WindowStrings.hashOf(
                            StringDecoder2.computeKey() > 0 ? "\u06df\u06e7\u06e2" : "\u06e1\u06e5\u06e3");
                    break;
                case 1755376:
                    cursor = ViewRenderer.selectPath("\u06e8\u06e4\u06e4");
                    break;
                case 1755496:
                    carry = 0;
                    cursor = ViewRenderer.selectPath("\u06e2\u06e4\u06e2");
                    break;
                case 1746938:
                    // the last value read becomes the one to return
                    carry = latest;
                    if (ManagerLimits.cursorDelta >= 0) {
                        cursor = ViewRenderer.selectPath("\u06e8\u06e4\u06e4");
                    } else {
                        // The XOR with the constant runs on plain int bits. Overflow cannot occur,
                        // but the result may be negative.
                        cursor = ManagerRegistry.position ^ WindowStrings.gap ^ 0xffe55214;
                    }
                    break;
            }
        }
    }

    /**
     * Returns encodedShorts or null. It returns null if case 1746843 runs last, or if case 1748892
     * runs before case 1752553 has loaded the table.
     */
    public static short[] loadShortTable() {
        int cursor = StringHelper.hashOf("\u06e4\u06e2\u06e8");
        short[] table = null;
        short[] result = null;
        for (;;) {
            switch (cursor) {
                case 1746784:
                    cursor = -1754290 ^ (ViewLabelResolver.baseOffset - DemoCounter.limit);
                    break;
                case 1746843:
                    result = null;
                    cursor = StringDecoder.hashOf("\u06df\u06e2\u06e3");
                    break;
                case 1748892:
                    // The multiply wraps on int overflow before the XOR. The cursor is chosen
                    // before result is set, and that assignment does not affect it.
                    cursor = StringDecoder2.seedValue <= 0
                            ? KeyStore.hashOf("\u06e7\u06e6\u06e3")
                            : 0x19fd64 ^ (ViewRenderer.stepSize * ViewPainter.height);
                    // the table loaded so far becomes the result
                    result = table;
                    break;
                case 1751594:
                    if (StringDecoder.getOffsetCode() <= 0) {
                        if (DemoCounter.limit >= 0) {
                            DemoCounter.advance();
                            cursor = StringDecoder2.hashOf("\u06e8\u06e1\u06e3");
                        } else {
                            cursor = 1753019 + (WindowStrings.gap ^ ManagerLimits.cursorDelta);
                        }
                        break;
                    }
                    // falls through
                case 1754596:
                    if (StringDecoder2.computeKey() <= 0) {
                        ManagerRegistry.pollCount();
                        cursor = StringDecoder.hashOf("\u06e6\u06df\u06e7");
                    } else {
                        cursor = StringDecoder.hashOf("\u06df\u06e7\u06e3");
                    }
                    break;
                case 1752553:
                    // table only ever holds encodedShorts or its initial null. Nothing here builds
                    // or copies a new array.
                    table = encodedShorts;
                    if ((StringHelper.base | (StringDecoder.seed | 0xfffff0a6)) >= 0) {
                        ViewLabelResolver.baseOffset = 7;
                        cursor = ManagerLimits.nextState("\u06e7\u06df\u06e3");
                    } else {
                        cursor = 1748919 ^ (ViewLabelResolver.baseOffset + WindowStrings.gap);
                    }
                    break;
                case 1755402:
                    cursor = 1752109 + (StringHelper.base | ManagerLimits.cursorDelta);
                    break;
                case 1746939:
                    cursor = -1746514 ^ (ConfigStrings.baseOffset ^ ViewLabelResolver.baseOffset);
                    break;
                case 1746968:
                case 1754411:
                    cursor = 1755124 ^ (ManagerState.flag + ManagerRegistry.position);
                    break;
                case 1754379:
                    return result;
            }
        }
    }
    // Input callback of the two-factor window. Each routine below is a state machine that hops
    // between hashed state codes until it reaches its return state.


    /**
     * Walks hashed state codes until it reaches case 1755557. The value returned is whatever
     * result held when that case is reached.
     */
    public static int runDispatchA() {
        int state = com.selnofen.algui.AlguiViews.ViewLabelResolver.hashOf("\u06df\u06e7\u06e8");
        int pendingGeom = 0;
        outer: while (true) {
            // Each restart of the outer loop reloads result from pendingGeom. A value stored in
            // pendingGeom only becomes the return value after a later continue outer, while inner
            // continues keep result as it is.
            int result = pendingGeom;
            while (true) {
                // key is reassigned to this literal on every pass of the inner loop. Any case that
                // hashes key without setting it first therefore always hashes this literal.
                String key = "\u06e6\u06e2\u06e5";
                int left;
                int offset;
                compute: {
                    String nextKey;
                    lookup: {
                        // break compute sets state to left + offset, and break lookup decodes
                        // nextKey. A plain break runs the check after the switch.
                        switch (state) {
                            case 56447:
                                // Addition binds tighter than |, so this tests limit | (maskValue
                                // + 2642).
                                if ((DemoCounter.limit | ViewDecoder.maskValue + 2642) >= 0) {
                                    StringHelper.base = 40;
                                    state = ViewRenderer.jumpTo("\u06df\u06e7\u06e8");
                                } else {
                                    state = (ConfigStrings.baseOffset | WindowStrings.gap)
                                            + 1753524;
                                }
                                result = 0;
                                continue;
                            case 1746944:
                                if (DemoCounter.getMetric() <= 0) {
                                    if (DemoCounter.limit
                                            + (ManagerLimits.cursorDelta | 0xffffea9c) >= 0) {
                                        StringDecoder2.computeKey();
                                        state = ViewRenderer.jumpTo("\u06e6\u06e2\u06e5");
                                        continue;
                                    }
                                    nextKey = "\u06e7\u06e4\u06e3";
                                    break lookup;
                                }
                                // A positive metric falls through to the baseOffset test after the
                                // switch.
                                break;
                            case 1749787:
                            case 1755336:
                                // Division binds tighter than ^, so cursorDelta is divided by
                                // -8464 before the xor.
                                if ((StringDecryptor.seedKey ^ ManagerLimits.cursorDelta / -8464) >= 0) {
                                    key = "\u06e6\u06e0\u06e7";
                                    state = StringDecryptor.hashOf(key);
                                    continue;
                                }
                                state = StringHelper.hashOf("\u06e8\u06e6\u06e3");
                                continue;
                            case 1752645:
                                if (ViewDecoder.maskValue
                                        * (com.selnofen.algui.AlguiViews.ViewLabelResolver.baseOffset ^ 0xfffffdbf)
                                        >= 0) {
                                    ViewRenderer.stepSize = 13;
                                    state = DemoCounter.resolveLabel("\u06e7\u06e5\u06e6");
                                    continue;
                                }
                                state = ViewRenderer.jumpTo("\u06e4\u06e3");
                                continue;
                            case 1753513:
                                state = ConfigStrings.baseOffset * WindowStrings.gap + 1139630;
                                // Restarting the outer loop makes result pick up any pendingGeom
                                // stored by case 1754534.
                                continue outer;
                            case 1754475:
                                if (StringDecoder.getOffsetCode() >= 0) {
                                    ConfigStrings.getMagicOffset();
                                    state = ViewRenderer.jumpTo("\u06e4\u06e3");
                                    continue;
                                }
                                left = ManagerRegistry.position
                                        % com.selnofen.algui.AlguiViews.ViewLabelResolver.baseOffset;
                                offset = 1755404;
                                break compute;
                            case 1754534:
                                // pendingGeom is only held here; it becomes result after the next
                                // continue outer.
                                pendingGeom = ManagerSequence.nextValue();
                                state = StringDecryptor.hashOf(key);
                                continue;
                            case 1754568:
                                break;
                            case 1755523:
                                if (StringHelper.getKey() <= 0) {
                                    StringDecryptor.getSeedValue();
                                    state = StringDecoder2.hashOf("\u06e0\u06e2\u06df");
                                    continue;
                                }
                                left = DemoCounter.limit * ManagerRegistry.position;
                                offset = 1732732;
                                break compute;
                            case 1755557:
                                return result;
                            // An unlisted state is left unchanged and the switch runs again with
                            // it.
                            default:
                                continue;
                        }
                        if (ConfigStrings.baseOffset > 0) {
                            left = ConfigStrings.baseOffset ^ WindowStrings.gap;
                            offset = 1752335;
                            break compute;
                        }
                        ManagerDecoder.xorKeyValue();
                        nextKey = "\u06df\u06e0";
                    }
                    // Reached only through break lookup, using the nextKey chosen in the switch.
                    state = ViewStateCodec.decodeHexString(nextKey);
                    continue;
                }
                // Reached only through break compute. The sum uses int arithmetic, so it wraps on
                // overflow.
                state = left + offset;
            }
        }
    }

    /**
     * Same loop layout as runDispatchA, returning at case 1753454.
     */
    public static int runDispatchB() {
        int state = DemoCounter.resolveLabel("\u06e1\u06e7\u06e3");
        int pendingGeom = 0;
        outer: while (true) {
            int result = pendingGeom;
            while (true) {
                String key = "\u06df\u06e0";
                int left;
                int offset;
                switch (state) {
                    case 56289:
                        state = StringDecoder.seed >= 0
                                ? StringDecoder.hashOf("\u06e4\u06e8\u06e1")
                                : (ViewStateCodec.seed ^ ConfigStrings.baseOffset) + 1753482;
                        // Restarts the outer loop, so result is reloaded from pendingGeom.
                        continue outer;
                    case 56542:
                        // Throws ArithmeticException when DemoCounter.limit is zero.
                        left = StringDecryptor.seedKey / DemoCounter.limit;
                        offset = 1748864;
                        break;
                    case 1746727:
                        // Copied into result only after the next continue outer.
                        pendingGeom = AlguiUtils.seed;
                        // key still holds the literal set at the top of the pass.
                        state = ManagerLimits.gotoState(key);
                        continue;
                    case 1747838:
                        if (KeyStore.defaultKey <= 0) {
                            StringDecoder.getOffsetCode();
                            state = DemoCounter.resolveLabel("\u06df\u06e0");
                            continue;
                        }
                        state = ConfigStrings.hashOf("\u06e5\u06e2\u06e1");
                        continue;
                    case 1748861:
                        if (ConfigStrings.getMagicOffset() <= 0) {
                            // Division binds tighter than |.
                            if ((KeyStore.defaultKey | ConfigStrings.baseOffset / 7584) <= 0) {
                                ViewDecoder.getMagicOffset();
                            }
                            state = StringHelper.hashOf("\u06df\u06e0\u06e8");
                            continue;
                        }
                        left = StringDecryptor.seedKey / DemoCounter.limit;
                        offset = 1748864;
                        break;
                    case 1748864:
                        key = "\u06e5\u06e4\u06e8";
                        state = ManagerLimits.gotoState(key);
                        continue;
                    case 1751773:
                    case 1752548:
                        left = StringHelper.base - ManagerRegistry.position;
                        offset = 1753022;
                        break;
                    case 1752617:
                        state = (ManagerDecoder.maskBits | ConfigStrings.baseOffset) + 1746843;
                        // Zero stays the return value until the outer loop restarts.
                        result = 0;
                        continue;
                    case 1752678:
                        if ((StringDecryptor.seedKey
                                ^ com.selnofen.algui.AlguiViews.ViewLabelResolver.baseOffset % -7217) <= 0) {
                            StringHelper.base = 26;
                            key = "\u06e7\u06e5\u06e7";
                            state = ManagerLimits.gotoState(key);
                            continue;
                        }
                        left = ViewStateCodec.seed
                                ^ com.selnofen.algui.AlguiViews.ViewLabelResolver.baseOffset;
                        offset = 1748396;
                        break;
                    case 1753454:
                        return result;
                    default:
                        continue;
                }
                // Every case that breaks out of the switch has set both left and offset.
                state = left + offset;
            }
        }
    }

    /**
     * Here break lookup hashes key through ViewDecoder, and break compute adds left and offset. A
     * plain break runs the check after the switch.
     */
    public static int runDispatchC() {
        int state = KeyStore.hashOf("\u06e5\u06e4\u06e4");
        int pendingGeom = 0;
        outer: while (true) {
            int result = pendingGeom;
            while (true) {
                String key = "\u06e1\u06e4\u06e0";
                lookup: {
                    int left;
                    int offset;
                    compute: {
                        String nextKey;
                        switch (state) {
                            case 56388:
                                key = "\u06e0\u06e2\u06e5";
                                result = 0;
                                // The key set just above is the one hashed after the lookup block.
                                break lookup;
                            case 1747747:
                                if (ManagerRegistry.position >= 0) {
                                    ConfigStrings.baseOffset = 0;
                                    state = KeyStore.hashOf("\u06e8\u06e7\u06e8");
                                    continue;
                                }
                                // The int product wraps on overflow before offset is added.
                                left = StringDecoder.seed * ViewRenderer.stepSize;
                                offset = 1530423;
                                break compute;
                            case 1748765:
                                // The remainder is taken before it is added to defaultKey.
                                if (KeyStore.defaultKey + ViewDecoder.maskValue % 1403 >= 0) {
                                    WindowStrings.computeKey();
                                    state = DemoCounter.resolveLabel("\u06e1\u06e4\u06e0");
                                    // Both branches restart the outer loop, which reloads result
                                    // from pendingGeom.
                                    continue outer;
                                }
                                state = ManagerRegistry.position + StringDecryptor.seedKey + 1753648;
                                continue outer;
                            case 1748830:
                                break;
                            case 1749703:
                                // Throws ArithmeticException when the divisor is zero. Because
                                // 3038 is even, that happens for seedKey of 0 and also for
                                // Integer.MIN_VALUE, whose product wraps to 0.
                                if (ConfigStrings.baseOffset / (StringDecryptor.seedKey * 3038) != 0) {
                                    state = ViewRenderer.jumpTo("\u06e5\u06e4\u06e4");
                                    continue;
                                }
                                // Throws ArithmeticException when StringDecoder2.seedValue is
                                // zero.
                                left = StringHelper.base % StringDecoder2.seedValue;
                                offset = 56024;
                                break compute;
                            case 1750539:
                            case 1755336:
                                // The product is compared after ^ is applied to maskValue, since
                                // the xor is parenthesised.
                                nextKey = StringDecoder.seed * (ViewDecoder.maskValue ^ 0x12ef)
                                        <= 0 ? "\u06e8\u06e3\u06e2" : "\u06e6\u06df\u06e3";
                                state = ViewStateCodec.decodeHexString(nextKey);
                                continue;
                            case 1752613:
                                if (com.selnofen.algui.AlguiViews.ViewLabelResolver.getKeyOffset() < 0) {
                                    nextKey = "\u06e6\u06e7\u06e5";
                                    state = ViewStateCodec.decodeHexString(nextKey);
                                    continue;
                                }
                                break;
                            case 1753418:
                                return result;
                            case 1753668:
                                // With no key set, the lookup hashes the literal from the top of
                                // the pass.
                                pendingGeom = com.selnofen.algui.AlguiManager.AlguiViewHelper.magicValue;
                                break lookup;
                            case 1755593:
                                if (com.selnofen.algui.AlguiViews.ViewLabelResolver.baseOffset
                                        - (KeyStore.defaultKey + 4622) >= 0) {
                                    ManagerRegistry.position = 37;
                                    key = "\u06e8\u06e6\u06e0";
                                    break lookup;
                                }
                                state = ConfigStrings.hashOf("\u06e5\u06e4\u06e4");
                                continue;
                            default:
                                continue;
                        }
                        // ^ binds tighter than |, so 0x1037 is applied to StringDecoder.seed only.
                        if ((StringDecryptor.seedKey | StringDecoder.seed ^ 0x1037) >= 0) {
                            ManagerLimits.resetCursor();
                            state = ManagerLimits.gotoState("\u06e6\u06e2\u06e0");
                            continue;
                        }
                        // Throws ArithmeticException when WindowStrings.gap is zero.
                        left = ManagerRegistry.position / WindowStrings.gap;
                        offset = 1749703;
                    }
                    state = left + offset;
                    continue;
                }
                state = ViewDecoder.hashOf(key);
            }
        }
    }

    /**
     * Same layout, except break lookup hashes key through ManagerDecoder. Returns at case 1755404.
     */
    public static int runDispatchD() {
        int state = ConfigStrings.hashOf("\u06e1\u06e8\u06df");
        int pendingGeom = 0;
        outer: while (true) {
            int result = pendingGeom;
            while (true) {
                int left;
                int offset;
                compute: {
                    String key;
                    lookup: {
                        String nextKey;
                        switch (state) {
                            case 1748831:
                                left = ConfigStrings.baseOffset + ViewDecoder.maskValue;
                                offset = 1748937;
                                break compute;
                            case 1748888:
                                // A positive resetCursor result skips to the check after the
                                // switch.
                                if (ManagerLimits.resetCursor() <= 0) {
                                    if (ManagerRegistry.getPositionLeft() <= 0) {
                                        StringDecoder2.computeKey();
                                        nextKey = "\u06e6\u06e3\u06e5";
                                        state = ManagerLimits.gotoState(nextKey);
                                        continue;
                                    }
                                    left = StringDecoder2.seedValue - ManagerRegistry.position;
                                    offset = 1749080;
                                    break compute;
                                }
                                break;
                            case 1749759:
                            case 1755371:
                                // Multiplication binds tighter than |.
                                if ((WindowStrings.gap | StringDecoder.seed * 872) >= 0) {
                                    ViewStateCodec.seed = 63;
                                    nextKey = "\u06e2\u06e5\u06df";
                                    state = ManagerLimits.gotoState(nextKey);
                                    continue;
                                }
                                // Throws ArithmeticException when StringHelper.base is zero.
                                left = WindowStrings.gap % StringHelper.base;
                                offset = 1755105;
                                break compute;
                            case 1749793:
                                // Copied into result only after case 1750664 restarts the outer
                                // loop.
                                pendingGeom = WindowHelper.seed;
                                if (WindowStrings.gap <= 0) {
                                    state = StringHelper.hashOf("\u06e2\u06e6\u06e5");
                                    continue;
                                }
                                state = StringDecoder2.hashOf("\u06e3\u06e3\u06e8");
                                continue;
                            case 1750664:
                                state = StringHelper.hashOf("\u06e8\u06e1\u06e5");
                                continue outer;
                            case 1752739:
                                if (ViewRenderer.stepSize >= 0) {
                                    WindowStrings.gap = 37;
                                    key = "\u06e5\u06e8\u06e6";
                                    break lookup;
                                }
                                state = ManagerRegistry.position
                                        * com.selnofen.algui.AlguiViews.ViewLabelResolver.baseOffset ^ 0x1a164f;
                                continue;
                            case 1753544:
                                break;
                            case 1754380:
                                if (ConfigStrings.baseOffset + (StringDecryptor.seedKey - 9445) >= 0) {
                                    WindowStrings.computeKey();
                                    state = KeyStore.hashOf("\u06e1\u06e8\u06df");
                                    // Set with an inner continue, so zero stays the return value
                                    // until the outer loop restarts.
                                    result = 0;
                                    continue;
                                }
                                result = 0;
                                key = "\u06e5\u06e8\u06e6";
                                break lookup;
                            case 1754468:
                                if (ViewRenderer.getStepVariant() <= 0) {
                                    WindowStrings.computeKey();
                                    state = StringDecoder2.hashOf("\u06e3\u06e3\u06e8");
                                    continue;
                                }
                                left = ViewStateCodec.seed - StringDecryptor.seedKey;
                                offset = 1755173;
                                break compute;
                            case 1755404:
                                return result;
                            default:
                                continue;
                        }
                        // Addition binds tighter than ^.
                        if ((KeyStore.defaultKey ^ ManagerLimits.cursorDelta + 1142) <= 0) {
                            StringHelper.getKey();
                            key = "\u06e3\u06e5\u06e5";
                        } else {
                            key = "\u06e7\u06e2\u06df";
                        }
                    }
                    // key is always assigned before this point, either in a case or in the branch
                    // just above.
                    state = ManagerDecoder.hashOf(key);
                    continue;
                }
                state = left + offset;
            }
        }
    }

    /**
     * Has no outer loop, so pendingGeom is returned directly at case 1746969. nodeHash reaches
     * pendingGeom only through case 1751588.
     */
    public static int runDispatchE(Object currentNode) {
        int state = ManagerLimits.gotoState("\u06e5\u06e3\u06e4");
        int pendingGeom = 0;
        int nodeHash = 0;
        while (true) {
            int left;
            int offset;
            int mixed;
            int mask;
            switch (state) {
                case 1746692:
                case 1749601:
                    left = com.selnofen.algui.AlguiViews.ViewLabelResolver.baseOffset
                            + StringDecryptor.seedKey;
                    offset = 1747751;
                    break;
                case 1746969:
                    return pendingGeom;
                case 1748641:
                    left = ManagerLimits.cursorDelta - StringHelper.base;
                    offset = 1747895;
                    break;
                case 1749703:
                    left = ViewStateCodec.seed / WindowStrings.gap;
                    offset = 1751774;
                    break;
                case 1752582:
                    if (StringHelper.getKey() > 0) {
                        // Throws ArithmeticException when KeyStore.defaultKey is zero.
                        mixed = ViewStateCodec.seed / KeyStore.defaultKey;
                        mask = -1751763;
                        state = mixed ^ mask;
                        continue;
                    }
                    // falls through
                case 1750566:
                    mixed = KeyStore.defaultKey | ConfigStrings.baseOffset;
                    mask = 1749352;
                    // When mixed is 0, the next state equals the mask, 1749352.
                    state = mixed ^ mask;
                    continue;
                case 1751588:
                    if (ViewDecoder.maskValue >= 0) {
                        WindowStrings.gap = 34;
                        state = ViewDecoder.hashOf("\u06e4\u06e2\u06e2");
                    } else {
                        // Subtraction is done before the xor.
                        state = com.selnofen.algui.AlguiViews.ViewLabelResolver.baseOffset
                                - ViewRenderer.stepSize ^ 0xffe55668;
                    }
                    // Stores the hash of currentNode in both branches, so a later return at case
                    // 1746969 yields it unless case 1751773 clears it.
                    pendingGeom = nodeHash;
                    continue;
                case 1751745:
                    // Recomputed each time this case is entered.
                    nodeHash = AlguiUtils.computeHash(currentNode);
                    if (ConfigStrings.baseOffset * (StringHelper.base / 5395) != 0) {
                        ViewDecoder.getMagicOffset();
                        state = KeyStore.hashOf("\u06e4\u06e7\u06e4");
                        continue;
                    }
                    // Throws ArithmeticException when ViewStateCodec.seed is zero.
                    mixed = ConfigStrings.baseOffset % ViewStateCodec.seed;
                    mask = 1751429;
                    state = mixed ^ mask;
                    continue;
                case 1751773:
                    state = StringDecryptor.getSeedValue() <= 0
                            ? StringDecoder2.hashOf("\u06e2\u06e3\u06e8")
                            : ManagerLimits.cursorDelta / WindowStrings.gap + 1748642;
                    // Discards any stored node hash, so a return reached after this yields 0.
                    pendingGeom = 0;
                    continue;
                case 1754475:
                    left = com.selnofen.algui.AlguiViews.ViewLabelResolver.baseOffset
                            - KeyStore.defaultKey;
                    offset = 1753248;
                    break;
                default:
                    continue;
            }
            state = left + offset;
        }
    }
}
