/*
 * Each public method runs a fixed sequence of print, log, shuffle, random-pick and integer
 * arithmetic steps against System.out and the Android log. The class has no fields and shares no
 * state between calls, so its methods can be called in any order. Most follow one shape: build a
 * list of string literals, shuffle it, print one pick, then compare a returned timestamp with the
 * clock and print one of three messages. Several format a Calendar as yyyy-MM-dd after adjusting
 * it through nested helper calls, and several end by throwing a RuntimeException that wraps a
 * checked Exception. Return values are string literals, a Date for the current time, or whatever a
 * helper yields.
 */
package com.bradelin.boxbrowser.demo25;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and compute throwaway values.
public class NoiseGenerator2 {

    /**
     * Returns the constant "indicative" on every call; the list, the pick and the clock comparison
     * only change what is printed and logged.
     */
    public String pickRandomStatus() {
        ArrayList list = CollectionUtils.createList("Christian", "institution", "imperial", "shorten", "vulnerable");
        // Java evaluates arguments before the call, so the helper that receives the list and three
        // extra words finishes before shuffle starts, and the shuffle sees any change it makes to
        // the list.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "fertility", "brilliant", "representation"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The raw ArrayList hands back Object, so this cast throws ClassCastException if the
        // picked element is not a String. The pick uses its own new Random, separate from the one
        // given to shuffle.
        String str = (String) ListUtils.pickRandom(list, new Random());
        // The long returned here is the reference time for the three-way comparison below.
        long currentTimeMillis = ListUtils.printAndGetTime(sb, str, printStream);
        // Each condition reads the clock again, so the two reads can differ, and exactly one
        // message prints. Example: reference 1000, first read 1000 (not less), second read 1001
        // (not equal) prints the third message, even though the clock matched on the first read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uranium reliable descendant report ecosystem tackle excess shuttle embroidery assert consumption overhang");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outnumber remarkable rewarding monopoly tragedy validity triangular");
        } else {
            System.out.println("tiresome plot reconcile alphabetical legalize follower");
        }
        // android.util.Log.d writes a debug-level entry under the tag "redefine".
        Log.d("redefine", "inland observe");
        return "indicative";
    }

    public void runTimedLogCalculation() {
        int first = CollectionUtils.randomInt(56);
        int second = CollectionUtils.randomInt(65);
        // The int expression is computed before the helper runs. Example: first 10 and second 3
        // give 30 - 3 = 27, since 10 / 3 truncates to 3. If second is 0, the division throws
        // ArithmeticException and nothing from this call is printed.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Same three-way clock check as in pickRandomStatus, but the reference time comes from the
        // calculation helper.
        if (System.currentTimeMillis() < time) {
            System.out.println("decisive thorough dissolve flaw thrash barometer spectacle bump proverb Automatically unethical ruin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cast bizarre snap motivation crank handy graze priority conservative mop exposition ventilate portable kilowatt bazaar");
        } else {
            System.out.println("beetle doom justifiable pipe recall memorize descent gigantic hostile grin devotion fixture");
        }
        // Calendar.getInstance starts at the current date and time in the default zone and locale;
        // the nested calls below adjust this same instance.
        Calendar instance = Calendar.getInstance();
        // The calls run innermost first: setRandomYear, then setFieldAndRandomInt, then
        // setFieldAndCreateFormat. Only after them does instance.getTime() run, because Java
        // evaluates a call's receiver before its argument. The numbers 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DATE. MONTH is zero-based, so a stored month
        // of 2 with day 14 in 1985 formats as "1985-03-14".
        LogHelper.logAndPrint("simultaneously", ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pamphlet");
        System.out.println("reckless royalty artificial legislator");
    }

    /**
     * Static, so it needs no instance. The shuffle gets a plain new Random, so no helper touches
     * the list between its creation and the shuffle.
     */
    public static void printRandomItem(String[] strArr) {
        ArrayList list = LogHelper.createList("cylinder", "plea hack", "reluctance", "impose");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.pickRandom(list, new Random());
        // Reference time for the clock check below; which branch runs depends on whether the clock
        // has moved since this value was produced.
        long currentTimeMillis = ListUtils.printAndGetTime(sb, str, printStream);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("provoke convey notwithstanding furnish entrepreneurship migration symptom initiate infect modify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perfection");
        } else {
            System.out.println("relieve conversion allied intensely rear idealism philosophy slap lawsuit biography systematically hypothesis flatter kidnap texture");
        }
        System.out.println("virtual fraction");
    }

    /**
     * Never returns normally: after the dated log entry and the clock-dependent message, it always
     * throws.
     */
    public void throwAfterDateCheck() {
        Calendar instance = Calendar.getInstance();
        // The date string is built in the same innermost-first order as in runTimedLogCalculation,
        // and the helper's long return value is the reference for the clock check.
        long time = ListUtils.logAndGetTime(
                "streamline",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "possibility"
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("motive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("smash defy ginger report discipline appropriate architect deposit decline length luncheon gap breezy appreciative thrive");
        } else {
            System.out.println("antique convey quantitative grand handout prominent");
        }
        System.out.println("attribute");
        for (int i = 0; i < 42; i++) {
        }
        // A checked Exception with message "Failed" is created and at once wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledItemAndThrow() {
        ArrayList list = CollectionUtils.createList("hinge", "suppress", "cover", "epidemic", "handbook");
        // The Random given to shuffle comes from a helper that receives the list and four extra
        // words, and that helper runs before the shuffle begins.
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "prevalent", "sculpture", "microscopic", "sheer"));
        // There is no time check here. The pick is printed before the unconditional throw below,
        // so this output appears even though the method then fails.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("glorify present");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomItemAndDate(String[] strArr) {
        int first = ListUtils.printMessageAndRandomInt(154, System.out, "species vein goddess");
        int second = CollectionUtils.randomInt(53);
        // The list is created by the same call that receives the calculation result. If second is
        // 0, the ArithmeticException is raised before any list exists. Example: first 20 and
        // second 6 give 120 - 3 = 117.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "incline", "premium");
        // Four more words are added before shuffling, so the shuffle and the pick cover the
        // helper's list plus these additions.
        CollectionUtils.addAll(list, "mobilize", "ventilate", "segregation", "magnify");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "softness", "global", "rapture"));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 12; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Same nested date building as in runTimedLogCalculation, with 48 as the first argument to
        // setRandomYear and its own log strings.
        LogHelper.logAndPrint("luncheon", ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "worship");
        System.out.println("hymn defy undocumented expect inorganic dweller generalization");
    }

    public void doNothing() {
        for (int i = 0; i < 49; i++) {
        }
    }

    public static void printUselessCalculation(String[] strArr) {
        int first = CollectionUtils.randomInt(164);
        int second = CollectionUtils.randomInt(180);
        // The parentheses only make the usual precedence explicit: multiplication and division
        // bind tighter than subtraction, so the value matches the unparenthesized form used
        // elsewhere. Example: first 7 and second 9 give 63 - 0 = 63, because 7 / 9 truncates to 0.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("complication pirate propulsion curly validation synthesis");
        System.out.println("forthcoming standardize revenue");
    }

    /**
     * The returned Date is whatever logAndCreateDate produces.
     */
    public Date createFormattedDate() {
        int first = LogHelper.printAndRandomInt(106, System.out, "terrace photography frighten fascinate cartoon video", "shark", "index box gradient affirm stationery privilege");
        int second = CollectionUtils.randomInt(153);
        // This calendar comes from the calculation helper, not from Calendar.getInstance, so the
        // nested setters below act on the helper's object.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // calendar.getTime() is read after the three setter calls, because the format object is
        // evaluated before its argument. The formatted string is handed to the helper that builds
        // the returned Date.
        return LogHelper.logAndCreateDate("reciprocal", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "priceless");
    }

    public void runTimedRandomCalculation() {
        // The reference is read straight from the wall clock, so later reads are equal or greater
        // unless the system clock is set back. Only such a backward adjustment leads to the first
        // message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("watery recipe enormous burden uninformed simultaneously probe moss baffle miniature hostage commodity terminal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affirm pierce row bump hug bacon photography portable immense immigration divine seaport allergic ferrous aerial");
        } else {
            System.out.println("positively grand cement freight mesh count disgrace shortage relevant retailer trait accumulate legislation overexcited attendant");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is one of the five elements, so after the shuffle the printed pick
        // may be the date string rather than a word.
        ArrayList list = ListUtils.listOfFive("earnings", ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setRandomYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "petty", "biography", "elite");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "jug", "bushel", "drift"));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 68; i++) {
        }
        int first = CollectionUtils.randomInt(162);
        int second = CollectionUtils.randomInt(131);
        // Fresh random inputs, independent of the pick above; if second is 0, the division throws
        // before anything is printed.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void runCalculation() {
        int first = CollectionUtils.randomInt(137);
        int second = CollectionUtils.randomInt(80);
        // The printed calculation is the method's only output. With first 0 the result is 0 - 0 =
        // 0 for any nonzero second.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printRandomChoice() {
        ArrayList list = ListUtils.listOfFour("battery", "orientation", "hostage", "persecute");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.pickRandom(list, new Random());
        // Same pick-then-compare pattern as printRandomItem, with a plain new Random for both the
        // shuffle and the pick.
        long currentTimeMillis = ListUtils.printAndGetTime(sb, str, printStream);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("designate bronze carpenter automate construction wardrobe yearn ornamental intake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wind stimulus scent ample appropriation activate feminine likeness mob Mars infinitely variation ideologically");
        } else {
            System.out.println("presidency modification deficit entrepreneurship tug cater perpendicular deforestation maturity distort");
        }
        System.out.println("mall thrive melt satisfaction revenue definite submerge");
    }

    public Date printRandomItemAndCreateDate() {
        ArrayList list = CollectionUtils.createList("gender", "dignity", "succession", "mature", "lessen");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "pipe", "contribute", "nought"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.pickRandom(list, new Random());
        // The reference time comes from the print helper, as in pickRandomStatus.
        long currentTimeMillis = ListUtils.printAndGetTime(sb, str, printStream);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wildfire mob");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counterpart widen consumer superiority correlation miniature prediction volunteer cape forge jean narrow offspring kilowatt corrupt");
        } else {
            System.out.println("subordinate designate Automatically oyster metallurgy frighten hurricane brutal locality essential fade");
        }
        // first comes from a helper that is given 56, System.out and a message, so the arithmetic
        // waits on that call.
        int first = ListUtils.printMessageAndRandomInt(56, System.out, "monk code peril classic exceptional preserve bloom cater bald prick");
        int second = CollectionUtils.randomInt(62);
        // The returned Date comes from the helper that also receives the calculation result and
        // two words; the clock check above only affects printed output.
        return LogHelper.printCalculationAndCreateDate((first * second) - (first / second), System.out, "Useless calculation: ", "reign", "correspondence");
    }

    public static void printNotice(String[] strArr) {
        System.out.println("notion");
        System.out.println("intake untie ankle");
    }

    public void printRandomThenCalculate() {
        ArrayList list = CollectionUtils.createList("panic", "poke", "flame", "stereotype", "frontier");
        // The extra-word helper runs before shuffle, as argument evaluation requires.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "philosopher", "indicative", "seaside"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.pickRandom(list, new Random());
        long currentTimeMillis = ListUtils.printAndGetTime(sb, str, printStream);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("garage turbulence maintenance abide membership");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("witty entail accidentally rebellion abnormally dweller interior courtesy mischief widely monopoly Saturn sharply resolute");
        } else {
            System.out.println("deliberately predecessor bound confidence regenerative embody");
        }
        // The calculation's inputs are fresh random values, unrelated to the picked item or the
        // clock result.
        int first = CollectionUtils.randomInt(44);
        int second = CollectionUtils.randomInt(181);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printCalculationOnly() {
        int first = CollectionUtils.randomInt(155);
        int second = CollectionUtils.randomInt(112);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public Date runTimedDateCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flatter memorize monster manipulate coin specialize contention gust basin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("panic desperate disillusion elite exile available embroidery overstate");
        } else {
            System.out.println("wade adversity difficult damn provoke applaud ponder suspect basin");
        }
        int first = CollectionUtils.randomInt(153);
        int second = CollectionUtils.randomInt(199);
        // Example: first 12 and second 5 give 60 - 2 = 58.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        // new Date holds the clock time at construction, so it is read after all printing and can
        // be later than the reference read at the start.
        return new Date();
    }

    public void runTimedReport() {
        for (int i = 0; i < 98; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("narration symmetry disastrous suspend kidney squash homogeneous subsequently faultless spatial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Christ whereby stitch number complaint gust composite fitting capable mall prophet moderately");
        } else {
            System.out.println("thrilling prototype transform fly fade reckon expel composer prick vision directory priceless platform gear");
        }
        int first = CollectionUtils.randomInt(133);
        int second = CollectionUtils.randomInt(185);
        // This call completes before the list helper below starts, so its effects come first.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndCreateList(System.out, "maintenance locality", "divine", "odds bacteria chronically whale doctrine duplication mystery adhere prediction", "purify");
        // The shuffle's Random comes from a helper that also receives the list and three words,
        // and it runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "cigar", "publicity", "vigorous"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.pickRandom(list, new Random());
        // Unlike the other pick methods, this one prints the item without any clock comparison
        // afterwards.
        LogPrinter.printItem(sb, str, printStream);
    }

    public Date createDate() {
        // Returns the helper's Date directly; no Calendar is adjusted here.
        return LogHelper.logAndGetDate("erupt", "aspect perfection incidentally ignorance oblige wade");
    }

    public void printLogMessage() {
        // A single debug-level log entry under tag "idealism"; nothing is printed to System.out
        // and nothing is returned.
        Log.d("idealism", "overwhelm fro barely overhear indulge foreign harmonious comparable outlive");
    }

    public String logAndGetStatus() {
        // Returns the same constant as pickRandomStatus, but with a different log tag and no
        // random work.
        Log.d("irrigation", "commerce commonwealth hazard emerge makeup alien");
        System.out.println("selection instant");
        return "indicative";
    }

    public void throwAfterRandomItem() {
        ArrayList list = ListUtils.listOfThree("hatch", "glorify", "mature");
        ListUtils.shuffle(list, new Random());
        // The pick is printed before the throw below, so its output survives the failure.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Same wrapping as in throwAfterDateCheck: callers always get a RuntimeException caused by
        // an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printDateAndItem() {
        for (int i = 0; i < 71; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way check; the reference comes straight from the clock, so the first branch
        // needs a backward clock change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deprive initially seasick sandwich initiative track grim worship abolish agonize cautious way receipt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simulate instant deafen sturdy adoption determine upgrade threat void reproduction restrict intellect mystery merge necessity");
        } else {
            System.out.println("console pamphlet diversity objective initial mesh manuscript fascinate chronically flee honorary over instinctively bruise");
        }
        System.out.println("dynamo badge flee overlap irony mismanagement dramatically heighten lack");
        Calendar instance = Calendar.getInstance();
        // The list grows in three stages before the shuffle: five elements including the formatted
        // date, then four added words, then whatever the Random helper adds along with its four
        // words.
        ArrayList list = ListUtils.listOfFive("category", ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "subsidy", "institute", "erroneous");
        CollectionUtils.addAll(list, "producer", "adore", "sneeze", "siren");
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "eloquence", "recyclable", "prophet", "cartoon"));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Returns the constant "innovation" whatever was picked or printed.
        return "innovation";
    }

    public void printRandomItemAndExit() {
        ArrayList list = CollectionUtils.createList("switch", "latent", "generalization", "incidence", "workload");
        CollectionUtils.addAll(list, "pacific", "essential", "dictator", "integral");
        // This helper receives the list after the four additions above, so it sees all nine
        // elements.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "quote", "justifiable"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.pickRandom(list, new Random());
        // The helper receives the picked item and 130, and its int return becomes first, so first
        // is produced only after the pick is made.
        int first = ListUtils.printItemAndRandomInt(sb, str, printStream, 130);
        int second = CollectionUtils.randomInt(16);
        // Example: first 40 and second 5 give 200 - 8 = 192; the two trailing strings go to the
        // same helper along with the result.
        ListUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "adaptation", "blacksmith intense opium");
        System.out.println("province warfare");
        // The method returns normally after this check; nothing in it throws or ends the process.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("studio royalty competence porcelain reckless pause petty glamorous handgun pragmatic ongoing flush mortality whitewash endanger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inquire genuine refinery satisfaction ignite executive filter prestige hesitate prediction");
        } else {
            System.out.println("magnet telex allegedly overwhelming troop frustrate regenerative mount shed reproduce commission tutor cartridge");
        }
    }

    public void printRandomItemAndThrow() {
        ArrayList list = ListUtils.listOfFour("consult", "constrain", "tap", "oblige");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.pickRandom(list, new Random());
        long currentTimeMillis = ListUtils.printAndGetTime(sb, str, printStream);
        // The nesting is the same three-way split in another order: a reference later than the
        // first read prints "demonstration disarm battle", equal prints "sneeze", and earlier
        // prints the long message. If the first read equals the reference but the clock ticks
        // before the inner read, the long message prints instead of "sneeze".
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("sneeze");
            } else {
                System.out.println("grateful backup bloom indignation compact gracious bore capable");
            }
        } else {
            System.out.println("demonstration disarm battle");
        }
        // Always throws after the printing above; no caller ever gets a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildCurrentDate() {
        // first comes from a helper given 176 and two log strings; second is drawn afterwards.
        int first = ListUtils.logAndRandomInt(176, "curriculum", "pal gramophone nun waitress");
        int second = CollectionUtils.randomInt(49);
        // The calculation helper supplies the Calendar that the nested setters below modify.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logAndPrint(
                "paralyze",
                ListUtils.setFieldAndCreateFormat(
                        calendar,
                        5,
                        ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "discern"
        );
        System.out.println("conversion destructive dictator vary deliberate underwear buck");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("main forthcoming virtual indicative spacious stillness successor undermine casualty certify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ordinarily tap bald diversion pirate discrimination boiler identify abide detect incur ambassador");
        } else {
            System.out.println("symphony justified stem neglect aspirational humanity fighter currency");
        }
        for (int i = 0; i < 6; i++) {
        }
        // The returned Date is the current time, not the calendar adjusted above; that calendar
        // only produces the logged string.
        return new Date();
    }

    public void shuffleAndPrintItem() {
        int first = CollectionUtils.randomInt(156);
        int second = CollectionUtils.randomInt(24);
        // If second is 0, the ArithmeticException is raised before the calendar is obtained, so no
        // date is logged.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logAndPrint("propel", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "twilight");
        for (int i = 0; i < 32; i++) {
        }
        ArrayList list = CollectionUtils.createList("frequency", "substantial", "underwear", "environmental", "luxurious");
        // The single extra word comes before the list in this helper's argument order, unlike the
        // multi-word helpers.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("knight", list));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("quarterly straightforward ecosystem anode thrash quicken counsel intertwine rhythm reside");
        // Always throws after printing the pick and the closing message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is an argument to the helper that yields first, so the calendar is
        // adjusted and formatted before first exists.
        int first = ListUtils.logWithExtraAndRandomInt(159, "concert", ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "subordinate");
        int second = CollectionUtils.randomInt(199);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        // The calculation output comes before this unconditional throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String fetchLabel() {
        int first = CollectionUtils.randomInt(92);
        int second = CollectionUtils.randomInt(181);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        // Returns the constant "vegetarian" regardless of the calculation.
        return "vegetarian";
    }

    public void runTimedCalculation() {
        // The reference is read directly from the wall clock, so normally the second or third
        // message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("countermeasure sheriff circus custom over lever stiffness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("restrict pragmatic transition shameful likelihood editorial perimeter foresee compel nucleus obscurity");
        } else {
            System.out.println("grateful sector misinterpret end locomotive morality shame porcelain float bridle hurl");
        }
        for (int i = 0; i < 70; i++) {
        }
        int first = CollectionUtils.randomInt(75);
        int second = CollectionUtils.randomInt(119);
        // Example: first 30 and second 100 give 3000 - 0 = 3000, since 30 / 100 truncates to 0.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }
}
