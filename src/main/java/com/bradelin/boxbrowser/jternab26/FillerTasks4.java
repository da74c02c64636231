/*
 * These routines chain calls into ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The
 * recurring steps are building and shuffling a list, printing a randomly picked item, printing an
 * integer derived from two values, formatting a calendar as "yyyy-MM-dd", and printing one of
 * three messages by comparing the clock to a millisecond value. The class holds no fields, and
 * every list, Random and Calendar a routine uses is created or obtained inside that routine, so
 * the routines can be called in any order. Output goes to System.out and Android's Log. Four
 * routines wrap a checked exception in RuntimeException and so never return normally.
 */
package com.bradelin.boxbrowser.jternab26;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Throwaway routines that build lists and dates, print them, and in some cases throw.
public class FillerTasks4 {

    /**
     * Java evaluates the innermost argument first, so the calendar passes through setYear, then
     * setMonth, then setDayAndFormat. calendar.getTime() is read only after all three return, so
     * the "yyyy-MM-dd" text handed to logDate reflects whatever they changed on the calendar.
     * "favor" is printed only after the log call returns.
     */
    public static void printFormattedDate(String[] args) { Calendar calendar = Calendar.getInstance(); LogHelper.logDate("vowel", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "target"); System.out.println("favor"); }
    /**
     * logDateGetMillis turns the formatted date into the deadline, which drives a three-way
     * branch: before, the same millisecond, or after. The clock is read separately for the first
     * two tests. The derived value uses integer division: first 7 and second 3 give 21 - 2 = 19.
     * If second is 0, the division throws ArithmeticException before any list exists. The cast of
     * the picked item to String throws ClassCastException if that element is not a String.
     */
    public static void compareDateAndPickRandom(String[] args) { for (int i = 0; i < 52; i++) { } Calendar calendar = Calendar.getInstance(); long deadline = LogHelper.logDateGetMillis("primitive", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ballet", "otherwise", "orbit proper whale disastrous"); if (System.currentTimeMillis() < deadline) { System.out.println("decimal barometer shipwreck launch pattern drainage craft mixer tone amend philosophy retirement"); } else if (System.currentTimeMillis() == deadline) { System.out.println("column hiss vocational overwhelm composition wrinkle indulge elevate mechanics identical skyrocket controversial"); } else { System.out.println("flank cancel flee uniformly"); } int first = SharedHelpers.randomInt(132); int second = SharedHelpers.randomInt(80); ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "diversity", "liable"); ListUtils.shuffle(list, new Random()); PrintStream out = System.out; android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out); System.out.println("persistent documentary wrench"); }
    /**
     * The shuffle uses the Random returned by tagRandom, which is given the same list. The
     * calendar comes from printItemGetCalendar rather than Calendar.getInstance, so the year,
     * month and day calls act on whatever calendar that helper returns. The date is logged only
     * after the random item has been printed.
     */
    public static void shuffleAndPrintCalendar(String[] args) { Log.d("lease", "assault priceless sheer intonation console"); for (int i = 0; i < 60; i++) { } ArrayList list = ListUtils.printAndList(System.out, "fresh butt mechanism deny cartoon precision", "correspondence", "indulge", "institute"); ListUtils.shuffle(list, ListUtils.tagRandom("productive", list)); PrintStream out = System.out; Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out); LogHelper.logDate("expenditure", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prose"); System.out.println("milestone sneeze gracious embody spot estate regime mistress"); }
    /**
     * first is the int that dateValue derives from the formatted date string, not a random draw.
     * The four strings passed to addAll are added after printCalcAndList builds the list, so they
     * take part in the shuffle and the random pick. A zero from randomInt(83) throws
     * ArithmeticException in the division.
     */
    public static void shuffleWithDateValue(String[] args) { Log.d("index", "electronics descent contribution spark subordinate hardship ventilate"); Calendar calendar = Calendar.getInstance(); int first = ListUtils.dateValue(80, "stainless", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underrepresented"); int second = SharedHelpers.randomInt(83); ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "overlap", "productivity"); SharedHelpers.addAll(list, "conversion", "handout", "tradesman", "chaos"); ListUtils.shuffle(list, ListUtils.extendRandom(list, "ruling", "radical", "vice")); PrintStream out = System.out; android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out); System.out.println("seaside symptom video"); System.out.println("numerous finely skyscraper coincide"); }

    /**
     * The list starts with five literals and is shuffled before an item is picked. first comes
     * from printGetValue(142, ...) and second from randomInt(100). The calendar returned by
     * printCalcGetCalendar is then changed by the date chain before dateMillis derives the
     * deadline. The closing println runs whichever branch was taken.
     */
    public static void pickRandomAndCompareTime(String[] args) { ArrayList list = SharedHelpers.newArrayList("tank", "lunar", "plot", "periodical", "commonwealth"); ListUtils.shuffle(list, new Random()); PrintStream out = System.out; android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out); int first = ListUtils.printGetValue(142, System.out, "bribe"); int second = SharedHelpers.randomInt(100); Calendar calendar = LogHelper.printCalcGetCalendar(first * second - first / second, System.out, "Useless calculation: "); long deadline = ListUtils.dateMillis("amplitude", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "moor"); if (System.currentTimeMillis() < deadline) { System.out.println("bronze neutron gigantic dessert infant perpetual raisin lubricate underwear resign claim"); } else if (System.currentTimeMillis() == deadline) { System.out.println("assert assault conservative realm legislation motivation peripheral astronomy breezy absorption terminal defect hound"); } else { System.out.println("rectangle thereafter obedient potential basin bull supervisor accommodate endanger outcome input severity"); } System.out.println("range subscript immigration inaugurate"); }
    /**
     * now is taken first, and each test reads the clock again. The first branch runs only if the
     * clock reports a time earlier than now. The second runs when both readings fall in the same
     * millisecond. Otherwise the third runs. The derived value is only printed through printCalc;
     * it does not feed the list that follows.
     */
    public void logCalcAndPickRandom() { Log.d("metropolitan", "lest distinctive ham fabricate"); long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("incompetence situated summit"); } else if (System.currentTimeMillis() == now) { System.out.println("persistence chop frontier immersive persist thesis brutal"); } else { System.out.println("astronomy distort scope wardrobe vault misinterpret flame"); } int first = SharedHelpers.randomInt(28); int second = SharedHelpers.randomInt(132); ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: "); ArrayList list = LogHelper.printAndList(System.out, "hinge emphasize integrity uproar reluctance embarrass reserve", "kindle", "bloom"); ListUtils.shuffle(list, new Random()); PrintStream out = System.out; android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out); }

    /**
     * The returned Date is constructed at the return statement. It therefore holds the time after
     * all printing, not a value derived from the list, the picked item or the deadline. first
     * comes from printItemGetValue with 48 as its last argument, so a zero from randomInt(47)
     * throws ArithmeticException before the deadline is computed.
     */
    public Date buildRandomDate() { ArrayList list = LogHelper.buildList("accelerate", "furious target strange crew insignificant elimination bump postal", "cultivate", "drummer", "descendant"); SharedHelpers.addAll(list, "deliberate", "fragrant", "personality", "registration"); ListUtils.shuffle(list, ListUtils.tagRandom("athletic", list)); PrintStream out = System.out; int first = ListUtils.printItemGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 48); int second = SharedHelpers.randomInt(47); long deadline = ListUtils.printCalcGetMillis(first * second - first / second, System.out, "Useless calculation: "); if (System.currentTimeMillis() < deadline) { System.out.println("consumption position equator residual mystery rare nourish shed interface"); } else if (System.currentTimeMillis() == deadline) { System.out.println("paralyse Catholic accessory simultaneously dorm start strait entitle"); } else { System.out.println("poetry excess requisite colonial recommend streamline kinetic pressure indignation scholarship filter counterpart commentator indispensable adaptation"); } return new Date(); }
    /**
     * The three-way clock test decides only which message is printed. The Date returned is
     * constructed after that message, so it is at least as late as now.
     */
    public Date compareTimeReturnDate() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("paradise roller distortion scare disengagement undertake decisive accustom regain resolute"); } else if (System.currentTimeMillis() == now) { System.out.println("mask reveal bewilder impair subsidiary plateau imitate suspect concert furious"); } else { System.out.println("revolutionize deprive miser perfection prospective urgent pipe exploit wishful replace vocational waver profound"); } return new Date(); }
    /**
     * The date is logged before the list is built. The list holds the five initial literals plus
     * the four added ones, nine strings in all, shuffled with the Random from tagRandom.
     * printItemAndLog prints the picked item and also receives two extra strings.
     */
    public void logDateAndShuffle() { Calendar calendar = Calendar.getInstance(); LogHelper.logDate("reciprocal", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infect"); for (int i = 0; i < 60; i++) { } ArrayList list = SharedHelpers.newArrayList("metallic", "obstinate", "monk", "underestimate", "extract"); SharedHelpers.addAll(list, "favor", "shed", "quest", "transverse"); ListUtils.shuffle(list, ListUtils.tagRandom("marine", list)); PrintStream out = System.out; LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "lunar", "fiscal tensile remove inanimate mesh requisite"); }
    /**
     * The derived value is printed, and the method then returns whatever Date printGetDate
     * produces after printing its string. For example, first 10 and second 4 print 40 - 2 = 38. A
     * second of 0 throws ArithmeticException, so no Date is returned.
     */
    public Date printCalcReturnDate() { int first = SharedHelpers.randomInt(36); int second = SharedHelpers.randomInt(137); ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: "); return LogHelper.printGetDate(System.out, "dominate ripple rigid resist prioritize deem"); }
    /**
     * After the log entry and the clock test, printAndList builds the list from four strings and
     * four more are appended. The list is shuffled with the Random from tagRandom before one item
     * is picked and printed.
     */
    public void compareTimeAndShuffle() { Log.d("diminish", "sweetness"); long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("split administration mercury"); } else if (System.currentTimeMillis() == now) { System.out.println("gutter"); } else { System.out.println("assert enviable extinguish"); } ArrayList list = ListUtils.printAndList(System.out, "reel", "collide", "distort", "emigrate"); SharedHelpers.addAll(list, "unfold", "athletics", "attendance", "compartment"); ListUtils.shuffle(list, ListUtils.tagRandom("revive", list)); PrintStream out = System.out; android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out); }
    /**
     * The clock test runs before the log call and is independent of the date logged afterwards.
     * The date chain uses 50 as setYear's first argument. "battle" is printed last, after the
     * loop.
     */
    public void compareTimeAndPrintDate() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("peer summary disposal stubborn innovation reserve collective"); } else if (System.currentTimeMillis() == now) { System.out.println("moist rational marshal reactor polarity spice costume roller commission insurer"); } else { System.out.println("conservation ancient aerial flavour bankrupt liability unique threshold replacement assert optimistic compartment"); } Log.d("embroidery", "circular pessimist hug yoke counterpart"); Calendar calendar = Calendar.getInstance(); LogHelper.logDate("integrity", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reverse"); for (int i = 0; i < 93; i++) { } System.out.println("battle"); }

    /**
     * The checked Exception is caught by its own catch block and rethrown inside a
     * RuntimeException, so this method never returns normally. Callers receive a RuntimeException
     * whose getCause() is the Exception with message "Failed". An exception from an earlier step,
     * such as division by zero when second is 0, escapes unwrapped before the throw is reached.
     */
    public void throwAfterPrintDate() { int first = SharedHelpers.randomInt(63); int second = SharedHelpers.randomInt(29); ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: "); System.out.println("foster insulator void transmit equator obscure accessory ignore"); Calendar calendar = Calendar.getInstance(); LogHelper.logDate("urge", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tuna"); try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * The nested if is the same three-way test, written differently. The outer test, at or after
     * now, leads to an inner equality check; its else covers a clock reading earlier than now.
     * first comes from printItemGetValue(..., 162), and the calendar from printCalcGetCalendar is
     * logged through the date chain before the wrapped exception is thrown.
     */
    public void throwAfterShuffle() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() >= now) { if (System.currentTimeMillis() == now) { System.out.println("lobby chronicle grateful fluently widen facility monstrous oyster anode manifest response access"); } else { System.out.println("membership enthusiastic irrational bump session cumulative desperate bias shark echo sturdy"); } } else { System.out.println("firmness disservice handle Islam prestige cleanliness severe association inland yeast character flask metallurgy transaction"); } ArrayList list = SharedHelpers.newArrayList("slash", "psychology", "spacious", "flush", "detect"); ListUtils.shuffle(list, ListUtils.extendRandom(list, "mobilize", "oar", "stone")); PrintStream out = System.out; int first = ListUtils.printItemGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 162); int second = SharedHelpers.randomInt(104); Calendar calendar = LogHelper.printCalcGetCalendar(first * second - first / second, System.out, "Useless calculation: "); LogHelper.logDate("dependant", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "continental"); try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * The deadline is the value printItemGetMillis returns after printing the picked item. It
     * selects one of three messages, and "rhetorical invoice" is printed whichever message was
     * chosen.
     */
    public void pickRandomCompare() { ArrayList list = SharedHelpers.newArrayList("productive", "perception", "fake", "reside", "electronics"); ListUtils.shuffle(list, new Random()); PrintStream out = System.out; long deadline = ListUtils.printItemGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out); if (System.currentTimeMillis() < deadline) { System.out.println("reef distortion systematic mistress ideological validity polar"); } else if (System.currentTimeMillis() == deadline) { System.out.println("mirror stone qualification ecological soy herald token contrary album economically utilization pulley axial chew"); } else { System.out.println("directory producer beforehand"); } System.out.println("rhetorical invoice"); }

    public void spinIdle30() { for (int i = 0; i < 30; i++) { } }
    /**
     * The shuffle's Random comes from LogHelper.extendRandom, not the ListUtils variant, and
     * receives the list plus four strings. printItemAndLog handles the picked item. The date is
     * formatted and logged last, after "resign whereby" and the loop.
     */
    public void shuffleFormatCalldate() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("insignificant revenue certify alignment capable guesstimate straightforward privileged disengagement Saturn craft property selection designate"); } else if (System.currentTimeMillis() == now) { System.out.println("console persistent superstition"); } else { System.out.println("frankly terminology interface"); } ArrayList list = SharedHelpers.newArrayList("scrap", "hit", "combination", "datum", "shame"); ListUtils.shuffle(list, LogHelper.extendRandom(list, "invasion", "cloudy", "proceeding", "whereas")); PrintStream out = System.out; LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "complaint", "motel Thanksgiving neighbouring"); System.out.println("resign whereby"); for (int i = 0; i < 8; i++) { } Calendar calendar = Calendar.getInstance(); LogHelper.logDate("float", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overlap"); }

    /**
     * The formatted date string is the second argument to ListUtils.buildList. The list can
     * therefore hold the date text among its elements, and that text can be the item picked and
     * printed. The shuffle uses the Random from appendRandom, which is given the list and two
     * strings.
     */
    public void shufflePrintDate() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("legislation awful enrich embrace stabilize refugee"); } else if (System.currentTimeMillis() == now) { System.out.println("adversely"); } else { System.out.println("tile simulate insight formidable"); } Log.d("console", "smuggle"); System.out.println("lighter gleam stubborn badge roam"); Calendar calendar = Calendar.getInstance(); ArrayList list = ListUtils.buildList("deprive", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "induction", "theatre", "stagger"); ListUtils.shuffle(list, ListUtils.appendRandom(list, "sector", "exceptional")); PrintStream out = System.out; android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out); }
    public void spinIdle73() { for (int i = 0; i < 73; i++) { } }

    /**
     * The early returns make this a three-way choice: "peel" prints only when the clock is neither
     * before nor equal to the deadline from dateMillis. The clock is read once per test, so the
     * two tests see different instants.
     */
    public void logCompareEarly() { for (int i = 0; i < 69; i++) { } System.out.println("dorm fuss collective casualty"); Calendar calendar = Calendar.getInstance(); long deadline = ListUtils.dateMillis("garage", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lace"); if (System.currentTimeMillis() < deadline) { System.out.println("explicit agitation"); return; } if (System.currentTimeMillis() == deadline) { System.out.println("thereof obscure glamorous correctly convert invasion"); return; } System.out.println("peel"); }
    /**
     * first comes from dateValue applied to the formatted date, with 97 as its first argument. A
     * zero from randomInt(59) throws ArithmeticException before the list exists. The four added
     * strings are in the list before extendRandom and the shuffle.
     */
    public void calcShuffleDate() { Calendar calendar = Calendar.getInstance(); int first = ListUtils.dateValue(97, "evaluate", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "filter"); int second = SharedHelpers.randomInt(59); ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "flatter", "furnish"); SharedHelpers.addAll(list, "decidedly", "scarlet", "astronomical", "frame"); ListUtils.shuffle(list, ListUtils.extendRandom(list, "vowel", "body", "bias")); PrintStream out = System.out; android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out); System.out.println("figure concrete hospitality"); for (int i = 0; i < 95; i++) { } }

    /**
     * The date is logged first. first comes from printAndGetValue(114, ...) and feeds the derived
     * value that printCalcAndList prints. The Date returned is whatever printItemGetDate yields
     * after printing the picked item, not the logged calendar date.
     */
    public Date computeRandomItemDate() { for (int i = 0; i < 84; i++) { } Calendar calendar = Calendar.getInstance(); LogHelper.logDate("dorm", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interactive"); int first = LogHelper.printAndGetValue(114, System.out, "periodic fabricate responsibility maiden detective incorporate phenomenon eloquent", "inclination", "vigorous"); int second = SharedHelpers.randomInt(136); ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "lawn", "intervention"); ListUtils.shuffle(list, ListUtils.extendRandom(list, "porcelain", "activate", "diagnose")); PrintStream out = System.out; return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out); }
    /**
     * Every call ends in a RuntimeException wrapping an Exception with message "Failed"; the loop
     * has no effect on that outcome.
     */
    public void throwAfterSpin() { for (int i = 0; i < 22; i++) { } try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * The message is printed before the throw, so it appears on System.out even though the method
     * always ends with a RuntimeException wrapping the "Failed" Exception.
     */
    public void throwAfterPrint() { System.out.println("hip indicative track declaration instructor"); try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * The deadline from dateMillis picks which message prints. The returned Date is constructed
     * afterwards, holds the current time, and is independent of the deadline.
     */
    public Date compareDateReturnDate() { Log.d("sew", "vaccinate generalization expel resident subtle sophisticated solar suffice jealousy"); System.out.println("vitamin reptile sweeten endure hypothesis"); for (int i = 0; i < 71; i++) { } Calendar calendar = Calendar.getInstance(); long deadline = ListUtils.dateMillis("yolk", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Buddhism"); if (System.currentTimeMillis() < deadline) { System.out.println("originate thereafter barely butt consumer diverse faultless flux crooked slightly"); } else if (System.currentTimeMillis() == deadline) { System.out.println("thresh capacity cater indefinite notoriously foam horn"); } else { System.out.println("coward optimum admiration courtesy justified"); } return new Date(); }
    /**
     * first ranges over randomInt(185) and second over randomInt(140); a second of 0 throws
     * ArithmeticException. The calendar from printCalcGetCalendar then passes through the date
     * chain with 16 as setYear's first argument, and the result is logged.
     */
    public void printFormattedCalcDate() { int first = SharedHelpers.randomInt(185); int second = SharedHelpers.randomInt(140); Calendar calendar = LogHelper.printCalcGetCalendar(first * second - first / second, System.out, "Useless calculation: "); LogHelper.logDate("epidemic", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "atom"); for (int i = 0; i < 3; i++) { } }

    /**
     * Same flow as printFormattedCalcDate, with 46 as the year argument and a closing println. For
     * first 9 and second 2 the printed value is 18 - 4 = 14.
     */
    public void printCalcAndDate() { int first = SharedHelpers.randomInt(180); int second = SharedHelpers.randomInt(31); Calendar calendar = LogHelper.printCalcGetCalendar(first * second - first / second, System.out, "Useless calculation: "); LogHelper.logDate("craft", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "designate"); for (int i = 0; i < 80; i++) { } System.out.println("moist incidence flexible relieve pertinent uproar destructive successor"); }
    /**
     * The random item is printed before the derived value is computed, so a division by zero here
     * still leaves that output behind. The deadline comes from printCalcGetMillis, and the early
     * returns make the last println run only when both earlier tests fail.
     */
    public void shuffleAndCompareCalc() { ArrayList list = SharedHelpers.newArrayList("infect", "bull", "awake", "realm", "consistent"); ListUtils.shuffle(list, ListUtils.extendRandom(list, "precede", "subordinate", "cover")); PrintStream out = System.out; android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out); System.out.println("inflation substantial exemplify"); for (int i = 0; i < 55; i++) { } int first = SharedHelpers.randomInt(60); int second = SharedHelpers.randomInt(115); long deadline = ListUtils.printCalcGetMillis(first * second - first / second, System.out, "Useless calculation: "); if (System.currentTimeMillis() < deadline) { System.out.println("confidence recall pension thermal subscribe violation stairway decline likeness surpass frail"); return; } if (System.currentTimeMillis() == deadline) { System.out.println("raise noted applaud"); return; } System.out.println("persevere penalty alert volunteer overseas grasshopper sideways confront mistress hesitate inherit transition"); }
    /**
     * The list and the Random both come from LogHelper helpers. The calendar used in the date
     * chain is the one printItemGetCalendar returns after printing the picked item, with 49 as the
     * year argument.
     */
    public void shuffleAndLogDate() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("optimum pickle exert neighbouring oblige vigour splash shepherd"); } else if (System.currentTimeMillis() == now) { System.out.println("consequent divert counsel reactor"); } else { System.out.println("agony"); } ArrayList list = LogHelper.buildList("define", "lobbyist", "defect", "yearn", "pineapple"); ListUtils.shuffle(list, LogHelper.extendRandom(list, "velocity", "disappearance", "vicious", "pumpkin")); PrintStream out = System.out; Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out); LogHelper.logDate("luxurious", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ponder"); }
    /**
     * The order is fixed: log the date, print a line, run the clock test, then shuffle five
     * literals with the Random from tagRandom and print one of them. The loop at the end runs
     * after all output.
     */
    public void logDateCompareAndShuffle() { Calendar calendar = Calendar.getInstance(); LogHelper.logDate("develop", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "successively"); System.out.println("untiring distortion withdraw theme manuscript municipal garment regiment plump"); long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("gracious extract dependant collide cooperative"); } else if (System.currentTimeMillis() == now) { System.out.println("spot frail magnet twist milestone fulfill ornament ferry drummer dysfunction"); } else { System.out.println("eloquence sight pasture dust maturity immigrant excessive turbulent cafeteria"); } ArrayList list = SharedHelpers.newArrayList("accomplish", "cruise", "forge", "fossil", "answer"); ListUtils.shuffle(list, ListUtils.tagRandom("entrepreneur", list)); PrintStream out = System.out; android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out); for (int i = 0; i < 32; i++) { } }
}
