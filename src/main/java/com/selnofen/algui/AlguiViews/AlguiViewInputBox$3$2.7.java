/*
 * Four static routines each run a loop that switches on an int state, and each exits only through
 * its own return case. The next state comes either from a stateFor lookup on a string key or from
 * arithmetic on static seed fields of other classes. Many branches call poll() or overwrite those
 * seeds, so they change shared static state, and each result depends on the seeds' values at call
 * time. Three routines return a hash of their argument from StringDecoder2, ManagerRegistry or
 * ManagerLimits, one returns AlguiUtils.seed, and one passes an index to Protect.classesInit0.
 */
package com.selnofen.algui.AlguiViews;

import LYMT.manager.Protect;

import com.selnofen.algui.AlguiDemo.DemoCounter;
import com.selnofen.algui.AlguiDemo.StringDecryptor;
import com.selnofen.algui.AlguiDemo.StringHelper;
import com.selnofen.algui.AlguiManager.AlguiCallback;
import com.selnofen.algui.AlguiManager.ConfigStrings;
import com.selnofen.algui.AlguiManager.EncodedAssets;
import com.selnofen.algui.AlguiManager.KeyStore;
import com.selnofen.algui.AlguiManager.ManagerLimits;
import com.selnofen.algui.AlguiManager.ManagerRegistry;
import com.selnofen.algui.AlguiManager.MenuViewFactory;
import com.selnofen.algui.AlguiManager.StringDecoder;
import com.selnofen.algui.AlguiWindows.AlguiViewHelper;
import com.selnofen.algui.AlguiWindows.StringDecoder2;
import com.selnofen.algui.AlguiWindows.WindowFlowState;
import com.selnofen.algui.AlguiWindows.WindowStrings;
import com.selnofen.algui.AlguiUtils;

class AlguiViewInputBox$3$2 implements AlguiCallback.Click {

	// Walks a state machine and returns the value held in AlguiUtils.seed.
	public static int currentSeed() {
		// The starting state comes from a key lookup; every later state comes from another lookup
		// or from seed arithmetic, so the path taken is decided by the seeds at call time.
		int state = InputFlowState.stateFor("\u06e1\u06df\u06e6");
		// result only ever takes 0 or the value copied from loaded, so a return reached before
		// case 1752584 yields 0.
		int result = 0;
		int loaded = 0;
		while (true) {
			String key;
			// The labels give shared tails: break l2 turns key into a state through
			// WindowStrings.stateFor, and break l3 sets state to base + offset.
			l2: {
				int base;
				int offset;
				l3: {
					String nextKey;
					int mixed;
					int mask;
					switch (state) {
						case 56420:
							// ConfigStrings.poll() runs on every pass through this case, whichever
							// branch follows.
							if (ConfigStrings.poll() <= 0) {
								InputFlowState.poll();
								key = "\u06e0\u06e3\u06e6";
								break l2;
							}
							key = "\u06e1\u06df\u06e6";
							break l2;
						case 1747649:
							return result;
						case 1748616:
							if (KeyStore.poll() < 0) {
								if (ViewFlowState.poll() >= 0) {
									WindowStrings.poll();
									state = KeyStore.stateFor("\u06e8\u06df\u06e0");
									continue;
								}
								mixed = InputFlowState.seed % StringDecoder.seed;
								mask = -1752762;
								state = mixed ^ mask;
								continue;
							}
							// Breaking out of the switch leads to the WindowFlowState and
							// MenuViewFactory test below, which picks either a lookup or a
							// quotient-based jump.
							break;
						case 1748643:
							key = "\u06e4\u06e4\u06e7";
							break l2;
						case 1750570:
						case 1751655:
							if ((MenuViewFactory.seed | StringDecoder.seed + 5523) >= 0) {
								InputFlowState.poll();
								nextKey = "\u06e5\u06e1\u06e8";
								state = AlguiViewHelper.stateFor(nextKey);
								continue;
							}
							base = InputFlowState.seed ^ EncodedAssets.seed;
							offset = 1747892;
							break l3;
						case 1750695:
							mixed = KeyStore.seed * ConfigStrings.seed;
							mask = -1719819;
							state = mixed ^ mask;
							continue;
						case 1752584:
							state = EncodedAssets.seed + WindowStrings.seed + 1746958;
							// loaded was filled from AlguiUtils.seed in case 1752677, so this copy
							// is the step that makes the returned value that seed.
							result = loaded;
							continue;
						case 1752677:
							loaded = AlguiUtils.seed;
							// A value ORed with itself is unchanged, so base is DemoCounter.seed;
							// with DemoCounter.seed at 0, the next state is 1752793.
							base = DemoCounter.seed | DemoCounter.seed;
							offset = 1752793;
							break l3;
						case 1754626:
							break;
						case 1755337:
							if (InputFlowState.seed + StringHelper.seed % -4190 >= 0) {
								AlguiViewHelper.seed = 61;
								state = WindowStrings.stateFor("\u06e3\u06e7");
								result = 0;
								continue;
							}
							nextKey = "\u06e1\u06e0\u06e2";
							result = 0;
							state = AlguiViewHelper.stateFor(nextKey);
							continue;
						default:
							continue;
					}
					if (WindowFlowState.seed
							% (MenuViewFactory.seed * -4904) >= 0) {
						state = StringHelper.stateFor("\u06e0\u06e5\u06e0");
						continue;
					}
					base = WindowFlowState.seed
							/ EncodedAssets.seed;
					offset = 1750716;
				}
				// Reached from the l3 breaks and from the quotient branch above, each of which has
				// set both base and offset.
				state = base + offset;
				continue;
			}
			// Only the break l2 paths get here, each with key already chosen.
			state = WindowStrings.stateFor(key);
		}
	}

