package com.selnofen.algui.AlguiViews;

import com.selnofen.algui.AlguiDemo.DemoCounter;
import com.selnofen.algui.AlguiDemo.StringDecryptor;
import com.selnofen.algui.AlguiDemo.StringHelper;
import com.selnofen.algui.AlguiManager.AlguiCallback;
import com.selnofen.algui.AlguiManager.AlguiCatHelper;
import com.selnofen.algui.AlguiManager.ConfigStrings;
import com.selnofen.algui.AlguiManager.EncodedAssets;
import com.selnofen.algui.AlguiManager.KeyStore;
import com.selnofen.algui.AlguiManager.ManagerLimits;
import com.selnofen.algui.AlguiManager.ManagerRegistry;
import com.selnofen.algui.AlguiManager.StringDecoder;
import com.selnofen.algui.AlguiWindows.StringDecoder2;
import com.selnofen.algui.AlguiWindows.WindowStateTracker;
import com.selnofen.algui.AlguiWindows.WindowStrings;

// Static helpers driven by state-machine loops whose next state comes from shared counters.
class InputBoxClickHandler3 implements AlguiCallback.Click {

	/**
	 * Returns either 0 or the value of ManagerLimits.limitOf(o). The result lives in i1 and
	 * reaches the returned i2 only when control re-enters the outer loop, because that is where i2
	 * is reloaded from i1.
	 */
	public static int hashOfObject(Object o) {
		int i = DemoCounter.stateCode("\u06e4\u06e2\u06e8");
		int i1 = 0;
		// A plain continue keeps i2 as it is, while continue l1 reloads i2 from i1. Moving a jump
		// between the two changes what gets returned.
		l1: while (true) {
			int i2 = i1;
			while (true) {
				String s;
				int i3;
				int i4;
				int i5;
				int i6;
				switch (i) {
					case 56297:
						// This is the one transition here that goes through l1, so it is the step
						// that copies the limitOf result into i2.
						i = ViewFlagHolder.flags ^ DemoCounter.counter ^ 0x1ac223;
						continue l1;
					case 1746782:
						if (WindowStateTracker.mode >= 0) {
							WindowStrings.refresh();
							i = ManagerRegistry.entryState("\u06e6\u06e1\u06e6");
							continue;
						}
						// The int multiplication wraps silently on overflow, and the wrapped sum
						// then chooses the next state.
						i5 = WindowStrings.salt * KeyStore.slot;
						i6 = 1155332;
						break;
					case 1747927:
						s = "\u06df\u06e2\u06e1";
						i2 = 0;
						i = StringHelper.resolveState(s);
						continue;
					case 1748679:
					case 1754537:
						if (WindowStateTracker.check() >= 0) {
							DemoCounter.tick();
							i = ViewFlagHolder.flagState("\u06e5\u06e5\u06e3");
							continue;
						}
						i3 = StringDecoder.padding % StringHelper.offset;
						i4 = 1753424;
						i = i3 ^ i4;
						continue;
					case 1748767:
						i1 = ManagerLimits.limitOf(o);
						if (ViewCounterHolder.count >= 0) {
							i = WindowStateTracker.trackerState("\u06e8\u06e2\u06e7");
							continue;
						}
						i = StringDecryptor.decodeState("\u06df\u06e8");
						continue;
					case 1751594:
						if (KeyStore.probe() <= 0) {
							i3 = ViewStateRegistry.value | ViewFlagHolder.flags;
							i4 = -1748112;
							i = i3 ^ i4;
							continue;
						}
					// Reached by fall-through from 1751594 when KeyStore.probe() is positive.
					case 1753483:
						if (ViewFlagHolder.flags >= 0) {
							KeyStore.slot = 33;
							i = StringDecoder.decodeCode("\u06e8\u06e0\u06e8");
							continue;
						}
						// For any nonzero counter, x % x is 0, so i becomes 0 + 1753481 and always
						// leads to state 1753481. A zero counter throws ArithmeticException.
						i5 = DemoCounter.counter % DemoCounter.counter;
						i6 = 1753481;
						break;
					case 1753417:
						return i2;
					case 1753481:
						if (ViewStateTracker.check() >= 0) {
							i = StringDecryptor.decodeState("\u06df\u06e8");
							continue;
						}
						i = ConfigStrings.lookupState("\u06e0\u06e8\u06df");
						continue;
					case 1755437:
						if (StringDecoder2.stride % (DemoCounter.counter + 2131) <= 0) {
							WindowStateTracker.mode = 36;
							s = "\u06e1\u06e5\u06e8";
							i = StringHelper.resolveState(s);
							continue;
						}
						s = "\u06e4\u06e2\u06e8";
						i = StringHelper.resolveState(s);
						continue;
					// Every computed i must match a case. The default branch re-enters the switch
					// with i unchanged.
					default:
						continue;
				}
				i = i5 + i6;
			}
		}
	}

