/*
 * Builds throwaway console and log output from three recurring recipes: pick one word from a
 * shuffled list, build a date string, and compute an integer from two random values. A date is
 * made by chaining ListUtils calls on a Calendar: each call's int result feeds the next, and the
 * formatter from the last one formats calendar.getTime() with the pattern yyyy-MM-dd. Several
 * methods then compare a timestamp with a later clock read to choose one of three fixed lines. The
 * class has no fields, so every method works only on locals and may be called in any order.
 */
package com.bradelin.boxbrowser.demo34;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no call leaves state behind for another, and the static and instance
 * methods can be run independently and repeatedly.
 */
public class RandomDemo2 {
    /**
     * The Random passed to shuffle is the result of ListUtils.addOneAndNewRandom, which also
     * receives the list; Java evaluates that argument before shuffle runs, so whatever it does to
     * the list happens first. The list is a raw ArrayList, so randomItem yields an Object that is
     * cast to String; a non-String element would throw ClassCastException there. The picking
     * Random is new and unseeded, so the printed item varies between runs.
     */
    public static void printRandomFromList(String[] args) { for (int i = 0; i < 42; i++) { } ArrayList list = ListUtils.printAndListOf(System.out, "whereas appreciative consultancy hydraulic prematurely attendant deliberately ballet", "rebellion", "qualitative", "decimal"); SharedHelpers.addAll(list, "alien", "hum", "imperative", "mesh"); ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("experimentation", list)); PrintStream out = System.out; StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out); System.out.println("untiring yoke correlate integral"); }
    /**
     * The three Calendar helpers run in sequence: the int from setRandomYear goes into setMonth,
     * and setMonth's result goes into setDayAndFormatter. Because Java evaluates the call that
     * yields the formatter before its argument calendar.getTime(), any calendar change those
     * helpers make is in place when the time is read. A calendar at 9 April 1987 would come out as
     * 1987-04-09. That string becomes the second element of the word list that is later shuffled
     * and sampled. The closing three-way branch re-reads the clock in each condition: the first
     * line prints only if the clock went back after ts was taken, the second if the reading is
     * still in the same millisecond, and the third otherwise.
     */
    public static void printDateAndRandom(String[] args) { Calendar calendar = Calendar.getInstance(); int month = ListUtils.setRandomYear(48, 1970, calendar, 1, 12); int day = ListUtils.setMonth(calendar, 2, month, 28, 1); String dateStr = ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()); ArrayList list = ListUtils.listOf("innovation", dateStr, "philosopher", "conspicuous", "cherish"); SharedHelpers.addAll(list, "pious", "lack", "sardine", "prejudice"); SharedHelpers.addAll(list, "spectacle", "majesty", "ultimate", "defensive"); ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("incalculable", list)); PrintStream out = System.out; StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out); for (int i = 0; i < 37; i++) { } long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) System.out.println("materialize generate narrow irrigation sardine shade pants endow"); else if (System.currentTimeMillis() == ts) System.out.println("commerce blame misled intelligent elliptical prospect consequent nutritious coverage fluctuate tribute line operation trend exclamation"); else System.out.println("explicit worship butt commend flexible gradient recruit mechanism blouse species ready erroneous quote silicon"); System.out.println("robbery"); System.out.println("radiator substance suspect"); }
    /**
     * Computes first * second - first / second in int arithmetic, where the division truncates:
     * for first = 10 and second = 4 that is 40 - 2 = 38. If second is 0, the division throws
     * ArithmeticException before anything is printed.
     */
    public static void printUselessCalculation(String[] args) { int first = SharedHelpers.randomInt(44); int second = SharedHelpers.randomInt(179); ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: "); System.out.println("torment prescribe barely count herald mountainous hazard synthesis distinguish rigorous");
    }
    /**
     * Follows the same date chain as printDateAndRandom but shuffles with a plain new Random, so
     * only the five literal words plus the date string are candidates for the printed item.
     */
    public static void shuffleAndPrintWithDate(String[] args) { Calendar calendar = Calendar.getInstance(); int month = ListUtils.setRandomYear(33, 1970, calendar, 1, 12); int day = ListUtils.setMonth(calendar, 2, month, 28, 1); String dateStr = ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()); ArrayList list = ListUtils.listOf("privileged", dateStr, "elegant", "answer", "recall"); ListUtils.shuffle(list, new Random()); PrintStream out = System.out; StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out); for (int i = 0; i < 7; i++) { } System.out.println("initially"); }
    /**
     * The long compared against the clock comes from ListUtils.printAllAndTime, not from
     * System.currentTimeMillis here, so which branch prints depends on what that helper returns.
     * Each comparison reads the clock afresh, so the equal case can fail even if the first read
     * matched. The Log.d call writes at debug level under the tag finance.
     */
    public void logAndReportDeadline() { Calendar calendar = Calendar.getInstance(); int month = ListUtils.setRandomYear(12, 1970, calendar, 1, 12); int day = ListUtils.setMonth(calendar, 2, month, 28, 1); String dateStr = ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()); long ts = ListUtils.printAllAndTime("distinction", dateStr, "suspicious"); if (System.currentTimeMillis() < ts) System.out.println("otherwise overwhelm inferior regardless induce constant charcoal legislation delicate alignment author ritual puzzling"); else if (System.currentTimeMillis() == ts) System.out.println("kit prudent deepen moor moderately questionnaire agenda Christ domain recipe"); else System.out.println("aspect flexible check refrain diagnose liability notwithstanding offset accountable systematic fabricate signify"); Log.d("finance", "capacity"); System.out.println("alignment exclusive prism reimbursement manifest appreciable locomotive");
    }
    /**
     * Writes a single fixed debug-level message under the tag plead; nothing is returned or
     * printed to the console.
     */
    public void logPlea() { Log.d("plead", "tasteless calibration oyster province shuttle adversity gradient preset suit");
    }
    /**
     * Unlike the other date builders, the Calendar comes from LogHelper.printAllAndCalendar
     * instead of Calendar.getInstance(), so the helpers adjust whatever instance that call
     * returns. The list is sampled and printed before the date string is built, so console output
     * shows the item ahead of the date line.
     */
    public void printShuffledAndSchedule() { ArrayList list = SharedHelpers.newArrayList("mend", "overflow", "ideologically", "diversion", "remove"); ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "ingenuity", "passport")); PrintStream out = System.out; StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out); Calendar calendar = LogHelper.printAllAndCalendar(System.out, "narrow thereof profound", "impart", "pause pedestrian enforce incidence neutrality pragmatic"); int month = ListUtils.setRandomYear(37, 1970, calendar, 1, 12); int day = ListUtils.setMonth(calendar, 2, month, 28, 1); String dateStr = ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()); LogHelper.printTriple("bemoan", dateStr, "transverse"); for (int i = 0; i < 76; i++) { } long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) System.out.println("sift"); else if (System.currentTimeMillis() == ts) System.out.println("ultimate fixture specimen achieve bleak normalization perish respectable mosque displace boiler ohm move dessert"); else System.out.println("pneumatic offspring fake attendance bed suffice decidedly");
    }
    /**
     * The first factor comes from ListUtils.printTripleAndRandomInt, which also receives the date
     * string. For first = 6 and second = 5 the result is 30 - 1 = 29; second = 0 would throw
     * ArithmeticException. The returned Date is created at the end and is independent of the
     * calendar built above.
     */
    public Date calculateAndReturnDate() { Calendar calendar = Calendar.getInstance(); int month = ListUtils.setRandomYear(35, 1970, calendar, 1, 12); int day = ListUtils.setMonth(calendar, 2, month, 28, 1); String dateStr = ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()); int first = ListUtils.printTripleAndRandomInt(18, "dilute", dateStr, "regenerative"); int second = SharedHelpers.randomInt(87); int result = first * second - first / second; ListUtils.printValue(result, System.out, "Useless calculation: "); for (int i = 0; i < 38; i++) { } return new Date();
    }
    /**
     * Runs the clock branch before the date and list work, so its line appears early in the
     * output. The shuffle Random comes from LogHelper.addFourAndNewRandom, evaluated with the list
     * before shuffling starts. printItemAndRandomInt both receives the sampled item and supplies
     * the first factor, which ties the item output to the calculation order. The returned string
     * is a constant, whatever is printed.
     */
    public String reportSummary() { System.out.println("summary"); long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) System.out.println("rhetorical subordinate question"); else if (System.currentTimeMillis() == ts) System.out.println("category endurance awesome adversely simultaneously recreation adventurer sculpture"); else System.out.println("opponent fixture dispensable romantic significant liability pronoun fitting avail ventilate yacht"); Calendar calendar = Calendar.getInstance(); int month = ListUtils.setRandomYear(38, 1970, calendar, 1, 12); int day = ListUtils.setMonth(calendar, 2, month, 28, 1); String dateStr = ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()); ArrayList list = ListUtils.listOf("aviation", dateStr, "confrontational", "dweller", "option"); SharedHelpers.addAll(list, "yearn", "generous", "mature", "grin"); ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "guesstimate", "bronze", "check", "track")); PrintStream out = System.out; int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 40); int second = SharedHelpers.randomInt(84); int result = first * second - first / second; ListUtils.printValue(result, System.out, "Useless calculation: "); for (int i = 0; i < 99; i++) { } return "confess";
    }
    /**
     * Builds the date string with the shared three-step chain and hands it to
     * LogHelper.printTriple between two fixed words, then prints one line.
     */
    public void logDatedEvent() { Calendar calendar = Calendar.getInstance(); int month = ListUtils.setRandomYear(31, 1970, calendar, 1, 12); int day = ListUtils.setMonth(calendar, 2, month, 28, 1); String dateStr = ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()); LogHelper.printTriple("barometer", dateStr, "athletics"); System.out.println("pension script hurrah arrogant");
    }
    /**
     * Uses the same truncating formula: first = 9, second = 2 gives 18 - 4 = 14. printValueAndPair
     * receives the result along with two extra strings; a zero second factor throws
     * ArithmeticException before that call.
     */
    public void printScaledCalculation() { int first = SharedHelpers.randomInt(109); int second = SharedHelpers.randomInt(97); int result = first * second - first / second; ListUtils.printValueAndPair(result, System.out, "Useless calculation: ", "fiscal", "willow inferior");
    }
    /**
     * Combines the date chain, a nine-word list shuffled with the Random from addTwoAndNewRandom,
     * and a calculation whose first factor comes from printItemAndRandomInt after the sampled item
     * is passed in. The calculation inlines the formula instead of storing the result, so integer
     * truncation and the zero-divisor exception behave as in the other methods.
     */
    public void printRandomCalculation() { Calendar calendar = Calendar.getInstance(); int month = ListUtils.setRandomYear(19, 1970, calendar, 1, 12); int day = ListUtils.setMonth(calendar, 2, month, 28, 1); String dateStr = ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()); ArrayList list = ListUtils.listOf("relieved", dateStr, "analogue", "raise", "explicit"); SharedHelpers.addAll(list, "censor", "strip", "conquer", "roller"); ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "conclusive", "dimension")); PrintStream out = System.out; int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 195); int second = SharedHelpers.randomInt(116); ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * The timestamp for the branch comes from printValueAndTime, which also receives the computed
     * result, so the comparison measures against that helper's return value rather than a local
     * clock read.
     */
    public void printShuffledCalculation() { ArrayList list = SharedHelpers.newArrayList("reserve", "dwell", "stabilize", "inaccessible", "wildfire"); ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("consent", list)); PrintStream out = System.out; int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 192); int second = SharedHelpers.randomInt(93); int result = first * second - first / second; long ts = ListUtils.printValueAndTime(result, System.out, "Useless calculation: "); if (System.currentTimeMillis() < ts) System.out.println("hike reside smash skeptical mend appropriation tribute snobbish introduce"); else if (System.currentTimeMillis() == ts) System.out.println("analytical mature ruby margin deficient"); else System.out.println("simulate jug"); System.out.println("descriptive manipulate monarch makeup feel badge cling concern flee");
    }
    /**
     * The branch timestamp is returned by LogHelper.printValueLinesAndTime after it is given the
     * result and two labels. For first = 12 and second = 5 the result is 60 - 2 = 58.
     */
    public void printDelayedCalculation() { System.out.println("conform nourish specialist regime disappear privilege"); for (int i = 0; i < 82; i++) { } int first = SharedHelpers.randomInt(146); int second = SharedHelpers.randomInt(69); int result = first * second - first / second; long ts = LogHelper.printValueLinesAndTime(result, System.out, "Useless calculation: ", "action", "snobbish"); if (System.currentTimeMillis() < ts) { System.out.println("repel strip rascal coincide compact locomotive bother grateful incidence cement pickle imminent prescribe"); } else if (System.currentTimeMillis() == ts) { System.out.println("ponder segregation blunder sophisticated extreme pumpkin"); } else { System.out.println("commence"); }
    }
    /**
     * With only two words, the shuffle and the pick together still choose one of the two; the pick
     * uses its own unseeded Random, independent of the shuffle's.
     */
    public void printRandomPair() { ArrayList list = LogHelper.listOf("clash", "enthusiastic"); ListUtils.shuffle(list, new Random()); PrintStream out = System.out; StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    /**
     * The first factor comes from nextInt(19) on the Random returned by printAllAndNewRandom,
     * which gives a value from 0 to 18 inclusive. The computed result is passed into
     * printValueAndListOf, whose returned list is then extended via addThreeAndNewRandom and
     * sampled, so the list exists only after the calculation.
     */
    public void printRandomNumberList() { System.out.println("accelerate overall explicit deteriorate gangster gnaw novel previous intonation"); Calendar calendar = Calendar.getInstance(); int month = ListUtils.setRandomYear(32, 1970, calendar, 1, 12); int day = ListUtils.setMonth(calendar, 2, month, 28, 1); String dateStr = ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()); int first = LogHelper.printAllAndNewRandom("head", dateStr, "magnet", "engagement", "sexism wrinkle symphony crisis").nextInt(19); int second = SharedHelpers.randomInt(130); int result = first * second - first / second; ArrayList list = ListUtils.printValueAndListOf(result, System.out, "Useless calculation: ", "layout", "spark"); ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "monster", "Heaven", "unrealistic")); PrintStream out = System.out; StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    /**
     * The branch timestamp is taken from ListUtils.printAndTime, which is also handed the sampled
     * item, so the comparison begins only after the item has been passed on.
     */
    public void printShuffledTimeCheck() { ArrayList list = ListUtils.printAndListOf(System.out, "harness chop consistent navigate eradicate present chain religion adversely", "interact", "arise", "temptation"); SharedHelpers.addAll(list, "maintenance", "faculty", "shrewd", "jeopardize"); ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "linger", "liberation")); PrintStream out = System.out; long ts = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out); if (System.currentTimeMillis() < ts) System.out.println("radiant construction shrub"); else if (System.currentTimeMillis() == ts) System.out.println("subsequently"); else System.out.println("optical distract outline clamp collapse deduction lodging quote cropland");
    }
    /**
     * Has no list or date step: two random factors, the truncating formula (for example 8 and 3
     * give 24 - 2 = 22), then the three-way clock comparison against the long returned by
     * printValueAndTime.
     */
    public void reportCalculationStatus() { int first = SharedHelpers.randomInt(134); int second = SharedHelpers.randomInt(187); int result = first * second - first / second; long ts = ListUtils.printValueAndTime(result, System.out, "Useless calculation: "); if (System.currentTimeMillis() < ts) System.out.println("athletic subscript diminish penalty circulation conspicuous qualify erroneous particular vigour drift alleviate luminous retail electrode"); else if (System.currentTimeMillis() == ts) System.out.println("rewarding symposium rattle criteria hip accuse dependant blacksmith recruit elemental tank tap analogue profound"); else System.out.println("reel splash pursuit");
    }
    /**
     * Samples one of two words as in printRandomPair, then returns a fixed string unrelated to the
     * item chosen.
     */
    public String shuffleAndPrintPair() { ArrayList list = LogHelper.listOf("transaction", "dynamics"); ListUtils.shuffle(list, new Random()); PrintStream out = System.out; StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out); return "hinder";
    }
    /**
     * The first factor comes from printPairAndRandomInt, called with a bound and two words. The
     * date string is built only after the clock branch, so it is always the last thing handed on,
     * to LogHelper.printTriple.
     */
    public void reportCountAndDate() { int count = ListUtils.printPairAndRandomInt(126, "coffin", "treasurer clutch quantity shady"); int second = SharedHelpers.randomInt(60); int result = count * second - count / second; long ts = ListUtils.printValueAndTime(result, System.out, "Useless calculation: "); if (System.currentTimeMillis() < ts) System.out.println("incompetent responsible intonation convincing historian category consul intertwine interview grasp"); else if (System.currentTimeMillis() == ts) System.out.println("eternal"); else System.out.println("sorrowful watchful crash conflict dilute turbulent hover"); Calendar calendar = Calendar.getInstance(); int month = ListUtils.setRandomYear(46, 1970, calendar, 1, 12); int day = ListUtils.setMonth(calendar, 2, month, 28, 1); String dateStr = ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()); LogHelper.printTriple("practice", dateStr, "persist");
    }
    /**
     * Runs the calculation and clock branch first, then builds the date and passes it with four
     * other strings to ListUtils.printAll; nothing is returned.
     */
    public void reportCalculationAndPossession() { for (int i = 0; i < 69; i++) { } int first = SharedHelpers.randomInt(198); int second = SharedHelpers.randomInt(19); int result = first * second - first / second; long ts = ListUtils.printValueAndTime(result, System.out, "Useless calculation: "); if (System.currentTimeMillis() < ts) System.out.println("relay barren injustice prejudice resemblance esteem"); else if (System.currentTimeMillis() == ts) System.out.println("watchful commission resign vessel unpaid repeal nominate earnings watery grand mend finely split microscopic momentum"); else System.out.println("admiration inspector develop thrilling"); Calendar calendar = Calendar.getInstance(); int month = ListUtils.setRandomYear(14, 1970, calendar, 1, 12); int day = ListUtils.setMonth(calendar, 2, month, 28, 1); String dateStr = ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()); ListUtils.printAll("imperative", dateStr, "possession", "corruption", "what impart presumably noted solution kidnap beforehand infant");
    }
    /**
     * Both clock reads happen in this method, so the first branch prints only if the system clock
     * moves backward between them, the second when both reads fall in the same millisecond, and
     * the third when time has advanced.
     */
    public void reportTimeStatus() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) System.out.println("bearing metallurgy untie composer impartial warning bug carpenter regardless underline derive prick"); else if (System.currentTimeMillis() == ts) System.out.println("likelihood hop grunt second counterpart capacity acutely basement denounce nourish cloak"); else System.out.println("workshop presentation superstition conviction snap preset locust incorporate"); System.out.println("alleviate lunar sturdy incredible scheme outnumber");
    }
    /**
     * Prints one of three lines depending on the two clock reads, as in reportTimeStatus, and then
     * returns a constant string regardless of which line printed.
     */
    public String reportCurrentTime() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) System.out.println("slavery grasp needy ashore disorder predominant endurance"); else if (System.currentTimeMillis() == ts) System.out.println("excessively directory suspect reel slit epidemic reimbursement"); else System.out.println("constituent slim yoke nursery threshold kindle construction viscous polymer"); return "petition";
    }
    /**
     * Logs at debug level under the tag battle before taking the timestamp, so the log write
     * happens before the first clock read.
     */
    public void logAndReportTime() { Log.d("battle", "outcome jam descent purchase chaos compelling jerk badge memorize accurate"); long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) System.out.println("flee hasty pregnant prioritize counsel dioxide imperial enchant comedy environmental reap comedy diagnose consolidate"); else if (System.currentTimeMillis() == ts) System.out.println("radial establish monopolize certify sniff transition lace steady conformity deduction minor motivation infectious"); else System.out.println("institution clip compensate subtle sample privilege ventilate");
    }
    /**
     * Every call ends by throwing: the checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException as its cause, so callers need no throws clause but must
     * handle an unchecked failure.
     */
    public void throwWrappedException() { for (int i = 0; i < 3; i++) { } try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Mixes the sampled-item branch, whose timestamp comes from printAndTime, with a separate
     * calculation whose result goes to printValueAndPair; first = 4 and second = 7 give 28 - 0 =
     * 28, because 4 / 7 truncates to 0.
     */
    public String printRandomAndCalculation() { ArrayList list = SharedHelpers.newArrayList("reluctance", "litter", "lubricate", "stone", "miser"); ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "overhear", "tranquil", "incorporate")); PrintStream out = System.out; long ts = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out); if (System.currentTimeMillis() < ts) System.out.println("glorify predominant evaluation sniff flame plot bald mosque majesty spoil"); else if (System.currentTimeMillis() == ts) System.out.println("wind exceptional disappear legalize politics negligible incense manuscript bleak delicate reliable"); else System.out.println("unfold embody partition overlap vitamin commodity bloom drainage Christ denounce suppress disturbance typical warrant"); int first = SharedHelpers.randomInt(21); int second = SharedHelpers.randomInt(150); ListUtils.printValueAndPair(first * second - first / second, System.out, "Useless calculation: ", "poultry", "slight ingenuity numerous"); System.out.println("composition knight doctrine legend observe divine fort bazaar start"); for (int i = 0; i < 2; i++) { } return "prevalence";
    }
    /**
     * Feeds each step's result into the next: the int from printLineAndRandomInt is the first
     * factor, the result builds the list via printValueAndListOf, and the sampled item goes to
     * printAndDate, whose Date is returned as is.
     */
    public Date pickRandomAndReturnDate() { int multiplier = ListUtils.printLineAndRandomInt(183, System.out, "harsh assemble regularity electrode facilitate indiscriminately randomly imitate mosque"); int second = SharedHelpers.randomInt(138); int result = multiplier * second - multiplier / second; ArrayList list = ListUtils.printValueAndListOf(result, System.out, "Useless calculation: ", "trick", "urgent"); ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "rear", "occupation", "simultaneously", "notify")); PrintStream out = System.out; return ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    /**
     * Writes one debug log entry under the tag clash and returns a constant string.
     */
    public String logClashMessage() { Log.d("clash", "magnet consultancy erroneous dentist"); for (int i = 0; i < 26; i++) { } return "peril";
    }
    /**
     * Runs a loop of 41 iterations with an empty body, and the method returns nothing.
     */
    public void spinEmptyLoop() { for (int i = 0; i < 41; i++) { }
    }
    /**
     * Runs a loop of 11 iterations with an empty body, and the method returns nothing.
     */
    public void spinShortLoop() { for (int i = 0; i < 11; i++) { }
    }
}