	// Walks a state machine and returns the hash that StringDecoder2 computes for the object.
	public static int hashViaDecoder(Object o) {
		// The start state is looked up the same way in every call; later states depend on the
		// shared seeds.
		int state = ViewKeyTable.stateFor("\u06e2\u06e6\u06e7");
		int result = 0;
		int hash = 0;
		while (true) {
			// These keys are reset at the top of every pass, so a key assigned in one case never
			// carries into a later iteration.
			String key = "\u06e5\u06e2\u06e0";
			String altKey = "\u06e3\u06e5\u06e7";
			String fallbackKey = "\u06e6\u06e0";
			String nextKey;
			switch (state) {
				case 56389:
					return result;
				case 56506:
					if ((ConfigStrings.seed ^ InputFlowState.seed / 9437) >= 0) {
						InputFlowState.poll();
						key = "\u06e3\u06e5\u06e7";
						state = StringDecoder.stateFor(key);
						continue;
					}
					break;
				case 1748832:
					nextKey = WindowStrings.seed - (ViewStateTable.seed | 0xffffea37) <= 0
							? "\u06e7\u06e2" : "\u06e2\u06e6\u06e7";
					state = EncodedAssets.stateFor(nextKey);
					continue;
				case 1749663:
				case 1750725:
					if (InputFlowState.seed >= 0) {
						altKey = "\u06e8\u06e3\u06e6";
						state = WindowStrings.stateFor(altKey);
						continue;
					}
					nextKey = "\u06e2\u06e7";
					state = EncodedAssets.stateFor(nextKey);
					continue;
				case 1749795:
					if (StringDecoder.poll() >= 0) {
						if (KeyStore.poll() >= 0) {
							MenuViewFactory.seed = 23;
							state = WindowFlowState.stateFor("\u06e6\u06e1\u06e0");
							continue;
						}
						// key here still holds the value it was reset to at the top of the pass.
						state = StringDecoder.stateFor(key);
						continue;
					}
				// When StringDecoder.poll() is negative, control falls through from case 1749795
				// into this case.
				case 1753477:
					if (ConfigStrings.seed >= 0) {
						fallbackKey = "\u06e7\u06e0\u06e7";
					}
					state = WindowStrings.stateFor(fallbackKey);
					continue;
				case 1750567:
					if (EncodedAssets.poll() >= 0) {
						ViewStateTable.poll();
						// This break leads to the lookup at the bottom with result already equal
						// to hash.
						result = hash;
						break;
					}
					// Subtraction binds before XOR, so the state is (MenuViewFactory.seed -
					// AlguiViewHelper.seed) ^ 0xffff2667.
					state = MenuViewFactory.seed - AlguiViewHelper.seed ^ 0xffff2667;
					result = hash;
					continue;
				case 1752460:
					if (ViewKeyTable.poll() <= 0) {
						StringDecoder.poll();
						state = WindowFlowState.stateFor("\u06e6\u06e0");
					} else {
						// Division binds before XOR; a quotient of 0 gives 0x1ac5c6, which is
						// 1754566 and lands on the case of that number.
						state = DemoCounter.seed / ViewStateTable.seed ^ 0x1ac5c6;
					}
					result = 0;
					continue;
				case 1752547:
					// The hash is computed once here and held in hash; result takes it only in
					// case 1750567.
					hash = StringDecoder2.hashOf(o);
					if ((MenuViewFactory.seed
							| WindowFlowState.seed / 4877) >= 0) {
						ViewKeyTable.poll();
						state = StringDecryptor.stateFor("\u06e1\u06e6\u06e5");
						continue;
					}
					altKey = "\u06e3\u06e0\u06e4";
					state = WindowStrings.stateFor(altKey);
					continue;
				case 1754566:
					if ((ViewStateTable.seed | EncodedAssets.seed / 5683) >= 0) {
						state = WindowStrings.stateFor("\u06e5\u06e2\u06e0");
						continue;
					}
					state = WindowStrings.stateFor(altKey);
					continue;
				default:
					continue;
			}
			// Reached from the switch breaks in case 56506 and case 1750567.
			state = StringDecoder.stateFor("\u06e5\u06df\u06e6");
		}
	}

