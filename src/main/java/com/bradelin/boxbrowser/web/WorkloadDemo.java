/*
 * Each method runs on its own and touches no fields, since the class has none, so this class
 * imposes no call order. A typical method draws two ints from helper calls, combines them as a*b -
 * a/b, and passes the result to a ListUtils or LogHelper print or log call. Many methods also
 * build a raw ArrayList of string literals, shuffle it, pick one element and print it. Others move
 * a Calendar through three chained ListUtils calls and log its text, or compare
 * System.currentTimeMillis() with a captured time. Four methods never return normally.
 */
package com.bradelin.boxbrowser.web;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler code: prints, logs and shuffles fixed words; the results are not used.
public class WorkloadDemo {

    /**
     * Prints the shared calculation, then throws a checked Exception that the catch block wraps at
     * once in a RuntimeException.
     */
    public void failWithCalculation() {
        int first = SharedHelpers.randomInt(124);
        int second = SharedHelpers.randomInt(151);
        // Integer division truncates, so first 7 and second 3 print 21 - 2 = 19. A second of 0
        // throws ArithmeticException before anything prints, and a large product wraps silently in
        // int.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets a void method without a throws clause end with the checked Exception
            // kept as the cause, so callers catch RuntimeException and read the message Failed
            // from getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Date comes straight from printValueGetDate. This method only supplies the a*b - a/b
     * argument, which throws ArithmeticException when divisor is 0.
     */
    public Date computeDate() {
        int value = ListUtils.printGetRandomInt(99, System.out, "slavery renewable float supersonic shoulder transmission");
        int divisor = SharedHelpers.randomInt(151);
        return ListUtils.printValueGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Each operand comes from its own helper call, so repeated calls can print different values
     * before the fixed line.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(87);
        int second = SharedHelpers.randomInt(11);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("garage migrate periodic flexible comedy literary magistrate ritual");
    }

    public void printRandomList() {
        System.out.println("tulip institute activate debris arm diverse hydrocarbon explicit customary");
        for (int i = 0; i < 31; i++) {}
        // Raw ArrayList: element types are not checked at compile time, which is why the picked
        // element is cast to String below.
        ArrayList list = SharedHelpers.newArrayList("weaver", "magician", "decode", "urgent", "consul");
        // Java evaluates addThreeGetRandom before shuffle runs. Whatever it does to list happens
        // before the shuffle, and the Random it returns is the one shuffle uses.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "unified", "simple", "detached"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the shuffle's. An element that is not
        // a String would fail the cast with ClassCastException.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printTimeAndCalculation() {
        // Each comparison below reads the clock again instead of reusing one reading. With
        // timeStamp 1000, a first read of 1000 fails the less-than test, and a second read of 1001
        // fails the equality test, so the else line prints.
        long timeStamp = System.currentTimeMillis();
        // The first branch needs the wall clock to have moved backwards since timeStamp, which
        // only happens if the system time is adjusted.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("threat contention disengagement fly ideologically reserve streamline inexhaustible whereby analytical puppy thigh sociology count");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("convincing sandwich colonist head primitive location bruise handbook extinguish corrosion hinder liable terrace boiler");
        } else {
            System.out.println("framework municipal detached carpentry elemental lighter conservative unbiased appendix skyscraper monopoly fatigue cherish harness ample");
        }
        for (int i = 0; i < 99; i++) {}
        System.out.println("position ascend cling check poultry");
        Calendar cal = Calendar.getInstance();
        // Arguments run inside out: setRandomYear first, then setMonthPickDay, then
        // setDayGetFormat, each given the same cal. cal.getTime() is evaluated only after
        // setDayGetFormat returns, so the text passed to logDateGetRandomInt reflects every change
        // those calls make to cal.
        int value = ListUtils.logDateGetRandomInt(178, "veto",
                ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setRandomYear(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "influence");
        int divisor = SharedHelpers.randomInt(31);
        // The date is already logged when this runs, so a divisor of 0 throws ArithmeticException
        // after that output but before the value is printed.
        ListUtils.printValueAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "appeal", "formidable");
    }

