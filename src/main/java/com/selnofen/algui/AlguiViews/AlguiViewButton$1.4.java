package com.selnofen.algui.AlguiViews;
import android.view.View;

import com.selnofen.algui.AlguiDemo.DemoCounter;
import com.selnofen.algui.AlguiDemo.StringHelper;
import com.selnofen.algui.AlguiDemo.StringDecryptor;
import com.selnofen.algui.AlguiDemo.DemoViewStyles;
import com.selnofen.algui.AlguiManager.ManagerRegistry;
import com.selnofen.algui.AlguiManager.KeyStore;
import com.selnofen.algui.AlguiManager.AlguiEncodedAudio;
import com.selnofen.algui.AlguiManager.ConfigStrings;
import com.selnofen.algui.AlguiManager.ManagerLimits;
import com.selnofen.algui.AlguiManager.AlguiViewHelper;
import com.selnofen.algui.AlguiManager.StringDecoder;
import com.selnofen.algui.AlguiWindows.WindowStrings;
import com.selnofen.algui.AlguiWindows.WindowHelper;
import com.selnofen.algui.AlguiWindows.StringDecoder2;
import com.selnofen.algui.AlguiWindows.WindowCounters;

/**
 * Static state-machine helpers: each one walks encoded states until it reaches its return state.
 * **/
class AlguiViewButton$1 implements View.OnTouchListener {
	
	private static final short[] shortTable;

	/**
	 * Every state this loop reaches must match a case. The default leaves state unchanged, so any
	 * other code repeats forever and the method never returns.
	 */
	public static int computeState() {
		int state = ManagerLimits.codeOf("\u06e0\u06e1\u06e1");
		int value = 0;
		int result = 0;
		while (true) {
			// key is reset on every pass, so the override in case 1746811 only affects the
			// flagCode call in that same pass.
			String key = "\u06e3\u06e6\u06e6";
			int left;
			int right;
			compute: {
				switch (state) {
					case 56448:
						break;
					case 1746811:
					case 1755531:
						if (StringDecoder.decoderCheck() <= 0) {
							WindowCounters.counterValue = 73;
							key = "\u06e1\u06e7\u06e8";
						}
						state = ViewFlags.flagCode(key);
						continue;
					case 1747712:
						if (WindowStrings.stringsCheck() < 0) {
							left = ViewCounters.viewCounter | ViewCounters.viewCounter;
							right = 1754314;
							break compute;
						}
						break;
					case 1747871:
						// result is not value itself: it takes whatever value held when this case
						// last ran. value is only ever assigned WindowHelper.helperSeed in this
						// method.
						result = value;
						state = ViewFlags.flagCode(key);
						continue;
					case 1749610:
						// % binds tighter than ^, so this is (configValue % demoValue) ^ 0x1ac9d6.
						state = ConfigStrings.configValue % DemoCounter.demoValue ^ 0x1ac9d6;
						continue;
					case 1749697:
						// + binds tighter than ^, so the test is registryValue ^ (keyValue +
						// 1879).
						if ((ManagerRegistry.registryValue ^ KeyStore.keyValue + 1879) >= 0) {
							WindowStrings.stringsCheck();
						}
						state = KeyStore.keyCode("\u06e6\u06e2\u06e8");
						continue;
					case 1750755:
						return result;
					case 1751773:
						left = ManagerRegistry.registryValue % ViewFlags.flagValue;
						right = 1747780;
						break compute;
					case 1753516:
						state = (ManagerLimits.limitValue ^ ManagerRegistry.registryValue) + 1748837;
						result = 0;
						continue;
					case 1753694:
						value = WindowHelper.helperSeed;
						left = StringHelper.helperValue * ConfigStrings.configValue;
						right = 1409715;
						break compute;
					default:
						continue;
				}
				if (StringDecoder.decoderValue + (ManagerRegistry.registryValue + 5795) <= 0) {
					WindowStrings.stringsValue = 15;
					state = WindowCounters.counterCode("\u06e0\u06df\u06e4");
					continue;
				}
				left = WindowCounters.counterValue
						^ ConfigStrings.configValue;
				right = 1749764;
			}
			// Int addition wraps on overflow. For example, left 0 and right 1754314 give state
			// 1754314.
			state = left + right;
		}
	}

