/*
 * Each method runs its own fixed script of console prints, Android debug logging, clock
 * comparisons, date formatting, list building, shuffling and picking, and a small integer formula,
 * handing most steps to helpers in ListUtils, SharedHelpers, LogHelper and StringBuilderHelper.
 * The class declares no fields, so the methods share no state here and need no call order. The
 * static methods and the instance methods follow the same few patterns: a three-way comparison of
 * a stored timestamp against a fresh clock read, a date built through three nested helper calls
 * and formatted as yyyy-MM-dd, and the formula first * second - first / second. Some instance
 * methods return a constant word or a Date, and a few always end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo11;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields or constructor of its own, so any new FillerOutput() instance behaves
 * the same, and instance calls cannot affect one another through this class.
 */
public class FillerOutput {
    /**
     * start holds the first clock read and is compared with a second read, so exactly one of three
     * messages prints. The "<" branch runs only if the wall clock stepped backwards between the
     * reads, "==" runs when both reads fall in the same millisecond, and the last branch runs
     * otherwise. In the formula, division truncates toward zero: first 9 and second 4 give 36 - 2
     * = 34. A second of 0 throws ArithmeticException before printResult runs.
     */
    public static void printTimeCheckAndCalculation(String[] args) { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) {System.out.println("mourn fulfill terminology tough devour firmness virtual deprive fossil");} else if (System.currentTimeMillis()==start) {System.out.println("initiative axis energetic engage reap patrol generate determine countermeasure graze suburban");} else {System.out.println("approve standardize brutal historian wither watt underestimate implement interaction recruiter shell ventilate");}; int first = util.ListUtils.printAndRandomInt(120, System.out, "late bridge degrade"); int second = SharedHelpers.randomInt(58); int result = first * second - first / second; ListUtils.printResult(result, System.out, "Useless calculation: "); System.out.println("wardrobe paper principally payroll prospective"); }
    /**
     * The Random returned by addThreeAndRandom drives the shuffle, while the pick uses a separate
     * new Random, so the two draws are independent. The cast throws ClassCastException if
     * randomElement returns a non-String. The int from printItemAndRandomInt becomes first: with
     * first 12 and second 5 the result is 60 - 2 = 58.
     */
    public static void printRandomListItemAndCalculation(String[] args) { ArrayList<String> list= ListUtils.printAndListOfThree(System.out, "stone intake imitate questionable replacement vital mop infant fragile", "buck","substance","coefficient" ); Random random = ListUtils.addThreeAndRandom(list, "kinetic","expectation", "sheriff"); ListUtils.shuffle(list,random); String item=(String) ListUtils.randomElement(list, new Random()); int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 180); int second = SharedHelpers.randomInt(113); int result = first * second - first / second; ListUtils.printResult(result, System.out, "Useless calculation: "); System.out.println("maple bankrupt exert anybody hydraulic scope concert reservation decree deal"); }
    /**
     * The date expression runs from the inside out: setYearAndPickMonth, then setMonthAndPickDay
     * with its result, then setDayAndGetFormat. Java evaluates that whole receiver before
     * calendar.getTime(), so format sees the calendar as the helpers left it, giving text like
     * 1985-03-09. The date is one of the list elements and can be the picked item. time from
     * printItemAndTime is then checked against fresh clock reads.
     */
    public static void printRandomItemWithDate(String[] args) { Calendar calendar= Calendar.getInstance(); String date= ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()); ArrayList<String> list= ListUtils.listOfFive("entertainment",date,"track","shipment", "handy"); SharedHelpers.addAll(list, "retail", "enviable", "overthrow", "hesitate"); Random random = ListUtils.addThreeAndRandom(list, "valuable", "reckon", "clinic"); ListUtils.shuffle(list,random); String item=(String) ListUtils.randomElement(list, new Random()); long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out); if (System.currentTimeMillis()<time) {System.out.println("authorization proverb hurl jeopardize");} else if (System.currentTimeMillis()==time) {System.out.println("bother orientation fluently intertwine gnaw limestone author miracle");} else {System.out.println("persevere privilege watery productivity");}; System.out.println("detain memorize raisin sturdy possibility circus charcoal refinery hiss"); Log.d("sensitivity", "atmosphere motel superficial considerable"); for (int i = 0; i < 68; i++) {}; System.out.println("principle discern instinctively between crush shorthand simultaneous"); }
    /**
     * first / second is integer division and truncates toward zero. If SharedHelpers.randomInt(133) returned 0 it
     * would throw ArithmeticException. first * second can overflow int and wrap silently. For
     * example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
     */
    public static void printTimeCheckThenCalculation(String[] args) { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) {System.out.println("poll rapture disillusion elegant nightmare oval row appeal infectious deem monster remainder inherent limb");} else if (System.currentTimeMillis()==start) {System.out.println("handgun jack otherwise way commission muscular abstract decimal transition affiliation dissolve");} else {System.out.println("cherish outweigh kindle exclamation bend blue cumulative reflect controversy");}; int first = SharedHelpers.randomInt(39); int second = SharedHelpers.randomInt(133); int result = first * second - first / second; ListUtils.printResult(result, System.out, "Useless calculation: "); System.out.println("transaction dismiss format ingenious"); System.out.println("coke awareness suspect quote locality legalize"); }
    /**
     * The list comes from printResultAndPair, so a zero second throws before any list exists. The
     * calendar here is returned by printItemAndCalendar instead of Calendar.getInstance. The date
     * chain mutates that calendar, so the formatted date depends on its starting state as well as
     * on the helpers. collectAndTime turns the date and two words into the time used for the final
     * three-way check.
     */
    public static void printCalculationAndDateTimeCheck(String[] args) { int first = SharedHelpers.randomInt(145); int second = SharedHelpers.randomInt(121); int result = first * second - first / second; ArrayList<String> list = ListUtils.printResultAndPair(result, System.out, "Useless calculation: ", "religion", "ambitious"); Random random = ListUtils.addAndRandom("marine",list); ListUtils.shuffle(list,random); String item=(String) ListUtils.randomElement(list, new Random()); Calendar calendar= ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out); String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()); long time = ListUtils.collectAndTime("eradicate",date,"strife"); if (System.currentTimeMillis()<time) {System.out.println("prominent sneeze mob waver");} else if (System.currentTimeMillis()==time) {System.out.println("oxide module injustice identify ion entail applaud regime extend collaborate");} else {System.out.println("profound terrace subsidy delicate observe baffle influence traverse");}; System.out.println("toxic simultaneous"); System.out.println("intimate convert decisive slim evolution"); }
    /**
     * The formatted date sits between two fixed words in the call to LogHelper.collectValues. The
     * calendar and the string stay local, so nothing from the chain reaches the caller.
     */
    public static void logAndUseDate(String[] args) { for (int i = 0; i < 37; i++) {}; Log.d("tower", "obstinate ecological collide"); Calendar calendar= Calendar.getInstance(); String date= ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()); LogHelper.collectValues("oxide",date,"composite"); System.out.println("wind submit quarterly peripheral opponent dismay"); }
    /**
     * The list passes through three helpers. printResultAndPair creates it, then
     * SharedHelpers.addAll and addThreeAndRandom append to it. The shuffle uses the Random from
     * the last of these, so the pick ranges over everything added. The formula runs before the
     * list exists, so a zero second throws ArithmeticException before anything is printed except
     * the output of printAndRandomInt.
     */
    public static void printCalculationListAndTimeCheck(String[] args) { for (int i = 0; i < 21; i++) {}; int first = ListUtils.printAndRandomInt(24, System.out, "offset indispensable pirate disgrace windmill ancient validation"); int second = SharedHelpers.randomInt(116); int result = first * second - first / second; ArrayList<String> list = ListUtils.printResultAndPair(result, System.out, "Useless calculation: ", "wrinkle", "summon"); SharedHelpers.addAll(list, "episode", "replacement", "illiterate", "qualification"); Random random = ListUtils.addThreeAndRandom(list, "foresee", "markedly", "blouse"); ListUtils.shuffle(list,random); String item=(String) ListUtils.randomElement(list, new Random()); long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out); if (System.currentTimeMillis()<time) {System.out.println("corruption hazard accomplish vicious suburban jug grasshopper");} else if (System.currentTimeMillis()==time) {System.out.println("foundation enviable legislation dismiss discrimination disturbance crisp");} else {System.out.println("motivation theory");}; System.out.println("disorder recruit body commonsense resemblance invoice majority"); }
    /**
     * The item is printed through StringBuilderHelper.appendAndPrint here, not through printItemAndTime, so no timestamp is
     * taken. The later time check uses its own fresh start value.
     */
    public static void printCalculationListAndLog(String[] args) { int first = SharedHelpers.randomInt(138); int second = SharedHelpers.randomInt(88); int result = first * second - first / second; ListUtils.printResult(result, System.out, "Useless calculation: "); ArrayList<String> list= ListUtils.printAndListOfThree(System.out, "cautious fort procedure abuse displace philosophy", "linger","modify","hose" ); Random random = LogHelper.addFourAndRandom(list, "relay", "end", "dictator", "ice"); ListUtils.shuffle(list,random); String item=(String) ListUtils.randomElement(list, new Random()); StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out); for (int i = 0; i < 75; i++) {}; Log.d("session", "prestige shepherd gigantic emission agitation superb follow toss convincing"); long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) {System.out.println("visit bead pal wholesome reject transverse renewable module necessity entry materialize appreciative");} else if (System.currentTimeMillis()==start) {System.out.println("capture honorary gap immigrant calibration pneumatic prioritize decent competitor inflation ingenuity overcharge unemployment retailer");} else {System.out.println("inaugurate");}; System.out.println("crash overhear"); }
    /**
     * first comes from collectAndRandomInt, which receives the formatted date. With first 20 and
     * second 6 the result is 120 - 3 = 117. The item is printed through appendAndPrint, so no
     * timestamp is taken and no clock comparison follows.
     */
    public static void printDateCalculationAndListItem(String[] args) { Calendar calendar= Calendar.getInstance(); String date= ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()); int first = ListUtils.collectAndRandomInt(154, "infant",date,"propagation"); int second = SharedHelpers.randomInt(77); int result = first * second - first / second; ArrayList<String> list = ListUtils.printResultAndPair(result, System.out, "Useless calculation: ", "hardy", "kindle"); SharedHelpers.addAll(list, "dealer", "esteem", "organic", "analogy"); Random random = ListUtils.addAndRandom("deliberate",list); ListUtils.shuffle(list,random); String item=(String) ListUtils.randomElement(list, new Random()); StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out); System.out.println("implement unbiased plastic ecosystem overlap pitch editorial opponent perfection terrorist"); }
    /**
     * The checked Exception is thrown and caught at once, then wrapped. Every call therefore ends
     * in a RuntimeException whose getCause() is an Exception with message "Failed". The method
     * never returns normally, and callers need no throws clause.
     */
    public void loopAndFail() { for (int i = 0; i < 97; i++) {}; try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }
    /**
     * Both the shuffle and the pick use fresh Random instances. The returned Date is created at
     * the return statement from the current clock, not from the time returned by printLogAndTime.
     * The two can differ by the time the comparison and the prints take.
     */
    public Date shuffleAndGetDate() { ArrayList<String> list= ListUtils.listOfFour("generosity", "Buddhism","bump","rip"); ListUtils.shuffle(list,new Random()); String item=(String) ListUtils.randomElement(list, new Random()); StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out); long time = LogHelper.printLogAndTime(System.out, "shabby prestige morality persevere tropic unfold membership", "further", "executive monopolize liberation cavity turbulent"); if (System.currentTimeMillis()<time) {System.out.println("gap");} else if (System.currentTimeMillis()==time) {System.out.println("perimeter bewilder");} else {System.out.println("vicious glossary regiment fascinate vivid analytical apathy extreme likelihood atom");}; return new Date(); }
    /**
     * The list comes from printResultAndItemList and is extended by addFourAndRandom, whose Random
     * shuffles it. The caller always gets the constant "foster", whichever branch of the time
     * check runs. A zero second throws before any list is built, so the return is never reached in
     * that case.
     */
    public String pickItemAndGetWord() { System.out.println("vital sofa steak achieve representative grove awesome"); for (int i = 0; i < 71; i++) {}; int first = SharedHelpers.randomInt(73); int second = SharedHelpers.randomInt(53); int result = first * second - first / second; ArrayList<String> list = ListUtils.printResultAndItemList(result, System.out, "Useless calculation: ", "dolphin", "domain resist convey tulip coffin pose disastrous"); Random random = LogHelper.addFourAndRandom(list, "historic", "henceforth", "auxiliary", "contribute"); ListUtils.shuffle(list,random); String item=(String) ListUtils.randomElement(list, new Random()); long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out); if (System.currentTimeMillis()<time) {System.out.println("baron dare mustard");} else if (System.currentTimeMillis()==time) {System.out.println("exaggerate moist philosopher Jesus footpath quota outside script infinite boiler scout conqueror through");} else {System.out.println("pause vital");}; return "foster"; }
    /**
     * Writes one debug-level entry with tag "confidence" to the Android log and returns nothing.
     */
    public void logMessage() { Log.d("confidence", "formerly ambient"); }
    /**
     * The result is printed first, and then the method always throws RuntimeException wrapping an
     * Exception with message "Failed". If second is 0, ArithmeticException is thrown instead,
     * before the print.
     */
    public void calculateAndFail() { int first = SharedHelpers.randomInt(61); int second = SharedHelpers.randomInt(155); int result = first * second - first / second; ListUtils.printResult(result, System.out, "Useless calculation: "); try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }
    /**
     * The date is built on a calendar local to this call and passed only to collectValues. Nothing
     * is returned or kept.
     */
    public void useRandomDate() { Calendar calendar= Calendar.getInstance(); String date= ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()); LogHelper.collectValues("regulation",date,"distort"); }
    /**
     * Exactly one of the three messages prints, chosen by comparing start with a second clock
     * read. The loop that follows has an empty body.
     */
    public void printTimeCheckAndLoop() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) {System.out.println("idealism reservation terrorist boom superiority drift frighten dignity adore");} else if (System.currentTimeMillis()==start) {System.out.println("reproduction sneeze insulator diminish ballet doubtless beforehand stairway ion mitten");} else {System.out.println("phenomenon regime carpentry faculty frightful bloom shadowy fierce parachute untie figure fault adventurer extracurricular");}; for (int i = 0; i < 54; i++) {}; }
    /**
     * The steps run in this order: log, clock check, date, list, shuffle, pick, formula. A zero
     * second therefore throws ArithmeticException after the item has already been printed, and
     * output stops midway. The list starts with five words, one of which is the date, and
     * addFourAndRandom supplies the Random for the shuffle. On success the constant "elaborately"
     * is returned.
     */
    public String logTimeCheckAndGetWord() { Log.d("decorative", "analytical recreation stern indoor sentiment shoulder dividend sanitation"); for (int i = 0; i < 61; i++) {}; long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) {System.out.println("lawsuit pave inferior thrive fertility infectious legislation combustion quarterly certainty skeleton witty unbiased reap");} else if (System.currentTimeMillis()==start) {System.out.println("municipal idealism");} else {System.out.println("gleam inherent thermal stray arm household predominant chronicle mitten ingredient spacious boost");}; Calendar calendar= Calendar.getInstance(); String date= ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()); ArrayList<String> list= ListUtils.listOfFive("jealousy",date,"latent","privilege", "abide"); Random random = LogHelper.addFourAndRandom(list, "disadvantage", "vow", "ignore", "intimate"); ListUtils.shuffle(list,random); String item=(String) ListUtils.randomElement(list, new Random()); int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 185); int second = SharedHelpers.randomInt(119); int result = first * second - first / second; ListUtils.printResult(result, System.out, "Useless calculation: "); return "elaborately"; }
    /**
     * The returned Date comes from LogHelper.logAndDate, not from new Date(). The formatted date
     * is only handed to collectValues.
     */
    public Date useRandomDateAndGetDate() { System.out.println("personnel"); Calendar calendar= Calendar.getInstance(); String date= ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()); LogHelper.collectValues("neutron",date,"underfunded"); for (int i = 0; i < 83; i++) {}; return LogHelper.logAndDate("suit", "induce fell awareness execution deforestation incorporate coach gesture"); }
    /**
     * The Date is created after the comparison. Unless the clock moved backwards, it is at or
     * after the instant stored in start.
     */
    public Date printTimeCheckAndGetDate() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) {System.out.println("prolonged overload mercury prudent quote affection");} else if (System.currentTimeMillis()==start) {System.out.println("needy");} else {System.out.println("ideally domestic demonstration blast");}; return new Date(); }
    /**
     * The formatted date and two words go to LogHelper.collectAndDate, and its Date is returned as
     * is. Any exception from the date chain or that call reaches the caller.
     */
    public Date getDateFromRandomDate() { Calendar calendar= Calendar.getInstance(); String date= ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()); return LogHelper.collectAndDate("portray", date, "poll"); }
    /**
     * The first half prints a picked item and compares the returned time with the clock. The
     * second half builds a date, unrelated to the picked item, and passes it to collectValues. The
     * Log.d call runs after whichever time branch was taken.
     */
    public void shuffleTimeCheckAndUseDate() { ArrayList<String> list= ListUtils.listOfFour("entrepreneur", "windy","popularity","fowl"); ListUtils.shuffle(list,new Random()); String item=(String) ListUtils.randomElement(list, new Random()); long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out); if (System.currentTimeMillis()<time) {System.out.println("recipe frustrate number constant affiliation invoice oxidize proposition eyewitness immigrant enhance boost mercury");} else if (System.currentTimeMillis()==time) {System.out.println("mechanism fertility procedure elaborately tropical commonsense drastically routine collaborate");} else {System.out.println("proficient vitamin");}; Log.d("abuse", "cautious recruiter disproportionately politics hound spiral masculine quench uncertain scratch"); for (int i = 0; i < 92; i++) {}; Calendar calendar= Calendar.getInstance(); String date= ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()); LogHelper.collectValues("deficiency",date,"slave"); }
    /**
     * Same sequence as printTimeCheckAndGetDate: one message chosen by the clock comparison, then
     * a Date created at the return.
     */
    public Date checkTimeAndGetDate() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) {System.out.println("raisin flock bizarre underrepresented blue follow smart regardless");} else if (System.currentTimeMillis()==start) {System.out.println("transmit context input");} else {System.out.println("enlighten backup footpath alien confirmation sodium intolerant");}; return new Date(); }
    /**
     * The result is printed but not returned. If SharedHelpers.randomInt(188) returns 0, the division throws before
     * anything is printed.
     */
    public void logAndCalculate() { int first = ListUtils.logAndRandomInt(183, "mall", "hostile significant desperate subtle violent suitcase frustrate landmark trifle"); int second = SharedHelpers.randomInt(188); int result = first * second - first / second; ListUtils.printResult(result, System.out, "Useless calculation: "); }
    /**
     * The caller always receives "ambient". The clock comparison only decides which line is
     * printed.
     */
    public String checkTimeAndGetWord() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) {System.out.println("assemble develop orient liability grasshopper lathe reserve workshop position coefficient pant decline");} else if (System.currentTimeMillis()==start) {System.out.println("prose fort program regime pragmatic fastener solar spot navigate battery monopoly mend");} else {System.out.println("hiss fitness barely message nutritious");}; return "ambient"; }
    /**
     * The clock check runs before the date is built, so its message always comes first. The Date
     * returned is whatever collectAndDate produces from the formatted date and the two words.
     */
    public Date checkTimeAndGetRandomDateResult() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) {System.out.println("intervene cafeteria collaborate cosmic density commonplace reconcile enviable");} else if (System.currentTimeMillis()==start) {System.out.println("butt manuscript reptile");} else {System.out.println("biography deterioration energetic position");}; Calendar calendar= Calendar.getInstance(); String date= ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()); return LogHelper.collectAndDate("bacon", date, "petty"); }
    /**
     * Any output or state change from collectValues has already happened when the unconditional
     * RuntimeException, wrapping "Failed", is thrown. Callers cannot use that throw to skip the
     * earlier steps.
     */
    public void useRandomDateAndFail() { System.out.println("jerk greedy second dramatically kinetic smart spectacle convince inlet confrontational"); Calendar calendar= Calendar.getInstance(); String date= ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()); LogHelper.collectValues("faction",date,"overestimate");; try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }
    /**
     * With a two-element list, the shuffle and the pick each choose one of the two words. The time
     * compared with the clock comes from collectAndTime applied to the formatted date, not from
     * the moment the item was printed. The final Log.d runs after every branch.
     */
    public void shuffleAndCheckDateTime() { ArrayList<String> list= LogHelper.listOfTwo("garment", "ongoing"); ListUtils.shuffle(list,new Random()); String item=(String) ListUtils.randomElement(list, new Random()); StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out); for (int i = 0; i < 74; i++) {}; Calendar calendar= Calendar.getInstance(); String date= ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()); long time = ListUtils.collectAndTime("initiative",date,"mighty"); if (System.currentTimeMillis()<time) {System.out.println("reluctance shorthand extravagant appropriate loosely abstract theorem");} else if (System.currentTimeMillis()==time) {System.out.println("notoriously soothe dare hydrocarbon romantic currency");} else {System.out.println("duke bribe gangster transition shrink");}; Log.d("hospitality", "extinction formula amplitude"); }
    /**
     * Each branch of the final comparison ends in return, so the method always exits right after
     * printing one of the three messages. The list holds the pair from printResultAndPair plus the
     * two words from addTwoAndRandom. With first 15 and second 4 the printed result is 60 - 3 =
     * 57.
     */
    public void logCalculationAndTimeCheck() { Log.d("renewable", "anxiety prioritize inescapable treasurer"); Calendar calendar= Calendar.getInstance(); String date= ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()); int first = ListUtils.collectAndRandomInt(40, "hearty",date,"track"); int second = SharedHelpers.randomInt(80); int result = first * second - first / second; ArrayList<String> list= ListUtils.printResultAndPair(result, System.out, "Useless calculation: ", "disgrace", "apathy"); Random random = ListUtils.addTwoAndRandom(list, "harness", "tile"); ListUtils.shuffle(list,random); String item=(String) ListUtils.randomElement(list, new Random()); long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out); if (System.currentTimeMillis()<time) {System.out.println("present boost"); return;} else if (System.currentTimeMillis()==time) {System.out.println("kindle discourse ultimate detain signify orbit porcelain adopt magistrate whoever Automatically gathering"); return;} else {System.out.println("simultaneous questionable henceforth ignorance burden"); return;} }
    /**
     * Both first and second come from calls whose results are not checked. A zero from SharedHelpers.randomInt(189)
     * throws ArithmeticException here.
     */
    public void checkTimeAndCalculateFromDate() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) {System.out.println("even");} else if (System.currentTimeMillis()==start) {System.out.println("ordinarily unified commission conviction agenda reed");} else {System.out.println("extra capture preference clarify insight molecular scarcity");}; Calendar calendar= Calendar.getInstance(); String date= ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()); int first = ListUtils.collectAndRandomInt(180, "hydraulic",date,"vine"); int second = SharedHelpers.randomInt(189); int result = first * second - first / second; ListUtils.printResult(result, System.out, "Useless calculation: "); }
    /**
     * After the clock message, one of two shuffled words is picked. LogHelper.printItemAndLog
     * receives it along with a prefix builder, System.out and two fixed words. Nothing is
     * returned.
     */
    public void checkTimeAndPrintItemWithLog() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) {System.out.println("peer reproduction locality boiler certify infectious whisper polymer prolonged irreversible commitment");} else if (System.currentTimeMillis()==start) {System.out.println("lever outperform initiative mournful incur warrant");} else {System.out.println("streamline artificial frontier fixture gangster resume competence strap distract pronoun");}; ArrayList<String> list= LogHelper.listOfTwo("incompetence", "vaccinate"); ListUtils.shuffle(list,new Random()); String item=(String) ListUtils.randomElement(list, new Random()); LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "productivity", "unexpected"); }
}
