/*
 * Prints and logs assorted messages, random list picks, small integer calculations and formatted
 * calendar dates, to standard output and the Android log. The class has no fields, so its methods
 * share no state and can be called in any order. Values pass through static helpers in ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper. A word list is shuffled and one element is
 * drawn with a fresh Random. An integer pair feeds multInt * divisor - multInt / divisor, and a
 * Calendar goes through a chain of setter helpers before being formatted with "yyyy-MM-dd". Many
 * methods compare a helper-returned millisecond value with System.currentTimeMillis() to choose
 * one of three messages.
 */
package com.bradelin.boxbrowser.demo57;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, each method works only from its own locals and from helper return values, so
 * instances can be created freely; main never creates one.
 */
public class RandomCalendarReporter {
    /**
     * addItemWithRandom is an argument to shuffle, so it runs on the same list before shuffle
     * starts, and its result becomes shuffle's second argument. The drawn element is cast to
     * String, which holds because every entry is a string literal. The if and else-if each read
     * the clock separately, so the three-way test compares targetTime against two different
     * readings. The last println runs whatever branch was taken.
     */
    public static void main(String[] args) {ArrayList words = SharedHelpers.newArrayList("formal", "clamp", "awesome", "comprehensive", "brilliant"); ListUtils.shuffle(words, ListUtils.addItemWithRandom("gender", words)); long targetTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, new Random()), System.out); if (System.currentTimeMillis() < targetTime) { System.out.println("punch outsource notify retirement successor decline gutter ambient blast rhythm finely inheritance offensive ultimate nickel"); } else if (System.currentTimeMillis() == targetTime) { System.out.println("residual sting obligation"); } else { System.out.println("windmill elevate streamline grind purify aggressive certify mirror bipartisan neutron dweller wield dramatically cartridge overturn"); } System.out.println("justice qualify kit unlimited faculty hurt");}

    /**
     * After the three-way clock message, the try block always throws a checked Exception and the
     * catch wraps it in a RuntimeException with the original as its cause. So this method never
     * returns normally, and callers need no throws clause to receive the failure.
     */
    public void logAndThrow() {long targetTimeMs = LogHelper.printLogAndGetTime(System.out, "ware enterprise elaborately hostess stove sympathetic induce misinterpret marshal skyrocket", "eloquence", "engagement cheat merchandise mask bleak"); if (System.currentTimeMillis() < targetTimeMs) { System.out.println("poke main undecided"); } else if (System.currentTimeMillis() == targetTimeMs) { System.out.println("endure strive"); } else { System.out.println("worship sample"); } try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }}

    /**
     * Writes a single debug-level entry to the Android log under the tag "challenge" and does
     * nothing else.
     */
    public void logChallenge() {Log.d("challenge", "frustrate hinder");}

    /**
     * Integer division truncates, so with multInt 10 and divisor 4 the value passed on is 40 - 2 =
     * 38. In this method and every later one built on the same expression, a zero divisor makes
     * the division throw ArithmeticException before the helper is called. In the nested date
     * calls, the innermost setYearAndPickMonth runs first, then setMonthAndPickDay, then
     * setDayAndCreateFormat, all on the same Calendar. getTime() is evaluated only after they
     * return, so the formatted text reflects every change. The return value is the constant
     * "drummer", whatever the calculation gives.
     */
    public String printUselessCalcDate() {int multInt = ListUtils.printAndNextInt(102, System.out, "decline luminous competitive spacious desert"); int divisor = SharedHelpers.randomInt(91); Calendar targetCalendar = LogHelper.printCalculationAndGetCalendar(multInt * divisor - multInt / divisor, System.out, "Useless calculation: "); LogHelper.logDate("fault", ListUtils.setDayAndCreateFormat(targetCalendar, 5, ListUtils.setMonthAndPickDay(targetCalendar, 2, ListUtils.setYearAndPickMonth(37, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(targetCalendar.getTime()), "gallery"); for (int i = 0; i < 3; i++);return "drummer";}

    /**
     * Calendar.getInstance() starts from the current moment in the default time zone. The helper
     * chain then changes that same object before formatting. Across the methods, the chain differs
     * only in the first argument to setYearAndPickMonth, which is 10 here. The long returned by
     * logDateAndGetTime is the value the clock branches test. The method always returns
     * "exertion".
     */
    public String compareDateToNow() {Calendar targetCalendar = Calendar.getInstance(); long compareTimeMs = ListUtils.logDateAndGetTime("multitude", ListUtils.setDayAndCreateFormat(targetCalendar, 5, ListUtils.setMonthAndPickDay(targetCalendar, 2, ListUtils.setYearAndPickMonth(10, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(targetCalendar.getTime()), "hospitality"); if (System.currentTimeMillis() < compareTimeMs) { System.out.println("sample composition watchful fertilizer resign vegetarian decree dust indiscriminately testify"); } else if (System.currentTimeMillis() == compareTimeMs) { System.out.println("entrepreneurship aspect"); } else { System.out.println("porcelain kidnap enchant defy head peer monetary branch violation usage"); } System.out.println("intrinsic shrine stroll barrier nucleus universally bride generalization"); return "exertion";}

    /**
     * The list starts with five words, and addAll appends four more before addTwoItemsWithRandom
     * runs on it. The Calendar that gets formatted comes from printItemAndGetCalendar rather than
     * Calendar.getInstance(), so its starting value is whatever that helper returns. It then goes
     * through the same three-step chain, with 19 as the first argument.
     */
    public String printRandomDateEntry() {ArrayList words = SharedHelpers.newArrayList("board", "generosity", "innumerable", "magician", "timely"); SharedHelpers.addAll(words, "unlock", "likeness", "penetration", "erupt"); ListUtils.shuffle(words, ListUtils.addTwoItemsWithRandom(words, "innovation", "stability")); Calendar targetCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, new Random()), System.out); LogHelper.logDate("scare", ListUtils.setDayAndCreateFormat(targetCalendar, 5, ListUtils.setMonthAndPickDay(targetCalendar, 2, ListUtils.setYearAndPickMonth(19, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(targetCalendar.getTime()), "perfect"); System.out.println("alongside abstract lunar prejudice chestnut valve spacious infectious reservation");for (int i = 0; i < 84; i++);return "sector";}

    /**
     * Example: multInt 5 and divisor 9 give 45 - 0 = 45, because 5 / 9 truncates to zero. The
     * Calendar that printCalculationAndGetCalendar returns is the object the date chain modifies
     * and formats.
     */
    public void printCalculatedDate() {for (int i = 0; i < 76; i++);int multInt = SharedHelpers.randomInt(168); int divisor = SharedHelpers.randomInt(137); Calendar targetCalendar = LogHelper.printCalculationAndGetCalendar(multInt * divisor - multInt / divisor, System.out, "Useless calculation: "); LogHelper.logDate("claim", ListUtils.setDayAndCreateFormat(targetCalendar, 5, ListUtils.setMonthAndPickDay(targetCalendar, 2, ListUtils.setYearAndPickMonth(40, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(targetCalendar.getTime()), "costume");}

    /**
     * Only prints the calculation. For example, multInt 3 and divisor 7 give 21 - 0 = 21.
     */
    public void printCalcResult() {int multInt = SharedHelpers.randomInt(23); int divisor = SharedHelpers.randomInt(93); ListUtils.printCalculation(multInt * divisor - multInt / divisor, System.out, "Useless calculation: ");}

    /**
     * Same shape as printCalcResult, with different random bounds. For example, multInt 12 and
     * divisor 5 give 60 - 2 = 58.
     */
    public void printCalcSummary() {int multInt = SharedHelpers.randomInt(108); int divisor = SharedHelpers.randomInt(28); ListUtils.printCalculation(multInt * divisor - multInt / divisor, System.out, "Useless calculation: ");}

    /**
     * The Date returned comes from logDateAndGetDate, which receives only the formatted text and
     * two literals, not the Calendar itself.
     */
    public Date buildFormattedDate() {Calendar targetCalendar = Calendar.getInstance(); return LogHelper.logDateAndGetDate("customary", ListUtils.setDayAndCreateFormat(targetCalendar, 5, ListUtils.setMonthAndPickDay(targetCalendar, 2, ListUtils.setYearAndPickMonth(30, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(targetCalendar.getTime()), "fabric");}

    /**
     * currentTimeMs is read just before a fresh clock read. The first branch can fire only if the
     * wall clock stepped backwards between the two reads. The middle branch fires when the second
     * read falls in the same millisecond, and the else branch covers every later read. The date is
     * then built from the current Calendar with 13 as the year helper's first argument, and the
     * method always returns "absolutely".
     */
    public String reportTimeAndDate() {Log.d("disgrace", "divert");long currentTimeMs = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMs) { System.out.println("viewpoint peril tremendous resident"); } else if (System.currentTimeMillis() == currentTimeMs) { System.out.println("abolish hostile enrollment"); } else { System.out.println("caution foster adopt rap odds curb extinction criminal snore imperative slack virtual collaborate thrash"); } System.out.println("perpetual tangle widespread number integrate southwards");Calendar targetCalendar = Calendar.getInstance(); LogHelper.logDate("phenomenon", ListUtils.setDayAndCreateFormat(targetCalendar, 5, ListUtils.setMonthAndPickDay(targetCalendar, 2, ListUtils.setYearAndPickMonth(13, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(targetCalendar.getTime()), "destine"); for (int i = 0; i < 54; i++);return "absolutely";}

    /**
     * Here the word list comes from printCalculationAndListOfTwo, so the calculation and the list
     * creation happen in one helper call. The returned list is then shuffled, drawn from and
     * printed. The clock comparison uses the long returned by printItemAndGetTime, and the date
     * step starts from a new current Calendar.
     */
    public void printRandomListEntry() {System.out.println("irrigation confer reveal obscurity symmetry fitting"); for (int i = 0; i < 25; i++);int multInt = SharedHelpers.randomInt(182); int divisor = SharedHelpers.randomInt(29); ArrayList words = ListUtils.printCalculationAndListOfTwo(multInt * divisor - multInt / divisor, System.out, "Useless calculation: ", "indoor", "enrollment"); ListUtils.shuffle(words, ListUtils.addTwoItemsWithRandom(words, "solid", "yoke")); long targetTimeMs = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, new Random()), System.out); if (System.currentTimeMillis() < targetTimeMs) { System.out.println("toss rustle intervention"); } else if (System.currentTimeMillis() == targetTimeMs) { System.out.println("biography enviable present vein"); } else { System.out.println("instant nickname intriguing inflation"); } Calendar targetCalendar = Calendar.getInstance(); LogHelper.logDate("severe", ListUtils.setDayAndCreateFormat(targetCalendar, 5, ListUtils.setMonthAndPickDay(targetCalendar, 2, ListUtils.setYearAndPickMonth(20, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(targetCalendar.getTime()), "answer");}

    /**
     * The list is produced by printCalculationLogAndList, and LogHelper.addFourItemsWithRandom
     * supplies shuffle's second argument after it has worked on that list. After the three-way
     * clock message and a final println, the method returns the constant "dilute".
     */
    public String printShuffledEntry() {int multInt = SharedHelpers.randomInt(51); int divisor = SharedHelpers.randomInt(198); ArrayList items = ListUtils.printCalculationLogAndList(multInt * divisor - multInt / divisor, System.out, "Useless calculation: ", "melody", "main transition humorous charm"); ListUtils.shuffle(items, LogHelper.addFourItemsWithRandom(items, "dynamo", "moderately", "detective", "smuggle")); long targetTimeMs = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), System.out); if (System.currentTimeMillis() < targetTimeMs) { System.out.println("inexhaustible profound column transform intolerant parachute intent degeneration printer fabric"); } else if (System.currentTimeMillis() == targetTimeMs) { System.out.println("welfare limestone frail calibration dilute arch bridge"); } else { System.out.println("receptionist poll render incentive privileged subsidy subconscious casualty needle equation courageous sentiment"); } System.out.println("neglect overseas courteous prevail gutter dwell numerous dare tasteless");return "dilute";}

    /**
     * Runs four independent steps in order: the printed calculation, a debug log entry, a date
     * built from the current Calendar with 50 as the year helper's first argument, and a closing
     * println. No value passes between the steps.
     */
    public void printDateWithLog() {int multInt = SharedHelpers.randomInt(182); int divisor = SharedHelpers.randomInt(173); ListUtils.printCalculation(multInt * divisor - multInt / divisor, System.out, "Useless calculation: ");for (int i = 0; i < 95; i++);Log.d("unpaid", "owe catalyst charter");Calendar targetCalendar = Calendar.getInstance(); LogHelper.logDate("curly", ListUtils.setDayAndCreateFormat(targetCalendar, 5, ListUtils.setMonthAndPickDay(targetCalendar, 2, ListUtils.setYearAndPickMonth(50, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(targetCalendar.getTime()), "untiring"); System.out.println("urge initial glider inflation equation outermost existence dismay linger shepherd");}

    /**
     * The multiplicand comes from logAndNextInt(190, ...). For example, charLength 20 and divisor
     * 6 give 120 - 3 = 117.
     */
    public void printCharCalc() {for (int i = 0; i < 18; i++);int charLength = ListUtils.logAndNextInt(190, "index", "cleanliness mysteriously handbook shorthand forum"); int divisor = SharedHelpers.randomInt(195); ListUtils.printCalculation(charLength * divisor - charLength / divisor, System.out, "Useless calculation: ");}

    /**
     * Only prints one of three messages chosen from two back-to-back clock reads; it computes and
     * returns nothing else.
     */
    public void printTimeComparison() {
// currentTimeMillis follows the adjustable wall clock, which is the only way the strictly-less
// branch can be taken. Equality needs both reads to fall within one millisecond.
long currentTimeMs = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMs) { System.out.println("signal bemoan Heaven territory earnings descendant incidentally frequency bleach traverse stew thrifty diagnose trade"); } else if (System.currentTimeMillis() == currentTimeMs) { System.out.println("underwear virgin clause resign keen symphony elliptical exceed untreated versatile mention way shabby"); } else { System.out.println("drastic poetry edit souvenir couch acutely hurrah infinitely conserve roundabout"); }}

    /**
     * The date chain is an argument to logDateAndNextInt, so the Calendar is modified and
     * formatted before the int is produced. The list from printCalculationAndListOfTwo grows by
     * two addAll calls of four words each before addItemWithRandom and shuffle run. The drawn word
     * is printed through StringBuilderHelper.appendAndPrint. The final clock test then compares
     * two immediate reads, as in printTimeComparison.
     */
    public void printRandomWithLog() {Calendar targetCalendar = Calendar.getInstance(); int multInt = ListUtils.logDateAndNextInt(163, "murmur", ListUtils.setDayAndCreateFormat(targetCalendar, 5, ListUtils.setMonthAndPickDay(targetCalendar, 2, ListUtils.setYearAndPickMonth(40, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(targetCalendar.getTime()), "detect"); int divisor = SharedHelpers.randomInt(15); ArrayList words = ListUtils.printCalculationAndListOfTwo(multInt * divisor - multInt / divisor, System.out, "Useless calculation: ", "quantitative", "elite"); SharedHelpers.addAll(words, "derive", "optimism", "poke", "bacterium"); SharedHelpers.addAll(words, "Roman", "monstrous", "evolution", "indignation"); ListUtils.shuffle(words, ListUtils.addItemWithRandom("theory", words)); android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, new Random()), System.out); System.out.println("monarch succession surgical courtesy");long currentTimeMs = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMs) { System.out.println("prompt grease flatter breakthrough mall deformation accountable metropolitan texture"); } else if (System.currentTimeMillis() == currentTimeMs) { System.out.println("barrier"); } else { System.out.println("embody pierce seam column prey youngster strike pickle monarch hostage submerge overestimate cooperative"); } Log.d("criminal", "trench consolidate");}

    /**
     * The clock message comes first and does not affect the rest. The list comes from
     * printAndListOfThree, gains four words, and is then shuffled. The drawn word goes to
     * printItemAndNextInt with bound argument 157, and the int it returns becomes newCount. For
     * example, newCount 9 and divisor 10 give 90 - 0 = 90.
     */
    public void printRandomCount() {long currentTimeMs = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMs) { System.out.println("endanger accommodate deem clatter pulley irritate burial substantial steal colonist barely expedition"); } else if (System.currentTimeMillis() == currentTimeMs) { System.out.println("mechanics fertility beetle virus integrate schedule feasibility incompetent assume symposium flock prevalent yield documentary"); } else { System.out.println("dissipate strait plea footpath multitude ideally descent foresee compartment limb realm fell chain gleam dry"); }ArrayList items = ListUtils.printAndListOfThree(System.out, "inclination satellite lighter basin classic knight nut feel biography", "integrity", "confine", "specification"); SharedHelpers.addAll(items, "shot", "ridiculous", "backup", "simultaneous"); ListUtils.shuffle(items, ListUtils.addThreeItemsWithRandom(items, "readjust", "identification", "initial")); int newCount = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), System.out, 157); int divisor = SharedHelpers.randomInt(100); ListUtils.printCalculation(newCount * divisor - newCount / divisor, System.out, "Useless calculation: ");for (int i = 0; i < 78; i++);Log.d("rectangle", "illuminate literal property exile postulate pierce unlock fro");}

    /**
     * The long from printCalculationAndGetTime is compared directly against
     * System.currentTimeMillis(), so it is treated as a point in time in milliseconds. The date
     * step that follows starts from a new current Calendar, with 32 as the year helper's first
     * argument.
     */
    public void compareElapsed() {int multInt = SharedHelpers.randomInt(120); int divisor = SharedHelpers.randomInt(186); long elapsedTime = ListUtils.printCalculationAndGetTime(multInt * divisor - multInt / divisor, System.out, "Useless calculation: "); if (System.currentTimeMillis() < elapsedTime) { System.out.println("bazaar underestimate overwhelm trade-off ideology terminal notion hijack inversely procedure variation hostess"); } else if (System.currentTimeMillis() == elapsedTime) { System.out.println("ongoing battery thresh trader liable symmetry prestige vein frustrate romantic agreeable"); } else { System.out.println("enrollment embody redundant curb appeal deem ponder victim biochemistry symmetry conspicuous religion overwhelming"); } Calendar targetCalendar = Calendar.getInstance(); LogHelper.logDate("insurer", ListUtils.setDayAndCreateFormat(targetCalendar, 5, ListUtils.setMonthAndPickDay(targetCalendar, 2, ListUtils.setYearAndPickMonth(32, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(targetCalendar.getTime()), "spread"); System.out.println("bald inspiration decidedly magnet currently vocation typical");}

    /**
     * The shuffle and the draw each use a separately constructed Random, so the element chosen
     * does not depend on the shuffle's generator.
     */
    public void printRandomPick() {ArrayList words = LogHelper.listOfTwo("random", "mend"); ListUtils.shuffle(words, new Random()); android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, new Random()), System.out);}

    /**
     * Each step feeds the next. The drawn word yields multInt through printItemAndNextInt with
     * 130, and the calculation yields the Calendar. The formatted date yields compareTimeMs, which
     * picks the message. The method returns "missionary" on every path that completes.
     */
    public String pickAndCompare() {ArrayList words = ListUtils.listOfThree("vocation", "ramble", "impair"); ListUtils.shuffle(words, new Random()); int multInt = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, new Random()), System.out, 130); int divisor = SharedHelpers.randomInt(162); Calendar targetCalendar = LogHelper.printCalculationAndGetCalendar(multInt * divisor - multInt / divisor, System.out, "Useless calculation: "); long compareTimeMs = ListUtils.logDateAndGetTime("steal", ListUtils.setDayAndCreateFormat(targetCalendar, 5, ListUtils.setMonthAndPickDay(targetCalendar, 2, ListUtils.setYearAndPickMonth(20, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(targetCalendar.getTime()), "propagation"); if (System.currentTimeMillis() < compareTimeMs) { System.out.println("germ humanity visualize exaggerate corrupt"); } else if (System.currentTimeMillis() == compareTimeMs) { System.out.println("coordination diverse productivity utensil enterprise alternatively suspicious breakthrough sensible footpath author offensive perfection"); } else { System.out.println("dismiss tensile"); } return "missionary";}

    /**
     * After the clock message, logAndListOfThree builds the list. addFourItemsWithRandom then
     * works on that list before shuffle receives its result, and one element is drawn and printed.
     */
    public void printShuffledList() {for (int i = 0; i < 35; i++);System.out.println("severe equivalent circular clarify validation interracial alignment gravel");long currentTimeMs = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMs) { System.out.println("confrontational forsake fabric circulation glue delegate conduct intimate overlap"); } else if (System.currentTimeMillis() == currentTimeMs) { System.out.println("tanker between hurrah destine multiplication resident prick productive claim successor unintentionally haul innovation currently"); } else { System.out.println("bemoan flask brutal barren olive"); }ArrayList words = LogHelper.logAndListOfThree("salmon", "oath persist judicial miser commentator flaw conservation shepherd", "global", "oxide", "quota"); ListUtils.shuffle(words, LogHelper.addFourItemsWithRandom(words, "insight", "liability", "inspire", "faultless")); android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, new Random()), System.out);}

    /**
     * Prints a calculation through printCalculationAndLog, then a random pick from three words.
     * Like logAndThrow, it always finishes by throwing a RuntimeException that wraps an Exception
     * with the message "Failed".
     */
    public void throwAfterPrint() {int multInt = SharedHelpers.randomInt(191); int divisor = SharedHelpers.randomInt(174); ListUtils.printCalculationAndLog(multInt * divisor - multInt / divisor, System.out, "Useless calculation: ", "miniature", "coverage luxurious untiring second epidemic prestige herald");for (int i = 0; i < 58; i++);ArrayList words = ListUtils.listOfThree("distort", "toxic", "portable"); ListUtils.shuffle(words, new Random()); android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, new Random()), System.out); try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }}

    /**
     * The list starts from nine literal words, with addItemWithRandom running before the shuffle.
     * The second calculation operand comes from printLogAndNextInt(34, ...). For example, intValue
     * 8 and divisor 3 give 24 - 2 = 22.
     */
    public void printRandomWithCalc() {long currentTimeMs = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMs) { System.out.println("practical obstinate elaborately"); } else if (System.currentTimeMillis() == currentTimeMs) { System.out.println("anybody imminent stationery aid bearing extent marine oval survival identify superficial"); } else { System.out.println("rate"); }ArrayList items = SharedHelpers.newArrayList("spacious", "monk", "render", "humidity", "milestone"); SharedHelpers.addAll(items, "insulate", "monopolize", "watt", "civilian"); ListUtils.shuffle(items, ListUtils.addItemWithRandom("mercury", items)); android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), System.out); int intValue = LogHelper.printLogAndNextInt(34, System.out, "waver stiffness stabilize thereof motivation contrary mansion collide fair readjust", "constraint", "inference privilege counterpart humanity"); int divisor = SharedHelpers.randomInt(152); ListUtils.printCalculation(intValue * divisor - intValue / divisor, System.out, "Useless calculation: ");}

    /**
     * Three unrelated phases run in sequence: a date-driven clock comparison with 24 as the year
     * helper's first argument, a logged calculation, and a shuffled draw from a list built by
     * printAndListOfThree plus four added words. No value from one phase reaches another.
     */
    public void printShuffledSummary() {Calendar targetCalendar = Calendar.getInstance(); long compareTimeMs = ListUtils.logDateAndGetTime("astonishment", ListUtils.setDayAndCreateFormat(targetCalendar, 5, ListUtils.setMonthAndPickDay(targetCalendar, 2, ListUtils.setYearAndPickMonth(24, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(targetCalendar.getTime()), "jury"); if (System.currentTimeMillis() < compareTimeMs) { System.out.println("mechanism aspect adoption divine worship undertake figure curb lunar subscription"); } else if (System.currentTimeMillis() == compareTimeMs) { System.out.println("trend tank"); } else { System.out.println("homogeneous deviate confront shark agonize reserved boost solution lounge Christian wrinkle stereotype token conquer"); }int multInt = SharedHelpers.randomInt(151); int divisor = SharedHelpers.randomInt(76); ListUtils.printCalculationAndLog(multInt * divisor - multInt / divisor, System.out, "Useless calculation: ", "bug", "algebra confirmation irrelevant automatic");ArrayList words = ListUtils.printAndListOfThree(System.out, "sign drift", "identification", "underlying", "justified"); SharedHelpers.addAll(words, "pore", "interaction", "layout", "exotic"); ListUtils.shuffle(words, ListUtils.addItemWithRandom("manuscript", words)); android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, new Random()), System.out);}

    /**
     * Unlike currentDate, the Calendar here comes from printItemAndGetCalendar. It is modified
     * through the chain with 17 as the first argument, and the returned Date comes from
     * logDateAndGetDate.
     */
    public Date randomDate() {ArrayList words = ListUtils.listOfFour("dismay", "descriptive", "appreciation", "sensible"); ListUtils.shuffle(words, new Random()); Calendar targetCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, new Random()), System.out); return LogHelper.logDateAndGetDate("nominate", ListUtils.setDayAndCreateFormat(targetCalendar, 5, ListUtils.setMonthAndPickDay(targetCalendar, 2, ListUtils.setYearAndPickMonth(17, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(targetCalendar.getTime()), "aid");}

    /**
     * Follows the same pick, int and Calendar path as pickAndCompare, but it only logs the
     * formatted date, with 18 as the year helper's first argument, and performs no clock
     * comparison.
     */
    public void printRandomDate() {ArrayList words = ListUtils.listOfThree("subject", "existence", "platform"); ListUtils.shuffle(words, new Random()); int multInt = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, new Random()), System.out, 78); int divisor = SharedHelpers.randomInt(133); Calendar targetCalendar = LogHelper.printCalculationAndGetCalendar(multInt * divisor - multInt / divisor, System.out, "Useless calculation: "); LogHelper.logDate("currency", ListUtils.setDayAndCreateFormat(targetCalendar, 5, ListUtils.setMonthAndPickDay(targetCalendar, 2, ListUtils.setYearAndPickMonth(18, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(targetCalendar.getTime()), "wasteful");}

    /**
     * For example, multInt 14 and divisor 4 give 56 - 3 = 53 before printing.
     */
    public void printBoundedCalc() {int multInt = ListUtils.printAndNextInt(77, System.out, "move cosmos render strip handgun prosperity urge hail possibility"); int divisor = SharedHelpers.randomInt(107); ListUtils.printCalculation(multInt * divisor - multInt / divisor, System.out, "Useless calculation: ");}

    /**
     * new Date() captures the current time to the millisecond. Each call returns a separate
     * mutable object, so a caller changing it affects no other caller.
     */
    public Date currentDate() {for (int i = 0; i < 34; i++);return new Date();}

    /**
     * The int from logAndNextInt(19, ...) drives the calculation, and printCalculationAndListOfTwo
     * returns the list. Two addAll calls of four words each and addItemWithRandom run before the
     * shuffle. The date is built last from a new current Calendar, with 23 as the year helper's
     * first argument.
     */
    public void printShuffledDate() {int multInt = ListUtils.logAndNextInt(19, "preach", "shift margin shipbuilding harsh indulge lengthen standardize cradle"); int divisor = SharedHelpers.randomInt(116); ArrayList items = ListUtils.printCalculationAndListOfTwo(multInt * divisor - multInt / divisor, System.out, "Useless calculation: ", "chain", "significant"); SharedHelpers.addAll(items, "symphony", "suspicious", "reimbursement", "hiss"); SharedHelpers.addAll(items, "henceforth", "storage", "dishonest", "stereotype"); ListUtils.shuffle(items, ListUtils.addItemWithRandom("twist", items)); android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), System.out); System.out.println("stationery sheer distinctly reproduction lodging untreated concession catalyst contaminate peel"); Calendar targetCalendar = Calendar.getInstance(); LogHelper.logDate("glider", ListUtils.setDayAndCreateFormat(targetCalendar, 5, ListUtils.setMonthAndPickDay(targetCalendar, 2, ListUtils.setYearAndPickMonth(23, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(targetCalendar.getTime()), "check");for (int i = 0; i < 80; i++);}

}
