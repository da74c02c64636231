/*
 * Prints fixed text to standard output and to Android's debug log, picks and prints items from
 * small shuffled lists, builds a date string, and prints integer arithmetic on random values;
 * several methods end by throwing. Within each method, values flow from one helper call into the
 * next: a returned long drives a clock comparison, a returned int feeds a formula, and a returned
 * Random or Calendar is used by the following step. The class keeps no fields, so no method
 * depends on another having run first.
 */
package com.bradelin.boxbrowser.demo42;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * An instance carries no state of its own, so instance and static methods differ only in how they
 * are called; every result depends on the clock, the helper classes and the output streams.
 */
public class FillerPrinter {
    /**
     * printTimeAndThrow saves the clock in t and then tests fresh readings against it. Each test
     * reads the clock again, so if the equality test sees a later time, the else branch runs.
     * After the date string is logged, the checked Exception "Failed" is caught at once and
     * rethrown inside a RuntimeException, so this method cannot return normally. describeStatus
     * prints one line and returns the fixed label "addict".
     */
    public void printTimeAndThrow() { for (int i = 0; i < 47; i++) {} long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("luminous generate idleness deserve specialize consumer authority orientation majority sensor impose dysfunction plough agreeable scarcity"); } else if (System.currentTimeMillis() == t) { System.out.println("biochemistry collapse minimize conspicuous civilian conquer timely metropolitan devour bourgeois regularity roller"); } else { System.out.println("modesty faultless sham vocabulary impart bitter bump subdue virgin crash violent fearless"); } System.out.println("unqualified prototype bleach outperform"); Calendar c = Calendar.getInstance(); String ds = ListUtils.randomDayFormat(c, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(c, Calendar.MONTH, ListUtils.randomYear(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()); LogHelper.logWithDate("trend", ds, "pneumatic"); try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } public String describeStatus() { System.out.println("ambassador correlate hoist frustrate expertise"); return "addict"; }
    /**
     * printThenThrow and pickRandomThenThrow end by rethrowing as in printTimeAndThrow, so callers
     * need no throws clause but get an unchecked exception whose cause has the message "Failed".
     * pickRandomThenThrow shuffles with one new Random and passes a second new Random to
     * randomItem; the cast to String throws ClassCastException if the helper returns anything
     * else. currentDateAfterPrint does the three-way clock test and returns a Date created after
     * all the printing.
     */
    public void printThenThrow() { System.out.println("degradation turbulent initiate start"); try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } public void pickRandomThenThrow() { ArrayList<String> data = ListUtils.listOfThree("refreshing", "equilibrium", "shipbuilding"); ListUtils.shuffle(data, new Random()); LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), System.out, "contrary", "gamble comply equator trolley applause displacement shatter cloudy embroidery violation"); System.out.println("even infinitely refine proper rewarding incur notoriously"); try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } public Date currentDateAfterPrint() { System.out.println("cater"); long longCurrent = System.currentTimeMillis(); if (System.currentTimeMillis() < longCurrent) { System.out.println("comply"); } else if (System.currentTimeMillis() == longCurrent) { System.out.println("dweller regiment conceit convention rustle"); } else { System.out.println("reptile complication inspiration alternatively can windmill rebellion team sheriff cubic cape persevere practicable extent combustion"); } return new Date(); }
    /**
     * Log.d with tag "bait" is written before the throw, so that debug line is already out when
     * the RuntimeException leaves the method.
     */
    public void checkTimeThenThrow() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("overflow bushel combat clarity refreshing institute jungle proposition recommend priceless malicious intolerant lathe illusion reckless"); } else if (System.currentTimeMillis() == startTime) { System.out.println("desert fatigue refrain basement float gossip approve identical domain prejudice"); } else { System.out.println("contribution outlaw shameful guarantee extinction closet contradict residual yield poll occupation outcome"); } Log.d("bait", "forthcoming liability immigrant enlighten sexism faultless overlap assert carpenter soothe"); try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The formatted date ds is one of the five list items, so the printed pick may be the date.
     * addTwoAndRandom runs before shuffle begins because arguments are evaluated first, so it sees
     * data before any shuffling. The final value uses int arithmetic: x=7, y=2 gives 14 - 3 = 11
     * because division truncates toward zero. y must be nonzero, or the division throws
     * ArithmeticException before printCalculation runs, and a large product wraps around.
     */
    public void pickRandomAndCalculate() { Calendar c = Calendar.getInstance(); String ds = ListUtils.randomDayFormat(c, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(c, Calendar.MONTH, ListUtils.randomYear(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()); ArrayList<String> data = ListUtils.listOf("ruthless", ds, "activate", "salmon", "trade-off"); ListUtils.shuffle(data, ListUtils.addTwoAndRandom(data, "literal", "penalty")); long val = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), System.out); if (System.currentTimeMillis() < val) { System.out.println("wishful correlation remainder extravagant ambition unqualified quench sandwich interior develop historian box contention suppress row"); } else if (System.currentTimeMillis() == val) { System.out.println("vigour foundation forge capability unfold plough"); } else { System.out.println("commend regenerative endless mock block competence refrain overlap calorie cumulative snail freight presumably"); } int x = LogHelper.printLogAndRandomInt(93, System.out, "address stall contrary influence periodic pose prior transverse", "fossil", "fascinate threshold pneumatic nap subsidiary humidity"); int y = SharedHelpers.randomInt(48); ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: "); }
    /**
     * The nested calls run from the inside out on the same Calendar: randomYear, then randomMonth,
     * then randomDayFormat. Only after that is cal.getTime() read for format, so any changes those
     * helpers make to cal appear in the string. formatted is just a second name for dateStr. The
     * long from logAndTime sets which of the three lines prints. The list pick is printed last
     * through appendAndPrint.
     */
    public void printDateAndShuffle() { for (int i = 0; i < 40; i++) {} Calendar cal = Calendar.getInstance(); String dateStr = ListUtils.randomDayFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(cal, Calendar.MONTH, ListUtils.randomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); String formatted = dateStr; long parsed = ListUtils.logAndTime("handy", formatted, "tough"); if (System.currentTimeMillis() < parsed) { System.out.println("impartial cautious inadequate blush attendant neglect cautious monopoly bacteria"); } else if (System.currentTimeMillis() == parsed) { System.out.println("magnify unprecedented lengthen suppress duke innovation"); } else { System.out.println("porcelain"); } ArrayList<String> data = ListUtils.listOfThree("accidentally", "corruption", "mournful"); ListUtils.shuffle(data, new java.util.Random()); StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), System.out); }
    /**
     * Follows the date, logAndTime and clock-test order of printDateComparison methods. After the
     * branch, it writes one debug line under tag "exile" and prints two fixed lines around an
     * empty 10-step loop.
     */
    public static void logDateComparison(String[] args) { Calendar cal = Calendar.getInstance(); String dateStr = ListUtils.randomDayFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(cal, Calendar.MONTH, ListUtils.randomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); String formatted = dateStr; long parsed = ListUtils.logAndTime("shed", formatted, "extreme"); if (System.currentTimeMillis() < parsed) { System.out.println("diet intercourse ambitious testify burial flank wag subordinate"); } else if (System.currentTimeMillis() == parsed) { System.out.println("penetration pledge"); } else { System.out.println("contribution Buddhism trait vigorous fence predecessor hurt breakfast spectacle arc release jam bug disturbance"); } Log.d("exile", "visualize submit"); System.out.println("box distract impulse precedent kidnap spread botanical gramophone"); for (int i = 0; i < 10; i++) {} System.out.println("yeast guilt descriptive blue extracurricular shorten eccentric deepen strife ignorance"); }
    /**
     * Writes the debug line first and the standard-output line second, so the two streams receive
     * them in that order.
     */
    public void logAndPrint() { Log.d("unlimited", "decay harp carry multiplication subdue abide gratitude format"); System.out.println("fission pressure tensile maturity goddess membership victim"); }
    /**
     * The Calendar here comes back from printItemAndCalendar rather than Calendar.getInstance, and
     * that object is the one the date chain changes and formats. The formatted date goes into
     * logAndRandomInt, whose int w is combined with z: w=10, z=4 gives 40 - 2 = 38. z must not be
     * zero, or the division throws.
     */
    public void pickRandomAndCalculateDate() { ArrayList<String> data = SharedHelpers.newArrayList("embody", "authorities", "oblige", "tedious", "terrorist"); ListUtils.shuffle(data, new Random()); Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), System.out); String ds = ListUtils.randomDayFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(cal, Calendar.MONTH, ListUtils.randomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); int w = ListUtils.logAndRandomInt(32, "foresee", ds, "romantic"); int z = SharedHelpers.randomInt(132); ListUtils.printCalculation(w * z - w / z, System.out, "Useless calculation: "); for (int i = 0; i < 75; i++) {} System.out.println("certification custom superficial cock isolation makeup collide"); Log.d("liable", "surpass collaborative squalor bazaar vitamin overseas"); }
    /**
     * addAndRandom takes the extra string first and the list second, the reverse of
     * addTwoAndRandom. It is still evaluated before shuffle, which then uses the Random it
     * returns. The long from printItemAndTime selects one of the three branch lines, and two fixed
     * lines always follow.
     */
    public static void showRandomChoice(String[] args) { Calendar cal = Calendar.getInstance(); String dateStr = ListUtils.randomDayFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(cal, Calendar.MONTH, ListUtils.randomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); ArrayList<String> data = ListUtils.listOf("inclination", dateStr, "polymer", "sensible", "skip"); ListUtils.shuffle(data, ListUtils.addAndRandom("vow", data)); long val = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), System.out); if (System.currentTimeMillis() < val) { System.out.println("inheritance merit numerical irritate insight rip frantic footpath penalty desert blaze"); } else if (System.currentTimeMillis() == val) { System.out.println("indicative"); } else { System.out.println("gorilla graphite woodpecker combustion negligible regularity incapable leakage"); } System.out.println("cast fury hollow stammer intake consult symptom entry retirement genius"); System.out.println("drought ally"); }
    /**
     * Both operands come from randomInt. d=9, d1=4 gives 36 - 2 = 34. Because arguments are
     * evaluated before the call, a zero d1 throws ArithmeticException before anything is printed.
     */
    public static void printUselessCalculation(String[] args) { int d = SharedHelpers.randomInt(50); int d1 = SharedHelpers.randomInt(151); ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: "); System.out.println("coherent strain rape address ordinarily surplus"); }
    /**
     * The list passes through SharedHelpers.addAll and then addTwoAndRandom before the shuffle, and the shuffle
     * uses the Random that addTwoAndRandom returns. The pick then uses a separate new Random.
     */
    public static void shuffleAndCalculate(String[] args) { Calendar cal = Calendar.getInstance(); String dateStr = ListUtils.randomDayFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(cal, Calendar.MONTH, ListUtils.randomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); ArrayList<String> data = ListUtils.listOf("incapable", dateStr, "marshal", "disillusion", "adventure"); SharedHelpers.addAll(data, "property", "drown", "theme", "burden"); ListUtils.shuffle(data, ListUtils.addTwoAndRandom(data, "govern", "gorgeous")); StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), System.out); int x = LogHelper.printLogAndRandomInt(63, System.out, "web resemblance tickle row", "mournful", "goodness migrate"); int y = SharedHelpers.randomInt(172); ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: "); for (int i = 0; i < 49; i++) {} System.out.println("repel unexpected detach ponder"); }
    /**
     * The first line is printed before the date is built. The result goes to
     * printCalculationAndLog along with a tag and a message. x=6, y=5 gives 30 - 1 = 29. y must be
     * nonzero.
     */
    public void printCompositeCalculation() { System.out.println("publicity shame refreshing propaganda"); for (int i = 0; i < 23; i++) {} Calendar cal = Calendar.getInstance(); String ds = ListUtils.randomDayFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(cal, Calendar.MONTH, ListUtils.randomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); int x = ListUtils.logAndRandomInt(124, "composite", ds, "pronoun"); int y = SharedHelpers.randomInt(140); ListUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "opium", "buck recruit bias seaside adopt"); }
    /**
     * The clock test runs first and does not depend on any helper. With x=3 and y=10 the result is
     * 30 - 0 = 30, since 3/10 truncates to 0. The debug line under "magistrate" is written after
     * the calculation is printed.
     */
    public void compareTimeAndLog() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("illustrate interconnect corruption convey resignation rash eloquent cancel economics industrious contend pregnant accumulate"); } else if (System.currentTimeMillis() == startTime) { System.out.println("imitate execution usage"); } else { System.out.println("exceptional bureaucracy opium cavity tremendous solar apartment gap striking quartz deficiency inherent inferior"); } int x = SharedHelpers.randomInt(26); int y = SharedHelpers.randomInt(61); ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: "); for (int i = 0; i < 78; i++) {} Log.d("magistrate", "shed dove mechanism fertilizer"); System.out.println("hostess needle glue release incapable rare array"); }
    /**
     * listWith receives five strings, one of them the date and one a multi-word string.
     * LogHelper.addAllAndRandom receives four more strings before the shuffle starts and supplies
     * the shuffle's Random. The pick is drawn with a separate new Random and printed. Nothing is
     * returned.
     */
    public void pickRandomFromCollection() { Calendar cal = Calendar.getInstance(); String dateStr = ListUtils.randomDayFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(cal, Calendar.MONTH, ListUtils.randomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); ArrayList<String> data = ListUtils.listWith("elite", dateStr, "genetic", "discern", "rhythm ruthless enrollment bureaucracy utterly accumulate"); ListUtils.shuffle(data, LogHelper.addAllAndRandom(data, "judicial", "coke", "overwhelming", "album")); StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), System.out); }
    /**
     * Runs in four stages: a printed random int m, the long from printCalculationAndTime that the
     * clock test uses, a list grown by addAll and addTwoAndRandom before shuffling, and the
     * returned Date, which is whatever printItemLogAndDate gives back after printing and logging
     * the pick. m=20, s=6 gives 120 - 3 = 117. s must be nonzero.
     */
    public Date calculateAndPickRandom() { int m = ListUtils.printAndRandomInt(171, System.out, "outcome locomotive cradle clamp ineffective discriminate litter reckon generosity"); int s = SharedHelpers.randomInt(150); long whateverThisIs = ListUtils.printCalculationAndTime(m * s - m / s, System.out, "Useless calculation: "); if (System.currentTimeMillis() < whateverThisIs) { System.out.println("multitude preach start adversity bachelor respectable"); } else if (System.currentTimeMillis() == whateverThisIs) { System.out.println("tickle pursue bushel plague confess minimal garment press inferior"); } else { System.out.println("fragrant jelly installment composition diverse frantic ware evaporate"); } ArrayList<String> data = SharedHelpers.newArrayList("astronomical", "waver", "alternatively", "host", "mend"); SharedHelpers.addAll(data, "magistrate", "vivid", "innovation", "pave"); ListUtils.shuffle(data, ListUtils.addTwoAndRandom(data, "reliable", "choice")); return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), System.out, "constant", "supervisor combination cartoon materialize successively recurrence"); }
    /**
     * parsed holds the same String as dateStr. The long cmp from logAndTime is what the clock
     * tests compare against. u=20, v=7 gives 140 - 2 = 138, and a zero v would throw in the
     * division.
     */
    public void printDateComparisonAndCalculate() { System.out.println("hull applicant minority dilute missionary compensate offer neighborhood specialist calculus"); Calendar cal = Calendar.getInstance(); String dateStr = ListUtils.randomDayFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(cal, Calendar.MONTH, ListUtils.randomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); String parsed = dateStr; long cmp = ListUtils.logAndTime("propaganda", parsed, "slavery"); if (System.currentTimeMillis() < cmp) { System.out.println("diverge flatter persevere charge moor brightness fluently bound cruise reluctance depression irritate"); } else if (System.currentTimeMillis() == cmp) { System.out.println("prism aerospace twist Jupiter misled elaborately literary halve ultrasonic desolate junction"); } else { System.out.println("extinct interactive classify particular hamper conspicuous bump honorary torpedo gossip sociology grateful correspondence chill"); } int u = SharedHelpers.randomInt(188); int v = SharedHelpers.randomInt(163); ListUtils.printCalculation(u * v - u / v, System.out, "Useless calculation: "); }
    /**
     * Returns "peculiarity" whichever branch prints. a=11, b=3 gives the value 33 - 3 = 30, which
     * is passed to printCalculationAndTime. Its returned long drives the clock test.
     */
    public String calculateAndGetLabel() { int a = SharedHelpers.randomInt(192); int b = SharedHelpers.randomInt(82); long weird = ListUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: "); if (System.currentTimeMillis() < weird) { System.out.println("glossary harmonious relieved randomly spectacle forecast evolve"); } else if (System.currentTimeMillis() == weird) { System.out.println("excel paralyze cluster unexpected extreme pitch dysfunction formulate bacterium overlap rival strain fighter evaluate unprecedented"); } else { System.out.println("Christian"); } return "peculiarity"; }
    /**
     * The debug line under "report" is written before the date is built. The date string passes
     * through logAndTime, whose long picks the branch. d1=50, d2=8 gives 400 - 6 = 394. d2 must be
     * nonzero.
     */
    public void logCompareAndCalculate() { Log.d("report", "assault collapse priority cradle brutal sensitivity tape lease"); Calendar cal = Calendar.getInstance(); String dateStr = ListUtils.randomDayFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(cal, Calendar.MONTH, ListUtils.randomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); long parsed = ListUtils.logAndTime("evolution", dateStr, "practice"); if (System.currentTimeMillis() < parsed) { System.out.println("rally cluster thereof endurance"); } else if (System.currentTimeMillis() == parsed) { System.out.println("accommodate aggravate hurrah flux competent emission extinguish sting clatter opium trolley suspicious bruise deepen turbulent"); } else { System.out.println("appropriation fission antique strive principally vision resign expire carry"); } for (int i = 0; i < 24; i++) {} int d1 = SharedHelpers.randomInt(192); int d2 = SharedHelpers.randomInt(39); ListUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: "); }
    /**
     * The date string is formatted only after all three nested helpers have worked on cal. It is
     * passed to logWithDate between the strings "requisite" and "exile", and one fixed line is
     * printed afterward.
     */
    public void logFormattedDate() { for (int i = 0; i < 54; i++) {} Calendar cal = Calendar.getInstance(); String sbString = ListUtils.randomDayFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(cal, Calendar.MONTH, ListUtils.randomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); LogHelper.logWithDate("requisite", sbString, "exile"); System.out.println("dominate pledge refugee curly wind response bacon dioxide destination"); }
    /**
     * Does the same date-and-logWithDate step as logFormattedDate, but with its own strings. It
     * ends with a debug line under "sift" instead of a printed line.
     */
    public void logFormattedDateSequence() { Calendar cal = Calendar.getInstance(); String sbString = ListUtils.randomDayFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(cal, Calendar.MONTH, ListUtils.randomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); LogHelper.logWithDate("mint", sbString, "combustion"); for (int i = 0; i < 82; i++) {} Log.d("sift", "cancel elemental ascend rectangle reel agenda"); }
    /**
     * Returns "filament" only after every step has run. As in pickRandomAndCalculateDate, the
     * Calendar comes from printItemAndCalendar and is then changed by the date chain before
     * formatting. r=10, s=3 gives 30 - 3 = 27. s must be nonzero.
     */
    public String buildRandomDateReportLabel() { int r = SharedHelpers.randomInt(101); int s = SharedHelpers.randomInt(80); long blah = ListUtils.printCalculationAndTime(r * s - r / s, System.out, "Useless calculation: "); if (System.currentTimeMillis() < blah) { System.out.println("evil vivid deposit metallic mitten litter sardine terminology heater economically parade hull datum regardless"); } else if (System.currentTimeMillis() == blah) { System.out.println("productivity confine"); } else { System.out.println("nightmare accelerate"); } for (int i = 0; i < 68; i++) {} ArrayList<String> data = LogHelper.listOf("blouse", "grove ivory", "entertainment", "extinguish", "indifferent"); ListUtils.shuffle(data, ListUtils.addAndRandom("countermeasure", data)); Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), System.out); String formatted = ListUtils.randomDayFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(cal, Calendar.MONTH, ListUtils.randomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); LogHelper.logWithDate("indiscriminately", formatted, "suspicious"); return "filament"; }
    /**
     * If logWithDate throws, that exception leaves the method instead of the wrapped "Failed" one.
     * Otherwise the method always ends with the RuntimeException.
     */
    public void logDateThenThrow() { Calendar cal = Calendar.getInstance(); String context = ListUtils.randomDayFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(cal, Calendar.MONTH, ListUtils.randomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); LogHelper.logWithDate("election", context, "proficient"); try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * t1 is the long from logAndTime that the clock test compares against. t2 comes from
     * randomIntAfterLog. t2=12, t3=5 gives 60 - 2 = 58. t3 must be nonzero.
     */
    public void compareTimeAndCountCalc() { System.out.println("noted stroll inheritance jungle mismanagement resident"); Calendar cal = Calendar.getInstance(); String dateStr = ListUtils.randomDayFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(cal, Calendar.MONTH, ListUtils.randomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); long t1 = ListUtils.logAndTime("estate", dateStr, "peculiarity"); if (System.currentTimeMillis() < t1) { System.out.println("liability density"); } else if (System.currentTimeMillis() == t1) { System.out.println("grateful inversely optimism stimulate wither discourage conspicuous slap monopoly constraint alongside"); } else { System.out.println("proton carpentry freight softness domestic decisive peril untrustworthy migrate cloak dispatch arch persecute hesitate strain"); } int t2 = ListUtils.randomIntAfterLog(15, "fiscal", "present follower invasion hazard"); int t3 = SharedHelpers.randomInt(91); ListUtils.printCalculation(t2 * t3 - t2 / t3, System.out, "Useless calculation: "); }
    /**
     * Writes the debug line and returns "dentist"; the loop between them changes nothing.
     */
    public String logAndGetLabel() { Log.d("priceless", "initiative vein devotion implement tough coffin"); for (int i = 0; i < 28; i++) {} return "dentist"; }
    /**
     * No date is built here. A three-item list is shuffled, a pick is printed through
     * printItemAndTime, and that helper's long drives the three-way clock test before "vital" is
     * printed.
     */
    public void buildRandomDateReport() { ArrayList<String> data = ListUtils.listOfThree("puzzling", "threshold", "motorway"); ListUtils.shuffle(data, new Random()); long val = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), System.out); if (System.currentTimeMillis() < val) { System.out.println("blue obstacle isolate dilute flame distinguish void void substance refinery shady crash monetary"); } else if (System.currentTimeMillis() == val) { System.out.println("signal awful conservation spoil violate fellowship oppose tuberculosis index echo storage gleam similarity"); } else { System.out.println("concession refreshing reactor bewilder magician extraction spoil grunt symptom charm curriculum"); } System.out.println("vital"); }
    /**
     * The clock test uses t, saved at entry. The date string reaches logAndRandomInt, and the
     * resulting l is combined with factor: l=40, factor=6 gives 240 - 6 = 234. A zero factor
     * throws in the division before printCalculationAndLog runs.
     */
    public void compareTimeAndCalculateWithLoop() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("damn quicken awful quantity tutor oval peculiarity absorption"); } else if (System.currentTimeMillis() == t) { System.out.println("ecology consumption wedge spacious vitamin"); } else { System.out.println("greedy thresh forge notion insulator incidence muse locust responsible boom olive dolphin fastener raisin wrench"); } for (int k = 0; k < 64; k++) {} Calendar c = Calendar.getInstance(); String ds = ListUtils.randomDayFormat(c, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(c, Calendar.MONTH, ListUtils.randomYear(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()); int l = ListUtils.logAndRandomInt(100, "promote", ds, "negative"); int factor = SharedHelpers.randomInt(17); ListUtils.printCalculationAndLog(l * factor - l / factor, System.out, "Useless calculation: ", "expertise", "intervention monarch value slim invoice threshold strike"); }
    /**
     * Runs 90 iterations with an empty body and returns, with no output and no state touched.
     */
    public void idleLoop() { for (int u = 0; u < 90; u++) {} }
}