	/**
	 * Returns either 0 or AlguiCatHelper.defaultValue. Along the way it writes shared static
	 * fields that the other state loops read.
	 */
	public static int pollIndex() {
		int i = StringDecoder2.decodeIndex("\u06df\u06e8\u06e4");
		int i1 = 0;
		l1: while (true) {
			int i2 = i1;
			while (true) {
				// s is reset to this string on every inner pass, so a value chosen at 197 or 199
				// survives only until the next jump.
				String s = "\u06e3\u06e0\u06e1";
				String s1;
				l3: {
					l4: {
						l5: {
							int i3;
							int i4;
							switch (i) {
								case 56390:
									if (ViewStateRegistry.poll() >= 0) {
										WindowStateTracker.mode = 97;
										i = StringDecoder.decodeCode("\u06df\u06e8\u06e4");
										continue l1;
									}
									i2 = i1;
									break l4;
								case 56450:
									return i2;
								case 1746971:
									if (ViewStateTracker.check() < 0) {
										s1 = "\u06e1\u06e4\u06e1";
										break l3;
									}
									break;
								case 1747780:
									break;
								case 1747834:
									break l5;
								case 1748766:
									i1 = AlguiCatHelper.defaultValue;
									// The division throws ArithmeticException when
									// StringDecoder2.stride is 0.
									i3 = WindowStateTracker.mode / StringDecoder2.stride;
									i4 = 56391;
									i = i3 + i4;
									continue;
								case 1749822:
									if ((ManagerRegistry.position ^ (ViewFlagHolder.flags | 0xffffe053)) <= 0) {
										i = DemoCounter.stateCode("\u06e1\u06df\u06e5");
										continue;
									}
									i3 = ConfigStrings.base + ViewStateTracker.level;
									i4 = 1747659;
									i = i3 + i4;
									continue;
								case 1750564:
								case 1755432:
									if ((WindowStrings.salt | ViewCounterHolder.count * 7639) >= 0) {
										StringDecryptor.marker = 99;
										i = KeyStore.keyState("\u06e4\u06e4\u06e8");
										continue;
									}
									// The division throws ArithmeticException when
									// WindowStrings.salt is 0.
									i3 = KeyStore.slot / WindowStrings.salt;
									i4 = 56449;
									i = i3 + i4;
									continue;
								case 1752553:
									if ((StringDecoder.padding | StringDecoder2.stride * -3614) >= 0) {
										ViewStateRegistry.value = 26;
										i2 = 0;
										break l4;
									}
									i = KeyStore.keyState("\u06e0\u06e5\u06df");
									i2 = 0;
									continue;
								case 1754624:
									if (WindowStrings.salt + (StringHelper.offset | 0xffffe718) <= 0) {
										KeyStore.probe();
										i = WindowStateTracker.trackerState("\u06e3\u06e0\u06e1");
										continue;
									}
									i3 = WindowStateTracker.mode | ManagerRegistry.position;
									i4 = 1753388;
									i = i3 + i4;
									continue;
								default:
									continue;
							}
							// This is reached only by the plain breaks in 1746971 and 1747780, not
							// by the labelled breaks.
							if (ViewStateTracker.level >= 0) {
								StringHelper.offset = 0;
								s = "\u06e1\u06e2\u06e1";
							} else {
								s = "\u06e7\u06e7\u06e0";
							}
						}
						i = ManagerRegistry.entryState(s);
						continue;
					}
					s1 = "\u06e4\u06e6";
				}
				i = ManagerRegistry.entryState(s1);
			}
		}
	}

