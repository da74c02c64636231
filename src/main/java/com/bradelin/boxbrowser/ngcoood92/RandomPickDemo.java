/*
 * Runs a set of independent demo routines that build word lists through helper calls, shuffle
 * them, pick one element and print it with a "Random item from list: " prefix. Other routines draw
 * two integers, compute their product minus their truncated quotient, and pass the result to print
 * helpers. Another pattern sets values on a Calendar through chained helpers and formats its time
 * with "yyyy-MM-dd". A final pattern compares a captured long against fresh
 * System.currentTimeMillis() reads to choose one of three fixed messages. The class declares no
 * fields, so the methods share no state through it.
 */
package com.bradelin.boxbrowser.ngcoood92;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomPickDemo {
    /**
     * Static, so it can run without an instance. It prints one picked word, then one of three
     * clock-dependent messages, then a fixed closing line.
     */
    public static void printRandomItemAndTimeCheck(String[] args) {
        ArrayList<String> words = CollectionUtils.listOfFive("guarantee", "bump", "nice", "prose", "shortage");
        // addFour receives the same list object as words, so anything it adds is in the list
        // before the shuffle runs.
        CollectionUtils.addFour(words, "violent", "counsel", "regime", "respective");
        // Java evaluates the arguments before shuffle runs, so addOne acts on words first. Its
        // return value takes the second argument slot, where other methods pass a new Random.
        ListUtils.shuffle(words, ListUtils.addOne("parachute", words));
        // pickRandom's result must be cast. If the element it returns is not a String, the cast
        // throws ClassCastException before anything is printed.
        LogPrinter.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()) , System.out);

        for (int i = 0; i < 16; i++) {

        }

        long now = System.currentTimeMillis();
        // The second read comes after the captured one, so this first branch runs only if the wall
        // clock was set back in between. If both reads fall in the same millisecond the middle
        // branch prints, and otherwise the last one does. The else-if makes a third, separate
        // read.
        if (System.currentTimeMillis() < now) {
            System.out.println("underscore genuine oyster seaport embody cognitive fighter");
        } else if (System.currentTimeMillis() == now) {

            System.out.println(
                    "ignorance clasp narrow personnel historian memo overlap indicative reed convincing");
        } else {
            System.out.println("fulfill tribute recreation void develop");
        }

        // Printed on every path, after whichever of the three branches ran.
        System.out.println("previous objective twilight overestimate");
    }

    /**
     * Prints a drawn calculation and then returns the constant "postal", whatever numbers were
     * drawn.
     */
    public String computeUselessValue() {

        for (int i = 0; i < 93; i++) {

        }

        // printAndNextInt receives the bound 145, the stream and a message, and its int result
        // becomes the first factor.
        int firstCalcA = ListUtils.printAndNextInt(145, System.out, "election buck cubic oblige threaten glider sew reservation");
        int secondCalcB = CollectionUtils.nextInt(141);
        // Integer division truncates here, so with 10 and 4 the value is 10 * 4 - 10 / 4 = 40 - 2
        // = 38.
        int uselessCalc = firstCalcA * secondCalcB - firstCalcA / secondCalcB;
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");

        // The return value does not depend on uselessCalc or on anything printed above.
        return "postal";
    }

    /**
     * Every path through this method reaches the throw at its end, so it never returns normally.
     * The clock check and the list pick run first, so their output appears before the exception.
     */
    public void shuffleAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {

            System.out.println("accurate assessment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sculpture");
        } else {
            System.out.println(
                    "aid ankle manufacture distract response widespread smuggle desert herald devotion tickle herd warfare readjust");

        }


        // The second argument contains spaces but is passed as one string, so it is a single list
        // element.
        ArrayList<String> list = LogHelper.listOfFive("host", "contend duplicate fade currency", "convince", "reckless", "bead");

        // addThree is evaluated before shuffle, so its three strings act on the list before the
        // shuffle's second argument is fixed.
        ListUtils.shuffle(list, ListUtils.addThree(list, "spoil", "sheer", "flight"));

        // A fresh, unseeded Random is created for each pick, so the chosen item varies between
        // runs.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        LogPrinter.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem , System.out);

        System.out.println("dysfunction");
        for (int i = 0; i < 64; i++) {

        }
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // the cause. The method therefore needs no throws clause, and callers can reach the
        // "Failed" message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a word, derives a date string from a helper-supplied Calendar, logs it and
     * runs a three-way clock check. It returns the constant "unexpected" on every path.
     */
    public String formatDateAndCompareNow() {
        ArrayList<String> list = ListUtils.listOfThree("clinic", "recyclable", "definite");
        ListUtils.shuffle(list, new Random());

        // This single call takes the prefix, the picked word, the stream and two more strings, and
        // it supplies the Calendar that the next three lines mutate.
        Calendar calendar = LogHelper.printLogAndCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()) , System.out, "barley", "specialize");

        // The int returned here is passed into the next helper, so these two calls must stay in
        // this order.
        int computedYear = ListUtils.setRandomFieldAndNextInt(25, 1970, calendar, 1, 12);
        // computedYear goes in as an argument, and the result computedMonth feeds the formatter
        // call below.
        int computedMonth = ListUtils.setFieldAndNextInt(calendar, 2, computedYear, 28, 1);

        // The helper is invoked before calendar.getTime() is evaluated as format's argument, so
        // the formatted text reflects whatever the helper set on the calendar.
        String formattedDate = ListUtils.setFieldAndFormatter(calendar, 5, computedMonth, "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here, not a direct clock read, is the value the branches below compare
        // against.
        long now = ListUtils.logAndNow("narration", formattedDate, "keen");

        // Which message prints depends on how the helper's value relates to two separate clock
        // reads made after it returned.
        if (System.currentTimeMillis() < now) {
            System.out.println("facilitate torment previous peer heighten flux proposition burner trap equation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "coverage");
        } else {

            System.out.println("endanger hesitate tact vitamin orchard wind inferior shipbuilding subtle scare awesome");
        }

        // Constant result, independent of the date and the picked word.
        return "unexpected";
    }

    /**
     * Runs the pick-and-print step, then the calendar-and-format step, then a calculation whose
     * print helper also supplies the long for the final three-way check.
     */
    public void shuffleAndCheckDate() {
        ArrayList<String> words = CollectionUtils.listOfFive("bump", "reunion", "validation", "inherit", "Heaven");

        // addOne sees the five-word list before shuffle runs, because arguments are evaluated
        // first.
        ListUtils.shuffle(words, ListUtils.addOne("crash", words));

        String randomItem = (String) ListUtils.pickRandom(words, new Random());
        // The same helper call prints the picked word and returns the Calendar used for the date
        // below.
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder().append("Random item from list: "), randomItem , System.out);

        // The Calendar cal is mutated in place, and the int result is chained into the next call.
        int year = ListUtils.setRandomFieldAndNextInt(17, 1970, cal, 1, 12);
        int month = ListUtils.setFieldAndNextInt(cal, 2, year, 28, 1);

        // The formatter call runs before cal.getTime(), so the date string carries the fields just
        // set.
        String date = ListUtils.setFieldAndFormatter(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is passed between two fixed strings.
        LogHelper.log("hazardous", date, "flee");
        for (int i = 0; i < 81; i++) {

        }
        // Both operands come from separate nextInt calls with bounds 63 and 85.
        int firstCalc = CollectionUtils.nextInt(63);
        int secondCalc = CollectionUtils.nextInt(85);
        // Integer division truncates toward zero. A divisor of 0 gives a quotient of 0.
        int uselessCalc = firstCalc * secondCalc - (secondCalc == 0 ? 0 : firstCalc / secondCalc);
        // The calculation is printed, and the returned long drives the comparison that follows.
        long now = ListUtils.printCalculationAndNow(uselessCalc, System.out, "Useless calculation: ");

        // The three messages are mutually exclusive, and exactly one prints per call.
        if (System.currentTimeMillis() < now) {
            System.out.println("harsh makeup ultimate bleach lessen nursery indulge apparent nourishment innovation previous squalor circulation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("idleness instructor vice pants breezy priority vow jerk optical");
        } else {
            System.out.println("distortion consent regenerative stroll figure perplex pedestrian household hostility incapable violation jam");
        }
    }

    /**
     * Computes and prints a value that also yields a two-word list, picks from that list, then
     * formats a date on a freshly obtained Calendar and runs a clock check.
     */
    public void shuffleCalendarAndCheck() {

        for (int i = 0; i < 27; i++) {

        }

        int firstCalc = CollectionUtils.nextInt(188);
        int secondCalc = CollectionUtils.nextInt(13);
        // With a divisor drawn from the second call, a result of 0 gives a quotient of 0.
        // Otherwise, for example, 20 * 3 - 20 / 3 = 60 - 6 = 54.
        int uselessCalc = firstCalc * secondCalc - (secondCalc == 0 ? 0 : firstCalc / secondCalc);

        // The print helper also returns the list that the following lines extend, shuffle and pick
        // from.
        ArrayList<String> lst = ListUtils.printCalculationAndListOfTwo(uselessCalc, System.out, "Useless calculation: ", "deposit", "qualify");

        // LogHelper.addFour acts on lst before shuffle runs, since it is one of shuffle's
        // arguments.
        ListUtils.shuffle(lst, LogHelper.addFour(lst, "expect", "compelling", "indiscriminately", "matter"));

        String randomItem = (String) ListUtils.pickRandom(lst, new Random());
        LogPrinter.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem , System.out);

        System.out.println("cavity proton simultaneously perfection diversion counsel");

        // Calendar.getInstance() gives a calendar set to the current time in the default time zone
        // and locale, which the helpers then modify.
        Calendar cal = Calendar.getInstance();

        int year = ListUtils.setRandomFieldAndNextInt(21, 1970, cal, 1, 12);
        int month = ListUtils.setFieldAndNextInt(cal, 2, year, 28, 1);

        String date = ListUtils.setFieldAndFormatter(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());

        // The long returned after logging the date is what the branches below compare against.
        long res = ListUtils.logAndNow("compromise", date, "notorious");


        if (System.currentTimeMillis() < res) {
            System.out.println("imbalance exert wind feasibility convey cutter trivial ally chronic appeal displace persuasion cigar vowel popularity");
        } else if (System.currentTimeMillis() == res) {

            System.out.println("disproportionately flight flavour tile echo");
        } else {

            System.out.println(
                    "responsibility systematically dispensable flavor prolong tempting achieve network lofty distract bridge linger mansion flee");
        }
    }

    /**
     * Draws two numbers, prints their calculation, and uses the long the print helper returns for
     * a three-way clock comparison.
     */
    public void computeAndCompareTime() {
        int firstCalc = CollectionUtils.nextInt(89);
        int secondCalc = CollectionUtils.nextInt(123);
        // With 12 and 5 drawn, the result is 12 * 5 - 12 / 5 = 60 - 2 = 58.
        int uselessCalc = firstCalc * secondCalc - firstCalc / secondCalc;

        // The name notwithstanding, this is only the helper's returned long, compared against
        // later clock reads.
        long deadline = ListUtils.printCalculationAndNow(uselessCalc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("inference lever rebuke suburban dedicate disorder bypass malice consumption reckon widespread");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(
                    "guarantee junior helicopter interact blouse Thanksgiving abolish shade defy perish coherent vigour subscription");
        } else {
            System.out.println(
                    "malicious corrosion fill solution normalization deteriorate shortage mast dependant underwear");
        }
    }

    /**
     * Returns whatever Date the final helper produces after printing the picked word. No other
     * value reaches the caller.
     */
    public Date pickRandomDate() {

        ArrayList<String> lst = LogHelper.listOfFive("plastic", "establish decisive fantastic subordinate reed", "squeeze", "whale", "wasteful");

        // The three extra strings are handed to addThree with the same list before the shuffle
        // runs.
        ListUtils.shuffle(lst, ListUtils.addThree(lst, "pulley", "clasp", "gap"));

        String randomItem = (String) ListUtils.pickRandom(lst, new Random());

        // Printing and producing the returned Date happen in one helper call, so the output
        // appears before the method returns.
        return ListUtils.printAndDate(new StringBuilder().append("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a drawn calculation, takes a Calendar from the print helper, sets values on it
     * through the chained helpers, and logs the formatted date.
     */
    public void logFormattedDate() {

        int firstCalc = ListUtils.printAndNextInt(83, System.out, "alleviate sweeten gramophone innumerable motorway automatic photography");
        int secondCalc = CollectionUtils.nextInt(159);
        // With 9 and 2 drawn, the result is 9 * 2 - 9 / 2 = 18 - 4 = 14.
        int uselessCalc = firstCalc * secondCalc - firstCalc / secondCalc;
        // The Calendar comes from the same call that prints the result, so printing happens before
        // any date work.
        Calendar c = LogHelper.printCalculationAndCalendar(uselessCalc, System.out, "Useless calculation: ");

        int year = ListUtils.setRandomFieldAndNextInt(17, 1970, c, 1, 12);
        int month = ListUtils.setFieldAndNextInt(c, 2, year, 28, 1);

        String date = ListUtils.setFieldAndFormatter(c, 5, month, "yyyy-MM-dd").format(c.getTime());
        LogHelper.log("awareness", date, "individual");
    }

    /**
     * Writes an Android debug log entry first, then follows the calculate, calendar, format, log
     * and compare sequence.
     */
    public void logDateAndCheck() {
        // android.util.Log.d writes a debug-level entry under the tag "evolve".
        Log.d("evolve", "guard qualify tutor proton shrill alternative thoughtless lounge");

        int firstCalc = ListUtils.printAndNextInt(17, System.out, "deficient generous bait handgun hazard composer");
        int secondCalc = CollectionUtils.nextInt(60);
        // Division truncates here, and the quotient is taken as 0 when the divisor is 0.
        int uselessCalc = firstCalc * secondCalc - (secondCalc == 0 ? 0 : firstCalc / secondCalc);

        // The calendar this call returns is the object mutated by the next two helpers.
        Calendar calendar = LogHelper.printCalculationAndCalendar(uselessCalc, System.out, "Useless calculation: ");

        int computedYear = ListUtils.setRandomFieldAndNextInt(25, 1970, calendar, 1, 12);
        int computedMonth = ListUtils.setFieldAndNextInt(calendar, 2, computedYear, 28, 1);

        String date = ListUtils.setFieldAndFormatter(calendar, 5, computedMonth, "yyyy-MM-dd").format(calendar.getTime());

        // The long returned after logging is the baseline for the three-way check below.
        long res = ListUtils.logAndNow("facilitate", date, "challenge");

        if (System.currentTimeMillis() < res) {
            System.out.println("silicon presentation present contention clasp permanent modification legislator enrich brutal vigour apologize fly harsh");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("complication cumulative");
        } else {
            System.out.println("breakfast dissolve underestimate romantic replacement humanistic intercourse conspicuous scholarship formulate backup");

        }
    }

    /**
     * Formats and logs a date, runs a clock check against a direct read, then picks and prints a
     * word. Each stage uses its own local objects.
     */
    public void printTimeAndShuffleList() {

        for (int i = 0; i < 31; i++) {

        }

        // A new Calendar starts at the current time, and the helpers then change its values before
        // formatting.
        Calendar calendar = Calendar.getInstance();

        int computedYear = ListUtils.setRandomFieldAndNextInt(33, 1970, calendar, 1, 12);
        int computedMonth = ListUtils.setFieldAndNextInt(calendar, 2, computedYear, 28, 1);

        String date = ListUtils.setFieldAndFormatter(calendar, 5, computedMonth, "yyyy-MM-dd").format(calendar.getTime());

        // logEntries receives the formatted date among five strings.
        ListUtils.logEntries("redundant", date, "resident", "agony", "adopt echo merge pilgrim incapable clue numerous cubic");

        System.out.println("spherical tuberculosis correspondence");
        // Captured directly from the clock, so the first branch needs the wall clock to be set
        // back before the next read.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {

            System.out.println("solar deformation");
        } else if (System.currentTimeMillis() == now) {

            System.out.println(
                    "indicate milky testimony generate assemble Islam underlying eliminate revenue");
        } else {
            System.out.println("bitterness");
        }

        ArrayList<String> words = CollectionUtils.listOfFive("puzzling", "handle", "dome", "innumerable", "incorporate");

        // LogHelper.addFour runs on words before the shuffle, because it is evaluated as an
        // argument.
        ListUtils.shuffle(words, LogHelper.addFour(words, "tackle", "shrug", "unlock", "network"));

        String randomItem = (String) ListUtils.pickRandom(words, new Random());
        LogPrinter.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem , System.out);
    }

    /**
     * Logs a formatted date, then ends by throwing. Every path reaches the throw, so the method
     * never returns normally.
     */
    public void logDateAndThrow() {

        Calendar calendar = Calendar.getInstance();

        int computedYear = ListUtils.setRandomFieldAndNextInt(38, 1970, calendar, 1, 12);
        int computedMonth = ListUtils.setFieldAndNextInt(calendar, 2, computedYear, 28, 1);

        String date = ListUtils.setFieldAndFormatter(calendar, 5, computedMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("sentiment", date, "authorities");
        // The caught checked exception becomes the cause of the RuntimeException that leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, builds and prints a list, picks from it, then prints a drawn
     * calculation.
     */
    public void logShuffleAndCompute() {
        Log.d("predominant", "stammer imperial handout");

        // The stream comes first, followed by four strings, and the returned list is what gets
        // extended and shuffled below.
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "expect pants jack plot", "spacious", "eloquence", "ignorance");

        // The four strings are passed with list to LogHelper.addFour before shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFour(list, "coach", "cling", "judicial", "apt"));

        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        LogPrinter.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem , System.out);

        for (int i = 0; i < 5; i++) {

        }

        int firstCalc = CollectionUtils.nextInt(189);
        int secondCalc = CollectionUtils.nextInt(191);
        // With 15 and 6 drawn, the result is 15 * 6 - 15 / 6 = 90 - 2 = 88.
        int uselessCalc = firstCalc * secondCalc - firstCalc / secondCalc;

        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Draws two numbers and hands their product-minus-quotient to one helper that both prints and
     * logs it.
     */
    public void printComputedValue() {
        int firstCalc = CollectionUtils.nextInt(77);
        int secondCalc = CollectionUtils.nextInt(172);
        // With 7 and 3 drawn, the result is 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int uselessCalc = firstCalc * secondCalc - firstCalc / secondCalc;

        ListUtils.printCalculationAndLog(uselessCalc, System.out, "Useless calculation: ", "shareholder", "dysfunction forge drought shot impart reckon symptom quest prescription");
    }

    /**
     * Prints a calculation whose helper also returns a two-word list, which is extended, shuffled
     * and picked from.
     */
    public void shuffleAndPrintList() {
        int firstCalc = CollectionUtils.nextInt(77);
        int secondCalc = CollectionUtils.nextInt(162);
        int uselessCalc = firstCalc * secondCalc - firstCalc / secondCalc;

        ArrayList<String> l = ListUtils.printCalculationAndListOfTwo(uselessCalc, System.out, "Useless calculation: ", "ridiculous", "indefinite");

        // addOne receives l itself, so anything it adds is among the candidates before the pick.
        ListUtils.shuffle(l, ListUtils.addOne("contestant", l));

        String randomItem = (String) ListUtils.pickRandom(l, new Random());
        LogPrinter.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem, System.out);
    }

    /**
     * Runs a clock check, prints a calculation that yields a list, extends that list twice, picks
     * and prints a word, then formats and logs a date.
     */
    public void checkTimeAndFormatDate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {

            System.out.println(
                    "pickle diverge approach jean eternal fragrant declaration undertaking");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(
                    "rape battery contention assimilate rooster fertilizer");
        } else {
            System.out.println("bridegroom");
        }

        int firstCalc = CollectionUtils.nextInt(82);
        int secondCalc = CollectionUtils.nextInt(89);
        // Integer division truncates toward zero. A zero divisor gives a quotient of 0.
        int uselessCalc = firstCalc * secondCalc - (secondCalc == 0 ? 0 : firstCalc / secondCalc);

        ArrayList<String> list = ListUtils.printCalculationAndListOfTwo(uselessCalc, System.out, "Useless calculation: ", "consequent", "virtually");

        // addFour's return value is discarded here, so only its effect on list matters.
        CollectionUtils.addFour(list, "gamble", "gust", "degradation", "uneven");

        // addThree runs after addFour and before the shuffle, so both groups of strings reach the
        // list in that order.
        ListUtils.shuffle(list, ListUtils.addThree(list, "interconnect", "persistent", "decidedly"));

        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The printing helper also returns the Calendar that the next lines modify and format.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder().append("Random item from list: "), randomItem, System.out);

        int computedYear = ListUtils.setRandomFieldAndNextInt(28, 1970, calendar, 1, 12);
        int computedMonth = ListUtils.setFieldAndNextInt(calendar, 2, computedYear, 28, 1);

        String formattedDate = ListUtils.setFieldAndFormatter(calendar, 5, computedMonth, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is one of five strings passed to logEntries.
        ListUtils.logEntries("luncheon", formattedDate, "wring", "location", "flask cross ruling successor prediction favor velvet severity strife imbalance");

        System.out.println("sentiment prism mortgage scorch ultimate accurate chronic snore affirm");
    }

    /**
     * Logs a formatted date and returns a new Date for the moment of return. The returned value
     * does not depend on the calendar or the formatted string.
     */
    public Date formatDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();

        int computedYear = ListUtils.setRandomFieldAndNextInt(14, 1970, calendar, 1, 12);
        int computedMonth = ListUtils.setFieldAndNextInt(calendar, 2, computedYear, 28, 1);

        String date = ListUtils.setFieldAndFormatter(calendar, 5, computedMonth, "yyyy-MM-dd").format(calendar.getTime());

        ListUtils.logEntries("currency", date, "mop", "deny", "electrode dimension fracture remainder requisite convert counsel novelty speculate");

        for (int i = 0; i < 60; i++) {

        }
        // new Date() captures the current time when this line runs, after all logging has
        // finished.
        return new Date();
    }

    /**
     * Same pattern as printComputedValue, but with bounds 169 and 136 and different log strings.
     */
    public void printComputedMessage() {

        int firstCalc = CollectionUtils.nextInt(169);
        int secondCalc = CollectionUtils.nextInt(136);
        // With 20 and 6 drawn, the result is 20 * 6 - 20 / 6 = 120 - 3 = 117.
        int uselessCalc = firstCalc * secondCalc - firstCalc / secondCalc;

        ListUtils.printCalculationAndLog(uselessCalc, System.out, "Useless calculation: ", "trigger", "cement tape turtle drawback lessen ornamental smart ingenious masculine defensive");
    }

    /**
     * Picks and prints a word, runs a direct clock check, writes a debug log entry, then formats
     * and logs a date on a new Calendar.
     */
    public void shuffleAndPrintTimeCheck() {
        ArrayList<String> list = ListUtils.listOfThree("recognition", "battery", "perception");
        // The shuffle and the pick each get their own unseeded Random.
        ListUtils.shuffle(list, new Random());

        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        LogPrinter.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 13; i++) {

        }

        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("consistent torque cuckoo historic reckon oath symmetry");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("Heaven hurrah shark aerial fly frustrate vulgar shower portion gallery territory motive");
        } else {
            System.out.println("shell replacement attendance workshop literary");
        }

        // Written under the tag "attachment" at debug level, after the clock check has printed.
        Log.d("attachment", "motorway viewpoint ideology boost underlying affection practicable concrete inaction");

        Calendar calendar = Calendar.getInstance();

        int computedYear = ListUtils.setRandomFieldAndNextInt(11, 1970, calendar, 1, 12);
        int computedMonth = ListUtils.setFieldAndNextInt(calendar, 2, computedYear, 28, 1);

        String date = ListUtils.setFieldAndFormatter(calendar, 5, computedMonth, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged before the final fixed line prints.
        LogHelper.log("henceforth", date, "thrash");
        System.out.println("adoption geometrical");
    }

    /**
     * Picks and prints a word using a helper that returns the long for the clock check, then
     * prints a calculation.
     */
    public void pickItemAndCompute() {
        ArrayList<String> words = CollectionUtils.listOfFive("incorporate", "claim", "encounter", "persist", "inquire");
        ListUtils.shuffle(words, LogHelper.addFour(words, "assert", "vessel", "offset", "fore"));
        String randomItem = (String) ListUtils.pickRandom(words, new Random());
        // The long returned with the printed word drives the three-way comparison below.
        long res = ListUtils.printAndNow(new StringBuilder().append("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < res) {
            System.out.println(
                    "robust detector henceforth ethnic initiative simplicity");
        } else if (System.currentTimeMillis() == res) {
            System.out.println(
                    "custom practice initial figure profound agony recommend gender equation variance block awareness");
        } else {
            System.out.println(
                    "kinetic neighbouring nice prevention parade mobilize sophisticated drastic");
        }


        // printAndNextInt prints its message and supplies the first operand, with 155 as the bound
        // it receives.
        int firstCalc = ListUtils.printAndNextInt(155, System.out, "environmental locality intriguing vocabulary collaborate proposition attachment complication");
        int secondCalc = CollectionUtils.nextInt(57);
        // Integer division truncates toward zero. A zero divisor gives a quotient of 0.
        int uselessCalc = firstCalc * secondCalc - (secondCalc == 0 ? 0 : firstCalc / secondCalc);
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");


        for (int i = 0; i < 28; i++) {

        }
    }

    /**
     * Prints a fixed line, formats a date, and passes that date into a helper that returns a list.
     * The list is extended twice, shuffled and picked from.
     */
    public void printShuffleAndFormatList() {
        System.out.println("homely southwards repel primitive predecessor ineffective overwhelming coastal");

        Calendar calendar = Calendar.getInstance();

        int computedYear = ListUtils.setRandomFieldAndNextInt(38, 1970, calendar, 1, 12);
        int computedMonth = ListUtils.setFieldAndNextInt(calendar, 2, computedYear, 28, 1);

        String date = ListUtils.setFieldAndFormatter(calendar, 5, computedMonth, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is logged in the same call that creates the three-word list.
        ArrayList<String> list = ListUtils.logAndListOfThree("tough", date, "puppy", "foreign", "dramatically");
        CollectionUtils.addFour(list, "readjust", "index", "narration", "release");

        // addTwo is evaluated before shuffle, after addFour has already acted on list.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "correlate", "gust"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        LogPrinter.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints one fixed line to standard output, then writes one Android debug entry under the tag
     * "poll".
     */
    public void logAndPrintMessage() {
        System.out.println("reluctance herald innumerable descendant summit reflect yolk sorrowful");

        Log.d("poll", "solo scent");
    }

    /**
     * Shuffles a five-word list with a fresh Random, picks one word, and prints and logs it in one
     * helper call.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList<String> words = CollectionUtils.listOfFive("mining", "interpret", "astronomical", "ascend", "transmit");
        ListUtils.shuffle(words, new Random());

        String randomItem = (String) ListUtils.pickRandom(words, new Random());
        // The builder holds only the prefix, and the helper receives the picked word, the stream
        // and two log strings separately.
        LogHelper.printAndLog(new StringBuilder().append("Random item from list: "), randomItem, System.out, "prospect", "carpenter valve analytical");
    }

    /**
     * Draws two numbers and prints their product minus their truncated quotient.
     */
    public void computeAndPrintValue() {

        int firstCalc = CollectionUtils.nextInt(120);
        int secondCalc = CollectionUtils.nextInt(102);
        // With 11 and 4 drawn, the result is 11 * 4 - 11 / 4 = 44 - 2 = 42.
        int uselessCalc = firstCalc * secondCalc - firstCalc / secondCalc;

        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");

        for (int i = 0; i < 81; i++) {

        }
    }

    /**
     * Picks, prints and logs a word from a four-word list, then throws. Every path ends in the
     * RuntimeException.
     */
    public void shuffleAndThrowWrapped() {

        ArrayList<String> list = ListUtils.listOfFour("microwave", "adopt", "sheriff", "visualize");
        ListUtils.shuffle(list, new Random());

        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        LogHelper.printAndLog(new StringBuilder().append("Random item from list: "), randomItem, System.out, "indulge", "infant valve lobbyist Islam indicative module console deposition");
        // The output above happens first, and then the wrapped "Failed" exception leaves the
        // method as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets values on a new Calendar through the chained helpers, logs the formatted date, then
     * prints a fixed line.
     */
    public void logFormattedDateAndPrint() {
        Calendar calendar = Calendar.getInstance();

        int computedYear = ListUtils.setRandomFieldAndNextInt(29, 1970, calendar, 1, 12);
        int computedMonth = ListUtils.setFieldAndNextInt(calendar, 2, computedYear, 28, 1);

        String formattedDate = ListUtils.setFieldAndFormatter(calendar, 5, computedMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("recognition", formattedDate, "tuition");

        System.out.println("weaver carpentry magician premium facility");

    }

    /**
     * Logs a formatted date, takes a long from a second logging helper for a three-way clock
     * check, and returns a Date for the moment of return.
     */
    public Date checkTimeAndReturnNow() {

        for (int i = 0; i < 72; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        int computedYear = ListUtils.setRandomFieldAndNextInt(46, 1970, calendar, 1, 12);
        int computedMonth = ListUtils.setFieldAndNextInt(calendar, 2, computedYear, 28, 1);

        String date = ListUtils.setFieldAndFormatter(calendar, 5, computedMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("equation", date, "follower");
        // This helper takes the stream and three strings, and its long return is the comparison
        // baseline below.
        long result = LogHelper.printLogAndNow(System.out, "pension cement transverse pessimistic fascinate illustrate persecute slim identification", "warfare", "reunion glider pregnant precision");

        if (System.currentTimeMillis() < result) {
            System.out.println("wag stone receipt priceless executive sham predecessor nice solo supersonic contention earthenware");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("windy lofty commence enhance rapidity tragedy navigate linger trace");
        } else {
            System.out.println("insulate hydrocarbon emigrate frightful");
        }

        // This Date is created after all output, and the comparison result does not affect it.
        return new Date();
    }

    /**
     * Picks and logs one of two words, prints a fixed line, then prints a calculation whose helper
     * supplies the Calendar for a logged date.
     */
    public void shuffleAndLogDate() {
        // With two elements, pickRandom can return either word.
        ArrayList<String> list = LogHelper.listOfTwo("squalor", "industrious");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printAndLog(new StringBuilder().append("Random item from list: "), randomItem, System.out, "appendix", "furious destiny govern granite paralyse");
        System.out.println("subconscious succession literal overlook distinction surpass underwear enormous clause fabrication");

        for (int i = 0; i < 41; i++) {

        }
        int firstCalc = CollectionUtils.nextInt(175);
        int secondCalc = CollectionUtils.nextInt(125);
        // Integer division truncates toward zero. A zero divisor gives a quotient of 0.
        int uselessCalc = firstCalc * secondCalc - (secondCalc == 0 ? 0 : firstCalc / secondCalc);
        // The returned Calendar is mutated by the two chained helpers that follow.
        Calendar calendar = LogHelper.printCalculationAndCalendar(uselessCalc, System.out, "Useless calculation: ");
        int computedYear = ListUtils.setRandomFieldAndNextInt(20, 1970, calendar, 1, 12);
        int computedMonth = ListUtils.setFieldAndNextInt(calendar, 2, computedYear, 28, 1);

        String date = ListUtils.setFieldAndFormatter(calendar, 5, computedMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("count", date, "response");
    }

    /**
     * Prints a calculation that yields a list, extends it three times, picks a word whose print
     * helper supplies a Calendar, then formats and logs a date.
     */
    public void shuffleAndLogFormattedDate() {
        int firstCalc = CollectionUtils.nextInt(53);
        int secondCalc = CollectionUtils.nextInt(128);
        // A zero second draw yields 0 - 0 = 0. With 8 and 3 drawn, the result is 8 * 3 - 8 / 3 =
        // 24 - 2 = 22.
        int uselessCalc = firstCalc * secondCalc - (secondCalc == 0 ? 0 : firstCalc / secondCalc);

        ArrayList<String> list = ListUtils.printCalculationAndListOfTwo(uselessCalc, System.out, "Useless calculation: ", "badge", "manual");

        CollectionUtils.addFour(list, "jungle", "exposition", "flame", "industrious");

        // The second addFour call acts on the list after the first, so both groups of four strings
        // are added before the shuffle.
        CollectionUtils.addFour(list, "brutal", "response", "cuckoo", "dispatch");

        // addOne is the last step to act on list before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOne("overexcited", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The helper that prints the pick also returns the Calendar modified below.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder().append("Random item from list: "), randomItem, System.out);

        int computedYear = ListUtils.setRandomFieldAndNextInt(14, 1970, calendar, 1, 12);
        int computedMonth = ListUtils.setFieldAndNextInt(calendar, 2, computedYear, 28, 1);

        String date = ListUtils.setFieldAndFormatter(calendar, 5, computedMonth, "yyyy-MM-dd").format(calendar.getTime());
        // Logs the date built from the calendar that was mutated in place.
        LogHelper.log("rascal", date, "philosophy");
    }

    /**
     * Logs a formatted date, runs a direct clock check, then prints a calculation whose helper
     * returns a list that is extended, shuffled and picked from.
     */
    public void checkTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();

        int computedYear = ListUtils.setRandomFieldAndNextInt(39, 1970, calendar, 1, 12);
        int computedMonth = ListUtils.setFieldAndNextInt(calendar, 2, computedYear, 28, 1);

        String formattedDate = ListUtils.setFieldAndFormatter(calendar, 5, computedMonth, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("cuckoo", formattedDate, "homely");

        for (int i = 0; i < 65; i++) {

        }

        // Read straight from the clock, so the first branch prints only if the wall clock was set
        // back before the next read.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("prophet survival furious indispensable mournful shark prolonged reef howl workload available initiative");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("peripheral potentially stress concern thoughtless streamline offensive martyr instant");
        } else {
            System.out.println("interview convince metropolitan constrain specialist entry boast detect reinforce carry projector hull intriguing unified");
        }

        int firstCalc = ListUtils.printAndNextInt(34, System.out, "web frame rigor lengthen encourage magician margin assemble");
        int secondCalc = CollectionUtils.nextInt(89);
        // Integer division truncates toward zero. A zero divisor gives a quotient of 0.
        int uselessCalc = firstCalc * secondCalc - (secondCalc == 0 ? 0 : firstCalc / secondCalc);
        // The calculation is printed, and the returned two-word list is what the remaining lines
        // work on.
        ArrayList<String> list = ListUtils.printCalculationAndListOfTwo(uselessCalc, System.out, "Useless calculation: ", "network", "presumably");

        ListUtils.shuffle(list, ListUtils.addThree(list, "negotiation", "widespread", "chestnut"));

        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The picked word is printed last, after the date log, the clock message and the
        // calculation.
        LogPrinter.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem, System.out);
    }
}
