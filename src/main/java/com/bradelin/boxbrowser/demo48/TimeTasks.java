/*
 * Prints fixed lines to standard output and the Android debug log, builds and shuffles small
 * string lists, prints one randomly chosen element, and formats a Calendar as yyyy-MM-dd text
 * after passing it through nested ListUtils setter calls. The class has no fields, so the methods
 * share no state and can be called in any order. Each method builds its own Calendar, lists and
 * Random objects. throwFailure and checkDeadline both finish by throwing a RuntimeException.
 * Several methods return a fixed string literal that does not depend on anything computed before
 * it.
 */
package com.bradelin.boxbrowser.demo48;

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
 * Only printEndDate is static; every other method needs an instance, although no instance state
 * exists.
 */
public class TimeTasks {

    /**
     * Formats the current Calendar after the setter chain has run and passes the text to
     * LogHelper.printDate between the labels end and whisker, then prints one fixed line.
     */
    public static void printEndDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver setDay(...) before its argument, so the innermost setYear
        // runs first, then setMonth, then setDay. cal.getTime() is read only after all three, so
        // any change they make to cal shows in the formatted text.
        LogHelper.printDate("end",
                ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "whisker");
        System.out.println("bemoan qualification necessity Heaven integrity remove");
    }

    public void printRandomItem() {
        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // below.
        ArrayList items = ListUtils.listOfThree("predict", "merge", "subsequent");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for shuffling. The cast
        // throws ClassCastException if the chosen element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    /**
     * Prints status lines, runs the labelled calculation and date print, then returns a Date built
     * at the return statement, not the clock value read earlier.
     */
    public Date currentDate() {
        System.out.println("gather conceit acquaint controversy comprehend soften");
        // Each condition below takes a fresh clock reading. The first branch runs only if the wall
        // clock moved backwards since this line, and the second only within the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("remainder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tackle slack skeleton optimistic response identical drama opposition specific peril peculiar");
        } else {
            System.out.println("location productivity procedure qualification inflation questionable insistent attachment raise cling novel");
        }
        // int division truncates. With a = 7 and b = 3 the argument is 21 - 2 = 19. If randomInt
        // returns 0 for b, a / b throws ArithmeticException before the call.
        int a = SharedHelpers.randomInt(173);
        int b = SharedHelpers.randomInt(133);
        // The Calendar used for the date print comes from this call, not from
        // Calendar.getInstance.
        Calendar cal = LogHelper.printCalcGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.printDate("encounter",
                ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "longing");
        for (int test = 0; test < 96; test++) {
        }
        // A new Date is taken here, so it may be later than the millisecond read above.
        return new Date();
    }

    /**
     * Logs, prints and formats a date, then always fails with an unchecked exception once it
     * reaches the try block.
     */
    public void throwFailure() {
        for (int test = 0; test < 80; test++) {
        }
        Log.d("halve", "impartial crash sympathetic evolve upgrade spoil apt embarrass scarlet");
        System.out.println("alternatively accurate rebellion activate start overwhelming");
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("applicant",
                ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "feminine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped so the method needs no throws clause. Callers see a
            // RuntimeException whose getCause() carries the message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines depending on how two clock readings compare. Nothing is
     * returned or stored.
     */
    public void checkTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("closet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("measure interaction successively subordinate grease dictator conservation curriculum objective attorney disservice humanistic combination shrill desperate");
        } else {
            System.out.println("artificial chew concession spacious sting boom unlimited degradation noted possession prey");
        }
    }

    public void checkDeadline() {
        System.out.println("fertility conservation");
        Calendar cal = Calendar.getInstance();
        // The deadline is whatever millisecond value printDateGetTime returns after printing the
        // formatted date between Catholic and anniversary.
        long deadline = ListUtils.printDateGetTime("Catholic",
                ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "anniversary");
        // The two tests read the clock separately, so the equality test uses a later reading than
        // the first comparison.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("uniformly desolate winding enroll obstinate deficient finance oppose politics slim trolley alternate novel");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("pacific surpass undertake box strife fault badge sway adventure undertaking drawback drift");
        } else {
            System.out.println("latent");
        }
        // Whichever branch ran above, control always ends here with a RuntimeException, so
        // checkDeadline never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomDate() {
        ArrayList items = SharedHelpers.newArrayList("arm", "compel", "reluctance", "salute", "regulation");
        // The Random argument is produced before shuffle starts. Any change that call makes to
        // items is already in place when shuffling begins.
        ListUtils.shuffle(items, LogHelper.addFourGetRandom(items, "shipbuilding", "what", "procedure", "host"));
        PrintStream out = System.out;
        // The chosen item is printed through this call, and the Calendar it returns is the one
        // formatted next.
        Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.printDate("tanker",
                ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "publicity");
        System.out.println("imprison lofty metallic commitment shade");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conceit metallic novel peculiar responsibility relieved degradation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inadequate potential disarm grip pilgrim");
        } else {
            System.out.println("upgrade literally hesitate hull thrive addict decisive everlasting practice consequent");
        }
    }

    public void logComplaint() {
        Log.d("complaint", "instantaneous dismiss adopt qualification sardine confrontational boast battle abbreviation");
        System.out.println("overstate shady innumerable questionnaire admiration justified");
    }

    /**
     * Prints one of three lines comparing the clock with a value derived from a random
     * calculation, then returns bother in every branch.
     */
    public String computeStatus() {
        int a = SharedHelpers.randomInt(95);
        int b = SharedHelpers.randomInt(130);
        // time is whatever printCalcGetTime returns after printing the product-minus-quotient
        // under the Useless calculation label.
        long time = ListUtils.printCalcGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cherish overstate twist qualify sodium forthcoming");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tightly emerge prejudice scaffolding vowel irritate inherent scheme tulip brood periodic distribution circulation overestimate");
        } else {
            System.out.println("attorney awful repel disappear extract tulip presumably float resident detective overlap Venus keen");
        }
        return "bother";
    }

    public String shuffleList() {
        Log.d("filter", "script garage accidentally relevant initiative torment");
        // n comes from printLineGetNumber after it prints manuscript coach. If m is 0, n / m below
        // throws ArithmeticException.
        int n = ListUtils.printLineGetNumber(116, System.out, "manuscript coach");
        int m = SharedHelpers.randomInt(31);
        ListUtils.printCalc(n * m - n / m, System.out, "Useless calculation: ");
        for (int test = 0; test < 92; test++) {
        }
        Calendar cal = Calendar.getInstance();
        // The second of the five elements is the formatted date text, so the picked item can be a
        // yyyy-MM-dd string.
        ArrayList items = ListUtils.listOfFive("ignore",
                ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dictator", "precedent", "orbit");
        // Four more literals are appended before shuffling, so the pick draws from at least nine
        // elements.
        SharedHelpers.addAll(items, "restrain", "reunion", "prototype", "deny");
        // The Random for shuffling is built by a call that also receives items and runs before
        // shuffle.
        ListUtils.shuffle(items, LogHelper.addFourGetRandom(items, "grind", "irony", "vow", "head"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        return "ferrous";
    }

    /**
     * Formats the date between quote and validity, writes a debug log entry, then prints one of
     * three clock-comparison lines.
     */
    public void printDateAndTime() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("quote",
                ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "validity");
        for (int test = 0; test < 3; test++) {
        }
        Log.d("workload", "irreversible scholarship overthrow reconcile bait prey exceptional");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ventilate wrinkle humorous balcony pickle erosion energize wither theorem derail formerly memorable gigantic waitress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neutrality shoulder");
        } else {
            System.out.println("backup muse grant drainage server");
        }
    }

    /**
     * Writes one debug entry under the tag badge and one fixed line to standard output.
     */
    public void logNotice() {
        Log.d("badge", "generalization notwithstanding");
        System.out.println("intervene shrub presume currency motive liability originate");
    }

    /**
     * Prints a clock-comparison line and a fixed line, then returns intimate regardless of the
     * branch taken.
     */
    public String reportTime() {
        for (int test = 0; test < 46; test++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deputy conduct southwards circumstance discrimination romantic metallurgy symphony desolate agitation immersive shame disarm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poetry");
        } else {
            System.out.println("conceit finely displace quantity testify ruby reign smuggle fluctuate receiver currency consumer mechanism antenna incense");
        }
        System.out.println("set primitive anybody cylinder analytical butt");
        return "intimate";
    }

    public void printNotice() {
        System.out.println("oppose waver correctly innovation regain");
    }

    public void printRandomCalc() {
        // printAndList prints its first string to the given stream and supplies the list that is
        // then shuffled and sampled.
        ArrayList items = ListUtils.printAndList(System.out, "enviable fragrant firmness environmental", "tackle", "degradation", "Islam");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // n comes from printItemGetNumber, which also receives the picked item and the number 182.
        int n = ListUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 182);
        int m = SharedHelpers.randomInt(96);
        // If randomInt gives m = 0, n / m throws and the date print at the end never runs.
        long time = ListUtils.printCalcGetTime(n * m - n / m, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("lipstick prevalence claim operation oxidize emphasize utterly shortage mortgage knight contamination excess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("numerous");
        } else {
            System.out.println("interpret poultry cautious approve tempting laundry whisper troublesome prevention editorial miracle strip genuine");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("tropical",
                ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "boom");
    }

    public void pickRandomFromList() {
        ArrayList items = ListUtils.listOfThree("helicopter", "refreshing", "perimeter");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    /**
     * Compares clock readings, builds and shuffles an eight-literal list, prints one picked item,
     * and then runs two printing calculations in sequence.
     */
    public void shuffleAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("freight constant perspective regime overwhelming proximately tragedy hinge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frantic imperative owe propose");
        } else {
            System.out.println("industrious ready collaborate whoever geographical indifferent agenda isolate environmental identical honorary worldly handgun index");
        }
        ArrayList items = ListUtils.printAndList(System.out, "dismiss gangster composition convince trade relay Christ extraction",
                "advantageous", "illiterate", "compliment");
        SharedHelpers.addAll(items, "threat", "stockbroker", "cozy", "shed");
        // enrich is passed twice among the three arguments to the Random-producing call.
        ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "enrich", "caution", "enrich"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The Calendar here is the one returned by printItemGetCalendar, so the formatted date
        // depends on that call and on the setters.
        int n = ListUtils.printDateGetNumber(15, "horn",
                ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lounge");
        int m = SharedHelpers.randomInt(61);
        // Worked case: n = 10 and m = 4 give 40 - 2 = 38. m = 0 throws ArithmeticException.
        ListUtils.printCalc(n * m - n / m, System.out, "Useless calculation: ");
        for (int test = 0; test < 66; test++) {
        }
    }

    public String calculateSum() {
        int n = SharedHelpers.randomInt(120);
        int m = SharedHelpers.randomInt(31);
        ListUtils.printCalc(n * m - n / m, System.out, "Useless calculation: ");
        return "athletic";
    }

    public void compareWithDeadline() {
        Calendar cal = Calendar.getInstance();
        // deadline is the millisecond value printDateGetTime returns for the date between derail
        // and electrode.
        long deadline = ListUtils.printDateGetTime("derail",
                ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "electrode");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("shrub requisite crush peer untrustworthy inclination tuberculosis prohibition outnumber twist monetary tower frustrate nourishment remainder");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("occur provoke skyscraper deprive hurt assessment cherish permeate");
        } else {
            System.out.println("suffice proposition prudent solo indefinite bacteria spacious fury diligence");
        }
        // m is returned by printPairGetNumber, so a zero n on the next line, not m, is what would
        // make m / n throw.
        int m = ListUtils.printPairGetNumber(123, "subsequently", "minimize debris expansion capability outdated");
        int n = SharedHelpers.randomInt(31);
        ListUtils.printCalc(m * n - m / n, System.out, "Useless calculation: ");
        System.out.println("controversial");
        for (int test = 0; test < 59; test++) {
        }
    }

    public String pickRandomItemDate() {
        int n = SharedHelpers.randomInt(56);
        int m = SharedHelpers.randomInt(35);
        // time feeds only the three-way comparison below and is not returned. The method returns
        // pamphlet.
        long time = ListUtils.printCalcGetTime(n * m - n / m, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("lofty courageous spacious embrace cover hurl printer alert calibration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thrilling resign option occupation difficult kindle pal block pant beforehand squash entry");
        } else {
            System.out.println("postdoctoral deprive validity paradise burden tanker masculine cancel hydrocarbon debris violent");
        }
        for (int test = 0; test < 7; test++) {
        }
        ArrayList items = SharedHelpers.newArrayList("opium", "merit", "derail", "audience", "hospitality");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar formatted next is the one this call returns after printing the picked item.
        Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.printDate("margin",
                ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pierce");
        return "pamphlet";
    }

    /**
     * Prints one fixed line, and nothing is returned.
     */
    public void printIdle() {
        System.out.println("motorway algebra dine jog rigorous violent makeup indifferent");
        for (int test = 0; test < 94; test++) {
        }
    }

    /**
     * Formats the setter-adjusted Calendar and hands the text to printDate between needle and
     * shorten.
     */
    public void formatDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("needle",
                ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shorten");
    }

    /**
     * Same steps as formatDate, with the first setYear argument 43 and the labels destination and
     * electrode.
     */
    public void formatDestinationDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("destination",
                ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "electrode");
    }

    /**
     * Prints a clock-comparison line, then shuffles a five-literal list with a Random from
     * addThreeGetRandom and prints one picked element.
     */
    public void printCompareList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obedience velocity perception interior present");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("divine ignore impress towards fresh indicative accountant presidency shadowy maiden bureaucracy addict");
        } else {
            System.out.println("abstract pineapple orient flaw cross cripple shove inquire question misinterpret acquaintance cropland");
        }
        ArrayList items = SharedHelpers.newArrayList("address", "overwhelm", "firmness", "tanker", "suspend");
        ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "severe", "flock", "reckless"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    public void pickRandomNumberList() {
        System.out.println("texture microprocessor");
        Calendar cal = Calendar.getInstance();
        // nextInt(17) on the returned Random gives 0 to 16 inclusive. With y = 0 the calculation
        // is 0 unless m is 0, and with y = 16 and m = 5 it is 80 - 3 = 77.
        int y = LogHelper.printAllGetRandom("Saturn",
                ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outlaw", "bridle",
                "report presumably subordinate prominent violation start").nextInt(17);
        int m = SharedHelpers.randomInt(38);
        // The list starts from the two trailing strings, and each of the two SharedHelpers.addAll calls below
        // appends four more before shuffling.
        ArrayList items = ListUtils.printCalcAndList(y * m - y / m, System.out, "Useless calculation: ", "successively",
                "erroneous");
        SharedHelpers.addAll(items, "incline", "bruise", "melt", "astronomy");
        SharedHelpers.addAll(items, "neighbouring", "replacement", "ascend", "capacitance");
        // addItemGetRandom takes its string before the list, unlike addThreeGetRandom and
        // addFourGetRandom, which take the list first.
        ListUtils.shuffle(items, ListUtils.addItemGetRandom("insurer", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    /**
     * Shuffles a five-literal list, prints one picked item through printItemGetCalendar, and
     * formats the Calendar it returns between quote and steak.
     */
    public void printListDate() {
        ArrayList items = SharedHelpers.newArrayList("imbalance", "exertion", "pierce", "justifiable", "household");
        ListUtils.shuffle(items, LogHelper.addFourGetRandom(items, "reckless", "harsh", "coward", "lipstick"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.printDate("quote",
                ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "steak");
    }

    /**
     * Shuffles five literals with the Random from addItemGetRandom and prints one randomly chosen
     * element.
     */
    public void printShuffledList() {
        ArrayList items = SharedHelpers.newArrayList("latitude", "synthesis", "complaint", "dioxide", "metallic");
        ListUtils.shuffle(items, ListUtils.addItemGetRandom("bruise", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    /**
     * The value is always mustard, whatever happens before it.
     */
    public String getLabel() {
        for (int test = 0; test < 24; test++) {
        }
        return "mustard";
    }

    public void idleLoop() {
        for (int test = 0; test < 78; test++) {
        }
    }

    public void spinLoop() {
        for (int test = 0; test < 65; test++) {
        }
    }
}
