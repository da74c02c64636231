/*
 * Demo routines that mix console output on System.out, Android logcat messages, random integers,
 * small shuffled word lists and generated date strings, using helpers from ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper. The class has no fields, so each method works only on
 * values it creates, and no method needs to run before another. A recurring step reads the clock
 * twice and prints one of three messages depending on how the readings compare. Another recurring
 * step computes (first * second) - (first / second) from two helper-drawn ints. Four methods end
 * by wrapping a checked Exception in a RuntimeException, so they never return normally.
 */
package com.bradelin.boxbrowser.demo32;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, an instance holds no state between calls; what a method prints, and any Date it
 * returns, depend only on the clock and on what the helpers produce during that call.
 */
public class RandomDemo2 {

    /**
     * Prints and logs nothing; the method returns once the counter has made its 27 passes through
     * an empty body.
     */
    public void doNothing() { for (int i = 0; i < 27; i++) {} }
/**
 * The clock check compares a second System.currentTimeMillis() reading with the stored one: both
 * readings usually fall in the same millisecond (middle branch) or the later one is bigger (last
 * branch), and the first branch runs only if the wall clock moves backward between them. In the
 * calculation, integer division truncates, so first 10 and second 4 give 40 - 2 = 38; if second is
 * zero, first / second throws ArithmeticException before anything is printed, and a large product
 * wraps on int overflow.
 */
public void printCalculation() { Log.d("pattern", "excess second responsibility routine steal bias extraction initiative completion handbook"); long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("fury responsibility heater skeptical sway wholesome decree troublesome uphold systematically"); } else if (System.currentTimeMillis() == now) { System.out.println("input whale signal exemplify bacteria sexism marsh"); } else { System.out.println("unethical postal deforestation amplitude delicate web"); } int first = ListUtils.printAndRandomInt(86, System.out, "edit admiration avail"); int second = SharedHelpers.randomInt(83); ListUtils.printUselessCalculation((first * second) - (first / second), System.out, "Useless calculation: "); }
/**
 * Runs only the three-way clock comparison, printing one line, and then the empty 92-pass loop;
 * there is no calculation and no return value.
 */
public void printTimeStatusOnly() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("experimentation widespread ferry"); } else if (System.currentTimeMillis() == now) { System.out.println("rigor inevitable"); } else { System.out.println("propel compelling rhetorical vector documentary"); } for (int i = 0; i < 92; i++) {} }
/**
 * The returned Date comes from LogHelper.printAndNewDate, which is called last, after the clock
 * message and the printed and logged calculation. As a worked value, first 5 and second 7 give 35
 * - 0 = 35, because 5 / 7 truncates to zero.
 */
public Date printCalculationAndGetDate() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("interview symphony competent shot adoption provoke upgrade between sensitivity metallurgy kidnap champion"); } else if (System.currentTimeMillis() == now) { System.out.println("traverse inaction rapture character overexcited suburban instinctively underrepresented insulator deduction"); } else { System.out.println("triumphant hush sector Jupiter tanker impart cigar flock engagement urge overwhelm"); } int first = SharedHelpers.randomInt(103); int second = SharedHelpers.randomInt(102); ListUtils.printUselessCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "through", "promotion shipment lathe wildlife"); for (int i = 0; i < 13; i++) {} return LogHelper.printAndNewDate(System.out, "fabrication late visualize brightness exceptional indoor"); }
/**
 * The baseline time here is the value returned by printCalculationAndCurrentTime, not a direct
 * clock read. So the first branch runs only when that returned value is greater than the clock
 * reading taken on the next line, and the middle branch needs the two to match exactly.
 */
public void printCalculationStatus() { for (int i = 0; i < 23; i++) {} int first = SharedHelpers.randomInt(189); int second = SharedHelpers.randomInt(66); long time = LogHelper.printCalculationAndCurrentTime((first * second) - (first / second), System.out, "Useless calculation: ", "gesture", "obscurity accelerate incentive available ohm decline fly conform essential unqualified"); if (System.currentTimeMillis() < time) { System.out.println("applause scarcity summary agitation inadequate filament intelligent"); } else if (System.currentTimeMillis() == time) { System.out.println("dizzy hesitate obstacle lag vine deficiency thoughtless imbalance contradict hit"); } else { System.out.println("inexhaustible thrifty"); } }
/**
 * The checked Exception is caught right away and rethrown as its cause inside a RuntimeException,
 * so no throws clause is needed. The caller gets a RuntimeException whose getCause() carries the
 * message "Failed", always after the single println has run.
 */
