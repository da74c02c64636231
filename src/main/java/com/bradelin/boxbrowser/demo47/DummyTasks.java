/*
 * Draws random integers, combines each pair into a product-minus-quotient value and compares the
 * wall clock against time thresholds. It also builds and shuffles string lists, then writes the
 * results to System.out and the Android debug log. A common path mutates one Calendar through the
 * year, month and day helpers in ListUtils, formats it with a yyyy-MM-dd pattern, and hands that
 * text to a parse or log helper. The class declares no fields, so its methods share no state
 * beyond the console and log and can be called in any order. Some of them finish by throwing an
 * unchecked exception.
 */
package com.bradelin.boxbrowser.demo47;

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
 * Filler routines that compute, compare, log, print and shuffle throwaway values.
 */
public class DummyTasks {

    /**
     * Takes two SharedHelpers random ints with bounds 129 and 139 and prints one derived number
     * behind the "Useless calculation: " prefix before printing a fixed line.
     */
    public static void runCalculation(String[] args) {
        int first = SharedHelpers.randomInt(129);
        int second = SharedHelpers.randomInt(139);
        // Integer division truncates, so first 10 and second 4 give 10*4 - 10/4 = 40 - 2 = 38; the
        // quotient is computed in int arithmetic before the subtraction.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("decree abundance ventilate classic microprocessor narrow");
    }