	/**
	 * Returns either 0 or ManagerLimits.currentLimit(). The limit is copied into i2 only in state
	 * 1746696.
	 */
	public static int countItems() {
		int i = ViewCounterHolder.countState("\u06e2\u06e8\u06e8");
		int i1 = 0;
		int i2 = 0;
		while (true) {
			String s = "\u06df\u06df\u06e8";
			String s1;
			int i3;
			int i4;
			String s2;
			switch (i) {
				case 56387:
				case 1748741:
					i3 = ViewStateTracker.level / ViewStateRegistry.value;
					i4 = 1753603;
					break;
				case 1746696:
					if (ViewStateRegistry.value >= 0) {
						s = "\u06e7\u06e7\u06e4";
						i2 = i1;
						i = WindowStateTracker.trackerState(s);
						continue;
					}
					s1 = "\u06e6\u06e5\u06e2";
					i2 = i1;
					i = EncodedAssets.stateFor(s1);
					continue;
				case 1749858:
					if (WindowStateTracker.check() < 0) {
						// Division binds tighter than ^, so this evaluates as mask ^ (position /
						// 2391).
						if ((EncodedAssets.mask ^ ManagerRegistry.position / 2391) <= 0) {
							s2 = "\u06e1\u06e3\u06e7";
							i = ViewStateRegistry.registryState(s2);
							continue;
						}
						i3 = WindowStateTracker.mode | WindowStrings.salt;
						i4 = 1751174;
						break;
					}
					i3 = DemoCounter.counter - EncodedAssets.mask;
					i4 = 1754883;
					break;
				case 1750819:
					i1 = ManagerLimits.currentLimit();
					// tick() runs a second time inside this branch, so a non-negative first result
					// leads to two calls.
					if (DemoCounter.tick() >= 0) {
						DemoCounter.tick();
						s2 = "\u06e5\u06df\u06e7";
						i = ViewStateRegistry.registryState(s2);
						continue;
					}
					i = WindowStateTracker.trackerState(s);
					continue;
				case 1751617:
					// The divisor is level ^ 0x20e, which is 0 when level equals 0x20e. In that
					// case the division throws ArithmeticException.
					i = DemoCounter.counter / (ViewStateTracker.level ^ 0x20e) <= 0
							? StringDecoder2.decodeIndex("\u06e2\u06e8\u06e8")
							: ViewCounterHolder.countState("\u06e4\u06e4\u06e3");
					i2 = 0;
					continue;
				case 1751651:
					i3 = EncodedAssets.mask | ManagerRegistry.position;
					i4 = 57220;
					break;
				case 1752461:
					if (ManagerRegistry.position >= 0) {
						ViewStateRegistry.poll();
						s1 = "\u06e0\u06e2\u06e3";
						i = EncodedAssets.stateFor(s1);
						continue;
					}
					i3 = WindowStateTracker.mode % KeyStore.slot;
					i4 = 1749925;
					break;
				case 1753603:
					return i2;
				case 1754533:
					i3 = DemoCounter.counter - EncodedAssets.mask;
					i4 = 1754883;
					break;
				case 1754628:
					if ((ViewStateTracker.level ^ (WindowStateTracker.mode ^ 0x80c)) <= 0) {
						ViewFlagHolder.toggle();
						i = WindowStateTracker.trackerState(s);
						continue;
					}
					// This evaluates as (value / stride) ^ 0xffe545be, and it throws when stride
					// is 0.
					i = ViewStateRegistry.value / StringDecoder2.stride ^ 0xffe545be;
					continue;
				default:
					continue;
			}
			i = i3 + i4;
		}
	}