	// Walks a state machine and returns the hash that ManagerRegistry computes for the object.
	public static int hashViaRegistry(Object o) {
		// The start state is looked up the same way in every call; later states depend on the
		// shared seeds.
		int state = DemoCounter.stateFor("\u06e0\u06e0\u06e0");
		int result = 0;
		int hash = 0;
		while (true) {
			int base;
			int offset;
			int mixed;
			int mask;
			switch (state) {
				case 56412:
					return result;
				case 56539:
				case 1749665:
					// The divisor is WindowFlowState.seed ^ 0xcd4, and the sign of the remainder
					// picks the branch.
					if (EncodedAssets.seed
							% (WindowFlowState.seed ^ 0xcd4) <= 0) {
						state = StringDecryptor.stateFor("\u06df\u06df\u06e2");
						continue;
					}
					// mixed and mask set on a break path are combined at the bottom of the loop as
					// mixed ^ mask.
					mixed = StringDecoder.seed - MenuViewFactory.seed;
					mask = 56022;
					break;
				case 1747680:
					if (MenuViewFactory.poll() <= 0) {
						if (InputFlowState.poll() <= 0) {
							state = StringDecoder.stateFor("\u06e0\u06e2\u06e6");
							continue;
						}
						mixed = StringDecryptor.seed | StringDecryptor.seed;
						mask = 1751909;
						break;
					}
					// This fallback computes the same state as case 1754662.
					base = DemoCounter.seed % StringDecoder.seed;
					offset = 1749810;
					state = base + offset;
					continue;
				case 1747748:
					// Addition binds before <=, so the test is ViewStateTable.seed +
					// MenuViewFactory.seed + 9622 <= 0.
					state = EncodedAssets.stateFor(ViewStateTable.seed
							+ (MenuViewFactory.seed + 9622) <= 0 ? "\u06e7\u06e8\u06e7"
							: "\u06e1\u06e1\u06e0");
					result = 0;
					continue;
				case 1748672:
					if (KeyStore.poll() >= 0) {
						StringHelper.seed = 59;
						state = MenuViewFactory.stateFor("\u06e3\u06df");
						continue;
					}
					base = KeyStore.seed ^ ConfigStrings.seed;
					offset = 57534;
					state = base + offset;
					continue;
				case 1749601:
					base = StringHelper.seed | StringDecryptor.seed;
					offset = 1747878;
					state = base + offset;
					continue;
				case 1751561:
					// The hash is stored here but is copied into result only in case 1752583.
					hash = ManagerRegistry.hashOf(o);
					state = ViewFlowState.stateFor("\u06e5\u06e3\u06e5");
					continue;
				case 1752583:
					// Division binds before XOR: InputFlowState.seed ^ (ViewKeyTable.seed /
					// -8766).
					if ((InputFlowState.seed ^ ViewKeyTable.seed / -8766) >= 0) {
						StringDecoder.seed = 93;
						// Both branches copy hash into result; the test only decides whether
						// StringDecoder.seed is overwritten and which class resolves the next key.
						result = hash;
						state = ViewFlowState.stateFor("\u06e5\u06e3\u06e5");
						continue;
					}
					state = ConfigStrings.stateFor("\u06e3\u06df");
					result = hash;
					continue;
				case 1754538:
					{
						String key;
						if (InputFlowState.poll() <= 0) {
							StringDecoder.seed = 95;
							key = "\u06e6\u06e4\u06e5";
						} else {
							key = "\u06e0\u06e0\u06e0";
						}
						state = EncodedAssets.stateFor(key);
						continue;
					}
				case 1754662:
					base = DemoCounter.seed % StringDecoder.seed;
					offset = 1749810;
					state = base + offset;
					continue;
				default:
					continue;
			}
			state = mixed ^ mask;
		}
	}