public void throwFailure() { System.out.println("tickle realistic satellite hamper longing overhear drift mature rectangle"); try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
/**
 * addTwoAndNewRandom is the second argument to shuffle, so Java evaluates it, with its two extra
 * words, before shuffle starts; whatever it does to list happens before shuffling, and its result
 * is what shuffle receives. The list is a raw ArrayList, so the (String) cast on the picked item
 * is checked only at run time and a non-String element would throw ClassCastException.
 */
public void printStatusAndRandomItem() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("ballet propulsion eccentric extra stammer wardrobe alert audience mess negative");  } else if (System.currentTimeMillis() == now) { System.out.println("insulate dine decisive visa engagement limb"); } else { System.out.println("cartridge"); } ArrayList list = SharedHelpers.newArrayList("incredible", "restrict", "minimize", "freshen", "debris"); ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "intonation", "scaffolding")); LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "circumstance", "range"); System.out.println("twist lounge geometrical hearty excessive mount"); }
/**
 * Here the Calendar comes from printCalculationAndGetCalendar rather than Calendar.getInstance().
 * The nested calls run innermost first: setRandomYear, then setMonthAndRandomDay with its result,
 * then setDayAndGetFormat. calendar.getTime() is read only after setDayAndGetFormat returns,
 * because Java evaluates the receiver before its argument, so the formatted string reflects every
 * change those helpers make to calendar.
 */
public void printCalendarDate() { int first = SharedHelpers.randomInt(136); int second = SharedHelpers.randomInt(33); Calendar calendar = LogHelper.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: "); String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()); LogHelper.logDate("motel", date, "perimeter"); }
/**
 * After the 84-pass empty loop, the same catch-and-wrap turns the checked Exception into a
 * RuntimeException, so this method never returns normally and its stack trace points into this
 * method.
 */
public void throwAfterLoop() { for (int i = 0; i < 84; i++) {} try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
/**
 * Two separate new Random objects are used: one is passed to shuffle and the other picks the item.
 * The time baseline comes from printItemAndCurrentTime, read after the item is printed. The return
 * value is the constant "assemble" whichever clock branch ran.
 */
public String printRandomItemAndReturn() { ArrayList list = LogHelper.createList("taper", "solid define dissolve jog shrub orient certainty telex outsource perfect", "towards", "crush"); ListUtils.shuffle(list, new Random()); long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out); if (System.currentTimeMillis() < time) { System.out.println("hardy plead symmetry ethnic untiring retail gravel generous souvenir regularity content badge"); } else if (System.currentTimeMillis() == time) { System.out.println("attendance pulley pessimist gathering alien platform champion panic tasteless shot novel periodic remarkable municipal"); } else { System.out.println("obedience spread necessity commonwealth sardine approximately interaction lace accommodate"); } System.out.println("pave subordinate divert novel reliable seaport"); return "assemble";
}
/**
 * The date helpers here start from Calendar.getInstance(), the current time in the default time
 * zone, and the result is only logged. The first argument to setRandomYear is 35 here, while other
 * methods pass values such as 14, 15, 17 or 48; the 1970, 1 and 12 that follow are the same in
 * every method.
 */
public void logAndPrintDate() { Log.d("wag", "explicit"); Calendar calendar = Calendar.getInstance(); String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()); LogHelper.logDate("maintenance", date, "incidentally"); }
/**
 * Four stages run in a fixed order: the calculation, whose first value comes from
 * logMessageAndRandomInt(100, ...); the generated date, logged through logAndCurrentTime, whose
 * returned time is the clock baseline; the three-way comparison; and a shuffle and pick from the
 * two-word list. out is read from System.out once, just before the final print.
 */
public void printHashAndList() { int first = ListUtils.logMessageAndRandomInt(100, "main", "rebuke slang vital apt nightmare"); int second = SharedHelpers.randomInt(157); ListUtils.printUselessCalculation((first * second) - (first / second), System.out, "Useless calculation: "); System.out.println("adversity fixture shot pledge mysteriously pursue value pneumatic sham apt"); Calendar calendar = Calendar.getInstance(); String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()); long time = ListUtils.logAndCurrentTime("paradox", date, "majority"); if (System.currentTimeMillis() < time) { System.out.println("resent branch appropriate vocabulary"); } else if (System.currentTimeMillis() == time) { System.out.println("confidence spokesman cutter barely define olive obesity spatial marsh readjust coin linger representative"); } else { System.out.println("craft regenerative contrary erosion motel thorough second applaud hop"); } ArrayList list = LogHelper.listOfTwo("submit", "petition"); ListUtils.shuffle(list, new Random()); PrintStream out = System.out; android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out); }
/**
 * The generated date string is passed into logAndCreateList along with the words. Because of this,
 * the date is computed before the list exists. The later additions by SharedHelpers.addAll and addTwoAndNewRandom
 * both happen before the shuffle.
 */
