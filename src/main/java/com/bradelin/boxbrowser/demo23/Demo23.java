/*
 * Collects independent demo routines, each combining a few of these steps: writing fixed text to
 * standard output or the Android debug log, computing an integer from helper-supplied numbers and
 * printing it, building a yyyy-MM-dd date string from a Calendar, and printing one element picked
 * from a list after a shuffle call, all through the ListUtils, LogHelper and SharedHelpers
 * helpers. The class declares no fields, so no state passes between methods and they can be called
 * in any order and on any instance. Inside one method the steps do form a chain: a Calendar, int,
 * list, Random or time returned by one helper call feeds the next. Some methods return a String
 * literal or the Date produced by their last helper call, and throwFailed ends by throwing.
 */
package com.bradelin.boxbrowser.demo23;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields and no declared constructor, so the implicit no-argument constructor creates it and
 * every instance behaves the same.
 */
public class Demo23 {

    public void logInitiative() {
        // Writes one debug-level entry under the tag initiative; nothing is returned or stored.
        Log.d("initiative", "ancient unpaid finite applaud makeup");
    }

    public String returnMystery() {
        Log.d("vein", "inland");
        // Reads the clock once as a baseline; the checks below read it again, so which message
        // prints depends on elapsed time and not on any input.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so only a backwards clock adjustment between
        // the two reads can make the later value smaller; this branch is rare.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("counsel achieve abnormally humanistic classic utterly missionary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("battery storage temptation coward occur instrumental reject largely possession preserve ultimate tower summit laundry intervene");
        } else {
            System.out.println("crash module bewilder skyscraper");
        }
        Calendar c27 = Calendar.getInstance();
        // Date chain: each call receives the previous call's int result and the same Calendar c27,
        // so the three steps must stay in this order.
        int randomInt27 = ListUtils.setRandomYearAndPickMonth(48, 1970, c27, 1, 12);
        int randomMonthDay27 = ListUtils.setMonthAndPickDay(c27, 2, randomInt27, 28, 1);
        SimpleDateFormat sdf27 = ListUtils.setDayAndCreateFormat(c27, 5, randomMonthDay27, "yyyy-MM-dd");
        // The returned format is applied to the instant c27 holds after the chain; the yyyy-MM-dd
        // pattern prints a four-digit year and two-digit month and day, for example 2003-04-07.
        String fmt27 = sdf27.format(c27.getTime());
        LogHelper.logDate("negative", fmt27, "troop");
        for (int i27 = 0; i27 < 3; i27++) {
        }
        System.out.println("net brood");
        // Returns the same literal on every call; nothing computed above affects the result.
        return "mystery";
    }

    public void printJam() {
        System.out.println("jam periodical cereal exceptional handle allied comedy orient shrewd positive");
        Log.d("track", "hearty simple incense irony shoulder amusement fantastic");
        for (int i26 = 0; i26 < 81; i26++) {
        }
    }

    public void logDropout() {
        Calendar c26 = Calendar.getInstance();
        int randomInt26 = ListUtils.setRandomYearAndPickMonth(11, 1970, c26, 1, 12);
        int randomMonthDay26 = ListUtils.setMonthAndPickDay(c26, 2, randomInt26, 28, 1);
        SimpleDateFormat sdf26 = ListUtils.setDayAndCreateFormat(c26, 5, randomMonthDay26, "yyyy-MM-dd");
        String fmt26 = sdf26.format(c26.getTime());
        // The formatted date goes into a helper that also returns an int, which becomes the left
        // operand of the formula below.
        int computed26 = ListUtils.logDateAndPickInt(153, "imbalance", fmt26, "framework");
        int extra26 = SharedHelpers.randomInt(184);
        // Integer arithmetic that truncates toward zero: computed26 = 10 and extra26 = 3 give 30 -
        // 3 = 27, since 10 / 3 is 3. extra26 must be non-zero, or the division throws
        // ArithmeticException before anything prints.
        int res26 = computed26 * extra26 - computed26 / extra26;
        // The long returned after printing res26 is the baseline for the three-way comparison, so
        // the branch taken depends on how that value compares with the current time.
        long end26 = ListUtils.printCalculationAndGetTime(res26, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < end26) {
            System.out.println("dropout fence imperial classic obesity fearless");
        } else if (System.currentTimeMillis() == end26) {
            System.out.println("thrifty entrepreneurship cross");
        } else {
            System.out.println("circulation embody burial conversion instinctively distinguish");
        }
        Log.d("shove", "projector");
    }

    public Date pickTimeAndReturn() {
        Calendar c25 = Calendar.getInstance();
        int randomInt25 = ListUtils.setRandomYearAndPickMonth(42, 1970, c25, 1, 12);
        int randomMonthDay25 = ListUtils.setMonthAndPickDay(c25, 2, randomInt25, 28, 1);
        SimpleDateFormat sdf25 = ListUtils.setDayAndCreateFormat(c25, 5, randomMonthDay25, "yyyy-MM-dd");
        String fmt25 = sdf25.format(c25.getTime());
        // The list is a raw ArrayList, so its elements are typed as Object and the later pick has
        // to be cast.
        ArrayList lst25 = ListUtils.logDateAndCreateList(
                "memo",
                fmt25,
                "profitable",
                "reckless",
                "collide"
        );
        SharedHelpers.addAll(lst25, "gigantic", "recognition", "yoke", "unprecedented");
        // Java evaluates arguments before the call, so the helper that receives the list and four
        // more strings finishes and returns its Random before shuffle runs on the same list.
        ListUtils.shuffle(lst25, LogHelper.addFourAndCreateRandom(lst25, "kidnap", "decree", "banker", "fossil"));
        PrintStream out25 = System.out;
        // pickRandom gets a fresh unseeded Random, so the printed item varies between runs; the
        // cast throws ClassCastException if the picked element is not a String.
        long startMillis25 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst25, new Random()), out25);
        if (System.currentTimeMillis() < startMillis25) {
            System.out.println("cover discriminate ingenuity bridge finely shortcut reciprocal option Christ postal prescribe navigate peculiar count revenue");
        } else if (System.currentTimeMillis() == startMillis25) {
            System.out.println("subordinate virtual acutely innovation apathy dismay complaint contribution virtual");
        } else {
            System.out.println("corrupt");
        }
        for (int i25 = 0; i25 < 25; i25++) {
        }
        // The returned Date comes from this helper call alone; the calendar c25 and the picked
        // item do not feed into it.
        return LogHelper.printLogAndGetDate(System.out, "prevail promotion avail peacock consumer", "municipal",
                "badge herald negligible registration");
    }

    public void runConstrain() {
        int randomInt24 = SharedHelpers.randomInt(33);
        int extra24 = SharedHelpers.randomInt(37);
        // Same truncating formula: randomInt24 = 7 and extra24 = 2 give 14 - 3 = 11; a zero
        // extra24 would throw ArithmeticException before printCalculation is reached.
        int res24 = randomInt24 * extra24 - randomInt24 / extra24;
        ListUtils.printCalculation(res24, System.out, "Useless calculation: ");
        System.out.println("constrain marvel melt confine bazaar deliver negative entertainment approach pragmatic");
        // Baseline read directly from the clock, unlike logDropout, where a helper supplies it.
        long start24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start24) {
            System.out.println("propaganda embassy brace notably indoor fro");
        } else if (System.currentTimeMillis() == start24) {
            System.out.println("enhance warfare overseas rash accomplish");
        } else {
            System.out.println("significant choice indicative tradesman adjacent unexpected implement initiative elimination cartridge literal ambiguous forward exemplify");
        }
        ArrayList lst24 = SharedHelpers.newArrayList(
                "boiler",
                "patrol",
                "craft",
                "frankly",
                "distract"
        );
        // The Random for the shuffle comes from a helper that also gets the list and three
        // strings, so that call completes before the shuffle begins.
        ListUtils.shuffle(lst24, ListUtils.addThreeAndCreateRandom(lst24, "productivity", "offset", "household"));
        PrintStream out24 = System.out;
        // This print helper's result, if any, is not kept, so nothing after it depends on the
        // picked item.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst24, new Random()), out24);
        for (int i24 = 0; i24 < 39; i24++) {
        }
        Log.d("consequence", "conceive thrive erosion minority leaflet");
    }

    public Date checkFormula() {
        Calendar c23 = Calendar.getInstance();
        int randomInt23 = ListUtils.setRandomYearAndPickMonth(47, 1970, c23, 1, 12);
        int randomMonthDay23 = ListUtils.setMonthAndPickDay(c23, 2, randomInt23, 28, 1);
        SimpleDateFormat sdf23 = ListUtils.setDayAndCreateFormat(c23, 5, randomMonthDay23, "yyyy-MM-dd");
        String fmt23 = sdf23.format(c23.getTime());
        // The formatted date and two strings go to a helper whose int, together with 93, starts
        // the formula; that int is the left operand below.
        int computed23 = ListUtils.logDateAndPickInt(93, "documentary", fmt23, "emission");
        int extra23 = SharedHelpers.randomInt(37);
        // computed23 = 15 and extra23 = 4 give 60 - 3 = 57; extra23 must be non-zero.
        int res23 = computed23 * extra23 - computed23 / extra23;
        ListUtils.printCalculation(res23, System.out, "Useless calculation: ");
        for (int i23 = 0; i23 < 51; i23++) {
        }
        long start23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start23) {
            System.out.println("formula decline");
        } else if (System.currentTimeMillis() == start23) {
            System.out.println("collaborate aggressive private chew soy influence");
        } else {
            System.out.println("suffice validity phenomenon ignorance block stew raisin roller ham regarding expel denial institute coach");
        }
        // Only this helper's Date leaves the method; res23, the calendar and the timing branch do
        // not affect it.
        return LogHelper.printLogAndGetDate(System.out, "coefficient hazardous peculiarity", "predecessor",
                "notwithstanding superb responsible");
    }

    public void printWrestle() {
        for (int i22 = 0; i22 < 48; i22++) {
        }
        long start22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start22) {
            System.out.println("wrestle indifferent troublesome attorney complement");
        } else if (System.currentTimeMillis() == start22) {
            System.out.println("host insulator justice inherent dividend abbreviation");
        } else {
            System.out.println("handout multiplication coordination detective bleak elaborately recommend combat registration capacity detective forsake regenerative occur crew");
        }
        // The Calendar comes from a logging helper instead of Calendar.getInstance, so the date
        // chain starts from whatever state that helper returns.
        Calendar c22 = LogHelper.printLogAndGetCalendar(System.out, "apologize follow category sofa divert float renewable prism",
                "interracial", "thermal consultancy enrich prevail hardy sting robbery simplicity conclusive circus");
        // Each step passes its int result to the next along with c22, so the order of these calls
        // is fixed.
        int rand22 = ListUtils.setRandomYearAndPickMonth(42, 1970, c22, 1, 12);
        int monthDay22 = ListUtils.setMonthAndPickDay(c22, 2, rand22, 28, 1);
        SimpleDateFormat sdf22 = ListUtils.setDayAndCreateFormat(c22, 5, monthDay22, "yyyy-MM-dd");
        String fmt22 = sdf22.format(c22.getTime());
        // The formatted date is one of the arguments, so the list helper cannot run before the
        // date chain and format call complete.
        ArrayList lst22 = ListUtils.logDateAndCreateList(
                "hover",
                fmt22,
                "diversity",
                "hardship",
                "modify"
        );
        SharedHelpers.addAll(lst22, "activate", "seaside", "operation", "tensile");
        // Four more strings and the list go to the helper that returns the Random used by the
        // shuffle.
        ListUtils.shuffle(lst22, LogHelper.addFourAndCreateRandom(lst22, "resemblance", "burner", "cropland", "hostess"));
        PrintStream out22 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst22, new Random()), out22);
    }

    public void printOvertake() {
        Calendar c21 = Calendar.getInstance();
        int randomInt21 = ListUtils.setRandomYearAndPickMonth(41, 1970, c21, 1, 12);
        int monthDay21 = ListUtils.setMonthAndPickDay(c21, 2, randomInt21, 28, 1);
        SimpleDateFormat sdf21 = ListUtils.setDayAndCreateFormat(c21, 5, monthDay21, "yyyy-MM-dd");
        String fmt21 = sdf21.format(c21.getTime());
        // The int from the helper that gets the formatted date is the left operand of the formula
        // below.
        int computed21 = ListUtils.logDateAndPickInt(175, "spectrum", fmt21, "migrate");
        int extra21 = SharedHelpers.randomInt(152);
        // computed21 = 8 and extra21 = 3 give 24 - 2 = 22; extra21 must be non-zero.
        int res21 = computed21 * extra21 - computed21 / extra21;
        // This helper receives the computed value plus two extra strings and returns the long used
        // as the comparison baseline.
        long start21 = LogHelper.printCalculationLogAndGetTime(res21, System.out, "Useless calculation: ", "utensil", "spacious");
        if (System.currentTimeMillis() < start21) {
            System.out.println("latitude traverse stability luminous yolk");
        } else if (System.currentTimeMillis() == start21) {
            System.out.println("peer remarkable deliberate message calorie coffin postulate supersonic astronomy encounter consciousness");
        } else {
            System.out.println("overtake ascend replacement oppose hazard neutron variation responsive arc laundry overestimate suitcase bridegroom");
        }
        for (int i21 = 0; i21 < 96; i21++) {
        }
        ArrayList list21 = SharedHelpers.newArrayList(
                "mixer",
                "excessive",
                "accountant",
                "species",
                "emerge"
        );
        // The Random for the shuffle comes from a helper given the list and four strings; it runs
        // first because it is an argument.
        ListUtils.shuffle(list21, LogHelper.addFourAndCreateRandom(list21, "magnetism", "intonation", "turtle", "municipal"));
        PrintStream out21 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list21, new Random()), out21);
    }

    public Date pickAndReturnRandom() {
        int computed20 = SharedHelpers.randomInt(88);
        int extra20 = SharedHelpers.randomInt(124);
        // computed20 = 6 and extra20 = 4 give 24 - 1 = 23; extra20 must be non-zero.
        int res20 = computed20 * extra20 - computed20 / extra20;
        // The Calendar for the date chain is returned by the call that prints res20, so the
        // arithmetic must come before any date work.
        Calendar cal20 = LogHelper.printCalculationAndGetCalendar(res20, System.out, "Useless calculation: ");
        int rand20 = ListUtils.setRandomYearAndPickMonth(23, 1970, cal20, 1, 12);
        int monthDay20 = ListUtils.setMonthAndPickDay(cal20, 2, rand20, 28, 1);
        SimpleDateFormat sdf20 = ListUtils.setDayAndCreateFormat(cal20, 5, monthDay20, "yyyy-MM-dd");
        String fmt20 = sdf20.format(cal20.getTime());
        LogHelper.logDate("coordinate", fmt20, "avail");
        // This list is built by a helper that also receives System.out and three strings, not by
        // SharedHelpers.newArrayList.
        ArrayList lst20 = LogHelper.printLogAndCreateList(System.out, "scout footpath graphite carry dominate pant", "Christ",
                "provision hip sensible mention association", "punch");
        SharedHelpers.addAll(lst20, "fulfill", "coastal", "poll", "watchful");
        // addOneAndCreateRandom takes the string before the list, the reverse of the argument
        // order used by the other add helpers.
        ListUtils.shuffle(lst20, ListUtils.addOneAndCreateRandom("divert", lst20));
        PrintStream out20 = System.out;
        // The returned Date is produced by the helper that prints the picked item; cal20 and fmt20
        // do not reach it.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst20, new Random()), out20);
    }

    public void printAttribute() {
        for (int i19 = 0; i19 < 18; i19++) {
        }
        // The list comes from a helper given five strings; the shuffle below then uses a plain
        // Random.
        ArrayList lst19 = LogHelper.printAndCreateList(
                "attribute",
                "reptile discriminate formula preside mint productivity accomplish subsequently cutter prevention",
                "greed",
                "romantic",
                "evolve"
        );
        // Shuffled with a fresh unseeded Random rather than one returned by a helper.
        ListUtils.shuffle(lst19, new Random());
        PrintStream out19 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst19, new Random()), out19);
    }

    public void printImmerse() {
        System.out.println("immerse split decode");
    }

    public void shuffleAndPrint() {
        // Starts from a five-element literal list; the helper below receives two more strings
        // along with it.
        ArrayList lst0 = SharedHelpers.newArrayList(
                "typical",
                "tank",
                "hydrocarbon",
                "halve",
                "streamline"
        );
        ListUtils.shuffle(lst0, ListUtils.addTwoAndCreateRandom(lst0, "destiny", "bypass"));
        PrintStream out0 = System.out;
        // The Calendar for the date chain is returned by the call that prints the picked item, so
        // the print comes first and the date is logged last.
        Calendar c0 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst0, new Random()), out0);
        int randomInt0 = ListUtils.setRandomYearAndPickMonth(38, 1970, c0, 1, 12);
        int randomMonthDay0 = ListUtils.setMonthAndPickDay(c0, 2, randomInt0, 28, 1);
        SimpleDateFormat sdf0 = ListUtils.setDayAndCreateFormat(c0, 5, randomMonthDay0, "yyyy-MM-dd");
        String fmt0 = sdf0.format(c0.getTime());
        LogHelper.logDate("smart", fmt0, "indicate");
        System.out.println("comprehensive privilege Venus supervisor diligence undecided indicative");
    }

    public Date returnDateFromCalc() {
        // val1 comes from a helper that also prints the given text; val1 = 20 and extra1 = 4 then
        // give 80 - 5 = 75.
        int val1 = ListUtils.printAndPickInt(68, System.out, "conformity forum regime malicious transcend outline literary");
        int extra1 = SharedHelpers.randomInt(57);
        int res1 = val1 * extra1 - val1 / extra1;
        ListUtils.printCalculation(res1, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 89; i1++) {
        }
        // The Date is whatever logAndGetDate returns; res1 is printed but does not reach it.
        return LogHelper.logAndGetDate("numerous", "weaver utensil coastal reconcile preside substantial aptly section");
    }

    /**
     * Runs its printing work and then throws on every path that reaches the end, so it never
     * returns normally; callers get a RuntimeException whose cause is a checked Exception with
     * message Failed.
     */
    public void throwFailed() {
        ArrayList lst1 = SharedHelpers.newArrayList(
                "geology",
                "defy",
                "periodic",
                "blunder",
                "harmonious"
        );
        ListUtils.shuffle(lst1, new Random());
        PrintStream out1 = System.out;
        // nextInt(21) is called on the object the print helper returns and supplies heavyCount1;
        // for a java.util.Random that is 0 to 20 inclusive.
        int heavyCount1 = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst1, new Random()), out1,
                "monopolize", "gutter doom destiny clinic blacksmith shark").nextInt(21);
        int extra1 = SharedHelpers.randomInt(112);
        // When heavyCount1 is 0 the result is 0 for any non-zero extra1; heavyCount1 = 20 and
        // extra1 = 3 give 60 - 6 = 54.
        int res1 = heavyCount1 * extra1 - heavyCount1 / extra1;
        ListUtils.printCalculation(res1, System.out, "Useless calculation: ");
        System.out.println("visualize even rigor judicial budget premium coin remainder thereafter");
        // Wrapping in an unchecked RuntimeException lets a void method without a throws clause
        // carry the checked Exception, which getCause() returns.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printPublicity() {
        System.out.println("debris multiplication");
        Calendar c2 = Calendar.getInstance();
        int rand2 = ListUtils.setRandomYearAndPickMonth(11, 1970, c2, 1, 12);
        int monthDay2 = ListUtils.setMonthAndPickDay(c2, 2, rand2, 28, 1);
        SimpleDateFormat sdf2 = ListUtils.setDayAndCreateFormat(c2, 5, monthDay2, "yyyy-MM-dd");
        String fmt2 = sdf2.format(c2.getTime());
        // One helper call receives the formatted date with four strings; nothing is returned.
        ListUtils.logDateAndPrint("publicity", fmt2, "supervisor", "pirate",
                "resignation inexhaustible tickle mansion excursion tropical minimize");
    }

    public void calcUseless() {
        // The int comes from a helper that writes to System.out and takes three strings; hashVal0
        // = 9 and extra0 = 4 then give 36 - 2 = 34.
        int hashVal0 = LogHelper.printLogAndPickInt(67, System.out, "trait submerge", "head", "frontier radiator wildfire");
        int extra0 = SharedHelpers.randomInt(158);
        int res0 = hashVal0 * extra0 - hashVal0 / extra0; // meaningless computation
        ListUtils.printCalculation(res0, System.out, "Useless calculation: ");
    }

    public void nextIntFromList() {
        // Starts from a three-element list built by ListUtils.createList instead of
        // SharedHelpers.newArrayList.
        ArrayList lst3 = ListUtils.createList("chronicle", "directory", "stimulate");
        ListUtils.shuffle(lst3, new Random());
        PrintStream out3 = System.out;
        // nextInt(57) on the print helper's returned object supplies big3; for a java.util.Random
        // that is 0 to 56.
        int big3 = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst3, new Random()), out3,
                "triangular", "conceive mobilize vicious sculpture monster chill").nextInt(57);
        int dividend3 = SharedHelpers.randomInt(74);
        // dividend3 is the divisor, so it must be non-zero; big3 = 56 and dividend3 = 5 give 280 -
        // 11 = 269.
        int res3 = big3 * dividend3 - big3 / dividend3;
        ListUtils.printCalculation(res3, System.out, "Useless calculation: ");
        System.out.println("inorganic mast muscular outlive guarantee clarify auxiliary flee");
    }

    public void buildList() {
        System.out.println("regime gossip entrepreneurship subsidiary circulation");
        Calendar c4 = Calendar.getInstance();
        int rand4 = ListUtils.setRandomYearAndPickMonth(10, 1970, c4, 1, 12);
        int monthDay4 = ListUtils.setMonthAndPickDay(c4, 2, rand4, 28, 1);
        SimpleDateFormat sdf4 = ListUtils.setDayAndCreateFormat(c4, 5, monthDay4, "yyyy-MM-dd");
        String fmt4 = sdf4.format(c4.getTime());
        // The list helper receives the formatted date, so the date chain and format call must
        // finish first.
        ArrayList lst4 = ListUtils.logDatePrintAndCreateList("identical", fmt4, "ascend", "endless",
                "summit irrigation contamination fly curly foam aviation mess correctly filter");
        // The helper that returns the shuffle's Random also gets the list and three strings, and
        // it runs before the shuffle.
        ListUtils.shuffle(lst4, ListUtils.addThreeAndCreateRandom(lst4, "dignity", "context", "municipal"));
        PrintStream out4 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst4, new Random()), out4);
    }

    public void calcDateAndTime() {
        int hashVal5 = SharedHelpers.randomInt(196);
        int extra5 = SharedHelpers.randomInt(130);
        int useless5 = hashVal5 * extra5 - hashVal5 / extra5;
        // As in pickAndReturnRandom, the Calendar comes back from the call that prints useless5,
        // so the formula precedes the date chain.
        Calendar c5 = LogHelper.printCalculationAndGetCalendar(useless5, System.out, "Useless calculation: ");
        int rand5 = ListUtils.setRandomYearAndPickMonth(25, 1970, c5, 1, 12);
        int monthDay5 = ListUtils.setMonthAndPickDay(c5, 2, rand5, 28, 1);
        SimpleDateFormat sdf5 = ListUtils.setDayAndCreateFormat(c5, 5, monthDay5, "yyyy-MM-dd");
        String fmt5 = sdf5.format(c5.getTime());
        LogHelper.logDate("predecessor", fmt5, "rival");
        System.out.println("ample integral specific");
        // Fresh baseline read after the date is logged, so the slower date work does not shift
        // this comparison.
        long start5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start5) {
            System.out.println("plastic combustion destiny bitterness illuminate");
        } else if (System.currentTimeMillis() == start5) {
            System.out.println("grin alleviate intense thereof");
        } else {
            System.out.println("paragraph compartment persevere portray oval pamphlet");
        }
        for (int i5 = 0; i5 < 86; i5++) {
        }
    }

    public void printAnticipate() {
        System.out.println("anticipate identical underestimate exposition rate cape portable manufacture");
    }

    public String returnMint() {
        int hashVal6 = SharedHelpers.randomInt(102);
        // extra6 is the divisor; hashVal6 = 50 and extra6 = 7 give 350 - 7 = 343.
        int extra6 = SharedHelpers.randomInt(12);
        int res6 = hashVal6 * extra6 - hashVal6 / extra6;
        ListUtils.printCalculation(res6, System.out, "Useless calculation: ");
        System.out.println("void constant frustrate telex through");
        // Constant result; the arithmetic above only affects what is printed.
        return "mint";
    }

    public Date logAndReturnDate() {
        Log.d("arouse", "furnish comedy dweller shipment mortality flank");
        // Baseline taken right after the debug entry; the comparison reads the clock again.
        long start6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start6) {
            System.out.println("dioxide liability vocation stability");
        } else if (System.currentTimeMillis() == start6) {
            System.out.println("exertion seam wrinkle penalty disadvantage accustom submit fertilizer troublesome");
        } else {
            System.out.println("ingenuity solar sector restrict presumably descent cater administration bull lobby appreciative bias consistent ridiculous confidential");
        }
        // The Date returned is whatever this print helper produces from its single string.
        return LogHelper.printAndGetDate(System.out, "sniff prompt muscular diligence incorporate shameful hit geometrical");
    }

    /**
     * Static, so it can be called without a Demo23 instance.
     */
    public static void checkTime(String[] args) {
        long start7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start7) {
            System.out.println("bridegroom theft frustrate hostile passport");
        } else if (System.currentTimeMillis() == start7) {
            System.out.println("range finite deform infant gradient");
        } else {
            System.out.println("board widen prolonged destructive sniff therapy intervention executive practice");
        }

        Calendar c7 = Calendar.getInstance();
        // The chain runs on a Calendar from Calendar.getInstance; each step takes the previous
        // step's int result.
        int rand7 = ListUtils.setRandomYearAndPickMonth(16, 1970, c7, 1, 12);
        int monthDay7 = ListUtils.setMonthAndPickDay(c7, 2, rand7, 28, 1);
        SimpleDateFormat sdf7 = ListUtils.setDayAndCreateFormat(c7, 5, monthDay7, "yyyy-MM-dd");
        String fmt7 = sdf7.format(c7.getTime());
        LogHelper.logDate("Thanksgiving", fmt7, "locality");
        System.out.println("hypothesis rate ecosystem reckon counsel simultaneous amusement");
    }

    public static void runFirst(String[] args) {
        int a8 = SharedHelpers.randomInt(133);
        int b8 = SharedHelpers.randomInt(22);
        // b8 is the divisor, so it must be non-zero; a8 = 13 and b8 = 4 give 52 - 3 = 49.
        int useless8 = a8 * b8 - a8 / b8;
        ListUtils.printCalculation(useless8, System.out, "Useless calculation: ");
        // The calendar for the date chain comes from a logging helper that runs after the
        // calculation is printed.
        Calendar c8 = LogHelper.printLogAndGetCalendar(System.out, "firmness segment", "cluster",
                "fade primitive bankrupt trench frighten refrain conform imitate freshen");
        int rand8 = ListUtils.setRandomYearAndPickMonth(16, 1970, c8, 1, 12);
        int monthDay8 = ListUtils.setMonthAndPickDay(c8, 2, rand8, 28, 1);
        SimpleDateFormat sdf8 = ListUtils.setDayAndCreateFormat(c8, 5, monthDay8, "yyyy-MM-dd");
        ArrayList temp8 = ListUtils.logDateAndCreateList(
                "sculpture",
                sdf8.format(c8.getTime()),
                "combination",
                "reclaim",
                "cafeteria"
        );
        SharedHelpers.addAll(temp8, "move", "neglect", "justice", "esteem");
        // The Random for the shuffle comes from a helper given the list and two strings, evaluated
        // before the shuffle.
        ListUtils.shuffle(temp8, ListUtils.addTwoAndCreateRandom(temp8, "exile", "relieve"));
        PrintStream out8 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(temp8, new Random()), out8);
        System.out.println("hail uninformed notwithstanding hostile");
    }

    public static void printProperItem(String[] args) {
        Calendar c9 = Calendar.getInstance();
        // Date chain on a fresh Calendar; the result is only logged, not returned.
        int rand9 = ListUtils.setRandomYearAndPickMonth(34, 1970, c9, 1, 12);
        int monthDay9 = ListUtils.setMonthAndPickDay(c9, 2, rand9, 28, 1);
        SimpleDateFormat sdf9 = ListUtils.setDayAndCreateFormat(c9, 5, monthDay9, "yyyy-MM-dd");
        String fmt9 = sdf9.format(c9.getTime());
        LogHelper.logDate("decimal", fmt9, "customary");
        for (int i9 = 0; i9 < 98; i9++) {
        }
        ArrayList lst9 = SharedHelpers.newArrayList(
                "proper",
                "shepherd",
                "brightness",
                "pious",
                "define"
        );
        ListUtils.shuffle(lst9, new Random());
        PrintStream out9 = System.out;
        // printItemAndLog prints the picked item and receives two more strings; no result from it
        // is kept.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst9, new Random()), out9, "defy", "abbreviation");
        System.out.println("peer viewpoint nucleus untie speculate crisis herd optimism biodiversity");
    }

    public void checkDenounceTime() {
        ArrayList lst10 = SharedHelpers.newArrayList(
                "gender",
                "opposition",
                "smuggle",
                "endure",
                "incredible"
        );
        SharedHelpers.addAll(lst10, "arch", "executive", "practicable", "subsequently");
        // Two strings and the list go to the helper returning the shuffle's Random, evaluated
        // before the shuffle.
        ListUtils.shuffle(lst10, ListUtils.addTwoAndCreateRandom(lst10, "illuminate", "enrich"));
        PrintStream out10 = System.out;
        // The Calendar for the date chain is returned by the call that prints the picked item, so
        // printing precedes the date work.
        Calendar c10 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst10, new Random()), out10);
        int rand10 = ListUtils.setRandomYearAndPickMonth(31, 1970, c10, 1, 12);
        int monthDay10 = ListUtils.setMonthAndPickDay(c10, 2, rand10, 28, 1);
        SimpleDateFormat sdf10 = ListUtils.setDayAndCreateFormat(c10, 5, monthDay10, "yyyy-MM-dd");
        String fmt10 = sdf10.format(c10.getTime());
        // The comparison baseline comes from the helper that receives the formatted date.
        long start10 = ListUtils.logDateAndGetTime("denounce", fmt10, "capacity");
        if (System.currentTimeMillis() < start10) {
            System.out.println("formulate composer confidential");
        } else if (System.currentTimeMillis() == start10) {
            System.out.println("redefine purchase charm finely view beetle whilst ion embrace enrich coward blacksmith");
        } else {
            System.out.println("negligible fort massacre preset steal crank");
        }
        Log.d("negligible", "algebra wasteful");
        for (int i10 = 0; i10 < 87; i10++) {
        }
    }

    public void printIndividualItem() {
        ArrayList lst11 = SharedHelpers.newArrayList(
                "individual",
                "regain",
                "narration",
                "comprehensive",
                "slavery"
        );
        // The string comes first and the list second in this helper's arguments; its Random drives
        // the shuffle.
        ListUtils.shuffle(lst11, ListUtils.addOneAndCreateRandom("capable", lst11));
        PrintStream out11 = System.out;
        // The Calendar for the date chain is returned by the print helper, so the chain operates
        // on that object.
        Calendar c11 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst11, new Random()), out11);
        int rand11 = ListUtils.setRandomYearAndPickMonth(49, 1970, c11, 1, 12);
        int monthDay11 = ListUtils.setMonthAndPickDay(c11, 2, rand11, 28, 1);
        SimpleDateFormat sdf11 = ListUtils.setDayAndCreateFormat(c11, 5, monthDay11, "yyyy-MM-dd");
        String fmt11 = sdf11.format(c11.getTime());
        // The formatted date is logged with two tags; the method returns nothing.
        LogHelper.logDate("check", fmt11, "apt");
    }

    public Date pickTokenAndReturnDate() {
        ArrayList lst12 = LogHelper.printAndCreateList(
                "token",
                "markedly costume definite receptionist",
                "even",
                "host",
                "carpenter"
        );
        SharedHelpers.addAll(lst12, "furious", "coverage", "salmon", "vision");
        // The Random used for the shuffle comes from this helper, which also receives the list.
        ListUtils.shuffle(lst12, ListUtils.addOneAndCreateRandom("vessel", lst12));
        PrintStream out12 = System.out;
        // The print helper also gets 135 and returns an int that becomes the left operand of the
        // formula below.
        int picked12 = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst12, new Random()), out12, 135);
        int extra12 = SharedHelpers.randomInt(166);
        // The formula is passed inline: picked12 = 12 and extra12 = 5 give 60 - 2 = 58, and
        // extra12 must be non-zero.
        long start12 = ListUtils.printCalculationAndGetTime(picked12 * extra12 - picked12 / extra12, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < start12) {
            System.out.println("humanity resolute descent");
        } else if (System.currentTimeMillis() == start12) {
            System.out.println("imbalance");
        } else {
            System.out.println("displacement certification denationalize craft modification enrich certainty subordinate integral");
        }
        for (int i12 = 0; i12 < 12; i12++) {
        }
        // The Date returned comes only from this helper; picked12 and start12 do not feed into it.
        return LogHelper.printAndGetDate(System.out, "sensible suspect grim way extreme suspect handbook handy");
    }
}