	// Walks a state machine that hands the index to Protect.classesInit0.
	public static void initClasses(int index) {
		// The start state is looked up the same way in every call; later states depend on the
		// shared seeds.
		int state = StringDecoder.stateFor("\u06df\u06e7");
		while (true) {
			String key;
			int mixed;
			int mask;
			int base;
			int offset;
			switch (state) {
				case 56296:
					if (StringDecoder.poll() > 0) {
						base = ViewKeyTable.seed - EncodedAssets.seed;
						offset = 1751572;
						state = base + offset;
						continue;
					}
					break;
				case 56539:
					// The break sends control to the DemoCounter lookup at the bottom of the loop.
					break;
				case 1746815:
				case 1747747:
					if (StringDecryptor.seed <= 0) {
						key = "\u06e2\u06e0\u06e1";
						state = WindowStrings.stateFor(key);
						continue;
					}
					base = WindowStrings.seed % ConfigStrings.seed;
					offset = 1750532;
					state = base + offset;
					continue;
				case 1748865:
					mixed = MenuViewFactory.seed * StringDecoder.seed;
					mask = -682877;
					state = mixed ^ mask;
					continue;
				case 1750565:
					return;
				case 1750571:
					// index is passed unchanged, and the call runs each time the state reaches
					// 1750571.
					Protect.classesInit0(index);
					base = KeyStore.seed + DemoCounter.seed;
					offset = 1749845;
					state = base + offset;
					continue;
				case 1750722:
					if (DemoCounter.seed % (StringHelper.seed + 76) >= 0) {
						EncodedAssets.poll();
						key = "\u06e7\u06e2";
						state = WindowStrings.stateFor(key);
						continue;
					}
					mixed = MenuViewFactory.seed % StringDecryptor.seed;
					mask = -1746706;
					state = mixed ^ mask;
					continue;
				default:
					continue;
			}
			// Subtraction binds before XOR, so the test is ConfigStrings.seed ^
			// (WindowFlowState.seed - 9) <= 0.
			state = DemoCounter.stateFor((ConfigStrings.seed
					^ WindowFlowState.seed - 9) <= 0 ? "\u06e1\u06e0\u06e8"
					: "\u06e3\u06e5\u06e4");
		}
	}