public void printDateListItem() { Calendar calendar = Calendar.getInstance(); String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()); ArrayList list = ListUtils.logAndCreateList("majesty", date, "martyr", "album", "aspect"); SharedHelpers.addAll(list, "costume", "target", "prey", "instinctively"); ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "garment", "counsel")); long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out); if (System.currentTimeMillis() < time) { System.out.println("convict burglar hurl pant stockbroker diagnose motivation burden trigger restrict adhere"); } else if (System.currentTimeMillis() == time) { System.out.println("shame colonial cruise alongside marginal");  } else { System.out.println("diplomatic provision thrifty nightmare cable literally interact tedious"); } int first = SharedHelpers.randomInt(117); int second = SharedHelpers.randomInt(11); ListUtils.printUselessCalculation((first * second) - (first / second), System.out, "Useless calculation: "); }
/**
 * addAndNewRandom takes the word before the list, the reverse of the order used by
 * addTwoAndNewRandom and addThreeAndNewRandom. Being an argument to shuffle, it still runs before
 * the shuffle begins.
 */
public void shuffleListItem() { for (int i = 0; i < 16; i++) {} ArrayList list = SharedHelpers.newArrayList("convert", "endanger", "receiver", "trend", "annually"); ListUtils.shuffle(list, ListUtils.addAndNewRandom("grim", list)); PrintStream out = System.out; android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out); }
/**
 * The date string is built and logged first, then the calculation is printed and logged, then the
 * clock is compared. The returned Date is a new Date() made on the last line, so it holds the time
 * when the method finishes and is unrelated to the generated date string.
 */
public Date printCalcAndDate() { Calendar calendar = Calendar.getInstance(); String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()); LogHelper.logDate("luxurious", date, "virtual"); for (int i = 0; i < 75; i++) {} int first = SharedHelpers.randomInt(105); int second = SharedHelpers.randomInt(46); ListUtils.printUselessCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "grateful", "banquet hurrah degeneration intervene modification closet tutor"); System.out.println("pore stroll convention abbreviation denial"); long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("violation branch invasive subsequently keen porcelain"); } else if (System.currentTimeMillis() == now) { System.out.println("mournful vector lessen ass orchestra visit attendant bead"); } else { System.out.println("cruise provoke qualification shoulder hardy bump echo microprocessor graphite coefficient locust courteous pants clatter junction"); } return new Date(); }
/**
 * This follows the same pattern as printCalendarDate, with bounds 59 and 46 and year argument 17.
 * For example, first 20 and second 6 give 120 - 3 = 117, and the printed value is computed before
 * the Calendar is returned and its fields changed.
 */
public void printCalendarMessage() { int first = SharedHelpers.randomInt(59); int second = SharedHelpers.randomInt(46); Calendar calendar = LogHelper.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: "); String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()); LogHelper.logDate("editorial", date, "tone"); }
/**
 * The calculation is printed before the date is generated. logAndCurrentTime supplies the clock
 * baseline, and the returned new Date() is the finish time, not the generated date.
 */
public Date logAndGetDate() { int first = SharedHelpers.randomInt(92); int second = SharedHelpers.randomInt(102); ListUtils.printUselessCalculation((first * second) - (first / second), System.out, "Useless calculation: "); System.out.println("tuberculosis valve infectious sanitation bruise indicative affiliate way sexism"); Log.d("guarantee", "viscous depression curb"); for (int i = 0; i < 37; i++) {} Calendar calendar = Calendar.getInstance(); String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()); long time = ListUtils.logAndCurrentTime("seaport", date, "float"); if (System.currentTimeMillis() < time) { System.out.println("infant devotion datum flock contamination"); } else if (System.currentTimeMillis() == time) { System.out.println("cozy striking mismanagement capability slang aptly strip"); } else { System.out.println("beforehand dorm transmit boost yoke inevitable dominate baffle evolution clasp"); } return new Date(); }
/**
 * The picked item and the "inevitable conformity" line are printed before the wrapped
 * RuntimeException escapes, so the output appears even though the method never returns normally.
 */