    public static void compareDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. setRandomYear runs on the calendar with 39,
        // 1970, 1 and 12, and its result feeds setRandomMonth. That result feeds
        // setRandomDayAndFormatter along with the pattern. calendar.getTime() is read only after
        // all three have run, so the formatted text reflects every change they made to the one
        // shared calendar. The long from parseDateMillis is then used as the threshold.
        long threshold = ListUtils.parseDateMillis("prejudice",
                ListUtils.setRandomDayAndFormatter(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "intermediate");
        // Each condition reads the clock again, so the equality test sees a later reading than the
        // first test. The middle line prints only when that second reading lands exactly on the
        // threshold millisecond. Every other time at or past the threshold reaches the last
        // branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("observation Saturn sweeten profitable parachute burial reflect distinctly inspiration shameful");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("penalty distract urge interpret soothe worldwide commodity construction walnut whereby");
        } else {
            System.out.println("lipstick towards twilight terminology diplomatic retail cater bachelor transmit mechanics integrate genuine certification");
        }
        System.out.println("optimism domain furious suffice discourse");
    }

    public static void logCalculationAndLoop(String[] args) {
        // logAndRandomInt receives the bound 115 together with a tag and a message, and its int
        // result becomes the left operand of the calculation below.
        int value = ListUtils.logAndRandomInt(115, "suppress", "instantaneous jelly kidney fastener fracture provoke conflict hail mechanics");
        int divisor = SharedHelpers.randomInt(112);
        // With value 20 and divisor 7 the printed number is 140 - 2 = 138; only the printed form
        // leaves the method.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
        System.out.println("questionnaire interface");
    }

    public static void logCalculationAndPrint(String[] args) {
        // Same shape as logCalculationAndLoop with bounds 181 and 139. It ends with a fixed line
        // instead of a counting loop.
        int value = ListUtils.logAndRandomInt(181, "faultless", "available criticism tuition retirement overhear prey hijack diplomatic");
        int divisor = SharedHelpers.randomInt(139);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("decline beetle procedure roundabout");
    }

    /**
     * The calendar here comes back from printCalculationAndCalendar rather than
     * Calendar.getInstance(). Whatever state that helper gives it is therefore the base that the
     * year, month and day helpers then modify.
     */
    public Date calculateDate() {
        int value = LogHelper.printLogAndRandomInt(78, System.out, "lathe peril", "raisin",
                "automate bleach row poultry margin expel alleviate fantastic vaccinate");
        int divisor = SharedHelpers.randomInt(57);
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The Date produced by logAndParseDate from the formatted yyyy-MM-dd text is returned
        // unchanged to the caller.
        return LogHelper.logAndParseDate("ingredient",
                ListUtils.setRandomDayAndFormatter(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "earthenware");
    }

    /**
     * Returns the constant "rigor" whatever item is drawn; the shuffle and the random pick only
     * affect what is printed.
     */
    public String pickFromThree() {
        ArrayList list = ListUtils.listOfThree("perimeter", "irrigation", "propel");
        // A new Random orders the list, and a second new Random on the next call chooses the
        // printed element, so the two steps draw from separate generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // randomItem's result is cast to String. The raw ArrayList is unchecked, so an element of
        // another type would raise ClassCastException at this cast.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "rigor";
    }

    /**
     * Prints a picked word and a calculated number, then one of three lines chosen by time, and
     * always completes by throwing.
     */
    public void shuffleCompareAndFail() {
        ArrayList list = SharedHelpers.newArrayList("bushel", "incredible", "subscribe", "soothe", "agonize");
        // addAndNewRandom is evaluated before shuffle is entered, so whatever it does to the list
        // with "buffalo" happens before the reordering.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("buffalo", list));
        PrintStream out = System.out;
        // The object returned after printing the picked item is used once, for nextInt(107), which
        // supplies the left operand of the calculation.
        int value = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "successively", "suspicious aerial geology fabricate materialize automate").nextInt(107);
        int divisor = SharedHelpers.randomInt(199);
        // printCalculationAndTime prints the derived number and returns the long that the clock is
        // compared with.
        long threshold = ListUtils.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // This nested form splits the same three cases as the chained comparisons elsewhere. The
        // inner test separates an exact match from a later time, and the outer else handles a
        // clock still before the threshold.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("withdraw sheriff odds obedient invasion row nominate distract nickel intonation adoption");
            } else {
                System.out.println("minimize paradox counsel reproduce scout restructure turbulence romantic quantitative ass vary rascal bump collaborative accelerate");
            }
        } else {
            System.out.println("badge fraction summit manuscript counsel discourage representation instructor suit colonial thrive enrollment offensive accumulate");
        }
        // The checked Exception is thrown and caught at once. The method therefore always
        // completes abruptly with a RuntimeException whose cause carries the message "Failed".
        // Callers need no throws clause, and no statement after a call to this method runs on that
        // path.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a time comparison, then a shuffle and pick, and returns the constant "overexcited"
     * regardless of either outcome.
     */
    public String compareShuffleAndReturn() {
        int value = ListUtils.printAndRandomInt(144, System.out, "analogue headquarters tempting drawback constrain idleness badge");
        int divisor = SharedHelpers.randomInt(69);
        long threshold = ListUtils.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("philosophy transition regulation potentially qualify invoice tradesman feasible operation advantageous");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("receptionist engage proceeding portray geometrical extinction volunteer outcome eternal athletic petition");
        } else {
            System.out.println("cape ohm dedicate vector smuggle overwhelming owe decorative permeate gratitude echo burner undertaking subscription");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndNewList takes the tag, the formatted date text and three more strings, and
        // returns the list that the following calls extend.
        ArrayList list = ListUtils.logDateAndNewList("abandonment",
                ListUtils.setRandomDayAndFormatter(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "opposition", "capture",
                "inheritance cheat indulge priceless rally mask maintenance");
        // The two addAll calls append eight words in order before the shuffle, so the final pick
        // draws from the helper's items plus these eight.
        SharedHelpers.addAll(list, "sift", "intriguing", "dominant", "tile");
        SharedHelpers.addAll(list, "intake", "granite", "compulsory", "mount");
        // addTwoAndNewRandom runs with "snap" and "triumphant" before shuffle starts, and the
        // Random it returns drives the reordering.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "snap", "triumphant"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "overexcited";
    }

    /**
     * Shuffles a ten-word list, prints one pick, compares the clock with itself and prints a
     * calculation that is also logged.
     */
    public void shuffleCompareAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("response", "locomotive", "household", "further", "orient");
        // Extends the five words from newArrayList to nine before addAndNewRandom is given
        // "optimum".
        SharedHelpers.addAll(list, "alert", "comparable", "shadowy", "commodity");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("optimum", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 39; i++) {}
        // The reference time is taken just before the comparisons. The first branch can run only
        // if the wall clock is set back between the two reads, so normally the equality or the
        // last branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compartment primitive singular velvet roundabout merchandise formulation amusement jack trifle pursuit oar merit complication tolerant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("widen predominantly abnormally telex luxurious dimension orient");
        } else {
            System.out.println("utterly craft boast adventure outnumber stillness explicit pitch justifiable sculpture tutor subject body strait");
        }
        int first = SharedHelpers.randomInt(162);
        int second = SharedHelpers.randomInt(186);
        // printCalculationAndLog takes the same number and prefix as printCalculation plus two
        // more strings, "radical" and "overstate".
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "radical", "overstate");
        System.out.println("discern dismiss strap miniature trade novel");
    }

    /**
     * Prints a random-based number through printAndRandomInt with bound 92, then prints and logs
     * the product-minus-quotient value with divisor bound 163.
     */
    public void printCalculationAndLog() {
        int value = ListUtils.printAndRandomInt(92, System.out, "normalization stimulate scheme web cosmic everlasting address");
        int divisor = SharedHelpers.randomInt(163);
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "preside", "milky ice toss");
    }

    /**
     * Compares the clock with a date-derived threshold, prints a calculation, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void compareDateCalculateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // Same date pipeline as compareDateAndPrint with 46 as the first setRandomYear argument
        // and "hover" and "quantifiable" as the surrounding strings.
        long threshold = ListUtils.parseDateMillis("hover",
                ListUtils.setRandomDayAndFormatter(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "quantifiable");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("present youngster seasick row extreme initiate penetration sensible launch beam shortage wildlife alignment decree yearn");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dorm superiority confidential perception blaze");
        } else {
            System.out.println("extinguish competent eject nun agony representation probe forthcoming equation sanitation reclaim sew aptly");
        }
        for (int i = 0; i < 16; i++) {}
        // Bound 28 and divisor bound 39 keep both operands small; for example value 9 and divisor
        // 4 print 36 - 2 = 34.
        int value = ListUtils.logAndRandomInt(28, "patent", "quote atom regarding nightmare torpedo uproar");
        int divisor = SharedHelpers.randomInt(39);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug-level Android log entry under the tag "divert" before the clock comparison
     * and date logging.
     */
    public void logCompareAndDate() {
        Log.d("divert", "strife germ odds barley directory");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pursue action merchandise suspect calculation significant positive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("homogeneous spacious embody character thicken length therapy sweetness individual");
        } else {
            System.out.println("tragedy battle respectable ideology grin degradation fierce materialize editorial reception jail");
        }
        Calendar calendar = Calendar.getInstance();
        // logDate returns nothing used here, so the formatted date text is consumed only by the
        // log helper.
        LogHelper.logDate("athletics",
                ListUtils.setRandomDayAndFormatter(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "prevalent");
        for (int i = 0; i < 88; i++) {}
        System.out.println("inherit");
    }

    /**
     * Reads the clock, prints one of three lines and then logs a date built from a fresh calendar,
     * with no return value.
     */
    public void loopCompareAndDate() {
        for (int i = 0; i < 32; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prominent deliberately adaptation masculine exceptional paradox irrational religion hearty hug thicken standardize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wildlife marsh conversion moist precedent influence start shorten unqualified frequency prior scorch endorsement");
        } else {
            System.out.println("pitch decent strive emission");
        }
        Calendar calendar = Calendar.getInstance();
        // The year helper gets 13 here; the month, day and pattern arguments match the other date
        // pipelines.
        LogHelper.logDate("frequency",
                ListUtils.setRandomDayAndFormatter(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "subdue");
    }

    /**
     * Prints a calculation whose returned time becomes the threshold, prints a line by comparison,
     * then logs a date string.
     */
    public void calculateCompareAndDate() {
        int value = ListUtils.logAndRandomInt(144, "symmetrical",
                "disconnect rhythm restructure shove measure shrill instrumental adventure chronic");
        int divisor = SharedHelpers.randomInt(133);
        // The threshold comes from printCalculationAndTime, not from the clock, so which branch
        // prints depends on what that helper returns for this number.
        long threshold = ListUtils.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("needle velvet subject quantify");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pore authorization duke theorem accessory coffin steady optimum unique insignificant session filth");
        } else {
            System.out.println("peripheral apparent");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("psychology",
                ListUtils.setRandomDayAndFormatter(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "occurrence");
    }

    /**
     * Prints a line by clock comparison and logs a formatted date. It returns the Date produced
     * while printing a second calculation, so the logged date is not the returned one.
     */
    public Date compareDateAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clatter propose settlement helicopter sociology seaside cooperative observe cling granite settlement treasurer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hoist revolutionize biodiversity variance enthusiastic thereof massacre abstract testimony experimentation");
        } else {
            System.out.println("depression adoption bump pulley latitude deepen eligible untrustworthy shareholder rear relevant");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("interview",
                ListUtils.setRandomDayAndFormatter(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "decode");
        System.out.println("ally nightmare Saturn over unique");
        for (int i = 0; i < 46; i++) {}
        int first = SharedHelpers.randomInt(197);
        int second = SharedHelpers.randomInt(39);
        // With first 50 and second 20 the printed number is 1000 - 2 = 998, and
        // printCalculationAndGetDate supplies the returned Date.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a parsed date threshold, then builds, extends, shuffles and picks
     * from a word list.
     */
    public void compareDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        long threshold = ListUtils.parseDateMillis("lessen",
                ListUtils.setRandomDayAndFormatter(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "tradesman");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("lobby nut vital guarantee propagate offset interference pressure appeal line prestige");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("commentator presume evaluate dust prescribe author expect fell doctrine aviation deposit");
        } else {
            System.out.println("stitch ignore sew domestic");
        }
        // logAndListOfThree receives a tag, a message and three words and yields the list that
        // addAll then grows by four more.
        ArrayList list = LogHelper.logAndListOfThree("disadvantage",
                "shift relevant forum unique outline suppress requisite retail postulate prairie", "integral", "relay",
                "impair");
        SharedHelpers.addAll(list, "fascinate", "fro", "sample", "historic");
        // "cognitive" goes to addAndNewRandom before the shuffle, and the shuffle uses the Random
        // it returns.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("cognitive", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Logs one debug entry under "inflation" and then always throws a RuntimeException whose cause
     * is an Exception with message "Failed".
     */
    public void logAndFail() {
        Log.d("inflation", "extend quench");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one derived number from bounds 174 and 75, with the first operand coming through
     * logAndRandomInt.
     */
    public void calculateAndLoop() {
        int value = ListUtils.logAndRandomInt(174, "elegant", "pessimistic generate collective proposition");
        int divisor = SharedHelpers.randomInt(75);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Returns the Date from printItemLogAndDate, which also receives the picked word, the stream
     * and a tag and message.
     */
    public Date compareCalculateAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bug propeller shrug toss optimism transmit stride");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dioxide deterioration");
        } else {
            System.out.println("fowl harmonious unemployment");
        }
        int first = SharedHelpers.randomInt(105);
        int second = SharedHelpers.randomInt(162);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("casualty offense flock");
        for (int i = 0; i < 20; i++) {}
        ArrayList list = SharedHelpers.newArrayList("deficit", "feel", "pneumatic", "shorthand", "microscopic");
        SharedHelpers.addAll(list, "banker", "ascend", "morality", "compromise");
        // "slightly" and "divert" go to addTwoAndNewRandom along with the nine-word list, and its
        // Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "slightly", "divert"));
        PrintStream out = System.out;
        return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "erosion",
                "conqueror completion interpret cooperative disengagement suffice reliable endanger limp scan");
    }

    /**
     * Smallest calculation path here: two random ints with bounds 39 and 118, printed once with
     * the prefix.
     */
    public void printSimpleCalculation() {
        int first = SharedHelpers.randomInt(39);
        int second = SharedHelpers.randomInt(118);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * After the comparison and a pick from a shuffled five-word list, returns whatever Date
     * printAndNow gives after printing "warfare".
     */
    public Date compareAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tolerant subsidy pipe pest dispatch lodging");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reveal justice signal sheriff degeneration relay adverse definite adjustable disastrous compatible descent velocity stalk alleviate");
        } else {
            System.out.println("diminish homogeneous controversy existence mysteriously");
        }
        ArrayList list = SharedHelpers.newArrayList("nest", "institute", "signal", "tropical", "stroll");
        // addTwoAndNewRandom is handed "propagate" and "ambiguous" before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "propagate", "ambiguous"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return LogHelper.printAndNow(System.out, "warfare");
    }

    /**
     * Same pattern as compareAndShuffle, but LogHelper.addFourAndNewRandom receives four extra
     * words and the Date comes from printItemAndGetDate.
     */
    public Date compareAndShuffleFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bull wrinkle impart breezy subtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stereo deficient pneumatic strike assert resolute refine counterpart brood unique crew amplitude legislation");
        } else {
            System.out.println("compatible drought astonishment tease qualification decorative");
        }
        ArrayList list = SharedHelpers.newArrayList("weave", "trait", "erupt", "inflation", "turtle");
        // The four words and the list go to addFourAndNewRandom first; its returned Random orders
        // the list.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "insulate", "kilowatt", "assassinate", "hardship"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public String logCompareDateAndCalculate() {
        // Logs under "resort" before building a date threshold with 50 as the first setRandomYear
        // argument.
        Log.d("resort", "feasible abolition countermeasure unpaid bruise");
        Calendar calendar = Calendar.getInstance();
        long threshold = ListUtils.parseDateMillis("discount",
                ListUtils.setRandomDayAndFormatter(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "phenomenon");
        // Three-way split against the parsed threshold, with the clock read again for the equality
        // test.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("freight agitation pierce rear hover rattle nominate distortion isolation vitamin attribute cornerstone deficiency revenue incompetence");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("vocation certainty grip tower distinctly dare unethical sofa dine quote fitness frustrate paradise dictator");
        } else {
            System.out.println("suburban uncertain contrary surgical");
        }
        int first = SharedHelpers.randomInt(121);
        int second = SharedHelpers.randomInt(174);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("magician hip hesitate closet");
        return "inasmuch";
    }

    /**
     * Reuses one calendar across two helpers. printCalculationAndCalendar returns it, the date
     * pipeline then modifies it, and its text seeds the word list that is shuffled.
     */
    public Date compareCalculateAndDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scorch merit genuine combustion private bipartisan granite agonize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vowel rap accomplish ruling impose significant");
        } else {
            System.out.println("ecology portray");
        }
        int first = SharedHelpers.randomInt(79);
        int second = SharedHelpers.randomInt(64);
        // First 30 and second 20 print 600 - 1 = 599, and the returned calendar is the one the
        // year, month and day helpers then change.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.logDateAndNewList("hamper",
                ListUtils.setRandomDayAndFormatter(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "refreshing", "reluctance",
                "oblige appreciable govern elevate Christian prose fatal comparable dispensable evaporate");
        // addThreeAndNewRandom gets "fill", "demonstration" and "float" with the list, and its
        // Random performs the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "fill", "demonstration", "float"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints "consent" and writes one debug log entry under "counsel".
     */
    public void printAndLog() {
        System.out.println("consent");
        Log.d("counsel", "flame ongoing compact constant");
    }

    /**
     * Shuffles and picks from a five-word list, then logs a date string built with 17 as the first
     * year-helper argument.
     */
    public void shuffleAndDate() {
        ArrayList list = SharedHelpers.newArrayList("rooster", "empirical", "restructure", "alien", "grind");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "inevitable", "global"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 6; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("convict",
                ListUtils.setRandomDayAndFormatter(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "replacement");
    }

    /**
     * Returns a parsed Date whose calendar is the one printItemLogAndCalendar hands back after
     * printing the picked word. The year, month and day helpers then modify that calendar before
     * it is formatted.
     */
    public Date shuffleAndParseDate() {
        ArrayList list = SharedHelpers.newArrayList("ice", "defy", "dominate", "follow", "retard");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("substantial", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "rate", "token solidarity attendant conservative");
        return LogHelper.logAndParseDate("immigration",
                ListUtils.setRandomDayAndFormatter(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "memorandum");
    }

    /**
     * Picks from a four-word list, feeds a bound of 116 into a calculation and logs a date from
     * the resulting calendar. It prints a fixed line and then always throws.
     */
    public void shuffleDateAndFail() {
        ArrayList list = ListUtils.listOfFour("ware", "tape", "illuminate", "plot");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked word and returns the int used as the left
        // operand; 116 is passed straight through to it.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 116);
        int divisor = SharedHelpers.randomInt(169);
        // The calendar from printCalculationAndCalendar is the one the following date pipeline
        // mutates and formats.
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("fabricate",
                ListUtils.setRandomDayAndFormatter(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "scan");
        System.out.println("impart redundant ham");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles three words with a new Random and prints one element chosen by another new Random.
     */
    public void shuffleThree() {
        ArrayList list = ListUtils.listOfThree("inadequate", "absorption", "motel");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Prints one of three lines by nested clock comparison, picks from a printed three-word list,
     * then always throws.
     */
    public void compareShuffleAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("alien detach complication symmetry enterprise specialize cozy");
            } else {
                System.out.println("follow erupt accumulate genuine access goddess indoor quarterly fluently ruin probe submerge gear token essential");
            }
        } else {
            System.out.println("unintentionally embody timely receptionist harmonious shuttle romance subsequently royalty divine code quench");
        }
        // printAndNewList writes to System.out and returns the list that is shuffled and sampled
        // next.
        ArrayList list = LogHelper.printAndNewList(System.out, "resultant intolerant bourgeois", "reciprocal", "estate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // Wraps the checked Exception so every call to this method ends with a RuntimeException
        // after the list output has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