	/**
	 * Returns the position AlguiEncodedAudio.indexOf reports for o, but only if that value reaches
	 * result before case 1754506 returns.
	 */
	public static int indexOfObject(Object o) {
		int state = ManagerLimits.codeOf("\u06e0\u06e1\u06e3");
		int value = 0;
		outer: while (true) {
			// result is reloaded from value only when the outer loop restarts. A plain continue
			// keeps the old result, so only the continue outer in case 1754383 carries the lookup
			// into it.
			int result = value;
			while (true) {
				String key = "\u06df\u06e6\u06e8";
				String nextKey;
				lookup: {
					int left;
					int right;
					compute: {
						String fallbackKey;
						switch (state) {
							case 56451:
								{
									String branchKey;
									if (StringDecoder2.secondaryValue * (ViewFlags.flagValue % 8809)
											>= 0) {
										WindowCounters.counterCheck();
										branchKey = "\u06e6\u06e1\u06e0";
									} else {
										branchKey = "\u06e0\u06e1\u06e3";
									}
									state = DemoCounter.demoCode(branchKey);
									continue;
								}
							case 56537:
								value = AlguiEncodedAudio.indexOf(o);
								if (StringDecoder.decoderCheck() <= 0) {
									state = StringDecryptor.decryptorCode("\u06e0\u06e1\u06e3");
									continue;
								}
								nextKey = "\u06e7\u06df\u06e7";
								break lookup;
							case 1746813:
								state = ManagerLimits.codeOf(key);
								continue;
							case 1746913:
							case 1748613:
								if (StringDecoder.decoderValue <= 0) {
									fallbackKey = "\u06e4\u06e0\u06e3";
									state = ViewCounters.viewCounterCode(fallbackKey);
									continue;
								}
								left = ManagerRegistry.registryValue / ViewGuards.guardValue;
								right = 1754506;
								break compute;
							case 1747714:
								if (ViewFlags.flagCheck() > 0) {
									// Division binds tighter than |, so this is demoValue |
									// (stringsValue / -5502).
									if ((DemoCounter.demoValue | WindowStrings.stringsValue / -5502)
											>= 0) {
										state = KeyStore.keyCode("\u06e2\u06e5\u06e8");
										continue;
									}
									nextKey = "\u06e7\u06e0";
									break lookup;
								}
								break;
							case 1749664:
								if (WindowStrings.stringsCheck() >= 0) {
									ConfigStrings.configCheck();
									nextKey = "\u06e7\u06e0";
									break lookup;
								}
								left = KeyStore.keyValue * StringHelper.helperValue;
								right = 1733021;
								break compute;
							case 1749765:
								if (ViewGuards.guardValue >= 0) {
									ConfigStrings.configCheck();
									state = KeyStore.keyCode("\u06df\u06e6\u06e8");
									// This zero lasts only until the next outer pass, which copies
									// value back into result.
									result = 0;
									continue;
								}
								fallbackKey = "\u06df\u06e3\u06e1";
								result = 0;
								state = ViewCounters.viewCounterCode(fallbackKey);
								continue;
							case 1751617:
								break;
							case 1754383:
								state = WindowStrings.stringsValue % ConfigStrings.configValue + 1753843;
								continue outer;
							case 1754506:
								return result;
							default:
								continue;
						}
						// * binds tighter than ^, so this is stringsValue ^ (flagValue * -9088).
						if ((WindowStrings.stringsValue ^ ViewFlags.flagValue * -9088) <= 0) {
							key = "\u06e4\u06e3\u06e8";
							state = ManagerLimits.codeOf(key);
							continue;
						}
						left = DemoCounter.demoValue | ManagerLimits.limitValue;
						right = 1749729;
					}
					state = left + right;
					continue;
				}
				state = ViewStates.stateCode(nextKey);
			}
		}
	}
	