    public void runTimeCheckAndLog() {
        int first = SharedHelpers.randomInt(36);
        int second = SharedHelpers.randomInt(115);
        // The calculation runs before the clock check, so a zero second stops the method before
        // any later output.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "skeptical", "tact");
        for (int i = 0; i < 93; i++) {}
        long timeStamp = System.currentTimeMillis();
        // Same separate-read clock check as printTimeAndCalculation.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("monopolize winding exposition affiliate foreign peripheral agenda feminine epidemic confidential particular constitute stationery vocabulary prototype");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("perspective discourse favor cozy");
        } else {
            System.out.println("restrict rectangle sneeze relevant preach uphold charter guilt incidentally");
        }
        System.out.println("glue prohibition slit ventilate battery shady");
        Calendar cal = Calendar.getInstance();
        // Same year, month, day chain on a fresh Calendar. Only the bound 30 given to
        // setRandomYear differs from the other call sites.
        LogHelper.logWithDate("colonist",
                ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setRandomYear(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "attendant");
    }

    /**
     * Returns the literal novel on every normal exit; nothing printed or logged changes it.
     */
    public String printStatusMessages() {
        int first = SharedHelpers.randomInt(30);
        int second = SharedHelpers.randomInt(185);
        // A zero second throws ArithmeticException here, before any of the printing that follows.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
        System.out.println("photography migration harsh bridge paragraph institution alert");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("feel segregation bait axis theatre noted reconcile intermediate shipwreck serpent theory circulation pious tackle");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("handicap hearty furious implore intervene strive");
        } else {
            System.out.println("console constrain echo homely discourse privilege coincide desert outlaw countermeasure");
        }
        // Debug-priority Android log under the tag combat, written after whichever clock branch
        // printed.
        Log.d("combat", "blouse breakthrough");
        return "novel";
    }

    /**
     * Shortest form of the shared calculation: first 10 and second 4 print 40 - 2 = 38.
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(130);
        int second = SharedHelpers.randomInt(73);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printListAndTime() {
        ArrayList list = SharedHelpers.newArrayList("indicative", "nap", "conservative", "skyscraper", "brightness");
        // addAll grows the five literals to nine before addTwoGetRandom runs, so the pick draws
        // from whatever list holds after both steps.
        SharedHelpers.addAll(list, "gender", "turtle", "pierce", "spectacle");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "liability", "interpret"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 3; i++) {}
        long timeStamp = System.currentTimeMillis();
        // Separate clock reads again, so which line prints depends on how far the clock moves
        // between the reads.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("jungle outcome custom majesty");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("crank wildfire essential entitle mischief pierce equator champion");
        } else {
            System.out.println("barely extracurricular barely imbalance attendant chain anxiety suitcase urge sensible clap");
        }
        System.out.println("charge spite exertion");
        // Runs after whichever branch printed, so every call that gets this far logs once.
        Log.d("profitable", "interracial bug switch hoist competitor");
    }

    public void throwAfterListCheck() {
        // printNewList takes the output stream first and returns the raw list that the next steps
        // extend and shuffle.
        ArrayList list = ListUtils.printNewList(System.out,
                "municipal limestone editorial woodpecker institution largely irrigation silicon proposition",
                "personality", "succession", "conversion");
        SharedHelpers.addAll(list, "pursue", "fore", "bitter", "motorway");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "faction", "lounge", "criticism"));
        PrintStream out = System.out;
        // time comes from the call that prints the picked item. The checks below compare against
        // that helper's value, not against a time taken in this method.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Outer and inner tests read the clock separately. A first read at or after time and a
        // second read past time land in the inner else. Only a first read before time reaches the
        // outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("hop wrench contribution needle fence counsel accord float contend yoke maintenance metallic");
            } else {
                System.out.println("quota shortage deal");
            }
        } else {
            System.out.println("arm crucial pore indifferent distort nun theme propose slang demonstration formulation makeup dynamo");
        }
        int value = ListUtils.logGetRandomInt(188, "corrosion", "adventure lathe persist revenue grunt discern immense endorsement crew");
        int divisor = SharedHelpers.randomInt(197);
        // A zero divisor throws ArithmeticException here, replacing the wrapped exception below as
        // the way the method ends.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Ends like failWithCalculation, so a caller never sees a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logEcho() {
        Log.d("echo", "engagement trim stereotype barely successor leakage overhang");
        for (int i = 0; i < 63; i++) {}
    }

    public void throwAfterCheck() {
        for (int i = 0; i < 29; i++) {}
        // Three literals only. Unlike most list methods nothing extra is added before the shuffle,
        // which uses its own fresh Random.
        ArrayList list = ListUtils.listOfThree("regime", "classic", "propel");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Same nested clock check as throwAfterListCheck, measured against the time the print
        // helper returned.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("harp cheat wonder intuitive lessen wasteful abuse blaze acquaint cluster confrontational");
            } else {
                System.out.println("intuitive collective primitive estate dolphin assume ecological calorie receiver stain waver");
            }
        } else {
            System.out.println("competence disgrace tulip sensitivity ridiculous vicinity virtual enhance adoption");
        }
        // Reached after whichever branch printed, so callers always get the RuntimeException
        // unless an earlier call threw first.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomWithDate() {
        ArrayList list = SharedHelpers.newArrayList("enrich", "extra", "prolonged", "assessment", "organic");
        // The shuffle and the pick each get a separate new Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("advertise");
        for (int i = 0; i < 51; i++) {}
        Calendar cal = Calendar.getInstance();
        // Same year, month, day chain. The date string goes to logWithDate between the two literal
        // arguments.
        LogHelper.logWithDate("plague",
                ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setRandomYear(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "derail");
    }

    /**
     * Static, so it runs without an instance.
     */
    public static void printRandomChoice(String[] ss) {
        Calendar cal = Calendar.getInstance();
        // The formatted date becomes the second of the five elements passed to listOfFive, so the
        // list's content depends on what the calendar chain leaves in cal.
        ArrayList list = ListUtils.listOfFive("favor",
                ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setRandomYear(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "verse", "length", "defensive");
        SharedHelpers.addAll(list, "notwithstanding", "spice", "clasp", "patent");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "synthesis", "competence", "bed"));
        PrintStream out = System.out;
        // nextInt(77) is called on the object printItemGetRandom returns. For java.util.Random
        // this yields 0 to 76, and a picked of 0 only zeroes picked / divisor without error.
        int picked = ListUtils.printItemGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "manuscript", "position elemental restrain").nextInt(77);
        // A divisor of 0 still throws ArithmeticException in the division below.
        int divisor = SharedHelpers.randomInt(91);
        ListUtils.printValue(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        System.out.println("administration navigate weaver formal unemployment soar reliable migrate");
    }

    public static void printRandomAndTimestamps(String[] ss) {
        int first = SharedHelpers.randomInt(197);
        int second = SharedHelpers.randomInt(166);
        // printValueNewList both takes the calculation result and returns the list, so the value
        // is handed over before any list work begins.
        ArrayList list = ListUtils.printValueNewList(first * second - first / second, System.out, "Useless calculation: ", "usage", "responsible");
        SharedHelpers.addAll(list, "reject", "infinity", "track", "guesstimate");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "romance", "clinic", "session"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 15; i++) {}
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("hum compact motivation consistent guitar deficiency invasive line gracious nucleus radiator regenerative value overwhelming derive");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("stabilize sensitivity trace destine oval toss solar cable retailer yearn");
        } else {
            System.out.println("distort drawback penalty species empirical critical inferior pledge authorization sculpture dismiss");
        }
        Log.d("coin", "combat awake molecular");
        Calendar cal = Calendar.getInstance();
        // Logged after the tag coin debug line and before the final print, keeping that order on
        // every call that gets this far.
        LogHelper.logWithDate("prolonged",
                ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setRandomYear(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "answer");
        System.out.println("satisfactorily overflow indoor steady shabby virtual decidedly glider invoice");
    }

    public void printDeadlineStatus() {
        ArrayList list = ListUtils.listOfFour("fulfill", "innumerable", "mobility", "concession");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int picked = ListUtils.printItemGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "deem", "snore furious stress").nextInt(90);
        int divisor = SharedHelpers.randomInt(137);
        // printValueGetCalendar supplies the Calendar the chain below works on, instead of
        // Calendar.getInstance() as most methods use.
        Calendar cal = LogHelper.printValueGetCalendar(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        long deadline = ListUtils.logDateGetTime("redefine",
                ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setRandomYear(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "specialize");
        // Early returns make the three lines exclusive per call, but each test reads the clock
        // separately. A first read below deadline prints and returns. Otherwise a second read
        // equal to deadline prints the middle line, and any other second read falls through to the
        // last line.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("porcelain deliver curb blunder throne priceless");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("conceit glorify sorrowful humorous bacteria release necessity ultimate irrational");
            return;
        }
        System.out.println("filter lease installment stone impart");
    }

    public Date pickRandomDate() {
        for (int i = 0; i < 16; i++) {}
        Calendar cal = Calendar.getInstance();
        // deadline is whatever logDateGetTime returns for the formatted date. The branches compare
        // the clock against that, not against a time captured here.
        long deadline = ListUtils.logDateGetTime("pest",
                ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setRandomYear(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "patent");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("victim elevate proceeding successor");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("accustom comparable markedly unlimited embroidery interaction");
        } else {
            System.out.println("trade shell productivity calculus geology segment normalization snack vein late outsource periodical barley");
        }
        Log.d("everlasting", "decree virtually nourishment cautious suburban ambient deposit");
        // LogHelper builds this list, so its contents are the helper's output rather than the
        // literals alone.
        ArrayList list = LogHelper.printNewShortList(System.out, "track ecological furious vocational", "descriptive", "slim");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes from printItemGetDate after the item is printed. The picked
        // string itself is not returned.
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public String pickDateString() {
        ArrayList list = SharedHelpers.newArrayList("toxic", "guarantee", "jewellery", "resident", "shade");
        // addOneGetRandom takes the extra literal before the list, the reverse of the argument
        // order addTwoGetRandom and addThreeGetRandom use.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("splash", list));
        PrintStream out = System.out;
        int picked = ListUtils.printItemGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "chronicle", "theft hack").nextInt(149);
        int divisor = SharedHelpers.randomInt(75);
        // As in printDeadlineStatus, the Calendar comes from the print helper rather than
        // Calendar.getInstance().
        Calendar cal = LogHelper.printValueGetCalendar(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        LogHelper.logWithDate("individual",
                ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setRandomYear(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sexism");
        // Constant result. The logged date and picked item are not returned.
        return "switch";
    }

    /**
     * Logs first, then prints. The log line and the stdout line go to separate outputs in that
     * order.
     */
    public void logAndPrintMessage() { Log.d("thigh", "vegetarian outlet foam head edit"); System.out.println("prospective bound trick trade-off leakage doctrine numerical fake"); }

    public void printDateCheck() {
        System.out.println("foam essential analogue fill commitment shade");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("commonwealth whereby particular clash");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("scaffolding humanity sculpture siren difficult");
        } else {
            System.out.println("inspire target reconcile mop");
        }
        // value comes from logGetRandomInt; only divisor being 0 can make the next calculation
        // throw.
        int value = ListUtils.logGetRandomInt(190, "specific", "confirmation crisis approximately consistent reservation Jesus initiate");
        int divisor = SharedHelpers.randomInt(73);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
        Calendar cal = Calendar.getInstance();
        // Runs last, after the clock check and the calculation, on a fresh Calendar.
        LogHelper.logWithDate("flatter",
                ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setRandomYear(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "initial");
    }

    public void checkDeadline() {
        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance() starts the chain here. logDateGetTime turns the formatted date
        // into the deadline the branches test.
        long deadline = ListUtils.logDateGetTime("accustom",
                ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setRandomYear(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "domain");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("applicable applause prey incompatibility discount neighbouring shift");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("Islam exceptional");
        } else {
            System.out.println("formerly honorary youngster");
        }
        ArrayList list = SharedHelpers.newArrayList("elbow", "episode", "recreation", "mount", "insistent");
        // LogHelper.addFourGetRandom runs before the shuffle, so its additions, if any, are
        // shuffled too.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "traverse", "hospitality", "violent", "notion"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "endanger",
                "hostage velocity immerse currently receptionist suppress successively pneumatic civilian");
        // Bound 18 here. A divisor of 0 from the next call throws in the division that follows.
        int value = ListUtils.printGetRandomInt(18, System.out, "excess preset displace disastrous suffice doubtless grand straightforward");
        int divisor = SharedHelpers.randomInt(80);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns justified whichever clock branch printed.
     */
    public String printTimeStatus() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("fluently roundabout exemplify perpendicular mansion bleach server polar fowl treasurer capacitance carry");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("restructure illiterate bizarre neutron resultant summary offset glamorous notoriously");
        } else {
            System.out.println("dominant intake");
        }
        return "justified";
    }

    /**
     * Prints one fixed line and returns the literal sensor every time.
     */
    public String printHail() { System.out.println("hail dentist grasshopper lever"); return "sensor"; }

    public String printAndLogChoice() {
        int first = SharedHelpers.randomInt(197);
        int second = SharedHelpers.randomInt(165);
        // A zero second throws ArithmeticException before the date chain and list work run.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("gravel bruise clatter fatal slit romantic");
        Calendar cal = Calendar.getInstance();
        long deadline = ListUtils.logDateGetTime("inevitable",
                ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setRandomYear(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "optimism");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("scheme contrary awesome infect raisin fade exceptional absorption");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("nutritious hum eject contrary violation incur forward brood");
        } else {
            System.out.println("spiral currently Jesus plead Catholic intermediate");
        }
        ArrayList list = SharedHelpers.newArrayList("surgical", "jail", "immigrant", "rip", "integral");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog prints the picked item and takes the two literals after the stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "deliberately",
                "drama engage confess retirement romance plot");
        return "locust";
    }

    /**
     * Delegates fully: the Date and any exception come from printLogGetDate.
     */
    public Date pickDate() {
        return LogHelper.printLogGetDate(System.out, "harsh remarkable tangle ecological fatal selection erupt inasmuch crisis stroll",
                "hop", "illiterate hostile liberation instant drown");
    }

    public void printAndThrow() {
        for (int i = 0; i < 99; i++) {}
        ArrayList list = SharedHelpers.newArrayList("correlate", "dramatically", "wrestle", "deform", "eyewitness");
        SharedHelpers.addAll(list, "undermine", "evaluate", "message", "snob");
        // Nine literals after addAll, then addOneGetRandom with the literal first, as in
        // pickDateString.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("initial", list));
        PrintStream out = System.out;
        int picked = ListUtils.printItemGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "aggravate", "violation refreshing").nextInt(52);
        // Second operand from randomInt(14). A 0 there throws ArithmeticException in the next
        // line, before the date is logged.
        int divisor = SharedHelpers.randomInt(14);
        ListUtils.printValue(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        System.out.println("recyclable reproduce pursue global remove irrelevant capability");
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("confront",
                ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setRandomYear(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "block");
        // Same wrap-and-rethrow ending, reached only after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, with two prints in fixed order and no other work.
     */
    public static void printTwoLines(String[] ss) {
        System.out.println("stone requisite destine vessel endanger battery relieve propagate");
        System.out.println("whale soar furious diagnose overflow rate spokesman interior");
    }

    public String pickItemAndLogDate() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("tower trifle");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("sensitivity");
        } else {
            System.out.println("productive fury cling network thorough collide skyscraper manuscript chaos speculate");
        }
        // logNewList builds the starting list from the trailing literals. addAll and
        // addFourGetRandom then extend it before the shuffle.
        ArrayList list = LogHelper.logNewList("unlock", "descriptive symptom retail explicit fantastic collaborate", "ethnic",
                "siren", "brilliant");
        SharedHelpers.addAll(list, "mercury", "promotion", "formulation", "hostile");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "cropland", "enforce", "apparent", "plump"));
        PrintStream out = System.out;
        // printItemGetCalendar supplies the Calendar for the chain below, so the logged date
        // starts from what that helper returns.
        Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("champion",
                ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setRandomYear(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "controversy");
        // Returns sandwich whatever was picked or logged.
        return "sandwich";
    }

    /**
     * Mirrors computeDate, except value comes from logGetRandomInt.
     */
    public Date logAndComputeDate() {
        int value = ListUtils.logGetRandomInt(195, "nominate", "presentation harbour destiny");
        int divisor = SharedHelpers.randomInt(180);
        return ListUtils.printValueGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printListWithDeadline() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is consumed by logDateGetRandomInt before any list work, and its
        // result becomes value.
        int value = ListUtils.logDateGetRandomInt(160, "completion",
                ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setRandomYear(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "box");
        int divisor = SharedHelpers.randomInt(177);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        ArrayList list = SharedHelpers.newArrayList("insistent", "entertainment", "slap", "reluctance", "projector");
        SharedHelpers.addAll(list, "jeopardize", "milky", "standardize", "impair");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "eliminate", "retard"));
        PrintStream out = System.out;
        // time comes from printLogGetTime, which also prints the picked item and takes two
        // literals.
        long time = LogHelper.printLogGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "enhance", "alternative dominate promotion competitive");
        // Same early-return pattern as printDeadlineStatus. Each test reads the clock again, so
        // the last line prints whenever neither read satisfies its test.
        if (System.currentTimeMillis() < time) {
            System.out.println("regain violent threat proper offer");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("lobby insulate ponder exceed unqualified substance subsequently pant crab biochemistry basement lest indulge deficient dizzy");
            return;
        }
        System.out.println("compatible politics intriguing");
    }

}
