/*
 * Each method here is independent: it writes lines to System.out and debug entries to the Android
 * log, builds date strings, picks a random entry from a word list or combines two random ints, and
 * some also return a Date or a fixed string. The class declares no fields, so it keeps no state
 * between calls and its methods can be called in any order. The date chain used throughout passes
 * one Calendar to setRandomYear, then setMonthPickDay, then setDayGetFormat, and applies the
 * returned formatter to that calendar's time. Several methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo80;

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
 * Filler routines that log, print and compute values without lasting effect.
 * Dates are built by setting random fields on a calendar and formatting it as yyyy-MM-dd.
 */
public class NoiseRoutines {

    /**
     * Starts from Calendar.getInstance(), which holds the current time, runs the three-step date
     * chain on it with 50 as the first setRandomYear argument, and sends the formatted string to
     * LogHelper.logAndPrint before printing a fixed line.
     */
    public static void logRandomDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver expression, including the nested calls innermost first,
        // before the argument cal.getTime(), so the Date being formatted is read only after all
        // three helpers have run on cal. The literals 1, 2 and 5 equal the Calendar constants
        // YEAR, MONTH and DAY_OF_MONTH.
        String date = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("randomly", date, "urban");
        System.out.println("carpentry wring hazard custom virtually");
    }


    public static void checkDateAndLog(String[] args) {
        // Both operands come from SharedHelpers.randomInt, so the result depends on what SharedHelpers.randomInt returns for these
        // arguments.
        int x = SharedHelpers.randomInt(23);
        int y = SharedHelpers.randomInt(170);
        // Integer division truncates. For example, x = 7 and y = 3 give 21 - 2 = 19. If y is 0,
        // the division throws ArithmeticException. Products too large for an int wrap around.
        int repeatTime = x * y - x / y;
        // The Calendar returned here, not a fresh instance, is the one the date chain on the next
        // statement modifies and formats.
        Calendar cal = LogHelper.printCalculationAndCalendar(repeatTime, System.out, "Useless calculation: ");

        long beforeTime = ListUtils.logAndTime("melody", ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "insulate");
        // The clock is read again for each test, so the two comparisons can see different times.
        // Which line prints depends on how the current time stands against beforeTime at each
        // test.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("cubic lack compatible requisite initiate simultaneously array subscription fascinate accidentally");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("flee grant");
        } else {
            System.out.println("fore invasion nightmare isolate spice owl amateur unethical proper extinct program landscape severe accrue");
        }
        Log.d("peripheral", "industrious straightforward rebuke");
        System.out.println("abnormally subsidy shortcut");
        System.out.println("minimal wrinkle harbour publicize criminal fragrant");
    }

    /**
     * Returns whatever Date printItemAndDate yields after printing the picked entry. The formatted
     * date is passed to logAndNewList together with four words to build the list that is shuffled
     * and sampled.
     */
    public Date pickRandomDate() {
        Log.d("spark", "underline sincerity scope bother fake refugee stiffness");
        System.out.println("steal expenditure magnet burner integrity gorilla resign");
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList msgList = ListUtils.logAndNewList("scrap", date, "mesh", "moor", "irreversible");
        // addOneAndRandom is evaluated before shuffle runs, so anything it adds to msgList is
        // already there when the list is shuffled. Its result fills the slot where
        // shuffleListAndLogDate passes a new Random.
        ListUtils.shuffle(msgList, ListUtils.addOneAndRandom("flatter", msgList));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // A new unseeded Random is made for each pick, so the chosen entry varies from call to
        // call. The cast requires the picked element to be a String.
        return ListUtils.printItemAndDate(sb, (String) ListUtils.randomItem(msgList, new Random()), printStream);
    }

    /**
     * Returns the constant "pedestrian" whatever the computed value is. The product-minus-quotient
     * result is only printed.
     */
    public String describeCalculation() {
        int x = SharedHelpers.randomInt(68);
        int y = SharedHelpers.randomInt(69);
        // Same shape as in checkDateAndLog. For example, x = 10 and y = 4 give 40 - 2 = 38. A y of
        // 0 throws ArithmeticException before anything is printed.
        int repeatTime = x * y - x / y;
        ListUtils.printCalculation(repeatTime, System.out, "Useless calculation: ");
        System.out.println("tradesman figure album trade elbow");
        return "pedestrian";
    }

    /**
     * Every call that reaches the try ends by throwing, so callers never see a normal return.
     */
    public void throwFailure() {
        Log.d("exemplify", "ordinarily polar underline rational elimination rational ideally pulley");
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("fatigue organic dreadful chew target unstable romance softness");
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without a
            // throws clause. The exception with message "Failed" is kept as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks an entry, formats a date on the Calendar that printItemAndCalendar returns, and prints
     * one of three lines based on a clock comparison.
     */
    public void shuffleListAndCompareTime() {
        ArrayList msgList = SharedHelpers.newArrayList("check", "specialist", "backup", "sneeze", "severity");
        ListUtils.shuffle(msgList, ListUtils.addTwoAndRandom(msgList, "rapture", "formulate"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar cal = ListUtils.printItemAndCalendar(sb, (String) ListUtils.randomItem(msgList, new Random()), printStream);
        // The chain runs on the calendar obtained from the pick step, with 38 as the first
        // setRandomYear argument.
        String date = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("fade", date, "fill");
        System.out.println("oppose bump extra notoriously float deserve recommend customary");
        long dateR = System.currentTimeMillis();
        // dateR is read just before this test, and each test reads the clock again. The first
        // branch can run only if the wall clock is set back between the reads. The equality branch
        // runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < dateR) {
            System.out.println("pursue watery maid personnel outnumber whale unqualified empirical release clue kidnap torment radical bed");
        } else if (System.currentTimeMillis() == dateR) {
            System.out.println("pledge seasick idleness consciousness scorch pose slim boost luminous respectable cornerstone strip assessment scope formulate");
        } else {
            System.out.println("postdoctoral abide constrain applaud");
        }
    }

    /**
     * Runs a clock comparison, a shuffled pick from a list, a date chain on the calendar returned
     * by the pick, and finally one calculation after a counting loop.
     */
    public void runListAndDateChain() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("innumerable ass sequence filth frequency vitamin jerk lawsuit incidentally compromise");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("further inaugurate sardine exceptional stammer");
        } else {
            System.out.println("literary");
        }
        ArrayList msgList = SharedHelpers.newArrayList("net", "jack", "capacity", "shove", "stainless");
        // SharedHelpers.addAll is called on the same list before the shuffle, so whatever it adds is included in
        // the random pick.
        SharedHelpers.addAll(msgList, "extinction", "humidity", "fuss", "pattern");
        // addTwoAndRandom runs before shuffle, so any entries it adds join the five initial words
        // and the four from addAll before the order is randomised.
        ListUtils.shuffle(msgList, ListUtils.addTwoAndRandom(msgList, "hop", "redundant"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar this call returns carries into the date chain below, so the chain depends
        // on printItemLogAndCalendar and not on Calendar.getInstance().
        Calendar cal = LogHelper.printItemLogAndCalendar(sb, (String) ListUtils.randomItem(msgList, new Random()), printStream, "conservative", "dramatically limp dare fertility balcony commend registration conclusive inject preset");
        String dayRRR = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("dropout", dayRRR, "random");
        int i = 0;
        // The loop only counts. After 22 increments the calculation runs exactly once and the
        // method returns from inside the loop.
        while (true) {
            if (i >= 22) {
                int f1 = SharedHelpers.randomInt(142);
                int f2 = SharedHelpers.randomInt(182);
                // f2 comes from randomInt(182). If it is 0, the division throws and nothing is
                // printed for this step.
                int k = f1 * f2 - f1 / f2;
                ListUtils.printCalculation(k, System.out, "Useless calculation: ");
                return;
            }
            i++;
        }
    }

    public void logIncidence() {
        Log.d("incidence", "flee ferrous");
    }

    /**
     * Returns the Date produced by printLogAndDate after the counting loop finishes with i at 47.
     */
    public Date buildSpecificationDate() {
        int i = 0;
        while (i < 47) {
            i++;
        }
        return LogHelper.printLogAndDate(System.out, "specification fowl echo evaporate displacement solidarity torpedo", "grateful", "pasture");
    }

    public void compareListAndTime() {
        int k = SharedHelpers.randomInt(163);
        int f1 = SharedHelpers.randomInt(62);
        // For example, k = 10 and f1 = 4 give 40 - 2 = 38. An f1 of 0 throws ArithmeticException
        // before any list work starts.
        int f2 = k * f1 - k / f1;
        ListUtils.printCalculation(f2, System.out, "Useless calculation: ");
        System.out.println("debris slumber quartz impart concession bourgeois coin");
        for (int i = 0; i < 54; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date string, built on a fresh calendar with 10 as the first setRandomYear
        // argument, is passed to logAndNewList along with three words. The two addAll and
        // addThreeAndRandom calls then grow the same list.
        ArrayList msgList = ListUtils.logAndNewList("hound", ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reside", "sign", "literally");
        SharedHelpers.addAll(msgList, "wonder", "even", "massacre", "hull");
        ListUtils.shuffle(msgList, ListUtils.addThreeAndRandom(msgList, "endorsement", "cast", "transcend"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // repeat is the long returned by printItemAndTime. The three branches below compare it
        // with fresh clock readings.
        long repeat = ListUtils.printItemAndTime(sb, (String) ListUtils.randomItem(msgList, new Random()), printStream);
        if (System.currentTimeMillis() < repeat) {
            System.out.println("grip gorgeous roller haunt tedious deposition spacious coffin");
        } else if (System.currentTimeMillis() == repeat) {
            System.out.println("question emerge audience");
        } else {
            System.out.println("lobby conquer barely overseas liability markedly enforce calorie masculine explicit inanimate");
        }
    }

    public void shuffleAndCalculate() {
        System.out.println("vector laundry fluctuate strip shoulder reception tension fixture");
        Calendar cal = Calendar.getInstance();
        String dat = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList msgList = ListUtils.logAndNewList("ultrasonic", dat, "declaration", "assume", "numerical");
        ListUtils.shuffle(msgList, ListUtils.addThreeAndRandom(msgList, "sociology", "gear", "panic"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // frequency is the int printItemAndRandomInt returns for the bound 45. It becomes the left
        // operand of the calculation below.
        int frequency = ListUtils.printItemAndRandomInt(sb, (String) ListUtils.randomItem(msgList, new Random()), printStream, 45);
        int k = SharedHelpers.randomInt(18);
        // For example, frequency = 20 and k = 6 give 120 - 3 = 117. A k of 0 throws
        // ArithmeticException.
        int f2 = frequency * k - frequency / k;
        ListUtils.printCalculation(f2, System.out, "Useless calculation: ");
    }

    public void shuffleAndLogList() {
        Calendar cal = Calendar.getInstance();
        // This method builds its list with printAndNewList rather than logAndNewList. The
        // formatted date is one of the arguments, alongside three strings.
        ArrayList msgList = ListUtils.printAndNewList("grunt", ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sardine", "ingenuity", "disgrace walnut circumstance");
        // Two SharedHelpers.addAll calls add to the same list, so the pick is made from every entry added before
        // the shuffle.
        SharedHelpers.addAll(msgList, "guitar", "landscape", "steal", "depression");
        SharedHelpers.addAll(msgList, "stubborn", "charter", "symmetry", "tact");
        ListUtils.shuffle(msgList, ListUtils.addThreeAndRandom(msgList, "cement", "resignation", "massacre"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String num = (String) ListUtils.randomItem(msgList, new Random());
        // The helper is named by its fully qualified name because the class is not among the
        // imports.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, num, printStream);
        for (int i = 0; i < 86; i++) {
        }
    }

    public void shuffleAndLogItem() {
        ArrayList data = SharedHelpers.newArrayList("brood", "seasick", "soar", "slap", "ingenuity");
        // addThreeAndRandom runs on data before shuffle, so the pick below is drawn after whatever
        // it adds to the five initial words.
        ListUtils.shuffle(data, ListUtils.addThreeAndRandom(data, "fearlessly", "fatal", "relay"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String obj = (String) ListUtils.randomItem(data, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, obj, printStream);
        for (int i = 0; i < 88; i++) {
        }
        Log.d("currency", "indulge readjust");
        System.out.println("architect");
    }

    public void printCalculationAndTime() {
        // f1 comes from logAndRandomInt with bound 130 rather than from SharedHelpers.randomInt.
        // f2 below must be non-zero for the division to succeed.
        int f1 = ListUtils.logAndRandomInt(130, "convention", "character second cultivate deteriorate stairway pattern dweller fearless aviation cock");
        int f2 = SharedHelpers.randomInt(107);
        int f = f1 * f2 - f1 / f2;
        ListUtils.printCalculation(f, System.out, "Useless calculation: ");
        int i = 0;
        // The counter reaches 69 before the block runs. The block then prints, compares the clock,
        // formats a date, and returns, so it runs once per call.
        while (true) {
            if (i >= 69) {
                System.out.println("accountant bureaucracy charm");
                long dateR = System.currentTimeMillis();
                // As elsewhere, the less-than branch needs the wall clock to move backwards
                // between the two reads.
                if (System.currentTimeMillis() < dateR) {
                    System.out.println("thrifty strange emigrate couch float intimate");
                } else if (System.currentTimeMillis() == dateR) {
                    System.out.println("column reveal questionnaire studio hazard miser budget flee module deliberate qualification ponder puff resort quote");
                } else {
                    System.out.println("dominant ecosystem mercury massive");
                }
                Calendar cal = Calendar.getInstance();
                LogHelper.logAndPrint("flavor", ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "elevate");
                return;
            }
            i++;
        }
    }

    public Date buildPleaDate() {
        int k = SharedHelpers.randomInt(75);
        int f1 = SharedHelpers.randomInt(50);
        // For example, k = 9 and f1 = 2 give 18 - 4 = 14. An f1 of 0 throws before the calendar is
        // obtained.
        int k2 = k * f1 - k / f1;
        Calendar cal = LogHelper.printCalculationAndCalendar(k2, System.out, "Useless calculation: ");
        // The string formatted from the calendar returned above goes to logAndDate, and the Date
        // it returns is the method's result.
        Date date = LogHelper.logAndDate("plea", ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "solid");
        return date;
    }

    public void compareTimeAndLogTropical() {
        int k = SharedHelpers.randomInt(71);
        int l = SharedHelpers.randomInt(141);
        int jj = k * l - k / l;
        ListUtils.printCalculation(jj, System.out, "Useless calculation: ");
        int i = 0;
        // The loop exits through break once i reaches 40. Control then continues with the clock
        // check.
        while (true) {
            if (i >= 40) {
                break;
            }
            i++;
        }
        long dateR = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateR) {
            System.out.println("graphite domestic specification snobbish degrade reckon elite cloudy raisin revenue");
        } else if (System.currentTimeMillis() == dateR) {
            System.out.println("plain depression tutor spectacle terrace capture");
        } else {
            System.out.println("stride meditate grease widely bride length historic irritate statistics handgun assume owe trace henceforth mask");
        }
        // The Calendar from printLogAndCalendar is the one the date chain modifies, with 11 as the
        // first setRandomYear argument.
        Calendar cal = LogHelper.printLogAndCalendar(System.out, "tropical trend", "resultant", "gigantic undertake prioritize compatible prestige");
        String dateId = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("constraint", dateId, "combustion");
    }

    public void shuffleListAndCalculate() {
        ArrayList msgList = SharedHelpers.newArrayList("incur", "questionnaire", "bridegroom", "successively", "radiant");
        // The single extra word passed to addOneAndRandom is handled before shuffle, as in
        // pickRandomDate.
        ListUtils.shuffle(msgList, ListUtils.addOneAndRandom("distort", msgList));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long time = ListUtils.printItemAndTime(sb, (String) ListUtils.randomItem(msgList, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("lobby inadequate deposit interact interference spectacle ponder warfare flavour");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wring distract response insight evaluate lace mechanism graphite hypothesis historian");
        } else {
            System.out.println("initial ventilate deliberate controversy energetic prudent backup slavery nun");
        }
        // f is the int printAndRandomInt returns for bound 170 after printing its message. The
        // calculation needs f2 to be non-zero.
        int f = ListUtils.printAndRandomInt(170, System.out, "fertility proverb reveal virgin");
        int f2 = SharedHelpers.randomInt(63);
        int q = f * f2 - f / f2;
        ListUtils.printCalculation(q, System.out, "Useless calculation: ");
        int i = 0;
        // The loop increments i until it reaches 14, then returns. It is the method's last step.
        while (true) {
            if (i < 14) {
                i++;
            } else {
                return;
            }
        }
    }

    /**
     * Prints one of three lines from a clock comparison, then returns a new Date. That Date is
     * read from the clock after the comparison, so it can be later than curTime.
     */
    public Date currentDateWithLog() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("widespread restrain abolish cradle gigantic");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("hazard cavity console denial inertia haul ponder trade-off diagnose ethnic controversy philosopher");
        } else {
            System.out.println("locomotive minor formulate access box approximately split inherit estate ready typical locality subsequently");
        }
        return new Date();
    }

    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        // Despite the variable name, the chain runs on the calendar with 38 as the first
        // setRandomYear argument. The result is whatever those helpers leave in cal, not
        // necessarily today's date.
        String currentDate = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("scrap", currentDate, "inherent");
        try {
            // The throw is unconditional, so the method never returns normally once logging
            // finishes.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndLogBytes() {
        int k1 = ListUtils.printAndRandomInt(68, System.out, "scratch submit minimal mixer yolk grand");
        int l = SharedHelpers.randomInt(186);
        // For example, k1 = 5 and l = 2 give 10 - 2 = 8. The value is only printed, and the method
        // returns nothing.
        int v1 = k1 * l - k1 / l;
        ListUtils.printCalculation(v1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, formats a date on the calendar returned by
     * printCalculationAndCalendar, logs it, and always returns "registration".
     */
    public String describeRegistration() {
        int k = ListUtils.printAndRandomInt(169, System.out, "second pants");
        int f2 = SharedHelpers.randomInt(90);
        int sss = k * f2 - k / f2;
        Calendar cal = LogHelper.printCalculationAndCalendar(sss, System.out, "Useless calculation: ");
        String dayid = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("compulsory", dayid, "gap");
        return "registration";
    }

    public void shuffleListAndLogDate() {
        ArrayList msgList = ListUtils.printFirstAndNewList(System.out, "postulate municipal cross striking ecology Islam", "baron", "disgrace", "existence");
        // This method passes a fresh Random straight to shuffle, so only the four strings given to
        // printFirstAndNewList are shuffled.
        ListUtils.shuffle(msgList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The picked entry and two log strings go to printItemLogAndCalendar. Its calendar feeds
        // the date chain below.
        Calendar cal = LogHelper.printItemLogAndCalendar(sb, (String) ListUtils.randomItem(msgList, new Random()), printStream, "metropolitan", "systematically ware sociology polarity commonsense perspective proper");
        String dateId = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("split", dateId, "motel");
        for (int i = 0; i < 31; i++) {
        }
    }

    public Date logTimeAndReturnDate() {
        int i = 0;
        while (i < 24) {
            i++;
        }
        Calendar cal = Calendar.getInstance();
        // dat is the long logAndTime returns after receiving the formatted date. The branches
        // compare it with new clock readings.
        long dat = ListUtils.logAndTime("amusement", ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "relevant");
        if (System.currentTimeMillis() < dat) {
            System.out.println("stationery adverse intermediate incur exploration projector inevitable pickle stubborn reverse hymn mirror locomotive nourish");
        } else if (System.currentTimeMillis() == dat) {
            System.out.println("advertise yacht scandal luminous everlasting lack colonist inhale location firmness sorrowful alleviate pedal");
        } else {
            System.out.println("unbiased irrigation widespread approve hospitality honorary trap allegedly");
        }
        // Returns the Date that printAndDate produces after printing the given message.
        return LogHelper.printAndDate(System.out, "cereal landscape outline stain suburban");
    }

    /**
     * Runs a log, a date chain, a clock comparison and a three-word pick, then ends by throwing a
     * RuntimeException.
     */
    public void logAndThrowBoost() {
        Log.d("timely", "boost reproduction undecided");
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("basement", date, "frontier");
        System.out.println("willow installment dominate mustard extinguish beam wishful");
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("margin disastrous commentator undertake abolish battery combat monster detect bypass");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("innovation locality ham conviction crank insulator instantaneous cropland bull buck waggon threaten wharf");
        } else {
            System.out.println("quartz handbook subtle ascend");
        }
        for (int i = 0; i < 30; i++) {
        }
        ArrayList msgList = ListUtils.newList("conservative", "collide", "publicity");
        // The three-word list is shuffled with its own Random, and the pick then uses another new
        // Random.
        ListUtils.shuffle(msgList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItem(msgList, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry, then throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void logAndThrowPrick() {
        Log.d("prick", "body terrace southwards prevailing arm summon");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on a clock comparison, then writes one debug entry.
     */
    public void logTimeComparison() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("prism reign snack profitable");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("rank bitter fringe reimbursement shove amateur reflective");
        } else {
            System.out.println("strip settlement random executive indifferent maid");
        }
        Log.d("correctly", "biography positive subscription mobility between paradise void composition propel");
    }

    public void compareBlameAndCalculate() {
        Log.d("poll", "decisive footpath vault evaluation reserved");
        Calendar cal = Calendar.getInstance();
        // The date is formatted on a fresh calendar with 25 as the first setRandomYear argument.
        // The resulting long from logAndTime sets up the comparison below.
        long time = ListUtils.logAndTime("blame", ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ineffective");
        if (System.currentTimeMillis() < time) {
            System.out.println("acquaintance consumer successively wildfire monarch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crash smart stagger invoice industrious cross unbiased vulnerable");
        } else {
            System.out.println("fury substantial attendant miser");
        }
        int f = ListUtils.printAndRandomInt(16, System.out, "confer hover excessive");
        int f2 = SharedHelpers.randomInt(91);
        // For example, f = 12 and f2 = 5 give 60 - 2 = 58. An f2 of 0 throws ArithmeticException.
        int jjj = f * f2 - f / f2;
        ListUtils.printCalculation(jjj, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a fixed line, and always returns "overcharge".
     */
    public String describeOvercharge() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("theory", ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "boast");
        System.out.println("plead count clap adopt obstacle overestimate fro");
        return "overcharge";
    }

    public void compareNestedTimeAndShuffle() {
        Log.d("amplitude", "distinct combustion superb turbulence lofty rape diminish collaborate carpentry");
        long dateRRR = System.currentTimeMillis();
        // This nested form picks the same three outcomes as the if/else-if chains elsewhere,
        // reading the clock again for each test.
        if (System.currentTimeMillis() >= dateRRR) {
            if (System.currentTimeMillis() == dateRRR) {
                System.out.println("oyster deforestation descendant torpedo specification marine crisp maiden question twist Venus excess comedy");
            } else {
                System.out.println("assault granite kidnap vivid sophisticated decline influence bead");
            }
        } else {
            System.out.println("violation shadowy perfection radical lengthen possibility jealousy neighbouring inorganic engage");
        }
        ArrayList msgList = SharedHelpers.newArrayList("alert", "pasture", "subscript", "legend", "recreation");
        ListUtils.shuffle(msgList, ListUtils.addThreeAndRandom(msgList, "global", "firmness", "hiss"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItem(msgList, new Random()), printStream);
        System.out.println("infect mute probe honorary sophisticated observation embody");
        Calendar cal = Calendar.getInstance();
        String dat = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("applicable", dat, "float");
        // Everything above runs first. The method then always ends by throwing a RuntimeException
        // whose cause has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 53 iterations of an empty-bodied loop and returns. It reads and writes nothing else.
     */
    public void idleLoop() {
        for (int i = 0; i < 53; i++) {
        }
    }

}
