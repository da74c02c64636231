/*
 * Runs many independent routines, static and instance, each a fixed sequence of console prints,
 * android.util.Log debug entries, small integer sums, clock comparisons, list shuffles and a
 * yyyy-MM-dd date string, built by chaining calls into ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. The class declares no fields, so routines share no state of their own; any
 * Calendar, list or Random a routine uses is obtained inside that routine. The date string comes
 * from three nested helper calls on one Calendar, with the innermost call evaluated first and the
 * format applied last. Several routines cannot return normally because they finish by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo88;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.SimpleDateFormat;

// Filler routines that print, log, shuffle and format throwaway data.
// Filler routines that log, print, shuffle and format throwaway values.
public class FillerTasks {
    /**
     * Emits one debug log entry and then one line on standard output, in that order; args is never
     * read, so an empty array or null gives the same result.
     */
    public static void logAndPrint(String[] args) {
        Log.d("deprive", "regarding");
        System.out.println("liability what personnel");
    }

    /**
     * Static overload; the instance method logRandomDate() further down takes no argument and runs
     * a shorter version of the same date steps. args is never read.
     */
    public static void logRandomDate(String[] args) {
        int first = SharedHelpers.randomInt(91);
        int second = SharedHelpers.randomInt(20);
        // Integer arithmetic: / truncates toward zero, so with first = 10 and second = 4 the value
        // is 40 - 2 = 38. A zero second value makes the division throw ArithmeticException, and a
        // product beyond the int range wraps silently.
        int calculated = first * second - first / second;
        // The Calendar here is returned by LogHelper after it receives the calculated value,
        // instead of coming from Calendar.getInstance, and every date step below works on this
        // same object.
        Calendar c = LogHelper.printAndGetCalendar(calculated, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first: setRandomField(38, 1970, c, 1, 12) runs, its
        // result becomes an argument of setFieldThenRandom(c, 2, ..., 28, 1), and that result
        // feeds setFieldThenFormat(c, 5, ..., "yyyy-MM-dd"). The literals 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. c.getTime() is read only after
        // all three calls, each handed c, have returned, so the string reflects c as they leave
        // it, in a form such as 1987-06-14.
        String date = ListUtils.setFieldThenFormat(c, 5, ListUtils.setFieldThenRandom(c, 2, ListUtils.setRandomField(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The formatted date is passed second of five string arguments; the other four are fixed
        // text.
        ListUtils.logValues("axial", date, "needle", "motel", "distinctly scrap minimize dessert stride strip fearlessly deliberate");
        System.out.println("stammer primitive overload immense widen stray assault awkward shepherd");
    }


    /**
     * Prints one of three lines chosen by comparing clock reads, then a closing line that is
     * printed whichever branch ran.
     */
    public static void compareCurrentTime(String[] args) {
        long timestamp = System.currentTimeMillis();
        // The clock is read into timestamp and then again in each test, so the branch depends on
        // two or three separate reads. This first branch runs only if the wall clock moved
        // backwards, since currentTimeMillis follows system time and can be set back; the second
        // runs when a later read lands in the same millisecond; otherwise the else branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("engage worship stagger");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fake duke mountainous check elimination bound romantic panic mount count longing cleanliness hostile");
        } else {
            System.out.println("orbit scaffolding vivid notwithstanding industrious patent diplomatic confrontational discipline submit underrepresented suffice");
        }
        System.out.println("productivity outsource fitting frequency catalogue");
    }

    /**
     * Builds a list of words, lets helpers extend and shuffle it, prints a randomly chosen entry,
     * then prints a calculation and logs a date string built from a fresh Calendar.
     */
    public static void pickRandomItemAndFormat(String[] args) {

        ArrayList<String> items = LogHelper.listOfFive("capacity", "deform bridle", "Islam", "surpass", "assault");
        // The same list object returned by listOfFive is handed on, so whatever addAll does to it
        // is visible to the shuffle and pick below.
        SharedHelpers.addAll(items, "tribute", "remove", "conserve", "contrary");
        // Arguments are evaluated before shuffle runs, so addOneGetRandom, given one word and the
        // list, finishes its work on items before the shuffle starts; its return value is the
        // second shuffle argument.
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("vice", items));
        // pickRandom's result is cast to String, a check made at run time; an element of another
        // type would raise ClassCastException.
        String picked = (String) ListUtils.pickRandom(items, new Random());
        // The returned int, not the picked word, feeds the next calculation; 171 is passed to the
        // helper unchanged.
        int num = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), picked, System.out, 171);
        int x = SharedHelpers.randomInt(70);
        // With num = 5 and x = 3: 15 - 5 / 3 = 15 - 1 = 14.
        int calculated = num * x - num / x;
        ListUtils.printLabeled(calculated, System.out, "Useless calculation: ");
        System.out.println("fearless convert melt responsibility cradle");
        // Unlike logRandomDate(String[]), the Calendar here starts from Calendar.getInstance, the
        // current moment in the default time zone and locale.
        Calendar c = Calendar.getInstance();
        // Same three-call date chain as in logRandomDate(String[]), with 46 as the first argument
        // in place of 38.
        String date = ListUtils.setFieldThenFormat(c, 5, ListUtils.setFieldThenRandom(c, 2, ListUtils.setRandomField(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logTriple("siren", date, "unexpected");
        System.out.println("shady hound entry remarkable adversely inlet essential bug grasp burden");
    }

    /**
     * Instance method sharing its name with the static logCurrentDate(String[]) further down; Java
     * chooses between them by the argument list alone.
     */
    public void logCurrentDate() {
        Calendar c = Calendar.getInstance();
        // Only the leading literal, 14, differs from the chain in logRandomDate(String[]).
        String date = ListUtils.setFieldThenFormat(c, 5, ListUtils.setFieldThenRandom(c, 2, ListUtils.setRandomField(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logTriple("applicant", date, "pursuit");
        System.out.println("regime grip");
    }

    /**
     * Gets a number from a logging helper, turns it into a calculation that goes into a new
     * two-word list, extends and shuffles that list, then prints one random entry.
     */
    public void pickRandomFromCountedList() {
        int count = ListUtils.logAndNextInt(103, "handbook", "sign imprison prototype glue");
        int x = SharedHelpers.randomInt(92);
        // count / x truncates: count = 9 and x = 4 give 36 - 2 = 34.
        int calculated = count * x - count / x;
        // calculated travels into printAndNewList together with the label and two words, and the
        // list it returns is the one used for the rest of the method.
        ArrayList<String> items = ListUtils.printAndNewList(calculated, System.out, "Useless calculation: ", "occurrence", "nourish");
        // addTwoGetRandom(items, ...) is evaluated before shuffle is entered, so it sees the list
        // before any shuffling.
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "what", "reed"));
        String picked = (String) ListUtils.pickRandom(items, new Random());
        // StringBuilderHelper is named by its full package path because the file does not import
        // it; the builder carries only the label, and the picked word goes in as a separate
        // argument.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("gorilla conservative smash ineffective vicious clasp");
    }

    /**
     * Shuffles and picks from a five-word list, prints a calculation, compares a helper-returned
     * time with the clock, logs a date, then throws, so it cannot return normally.
     */
    public void shuffleListAndThrow() {
        ArrayList<String> items = SharedHelpers.newArrayList("watt", "curb", "obstacle", "view", "observe");
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "possession", "generate"));
        String picked = (String) ListUtils.pickRandom(items, new Random());
        // 125 is handed to the helper as is; the int it returns becomes num.
        int num = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), picked, System.out, 125);
        int y = SharedHelpers.randomInt(69);
        // With num = 12 and y = 5: 60 - 2 = 58; y = 0 would throw ArithmeticException at num / y.
        int calculated = num * y - num / y;
        // The long returned here is compared with fresh clock reads below, so the branch chosen
        // depends on how that value relates to each later read.
        long deadline = ListUtils.printLabeledAndTime(calculated, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tropic recommendation grocery chill scout shame allergic column prairie geographical ponder brace");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("insight retirement bruise resign lattice wring lattice distort presentation idealism");
        } else {
            System.out.println("assemble shrill frankly indefinite existence organic junction battery formulation gramophone eyewitness");
        }
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setFieldThenFormat(c, 5, ListUtils.setFieldThenRandom(c, 2, ListUtils.setRandomField(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logTriple("subsidiary", date, "reap");
        // Every run that gets this far throws an unchecked RuntimeException whose getCause() is a
        // checked Exception with message "Failed"; being unchecked, it needs no throws clause, and
        // callers that must continue have to catch RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs and prints, builds a date string, compares a helper-returned time with the clock, runs
     * a calculation into a new list, and returns the Date produced by the final helper call.
     */
    public Date formatDateValue() {
        Log.d("morality", "float redefine detective minimize");
        System.out.println("electronics");
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setFieldThenFormat(c, 5, ListUtils.setFieldThenRandom(c, 2, ListUtils.setRandomField(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The date string is the middle of three arguments; the long returned is the value the
        // following branches compare against.
        long deadline = ListUtils.logAndCurrentTime("perpetual", date, "bribe");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("owe prophet");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("elevate equator bemoan requisite defy mobilize probe fraction capability");
        } else {
            System.out.println("patent torment");
        }
        int x = SharedHelpers.randomInt(119);
        int y = SharedHelpers.randomInt(90);
        // x = 50 and y = 7 give 350 - 50 / 7 = 350 - 7 = 343.
        int calculated = x * y - x / y;
        ArrayList<String> items = ListUtils.printAndNewList(calculated, System.out, "Useless calculation: ", "segregation", "principally");
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("humidity", items));
        String picked = (String) ListUtils.pickRandom(items, new Random());
        // The method's result is whatever printItemAndNewDate returns; no Date is built elsewhere
        // in this method.
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Logs, prints one of three lines by clock comparison, logs a formatted date and prints a
     * closing line.
     */
    public void logTimeAndDate() {
        Log.d("contradict", "motel implore personality competent stammer whitewash scaffolding experimentation");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("dominate citation compact monstrous demonstration steak peculiar coefficient silicon propagate duke inaugurate navigate modernize");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("volunteer merchandise ambiguous assassinate fatal position perception irrelevant");
        } else {
            System.out.println("sample martyr emerge intonation web settlement");
        }
        Calendar c = Calendar.getInstance();
        // Same date chain as in the other methods, with 12 as the leading argument.
        String date = ListUtils.setFieldThenFormat(c, 5, ListUtils.setFieldThenRandom(c, 2, ListUtils.setRandomField(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logTriple("drainage", date, "index");
        System.out.println("reckless observe metropolitan alleviate nourishment rash rip");
        // The loop body is empty: i runs from 0 to 74 and nothing outside the loop changes.
        for (int i = 0; i < 75; i = i + 1) {
        }
    }

    /**
     * Logs a formatted date, prints by clock comparison, turns a helper-returned count into a
     * two-word list, shuffles it, prints one entry and returns the constant "fragrant" regardless
     * of what the steps produced.
     */
    public String printStatusAndReturnWord() {
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setFieldThenFormat(c, 5, ListUtils.setFieldThenRandom(c, 2, ListUtils.setRandomField(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logTriple("exert", date, "frame");
        for (int i = 0; i < 69; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("practical linger budget flaw incidence instrumental indulge hospitality marsh incline integrity ambiguous dissolve dentist oval");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("incompetence deliver dropout brood ignite alternate bride vital accord shipment");
        } else {
            System.out.println("stabilize jewellery firmness nutritious compression between sincerity");
        }
        int count = ListUtils.printMessageAndNextInt(19, System.out, "convince gap bewilder thrilling orchard tragedy peculiar parade inherent");
        int x = SharedHelpers.randomInt(194);
        // Truncation can zero the subtracted term: count = 3 and x = 10 give 30 - 3 / 10 = 30 - 0
        // = 30.
        int calculated = count * x - count / x;
        ArrayList<String> items = ListUtils.printAndNewList(calculated, System.out, "Useless calculation: ", "blouse", "enlighten");
        // Here shuffle gets a plain new Random, so no helper touches the list between its creation
        // and the shuffle.
        ListUtils.shuffle(items, new Random());
        // A second, separate Random instance drives the pick, independent of the one used for
        // shuffling.
        String picked = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);

        return "fragrant";
    }

    /**
     * Returns a Date for the moment it is constructed, which is after the empty loop has finished.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 31; i++) {
        }
        return new Date();
    }

    /**
     * Prints by clock comparison, feeds a formatted date into a helper that returns a length,
     * builds a list from the calculation, shuffles it and prints one random entry.
     */
    public void printTimeStatusAndPick() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("gorilla segregation reciprocal printer inaccessible inanimate motivation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ecological mingle restrain intrinsic compression accumulate diversion furnish");
        } else {
            System.out.println("interracial endorsement formulate tensile penalty migrate twist");
        }
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setFieldThenFormat(c, 5, ListUtils.setFieldThenRandom(c, 2, ListUtils.setRandomField(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The formatted date is the second of three strings after the literal 181; the returned
        // int is named length.
        int length = ListUtils.logThreeAndNextInt(181, "markedly", date, "embroidery");
        int x = SharedHelpers.randomInt(166);
        // length = 20 and x = 6 give 120 - 3 = 117.
        int calculated = length * x - length / x;
        // printAndBuildList is used here instead of printAndNewList, and the list then gets four
        // more items from SharedHelpers.addAll and three from addThreeGetRandom.
        ArrayList<String> items = ListUtils.printAndBuildList(calculated, System.out, "Useless calculation: ", "regulation", "untiring lease");
        SharedHelpers.addAll(items, "spacious", "poke", "symptom", "presidency");
        ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "attribute", "quota", "conspicuous"));
        String picked = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Prints, builds a formatted date, compares a helper-returned time against the clock, and
     * returns a new Date that is unrelated to both the date string and that time.
     */
    public Date checkDateAgainstNow() {
        System.out.println("reserve negotiate badge humidity deem biodiversity");
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setFieldThenFormat(c, 5, ListUtils.setFieldThenRandom(c, 2, ListUtils.setRandomField(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        long deadline = ListUtils.logAndCurrentTime("assemble", date, "souvenir");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("incompatibility pickle specimen keen competent dessert caution");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("overestimate scorch rash over conquer");
        } else {
            System.out.println("regulation positively biochemistry subordinate principle detector liable");
        }
        // The returned Date records the moment of this line, not the Calendar built above.
        return new Date();
    }

    /**
     * Logs a formatted date through a helper that hands back a Random, draws from it, prints a
     * calculation and then throws, so no call returns normally.
     */
    public void throwAfterRandomInt() {
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setFieldThenFormat(c, 5, ListUtils.setFieldThenRandom(c, 2, ListUtils.setRandomField(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The Random comes from LogHelper, which receives the date string among five arguments,
        // rather than being created here.
        Random r = LogHelper.logAndNewRandom("expectation", date, "membership", "scarcity", "diverge sway ideology urbanization");
        // java.util.Random.nextInt(129) yields a value from 0 to 128 inclusive.
        int num = r.nextInt(129);
        int x = SharedHelpers.randomInt(67);
        // With num = 128 and x = 2: 256 - 64 = 192; num = 0 gives 0 for any nonzero x.
        int calculated = num * x - num / x;
        ListUtils.printLabeled(calculated, System.out, "Useless calculation: ");
        // Ends every run that reaches it with a RuntimeException wrapping a checked "Failed"
        // Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation through a helper that returns the Calendar, logs a date built from it,
     * then throws.
     */
    public void formatDateAndThrow() {
        int first = SharedHelpers.randomInt(149);
        int second = SharedHelpers.randomInt(142);
        // first = 148 and second = 141 give 20868 - 1 = 20867.
        int calculated = first * second - first / second;
        Calendar c = LogHelper.printAndGetCalendar(calculated, System.out, "Useless calculation: ");
        String date = ListUtils.setFieldThenFormat(c, 5, ListUtils.setFieldThenRandom(c, 2, ListUtils.setRandomField(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logTriple("neglect", date, "tease");
        // Unconditional throw; the method has no normal return path.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints by clock comparison, builds a formatted date and returns the Date produced by
     * the helper that logs it.
     */
    public Date formatDateValue2() {
        Log.d("merge", "torpedo manuscript bachelor deposit flask tease royalty obedient assault");
        for (int i = 0; i < 29; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("baby distort conservation enroll needle overflow terminology adhere conservative");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("dispensable chain tickle portion intensely heater");
        } else {
            System.out.println("exploration expedition squash commerce formidable standardize flavor cigar classify minimal mighty compulsory molecular");
        }
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setFieldThenFormat(c, 5, ListUtils.setFieldThenRandom(c, 2, ListUtils.setRandomField(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The date string is passed as the middle of three arguments, and the helper's Date
        // becomes the method's result.
        return LogHelper.logAndNewDate("identical", date, "harp");
    }

    /**
     * Builds a formatted date, passes it to a helper that returns an int, and prints a calculation
     * from that int.
     */
    public void printCalculation() {
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setFieldThenFormat(c, 5, ListUtils.setFieldThenRandom(c, 2, ListUtils.setRandomField(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int t = ListUtils.logThreeAndNextInt(32, "prairie", date, "undertaking");
        int y = SharedHelpers.randomInt(23);
        // t = 31 and y = 22 give 682 - 1 = 681.
        int calculated = t * y - t / y;
        ListUtils.printLabeled(calculated, System.out, "Useless calculation: ");
    }

    /**
     * Builds, grows, shuffles and picks from a list, turns the helper-returned number into a
     * calculation that a helper converts to a Calendar, formats a date from it and compares a
     * returned time with the clock.
     */
    public void checkDeadlineAgainstNow() {
        for (int i = 0; i < 78; i += 1) {
        }
        // The first string goes to a different parameter position from the three that follow; the
        // helper returns the list used below.
        ArrayList<String> items = ListUtils.printFirstAndListRest(System.out, "campaign humanistic deposit", "counselor", "pedestrian", "ankle");
        SharedHelpers.addAll(items, "quota", "mobility", "tropical", "detect");
        ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "gravel", "likeness", "complication"));
        String picked = (String) ListUtils.pickRandom(items, new Random());
        // Here y is the value from the pick helper, with 104 passed unchanged, and it is the left
        // operand in the next calculation.
        int y = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), picked, System.out, 104);
        int x = SharedHelpers.randomInt(178);
        // y = 100 and x = 7 give 700 - 14 = 686.
        int calculated = y * x - y / x;
        // The Calendar the date chain works on is the one this helper returns after receiving
        // calculated.
        Calendar c = LogHelper.printAndGetCalendar(calculated, System.out, "Useless calculation: ");
        String date = ListUtils.setFieldThenFormat(c, 5, ListUtils.setFieldThenRandom(c, 2, ListUtils.setRandomField(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        long deadline = ListUtils.logAndCurrentTime("develop", date, "carpenter");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sincerity incapable impose excuse interface");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("vocabulary bypass ankle presentation reckless");
        } else {
            System.out.println("confine consultancy bribe thrash availability rectangle propeller peripheral overwhelm responsibility interface ultimate filth");
        }
    }


    /**
     * Prints, builds a formatted date that a logging helper uses while returning a list, grows and
     * shuffles that list, then prints one random entry.
     */
    public void shuffleAndPrintItem() {
        System.out.println("refreshing fresh inertia");
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setFieldThenFormat(c, 5, ListUtils.setFieldThenRandom(c, 2, ListUtils.setRandomField(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The list is started by the logging helper, and then grows by four items through SharedHelpers.addAll and
        // four more through addFourGetRandom before shuffling.
        ArrayList<String> items = ListUtils.logAndListOf("rustle", date, "arrogant", "neutron", "invoice positively seaside publicize");
        SharedHelpers.addAll(items, "intimate", "irrigation", "bronze", "minor");
        // This add helper lives in LogHelper, unlike the ListUtils add helpers used in the other
        // methods.
        ListUtils.shuffle(items, LogHelper.addFourGetRandom(items, "reckon", "slavery", "predict", "transverse"));
        String picked = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 25; i += 1) {
        }
    }

    /**
     * Records the clock into mark and prints one of three lines depending on later reads; no other
     * work is done.
     */
    public void checkTimeOrder() {
        long mark = System.currentTimeMillis();
        // True only if the system clock was set back after mark was read.
        if (System.currentTimeMillis() < mark) {
            System.out.println("cavity lodging simplicity confess reef endanger satisfaction glory prevalence suburban");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("remainder pneumatic violent sovereign");
        } else {
            System.out.println("feasible feminine whisper literary");
        }
    }

    /**
     * Shuffles a two-word list, prints a random entry through a helper that returns a time, prints
     * by comparing that time with the clock, and finishes with a log entry and a print.
     */
    public void pickRandomListItem() {
        ArrayList<String> items = LogHelper.listOfTwo("remarkable", "cutter");
        ListUtils.shuffle(items, new Random());
        String picked = (String) ListUtils.pickRandom(items, new Random());
        // The long returned after printing is the reference for the comparisons that follow.
        long timestamp = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("productivity subtle prevailing counselor successor detail versatile alternate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("plump layout initial virus jack cluster");
        } else {
            System.out.println("gender flat promotion track propaganda accidentally arouse affection paper commonsense quarterly guilt lawsuit guard");
        }
        for (int i = 0; i < 34; i += 1) {
        }
        Log.d("unfold", "dreadful mobilize");
        System.out.println("recreation craft orchard domain");
    }

    /**
     * Prints a calculation, builds a formatted date passed to a five-argument logging helper, and
     * prints one of three lines by comparing the time it returns with the clock.
     */
    public void checkCalendarDeadline() {
        int x = SharedHelpers.randomInt(196);
        int y = SharedHelpers.randomInt(16);
        // x = 195 and y = 15 give 2925 - 13 = 2912.
        int z = x * y - x / y;
        ListUtils.printLabeled(z, System.out, "Useless calculation: ");
        System.out.println("deprivation pasture nightmare cornerstone liability bacon ideology");
        for (int i = 0; i < 9; i += 1) {
        }
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setFieldThenFormat(c, 5, ListUtils.setFieldThenRandom(c, 2, ListUtils.setRandomField(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The date string is second of five arguments; the long returned is compared below.
        long deadline = LogHelper.logFiveAndCurrentTime("minor", date, "duke", "jelly", "clasp simultaneous hinge lunar enchant sting lofty");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("elite establish analytical mechanism harness barely Christian faculty repel");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("seaside suspend vine shrill slim burglar hearty denial govern");
        } else {
            System.out.println("luncheon experimentation needle gap whitewash available prevailing host recreation freight extend");
        }
    }

    /**
     * Builds a formatted date, compares a helper-returned time with the clock, turns a calculation
     * into a list that is extended, shuffled and picked from, and returns "apparent" whatever
     * happened.
     */
    public String printListAndReturn() {
        for (int i = 0; i < 17; i += 1) {
        }
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setFieldThenFormat(c, 5, ListUtils.setFieldThenRandom(c, 2, ListUtils.setRandomField(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        long deadline = ListUtils.logAndCurrentTime("testify", date, "burial");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("perfect unexpected fitting");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("noted bridegroom fro quarterly eloquence hostile couch intelligent romance habitual fiscal ambiguous");
        } else {
            System.out.println("gracious slim slide grateful reptile currency slack illiterate allegedly compartment stimulate sample poke trend");
        }
        int x = SharedHelpers.randomInt(126);
        int y = SharedHelpers.randomInt(175);
        // When y exceeds x the subtracted term is 0: x = 125 and y = 174 give 21750 - 0 = 21750.
        int z = x * y - x / y;
        ArrayList<String> items = ListUtils.printAndNewList(z, System.out, "Useless calculation: ", "exemplify", "correlate");
        ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "uniformly", "cautious", "pest"));
        String picked = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        return "apparent";
    }

    /**
     * Gets a two-word list from a helper that also prints, shuffles it with a plain new Random and
     * prints one random entry.
     */
    public void pickRandomFromSet() {
        // The first string is passed before the two list words; the list returned is what gets
        // shuffled.
        ArrayList<String> items = LogHelper.printAndListOfTwo(System.out, "perpetual salmon prospect scandal rate undocumented calibration gap mustard", "advertise", "prevalence");
        ListUtils.shuffle(items, new Random());
        String picked = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Prints by clock comparison, shuffles a three-word list and prints a random entry, logs a
     * formatted date and returns a new Date.
     */
    public Date printRandomAndGetDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intriguing appoint productivity oath emerge theme random");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ideologically petty indulge qualification qualify irrigation excessive bug steady formidable pamphlet halve");
        } else {
            System.out.println("consumption substantial immerse instant prophecy squash sew");
        }
        ArrayList<String> items = ListUtils.listOf("colonist", "gossip", "discipline");
        ListUtils.shuffle(items, new Random());
        String picked = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("collapse inversely dividend");
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setFieldThenFormat(c, 5, ListUtils.setFieldThenRandom(c, 2, ListUtils.setRandomField(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logTriple("assessment", date, "worship");
        for (int i = 0; i < 32; i += 1) {
        }
        // The Date is created here, independent of the Calendar used for the logged string.
        return new Date();
    }

    /**
     * Prints a calculation through a helper that also logs and returns the Calendar, then logs a
     * date formatted from it.
     */
    public void formatCalendarDate() {
        int first = SharedHelpers.randomInt(168);
        int second = SharedHelpers.randomInt(11);
        // first = 100 and second = 10 give 1000 - 10 = 990.
        int calculated = first * second - first / second;
        // This helper takes two extra strings beyond the label and returns the Calendar the date
        // chain works on.
        Calendar c = LogHelper.printAndGetLoggedCalendar(calculated, System.out, "Useless calculation: ", "frantic", "bridegroom kit sentiment fright immigration gown grant mercury");
        String date = ListUtils.setFieldThenFormat(c, 5, ListUtils.setFieldThenRandom(c, 2, ListUtils.setRandomField(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logTriple("sweep", date, "agitation");
    }

    /**
     * Same flow as formatCalendarDate with other literals, plus a final print, returning the
     * constant "ideologically".
     */
    public String formatDateAndLog() {
        int p = SharedHelpers.randomInt(58);
        int q = SharedHelpers.randomInt(79);
        // p = 57 and q = 78 give 4446 - 0 = 4446, since 57 / 78 truncates to 0.
        int r = p * q - p / q;
        Calendar cal = LogHelper.printAndGetLoggedCalendar(r, System.out, "Useless calculation: ", "ecology", "reflective construction sorrowful subject");
        String dateString = ListUtils.setFieldThenFormat(cal, 5, ListUtils.setFieldThenRandom(cal, 2, ListUtils.setRandomField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("institution", dateString, "seasick");
        System.out.println("ambitious authority thorough vault permanent vision");
        for (int i = 0; i < 6; i++) {
        }
        return "ideologically";
    }

    /**
     * Formats a date, passes it to a helper that returns an int, prints a calculation from it and
     * then throws.
     */
    public void calculateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldThenFormat(cal, 5, ListUtils.setFieldThenRandom(cal, 2, ListUtils.setRandomField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int p = ListUtils.logThreeAndNextInt(38, "velocity", dateStr, "restrict");
        int q = SharedHelpers.randomInt(28);
        // p = 37 and q = 27 give 999 - 1 = 998.
        int r = p * q - p / q;
        ListUtils.printLabeled(r, System.out, "Useless calculation: ");
        // No normal return: every run reaching here throws.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a five-word list after a helper adds to it, prints a pick, turns the returned
     * number into a calculation that yields a Calendar, formats and logs a date, compares a
     * returned time with the clock and ends with a log entry.
     */
    public void shuffleAndCheckTime() {
        ArrayList<String> items = SharedHelpers.newArrayList("handgun", "distract", "implore", "elevate", "evolve");
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("malice", items));
        String picked = (String) ListUtils.pickRandom(items, new Random());
        // 49 is passed through to the helper; its int result becomes num.
        int num = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), picked, System.out, 49);
        int p = SharedHelpers.randomInt(108);
        // num = 48 and p = 107 give 5136 - 0 = 5136.
        int calculated = num * p - num / p;
        Calendar c = LogHelper.printAndGetCalendar(calculated, System.out, "Useless calculation: ");
        String date = ListUtils.setFieldThenFormat(c, 5, ListUtils.setFieldThenRandom(c, 2, ListUtils.setRandomField(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        long deadline = ListUtils.logAndCurrentTime("possibility", date, "narration");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("vice terminology deficient report presentation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("prick coward fitness wedge fluctuate liable merciful slack tease clinic calibration theory");
        } else {
            System.out.println("commonsense philosopher crisp lever anniversary vigorous way intermediate check deem pessimist capacitor tightly passport");
        }
        Log.d("excel", "preindustrial visualize redundant scratch clap fracture achieve interpretation ongoing perspective");
        for (int j = 0; j < 70; j++) {
        }
    }

    /**
     * The only statement is a loop with an empty body, so a call returns with no output and no
     * state changed.
     */
    public void idleLoop() {
        for (int i = 0; i < 58; i++) {
        }
    }
    /**
     * Prints, logs, counts to 75 in a loop and prints again; args is never read.
     */
    public static void printMessages(String[] args) {
        System.out.println("owe reflective inflation kilowatt incidentally");
        Log.d("boom","positive action");
        int counter = 0;
        while (counter<75) {
            counter++;
        }
        System.out.println("misinterpret");
    }

    /**
     * Static overload of the instance logCurrentDate(); prints by clock comparison, logs, prints a
     * calculation from a helper-returned number and logs a formatted date. args is never read.
     */
    public static void logCurrentDate(String[] args) {
        long currentTime = System.currentTimeMillis();
        // Written as currentTime > now, which is the same test as now < currentTime in other
        // methods: true only after the clock is set back.
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("prolong attachment reap stairway lag terminology web embrace evolution thereof extraordinarily reverse hail minimal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vow chestnut persuasion abandonment confront extinct civilian notify");
        } else {
            System.out.println("currently ecosystem induction");
        }
        Log.d("specialize", "untie scent ancient polarity");
        int first = ListUtils.printAndNextInt(17, System.out, "troop fatigue");
        int second = SharedHelpers.randomInt(131);
        // first = 16 and second = 130 give 2080 - 0 = 2080.
        int computed = first * second - first / second;
        // printWithLabel here, while earlier methods use printLabeled with the same argument
        // order.
        ListUtils.printWithLabel(computed,System.out,"Useless calculation: ");
        int counter = 0;
        while (counter<80) {
            counter++;
        }

        {
            // The enclosing braces scope cal to this block, so no later statement can reach it.
            Calendar cal = Calendar.getInstance();
            // Same nesting as the numeric chain earlier, written with named constants:
            // setYearPickMonth(30, 1970, cal, Calendar.YEAR, 12) runs first, its result feeds
            // setMonthPickDay(cal, Calendar.MONTH, ..., 28, 1), and that feeds
            // setDayFormatter(cal, Calendar.DAY_OF_MONTH, ..., "yyyy-MM-dd"), whose format reads
            // cal.getTime() last. The resulting string is logDate's middle argument.
            LogHelper.logDate("sneeze",(ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(cal, Calendar.MONTH,ListUtils.setYearPickMonth(30,1970,cal, Calendar.YEAR, 12),28, 1), "yyyy-MM-dd").format(cal.getTime())),"jean");
        }

        System.out.println("identical vary");
    }

    /**
     * Shuffles and picks from a list, draws an int from the value a helper returns, prints a
     * calculation, logs a formatted date and then throws, so it cannot return normally.
     */
    public void pickAndFail() {
        ArrayList<String> data = SharedHelpers.newArrayList("hail", "deterioration", "torment", "resist", "extraordinarily");
        // addThreeThenRandom runs with the list and three words before shuffle is entered.
        ListUtils.shuffle(data, ListUtils.addThreeThenRandom(data, "concession", "erosion", "controversy"));
        Random rand = new Random();
        // Evaluation order: the StringBuilder is built, randomItem(data, rand) picks and is cast
        // to String, then printPickLogThenRandom runs with five arguments, and nextInt(48) is
        // called on what it returns; that int becomes val.
        int val = ListUtils.printPickLogThenRandom(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(data, rand),System.out,"champion",  "theme bridge everlasting axial jean vary").nextInt(48);

        int divisor = SharedHelpers.randomInt(79);
        // val = 47 and divisor = 78 give 3666 - 0 = 3666.
        int calc = val * divisor - val / divisor;
        ListUtils.printWithLabel(calc,System.out,"Useless calculation: ");
        System.out.println("promotion deposition");
        Calendar cal = Calendar.getInstance();
        String myDate = ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH,ListUtils.setMonthPickDay(cal, Calendar.MONTH,ListUtils.setYearPickMonth(24,1970,cal, Calendar.YEAR, 12),28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("rhetorical", myDate,"denationalize");
        // The checked Exception is thrown and caught at once, then rethrown inside a
        // RuntimeException, so callers see the same shape as a direct throw: an unchecked
        // exception whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance overload of the static logRandomDate(String[]); here only the date chain and one
     * print run.
     */
    public void logRandomDate() {
        Calendar cal = Calendar.getInstance();
        // Leading argument 28; the formatted string goes straight into logDate as its middle
        // argument.
        LogHelper.logDate("adjustable", ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH,ListUtils.setMonthPickDay(cal, Calendar.MONTH,ListUtils.setYearPickMonth(28,1970,cal, Calendar.YEAR, 12),28, 1), "yyyy-MM-dd").format(cal.getTime()),"inflation");
        System.out.println("irrational obstacle mountainous obligation limb");
    }

    /**
     * Prints a calculation through a helper returning a Calendar, logs a date from it, prints by
     * clock comparison, counts in a loop and then prints a random entry from a shuffled list.
     */
    public void logDateAndPick() {
        int first = SharedHelpers.randomInt(60);
        int second = SharedHelpers.randomInt(81);
        // The calculation is written inline as the first argument: first = 59 and second = 80 give
        // 4720 - 0 = 4720.
        Calendar cal = LogHelper.printWithLabelThenCalendar(first * second - first / second,System.out,"Useless calculation: ");
        LogHelper.logDate("number", ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH,ListUtils.setMonthPickDay(cal, Calendar.MONTH,ListUtils.setYearPickMonth(14,1970,cal, Calendar.YEAR, 12),28, 1), "yyyy-MM-dd").format(cal.getTime()),"flame");
        System.out.println("delegate reproduce literary grand principally witty discipline disorder resort accidentally");
        {
            // Block-scoped currentTime; the comparison works as in the other clock checks.
            long currentTime = System.currentTimeMillis();
            if (currentTime > System.currentTimeMillis()) {
                System.out.println("winding");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("private instant perimeter royalty");
            } else {
                System.out.println("particular disappear raise persevere outnumber commence");
            }
        }
        int counter = 0;
        while (counter<67) {
            counter++;
        }

        {
            ArrayList<String> list = SharedHelpers.newArrayList("chill", "aerospace", "greed", "regulation", "snore");
            SharedHelpers.addAll(list, "distort", "consumption", "reproduction", "generalize");
            // addOneThenRandom finishes its work on list before shuffle starts, and its result is
            // shuffle's second argument.
            ListUtils.shuffle(list, ListUtils.addOneThenRandom("claim", list));
            Random rand = new Random();
            android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, rand),System.out);
        }

    }

    /**
     * Logs, gets a list from a printing helper, shuffles it, prints a pick through a helper that
     * returns a Calendar, logs a date from that Calendar and returns "pedal".
     */
    public String pickRandomWord() {
        Log.d("controversial", "perfect provision indoor segregation glue mechanics producer clarity jean");
        ArrayList<String> generated = LogHelper.printThenList(System.out,"hydraulic moist ignorance", "simplicity", "fixture");
        ListUtils.shuffle(generated, new Random());
        Random rand = new Random();
        // The Calendar for the date chain is this helper's return value, obtained after the pick
        // is printed.
        Calendar cal = ListUtils.printPickThenCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(generated, rand),System.out);
        LogHelper.logDate("datum", ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH,ListUtils.setMonthPickDay(cal, Calendar.MONTH,ListUtils.setYearPickMonth(12,1970,cal, Calendar.YEAR, 12),28, 1), "yyyy-MM-dd").format(cal.getTime()),"texture");
        int counter = 0;
        while (counter<58) {
            counter++;
        }
        return "pedal";
    }

    /**
     * Prints by clock comparison, picks from a grown and shuffled list, prints a calculation, logs
     * a formatted date and then throws; there is no normal return.
     */
    public void runRandomChecks() {
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("monster landmark suitcase delegate mess stammer tank frequency");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("household strike indefinite chestnut commitment smuggle majority permeate vow whisker conserve regulation instrumental reliable");
        } else {
            System.out.println("precedent composition evaluate momentum incorporate piston");
        }
        ArrayList<String> data = SharedHelpers.newArrayList("irrational", "whisper", "immigration", "profound", "cuckoo");
        SharedHelpers.addAll(data, "counsel", "successively", "warning", "vulnerable");
        ListUtils.shuffle(data, ListUtils.addOneThenRandom("flank", data));
        Random rand = new Random();
        int val = ListUtils.printPickNextInt(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(data, rand),System.out,134);
        int divisor = SharedHelpers.randomInt(169);
        // val = 133 and divisor = 168 give 22344 - 0 = 22344.
        int calc = val * divisor - val / divisor;
        ListUtils.printWithLabel(calc,System.out,"Useless calculation: ");
        System.out.println("anticipate architect sniff fatigue");
        int counter = 0;
        while (counter<59) {
            counter++;
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("administration", ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH,ListUtils.setMonthPickDay(cal, Calendar.MONTH,ListUtils.setYearPickMonth(49,1970,cal, Calendar.YEAR, 12),28, 1), "yyyy-MM-dd").format(cal.getTime()),"submerge");
        // Throw and immediate catch wrap the checked Exception as the cause of a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a pick, prints by clock comparison, derives an int from a logged date,
     * and returns the Date that a printing helper gives back for the calculation.
     */
    public Date computeDate() {
        ArrayList<String> data = SharedHelpers.newArrayList("propagation", "cornerstone", "bug", "commend", "sensible");
        ListUtils.shuffle(data, ListUtils.addTwoThenRandom(data, "genius", "mob"));
        Random rand = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(data, rand),System.out);
        System.out.println("rear drastic shrank infectious sandwich fluctuate detective tone refreshing");
        long delay = System.currentTimeMillis();
        if (delay > System.currentTimeMillis()) {
            System.out.println("elevate attachment hatch pessimist cylinder visa outperform charge");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("hop assume");
        } else {
            System.out.println("assessment constant Catholic fastener mend widen track ineffective impact sophisticated probe insistent statistics bemoan");
        }
        // Declared without a value; Java's definite-assignment rule is met because the block below
        // assigns it before the calculation reads it.
        int picked;

        {
            Calendar cal = Calendar.getInstance();
            String myDate = ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH,ListUtils.setMonthPickDay(cal, Calendar.MONTH,ListUtils.setYearPickMonth(27,1970,cal, Calendar.YEAR, 12),28, 1), "yyyy-MM-dd").format(cal.getTime());
            // The int from logDateThenNextInt, given 69 and the formatted date, is what the
            // calculation below uses.
            picked = ListUtils.logDateThenNextInt(69, "grasp", myDate,"simultaneously");
        }

        int divisor = SharedHelpers.randomInt(147);
        // picked = 68 and divisor = 146 give 9928 - 0 = 9928.
        int computed = picked * divisor - picked / divisor;
        // The method's Date is exactly what printWithLabelThenDate returns.
        return ListUtils.printWithLabelThenDate(computed,System.out,"Useless calculation: ");
    }

    /**
     * Picks from a grown, shuffled list through a helper that returns a time, compares it with the
     * clock, then writes a debug entry and logs a formatted date before a counting loop.
     */
    public void logTimeComparison() {

        {
            ArrayList<String> list = ListUtils.printThenNewList(System.out,"printer invoice positively distinct occupation", "arm", "mute", "submerge");
            SharedHelpers.addAll(list, "quantity", "primitive", "frustrate", "proximately");
            ListUtils.shuffle(list, ListUtils.addOneThenRandom("inclination", list));
            Random rand = new Random();
            // The long from the pick-printing helper is the reference for the three-way check
            // below.
            long delay_ms = ListUtils.printPickThenTime(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, rand),System.out);
            if (System.currentTimeMillis() < delay_ms) {
                System.out.println("mournful superiority exotic offset deprivation global automatic spacious gather fragrant terminology substance summit criminal");
            } else if (System.currentTimeMillis() == delay_ms) {
                System.out.println("polarity orchestra consent grin sanitation maid interaction ideologically initiate likelihood literary buck imperial visit determine");
            } else {
                System.out.println("olive mansion unlimited audience provision diverge prototype systematically waver mechanics release");
            }
        }

        Log.d("extracurricular", "extra blueprint shortage restrict sponsor wrinkle solid mosque scarcity");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("uneven", ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH,ListUtils.setMonthPickDay(cal, Calendar.MONTH,ListUtils.setYearPickMonth(49,1970,cal, Calendar.YEAR, 12),28, 1), "yyyy-MM-dd").format(cal.getTime()),"inlet");

        int counter = 0;
        while (counter<80) {
            counter++;
        }
    }

    /**
     * Turns a helper-returned number into a list, grows it twice, shuffles and picks from it
     * through a helper that returns a Calendar, then logs a date formatted from that Calendar.
     */
    public void buildShuffledList() {

        {
            int first = ListUtils.printAndNextInt(187, System.out,"oppose abandonment crab neutron");
            int second = SharedHelpers.randomInt(76);
            // first = 186 and second = 75 give 13950 - 2 = 13948, passed inline with the label and
            // two words.
            ArrayList<String> list = ListUtils.printLogThenList(first * second - first / second, System.out,"Useless calculation: ","dispatch", "salmon sight maintenance stiffness metropolitan validity index vehicle linear");
            SharedHelpers.addAll(list, "overhang", "isolation", "postulate", "startle");
            // A second addAll passes four more words to the same list object before the shuffle.
            SharedHelpers.addAll(list, "abundance", "ingenuity", "uranium", "pregnant");
            ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "shrine", "reckless"));
            Random rand = new Random();
            // The pick helper returns the Calendar the date chain then works on.
            Calendar cal = ListUtils.printPickThenCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, rand),System.out);
            LogHelper.logDate("deepen", ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH,ListUtils.setMonthPickDay(cal, Calendar.MONTH,ListUtils.setYearPickMonth(33,1970,cal, Calendar.YEAR, 12),28, 1), "yyyy-MM-dd").format(cal.getTime()),"justifiable");
        }

        int counter = 0;
        while (counter<20) {
            counter++;
        }
    }

    /**
     * Shuffles a five-word list after addOneThenRandom has run on it with one extra word, then
     * prints one random entry.
     */
    public void pickFromList() {
        ArrayList<String> data = SharedHelpers.newArrayList("slavery", "allergic", "correlate", "allied", "persistent");
        ListUtils.shuffle(data, ListUtils.addOneThenRandom("butt", data));
        Random rand = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(data, rand),System.out);
    }

    /**
     * Turns a printed helper number into a calculation that goes into a list, grows, shuffles and
     * picks from it, and prints by comparing the helper-returned time with the clock.
     */
    public void checkTimeWithReturns() {
        int first = ListUtils.printAndNextInt(10, System.out,"overestimate devour");
        int second = SharedHelpers.randomInt(34);
        // first = 9 and second = 33 give 297 - 0 = 297.
        int computed = first * second - first / second;

        {
            ArrayList<String> list = ListUtils.printWithLabelThenList(computed, System.out,"Useless calculation: ","deafen", "recommend");
            SharedHelpers.addAll(list, "amusement", "nickel", "deem", "massacre");
            ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "formidable", "Venus"));
            Random rand = new Random();
            long delay = ListUtils.printPickThenTime(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, rand),System.out);
            if (System.currentTimeMillis() < delay) {
                System.out.println("foreign axis tradesman pasture spoil alongside shed expansion complication correspondence even");
            } else if (System.currentTimeMillis() == delay) {
                System.out.println("steady calorie pest");
            } else {
                System.out.println("empirical lounge");
            }
        }

    }

    /**
     * Prints an inline calculation through a helper that returns a Calendar, then logs a date
     * formatted from it.
     */
    public void printCalendarDate() {
        int first = SharedHelpers.randomInt(104);
        int second = SharedHelpers.randomInt(94);
        // first = 103 and second = 93 give 9579 - 1 = 9578.
        Calendar cal = LogHelper.printWithLabelThenCalendar(first * second - first / second,System.out,"Useless calculation: ");
        LogHelper.logDate("pamphlet", ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH,ListUtils.setMonthPickDay(cal, Calendar.MONTH,ListUtils.setYearPickMonth(34,1970,cal, Calendar.YEAR, 12),28, 1), "yyyy-MM-dd").format(cal.getTime()),"ware");
    }

    /**
     * Gets a list from a logging helper, runs LogHelper.addFourThenRandom on it before shuffling,
     * prints one random entry and returns "routine".
     */
    public String shuffleAndPick() {
        ArrayList<String> generated = LogHelper.logThenNewList("ventilate", "ordinarily ascend fatigue tradesman", "correlation", "obstinate", "insufficient");
        ListUtils.shuffle(generated, LogHelper.addFourThenRandom(generated, "budget", "sophisticated", "embroidery", "yoke"));
        Random rand = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(generated, rand),System.out);
        return "routine";
    }

    /**
     * Counts in a loop, gets a Calendar from a printing and logging helper, formats a date from it
     * and returns the Date that the final logging helper produces.
     */
    public Date getFormattedDate() {
        int counter = 0;
        while (counter<74) {
            counter++;
        }
        Calendar cal = LogHelper.printLogThenCalendar(System.out,"influence arm distribution competent", "analogy", "superiority strait triumphant coherent reciprocal flatter integrity tasteless hazardous");
        String myDate = ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH,ListUtils.setMonthPickDay(cal, Calendar.MONTH,ListUtils.setYearPickMonth(20,1970,cal, Calendar.YEAR, 12),28, 1), "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logDateThenDate("stride", myDate,"entrepreneurship");
    }

    /**
     * Counts to 37, then shuffles a five-word list with one Random and picks from it with another.
     */
    public void printRandomPick() {
        int iterCount = 0;
        while (iterCount<37) {
            iterCount++;
        }

        {
            ArrayList<String> list = SharedHelpers.newArrayList("crew", "inertia", "orchard", "awesome", "pluck");
            ListUtils.shuffle(list, new Random());
            Random rand = new Random();
            android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, rand),System.out);
        }

    }

    /**
     * Logs a formatted date through a helper that returns a time, prints by comparing it with the
     * clock, prints a calculation and then throws; no normal return.
     */
    public void checkDeadline() {
        Calendar cal = Calendar.getInstance();
        long end_ms = ListUtils.logDateThenTime("ancient",ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH,ListUtils.setMonthPickDay(cal, Calendar.MONTH,ListUtils.setYearPickMonth(31,1970,cal, Calendar.YEAR, 12),28, 1), "yyyy-MM-dd").format(cal.getTime()),"overseas");
        // The outer test covers now at or after end_ms and the inner one splits equal from later,
        // each re-reading the clock, so this is the same three-way split as elsewhere, tested in a
        // different order.
        if (System.currentTimeMillis() >= end_ms) {
            if (System.currentTimeMillis() == end_ms) {
                System.out.println("prominent mystery authorities");
            } else {
                System.out.println("stove studio descendant shrill capital array infectious hostage excessively popularity manifest desolate optical house");
            }
        } else {
            System.out.println("domestic cereal fake comply");
        }
        int first = SharedHelpers.randomInt(32);
        int second = SharedHelpers.randomInt(110);
        // first = 31 and second = 109 give 3379 - 0 = 3379.
        ListUtils.printWithLabel(first * second - first / second,System.out,"Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Logs a formatted date, picks from a grown and shuffled list, counts in a loop and prints a
     * calculation from a helper-returned number.
     */
    public void runDateAndListDemo() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("reception", ListUtils.setDayFormatter(c, Calendar.DAY_OF_MONTH,ListUtils.setMonthPickDay(c, Calendar.MONTH,ListUtils.setYearPickMonth(38,1970,c, Calendar.YEAR, 12),28, 1), "yyyy-MM-dd").format(c.getTime()),"forsake");

        {
            ArrayList<String> list = ListUtils.printThenNewList(System.out,"parachute peel proximately outline", "integrate", "casualty", "seam");
            SharedHelpers.addAll(list, "elimination", "hull", "duplication", "composition");
            ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "basin", "attachment", "positive"));
            Random rand = new Random();
            android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, rand),System.out);
        }

        int iterCount = 0;
        while (iterCount<22) {
            iterCount++;
        }
        int first = ListUtils.logThenNextInt(171, "outweigh", "spokesman memorable needle obscurity prism certainty inflation completion hypothesis");
        int second = SharedHelpers.randomInt(116);
        // first = 170 and second = 115 give 19550 - 1 = 19549.
        int calc = first * second - first / second;
        ListUtils.printWithLabel(calc,System.out,"Useless calculation: ");
    }

    /**
     * Writes a debug entry, logs a formatted date, prints, counts to 48 and prints a calculation.
     */
    public void logDateAndMath() {
        Log.d("liable", "curriculum bridge theorem guesstimate gleam realm");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("insight", ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH,ListUtils.setMonthPickDay(cal, Calendar.MONTH,ListUtils.setYearPickMonth(24,1970,cal, Calendar.YEAR, 12),28, 1), "yyyy-MM-dd").format(cal.getTime()),"consumption");
        System.out.println("bug municipal hush liability split enthusiastic Saturn martyr Venus");
        int counter = 0;
        while (counter<48) {
            counter++;
        }
        int first = SharedHelpers.randomInt(29);
        int second = SharedHelpers.randomInt(164);
        // first = 28 and second = 163 give 4564 - 0 = 4564.
        int calc = first * second - first / second;
        ListUtils.printWithLabel(calc,System.out,"Useless calculation: ");
    }

    /**
     * Counts to 45, logs, and returns the Date produced by the printing helper.
     */
    public Date loadDate() {
        int counter = 0;
        while (counter<45) {
            counter++;
        }
        Log.d("aggressive", "striking alphabetical");
        return LogHelper.printThenDate(System.out,"casualty fly dessert marsh commerce");
    }

    /**
     * Logs a formatted date, compares a time returned by a printing and logging helper with the
     * clock, then prints a random entry from a grown and shuffled list.
     */
    public void checkTimeAndPick() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("bourgeois", ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH,ListUtils.setMonthPickDay(cal, Calendar.MONTH,ListUtils.setYearPickMonth(31,1970,cal, Calendar.YEAR, 12),28, 1), "yyyy-MM-dd").format(cal.getTime()),"visit");
        long target = LogHelper.printLogThenTime(System.out,"amend quartz marine yeast late", "stain", "directory drought velvet");
        if (System.currentTimeMillis() < target) {
            System.out.println("expertise bitter gutter wither vitamin net facilitate cloak ruby resign applicable");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("representative disappear resign fertilizer charge appoint misled literally systematic garlic manual over");
        } else {
            System.out.println("inherent distinctly aggravate enforce schedule");
        }

        {
            ArrayList<String> list = SharedHelpers.newArrayList("industrious", "overtake", "subsidy", "expel", "interconnect");
            SharedHelpers.addAll(list, "ascend", "mask", "closet", "warfare");
            ListUtils.shuffle(list, ListUtils.addOneThenRandom("specialize", list));
            Random rand = new Random();
            android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, rand),System.out);
        }

    }

    /**
     * Logs a formatted date together with three more strings; the formatter and the string are
     * held in locals instead of being nested in the logging call.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // The declared type shows setDayFormatter's result is assignable to
        // java.text.SimpleDateFormat; it is produced only after the two inner helper calls on cal
        // have run.
        SimpleDateFormat df = ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH,ListUtils.setMonthPickDay(cal, Calendar.MONTH,ListUtils.setYearPickMonth(35,1970,cal, Calendar.YEAR, 12),28, 1), "yyyy-MM-dd");
        String formatted = df.format(cal.getTime());
        ListUtils.logDateAndMessage("privileged",formatted,"obedience", "contrary", "curriculum facility brace position sheriff");
    }

    /**
     * Prints one of three lines from clock reads and then writes one debug log entry.
     */
    public void logTimeState() {
        long refTime = System.currentTimeMillis();
        if (refTime > System.currentTimeMillis()) {
            System.out.println("crisp transform over blue");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("submerge bump compression microprocessor collaborate soy achieve previous noted outlive");
        } else {
            System.out.println("suspect skyscraper board irrigation clip mirror");
        }
        Log.d("backup", "awful underfunded royalty");
    }

    /**
     * Picks from a list a logging helper returns, after a helper adds to it and it is shuffled,
     * prints a calculation through a helper returning a time, prints by comparing that time with
     * the clock, logs a formatted date and then throws.
     */
    public void runListComputation() {
        ArrayList<String> data = LogHelper.logThenNewList("firmness", "embody stern perception", "metallic", "refine", "oblige");
        ListUtils.shuffle(data, ListUtils.addThreeThenRandom(data, "deliver", "individual", "shell"));
        Random rand = new Random();
        int val2 = ListUtils.printPickNextInt(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(data, rand),System.out,142);
        int divisor = SharedHelpers.randomInt(30);
        // val2 = 141 and divisor = 29 give 4089 - 4 = 4085.
        int calc = val2 * divisor - val2 / divisor;
        long delay = ListUtils.printWithLabelThenTime(calc,System.out,"Useless calculation: ");
        // Outer test for at-or-after, inner test for equal, each with a fresh clock read.
        if (System.currentTimeMillis() >= delay) {
            if (System.currentTimeMillis() == delay) {
                System.out.println("vocation anxiety waggon algebra regulate");
            } else {
                System.out.println("concession precision propaganda redefine lessen patent block detach confront exceed relieve gnaw expect misinterpret steady");
            }
        } else {
            System.out.println("fascinate subsequently subdue caution possession approach fighter ripple");
        }
        System.out.println("species lever alongside adhere capacitance abundance hazard ultimate indulge patrol");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("drastically", ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH,ListUtils.setMonthPickDay(cal, Calendar.MONTH,ListUtils.setYearPickMonth(11,1970,cal, Calendar.YEAR, 12),28, 1), "yyyy-MM-dd").format(cal.getTime()),"hound");
        // No normal return; the RuntimeException carries the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation through a helper returning a Calendar, logs a date formatted from it,
     * counts to 37, prints by clock comparison and logs.
     */
    public void logCalendarAndTime() {
        int first = ListUtils.printAndNextInt(169, System.out,"immense scheme reflect humidity incur");
        int second = SharedHelpers.randomInt(25);
        // first = 168 and second = 24 give 4032 - 7 = 4025.
        Calendar cal = LogHelper.printWithLabelThenCalendar(first * second - first / second,System.out,"Useless calculation: ");
        LogHelper.logDate("Roman", ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH,ListUtils.setMonthPickDay(cal, Calendar.MONTH,ListUtils.setYearPickMonth(12,1970,cal, Calendar.YEAR, 12),28, 1), "yyyy-MM-dd").format(cal.getTime()),"visa");
        int counter = 0;
        while (counter<37) {
            counter++;
        }
        long refTime = System.currentTimeMillis();
        if (refTime > System.currentTimeMillis()) {
            System.out.println("jerk greed ambient roundabout accrue flavour");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("modify introduce rate");
        } else {
            System.out.println("notable confess softness deprive sift strange");
        }
        Log.d("alongside", "decorative ferrous southwards conservation dominate studio");
    }

    /**
     * Logs a formatted date through a helper that returns a list, shuffles and picks from it
     * through a helper returning a time, and prints by comparing that time with the clock.
     */
    public void checkElapsedTime() {
        // cal is declared outside the block but read only within it.
        Calendar cal = Calendar.getInstance();

        {
            // The formatted date is the second argument, followed by three words; the returned
            // list is what is shuffled.
            ArrayList<String> list = ListUtils.logDateThenNewList("guilt", ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH,ListUtils.setMonthPickDay(cal, Calendar.MONTH,ListUtils.setYearPickMonth(32,1970,cal, Calendar.YEAR, 12),28, 1), "yyyy-MM-dd").format(cal.getTime()), "diversion", "linger", "projector");
            ListUtils.shuffle(list, new Random());
            Random rand = new Random();
            long end = LogHelper.printPickLogThenTime(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, rand),System.out,"prototype", "dealer systematic formerly rectify proton underwear spite axial bourgeois");
            if (System.currentTimeMillis() < end) {
                System.out.println("clatter");
            } else if (System.currentTimeMillis() == end) {
                System.out.println("substance suburban contribution blame impress overlap liberation");
            } else {
                System.out.println("illiterate cylinder undertake scare");
            }
        }

    }

    /**
     * Prints a calculation and returns the Date from a printing helper; the calculation does not
     * reach that helper.
     */
    public Date computeAndReturnDate() {
        int first = SharedHelpers.randomInt(33);
        int second = SharedHelpers.randomInt(106);
        // first = 32 and second = 105 give 3360 - 0 = 3360.
        int element = first * second - first / second;
        ListUtils.printWithLabel(element,System.out,"Useless calculation: ");
        return LogHelper.printThenDate(System.out,"pipe hum regain");
    }

    /**
     * Prints by clock comparison, shuffles a three-word list, prints a calculation from an int
     * drawn via the pick helper's return value, counts to 16 and returns a new Date.
     */
    public Date returnCurrentDate() {
        long baseTime = System.currentTimeMillis();
        if (baseTime > System.currentTimeMillis()) {
            System.out.println("specialist sensation metropolitan consolidate submerge suspend existence elegant rigorous");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("perspective limb promotion summit radical stroll philosophy head deem badge infant");
        } else {
            System.out.println("pitch membership signify");
        }

        {
            ArrayList<String> list = ListUtils.createList("ecology", "prospect", "waver");
            ListUtils.shuffle(list, new Random());
            Random rand = new Random();
            // nextInt(96) is called on whatever printPickLogThenRandom returns after printing the
            // pick; the result becomes val3.
            int val3 = ListUtils.printPickLogThenRandom(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, rand),System.out,"induce", "affirm indifferent undermine accurate regularity spacious productivity").nextInt(96);
            int divisor = SharedHelpers.randomInt(174);
            // val3 = 95 and divisor = 173 give 16435 - 0 = 16435.
            int calc = val3 * divisor - val3 / divisor;
            ListUtils.printWithLabel(calc,System.out,"Useless calculation: ");
        }

        System.out.println("assassinate pal specialize overhang");
        int counter = 0;
        while (counter<16) {
            counter++;
        }
        return new Date();
    }

    /**
     * Shuffles a four-word list, prints one random entry and returns "taper".
     */
    public String shuffleStrings() {
        ArrayList<String> data = ListUtils.createListOfFour("range", "scarcity", "repeal", "strip");
        ListUtils.shuffle(data, new Random());
        Random rand = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(data, rand),System.out);
        return "taper";
    }

    /**
     * Picks from a list extended and shuffled after a printing helper creates it, prints by
     * comparing a returned time with the clock, writes a debug entry and logs a formatted date,
     * and returns "literal".
     */
    public String logStatusAndReturn() {

        {
            ArrayList<String> list = ListUtils.printThenNewList(System.out,"appreciative astronomical observe algebra", "vivid", "ornament", "numerous");
            ListUtils.shuffle(list, ListUtils.addOneThenRandom("circus", list));
            Random rand = new Random();
            long delay = ListUtils.printPickThenTime(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, rand),System.out);
            if (System.currentTimeMillis() < delay) {
                System.out.println("pious compelling establish household compression reveal incalculable scratch undertaking coordination");
            } else if (System.currentTimeMillis() == delay) {
                System.out.println("pertinent construction lest innumerable suspend likelihood pertinent administration dilute sting precision fore justice");
            } else {
                System.out.println("ancient stall confess mystery puzzle smash appendix campaign devotion");
            }
        }

        Log.d("transition", "discourage sophisticated cluster jean");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("subsidiary", ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH,ListUtils.setMonthPickDay(cal, Calendar.MONTH,ListUtils.setYearPickMonth(26,1970,cal, Calendar.YEAR, 12),28, 1), "yyyy-MM-dd").format(cal.getTime()),"environmental");
        int counter = 0;
        while (counter<83) {
            counter++;
        }
        // The constant is returned regardless of the branch taken or any value computed above.
        return "literal";
    }

}