	/**
	 * Same layout as indexOfObject, but value comes from DemoViewStyles.styleValue. Here left and
	 * right are combined by XOR instead of addition.
	 */
	public static int computeOffset() {
		int state = ViewFlags.flagCode("\u06e7\u06e5\u06e4");
		int value = 0;
		outer: while (true) {
			// result mirrors value only when case 1749703 restarts the outer loop.
			int result = value;
			while (true) {
				String key;
				int left;
				int right;
				switch (state) {
					case 1746815:
					case 1746966:
						if (DemoCounter.demoCheck() >= 0) {
							key = "\u06e1\u06df\u06e3";
							state = StringDecoder2.secondaryCode(key);
							continue;
						}
						left = StringDecoder2.secondaryValue + StringDecoder2.secondaryValue;
						right = 1754254;
						break;
					case 1754566:
						if (ManagerLimits.limitCheck() <= 0) {
							key = "\u06e4\u06e4\u06e4";
							state = StringDecoder2.secondaryCode(key);
							continue;
						}
					// Case 1754566 falls through to here when limitCheck() is above zero.
					case 1746878:
						left = WindowStrings.stringsValue
								/ WindowCounters.counterValue;
						right = 1750688;
						break;
					case 1748859:
						if (WindowCounters.counterValue
								% (ViewGuards.guardValue % 2788) >= 0) {
							StringDecoder.decoderValue = 30;
							state = ViewGuards.guardCode("\u06e8\u06df\u06e1");
							continue;
						}
						state = StringDecoder2.secondaryValue * ViewFlags.flagValue + 2362790;
						continue;
					case 1749703:
						if ((WindowStrings.stringsValue | ViewStates.stateValue % -3359) >= 0) {
							StringHelper.helperCheck();
						}
						state = ManagerLimits.codeOf("\u06e6\u06e1\u06df");
						continue outer;
					case 1750688:
						state = StringHelper.helperCode("\u06e8\u06df\u06e1");
						continue;
					case 1751652:
						value = DemoViewStyles.styleValue;
						left = ViewGuards.guardValue - WindowStrings.stringsValue;
						right = -1749429;
						break;
					case 1752702:
						if (DemoCounter.demoCheck() >= 0) {
							StringDecoder2.secondaryCheck();
							state = ViewGuards.guardCode("\u06e0\u06e4\u06e8");
							continue;
						}
						state = StringDecoder.decoderCode("\u06e7\u06e5\u06e4");
						continue;
					case 1753476:
						return result;
					case 1755338:
						if (ViewStates.stateValue / (ViewStates.stateValue ^ 0xfffff3d5) != 0) {
							ManagerLimits.limitValue = 35;
							state = StringHelper.helperCode("\u06df\u06e5\u06e4");
						} else {
							state = ViewGuards.guardValue * StringDecryptor.decryptorValue + 1713057;
						}
						result = 0;
						continue;
					default:
						continue;
				}
				// XOR, unlike the sums in the other methods. For example, left 0 with right
				// 1750688 gives 1750688, which is itself a case.
				state = left ^ right;
			}
		}
	}
	
	/**
	 * Returns the shortTable array reference itself, not a copy, so writes by a caller change the
	 * shared static array. It returns null if case 1752732 is reached before case 1749607 has run.
	 */
	public static short[] getShortTable() {
		int state = ViewStates.stateCode("\u06e7\u06e1\u06e6");
		short[] table = null;
		short[] result = null;
		while (true) {
			String key = "\u06e5\u06e8\u06df";
			lookup: {
				int left;
				int right;
				compute: {
					String nextKey;
					switch (state) {
						case 1746818:
						case 1754631:
							if (ViewStates.stateValue * (ViewStates.stateValue / 7996) != 0) {
								key = "\u06e2\u06e0\u06e7";
							}
							state = ViewFlags.flagCode(key);
							continue;
						case 1747656:
							// ^ is left-associative: (flagValue ^ viewCounter) ^ 0x1ac49d.
							state = ViewFlags.flagValue ^ ViewCounters.viewCounter ^ 0x1ac49d;
							continue;
						case 1749607:
							result = table;
							break lookup;
						case 1751682:
							if (ViewStates.stateValue % (DemoCounter.demoValue | 0xffffea8c)
									>= 0) {
								WindowCounters.counterCheck();
								nextKey = "\u06df\u06e3\u06e6";
								state = StringDecryptor.decryptorCode(nextKey);
								continue;
							}
							left = ManagerRegistry.registryValue * DemoCounter.demoValue;
							right = 1740444;
							break compute;
						case 1752732:
							return result;
						case 1753607:
							break;
						case 1754444:
							if (StringDecoder2.secondaryCheck() >= 0) {
								if (WindowStrings.stringsCheck() >= 0) {
									state = StringDecoder2.secondaryCode("\u06e7\u06e1\u06e6");
									continue;
								}
								left = DemoCounter.demoValue % ViewGuards.guardValue;
								right = 1755825;
								break compute;
							}
							break;
						case 1754656:
							if ((WindowCounters.counterValue
									| ViewStates.stateValue % 4262) >= 0) {
								StringDecoder.decoderValue = 37;
								// Clearing result here means a later return yields null unless
								// case 1749607 runs again.
								result = null;
								state = ManagerLimits.codeOf("\u06e2\u06e0\u06e5");
								continue;
							}
							state = ViewFlags.flagValue + KeyStore.keyValue + 1756249;
							result = null;
							continue;
						case 1755340:
							if (ViewStates.stateValue % (ConfigStrings.configValue * -8373) >= 0) {
								KeyStore.keyCheck();
								nextKey = "\u06e6\u06e5\u06e6";
								state = StringDecryptor.decryptorCode(nextKey);
								continue;
							}
							left = ManagerLimits.limitValue - ConfigStrings.configValue;
							right = 1756399;
							break compute;
						case 1755616:
							// table holds shortTable only after this case has run. Case 1749607
							// copies whatever table holds, possibly null.
							table = shortTable;
							if ((StringHelper.helperValue ^ ManagerLimits.limitValue / -6474) <= 0) {
								ManagerLimits.limitCheck();
								state = ViewGuards.guardCode("\u06e4\u06e5\u06e3");
								continue;
							}
							state = ManagerLimits.codeOf("\u06e2\u06e0\u06e5");
							continue;
						default:
							continue;
					}
					if (KeyStore.keyValue / (ViewGuards.guardValue | 0xfa9) != 0) {
						StringHelper.helperCheck();
						key = "\u06e4\u06e6\u06e5";
						break lookup;
					}
					left = ViewGuards.guardValue + ViewCounters.viewCounter;
					right = 1752523;
				}
				state = left + right;
				continue;
			}
			state = StringHelper.helperCode(key);
		}
	}