	// Walks a state machine and returns the hash that ManagerLimits computes for the object.
	public static int hashViaLimits(Object o) {
		int state = StringHelper.stateFor("\u06e3\u06e4\u06e2");
		int hash = 0;
		outer: while (true) {
			// Each continue outer resets result to the current hash, so a hash computed earlier
			// becomes the return value.
			int result = hash;
			while (true) {
				// key is reset on every inner pass, so later cases see this value unless they
				// assign their own.
				String key = "\u06e8\u06e7\u06e0";
				String nextKey;
				String altKey;
				switch (state) {
					case 56450:
						// The hash is recomputed each time the state reaches this case, and
						// nextKey is resolved at the bottom of the inner loop.
						hash = ManagerLimits.hashOf(o);
						nextKey = "\u06e1\u06e6\u06e6";
						break;
					case 1746905:
						state = MenuViewFactory.stateFor(StringDecryptor.seed
								- (ConfigStrings.seed | 0x1a54) <= 0 ? "\u06e3\u06e4\u06e2"
								: "\u06e1\u06e5\u06e4");
						continue;
					case 1748800:
					case 1753511:
						state = WindowFlowState.seed
								/ InputFlowState.seed ^ 0x1ac5e5;
						continue;
					case 1748833:
						if (ViewKeyTable.seed >= 0) {
							state = StringDecoder.stateFor("\u06e8\u06e7\u06e0");
							// Restarting the outer loop copies hash into result on the way back
							// in.
							continue outer;
						}
						altKey = "\u06e7\u06e6\u06e0";
						result = hash;
						state = ViewStateTable.stateFor(altKey);
						continue;
					case 1749574:
						if ((InputFlowState.seed | DemoCounter.seed * 4587) >= 0) {
							DemoCounter.poll();
							altKey = "\u06e6\u06e2\u06e3";
							// Both branches clear result, so a return right after this case yields
							// 0.
							result = 0;
							state = ViewStateTable.stateFor(altKey);
							continue;
						}
						key = "\u06df\u06e6\u06e0";
						result = 0;
						state = InputFlowState.stateFor(key);
						continue;
					case 1750539:
						state = (MenuViewFactory.seed ^ ConfigStrings.seed) + 1749916;
						continue;
					case 1750689:
						if (ConfigStrings.poll() >= 0) {
							if (StringHelper.seed >= 0) {
								nextKey = "\u06e3\u06df\u06e7";
								break;
							}
							key = "\u06e4\u06e6";
							state = InputFlowState.stateFor(key);
							continue;
						}
					// When ConfigStrings.poll() is negative, control falls through from case
					// 1750689 into this case.
					case 1752493:
						if (WindowFlowState.poll() >= 0) {
							StringDecoder.seed = 10;
							key = "\u06e0\u06df\u06e1";
						}
						// key is either the value assigned just above or the per-pass reset value.
						state = InputFlowState.stateFor(key);
						continue;
					case 1754593:
						return result;
					case 1755585:
						{
							int viewSeed = ViewFlowState.seed;
							nextKey = "\u06e2\u06df\u06e3";
							if (viewSeed >= 0) {
								AlguiViewHelper.poll();
								state = WindowFlowState.stateFor("\u06e2\u06df\u06e3");
								continue;
							}
							break;
						}
					default:
						continue;
				}
				// Only the break paths get here, each with nextKey already set.
				state = EncodedAssets.stateFor(nextKey);
			}
		}
	}
}
