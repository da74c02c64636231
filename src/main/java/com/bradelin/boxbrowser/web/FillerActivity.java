/*
 * An Android Activity whose onCreate only installs a layout; every other method is a
 * self-contained routine that writes fixed word strings to System.out and Log.d. The routines also
 * pick one element from a small shuffled String list, build a date string by passing one Calendar
 * through three nested helper calls, and print the integer value first*second - first/second. The
 * class declares no fields, so methods share no state; each one that needs a list, a Random or a
 * Calendar makes its own. Within a method, order comes mostly from Java argument evaluation:
 * nested helper calls run innermost first, and the list-extending call passed to shuffle runs
 * before the shuffle itself. Many methods compare a captured millisecond timestamp with fresh
 * clock reads to choose one of three print lines. Several always end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.web;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;
import android.support.v4.media.StringBuilderHelper;
import java.util.Date;

/**
 * Shows its layout; the other methods only print, log and shuffle filler words.
 */
public class FillerActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance. It writes one line chosen by a clock
     * comparison, then one fixed line. The array parameter plays no part in what is printed.
     */
    public static void printTimeMessages(String[] config) {
        long time = System.currentTimeMillis();
        // time was read an instant ago, so this test holds only if the wall clock was set back
        // between the two reads; System.currentTimeMillis is not monotonic. Each condition reads
        // the clock again instead of reusing one sample.
        if (System.currentTimeMillis() < time) {
            System.out.println("isolation porcelain parachute cable follow vow lounge affiliation salmon");
        } else if (System.currentTimeMillis() == time) {
            // Reached when the second read falls in the same millisecond as time, which is common
            // because only a few instructions separate them. If the clock ticks between the first
            // and second comparison, neither this branch nor the first runs, and the else line
            // prints.
            System.out.println("flaw dentist irritate wholesome reunion summon oar track fabric accumulate bronze commence exaggerate impulse interpret");
        } else {
            System.out.println("ruthless gnaw charcoal suspicious diminish scholarship fade appropriate enchant misled slit testimony trend discourage purify");
        }
        // Printed after whichever branch ran, so each call prints exactly two lines: one of the
        // three above, then this one.
        System.out.println("confess manufacture impose");
    }

    /**
     * Shuffles a word list and prints one random entry. It then puts the int that helper returns
     * into the product-minus-quotient formula and picks a line by comparing the clock with the
     * time the calculation helper returns.
     */
    public static void showRandomListItem(String[] urls) {
        ArrayList fruits = SharedHelpers.newArrayList("deliver", "migrate", "stem", "cheat", "membership");
        // Java evaluates shuffle's arguments before calling it, so LogHelper.addFourItems runs on
        // fruits first. Whatever it does to the list happens before shuffling, and its return
        // value becomes shuffle's second argument.
        ListUtils.shuffle(fruits, LogHelper.addFourItems(fruits, "Jupiter", "furious", "consultancy", "main"));
        PrintStream out = System.out;
        // new Random() is seeded differently on each construction, so repeated calls can pick
        // different items. fruits is a raw ArrayList, so the String cast is checked only at
        // runtime; a non-String element would throw ClassCastException here. The helper's int
        // result becomes a.
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()), out, 104);
        int b = SharedHelpers.randomInt(169);
        // With integer division, a=10 and b=3 give 30-3=27. When a is smaller than b the quotient
        // is 0, so a=5 and b=9 give 45. With b=1 the result is always a-a=0. The helper prints the
        // value and returns the time that the branch below compares against.
        long time = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // The reference time comes from the helper rather than from a direct clock read, but the
        // three-way split works as in printTimeMessages: clock set back, same millisecond, or
        // later.
        if (System.currentTimeMillis() < time) {
            System.out.println("thrifty casualty aptly deficiency crash confrontational territory further corrupt awesome battle dissolve conspicuous opium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("console bourgeois infectious aspect circulation minimize stiffness intent develop profitable engage");
        } else {
            System.out.println("redefine correlation");
        }
        // Log.d writes to the Android debug log under the given tag. That log is separate from
        // System.out, so this line does not appear between the printed lines.
        Log.d("Saturn", "regime pursuit excess establish untie accessory neighbouring masculine");
        for (int d = 0; d < 80; d++) {
        }
        // Two fixed lines close the method and print whichever clock branch ran.
        System.out.println("formulation matter fake shareholder freshen correlation cock faculty literal simultaneous");
        System.out.println("tolerant garlic client thrash virtual unprecedented");
    }

    /**
     * Shuffles a five-argument list with a fresh Random and prints a picked element. It then
     * prints the formula built from the helper's int and SharedHelpers.randomInt(68).
     */
    public static void printRandomAndCalc(String[] data) {
        for (int ei = 0; ei < 54; ei++) {
        }
        // The second argument is one long phrase passed as a single String. It is not split into
        // words, so a pick can print the whole phrase.
        ArrayList fruits = LogHelper.createList("clamp", "drawback premium inaccessible instantaneous hasty yeast dysfunction household accelerate scholarship", "ohm", "conduct", "answer");
        // Nothing is added before this shuffle; the second argument is just a new unseeded Random.
        ListUtils.shuffle(fruits, new Random());
        PrintStream out = System.out;
        // Separate Random instances serve the shuffle and the pick, so the pick does not follow
        // from the shuffle order.
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()), out, 140);
        int b = SharedHelpers.randomInt(68);
        // Same formula as above. printCalculation returns nothing, so no clock branch follows.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The fixed line always prints last.
        System.out.println("alleviate capable refrain virtual fabric magnify stain");
    }

    /**
     * Combines a list pick, a clock branch and a logged date, then returns the constant
     * "habitual". Callers get that same string whatever was printed or picked.
     */
    public String printDateAndRandomItem() {
        for (int sq = 0; sq < 35; sq++) {
        }
        ArrayList fruits = SharedHelpers.newArrayList("monetary", "deteriorate", "extravagant", "amusement", "confer");
        // addAll runs before the addItem call below, so the shuffle sees the original five words,
        // these four, and whatever addItem contributes.
        SharedHelpers.addAll(fruits, "replacement", "exclamation", "vault", "moss");
        // Here the item comes first and the list second, the reverse of addFourItems. addItem runs
        // before shuffle, and its return value becomes shuffle's second argument.
        ListUtils.shuffle(fruits, ListUtils.addItem("impair", fruits));
        PrintStream out = System.out;
        // The returned long is what the branch below compares with fresh clock reads.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shortcut elevate fragile decline elemental insistent dioxide vicinity battle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crab reunion fair material fluently calorie commend mingle");
        } else {
            System.out.println("caution displace uniformly backup");
        }
        // Debug-log only; it does not change stdout.
        Log.d("deform", "gorgeous overexcited");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The nested helpers below all receive this same object.
        Calendar cal = Calendar.getInstance();
        // Evaluation runs innermost first: setRandomYear, then setMonthAndNextDay with its result,
        // then setDayAndGetFormat with that result. cal.getTime() is read only after the formatter
        // comes back, so any change those calls make to cal shows in the yyyy-MM-dd string passed
        // to logDate.
        LogHelper.logDate("assumption",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "astonishment");
        // Constant return, independent of the random pick and the date above.
        return "habitual";
    }

    /**
     * Builds a date string, passes it to a logging helper whose int feeds the formula, then runs a
     * clock branch and a list pick. Nothing is returned.
     */
    public void runDateCalculation() {
        Calendar cal = Calendar.getInstance();
        // The date string is fully built before logDateAndNextInt is entered, since it is an
        // argument. The int that comes back becomes a.
        int a = ListUtils.logDateAndNextInt(130, "softness",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "elbow");
        // For a=12 and b=5 the formula gives 60-2=58.
        int b = SharedHelpers.randomInt(95);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("bump slap pessimistic owe assimilate feminine opponent moist irritate exemplify");
        // A direct clock sample, unlike the helper-returned times compared elsewhere; the three
        // tests below work the same either way.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dismiss excel spectrum instinctively repel harsh agony accord inspector flexible seaside marvel fragrant category flexible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("catalogue hover enrich particular oppose cultivate");
        } else {
            System.out.println("exotic wade orient apparent tempt prematurely integral contradict receptionist designate ramble derail mystery");
        }
        ArrayList fruits = SharedHelpers.newArrayList("navigate", "missionary", "propel", "milestone", "producer");
        // addThreeItems is evaluated before shuffle runs, so its effect on fruits comes before the
        // shuffle.
        ListUtils.shuffle(fruits, ListUtils.addThreeItems(fruits, "forward", "agenda", "reserve"));
        PrintStream out = System.out;
        // Written with the fully qualified name even though StringBuilderHelper is imported. Both
        // name the same class, so either spelling works.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()), out);
        for (int p = 0; p < 43; p++) {
        }
    }

    /**
     * Logs a formatted date and one debug line. It shares its name with the static
     * logFormattedDate(String[]); Java tells the two apart by their parameter lists.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // Same date chain as in printDateAndRandomItem. Across the class only setRandomYear's
        // first argument and the surrounding log words change; 1970, 1, 12, 2, 28, 5 and the
        // pattern stay fixed.
        LogHelper.logDate("discount",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "watt");
        for (int nd = 0; nd < 16; nd++) {
        }
        // Debug line written after the date log.
        Log.d("precision", "yield responsibility nucleus terrace formulate steady destructive assassinate stainless");
    }

    /**
     * Prints a fixed line, logs a date with three extra words, then prints a random item, and
     * returns the constant "dry".
     */
    public String printDateAndRandomPick() {
        System.out.println("hinge fright");
        Calendar cal = Calendar.getInstance();
        // The date string is the second argument, between a tag and three further words, all
        // evaluated left to right before the helper runs.
        ListUtils.logDateWithWords("hospitality",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "figure", "constraint", "position");
        for (int wb = 0; wb < 10; wb++) {
        }
        ArrayList fruits = SharedHelpers.newArrayList("inescapable", "subsidy", "maple", "radiator", "displace");
        // "displace" is already in the list. ArrayList keeps duplicates, so if addTwoItems appends
        // both words the list holds it twice, which raises its share of picks.
        ListUtils.shuffle(fruits, ListUtils.addTwoItems(fruits, "abstract", "displace"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()), out);
        // The returned value is fixed and unrelated to the pick.
        return "dry";
    }

    /**
     * Runs a list pick, a dated calculation, and then always throws, so no call returns normally.
     */
    public void throwAfterCalculation() {
        // The first group of words is one String, kept as a single phrase.
        ArrayList fruits = ListUtils.printAndCreateList(System.out, "perish engagement pilgrim underestimate moist formerly orientation count", "filament", "torpedo", "charter");
        // The three words go to addThreeItems, which runs before the shuffle.
        ListUtils.shuffle(fruits, ListUtils.addThreeItems(fruits, "proficient", "hack", "dishonest"));
        PrintStream out = System.out;
        // printItemAndLog receives the builder prefix, the picked item and the stream, plus a tag
        // and message for the debug log.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()), out, "modify",
                "complication Jesus turtle motel harness representative practice bacterium fluctuate message");
        for (int tw = 0; tw < 82; tw++) {
        }
        Calendar cal = Calendar.getInstance();
        // Same date chain; the int returned after logging becomes a.
        int a = ListUtils.logDateAndNextInt(98, "feasible",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "hospitality");
        int b = SharedHelpers.randomInt(27);
        // b comes from randomInt(27); a=50 and b=4 would print 200-12=188.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The checked Exception is created and caught at once, then wrapped. Callers see a
        // RuntimeException whose getCause() is an Exception with message "Failed". Both paths
        // throw, so the compiler would reject any statement placed after this try/catch as
        // unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, prints a fixed line, chooses a clock line, and ends with a calculation from two
     * SharedHelpers.randomInt values.
     */
    public void printDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("luncheon",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "harness");
        // This line always prints between the date log and the clock branch.
        System.out.println("axis everlasting");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("noted accord refine ham hack version sincerity censor ramble");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subordinate finance invasive affection puppy fabric");
        } else {
            System.out.println("oath homely controversial manual solar seasick decimal athletic");
        }
        for (int en = 0; en < 15; en++) {
        }
        // Both operands come from randomInt, with no helper printing first. a=20 and b=7 give
        // 140-2=138.
        int a = SharedHelpers.randomInt(102);
        int b = SharedHelpers.randomInt(148);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, picks a line by clock, then always fails with a wrapped exception, as
     * in throwAfterCalculation.
     */
    public void throwAfterTimeCheck() {
        int a = SharedHelpers.randomInt(140);
        int b = SharedHelpers.randomInt(109);
        // The returned long is captured once. Each condition below reads the clock again and
        // compares it with this value.
        long time = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sturdy reverse junction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("release maple");
        } else {
            System.out.println("milky inaction previous barometer prestige resemblance");
        }
        // Every call ends here with RuntimeException wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item, picks a clock line from the print time, then prints a calculation
     * seeded from logAndNextInt and a closing word.
     */
    public void printRandomItemAndCalc() {
        ArrayList fruits = SharedHelpers.newArrayList("gown", "accord", "reign", "snail", "branch");
        // addItem runs before shuffle, so the six-plus entries are shuffled together.
        ListUtils.shuffle(fruits, ListUtils.addItem("symmetrical", fruits));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("intonation check blacksmith numerous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("procedure prestige superficial radical cheat");
        } else {
            System.out.println("detain offense minimal concession");
        }
        // The tag and the long message are logged, and the returned int becomes a.
        int a = ListUtils.logAndNextInt(155, "unprecedented",
                "authorities fault sensible humorous degradation analytical commonsense jug immense otherwise");
        int b = SharedHelpers.randomInt(51);
        // a=3 and b=40 make 3/40 truncate to 0, so 120 is printed.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("grave");
    }

    /**
     * Only logs a formatted date; nothing is printed or returned.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // setRandomYear gets 44 here. The rest of the chain matches every other use in the class.
        LogHelper.logDate("outdated",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "extinct");
    }

    /**
     * Logs a date and uses the long that logAndGetTime returns as the clock reference, then prints
     * a calculation and a closing line.
     */
    public void printTimeAndCalculate() {
        Calendar cal = Calendar.getInstance();
        // The date text is computed before logAndGetTime runs. The helper's return value, not a
        // direct clock read, is what the tests below compare.
        long time = ListUtils.logAndGetTime("sensor",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "authorities");
        if (System.currentTimeMillis() < time) {
            System.out.println("exclusive format jury pessimistic compensate dependant tiresome compulsory linear displace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compulsory courageous appreciative");
        } else {
            System.out.println("prescribe viewpoint statistics mint manufacture bull balcony transmit bloom mercury stillness compelling germ inland");
        }
        // For a=9 and b=10 the quotient 9/10 truncates to 0, so the printed value is 90.
        int a = SharedHelpers.randomInt(143);
        int b = SharedHelpers.randomInt(185);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int dy = 0; dy < 75; dy++) {
        }
        // The closing line prints after the calculation.
        System.out.println("barley turtle earnings specification");
    }

    /**
     * Chains a list pick, a calculation with a time check, a debug log and a dated log, then
     * always throws.
     */
    public void printTimeCheckAndThrow() {
        for (int aqw = 0; aqw < 89; aqw++) {
        }
        ArrayList fruits = SharedHelpers.newArrayList("peacock", "magnetism", "bipartisan", "trifle", "bamboo");
        // addFourItems is an argument expression, so it runs before shuffle.
        ListUtils.shuffle(fruits, LogHelper.addFourItems(fruits, "trade-off", "validity", "compel", "massive"));
        PrintStream out = System.out;
        // The picked item is printed, and the int returned becomes a.
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()), out, 151);
        int b = SharedHelpers.randomInt(183);
        long time = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("agenda disorder bruise agony trifle sample scent bead opposition bridge illusion hush");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foam fabric decay contradict");
        } else {
            System.out.println("network presumably cooperative jealousy adaptation controversy strife");
        }
        // The debug line goes out before the date is built, so it comes first in the log.
        Log.d("affiliation", "elite cripple rigor unprecedented bipartisan significant");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("interfere",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "propagate");
        // The same wrap-and-throw ending. The date log above is already written when the exception
        // leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then builds, shuffles and picks from a list. No value passes from the
     * calculation to the list.
     */
    public void shuffleAndPrintItem() {
        for (int ts = 0; ts < 46; ts++) {
        }
        int a = SharedHelpers.randomInt(182);
        int b = SharedHelpers.randomInt(98);
        // For a=100 and b=25 the printed value is 2500-4=2496.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // In this helper the stream comes first, unlike the builder-first print helpers.
        ArrayList fruits = ListUtils.printAndCreateList(System.out, "overload", "goodness", "input", "correlation");
        // addItem runs before shuffle as its argument.
        ListUtils.shuffle(fruits, ListUtils.addItem("shrink", fruits));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()), out);
    }

    /**
     * A clock branch followed by one debug line; nothing is returned.
     */
    public void printTimeStatusMessages() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("evolution yoke offence evil faction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("experimentally minor");
        } else {
            System.out.println("applicant calibration duplicate trigger likelihood toxic slash battle");
        }
        // Logged after the chosen stdout line.
        Log.d("main", "kidney address moor worldwide pedal ingenuity forthcoming mingle");
        for (int gy = 0; gy < 84; gy++) {
        }
    }

    /**
     * A clock branch, then a list pick printed through printItemAndLog, which also takes a tag and
     * message.
     */
    public void printShuffledItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("collective domain grocery fuss wardrobe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("promotion commerce civilian overwhelming gamble adjacent glider practical panic prototype principally alternate campaign territory seam");
        } else {
            System.out.println("extinguish recruiter pickle hound descriptive predominant partition construction gnaw dare delegate context electronics deliberately thrash");
        }
        ArrayList fruits = SharedHelpers.newArrayList("shipment", "formula", "axial", "insignificant", "lack");
        // addThreeItems runs first as shuffle's argument.
        ListUtils.shuffle(fruits, ListUtils.addThreeItems(fruits, "likeness", "attendant", "responsibility"));
        PrintStream out = System.out;
        // Builder prefix, item and stream come first; the trailing tag and message go to the debug
        // log.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()), out, "evaluate",
                "disengagement disastrous greedy slave");
        for (int r1 = 0; r1 < 27; r1++) {
        }
    }

    /**
     * Prints one fixed word.
     */
    public void printColumn() {
        System.out.println("column");
    }

    /**
     * Same flow as printShuffledItem, but the list comes from LogHelper.createList and the pick is
     * printed with appendAndPrint.
     */
    public void printShuffledEntry() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("engagement reptile appreciative forthcoming boast ginger maintenance therein interfere incompatibility admiration reckless tank momentum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strategy questionnaire spacious reverse distinguish integrity abbreviation torment refrain earthenware reactor monarch");
        } else {
            System.out.println("memorandum summary publicity initially");
        }
        ArrayList fruits = LogHelper.createList("penalty", "mute", "applicable", "peel", "mechanics");
        // The added words exist before shuffling because addThreeItems is evaluated first.
        ListUtils.shuffle(fruits, ListUtils.addThreeItems(fruits, "pregnant", "excel", "complicated"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()), out);
    }

    /**
     * Prints a clock line, then a list pick whose int feeds a calculation. The helper that prints
     * the calculation returns the Calendar that the date chain then works on.
     */
    public void printCalendarCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("noted detector misinterpret retard warning gravel mourn scarlet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deforestation jean preference virtual spiral association epidemic dispatch polar tickle bamboo reservation complicated");
        } else {
            System.out.println("rooster tiresome dealer modulate");
        }
        // The first phrase is one String element.
        ArrayList fruits = ListUtils.printAndCreateList(System.out, "capable oppose conventional overload aptly define enviable deliberately",
                "nutritious", "complication", "gratitude");
        ListUtils.shuffle(fruits, ListUtils.addThreeItems(fruits, "deficient", "destiny", "infectious"));
        PrintStream out = System.out;
        // The picked item is printed, and the returned int becomes a.
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()), out, 116);
        int b = SharedHelpers.randomInt(74);
        // The date chain below edits the Calendar this helper returns, not a fresh
        // Calendar.getInstance, so the calculation output always comes before the date log.
        Calendar cal = LogHelper.printCalculationLogAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "shareholder",
                "underscore inaccessible multitude");
        // setRandomYear gets 24; the chain otherwise matches the other uses.
        LogHelper.logDate("electronics",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "finance");
    }

    /**
     * Prints a message through the helper, takes its int as a, and prints a*b - a/b with b from
     * randomInt(25).
     */
    public void printCalculation() {
        for (int od = 0; od < 47; od++) {
        }
        // The first argument and the message go to the helper, whose returned int becomes a.
        int a = ListUtils.printMessageAndNextInt(181, System.out,
                "priority validity notorious shuttle refinery check derail faculty proficiency retirement");
        int b = SharedHelpers.randomInt(25);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Called by the framework when the activity is created. super.onCreate must run first; Android
     * throws SuperNotCalledException if an override skips it. setContentView then inflates the
     * named layout resource as the activity's view tree.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_bowebzb51_activity_gfybwe4);
    }

    /**
     * Calculates, logs, picks a clock line, prints a fixed line, and returns the constant
     * "waitress".
     */
    public String printCalculationAndReturn() {
        int a = SharedHelpers.randomInt(102);
        int b = SharedHelpers.randomInt(179);
        // a=30 and b=7 give 210-4=206.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int al = 0; al < 16; al++) {
        }
        Log.d("administration", "fission gap sensation alien");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("overturn drummer derail hack violation courtesy confidential tuberculosis dioxide spacious anticipate windmill");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ancient athletics corrosion hush perish");
        } else {
            System.out.println("drown incompetent diversity induction evaluate authority massive narration bribe deforestation");
        }
        // Printed whichever clock branch ran.
        System.out.println("diet analogue subordinate ponder nucleus alternatively ventilate");
        return "waitress";
    }

    /**
     * The Calendar returned after the calculation is printed goes into the date chain. The
     * resulting date string becomes one of the list entries that are shuffled and picked.
     */
    public void printCalendarAndItem() {
        int a = SharedHelpers.randomInt(34);
        int b = SharedHelpers.randomInt(148);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The date string is one element among five, so the pick may print a formatted date
        // instead of a word.
        ArrayList fruits = ListUtils.logAndCreateList("dominate",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "provoke", "rectangle", "chronicle");
        // A fresh Random shuffles; no extra words are added.
        ListUtils.shuffle(fruits, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()), out);
        for (int at = 0; at < 13; at++) {
        }
    }

    /**
     * Shuffles five words plus whatever addThreeItems adds, then prints one pick.
     */
    public void printRandomItem() {
        ArrayList fruits = SharedHelpers.newArrayList("matter", "liberation", "subscript", "stairway", "indignation");
        // addThreeItems is evaluated before shuffle, so the added words join the shuffle.
        ListUtils.shuffle(fruits, ListUtils.addThreeItems(fruits, "tropical", "dispatch", "memo"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()), out);
    }

    /**
     * Same pick as printRandomItem, using addFourItems, then returns the constant "overwhelm".
     */
    public String printShuffledPick() {
        ArrayList fruits = SharedHelpers.newArrayList("raisin", "slightly", "web", "grind", "maintenance");
        // The four words are handed over before the shuffle runs.
        ListUtils.shuffle(fruits, LogHelper.addFourItems(fruits, "campaign", "quartz", "divert", "underrepresented"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()), out);
        return "overwhelm";
    }

    /**
     * Same pick pattern with one added word; returns the constant "agony".
     */
    public String printListRandomItem() {
        ArrayList fruits = SharedHelpers.newArrayList("veil", "mechanism", "distinctly", "develop", "essential");
        // addItem takes the item first and the list second.
        ListUtils.shuffle(fruits, ListUtils.addItem("optimism", fruits));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()), out);
        return "agony";
    }

    /**
     * Logs a date, prints a fixed line, then chooses one of three words by the clock.
     */
    public void printDateAndTimeStatus() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("apparent",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "transaction");
        System.out.println("sweetness possibility drawback hymn ponder philosophy render");
        long time = System.currentTimeMillis();
        // Same three-way test as printTimeMessages; only the printed words differ.
        if (System.currentTimeMillis() < time) {
            System.out.println("symptom attorney");
        }else if (System.currentTimeMillis() == time) {
            System.out.println("indefinite");
        }else {
            System.out.println("interconnect");
        }
    }

    /**
     * Logs a date, prints a fixed line, then prints one of three clock-chosen lines.
     */
    public void printDateAndTimeReturn() {
        Calendar cal = Calendar.getInstance();
        // setRandomYear gets 50; the remaining chain is unchanged.
        LogHelper.logDate("stray",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "clue");
        for (int ai = 0; ai < 72; ai++) {
        }
        // Always printed before the clock sample below is taken.
        System.out.println("clash ignite atom spectacle inflation suspicious municipal privilege");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("defy continental lessen lofty inference erect mistress spoil mourn disastrous garment");
        }else if (System.currentTimeMillis() == time) {
            System.out.println("terrorist formula pitch resident missionary server ruling program jug undecided prematurely implement minimal liability");
        }else {
            System.out.println("representative goddess deviate deliberately owl ingenuity historian radiator hush lathe detective abstract thicken charge avail");
        }
    }


    /**
     * Prints one clock-chosen line and returns the constant "nickel".
     */
    public String printTimeStatusReturn() {

        // Captured just before the comparisons, so the same-millisecond branch is the usual
        // outcome.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("radial endless instrumental election occupation trench glider beam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("partition worship indicative coverage correlation trick crucial footnote positive");
        } else {
            System.out.println("way harsh");
        }
        for (int ge = 0; ge < 77; ge++) {
        }
        return "nickel";
    }

    /**
     * Prints one line and then always throws a RuntimeException that wraps Exception("Failed").
     */
    public void throwAfterMessage() {
        // The line is flushed to stdout before the exception, so it appears even though the call
        // fails.
        System.out.println("pose illuminate incompatibility ice contention memorize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static routine: computes the formula from two randomInt values, hands it to a helper that
     * prints it and returns a list, shuffles and picks from that list, then prints clock-dependent
     * and fixed lines.
     */
    public static void runListAndClockCheck(String[] ss) {
        int first=SharedHelpers.randomInt(75);
        int second=SharedHelpers.randomInt(107);
        // Integer arithmetic: first/second truncates toward zero, and the product wraps silently
        // on int overflow. For example, first=7 and second=2 give 14-3=11. If SharedHelpers.randomInt(107) can return
        // 0, the division throws ArithmeticException.
        int r=first*second-first/second;
        // The printed value and the two words go in together. The returned raw list becomes l, the
        // list the rest of the method works on.
        ArrayList l=ListUtils.printCalculationAndCreateList(r, System.out, "Useless calculation: ", "uncertain", "residual");
        // addPairAndGetRandom runs before shuffle, and its return value is passed to shuffle as
        // the second argument.
        ListUtils.shuffle(l, ListUtils.addPairAndGetRandom(l, "material", "descendant"));
        PrintStream ps = System.out;
        // The pick is stored in s before printing, so the cast happens on its own line.
        String s = (String) ListUtils.pickRandom(l, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s, ps);
        System.out.println("integrity economically inspire feasible");
        // gt is the reference millisecond for the three tests below.
        long gt=System.currentTimeMillis();
        if (System.currentTimeMillis()<gt) {
            System.out.println("flavor estate pronoun impose move fixture initially shark offer");
        } else if (System.currentTimeMillis()==gt){
            System.out.println("odds soothe fragile hide thereof paradox symposium");
        } else {
            System.out.println("transition furious concrete pious diagnose chew puzzle commence compromise paralyze hinder eyewitness infect seaport initiative");
        }
        // Always the last line printed.
        System.out.println("suspect fitness haul possession tropic optimum");
    }

    /**
     * Like runListAndClockCheck, with four more words added and a formatted date logged with notes
     * at the end.
     */
    public static void runListClockAndDateCheck(String[] ss) {
        int first=SharedHelpers.randomInt(189);
        int second=SharedHelpers.randomInt(32);
        // For first=40 and second=8 this is 320-5=315.
        int r=first*second-first/second;
        ArrayList l=ListUtils.printCalculationAndCreateList(r, System.out, "Useless calculation: ", "defy", "comprehend");
        // addAll runs before addItemAndGetRandom, so both sets of words are in place for the
        // shuffle.
        SharedHelpers.addAll(l, "pasture", "ultraviolet", "snack", "everlasting");
        // Item first, list second for this helper.
        ListUtils.shuffle(l, ListUtils.addItemAndGetRandom("manipulate", l));
        PrintStream ps = System.out;
        String s = (String) ListUtils.pickRandom(l, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s, ps);
        System.out.println("authorities documentary impose flannel spectrum available");
        long gt=System.currentTimeMillis();
        if (System.currentTimeMillis()<gt) {
            System.out.println("theft");
        } else if (System.currentTimeMillis()==gt){
            System.out.println("assassinate Catholic float citation");
        } else {
            System.out.println("basin publicize competent irony strait complement formulate bitter shrub consumption");
        }
        // A fresh Calendar, separate from any other call, starts at the current moment.
        Calendar c=Calendar.getInstance();
        // Innermost first: setYearAndGetMonth, then setMonthAndGetDay, then setDayAndCreateFormat.
        // format reads c.getTime() only after all three return, and the string is kept in dt for
        // the report call.
        String dt= ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndGetDay(c, 2, ListUtils.setYearAndGetMonth(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The date is passed with three trailing words; the last is one phrase.
        ListUtils.reportDateWithNotes("abide", dt, "scaffolding", "imperial", "footnote marsh drift malice mall exertion terminal");
        System.out.println("rival procedure commence incentive check curriculum freshen calibration bribe");
    }

    /**
     * Picks from a list, takes a Calendar from the print helper, formats it, and compares the time
     * returned by the date report with fresh clock reads.
     */
    public static void runListAndDateCheck(String[] ss) {
        ArrayList l=ListUtils.printAndCreateList(System.out, "privilege puzzle identification", "fraction", "sew", "liability");
        ListUtils.shuffle(l, ListUtils.addItemAndGetRandom("compelling", l));
        PrintStream ps = System.out;
        String s = (String) ListUtils.pickRandom(l, new Random());
        // The Calendar comes back from the print helper, so the date chain works on that object
        // rather than one from Calendar.getInstance.
        Calendar c=ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), s, ps);
        String dt= ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndGetDay(c, 2, ListUtils.setYearAndGetMonth(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The returned long is the clock reference for the branch below.
        long time=ListUtils.reportDateAndGetTime("shorthand", dt, "integral");
        if (System.currentTimeMillis()<time) {
            System.out.println("nun splash fabric reconcile conservation viewpoint compel crab detain");
        } else if (System.currentTimeMillis()==time){
            System.out.println("diet successor persist disturbance antique gangster brilliant significant diminish portray disorder sway mitten keen dispensable");
        } else {
            System.out.println("groundless buck ready slight clip outlaw skyrocket trigger mall");
        }
        // The fixed closing line prints after the branch.
        System.out.println("confine raisin vessel collide pant endanger dove caution consequence");
    }

    /**
     * Static overload of logFormattedDate: builds the date string, reports it under a tag, and
     * prints a short fixed line.
     */
    public static void logFormattedDate(String[] ss) {
        Calendar c=Calendar.getInstance();
        // setYearAndGetMonth gets 16; the rest of the chain matches the other dt builders.
        String dt= ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndGetDay(c, 2, ListUtils.setYearAndGetMonth(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.reportDate("closet", dt, "hostess");
        System.out.println("refugee ware");
    }

    /**
     * The formatted date becomes the second element of a list that grows, is shuffled and picked
     * from, before a separate calculation is printed.
     */
    public static void runDateListAndCalculation(String[] ss) {
        Calendar c=Calendar.getInstance();
        String dt= ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndGetDay(c, 2, ListUtils.setYearAndGetMonth(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // dt is one of five arguments, so the date text can be what gets picked.
        ArrayList l=ListUtils.createList("cropland", dt, "monstrous", "ornamental", "qualification");
        SharedHelpers.addAll(l, "roundabout", "propagation", "blast", "enterprise");
        // The pair is handed over before shuffling; the helper's return becomes the shuffle's
        // second argument.
        ListUtils.shuffle(l, ListUtils.addPairAndGetRandom(l, "representative", "prophet"));
        PrintStream ps = System.out;
        String s = (String) ListUtils.pickRandom(l, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s, ps);
        for (int i = 0; i < 35; i++) {
        }
        int first=SharedHelpers.randomInt(150);
        int second=SharedHelpers.randomInt(117);
        // first=25 and second=1 give 25-25=0, since dividing by one returns first.
        int r=first*second-first/second;
        ListUtils.printCalculation(r, System.out, "Useless calculation: ");
        System.out.println("souvenir controversial confirmation reside");
    }

    /**
     * Writes one debug line and nothing else.
     */
    public void logDebugMessage() {
        Log.d("flexible", "coin available hypothesis confront develop tough peculiarity scaffolding insufficient hoist");
    }

    /**
     * Picks from a shuffled list, feeds the helper's int into the formula, picks a clock line,
     * logs a date, then always throws.
     */
    public void runChecksAndFail() {
        ArrayList l=SharedHelpers.newArrayList("inquire", "attendant", "Mars", "audience", "photography");
        ListUtils.shuffle(l, new Random());
        PrintStream ps = System.out;
        String s = (String) ListUtils.pickRandom(l, new Random());
        // The item is printed, and the number returned becomes value.
        int value=ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), s, ps, 126);
        int second=SharedHelpers.randomInt(73);
        // value=8 and second=3 give 24-2=22.
        int r=value*second-value/second;
        ListUtils.printCalculation(r, System.out, "Useless calculation: ");
        // The returned long is the reference for the three-way test.
        long gt=LogHelper.printAndGetTime(System.out, "deform comply distribution tulip underlying infinite disorder amend inertia", "acquaintance", "moist scare alert");
        if (System.currentTimeMillis()<gt) {
            System.out.println("obligation yeast insulate extreme sensation sovereign grasp");
        } else if (System.currentTimeMillis()==gt){
            System.out.println("cigar merciful gesture accelerate sweep surgical suicide colonial frankly modification royalty ventilate contrary");
        } else {
            System.out.println("aggressive plastic commonsense destructive mess ventilate solidarity successor largely reject");
        }
        Calendar c=Calendar.getInstance();
        String dt= ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndGetDay(c, 2, ListUtils.setYearAndGetMonth(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.reportDate("deterioration", dt, "wildlife");
        // The dated report above is already written when this wrapped exception is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar from a print helper, formats it, and uses the int returned by the date
     * report as the first operand.
     */
    public void printDateCalculation() {
        for (int i = 0; i < 72; i++) {
        }
        // This helper prints its three arguments first and then returns the Calendar used below.
        Calendar c=LogHelper.printAndGetCalendar(System.out, "puzzling testify sideways", "barren", "rigid sophisticated confine");
        String dt= ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndGetDay(c, 2, ListUtils.setYearAndGetMonth(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The report returns the int that becomes first.
        int first=ListUtils.reportDateAndGetNumber(157, "badge", dt, "representation");
        int second=SharedHelpers.randomInt(20);
        // second comes from randomInt(20). first=60 and second=11 give 660-5=655.
        int r=first*second-first/second;
        ListUtils.printCalculation(r, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that includes a formatted date, shuffles it, prints a pick, and returns the
     * Date the print helper produces.
     */
    public Date buildDateList() {
        for (int i = 0; i < 27; i++) {
        }
        Calendar c=Calendar.getInstance();
        String dt= ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndGetDay(c, 2, ListUtils.setYearAndGetMonth(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // dt is the second element, so the date text can be picked.
        ArrayList l=ListUtils.createList("treasurer", dt, "private", "cancel", "contestant");
        ListUtils.shuffle(l, ListUtils.addPairAndGetRandom(l, "unfold", "cylinder"));
        PrintStream ps = System.out;
        String s = (String) ListUtils.pickRandom(l, new Random());
        // The Date comes straight from the print helper and is passed through unchanged.
        Date res = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), s, ps);
        return res;
    }

    /**
     * Reports a date, then prints the formula seeded by reportAndGetNumber and a closing word.
     */
    public void logDateAndCalculation() {
        Calendar c=Calendar.getInstance();
        String dt= ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndGetDay(c, 2, ListUtils.setYearAndGetMonth(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.reportDate("guitar", dt, "disarm");
        for (int i = 0; i < 21; i++) {
        }
        // Tag and message are reported, and the returned int becomes first.
        int first=ListUtils.reportAndGetNumber(122, "slim", "cavity");
        int second=SharedHelpers.randomInt(178);
        int r=first*second-first/second;
        ListUtils.printCalculation(r, System.out, "Useless calculation: ");
        // Printed after the calculation.
        System.out.println("dominant");
    }

    /**
     * Picks from a three-word list, takes the print helper's Calendar through the date chain, and
     * branches on the reported time.
     */
    public void runShortListDateCheck() {
        // A shorter list than elsewhere; no words are added before the shuffle.
        ArrayList l=ListUtils.createShortList("module", "negative", "terminal");
        ListUtils.shuffle(l, new Random());
        PrintStream ps = System.out;
        String s = (String) ListUtils.pickRandom(l, new Random());
        // The date chain works on this returned Calendar.
        Calendar c=ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), s, ps);
        String dt= ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndGetDay(c, 2, ListUtils.setYearAndGetMonth(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The returned long is compared with two fresh clock reads.
        long time=ListUtils.reportDateAndGetTime("snobbish", dt, "certification");
        if (System.currentTimeMillis()<time) {
            System.out.println("responsive filter likelihood grasshopper snob standardize compact bait consent incompatibility esteem incapable literary stern");
        } else if (System.currentTimeMillis()==time){
            System.out.println("signify drainage stimulate inspiration resident equator prevalence squeeze otherwise prevail genuine uniformly numerical postulate completion");
        } else {
            System.out.println("constrain convincing regulation esteem peculiarity virtual offence reclaim sweetness violate abbreviation thorough wholesome watt");
        }
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Chooses a clock line, then prints the formula with two notes.
     */
    public void runClockCheckAndCalculation() {
        long gt=System.currentTimeMillis();
        if (System.currentTimeMillis()<gt) {
            System.out.println("repeal");
        } else if (System.currentTimeMillis()==gt){
            System.out.println("reliable prophet flee snap resign molecular pacific reciprocal");
        } else {
            System.out.println("radial kidney treasurer wholesome predominant monarch");
        }
        int first=SharedHelpers.randomInt(131);
        int second=SharedHelpers.randomInt(199);
        // first=11 and second=13 make 11/13 truncate to 0, so r is 143.
        int r=first*second-first/second;
        // The notes go after the value, stream and label.
        ListUtils.printCalculationWithNotes(r, System.out, "Useless calculation: ", "drought", "exclamation fake cancel baffle motorway fake");
    }

    /**
     * Chooses a clock line, then always throws the wrapped exception.
     */
    public void runClockCheckAndFail() {
        long gt=System.currentTimeMillis();
        if (System.currentTimeMillis()<gt) {
            System.out.println("viscous lag spectacle inclination figure reciprocal accumulate documentary limp dignity equilibrium whale");
        } else if (System.currentTimeMillis()==gt){
            System.out.println("obscure definite microscopic initially extreme consciousness outlet render jack perfect mustard");
        } else {
            System.out.println("descendant");
        }
        // Wrap-and-throw ending, as in throwAfterCalculation.
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports a date, shuffles and prints a pick, and returns the constant "deficient".
     */
    public String logDateAndPickItem() {
        Calendar c=Calendar.getInstance();
        String dt= ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndGetDay(c, 2, ListUtils.setYearAndGetMonth(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.reportDate("view", dt, "currently");
        for (int i = 0; i < 53; i++) {
        }
        // The second argument is a single long phrase.
        ArrayList l=LogHelper.createList("bump", "wrench shady outweigh pipe substance negligible", "elegant", "punch", "awkward");
        // The pair is handed over before the shuffle.
        ListUtils.shuffle(l, ListUtils.addPairAndGetRandom(l, "cement", "wedge"));
        PrintStream ps = System.out;
        String s = (String) ListUtils.pickRandom(l, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s, ps);
        return "deficient";
    }

    /**
     * Chains a list pick, a Calendar from the print helper, a dated report whose int feeds the
     * formula, a clock branch, and a final helper call whose Date is returned.
     */
    public Date computeCheckedDate() {
        ArrayList l=SharedHelpers.newArrayList("abundance", "theorem", "roundabout", "alert", "basement");
        ListUtils.shuffle(l, ListUtils.addItemAndGetRandom("citation", l));
        PrintStream ps = System.out;
        String s = (String) ListUtils.pickRandom(l, new Random());
        // The date chain below edits this returned Calendar.
        Calendar c=ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), s, ps);
        String dt= ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndGetDay(c, 2, ListUtils.setYearAndGetMonth(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The report returns the int that becomes first.
        int first=ListUtils.reportDateAndGetNumber(190, "inaccessible", dt, "suburban");
        int second=SharedHelpers.randomInt(88);
        int r=first*second-first/second;
        // The returned long is the reference for the branch.
        long gt=ListUtils.printCalculationAndGetTime(r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()<gt) {
            System.out.println("roam");
        } else if (System.currentTimeMillis()==gt){
            System.out.println("ruthless aerial insignificant publicize");
        } else {
            System.out.println("propel recognition forge reception theme hostile visa howl wither emerge Catholic lease apologize approach literacy");
        }
        // The returned Date is the method's result; the word arguments are evaluated first, left
        // to right.
        Date result = LogHelper.printAndGetDate(System.out, "alternatively underestimate storage appropriation entitle challenge diplomatic twilight initially", "engage", "minimize scarcity lattice satellite affiliation cheat cavity malicious stillness");
        return result;
    }

    /**
     * Writes one debug line and returns a new Date set to the moment it is constructed.
     */
    public Date logAndCreateDate() {
        Log.d("perpendicular", "cigar whilst regularity achieve");
        for (int i = 0; i < 95; i++) {
        }
        // new Date() captures the current time, so each call returns a different instant.
        return new Date();
    }

    /**
     * Reports a date whose helper int feeds the formula, prints a fixed line, then chooses a clock
     * line.
     */
    public void runDateCalculationAndClockCheck() {
        Calendar c=Calendar.getInstance();
        String dt= ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndGetDay(c, 2, ListUtils.setYearAndGetMonth(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int first=ListUtils.reportDateAndGetNumber(137, "offspring", dt, "formulate");
        // second comes from randomInt(23). first=46 and second=23 give 1058-2=1056.
        int second=SharedHelpers.randomInt(23);
        int r=first*second-first/second;
        ListUtils.printCalculation(r, System.out, "Useless calculation: ");
        System.out.println("aerospace offence distinction entail filth pluck");
        for (int i = 0; i < 55; i++) {
        }
        // The reference is taken after all the printing, just before the tests.
        long gt=System.currentTimeMillis();
        if (System.currentTimeMillis()<gt) {
            System.out.println("tangled visit tack extend");
        } else if (System.currentTimeMillis()==gt){
            System.out.println("propose mobility valuable loosely tackle courteous fresh");
        } else {
            System.out.println("puppy cater bloom liability redefine trench incorporate remainder budget currently versatile");
        }
    }

    /**
     * Prints the formula and branches on the time that print returns, then prints a fixed line and
     * reports a date.
     */
    public void runCalculationClockCheckAndDate() {
        int first=SharedHelpers.randomInt(39);
        int second=SharedHelpers.randomInt(81);
        // first=38 and second=2 give 76-19=57.
        int r=first*second-first/second;
        long gt=ListUtils.printCalculationAndGetTime(r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()<gt) {
            System.out.println("conflict conscientious version alleviate literacy incalculable overthrow");
        } else if (System.currentTimeMillis()==gt){
            System.out.println("reproduce analytical");
        } else {
            System.out.println("cover greedy arch deform dispatch hitherto indulge illuminate burner overwhelm malicious registration wholesome numerous manufacture");
        }
        System.out.println("embrace hasten hostile hostility console comprehensive tedious inferior limp");
        // A new Calendar, independent of the calculation above.
        Calendar c=Calendar.getInstance();
        String dt= ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndGetDay(c, 2, ListUtils.setYearAndGetMonth(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.reportDate("overstate", dt, "prevalence");
    }

    /**
     * Reports a date with notes and returns a new Date taken at return time.
     */
    public Date logDateAndCreateDate() {
        Calendar c=Calendar.getInstance();
        String dt= ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndGetDay(c, 2, ListUtils.setYearAndGetMonth(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // Tag, date and three notes are evaluated left to right before the call.
        ListUtils.reportDateWithNotes("lighter", dt, "calibration", "fro", "hostage quest polymer rascal enforce rip pension");
        for (int i = 0; i < 76; i++) {
        }
        // The returned Date reflects the moment of return, not the formatted date above.
        return new Date();
    }

    /**
     * Prints a message whose int seeds the formula, turns the printed value into a list, grows and
     * shuffles it, picks by print time, and returns a Date from a report helper.
     */
    public Date runListCheckAndCreateDate() {
        PrintStream ps = System.out;
        // The stream comes before the message in this helper's parameters.
        int first=ListUtils.printAndGetNumber(96, ps, "wrinkle suburban formulate legend deficiency present");
        int second=SharedHelpers.randomInt(187);
        int r=first*second-first/second;
        // The list starts from this helper's result, so the two words sit beside whatever it adds.
        ArrayList l=ListUtils.printCalculationAndCreateList(r, System.out, "Useless calculation: ", "snobbish", "conversion");
        // The four words are in place before the triple is added and the list shuffled.
        SharedHelpers.addAll(l, "pledge", "mischief", "stubborn", "admiration");
        ListUtils.shuffle(l, ListUtils.addTripleAndGetRandom(l, "hypothesis", "presidency", "slash"));
        PrintStream out = System.out;
        String s = (String) ListUtils.pickRandom(l, new Random());
        // The returned long is compared with fresh reads below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), s, out);
        if (System.currentTimeMillis()<time) {
            System.out.println("executive whisker isolation trade-off beam");
        } else if (System.currentTimeMillis()==time){
            System.out.println("detector prophet conserve remove hindrance persecute similarity singular impact ignorance abandonment numerous discrimination novel publicize");
        } else {
            System.out.println("confidence descriptive fly pumpkin relieve necessity slumber trim charge");
        }
        // The Date comes back from the report helper and is returned unchanged.
        Date result = LogHelper.reportAndGetDate("vehicle", "undertaking southwards prospect irrational outsource gleam grasp");
        return result;
    }

    /**
     * Prints one line and returns the constant "insufficient".
     */
    public String printAndReturnLabel() {
        System.out.println("malicious underlying warfare overwhelming affiliation wildlife awareness adversely");
        return "insufficient";
    }

    /**
     * Chooses a clock line, then prints a pick from a grown and shuffled list, with notes.
     */
    public void runClockCheckAndListPrint() {
        long gt=System.currentTimeMillis();
        if (System.currentTimeMillis()<gt) {
            System.out.println("linger");
        } else if (System.currentTimeMillis()==gt){
            System.out.println("exert obscurity retail premium testify axial vital adjoin perpetual");
        } else {
            System.out.println("prospective trifle microscopic entrepreneurship");
        }
        ArrayList l=ListUtils.printAndCreateList(System.out, "echo mysteriously convert provoke raisin owe electrician virtual sardine", "commitment", "recruit", "cartridge");
        // addItemsAndGetRandom runs before shuffle; the four words come after the list argument.
        ListUtils.shuffle(l, LogHelper.addItemsAndGetRandom(l, "radiator", "permanent", "elevate", "generous"));
        PrintStream ps = System.out;
        String s = (String) ListUtils.pickRandom(l, new Random());
        // The pick and stream come first, then a tag and a long note.
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "), s, ps, "calculus", "charge tack wasteful mobility derail revenue disengagement species furnish crisp");
    }

    /**
     * Reports a date whose int seeds the formula, prints the result with notes, then a fixed line.
     */
    public void printDateCalculationWithNotes() {
        Calendar c=Calendar.getInstance();
        String dt= ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndGetDay(c, 2, ListUtils.setYearAndGetMonth(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int first=ListUtils.reportDateAndGetNumber(54, "perspective", dt, "puzzling");
        int second=SharedHelpers.randomInt(168);
        // first=54 and second=6 give 324-9=315.
        int r=first*second-first/second;
        ListUtils.printCalculationWithNotes(r, System.out, "Useless calculation: ", "composition", "documentary thigh transmit formal viewpoint reap fresh");
        System.out.println("resultant thrive untreated cigar polarity bitterness ignite quota");
    }

    /**
     * Writes one short debug line.
     */
    public void logShortDebugMessage() {
        Log.d("gorilla", "slightly spectacle");
    }

    /**
     * Prints the formula from two randomInt values. first=144 and second=12 would give
     * 1728-12=1716.
     */
    public void runCalculation() {
        int first=SharedHelpers.randomInt(144);
        int second=SharedHelpers.randomInt(69);
        int r=first*second-first/second;
        ListUtils.printCalculation(r, System.out, "Useless calculation: ");
    }

    /**
     * Builds a dated list, adds words, shuffles, picks, and uses the pick helper's int in the
     * formula. It then branches on the time the calculation print returns.
     */
    public void runDateListCalculationCheck() {
        Calendar c=Calendar.getInstance();
        String dt= ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndGetDay(c, 2, ListUtils.setYearAndGetMonth(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList l=ListUtils.createList("anode", dt, "outermost", "noted", "alien");
        SharedHelpers.addAll(l, "splash", "keen", "gutter", "burial");
        ListUtils.shuffle(l, ListUtils.addPairAndGetRandom(l, "accessory", "hindrance"));
        PrintStream out = System.out;
        String s = (String) ListUtils.pickRandom(l, new Random());
        // The constant 123 is passed with the picked item. The number that comes back then goes
        // into the product-minus-quotient formula with SharedHelpers.randomInt(113).
        int value=ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), s, out, 123);
        int second=SharedHelpers.randomInt(113);
        // value=10 and second=10 give 100-1=99.
        int r=value*second-value/second;
        // The returned long is the reference for the three-way test.
        long gt=LogHelper.printCalculationAndGetTime(r, System.out, "Useless calculation: ", "infinitely", "eliminate ingenuity extract overwhelming linger confer");
        if (System.currentTimeMillis()<gt) {
            System.out.println("extravagant tile lack resolute conversion peacock lease waggon velocity scaffolding cloudy accelerate harbour undertake");
        } else if (System.currentTimeMillis()==gt){
            System.out.println("rape");
        } else {
            System.out.println("fault composition inherent implement relay illuminate undertake aerospace reckless legislator imperative undecided");
        }
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Chooses a clock line, builds and shuffles a grown list, and uses the pick helper's int in
     * the formula. The Calendar returned after the print goes into a date report, and the method
     * returns "correspondence".
     */
    public String runClockCheckListAndDate() {
        for (int i = 0; i < 4; i++) {
        }
        long gt=System.currentTimeMillis();
        if (System.currentTimeMillis()<gt) {
            System.out.println("alternate ultimate disappearance hearty pirate diversion preindustrial distinguish shove");
        } else if (System.currentTimeMillis()==gt){
            System.out.println("coach");
        } else {
            System.out.println("innovation quantitative milky derive extract");
        }
        ArrayList l=ListUtils.printAndCreateList(System.out, "otherwise resignation superiority peer bewilder perpetual attendant spokesman mature", "plain", "undecided", "offset");
        // The four words are added before addTripleAndGetRandom runs.
        SharedHelpers.addAll(l, "designate", "hatch", "hush", "overwhelm");
        ListUtils.shuffle(l, ListUtils.addTripleAndGetRandom(l, "permanent", "absolutely", "affirm"));
        PrintStream out = System.out;
        String s = (String) ListUtils.pickRandom(l, new Random());
        // The item is printed, and the returned int becomes value.
        int value=ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), s, out, 89);
        int second=SharedHelpers.randomInt(170);
        int r=value*second-value/second;
        // The Calendar the date chain uses comes from this helper.
        Calendar c=LogHelper.printCalculationAndGetCalendar(r, System.out, "Useless calculation: ");
        String dt= ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndGetDay(c, 2, ListUtils.setYearAndGetMonth(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The report is the last output before the constant return.
        LogHelper.reportDate("slim", dt, "vicious");
        return "correspondence";
    }

    /**
     * Creates a list from four argument Strings, some of them phrases, adds words, shuffles and
     * prints one pick.
     */
    public void printRandomListItem() {
        ArrayList l=LogHelper.printAndCreateList(System.out, "waggon trim clatter coincide balcony mount", "collaborate", "tensile unique detached prevalence hack agenda recipe", "crucial");
        SharedHelpers.addAll(l, "specific", "Catholic", "misfortune", "jewellery");
        // Item first, list second for this helper.
        ListUtils.shuffle(l, ListUtils.addItemAndGetRandom("surplus", l));
        PrintStream ps = System.out;
        String s = (String) ListUtils.pickRandom(l, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s, ps);
    }

    /**
     * Reports a message whose int seeds the formula, prints the result and a word, and returns
     * "offspring".
     */
    public String printCalculationAndReturnLabel() {
        int first=ListUtils.reportAndGetNumber(90, "loosely", "indicative prolong champion cast frail initiate descriptive undertaking");
        int second=SharedHelpers.randomInt(15);
        // first=90 and second=15 give 1350-6=1344.
        int r=first*second-first/second;
        ListUtils.printCalculation(r, System.out, "Useless calculation: ");
        System.out.println("assert");
        return "offspring";
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("concern propaganda what perfect fearlessly helicopter monarch boost");
    }
    /**
     * Static routine: shuffles and picks from a list, branches on the print time, logs a date with
     * extras, then prints a closing line.
     */
    public static void runDemo(String[] ss) {
        ArrayList list = SharedHelpers.newArrayList("subsidy", "crew", "distinctive", "arise", "finely");
        // addThreeWithRandom runs before shuffle as its argument.
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "pitch", "productivity", "check"));
        PrintStream out = System.out;
        // The returned long is the reference for the tests below.
        long printedAt = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("supervisor veto whitewash scent foster strive");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("dependant shift lobby inaccessible legislation overexcited hum beetle coffin deliberately inlet detach grand");
        } else {
            System.out.println("irreversible microprocessor bachelor blue duplicate willow slit");
        }
        Calendar instance = Calendar.getInstance();
        // Innermost first: setYearNextMonth, then setMonthNextDay, then setDayGetFormat, with
        // format reading instance.getTime() last. These helpers have different names from the
        // earlier chain but are called in the same nested pattern.
        ListUtils.logDateWithExtras("roam",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setYearNextMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "comedy", "pest", "consumer arise");
        // Printed after the date log.
        System.out.println("embassy supersonic coastal presentation ruling mortality rigor ashore distort");
    }
    /**
     * Writes one debug line and returns the constant "abundance".
     */
    public String getAbundanceLabel() {
        Log.d("wharf", "modulate rustle tempting poll limb turtle crush marshal");
        return "abundance";
    }
    /**
     * Logs a date, a debug line and a clock line, then returns the Date made by the helper that
     * prints the random pick.
     */
    public Date pickRandomDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("randomly",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setYearNextMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cultivate");
        for (int i = 0; i < 68; i++) {

        }
        Log.d("composite", "dishonest entitle bamboo epidemic");
        long currentTime = System.currentTimeMillis();
        // Same three-way clock test as printTimeMessages.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flexible realistic sensible solidarity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jail scout sexism tulip gesture fantastic");
        } else {
            System.out.println("tact constraint genetic abandonment specialist alert plague tiresome");
        }
        ArrayList list = SharedHelpers.newArrayList("endorsement", "impress", "skeleton", "junior", "second");
        // The four words go to addFourWithRandom before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "studio", "engage", "bachelor", "breed"));
        PrintStream out = System.out;
        // The Date from the print helper is returned directly.
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Prints a pick whose int seeds the formula, then returns the Date that comes back from a date
     * log with extras.
     */
    public Date buildDateReport() {
        ArrayList list = ListUtils.printAndListOf(System.out, "woodpecker outlet lounge windmill primitive ignorance mall elbow shepherd pluck", "bipartisan", "shipwreck", "glue");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("stuff", list));
        PrintStream out = System.out;
        // The item is printed, and the returned int becomes value.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 155);
        int divisor = SharedHelpers.randomInt(105);
        // value=15 and divisor=4 give 60-3=57.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {

        }
        Calendar instance = Calendar.getInstance();
        // The Date comes from the logging helper, so what the caller gets depends on that helper
        // rather than on the formatted string.
        return LogHelper.logDateWithExtrasAndNewDate("magician",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setYearNextMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "justifiable", "shipwreck", "rigid descent workpiece reimbursement capacitor Buddhism ambient pertinent");
    }
    /**
     * Logs a date, then prints a pick from a grown list.
     */
    public void printItemAndLog() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("steady",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setYearNextMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "can");
        ArrayList list = ListUtils.printAndListOf(System.out, "streamline embody devotion singular uncertain commentator tackle immerse", "signal", "insight", "publicity");
        // addThreeWithRandom runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "Jupiter", "spokesman", "solid"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Prints one line and returns the constant "strap".
     */
    public String getStrapLabel() {
        System.out.println("pineapple curly purify shrank garlic pasture");
        return "strap";
    }
    /**
     * Logs, picks a clock line through nested tests, logs a date, then always throws.
     */
    public void failWithException() {
        Log.d("assemble", "prudent conceive deliberate division distinct criminal shady compromise attendant");
        long currentTime = System.currentTimeMillis();
        // The nested form covers the same three cases as the else-if chain elsewhere: the outer
        // test is false only when the clock was set back. Inside, equality picks the
        // same-millisecond line and anything later picks the other. Each test reads the clock
        // again.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("displace immense notably recruit compact lounge sophisticated Islam narration consistent prevalence");
            } else {
                System.out.println("champion overseas pose instant periodical infectious forsake");
            }
        } else {
            System.out.println("yolk filter convention geology");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("ornamental",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setYearNextMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "duplication");
        // Every call ends here with the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes one debug line.
     */
    public void logMessage() {
        Log.d("reconcile", "scholarship precedent authorization prism");
    }
    /**
     * Prints a line and returns the Date that comes back from the date-logging helper.
     */
    public Date getFormattedDate() {
        System.out.println("amateur chain immersive attendant edit quantify compatible");
        Calendar instance = Calendar.getInstance();
        // The date string is built before the helper runs, and the helper's Date is returned
        // unchanged.
        return LogHelper.logDateAndNewDate("convince",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setYearNextMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "materialize");
    }
    /**
     * Shuffles and picks from four words, runs the date chain on the print helper's Calendar, uses
     * the date log's int in the formula, branches on the clock, and returns a new Date.
     */
    public Date calcAndReturnNow() {
        ArrayList list = ListUtils.listOf("ornament", "through", "shrink", "charm");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The date chain runs on the Calendar returned above, and the int that comes back becomes
        // value.
        int value = ListUtils.logDateAndRandomInt(109, "initiative",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrench");
        int divisor = SharedHelpers.randomInt(44);
        // The value and label go first, then a tag and a long message.
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "significant", "coordinate vehicle untiring deteriorate outdated devotion");
        for (int i = 0; i < 56; i++) {

        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("transmit adaptation diversion section stain dysfunction siren documentary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jug confidential recyclable sandwich remainder yoke uneven gnaw neighborhood undertake immersive inspire");
        } else {
            System.out.println("inject");
        }
        // The returned Date is taken at return time, not from the calendar above.
        return new Date();
    }
    /**
     * Prints a line, grows, shuffles and picks from a list, logs a date from the print helper's
     * Calendar, and returns "sponsor".
     */
    public String getSponsorLabel() {
        System.out.println("foreign entitle pamphlet incredible exclamation foundation");
        for (int i = 0; i < 15; i++) {

        }
        ArrayList list = SharedHelpers.newArrayList("requisite", "prose", "reckless", "overwhelm", "coach");
        SharedHelpers.addAll(list, "trick", "plague", "customary", "paradox");
        // The nine words plus the one added here are shuffled together.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("eloquent", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The chain edits the Calendar that came back from the pick print.
        LogHelper.logDate("gamble",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "texture");
        return "sponsor";
    }
    /**
     * Logs a date, prints a message whose int seeds the formula, prints the result, then always
     * throws.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 56; i++) {

        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("consolidate",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setYearNextMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hound");
        // The stream and three Strings go in, and the returned int becomes value.
        int value = LogHelper.printLogAndRandomInt(44, System.out, "reveal interact citation routine chill brood fluctuate", "lunar", "jail monopolize dominate visualize deny nightmare notable hug zinc romance");
        int divisor = SharedHelpers.randomInt(83);
        // value=44 and divisor=5 give 220-8=212.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a date and uses the returned long as the clock reference, then prints a fixed line and
     * writes a debug line.
     */
    public void checkTimeAndLog() {
        Calendar instance = Calendar.getInstance();
        // The date string is ready before the helper runs; ms is its return value.
        long ms = ListUtils.logDateAndGetTime("relevant",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setYearNextMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "entitle");
        if (System.currentTimeMillis() < ms) {
            System.out.println("regulate wrinkle dome tempting harness");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("tiresome");
        } else {
            System.out.println("bachelor steak oppose guesstimate vary foam capital gravel significant skeleton fighter aspect thereafter cautious liable");
        }
        System.out.println("echo speculate");
        Log.d("environmental", "roam move election authorities annually dispensable");
    }
    /**
     * Shuffles a list, picks and prints, runs the date chain on the returned Calendar, and
     * branches on the time returned by the date log.
     */
    public void printRandomTimeComparison() {
        ArrayList list = SharedHelpers.newArrayList("skip", "clause", "deem", "convey", "fright");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // ms comes from the logging helper after the date string is built.
        long ms = LogHelper.logDateWithExtrasAndGetTime("pause",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidnap", "velvet", "impact disservice cradle goddess");
        if (System.currentTimeMillis() < ms) {
            System.out.println("inflation disproportionately shrank revolutionize executive esteem principle");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("blast commitment start shareholder elevate receiver ingenuity affection selection deal absolutely");
        } else {
            System.out.println("souvenir compact trigger aviation conventional baby smash tease upgrade");
        }
        for (int i = 0; i < 62; i++) {

        }
    }
    /**
     * Only logs a formatted date.
     */
    public void logDateTempt() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("tempt",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setYearNextMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "metallurgy");
    }
    /**
     * Logs a message whose int seeds the formula, prints the result, and returns "puzzling".
     */
    public String getPuzzlingLabel() {
        int value = ListUtils.logAndRandomInt(84, "undertaking", "workshop instinctively harsh support array tact underrepresented radical certainty isolation");
        int divisor = SharedHelpers.randomInt(40);
        // value=84 and divisor=40 give 3360-2=3358.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "puzzling";
    }
    /**
     * Starts a list with a logged date, adds two groups of words, shuffles, picks, prints the
     * formula, and branches on the print time.
     */
    public void printListAndCompare() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndListOf("elevation",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setYearNextMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "penalty", "wildfire", "claim");
        SharedHelpers.addAll(list, "flannel", "ignorance", "constrain", "sensor");
        // "constrain" was added on the line above too. ArrayList keeps duplicates, so if addAll
        // appends, the word is held twice and its share of picks doubles.
        SharedHelpers.addAll(list, "propaganda", "contribution", "clutch", "constrain");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("flight", list));
        PrintStream out = System.out;
        // The item is printed, and the returned int becomes value.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 96);
        int divisor = SharedHelpers.randomInt(158);
        long time = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("windmill petty finely convict handicap filament deprive integral capacitor illiterate marginal fighter constrain vow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("check accountable bump");
        } else {
            System.out.println("responsibility propaganda genetic occupation overwhelming deprivation majesty prevention");
        }
        // The debug line follows the branch.
        Log.d("consultancy", "viscous slap clarify idealism subsequently sweetness shot random clash");
    }
    /**
     * Shuffles four words, runs the date chain on the pick helper's Calendar, uses the returned
     * int in the formula, branches on the print time, and returns a new Date.
     */
    public Date getRandomDateWithCheck() {
        ArrayList list = ListUtils.listOf("battery", "pledge", "brand", "promptly");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int value = ListUtils.logDateAndRandomInt(88, "suitcase",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constrain");
        int divisor = SharedHelpers.randomInt(140);
        // The returned long is the reference for the branch.
        long time = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("property formula weave ballet mall");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conquer conventional peel distinct cape preset shift");
        } else {
            System.out.println("hatch devotion");
        }
        // A new Date captured at return.
        return new Date();
    }
    /**
     * Chooses a clock line, then prints the formula from two randomInt values.
     */
    public void printTimeAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vital cultivate burglar intake");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("triangular dolphin");
        } else {
            System.out.println("currency obstinate comply convince follower guitar rival bachelor prediction monarch inherent hesitate simplicity");
        }
        int value = SharedHelpers.randomInt(43);
        int divisor = SharedHelpers.randomInt(96);
        // value=43 and divisor=8 give 344-5=339.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
    /**
     * Chooses a clock line, then logs a formatted date.
     */
    public void logTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wrinkle tempt closet garlic specification correspondence affection impulse opposition orientation bull fraction hesitate biodiversity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("validity simultaneous dizzy traverse demonstration array");
        } else {
            System.out.println("exert deposit");
        }
        Calendar instance = Calendar.getInstance();
        // setYearNextMonth gets 44; the chain matches the other uses.
        LogHelper.logDate("count",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setYearNextMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "provoke");
    }
    /**
     * Prints a pick and then a calculation, and picks one of three closing lines by the print
     * time, leaving early through return instead of else-if.
     */
    public void printRandomAndReturn() {
        ArrayList list = SharedHelpers.newArrayList("initial", "retard", "sophisticated", "boom", "tank");
        SharedHelpers.addAll(list, "pertinent", "counselor", "bias", "mournful");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "firmness", "amateur"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int value = ListUtils.printAndRandomInt(14, System.out, "vaccinate");
        int divisor = SharedHelpers.randomInt(120);
        long time = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // An early return keeps the later tests from running; the clock is read again for each
        // test still reached.
        if (System.currentTimeMillis() < time) {
            System.out.println("mysteriously destine electronics optimum ventilate substance disposal fabric stiff pasture automatic replace ice compliment");
            return;
        }
        // Reached only if the first test failed. The clock is read afresh, so a tick between reads
        // skips this branch.
        if (System.currentTimeMillis() == time) {
            System.out.println("obedient elbow");
            return;
        }
        // Printed only when neither return above was taken, which matches the else branch of the
        // other methods.
        System.out.println("hike strife");
    }
    /**
     * Chooses a clock line, grows and shuffles a list, then prints a pick with a tag and a word
     * through printItemAndLogPair.
     */
    public void printRandomList() {
        for (int i = 0; i < 94; i++) {

        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("indoor conquer alternative ineffective renewable marshal qualitative shift assume thrive perimeter concern");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Venus frequency exceed transaction harness");
        } else {
            System.out.println("line trolley vow election greedy reef twist unethical tough barometer declaration vigorous float peripheral");
        }
        ArrayList list = SharedHelpers.newArrayList("shrank", "vary", "awkward", "inherit", "clap");
        SharedHelpers.addAll(list, "revive", "dove", "section", "plastic");
        // The nine words plus the added one are shuffled together.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("souvenir", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLogPair(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "rear", "horn");
    }
    /**
     * Prints a calculation, writes a debug line, chooses a clock line, prints a fixed line, and
     * returns "transmit".
     */
    public String calcAndReturnTransmit() {
        int value = SharedHelpers.randomInt(38);
        int divisor = SharedHelpers.randomInt(129);
        // value=38 and divisor=19 give 722-2=720.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {

        }
        Log.d("lever", "adhere induction");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tug incentive inversely");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("offer hit inquire lobbyist unexpected threat exile present torment environmental constitute generosity vulgar");
        } else {
            System.out.println("pants mustard exile decidedly respectable dispatch optical malicious intensely acutely anybody");
        }
        System.out.println("champion steady winding democracy fragile");
        return "transmit";
    }
    /**
     * Writes a debug line, then always throws the wrapped exception.
     */
    public void throwFailure() {
        Log.d("nightmare", "shade track wade");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a date, then always throws the wrapped exception.
     */
    public void throwAfterDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("numerical",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setYearNextMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "demonstration");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a date, uses the helper's returned long as the clock reference, prints two lines, and
     * returns "claim".
     */
    public String getClaimLabel() {
        Calendar instance = Calendar.getInstance();
        long ms = ListUtils.logDateAndGetTime("clarity",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setYearNextMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "suffice");
        if (System.currentTimeMillis() < ms) {
            System.out.println("integrity undocumented eradicate illuminate insignificant violent relieve affiliation verse rectangle intake remainder");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("untrustworthy tact passport inertia program memorize wind");
        } else {
            System.out.println("stammer trait conceit");
        }
        System.out.println("skip competitor merchandise locomotive lawn brilliant yolk");
        Log.d("fearless", "scaffolding horn grease unfold author misled frankly donor surgical prevail");
        return "claim";
    }
    /**
     * Prints a calculation, branches on the time the print returns, and returns "charcoal".
     */
    public String getCharcoalLabel() {
        int value = SharedHelpers.randomInt(76);
        int divisor = SharedHelpers.randomInt(137);
        // value=76 and divisor=2 give 152-38=114.
        long time = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("oar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prominent tedious");
        } else {
            System.out.println("personality expel eloquence");
        }
        for (int i = 0; i < 10; i++) {

        }
        return "charcoal";
    }
    /**
     * Builds and grows a list, prints a pick, then always throws.
     */
    public void throwAfterRandomList() {
        ArrayList list = LogHelper.logAndListOf("sincerity", "generate tower mask reap stall vowel inheritance", "cape", "scope", "stain");
        SharedHelpers.addAll(list, "overwhelm", "tempting", "detain", "combustion");
        // The two words go in before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "exposition", "specialist"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs, shuffles and picks, branches on the print time, and returns "twist".
     */
    public String getTwistLabel() {
        Log.d("host", "stainless obstinate reckon luncheon extinction challenge client symmetry");
        for (int i = 0; i < 91; i++) {

        }
        ArrayList list = SharedHelpers.newArrayList("absolutely", "terrify", "convince", "stall", "stitch");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "ancient", "dove", "eloquent", "deliberate"));
        PrintStream out = System.out;
        long printedAt = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("ineffective recommend insufficient persuasion entrepreneurship constrain compartment endure chill difficult junior claim");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("prolonged circumstance expansion haul southwards shed");
        } else {
            System.out.println("quest adopt consequent virtually circumstance inference gather blush");
        }
        return "twist";
    }
    /**
     * Prints a message whose int seeds the formula, turns the printed value into a list, grows and
     * shuffles it, and prints a pick with a tag and message.
     */
    public void printRandomListWithCalc() {
        int value = ListUtils.printAndRandomInt(163, System.out, "notwithstanding elegant track");
        int divisor = SharedHelpers.randomInt(187);
        // The list comes from the same call that prints the value.
        ArrayList list = ListUtils.printCalculationAndListOf(value * divisor - value / divisor, System.out, "Useless calculation: ", "preindustrial", "shortcut");
        SharedHelpers.addAll(list, "spacious", "rate", "consultancy", "irritate");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("ecology", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLogPair(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "ivory", "widen salute deem fragile inject");
    }
    /**
     * Standard Java entry signature. Android starts Activities through onCreate, so this runs only
     * when called directly. It computes the formula, turns it into a typed list, shuffles, and
     * prints a pick.
     */
    public static void main(String[] args) {
        int first = util.ListUtils.logThenRandomBelow(177, "duke", "embassy executive overthrow desert inspire waitress goddess compensate");
        int second = androidx.fragment.app.SharedHelpers.randomInt(175);
        int value = first * second - first / second;
        // Unlike the raw lists elsewhere, this list is typed ArrayList<String>. The cast on the
        // pick below is still there because randomItemFrom's return is cast.
        java.util.ArrayList<java.lang.String> items = util.ListUtils.printValueThenTwoItemList(value, System.out, "Useless calculation: ", "territory", "cautious");
        // addItemThenNewRandom runs before shuffleWithRandom, and its Random becomes the shuffle's
        // source.
        util.ListUtils.shuffleWithRandom(items, util.ListUtils.addItemThenNewRandom("inherent", items));
        // The pick, prefix and stream go straight into the print without a local.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItemFrom(items, new Random()), System.out);
        System.out.println("offset");
    }

    /**
     * Prints two fixed lines; nothing depends on the array argument.
     */
    public static void printTwoMessages(String[] args) {
        for(int i = 0; i < 52;i++) {
            // just do nothing
        }
        System.out.println("fly cartoon invasive crash");
        System.out.println("spoil lunar flank antenna");
    }

    /**
     * Shuffles three words with a fresh Random, prints one pick, then prints a fixed line.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> items = util.ListUtils.listOfThreeItems("even", "persistent", "reed");
        util.ListUtils.shuffleWithRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItemFrom(items, new Random()), System.out);
        System.out.println("disservice simple propeller");
    }

    /**
     * Chooses a clock line, logs a formatted date, builds and grows a list, shuffles, prints a
     * pick, and ends with a fixed line.
     */
    public static void printTimeAndRandomItem(String[] args) {
        for(int i = 0; i < 17;i++) {
            // just do nothing
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("softness offensive reproduction integrity clash shipwreck illustrate cosmos bitterness awareness outcome organic gorgeous deprive");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("budget follower");
        } else {
            System.out.println("cloudy doubtless");
        }
        Calendar today = Calendar.getInstance();
        // Innermost first: setFieldToRandomOffsetThenRandomBelow, then
        // setFieldThenRandomBelowPlusOffset, then setFieldThenNewDateFormat. today.getTime() is
        // read only after all three return.
        calendar.LogHelper.logThenPrintNote("deflection", util.ListUtils.setFieldThenNewDateFormat(today, 5, util.ListUtils.setFieldThenRandomBelowPlusOffset(today, 2, util.ListUtils.setFieldToRandomOffsetThenRandomBelow(37, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "thrash");
        // The stream comes first, then one word, a phrase, and one more word.
        java.util.ArrayList<java.lang.String> items = calendar.LogHelper.printMessageThenListOfThree(System.out, "private", "slave", "rational monster emphasize", "suit");
        androidx.fragment.app.SharedHelpers.addAll(items, "comedy", "circulation", "spectacle", "experimentally");
        // The added word is in place before shuffling.
        util.ListUtils.shuffleWithRandom(items, util.ListUtils.addItemThenNewRandom("weave", items));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItemFrom(items, new Random()), System.out);
        System.out.println("uphold magnify harness fraction");
    }

    /**
     * Puts a formatted date into a five-element list, grows it, shuffles, and prints one pick.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar today = Calendar.getInstance();
        // The date string is the second of five elements, so the pick may print it.
        java.util.ArrayList<java.lang.String> items = util.ListUtils.newFiveStringList("endorsement", util.ListUtils.setFieldThenNewDateFormat(today, 5, util.ListUtils.setFieldThenRandomBelowPlusOffset(today, 2, util.ListUtils.setFieldToRandomOffsetThenRandomBelow(40, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "perplex", "network", "designate historian between withdraw regulation");
        // The three words are added before the shuffle.
        util.ListUtils.shuffleWithRandom(items, util.ListUtils.addTripleThenNewRandom(items, "specialize", "accessory", "rewarding"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItemFrom(items, new Random()), System.out);
        System.out.println("bureaucracy extinguish number conduct comprehensive quantitative descendant");
    }

    /**
     * Static: prints the formula from two randomInt values and two fixed lines.
     */
    public static void printCalculation(String[] args) {
        for(int i = 0; i < 22;i++) {
            // just do nothing
        }
        int first = androidx.fragment.app.SharedHelpers.randomInt(96);
        int second = androidx.fragment.app.SharedHelpers.randomInt(75);
        // first=96 and second=75 give 7200-1=7199.
        int value = first * second - first / second;
        util.ListUtils.printLabelledValue(value, System.out, "Useless calculation: ");
        System.out.println("intertwine strait construction backup counsel vigorous");
        System.out.println("counsel preset loosely execution assemble keen");
    }

    /**
     * Prints the formula, a fixed line, then one clock-chosen line.
     */
    public void printCalculationAndTime() {
        int first = androidx.fragment.app.SharedHelpers.randomInt(166);
        int second = androidx.fragment.app.SharedHelpers.randomInt(101);
        // first=50 and second=100 make the quotient 0, so 5000 is printed.
        int value = first * second - first / second;
        util.ListUtils.printLabelledValue(value, System.out, "Useless calculation: ");
        for(int i = 0; i < 36;i++) {
            // just do nothing
        }
        System.out.println("markedly concession lengthen artificial reveal ornament utilization hum");
        // Sampled after the printing, just before the tests.
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soothe drastically");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uranium fake exceed stone luxurious lessen");
        } else {
            System.out.println("ion motel extinction peer purify mixer apt");
        }
    }

    /**
     * Prints a pick from a grown, shuffled list and returns "tile".
     */
    public String randomTile() {
        ArrayList<String> items = util.ListUtils.printMessageThenListOfThree(System.out, "payroll cafeteria misfortune jealousy illustrate outermost multitude inaccessible jog", "overcharge", "alphabetical", "dignity");
        androidx.fragment.app.SharedHelpers.addAll(items, "spark", "sniff", "nominate", "cancel");
        // The added word joins before the shuffle.
        util.ListUtils.shuffleWithRandom(items, util.ListUtils.addItemThenNewRandom("reserved", items));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItemFrom(items, new Random()), System.out);
        for(int i = 0; i < 2;i++) {
            // just do nothing
        }
        String result = "tile";
        return result;
    }

    /**
     * Shuffles five words with a fresh Random and prints a pick with a tag and a message.
     */
    public void printRandomItemWithFormat() {
        java.util.ArrayList<java.lang.String> items = androidx.fragment.app.SharedHelpers.newArrayList("glossary", "carpenter", "deforestation", "luncheon", "bump");
        util.ListUtils.shuffleWithRandom(items, new Random());
        calendar.LogHelper.printItemThenLogMessage(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItemFrom(items, new Random()), System.out, "lofty", "vigorous momentum");
        System.out.println("accidentally melody tuberculosis erroneous assert assume segment");
    }

    /**
     * Prints a line, then the formula with a tag and a message.
     */
    public void printMessageAndCalc() {
        System.out.println("unique confer prevailing reside target cite");
        for(int i = 0; i < 52;i++) {
            // just do nothing
        }
        int first = androidx.fragment.app.SharedHelpers.randomInt(159);
        int second = androidx.fragment.app.SharedHelpers.randomInt(125);
        // first=25 and second=5 give 125-5=120.
        int value = first * second - first / second;
        util.ListUtils.printLabelledValueThenLog(value, System.out, "Useless calculation: ", "convention", "obstacle dizzy worship misery rattle tragedy electrode stove");
    }

    /**
     * Prints the formula, branches on the print time, logs a date, writes a debug line, prints a
     * line, then always throws.
     */
    public void logAndFail() {
        int first = androidx.fragment.app.SharedHelpers.randomInt(89);
        int second = androidx.fragment.app.SharedHelpers.randomInt(57);
        int value = first * second - first / second;
        // stamp is the reference for the tests below.
        long stamp = util.ListUtils.printValueThenCurrentMillis(value, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < stamp) {
            System.out.println("displace instinctively plain strain");
        } else if(System.currentTimeMillis() == stamp) {
            System.out.println("thrilling complicated strike flexible negative shell");
        } else {
            System.out.println("alien");
        }
        Calendar today = Calendar.getInstance();
        calendar.LogHelper.logThenPrintNote("shortage", util.ListUtils.setFieldThenNewDateFormat(today, 5, util.ListUtils.setFieldThenRandomBelowPlusOffset(today, 2, util.ListUtils.setFieldToRandomOffsetThenRandomBelow(22, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "eccentric");
        for(int i = 0; i < 73;i++) {
            // just do nothing
        }
        Log.d("mature", "arm propel commonsense");
        System.out.println("irrigation novel donor complicated perish conclusive junction detective vivid");
        // All the output above is written before this wrapped exception leaves.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date whose helper int seeds the formula, branches on the print time, prints a pick
     * from a shuffled list, and returns "footnote".
     */
    public String printDateAndList() {
        Calendar today = Calendar.getInstance();
        // The date string is built first, and the returned int becomes first.
        int first = util.ListUtils.logAndPrintThenRandomBelow(165, "hug", util.ListUtils.setFieldThenNewDateFormat(today, 5, util.ListUtils.setFieldThenRandomBelowPlusOffset(today, 2, util.ListUtils.setFieldToRandomOffsetThenRandomBelow(15, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "blue");
        int second = androidx.fragment.app.SharedHelpers.randomInt(67);
        int value = first * second - first / second;
        long stamp = util.ListUtils.printValueThenCurrentMillis(value, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < stamp) {
            System.out.println("relay prominent deprivation present");
        } else if(System.currentTimeMillis() == stamp) {
            System.out.println("largely disservice persevere rigid threaten schedule geometrical prematurely");
        } else {
            System.out.println("modesty abandonment modification banker indignation soy cosmos flavor wharf viewpoint overthrow validation vice organic");
        }
        for(int i = 0; i < 85;i++) {
            // just do nothing
        }
        java.util.ArrayList<java.lang.String> items = calendar.LogHelper.fiveStringList("intertwine", "cater", "overload", "nap", "disarm");
        // The three words are added before the shuffle.
        util.ListUtils.shuffleWithRandom(items, util.ListUtils.addTripleThenNewRandom(items, "softness", "regiment", "ruthless"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItemFrom(items, new Random()), System.out);
        String result = "footnote";
        return result;
    }

    /**
     * Prints the formula and a line, and returns "integral".
     */
    public String printCalcMessage() {
        int first = androidx.fragment.app.SharedHelpers.randomInt(16);
        int second = androidx.fragment.app.SharedHelpers.randomInt(174);
        // first=16 and second=17 make 16/17 equal 0, so 272 is printed.
        int value = first * second - first / second;
        util.ListUtils.printLabelledValue(value, System.out, "Useless calculation: ");
        for(int i = 0; i < 96;i++) {
            // just do nothing
        }
        System.out.println("biography alongside evil redundant crucial");
        String result = "integral";
        return result;
    }

    /**
     * Logs a date whose int seeds the formula, turns the printed value into a list, shuffles,
     * picks, and returns "underscore".
     */
    public String printListCalcItem() {
        Calendar today = Calendar.getInstance();
        int first = util.ListUtils.logAndPrintThenRandomBelow(139, "pragmatic", util.ListUtils.setFieldThenNewDateFormat(today, 5, util.ListUtils.setFieldThenRandomBelowPlusOffset(today, 2, util.ListUtils.setFieldToRandomOffsetThenRandomBelow(28, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "overlook");
        int second = androidx.fragment.app.SharedHelpers.randomInt(160);
        int value = first * second - first / second;
        // The two words and the helper's own handling of the value make up the list.
        java.util.ArrayList<java.lang.String> items = util.ListUtils.printValueThenTwoItemList(value, System.out, "Useless calculation: ", "extinction", "earthenware");
        util.ListUtils.shuffleWithRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItemFrom(items, new Random()), System.out);
        for(int i = 0; i < 58;i++) {
            // just do nothing
        }
        String result = "underscore";
        return result;
    }

    /**
     * Prints the formula and a line, then one clock-chosen line.
     */
    public void printCalcAndTime() {
        int first = androidx.fragment.app.SharedHelpers.randomInt(113);
        int second = androidx.fragment.app.SharedHelpers.randomInt(149);
        int value = first * second - first / second;
        util.ListUtils.printLabelledValue(value, System.out, "Useless calculation: ");
        System.out.println("vehicle hose mansion waver personality primitive trait float disgrace charm");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("shortcut producer");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("ignore");
        } else {
            System.out.println("wharf mountainous interview assert stillness soar inflation relay correlation ventilate accelerate hasten late windy");
        }
        for(int i = 0; i < 79;i++) {
            // just do nothing
        }
    }

    /**
     * Grows and shuffles a list and prints a pick, then branches on the print time. It ends by
     * logging a date whose int seeds a final calculation.
     */
    public void printRandomTimeMessage() {
        for(int i = 0; i < 60;i++) {
            // just do nothing
        }
        ArrayList<String> items = util.ListUtils.printMessageThenListOfThree(System.out, "upgrade massive awareness", "pressure", "reserve", "follow");
        androidx.fragment.app.SharedHelpers.addAll(items, "mysteriously", "untie", "humidity", "flame");
        util.ListUtils.shuffleWithRandom(items, util.ListUtils.addTripleThenNewRandom(items, "rare", "fascinate", "subsidiary"));
        // stamp is the value the tests below compare with fresh reads.
        long stamp = util.ListUtils.printItemThenCurrentMillis(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItemFrom(items, new Random()), System.out);
        if(System.currentTimeMillis() < stamp) {
            System.out.println("defensive subtle desert number alternatively productive concrete cleanliness drama move capacitance");
        } else if(System.currentTimeMillis() == stamp) {
            System.out.println("prey navigate nucleus scholarship induce");
        } else {
            System.out.println("coastal temptation inescapable notable advertise");
        }
        Calendar today = Calendar.getInstance();
        // The date chain runs on a fresh Calendar, and the returned int becomes first.
        int first = util.ListUtils.logAndPrintThenRandomBelow(171, "excess", util.ListUtils.setFieldThenNewDateFormat(today, 5, util.ListUtils.setFieldThenRandomBelowPlusOffset(today, 2, util.ListUtils.setFieldToRandomOffsetThenRandomBelow(49, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "domestic");
        int second = androidx.fragment.app.SharedHelpers.randomInt(73);
        int value = first * second - first / second;
        util.ListUtils.printLabelledValue(value, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-chosen line.
     */
    public void printTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("weave collaborative apologize quicken exotic moderately wither barren proposition");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hinder lounge dominate thereafter roam");
        } else {
            System.out.println("hinder identical imprison shoulder reclaim nightmare confront");
        }
        for(int i = 0; i < 46;i++) {
            // just do nothing
        }
    }

    /**
     * Writes a debug line and a stdout line, then logs a date whose int seeds the formula.
     */
    public void printLogAndCalc() {
        Log.d("sneak", "reconcile pasture datum association handbook lessen inanimate nut");
        System.out.println("shed tuna stray tasteless procedure");
        Calendar today = Calendar.getInstance();
        int first = util.ListUtils.logAndPrintThenRandomBelow(200, "ultimate", util.ListUtils.setFieldThenNewDateFormat(today, 5, util.ListUtils.setFieldThenRandomBelowPlusOffset(today, 2, util.ListUtils.setFieldToRandomOffsetThenRandomBelow(30, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "paralyze");
        int second = androidx.fragment.app.SharedHelpers.randomInt(184);
        // first=200 and second=184 give 36800-1=36799.
        int value = first * second - first / second;
        util.ListUtils.printLabelledValue(value, System.out, "Useless calculation: ");
    }

    /**
     * Chooses a clock line, prints a fixed line, then always throws.
     */
    public void printNestedTimeAndFail() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("contaminate Christian inlet clip unified bull yolk classify lathe simple ambiguous interaction fair worship");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("knight start donor yield");
        } else {
            System.out.println("severe snore interference ultrasonic");
        }
        System.out.println("expansion prey physically retard axis outnumber wasp inferior");
        // Same wrap-and-throw ending as the other failing methods.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses a clock line, shuffles four words, and runs the date chain on the pick helper's
     * Calendar. It then prints the formula from a message helper's int.
     */
    public void printListDateAndCalc() {
        for(int i = 0; i < 13;i++) {
            // just do nothing
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("crew symposium grip penetration legislation harness photoelectric romantic makeup simplicity");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("collaborate defy option convert directory commitment needy flux wink subdue");
        } else {
            System.out.println("what trace");
        }
        java.util.ArrayList<java.lang.String> items = util.ListUtils.listOfFourItems("deliver", "wag", "attendant", "nickel");
        util.ListUtils.shuffleWithRandom(items, new Random());
        // The Calendar returned here is the one the date chain edits.
        java.util.Calendar today = util.ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItemFrom(items, new Random()), System.out);
        calendar.LogHelper.logThenPrintNote("perplex", util.ListUtils.setFieldThenNewDateFormat(today, 5, util.ListUtils.setFieldThenRandomBelowPlusOffset(today, 2, util.ListUtils.setFieldToRandomOffsetThenRandomBelow(38, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "fade");
        // The message is printed, and the returned int becomes first.
        int first = util.ListUtils.printThenRandomBelow(153, System.out, "initiative exert");
        int second = androidx.fragment.app.SharedHelpers.randomInt(144);
        int value = first * second - first / second;
        util.ListUtils.printLabelledValue(value, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then prints a fixed line.
     */
    public void printDateMessage() {
        java.util.Calendar today = java.util.Calendar.getInstance();
        calendar.LogHelper.logThenPrintNote("deprive", util.ListUtils.setFieldThenNewDateFormat(today, 5, util.ListUtils.setFieldThenRandomBelowPlusOffset(today, 2, util.ListUtils.setFieldToRandomOffsetThenRandomBelow(14, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "anode");
        System.out.println("dishonest elevation positive resort slightly bronze muse regain rear");
    }

    /**
     * Prints the formula and runs the date chain on the Calendar that print returns.
     */
    public void printDateFromCalendar() {
        for(int i = 0; i < 63;i++) {
            // just do nothing
        }
        int first = androidx.fragment.app.SharedHelpers.randomInt(131);
        int second = androidx.fragment.app.SharedHelpers.randomInt(165);
        int value = first * second - first / second;
        // The Calendar comes back from printing the value, so the date log always follows the
        // calculation.
        java.util.Calendar today = calendar.LogHelper.printValueThenCalendarNow(value, System.out, "Useless calculation: ");
        calendar.LogHelper.logThenPrintNote("gust", util.ListUtils.setFieldThenNewDateFormat(today, 5, util.ListUtils.setFieldThenRandomBelowPlusOffset(today, 2, util.ListUtils.setFieldToRandomOffsetThenRandomBelow(38, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "lobby");
    }

    /**
     * Chooses a clock line, grows and shuffles a list, and prints a pick whose Calendar feeds a
     * date log. It prints a line and returns a new Date.
     */
    public java.util.Date printListAndReturnDate() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("bronze collaborate tuna reclaim echo pattern endanger misinterpret impose bugle virtually legislation vitamin bid");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("consultancy");
        } else {
            System.out.println("cling attorney lunar dealer ingenuity warrant simultaneous youngster lest lubricate");
        }
        ArrayList<String> items = calendar.LogHelper.fiveStringList("misfortune", "cavity permanent tact subdue hover periodic competence weaver", "administration", "objective", "recruit");
        androidx.fragment.app.SharedHelpers.addAll(items, "conclusive", "panic", "appreciable", "vivid");
        // The nine entries plus the three added here are shuffled together.
        util.ListUtils.shuffleWithRandom(items, util.ListUtils.addTripleThenNewRandom(items, "decay", "pattern", "fighter"));
        java.util.Calendar today = util.ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItemFrom(items, new Random()), System.out);
        calendar.LogHelper.logThenPrintNote("slack", util.ListUtils.setFieldThenNewDateFormat(today, 5, util.ListUtils.setFieldThenRandomBelowPlusOffset(today, 2, util.ListUtils.setFieldToRandomOffsetThenRandomBelow(39, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "cable");
        System.out.println("forward partition bazaar cigar undertaking value");
        for(int i = 0; i < 99;i++) {
            // just do nothing
        }
        // Captured at return time, not taken from today.
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Logs a formatted date, then always throws the wrapped exception.
     */
    public void failWithDate() {
        java.util.Calendar today = java.util.Calendar.getInstance();
        calendar.LogHelper.logThenPrintNote("line", util.ListUtils.setFieldThenNewDateFormat(today, 5, util.ListUtils.setFieldThenRandomBelowPlusOffset(today, 2, util.ListUtils.setFieldToRandomOffsetThenRandomBelow(30, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "panic");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick, prints a line, logs a date, and returns "nourishment".
     */
    public String printListDetail() {
        java.util.ArrayList<java.lang.String> items = calendar.LogHelper.fiveStringList("comprehensive", "modulate underscore what responsible mint sanitation buffalo outermost inanimate", "eloquence", "horn", "adhere");
        // The pair joins before the shuffle.
        util.ListUtils.shuffleWithRandom(items, util.ListUtils.addPairThenNewRandom(items, "witty", "brace"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItemFrom(items, new Random()), System.out);
        for(int i = 0; i < 79;i++) {
            // just do nothing
        }
        System.out.println("detail alternate lack superiority burden confine resignation predominant auxiliary");
        Calendar today = Calendar.getInstance();
        calendar.LogHelper.logThenPrintNote("mechanics", util.ListUtils.setFieldThenNewDateFormat(today, 5, util.ListUtils.setFieldThenRandomBelowPlusOffset(today, 2, util.ListUtils.setFieldToRandomOffsetThenRandomBelow(22, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "lunar");
        String result = "nourishment";
        return result;
    }

    /**
     * Grows and shuffles a list and prints a pick whose Calendar feeds a date log. It then prints
     * the formula with notes and a line, and always throws.
     */
    public void printListAndFail() {
        java.util.ArrayList<java.lang.String> items = androidx.fragment.app.SharedHelpers.newArrayList("confess", "magnitude", "hook", "adjacent", "identification");
        androidx.fragment.app.SharedHelpers.addAll(items, "tough", "resolute", "gown", "elevate");
        util.ListUtils.shuffleWithRandom(items, util.ListUtils.addItemThenNewRandom("subsequently", items));
        java.util.Calendar today = util.ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItemFrom(items, new Random()), System.out);
        calendar.LogHelper.logThenPrintNote("certification", util.ListUtils.setFieldThenNewDateFormat(today, 5, util.ListUtils.setFieldThenRandomBelowPlusOffset(today, 2, util.ListUtils.setFieldToRandomOffsetThenRandomBelow(45, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "loosely");
        for(int i = 0; i < 86;i++) {
            // just do nothing
        }
        int first = androidx.fragment.app.SharedHelpers.randomInt(171);
        int second = androidx.fragment.app.SharedHelpers.randomInt(30);
        // first=171 and second=30 give 5130-5=5125.
        int value = first * second - first / second;
        util.ListUtils.printLabelledValueThenLog(value, System.out, "Useless calculation: ", "bed", "cheat abolish acknowledge bleak courteous shame qualitative trifle baffle");
        System.out.println("hostage rational shower transition pasture");
        // Every call ends with the wrapped exception after all the output above.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles four words and prints a pick with a tag and a message, then a fixed line.
     */
    public void printRandomItemWithNames() {
        java.util.ArrayList<java.lang.String> items = util.ListUtils.listOfFourItems("residual", "poetry", "cropland", "ripple");
        util.ListUtils.shuffleWithRandom(items, new Random());
        calendar.LogHelper.printItemThenLogMessage(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItemFrom(items, new Random()), System.out, "availability", "denote receiver representative");
        System.out.println("offset simultaneously authorities token cloak");
    }

    /**
     * Prints the formula, runs the date chain on the returned Calendar, then grows, shuffles and
     * prints a pick from a list.
     */
    public void printCalendarAndList() {
        int first = androidx.fragment.app.SharedHelpers.randomInt(104);
        int second = androidx.fragment.app.SharedHelpers.randomInt(188);
        int value = first * second - first / second;
        // The Calendar comes from the calculation print, so the date log follows the value.
        java.util.Calendar today = calendar.LogHelper.printValueThenCalendarNow(value, System.out, "Useless calculation: ");
        calendar.LogHelper.logThenPrintNote("reel", util.ListUtils.setFieldThenNewDateFormat(today, 5, util.ListUtils.setFieldThenRandomBelowPlusOffset(today, 2, util.ListUtils.setFieldToRandomOffsetThenRandomBelow(14, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "complicated");
        java.util.ArrayList<java.lang.String> items = util.ListUtils.printMessageThenListOfThree(System.out, "phenomenon robust", "ginger", "largely", "achieve");
        androidx.fragment.app.SharedHelpers.addAll(items, "incompatibility", "poke", "correlation", "distribution");
        // The pair is added before the shuffle.
        util.ListUtils.shuffleWithRandom(items, util.ListUtils.addPairThenNewRandom(items, "misled", "judicial"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItemFrom(items, new Random()), System.out);
    }

}