public void shuffleAndFail() { ArrayList list = LogHelper.listOfTwo("abnormally", "firmness"); ListUtils.shuffle(list, new Random()); android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out); System.out.println("inevitable conformity"); try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
/**
 * Being static, this can be called without a RandomDemo2 instance. The date string goes to
 * logDateAndMessage along with four words, then the clock comparison runs, and first comes from
 * printAndRandomInt(182, ...), which receives System.out and a message.
 */
public static void logDateAndPrintCalculation(String[] args) { Calendar calendar = Calendar.getInstance(); String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()); ListUtils.logDateAndMessage("disorder", date, "govern", "superficial", "individual radiator comply endless dispensable"); for (int i = 0; i < 30; i++) {} long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("responsive pronoun slang strike enviable inhale"); } else if (System.currentTimeMillis() == now) { System.out.println("shrug sophisticated gangster quicken cautious descent reception flank ready interior utterly needy appropriation impose"); } else { System.out.println("economically faction sector remove gravel printer observe abide"); } int first = ListUtils.printAndRandomInt(182, System.out, "agitation motel pore amateur accuse upgrade hardy"); int second = SharedHelpers.randomInt(125); ListUtils.printUselessCalculation((first * second) - (first / second), System.out, "Useless calculation: "); System.out.println("radiant format vegetarian stuff regenerative penalty"); }
/**
 * The same as printCalendarMessage apart from the bounds, the year argument 35 and the logged
 * words. "glider" is printed only after logDate returns, and the empty loop runs last.
 */
public void printDateAndGlider() { int first = SharedHelpers.randomInt(89); int second = SharedHelpers.randomInt(83); Calendar calendar = LogHelper.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: "); String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()); LogHelper.logDate("uneven", date, "periodical"); System.out.println("glider"); for (int i = 0; i < 24; i++) {} }
/**
 * The calculation value is an argument to printCalculationAndCreateList, so it is computed, and
 * any ArithmeticException is thrown, before the list exists. For example, first 9 and second 2
 * give 18 - 4 = 14. The returned Date is made after the pick is printed and the empty loop ends.
 */
public Date printCalculationListAndGetDate() { Log.d("compliment", "rally flavour second fright fuss deform"); long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("urban wade tribute plague illustrate remainder dissipate isolation politics grasshopper overall persevere dentist"); } else if (System.currentTimeMillis() == now) { System.out.println("migration equator woodpecker startle profound opponent bug constrain tribute shortcut ascend poll prism martyr propulsion"); } else { System.out.println("obscurity marvel sensitivity exceptional attorney directory orientation epidemic summit alert conspicuous legislation"); } int first = SharedHelpers.randomInt(65); int second = SharedHelpers.randomInt(199); ArrayList list = ListUtils.printCalculationAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "scandal", "outnumber"); ListUtils.shuffle(list, ListUtils.addAndNewRandom("temptation", list)); android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out); for (int i = 0; i < 55; i++) {} return new Date(); }
/**
 * The list starts from the generated date and three words, and SharedHelpers.addAll and addAndNewRandom then run on
 * it before shuffling. The return value is always "qualify".
 */
public String shuffleAndReturn() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("dimension cozy honorary preindustrial extent organic");  } else if (System.currentTimeMillis() == now) { System.out.println("bound marshal formulate paper cubic enrich furnish hum shade hiss ideology scorch avail tranquil"); } else { System.out.println("satellite currency"); } System.out.println("subject minority acquaint facilitate fastener further puff"); for (int i = 0; i < 91; i++) {} Log.d("tease", "homely untreated atom assessment irrigation enrich municipal"); Calendar calendar = Calendar.getInstance(); String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()); ArrayList list = ListUtils.logAndCreateList("numerical", date, "overestimate", "boast", "frustrate"); SharedHelpers.addAll(list, "entrepreneurship", "margin", "coke", "illuminate"); ListUtils.shuffle(list, ListUtils.addAndNewRandom("striking", list)); android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out); return "qualify"; }
/**
 * The calculation is printed before the date is generated and logged. The method returns the
 * constant "sham" however those steps turn out, provided neither throws.
 */
public String printDateAndReturn() { int first = SharedHelpers.randomInt(112); int second = SharedHelpers.randomInt(190); ListUtils.printUselessCalculation((first * second) - (first / second), System.out, "Useless calculation: "); for (int i = 0; i < 79; i++) {} Calendar calendar = Calendar.getInstance(); String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()); LogHelper.logDate("utensil", date, "simple"); return "sham"; }
/**
 * second is drawn with bound 11; if it is zero, the division throws before anything is printed.
 * For example, first 30 and second 7 give 210 - 4 = 206. After the clock message and the logged
 * date, the method returns the constant "rhythm".
 */
