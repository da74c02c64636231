/*
 * Prints and logs fixed phrases, randomly chosen list items, integer results and randomized dates,
 * by calling helper methods in ListUtils, SharedHelpers, LogHelper and StringBuilderHelper. The
 * class declares no fields, so its methods share no state, and each one builds its own lists,
 * Random objects and Calendar instances. Most methods combine a few recurring steps. Two random
 * ints can be combined as first * second - first / second and printed. A string list can be built,
 * extended, shuffled and have one element picked and printed. A Calendar can be changed by nested
 * helpers, formatted and logged. Many methods also compare clock reads to pick one of three
 * messages, and two of them always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo5;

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
 * The first four methods are static and take a String[] the way a main method does. The rest are
 * instance methods, so a RandomPrintDemo object is needed to call them, although none of them
 * reads instance state.
 */
public class RandomPrintDemo {
    public static void logAndPrintMessages(String[] args) {
        // Log.d writes a debug-level entry to the Android log under the tag bead; this is a
        // separate sink from the System.out line that follows.
        Log.d("bead", "Thanksgiving conscientious hop outline echo validity shepherd applicant appendix construction");
        System.out.println("proposition exertion tempt designate kinetic cloak overwhelm hoist");
    }

    /**
     * Builds a string list, adds more words, shuffles it and prints one element picked from the
     * shuffled list after the prefix Random item from list.
     */
    public static void pickRandomFromShuffledList(String[] args) {
        int first = SharedHelpers.randomInt(186);
        int second = SharedHelpers.randomInt(197);
        // The number is computed before the call, with int arithmetic that truncates toward zero.
        // For example, first = 10 and second = 3 gives 30 - 3 = 27. second must be nonzero,
        // because int division by zero throws ArithmeticException.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "surpass", "alien");
        SharedHelpers.addAll(list, "axial", "bankrupt", "mute", "aid");
        // Java evaluates arguments before the call, so addAllAndCreateRandom works on list and
        // returns the object that shuffle then uses. Anything it adds to list is therefore in
        // place before the shuffle starts.
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "spark", "testify", "render", "unified"));
        PrintStream out = System.out;
        // The pick uses its own unseeded Random, separate from the one passed to shuffle. Because
        // it runs after the shuffle, the element comes from the final list, and appendAndPrint
        // sends the prefix and item to out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 41; i++) {}
        System.out.println("infectious diagnose dominate ferrous");
    }

    public static void printCalculation(String[] args) {
        // logAndRandomInt gets the bound 115 together with a tag and a message, and its int result
        // becomes the first operand of the calculation.
        int first = ListUtils.logAndRandomInt(115, "authorization",
                "alphabetical spectacle gutter attribute indispensable solar agreeable margin pneumatic puff");
        int second = SharedHelpers.randomInt(25);
        // For example, first = 7 and second = 2 gives 14 - 3 = 11. As elsewhere in this class,
        // second must be nonzero for the division.
        ListUtils.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("memorable dissolve");
        for (int i = 0; i < 33; i++) {}
        System.out.println("refrain mock photoelectric oar");
    }

    public static void printTimeOrdering(String[] args) {
        // The bounds 61 and 49 are passed straight to SharedHelpers.randomInt, and only the
        // combined result is printed.
        int first = SharedHelpers.randomInt(61);
        int second = SharedHelpers.randomInt(49);
        ListUtils.printWithLabelAndLog(first * second - first / second, System.out, "Useless calculation: ", "influence", "chronically relieved revenue jerk");
        for (int i = 0; i < 59; i++) {}
        // now is read first, so later reads of the same clock are normally equal or larger. The
        // less-than branch runs only if the system clock moved backwards between reads, for
        // example after a time adjustment.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("expel datum deputy blouse vector challenge dictator politics magnet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("chronically jungle otherwise courteous");
        } else {
            System.out.println("hesitate flank annually subordinate circular uncertain thesis lunar promptly");
        }
        System.out.println("distinctive proficiency duke conscientious oblige");
    }

    /**
     * Logs a debug entry under the tag youngster, then returns a new Date holding the time at
     * which it was constructed.
     */
    public Date currentDate() {
        Log.d("youngster", "displace slave deficiency applicant recognition skip lessen cautious chain");
        for (int i = 0; i < 67; i++) {}
        return new Date();
    }

    /**
     * Follows the same build, extend, shuffle and pick steps as pickRandomFromShuffledList, with
     * other words and bounds, and returns nothing.
     */
    public void printRandomWord() {
        int first = SharedHelpers.randomInt(117);
        int second = SharedHelpers.randomInt(119);
        // With first = 0 and any nonzero second, the computed value is 0 - 0 = 0, which is still
        // passed on and printed.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "essential", "baron");
        SharedHelpers.addAll(list, "intellect", "predominantly", "Christ", "personality");
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "earthenware", "assert", "renewable", "bacon"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printDateAndRandomItem() {
        // getInstance returns a new Calendar set to the current time in the default time zone and
        // locale. Because each method creates its own, changes made here do not affect other
        // calls.
        Calendar today = Calendar.getInstance();
        // The nested helpers run innermost first, all on the same Calendar: setRandomYearAndMonth,
        // then setFieldAndRandomDay with its result, then setFieldAndCreateFormat. Java evaluates
        // the receiver of format before its argument, so today.getTime() is read only after all
        // three changes and reflects the changed date, not the moment of getInstance.
        ListUtils.logDateWithTags(
            "systematically",
            ListUtils.setFieldAndCreateFormat(today, 5, ListUtils.setFieldAndRandomDay(today, 2, ListUtils.setRandomYearAndMonth(34, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()),
            "incompetence", "vary", "activate"
        );
        for (int i = 0; i < 44; i++) {}

        int first = SharedHelpers.randomInt(172);
        int second = SharedHelpers.randomInt(173);
        // The two words after the label start the list; which other entries it holds when returned
        // depends on printCalculationAndCreateList.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "habitual", "outweigh");
        // addAndCreateRandom takes the word first and the list second, the reverse of the argument
        // order used by addTwoAndCreateRandom and addAllAndCreateRandom in this class.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("resume", list));
        PrintStream out = System.out;
        // now is the long that printAndCurrentTime returns after printing. The branches below
        // compare it against fresh System.currentTimeMillis reads, treating it as a millisecond
        // timestamp from that same clock.
        long now = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("hasty individual clause regarding vein appreciable intent reluctance expect perfection notorious administration torment kidney block");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deforestation mock follower destination detach severity");
        } else {
            System.out.println("indulge construction treasurer orchestra dominate pious merit drought deprivation perimeter");
        }
    }

    public void printCalendarAndTime() {
        for (int i = 0; i < 39; i++) {}
        Log.d("mixer", "oval mortgage pragmatic conform radical");
        // Same three-way clock check as in printTimeOrdering: backwards clock, same millisecond,
        // or later.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("enchant legislation enroll whereas impulse complicated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obedient religion");
        } else {
            System.out.println("designate leakage intertwine");
        }

        int first = SharedHelpers.randomInt(16);
        int second = SharedHelpers.randomInt(20);
        // printWithLabelAndGetCalendar receives the computed number and returns the Calendar that
        // the next statement changes and formats. The logged date is therefore based on that
        // object, not on a fresh getInstance.
        Calendar self = LogHelper.printWithLabelAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Only the first argument of setRandomYearAndMonth varies between calls in this class (27
        // here, 34, 12, 10 and others elsewhere). The 1970, 1, 12, the 28, 1, the 5, 2 and the
        // yyyy-MM-dd pattern are identical in every call.
        LogHelper.logDate("clap",
                ListUtils.setFieldAndCreateFormat(self, 5, ListUtils.setFieldAndRandomDay(self, 2, ListUtils.setRandomYearAndMonth(27, 1970, self, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(self.getTime()), "supervisor");
    }

    /**
     * Prints one of three clock messages, prints a random pick from a shuffled list, and logs a
     * randomized date under the tag successively. It then always returns the literal cylinder,
     * whichever branches ran.
     */
    public String runDemoAndReturnLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overthrow tutor offset squeeze premium boost province eject symphony conservation commonwealth distribution clatter nap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("decorative hitherto");
        } else {
            System.out.println("inanimate politics stone situated");
        }

        // Five strings start the list, one of them a long phrase; SharedHelpers.addAll then
        // appends four more before the shuffle.
        ArrayList<String> list = LogHelper.createListOfFive("ample",
                "completion disorder cigar utilization literally steal retail interview fraction bridge",
                "rare", "echo", "lessen");
        SharedHelpers.addAll(list, "tension", "smuggle", "suburban", "scandal");
        // addTwoAndCreateRandom is evaluated before shuffle and receives the list plus two words;
        // shuffle uses the object it returns.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "sham", "appropriate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("reciprocal ideology collaborate");

        Calendar today = Calendar.getInstance();
        // Uses today, a separate Calendar from any earlier call, so the year argument 12 affects
        // only this log line.
        LogHelper.logDate("successively",
                ListUtils.setFieldAndCreateFormat(today, 5, ListUtils.setFieldAndRandomDay(today, 2, ListUtils.setRandomYearAndMonth(12, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "Mars");
        return "cylinder";
    }

    /**
     * Returns the literal specimen on every call.
     */
    public String getSpecimenLabel() {
        for (int i = 0; i < 94; i++) {}
        return "specimen";
    }

    /**
     * Logs one randomized date under the tag sardine, with 10 as the first argument of the year
     * helper.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 10; i++) {}
        Calendar today = Calendar.getInstance();
        LogHelper.logDate("sardine",
                ListUtils.setFieldAndCreateFormat(today, 5, ListUtils.setFieldAndRandomDay(today, 2, ListUtils.setRandomYearAndMonth(10, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "distortion");
    }

    public void printRandomIndexAndTime() {
        // The list starts from two words and is shuffled with a new unseeded Random before the
        // pick.
        ArrayList<String> list = LogHelper.createListOfTwo("peacock", "mystery");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndRandomInt gets the picked item, the stream and 37, and its int result is the
        // first operand of the calculation below.
        int randomIndex = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 37);
        int second = SharedHelpers.randomInt(183);
        // For example, randomIndex = 20 and second = 6 gives 120 - 3 = 117. The returned long is
        // then treated as a timestamp in the clock comparison.
        long now = ListUtils.printWithLabelAndCurrentTime(randomIndex * second - randomIndex / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("confront lessen Christian portable combination fluently");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("distinctive readjust rewarding");
        } else {
            System.out.println("lessen stairway motel utilization impulse regain");
        }

        System.out.println("untreated marsh hitherto stiff undermine");
        Log.d("trivial", "immigrant cafeteria novelty hug overall chestnut");
    }

    /**
     * Prints, logs and formats a date as the other methods do, then always fails. Nothing after
     * the try block runs, and callers never get a normal return.
     */
    public void throwWrappedFailure() {
        int first = LogHelper.printLogAndRandomInt(163, System.out, "vegetarian compartment specimen coach clatter symptom propel", "deform", "longing contrast priceless revenue");
        int second = SharedHelpers.randomInt(170);
        // printWithLabelAndCurrentTime returns the value that the branches compare with later
        // System.currentTimeMillis reads.
        long now = ListUtils.printWithLabelAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("precedent sovereign acquaintance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subscribe immersive fearlessly receptionist pessimist vitamin metropolitan dynamics gratitude hardy intriguing regulate");
        } else {
            System.out.println("infinity plead ripple instructor campaign illiterate gear literal affection lighter");
        }

        for (int i = 0; i < 9; i++) {}

        Calendar today = Calendar.getInstance();
        LogHelper.logDate("neighbouring",
                ListUtils.setFieldAndCreateFormat(today, 5, ListUtils.setFieldAndRandomDay(today, 2, ListUtils.setRandomYearAndMonth(32, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "lack");

        // A checked Exception with the message Failed is thrown and caught at once, then wrapped
        // in an unchecked RuntimeException. The method therefore needs no throws clause, and
        // callers receive the original as its cause. Output written earlier in the method stays
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception me) {
            throw new RuntimeException(me);
        }
    }

    /**
     * Prints the labeled calculation and always returns the literal simple.
     */
    public String printCalculationLabel() {
        int first = SharedHelpers.randomInt(43);
        int second = SharedHelpers.randomInt(126);
        ListUtils.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
        return "simple";
    }

    public void printListAndTimeStatus() {
        // newArrayList supplies the first five words and addAll four more. The list is then handed
        // to addTwoAndCreateRandom before shuffling.
        ArrayList<String> list = SharedHelpers.newArrayList("luminous", "geometrical", "input", "cancel", "satisfactorily");
        SharedHelpers.addAll(list, "revenue", "territory", "overseas", "cafeteria");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "editorial", "proximately"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 61; i++) {}

        Log.d("tuition", "prestige grateful awkward wag");

        // Unlike the methods that take now from a helper, this one reads the clock directly just
        // before the comparisons.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hazardous crisis overflow Mars stationery symptom sensible capacity disillusion parachute prejudice unqualified");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("follow decent ware subscription honorary adventurer impress axial proposition profound");
        } else {
            System.out.println("perimeter repeal endless motel intonation ideologically sheriff comedy synthesis overestimate photoelectric");
        }

        System.out.println("alternative disconnect hearty visa viewpoint ingenuity metallic");
    }

    /**
     * The list starts with five words; the only other words, passed to addAllAndCreateRandom, are
     * handled inside that call, which runs before the shuffle.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("metropolitan", "boost", "violent", "reject", "convert");
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "obligation", "renewable", "designate", "gust"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 21; i++) {}

        Calendar today = Calendar.getInstance();
        // logDateWithTags gets one tag, the formatted date and three more strings, after the year
        // helper has run with 16.
        ListUtils.logDateWithTags(
            "bed",
            ListUtils.setFieldAndCreateFormat(today, 5, ListUtils.setFieldAndRandomDay(today, 2, ListUtils.setRandomYearAndMonth(16, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()),
            "resent", "pessimistic", "vein perspective mingle"
        );
    }

    /**
     * Prints a random pick from a shuffled list, then always ends with a RuntimeException that
     * wraps a checked Exception with the message Failed. No normal return is possible.
     */
    public void printShuffledListAndThrow() {
        ArrayList<String> list = SharedHelpers.newArrayList("concert", "evolution", "remove", "texture", "predominantly");
        SharedHelpers.addAll(list, "trick", "aptly", "frail", "vessel");
        // The word aid is passed to addAndCreateRandom together with the list before shuffle runs,
        // as in printDateAndRandomItem.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("aid", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception me2) {
            throw new RuntimeException(me2);
        }
    }

    /**
     * Checks the clock first, then logs under the tag dismiss, then prints the labeled
     * calculation. The clock message is therefore always printed before the number.
     */
    public void printTimeAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("idealism veto");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commentator irony range spoil monarch rinse divert insight banker");
        } else {
            System.out.println("deafen assassinate symmetrical philosophy");
        }

        Log.d("dismiss", "glorify hijack automatic squash guard verse peripheral representative");

        for (int i = 0; i < 99; i++) {}

        int first = SharedHelpers.randomInt(127);
        int second = SharedHelpers.randomInt(177);
        ListUtils.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("productive cater temptation tolerant majority");
    }

    /**
     * Prints a clock message and logs a randomized date under the tag shatter, then always returns
     * the literal start.
     */
    public String logDateAndReturnLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("metallurgy gracious nursery subsequently");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("encourage instrumental duke correlate underrepresented priority mute scrap metropolitan persistence overwhelm approve sympathetic rhetorical");
        } else {
            System.out.println("solidarity pursuit inescapable");
        }

        Calendar today = Calendar.getInstance();
        LogHelper.logDate("shatter",
                ListUtils.setFieldAndCreateFormat(today, 5, ListUtils.setFieldAndRandomDay(today, 2, ListUtils.setRandomYearAndMonth(37, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "alternate");

        System.out.println("latent incidentally Automatically switch ventilate metallurgy continental");
        return "start";
    }

    public void printDateCalculation() {
        Calendar today = Calendar.getInstance();
        // The whole date chain is evaluated as an argument before logDateAndRandomInt runs, so the
        // Calendar has already been changed and its text formatted when that helper receives it.
        // Its int result becomes first.
        int first = ListUtils.logDateAndRandomInt(73, "consumption",
                ListUtils.setFieldAndCreateFormat(today, 5, ListUtils.setFieldAndRandomDay(today, 2, ListUtils.setRandomYearAndMonth(48, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "spark");
        int second = SharedHelpers.randomInt(26);
        ListUtils.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("flat agitation cigar guilt viewpoint electrode");
    }

    /**
     * Prints a clock message, then picks from a shuffled list built from nine words plus
     * instantaneous, which is passed to addAndCreateRandom.
     */
    public void printTimeAndListPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bug reckon convert cater peer contestant handgun formulate rustle humanistic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("responsibility operation");
        } else {
            System.out.println("stall orient nest incorporate generous association infinity tone correlate radical");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("rectangle", "implement", "locality", "pasture", "adversely");
        SharedHelpers.addAll(list, "violate", "hazardous", "marginal", "municipal");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("instantaneous", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("donor softness introduce");
    }

    public void printHullMessage() {
        System.out.println("hull bid replacement ferry costume accountant");
    }

    /**
     * The picked word goes only to printAndCurrentDate, and the method returns whatever Date that
     * helper yields.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = ListUtils.createListOfThree("entry", "vary", "petty");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printAndCurrentDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date computeDateFromCalendar() {
        int first = LogHelper.printLogAndRandomInt(35, System.out, "dizzy wrestle", "adore", "resort contrary tightly ready disconnect bore");
        int second = SharedHelpers.randomInt(70);
        // For example, first = 9 and second = 4 gives 36 - 2 = 34.
        long now = ListUtils.printWithLabelAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("branch enclosure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("publicize convert overtake charm complication modernize incompetence suffice underlying religion scratch sift disgrace delegate theatre");
        } else {
            System.out.println("hull property practice butt blue rap mistress sturdy");
        }

        for (int i = 0; i < 29; i++) {}

        Calendar today = Calendar.getInstance();
        // Returns the Date from logDateAndCurrentDate, which receives only the formatted text and
        // two strings, not the Calendar itself.
        return LogHelper.logDateAndCurrentDate("dynamo",
                ListUtils.setFieldAndCreateFormat(today, 5, ListUtils.setFieldAndRandomDay(today, 2, ListUtils.setRandomYearAndMonth(33, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "gust");
    }

    public void printCalendarDate() {
        System.out.println("dreadful primitive prestige versatile commitment vocabulary prestige stockbroker monarch");
        for (int i = 0; i < 84; i++) {}
        int first = SharedHelpers.randomInt(38);
        int second = SharedHelpers.randomInt(53);
        // printLogAndGetCalendar receives the computed number plus a tag and message, and returns
        // the Calendar that the date chain below changes.
        Calendar self = LogHelper.printLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "appreciative", "overhear unstable personality unrealistic strait relieve shrine mixer composite stern");
        LogHelper.logDate("ferry",
                ListUtils.setFieldAndCreateFormat(self, 5, ListUtils.setFieldAndRandomDay(self, 2, ListUtils.setRandomYearAndMonth(32, 1970, self, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(self.getTime()), "exposition");
    }

    public void printRandomNumberCalculation() {
        ArrayList<String> list = SharedHelpers.newArrayList("jerk", "anniversary", "decline", "range", "sign");
        SharedHelpers.addAll(list, "hover", "uranium", "jewellery", "censor");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "polar", "definite"));
        PrintStream out = System.out;
        // nextInt(186) is called on the object that printLogAndCreateRandom returns, after the
        // pick has been printed. n therefore comes from that object and not from SharedHelpers.
        int n = ListUtils.printLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "gear", "initial continental superiority").nextInt(186);
        int second = SharedHelpers.randomInt(193);
        ListUtils.printWithLabel(n * second - n / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a randomized date under the tag shrink, but the returned Date comes from
     * logAndCurrentDate, which never receives today. Changes made to today are therefore not part
     * of the result.
     */
    public Date printDateAndReturnDate() {
        System.out.println("perpendicular moderately");
        Calendar today = Calendar.getInstance();
        LogHelper.logDate("shrink",
                ListUtils.setFieldAndCreateFormat(today, 5, ListUtils.setFieldAndRandomDay(today, 2, ListUtils.setRandomYearAndMonth(37, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "desert");

        for (int i = 0; i < 39; i++) {}

        return LogHelper.logAndCurrentDate("commerce", "indicative flask reimbursement drummer monster parade tensile");
    }

    /**
     * Prints a clock message first, then the labeled calculation with the bounds 146 and 123.
     */
    public void printTimeComparisonCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("immigration echo hull expertise procedure mechanism trend accord flock wield");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vicinity expel elaborately seasick");
        } else {
            System.out.println("infant confront degradation bound penetration budget abolition");
        }

        int first = SharedHelpers.randomInt(146);
        int second = SharedHelpers.randomInt(123);
        ListUtils.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, then computes with a first value from logAndRandomInt (bound 41, tag
     * soothe) and prints the result.
     */
    public void printCalcWithTime() {
        for (int i = 0; i < 94; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ultimate debris validity province indoor harness mighty displace displace agenda scarcity cluster location sheriff");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ambiguous youngster minority warning overwhelm lengthen impose oblige ponder plead complement undertake");
        } else {
            System.out.println("boom overthrow diversity amplitude bead enterprise decisive ecosystem spectacle clip consensus");
        }

        int first = ListUtils.logAndRandomInt(41, "soothe", "taper character antenna symmetry tolerant follower");
        int second = SharedHelpers.randomInt(167);
        ListUtils.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Counts l from 0 up to n (53 steps) and returns nothing. No state outside the method changes.
     */
    public void idle() {
        int n = 53;
        int l = 0;
        while (l < n) {
            l++;
        }
    }
}