	/**
	 * Returns either 0 or AlguiCatHelper.objectCode(o). The code reaches i2 only through the
	 * assignment in state 56575.
	 */
	public static int valueOfObject(Object o) {
		int i = StringDecoder2.decodeIndex("\u06e0\u06e3\u06e4");
		int i1 = 0;
		l1: while (true) {
			int i2 = i1;
			while (true) {
				String s;
				l3: {
					l4: {
						switch (i) {
							case 56575:
								if (WindowStrings.salt % (ViewStateTracker.level * 613) <= 0) {
									WindowStrings.refresh();
									i2 = i1;
									break l4;
								}
								// This evaluates as (flags % counter) ^ 0xffe5450d, and it throws
								// when the counter is 0.
								i = ViewFlagHolder.flags % DemoCounter.counter ^ 0xffe5450d;
								continue l1;
							case 1747777:
								if (KeyStore.probe() <= 0) {
									if (WindowStrings.salt <= 0) {
										StringDecoder2.reset();
										i = StringDecoder2.decodeIndex("\u06e7\u06e4\u06e2");
										continue;
									}
									break l4;
								}
								break;
							case 1747867:
								i = StringDecoder2.decodeIndex("\u06e0\u06e3\u06e4");
								continue;
							case 1749761:
								if (ManagerRegistry.position >= 0) {
									ViewFlagHolder.flags = 14;
									i = StringDecoder2.decodeIndex("\u06e0\u06e3\u06e4");
									continue;
								}
								s = "\u06e8\u06e7\u06e2";
								break l3;
							case 1750540:
							case 1754533:
								if ((StringDecoder2.stride ^ (ManagerRegistry.position | 0xfffff123)) >= 0) {
									ViewCounterHolder.count = 87;
									i = WindowStrings.stringState("\u06e2\u06e1\u06e0");
									continue;
								}
								i = WindowStateTracker.trackerState("\u06e4\u06e5\u06e5");
								continue;
							case 1750693:
								i1 = AlguiCatHelper.objectCode(o);
								if (ViewCounterHolder.step() <= 0) {
									ViewStateRegistry.value = 12;
								}
								i = EncodedAssets.stateFor("\u06e8\u06e7");
								continue;
							case 1751681:
								// Division binds first, so this is count - (count / -6779).
								if (ViewCounterHolder.count - ViewCounterHolder.count / -6779 >= 0) {
									KeyStore.slot = 51;
									i = KeyStore.keyState("\u06e3\u06df\u06e8");
									continue;
								}
								i = StringHelper.resolveState("\u06e7\u06e4\u06e2");
								continue;
							case 1751684:
								return i2;
							case 1754626:
								break;
							case 1755587:
								if (DemoCounter.counter >= 0) {
									DemoCounter.counter = 92;
									i = ViewStateRegistry.registryState("\u06e0\u06e6\u06e1");
									i2 = 0;
									continue;
								}
								s = "\u06e4\u06e5\u06e2";
								i2 = 0;
								break l3;
							default:
								continue;
						}
						// Subtracting a negative product makes this flags + counter * 3642, which
						// can wrap around for large counters.
						if (ViewFlagHolder.flags - DemoCounter.counter * -3642 >= 0) {
							ManagerRegistry.position = 83;
							i = DemoCounter.stateCode("\u06e8\u06df\u06e2");
							continue;
						}
						i = EncodedAssets.mask - StringDecryptor.marker + 1750079;
						continue;
					}
					s = "\u06e3\u06e4\u06e6";
				}
				i = StringDecoder2.decodeIndex(s);
			}
		}
	}
}