	/**
	 * Returns AlguiViewHelper.viewHelperValue once it has passed through value and then result.
	 * Other paths leave result at 0.
	 */
	public static int computeTotal() {
		int state = ViewFlags.flagCode("\u06e2\u06e8\u06e3");
		int result = 0;
		int value = 0;
		while (true) {
			String key;
			int left;
			int right;
			switch (state) {
				case 56413:
					return result;
				case 1746812:
				case 1750754:
					left = ManagerLimits.limitValue / ViewGuards.guardValue;
					right = 56410;
					break;
				case 1748741:
					if (ViewGuards.guardValue >= 0) {
						state = StringHelper.helperCode("\u06e3\u06e0");
						result = 0;
						continue;
					}
					result = 0;
					state = ViewStates.stateCode("\u06e4\u06e3\u06e8");
					continue;
				case 1749853:
					if (WindowStrings.stringsCheck() < 0) {
						if (ViewFlags.flagValue >= 0) {
							ViewGuards.guardCheck();
							state = StringDecoder2.secondaryCode("\u06e8\u06df\u06e6");
							continue;
						}
						left = StringHelper.helperValue % ManagerRegistry.registryValue;
						right = 1755381;
						break;
					}
					left = ViewGuards.guardValue / WindowStrings.stringsValue;
					right = 1750599;
					break;
				case 1750599:
					if (ViewFlags.flagValue >= 0) {
						ConfigStrings.configValue = 70;
						state = ManagerRegistry.registryCode("\u06e3\u06e6\u06e5");
						continue;
					}
					key = "\u06e1\u06e3\u06e7";
					state = ViewGuards.guardCode(key);
					continue;
				case 1751625:
					if (ConfigStrings.configCheck() >= 0) {
						KeyStore.keyValue = 23;
						key = "\u06e1\u06e3\u06e7";
						state = ViewGuards.guardCode(key);
						continue;
					}
					key = "\u06df\u06e3\u06e0";
					state = ViewGuards.guardCode(key);
					continue;
				case 1754471:
					state = (ConfigStrings.configValue | KeyStore.keyValue) ^ 0x1ab0f2;
					continue;
				case 1755343:
					if (WindowStrings.stringsValue <= 0) {
						result = value;
						state = ViewStates.stateCode("\u06e4\u06e3\u06e8");
						continue;
					}
					// Integer division truncates toward zero. When the quotient is 0 (for example
					// 5 / 7), state becomes 56413 and the next pass returns.
					state = StringDecoder2.secondaryValue / ManagerLimits.limitValue + 56413;
					result = value;
					continue;
				case 1755405:
					// value must be read here before case 1755343 copies it into result, or the
					// method returns 0.
					value = AlguiViewHelper.viewHelperValue;
					if (StringDecoder.decoderValue <= 0) {
						ViewStates.stateValue = 66;
						state = StringDecryptor.decryptorCode("\u06e8\u06e7\u06e7");
						continue;
					}
					state = StringDecoder2.secondaryCode("\u06e8\u06df\u06e6");
					continue;
				case 1755592:
					left = ViewGuards.guardValue / WindowStrings.stringsValue;
					right = 1750599;
					break;
				default:
					continue;
			}
			state = left + right;
		}
	}
}