public String printCalcAndDateReturn() { int first = SharedHelpers.randomInt(99); int second = SharedHelpers.randomInt(11); ListUtils.printUselessCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "circulation", "contend"); for (int i = 0; i < 89; i++) {} System.out.println("calculation"); long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("metropolitan incentive layman facilitate imprison erect rectangle commerce drainage deflection classic"); } else if (System.currentTimeMillis() == now) { System.out.println("cite incline transition"); } else { System.out.println("quest sincerity confidence cancel carpenter"); } Calendar calendar = Calendar.getInstance(); String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()); LogHelper.logDate("jelly", date, "entail"); return "rhythm"; }
/**
 * addThreeAndNewRandom adds its three words as an argument of shuffle, so it runs before the
 * shuffle. The pick is printed and then the wrapped RuntimeException is thrown, so the method
 * never returns normally.
 */
public void shuffleAndThrow() { int first = SharedHelpers.randomInt(84); int second = SharedHelpers.randomInt(142); ListUtils.printUselessCalculation((first * second) - (first / second), System.out, "Useless calculation: "); System.out.println("hoist pension association sector uphold further accrue applicant inheritance flexible"); Log.d("assume", "panic awareness proper bachelor hinder satisfaction moss deterioration"); for (int i = 0; i < 98; i++) {} ArrayList list = SharedHelpers.newArrayList("sorrowful", "systematic", "gender", "vivid", "cast"); ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "rally", "contribution", "magnet")); android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out); try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
/**
 * The three words from listOfThree are shuffled with one new Random and picked with another. This
 * runs after the one-line clock message, and nothing is returned.
 */
public void printRandomFromList() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("Heaven drown fury jerk seam"); } else if (System.currentTimeMillis() == now) { System.out.println("domestic"); } else { System.out.println("proposition lever"); } ArrayList list = ListUtils.listOfThree("literally", "idleness", "profitable"); ListUtils.shuffle(list, new Random()); android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);  }
/**
 * The returned Date comes from printItemAndNewDate, which receives the already picked item. So the
 * Date is obtained only after the list has been built, extended by addThreeAndNewRandom, shuffled
 * and sampled.
 */
public Date shuffleAndGetDate() { Log.d("decisive", "rap pants aggressive irrigation slavery disturbance"); for (int i = 0; i < 39; i++) {} ArrayList list = SharedHelpers.newArrayList("universally", "precision", "romance", "navigate", "diversion"); ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "persistent", "yield", "crew")); return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out); }
/**
 * The generated date is passed into logAndRandomInt, so it is fixed before first is drawn. Both
 * SharedHelpers.addAll calls run before addTwoAndNewRandom, and all of them run before the shuffle.
 */
public void printDateAndShuffledItem() { for (int i = 0; i < 22; i++) {} Calendar calendar = Calendar.getInstance(); String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()); int first = ListUtils.logAndRandomInt(69, "appreciative", date, "undertake"); int second = SharedHelpers.randomInt(179); ListUtils.printUselessCalculation((first * second) - (first / second), System.out, "Useless calculation: "); ArrayList list = LogHelper.printAndCreateList(System.out, "stainless breed cubic extraction hypothesis message wink widen certify invoice", "occupation", "sensible threshold flee footnote claim reject vice bureaucracy", "radiant"); SharedHelpers.addAll(list, "boiler", "nose", "allegedly", "ornamental"); SharedHelpers.addAll(list, "tension", "headquarters", "domestic", "wonder"); ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "wither", "dismay")); PrintStream out = System.out; android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out); }
/**
 * Writes one debug message to logcat under the tag "generate" and one line to System.out, in that
 * order.
 */
public void logAndPrintMessage() { Log.d("generate", "drama obscure"); System.out.println("commission unstable cautious confer versatile awake dictator spread detect nap"); }
/**
 * Prints exactly one of the three clock messages and then returns the constant "immense",
 * whichever branch ran.
 */
public String printTimeStatusAndReturn() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("sheer chronicle wrinkle commitment horn baffle opium fatal feasibility preference deflection"); } else if (System.currentTimeMillis() == now) { System.out.println("impartial considerable pursuit imperative documentary measure workload inaccessible"); } else { System.out.println("erect distortion replace recipe ambition frighten summon meditate"); } return "immense"; }
}
