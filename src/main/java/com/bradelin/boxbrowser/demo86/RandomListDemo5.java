/*
 * Groups independent static and instance routines that write lines to standard output or the
 * Android debug log. They mix the same few steps: build an ArrayList of string literals through
 * helper calls, hand it with a Random to ListUtils.shuffle and print the element
 * ListUtils.pickRandom returns; compute a*b - a/b from helper-supplied ints and pass the result to
 * a print helper; run three nested ListUtils calls on a Calendar and format its time as
 * yyyy-MM-dd; and compare a millisecond value with later System.currentTimeMillis() reads to pick
 * one of three messages. The class has no fields, so no state passes between methods and they can
 * run in any order. Four instance methods end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.bradelin.boxbrowser.demo86;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so every method works only on locals it creates, such as its own list, Random
 * and Calendar, and nothing one method does is seen by another.
 */
public class RandomListDemo5 {

    /**
     * Prints a clock-dependent line, builds a list from a computed int plus literals, shuffles it,
     * prints one picked element and a closing line; args is not read.
     */
    public static void printRandomListItem(String[] args) {
        // The first branch runs only if the wall clock moved backward between this read and the
        // next. The middle branch compares val with a third read, so it runs when that read falls
        // in the same millisecond. Any later read goes to the last branch. The three messages
        // therefore reflect clock timing, not input.
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("hop isolate spacious incorporate debris transmission squalor");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("attendant proximately spacious constituent outside projector haunt Christian formula");
        } else {
            System.out.println("chestnut presentation appeal exertion insurer late available serpent");
        }
        // t1 comes from the helper given 173, and t2 from SharedHelpers.randomInt(161). In the
        // expression below, integer division truncates: with t1 = 10 and t2 = 3 the value is 10*3
        // - 10/3 = 30 - 3 = 27. If t2 were 0, the division would throw ArithmeticException before
        // the list helper runs.
        int t1 = ListUtils.printAndGetInt(173, System.out, "indicative adventure");
        int t2 = SharedHelpers.randomInt(161);
        ArrayList<String> finalList = ListUtils.printCalculationAndList(t1 * t2 - t1 / t2, System.out, "Useless calculation: ", "detach", "volunteer");
        // These four literals join the list before shuffling, so they are among the elements
        // pickRandom can return.
        SharedHelpers.addAll(finalList, "gender", "hospitality", "taper", "deprive");
        // Java evaluates arguments before the call, so addItemAndNewRandom runs on finalList and
        // returns the Random first, and only then does shuffle start. Whatever that helper does to
        // the list is finished before the shuffle.
        ListUtils.shuffle(finalList, ListUtils.addItemAndNewRandom("grim", finalList));
        // The cast throws ClassCastException if pickRandom returns a non-String. The Random passed
        // here is fresh and separate from the one used for the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(finalList, new Random()), System.out);
        System.out.println("alongside geometrical stimulus deforestation enormous ass");
    }

    /**
     * Formats a Calendar date and logs it, then builds, shuffles and prints a random item from a
     * second list, and ends with a debug log entry and a printed line; args is not read.
     */
    public static void logDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setYearAndGetMonth gets 19, 1970, the calendar, 1 and 12,
        // and its result becomes an argument to setMonthAndGetDay. That result in turn goes to
        // setDayAndGetFormat, which returns the formatter. The integers 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. All three helpers share the
        // same calendar object.
        SimpleDateFormat simpleDateFormat = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after all three helper calls, so any change they made to
        // the calendar shows in formatDate.
        String formatDate = simpleDateFormat.format(calendar.getTime());
        LogHelper.log("requisite", formatDate, "convince");
        // The list comes from a helper that also receives System.out and a message, with three
        // more literals. It is then shuffled with the Random that addTwoItemsAndNewRandom returns
        // after receiving the list.
        ArrayList<String> finalList = ListUtils.printAndNewList(System.out, "inorganic dilute cuckoo intertwine stabilize fission lipstick specialist dentist web", "move", "pronoun", "forward");
        ListUtils.shuffle(finalList, ListUtils.addTwoItemsAndNewRandom(finalList, "displacement", "ridiculous"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(finalList, new Random()), System.out);
        for (int i = 0; i < 95; i++) {
        }
        Log.d("pamphlet", "classic domestic cherish inescapable whitewash pedal divine");
        System.out.println("accelerate graze mortality consultation ignore empirical presidency taper reproduction suburban");
    }

    /**
     * Writes a debug log entry, prints one of three clock-dependent messages and then two fixed
     * lines; args is not read and nothing is returned.
     */
    public static void printTimeStatus(String[] args) {
        for (int i = 0; i < 97; i++) {
        }
        Log.d("misfortune", "convincing jungle fly algebra mistress prick glue");
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("mechanism sew enrich scan measure unethical respectable bipartisan incorporate positively motive");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("hinge mess patrol anybody slim currency crucial weaver amateur welfare displacement");
        } else {
            System.out.println("hack undertaking fabric axial underfunded");
        }
        System.out.println("decline discriminate tile cropland fabrication missionary thrive windy streamline intense");
        System.out.println("address underestimate perception shortcut action purchase");
    }

    /**
     * Shuffles a five-literal list, prints a picked item, branches on the time value that print
     * returns, prints a computed int and a formatted date, then two fixed lines.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList<String> finalList = SharedHelpers.newArrayList("excessively", "flexible", "strait", "thereafter", "bitterness");
        ListUtils.shuffle(finalList, LogHelper.addFourItemsAndNewRandom(finalList, "crush", "religion", "even", "monarch"));
        // val is not a local clock read: it is what printItemAndGetTime returns after printing the
        // picked item. Which branch below runs depends on how that value compares with the two
        // later currentTimeMillis() reads.
        long val = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(finalList, new Random()), System.out);
        if (System.currentTimeMillis() < val) {
            System.out.println("drainage simultaneous chop composition slit intervention nest");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("filth axial accuse construction interactive persecute affiliate disturbance carry needy rectify miracle gamble");
        } else {
            System.out.println("satisfaction drift numerous photoelectric flee caution firmness dysfunction");
        }
        int t1 = SharedHelpers.randomInt(133);
        int t2 = SharedHelpers.randomInt(87);
        // t2 comes from randomInt(87). For t1 = 50 and t2 = 7 the printed value is 350 - 7 = 343.
        // A zero t2 would throw ArithmeticException at the division.
        ListUtils.printCalculation(t1 * t2 - t1 / t2, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same three-step calendar chain as elsewhere, but with 40 as the first argument to
        // setYearAndGetMonth. The formatted string is logged with its own tag pair.
        SimpleDateFormat simpleDateFormat = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatDate = simpleDateFormat.format(calendar.getTime());
        LogHelper.log("beetle", formatDate, "episode");
        System.out.println("constituent divert check viscous");
        System.out.println("roam aviation survival coordination even grasshopper marshal shady");
    }

    /**
     * Prints a line, formats a date and passes it to the int helper, prints a computed value and
     * branches on the time it returns, then prints a random pick from a two-item list.
     */
    public static void printCalcAndRandomItem(String[] args) {
        System.out.println("composition induction hypothesis Christian deliberate synthesis");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatDate = simpleDateFormat.format(calendar.getTime());
        // formatDate must be built first because it is an argument here. d1 is the helper's int
        // result for 151 and the log strings, not the date itself.
        int d1 = ListUtils.logAndGetInt(151, "peer", formatDate, "frightful");
        int d2 = SharedHelpers.randomInt(98);
        // d is the long returned by the print helper, and the branches below compare it with fresh
        // clock reads. As elsewhere, d2 = 0 would throw at d1 / d2 before anything is printed.
        long d = ListUtils.printCalculationAndGetTime(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < d) {
            System.out.println("firmness gutter forge emphasize carpenter preside persist visualize");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("irrigation ballet energize plague virtually inanimate stability sensitivity commentator boom filament responsibility accustom forthcoming audience");
        } else {
            System.out.println("enroll salmon responsibility intellect roundabout muse jerk pierce");
        }
        // With only two literals, the picked item is one of those two, unless LogHelper.newList
        // adds more. A new Random drives the shuffle and a separate new Random drives the pick.
        ArrayList<String> keys = LogHelper.newList("geographical", "correlate");
        ListUtils.shuffle(keys, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(keys, new Random()), System.out);
        System.out.println("allergic");
    }


    /**
     * Prints a clock-dependent message, formats and logs a date built with 10 as the year helper's
     * first argument, then prints a computed int and a closing line.
     */
    public void printDateAndCalc() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("tedious burglar fatigue alleviate brace astonishment grease flaw imperative harness cigar maple mystery barren");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("construction sequence mitten content overlap underrepresented deem");
        } else {
            System.out.println("blueprint catalyst missionary shabby slave forsake");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatDate = simpleDateFormat.format(calendar.getTime());
        LogHelper.log("commonsense", formatDate, "disappear");
        for (int i = 0; i < 35; i++) {
        }
        // With t1 = 129 and t2 = 29, the result is 3741 - 4 = 3737.
        int t1 = SharedHelpers.randomInt(130);
        int t2 = SharedHelpers.randomInt(30);
        ListUtils.printCalculation(t1 * t2 - t1 / t2, System.out, "Useless calculation: ");
        System.out.println("inadequate maintenance peer identify brace end cable carpenter");
    }


    /**
     * Shuffles a five-literal list with the Random from addThreeItemsAndNewRandom. It returns
     * whatever Date printItemAndNewDate gives after printing the picked item, so the returned Date
     * is decided by that helper, not by this method.
     */
    public Date pickRandomDateItem() {
        for (int i = 0; i < 6; i++) {
        }
        ArrayList<String> finalList = SharedHelpers.newArrayList("citation", "fitting", "martyr", "snobbish", "devour");
        ListUtils.shuffle(finalList, ListUtils.addThreeItemsAndNewRandom(finalList, "rational", "interconnect", "markedly"));
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(finalList, new Random()), System.out);
    }


    /**
     * Only formats the calendar through the three-step helper chain, with 34 as the first
     * argument, and logs the resulting string. Nothing is returned.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatDate = simpleDateFormat.format(calendar.getTime());
        LogHelper.log("subtle", formatDate, "chill");
    }


    /**
     * Shuffles a list, then hands the prefix builder, the picked item, System.out and two strings
     * to LogHelper.printItemAndLog. That helper does the output in place of appendAndPrint.
     */
    public void printRandomItemBuck() {
        ArrayList<String> finalList = SharedHelpers.newArrayList("trigger", "conservative", "waggon", "overestimate", "predominantly");
        ListUtils.shuffle(finalList, ListUtils.addItemAndNewRandom("forthcoming", finalList));
        StringBuilder obj = new StringBuilder("Random item from list: ");
        LogHelper.printItemAndLog(obj, (String) ListUtils.pickRandom(finalList, new Random()), System.out, "sham", "buck tropic champion plateau bleach productivity willow ripple urban fence");
    }


    /**
     * After the shuffle, pick and time branch, it returns the Date from
     * LogHelper.printLogAndNewDate, which also receives System.out and three strings.
     */
    public Date printRandomItemAndDate() {
        ArrayList<String> finalList = SharedHelpers.newArrayList("magnet", "mobilize", "fly", "cement", "clap");
        ListUtils.shuffle(finalList, LogHelper.addFourItemsAndNewRandom(finalList, "shadowy", "distinguish", "impart", "erect"));
        long val = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(finalList, new Random()), System.out);
        if (System.currentTimeMillis() < val) {
            System.out.println("ventilate");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("sideways assault discriminate footpath stationery breakthrough occur whoever emigrate virus extinguish bacterium indifferent nest");
        } else {
            System.out.println("diverge representation influential strip hurrah confirmation claim intellect difficult desert provision ambient");
        }
        return LogHelper.printLogAndNewDate(System.out, "finely terrace frightful descendant lessen forthcoming", "appreciable", "justifiable subscribe variation interfere");
    }


    /**
     * Writes one debug-level entry to the Android log under the tag tempting. It has no other
     * effect.
     */
    public void logTempting() {
        Log.d("tempting", "dealer veil vocation skyrocket promote reliable contribute pitch");
    }


    /**
     * Unlike the other date methods, the Calendar here is not Calendar.getInstance() but the one
     * printCalculationAndGetCalendar returns. The helper chain and the format act on that object.
     */
    public void printCalendarAndRandomItem() {
        int b1 = ListUtils.printAndGetInt(131, System.out, "modernize deprivation");
        int d2 = SharedHelpers.randomInt(59);
        // b1 comes from printAndGetInt(131, …) and d2 from randomInt(59). For b1 = 20 and d2 = 6
        // the argument is 120 - 3 = 117.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(b1 * d2 - b1 / d2, System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatDate = simpleDateFormat.format(calendar.getTime());
        // val is what logAndGetTime returns after receiving the formatted date, so the following
        // branch choice depends on that helper's result.
        long val = ListUtils.logAndGetTime("slash", formatDate, "inasmuch");
        if (System.currentTimeMillis() < val) {
            System.out.println("uninformed appoint hazardous interpret");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("merchandise rooster inadequate cumulative workpiece historian facilitate Catholic turtle instantaneous utilization");
        } else {
            System.out.println("reciprocal elliptical resign apologize thermal module overload confess elemental hazard typical cradle");
        }
        for (int i = 0; i < 86; i++) {
        }
        // A second, independent list. Its shuffle uses the Random from addFourItemsAndNewRandom,
        // called on this list before the shuffle starts.
        ArrayList<String> finalList2 = SharedHelpers.newArrayList("nun", "gathering", "blacksmith", "pave", "evaporate");
        ListUtils.shuffle(finalList2, LogHelper.addFourItemsAndNewRandom(finalList2, "invasion", "grease", "thoughtless", "hurt"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(finalList2, new Random()), System.out);
    }


    /**
     * Prints lines, a clock-dependent message, a computed value, a random list item and a debug
     * log entry. It returns the literal debris whatever happened before, provided nothing earlier
     * threw.
     */
    public String printCalcAndReturnString() {
        System.out.println("fearless derivation suffice end");
        long val2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < val2) {
            System.out.println("dentist tank resist equivalent capability threaten ample");
        } else if (System.currentTimeMillis() == val2) {
            System.out.println("primitive ecosystem donor sculpture hesitate constrain rhythm quantify agreeable simplicity radial irreversible gutter zinc");
        } else {
            System.out.println("collapse mechanics orchestra competitor carry dome momentary lattice");
        }
        int t1 = SharedHelpers.randomInt(92);
        int t2 = SharedHelpers.randomInt(128);
        ArrayList<String> finalList = ListUtils.printCalculationAndList(t1 * t2 - t1 / t2, System.out, "Useless calculation: ", "hurt", "astonishment");
        ListUtils.shuffle(finalList, LogHelper.addFourItemsAndNewRandom(finalList, "underfunded", "routine", "tradesman", "spectacle"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(finalList, new Random()), System.out);
        for (int i = 0; i < 81; i++) {
        }
        Log.d("obscure", "diminish cautious inclination significant determine morality harmonious");
        return "debris";
    }


    /**
     * Runs a clock branch, formats and logs a date, and prints a computed int. It returns a new
     * Date created at the end, so the Date holds the time after all that work, not the calendar's
     * formatted date.
     */
    public Date currentDateAfterCalc() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("nominate irrigation mint dweller narrow legend coincide");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("lobby subdue energetic handle nickel muse revive lattice numerical");
        } else {
            System.out.println("indifferent zinc decisive");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatDate = simpleDateFormat.format(calendar.getTime());
        // d1 comes from the helper given 95 and the formatted date. d2 = randomInt(67) is the
        // divisor, so a zero there throws ArithmeticException before the return.
        int d1 = ListUtils.logAndGetInt(95, "applicable", formatDate, "interactive");
        int d2 = SharedHelpers.randomInt(67);
        ListUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        return new Date();
    }


    /**
     * Builds a list through a helper that gets the formatted date, adds four literals, shuffles,
     * prints a pick, and then does a clock-dependent print and a debug log entry.
     */
    public void printShuffledListSummary() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatDate = simpleDateFormat.format(calendar.getTime());
        // The formatted date goes to logAndNewList along with the tag strings, so date formatting
        // must finish before the list exists.
        ArrayList<String> finalList = ListUtils.logAndNewList("shot", formatDate, "detach", "spice", "polar");
        SharedHelpers.addAll(finalList, "insufficient", "inferior", "nose", "schedule");
        ListUtils.shuffle(finalList, ListUtils.addItemAndNewRandom("vessel", finalList));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(finalList, new Random()), System.out);
        System.out.println("disproportionately sneak start hostess lengthen unrealistic qualitative estate overload versatile");
        long val2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < val2) {
            System.out.println("deem grand consistent peacock monk hack decent suspend miracle destine formidable consul");
        } else if (System.currentTimeMillis() == val2) {
            System.out.println("intolerant symmetry acquaintance striking");
        } else {
            System.out.println("disposal accessory encourage dynamo sharply grove trait fitting");
        }
        Log.d("inexhaustible", "shoulder legislation slit fatal extra utterly corruption vulnerable inherent consultancy");
        for (int i = 0; i < 4; i++) {
        }
    }


    /**
     * Writes a single debug log entry under the tag tensile. It returns nothing and touches no
     * state.
     */
    public void logTensile() {
        for (int i = 0; i < 6; i++) {
        }
        Log.d("tensile", "fell");
    }


    /**
     * Logs, prints a clock-dependent message and a fixed line, and then, if it gets that far,
     * throws. It never returns normally.
     */
    public void logAndThrow() {
        Log.d("fighter", "prestige Automatically roundabout incentive tempt narrow");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("worldly handicap incentive sardine solidarity rare indignation merciful acquaintance literally devotion slack genuine indignation");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("lease decree standardize erosion");
        } else {
            System.out.println("alert advertise observe can");
        }
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("question intent freshen institution ashore ambiguous owe idleness underestimate");
        // The checked Exception is thrown and caught at once, then wrapped so the method can throw
        // without declaring it. Callers receive a RuntimeException whose cause has the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Shuffles a ten-literal list, prints a pick, takes an int from the Random that helper
     * returns, and returns the Date that the calculation helper produces.
     */
    public Date randomDateFromList() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("leaflet spite simple ass restrict formula repeal deliberately frustrate retailer alleviate");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("exceed substantial conserve availability philosopher instructor");
        } else {
            System.out.println("discourage poultry rectangle stiff approve compulsory destine persistent addict extreme nun hostile");
        }
        for (int i = 0; i < 45; i++) {
        }
        ArrayList<String> finalList = SharedHelpers.newArrayList("unfold", "diagnose", "slash", "taper", "needy");
        SharedHelpers.addAll(finalList, "flask", "exploration", "harsh", "column");
        ListUtils.shuffle(finalList, ListUtils.addItemAndNewRandom("specific", finalList));
        // nextInt(180) on the returned Random gives a value from 0 to 179 inclusive. For nextInt =
        // 100 and d = 7, the value passed on is 700 - 14 = 686.
        int nextInt = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(finalList, new Random()), System.out, "inherent", "recruit gallery").nextInt(180);
        int d = SharedHelpers.randomInt(75);
        // The Date returned here is whatever the calculation helper produces. If SharedHelpers.randomInt(75) yielded
        // 0, the division would throw before any Date is made.
        return ListUtils.printCalculationAndNewDate(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
    }


    /**
     * Builds a nine-literal list, shuffles it with the Random from addTwoItemsAndNewRandom, and
     * prints one picked element; nothing is returned.
     */
    public void printShuffledListItem() {
        ArrayList<String> finalList = SharedHelpers.newArrayList("solution", "overwhelming", "peel", "algebra", "lessen");
        SharedHelpers.addAll(finalList, "concession", "ambition", "feasible", "burglar");
        ListUtils.shuffle(finalList, ListUtils.addTwoItemsAndNewRandom(finalList, "bribe", "olive"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(finalList, new Random()), System.out);
    }


    /**
     * Computes and prints a value while building a list, adds eight more literals, shuffles,
     * prints a pick and a time-dependent message, then throws a wrapped RuntimeException as its
     * last step.
     */
    public void printTimeComparisonAndThrow() {
        int t1 = SharedHelpers.randomInt(23);
        int t2 = SharedHelpers.randomInt(13);
        // t2 comes from randomInt(13), the smallest divisor range here. For t1 = 22 and t2 = 12
        // the value is 264 - 1 = 263.
        ArrayList<String> finalList = ListUtils.printCalculationAndList(t1 * t2 - t1 / t2, System.out, "Useless calculation: ", "mature", "exceptional");
        SharedHelpers.addAll(finalList, "liable", "poll", "plain", "reckon");
        SharedHelpers.addAll(finalList, "assimilate", "disengagement", "degeneration", "deposit");
        ListUtils.shuffle(finalList, ListUtils.addItemAndNewRandom("magistrate", finalList));
        long val = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(finalList, new Random()), System.out);
        if (System.currentTimeMillis() < val) {
            System.out.println("spatial priority possession universally massive barely");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("hover formulate superiority");
        } else {
            System.out.println("ruby contribute jug displace moderately ankle irony foster rewarding collaborative quantitative forge imminent");
        }
        // This block is reached only if every earlier call returned. It then ends the method with
        // a RuntimeException wrapping an Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The list comes from a logging helper, has one item added through the Random-returning
     * helper, and is shuffled. The branch is chosen from the time value that the pick-printing
     * helper returns.
     */
    public void printRandomItemAndTimeStatus() {
        ArrayList<String> keys = LogHelper.logAndNewList("electronics", "locust intelligent prolong pregnant ashore equation lattice ambiguous threaten proximately", "vice", "strip", "indiscriminately");
        ListUtils.shuffle(keys, ListUtils.addItemAndNewRandom("proverb", keys));
        long val = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(keys, new Random()), System.out);
        if (System.currentTimeMillis() < val) {
            System.out.println("deposition perish compartment comedy competitive justifiable tact inferior divert applicant microwave provoke");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("plough mysteriously second yacht coffin declaration multiplication attendant electrician balcony serpent accomplish gutter");
        } else {
            System.out.println("destructive abuse ancient productivity");
        }
    }


    /**
     * Builds a list through a helper that also prints the computed value and logs, adds eight
     * literals, shuffles with the Random from addThreeItemsAndNewRandom, and prints one pick.
     */
    public void printRandomItemFromBigList() {
        int t1 = SharedHelpers.randomInt(126);
        int t2 = SharedHelpers.randomInt(70);
        ArrayList<String> finalList = ListUtils.printCalculationAndLogList(t1 * t2 - t1 / t2, System.out, "Useless calculation: ", "mount", "integrate mobilize barren detail section agony ignite demonstration");
        SharedHelpers.addAll(finalList, "tempting", "propeller", "layman", "rally");
        SharedHelpers.addAll(finalList, "stitch", "costume", "regularity", "literal");
        ListUtils.shuffle(finalList, ListUtils.addThreeItemsAndNewRandom(finalList, "permeate", "injustice", "preset"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(finalList, new Random()), System.out);
    }


    /**
     * Prints one of three messages depending on two clock reads, then returns the fixed literal
     * preindustrial.
     */
    public String printTimeStatusReturnString() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("derive tangled faction surpass recyclable economically composite thereof exaggerate private descriptive prudent aerospace");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("simple shorten regime dispatch synthesis mount outlet workpiece");
        } else {
            System.out.println("ignore doom rape deprive locality strange dwell priority footnote invasive present disservice");
        }
        return "preindustrial";
    }


    /**
     * Logs a date formatted after the helper chain, with 35 as the first argument, and returns the
     * Date that LogHelper.printAndNewDate produces after printing its message.
     */
    public Date formatDateAndReturnSystemString() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatDate = simpleDateFormat.format(calendar.getTime());
        LogHelper.log("alert", formatDate, "extracurricular");
        return LogHelper.printAndNewDate(System.out, "net gracious");
    }


    /**
     * Shuffles a ten-item list, prints a pick, prints a computed value, and then throws a wrapped
     * RuntimeException if the earlier steps completed.
     */
    public void calcAndThrow() {
        ArrayList<String> finalList = SharedHelpers.newArrayList("define", "herald", "memorandum", "sweeten", "tap");
        SharedHelpers.addAll(finalList, "thrash", "scout", "prevalence", "sweetness");
        ListUtils.shuffle(finalList, ListUtils.addItemAndNewRandom("magnitude", finalList));
        // randomValue is the int printItemAndGetInt returns when given 95 after printing the pick.
        // It feeds the calculation below, where t2 = 0 would throw ArithmeticException before the
        // deliberate throw.
        int randomValue = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(finalList, new Random()), System.out, 95);
        int t2 = SharedHelpers.randomInt(55);
        ListUtils.printCalculation(randomValue * t2 - randomValue / t2, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }


    /**
     * Shuffles a five-literal list using the Random from addTwoItemsAndNewRandom, prints one
     * picked element, then a fixed line.
     */
    public void printShuffledSummary() {
        ArrayList<String> finalList = SharedHelpers.newArrayList("scarcity", "dynamics", "body", "bald", "revenue");
        ListUtils.shuffle(finalList, ListUtils.addTwoItemsAndNewRandom(finalList, "fatal", "innumerable"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(finalList, new Random()), System.out);
        System.out.println("transmission reclaim vaccinate");
    }


    /**
     * Chains a list pick, a calendar, a date format and a computed value. Each step's result is an
     * input to the next, so the order cannot change without changing the arguments.
     */
    public void printCalcDateRandomItem() {
        ArrayList<String> finalList = SharedHelpers.newArrayList("gorgeous", "dedicate", "suppress", "woodpecker", "detect");
        ListUtils.shuffle(finalList, ListUtils.addThreeItemsAndNewRandom(finalList, "extravagant", "thrash", "drastically"));
        // The Calendar comes from printItemAndGetCalendar, which prints the picked item, and is
        // then passed through the date helper chain.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(finalList, new Random()), System.out);
        SimpleDateFormat simpleDateFormat = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatDate = simpleDateFormat.format(calendar.getTime());
        // d1 depends on formatDate, and d2 = randomInt(51) divides it. The long returned by
        // printCalculationAndGetTime picks the message below.
        int d1 = ListUtils.logAndGetInt(166, "persevere", formatDate, "retard");
        int d2 = SharedHelpers.randomInt(51);
        long d = ListUtils.printCalculationAndGetTime(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < d) {
            System.out.println("desert motel alien conform catalogue subsidiary finely bribe frame prescribe endanger detective mobilize literal pore");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("velvet dealer hurl parachute promotion conservation");
        } else {
            System.out.println("global vein isolate purchase contribution detached hardship");
        }
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("deepen vary intake primitive threat persist ancient");
    }


    /**
     * Prints a line, writes a debug log entry, and then throws a RuntimeException whose cause is
     * an Exception with the message Failed; it never completes normally.
     */
    public void logAndThrowError() {
        System.out.println("inspector strip sexism propagation reverse gravel spoil abnormally");
        Log.d("quota", "sew affirm revive genius generate fertilizer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The list comes from a helper given two tag strings and two items. A fresh Random shuffles it
     * and another picks from it. Then a value is computed from randomInt(65) and randomInt(33) and
     * printed.
     */
    public void printRandomItemAndCalcTwo() {
        ArrayList<String> keys = LogHelper.logAndNewListOfTwo("confront", "hollow snobbish sensible signal addict weave superiority", "wrench", "hiss");
        ListUtils.shuffle(keys, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(keys, new Random()), System.out);
        for (int i = 0; i < 76; i++) {
        }
        int t1 = SharedHelpers.randomInt(65);
        int t2 = SharedHelpers.randomInt(33);
        ListUtils.printCalculation(t1 * t2 - t1 / t2, System.out, "Useless calculation: ");
    }


    public void emptyLoop() {
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Takes no arguments and sets nothing, because the class has no fields to initialise.
     */
    public RandomListDemo5() {
    }
}
