package com.bradelin.boxbrowser.demo86;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a layout; the other methods only print and log filler output.
public class PlaceholderActivity extends Activity {

    /**
     * Prints a fixed word, then logs a date string built by mutating the current calendar.
     */
    public void printGreetingAndDate() {
        System.out.println("compel");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, so the year, month and day steps all act on this
        // calendar before format() is reached. format() reads calendar.getTime() only after those
        // calls return, so the printed string reflects every change. The arguments 1, 2 and 5
        // equal Calendar.YEAR, Calendar.MONTH and Calendar.DATE. The "yyyy-MM-dd" pattern gives
        // text such as 1985-04-09.
        LogHelper.logAndPrint("stereo", ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fraction");
    }

    /**
     * Builds a word list, extends it, shuffles it and prints one entry picked at random.
     */
    public void printRandomListItem() {
        ArrayList<String> list = e.p("transaction", "obstinate", "extraction", "petition", "whoever");
        e.z(list, "marvel", "freshen", "flock", "transform");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "correlation", "mess"));
        PrintStream ps = System.out;
        // pickRandom is cast to String here, so any non-String entry would raise
        // ClassCastException at this line.
        String s = (String) ListUtils.pickRandom(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), s, ps);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception "Failed".
     * Callers see an unchecked exception and need no throws clause.
     */
    public void throwWrapped() {
        int n = 11;
        for (int i = 0; i < n; ++i) {}
        try {
            // Throwing and catching inside the same method lets the checked exception be wrapped.
            // No path returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a random list entry, then compares a time value against the clock to choose which line
     * to print.
     */
    public void compareRandomDateWithNow() {
        ArrayList<String> list = e.p("blush", "minority", "bead", "contend", "dispatch");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "Christian", "justice"));
        PrintStream ps = System.out;
        String s = (String) ListUtils.pickRandom(list, new Random());
        // The calendar comes back from the same call that prints the chosen item, so the date
        // steps below act on that instance.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), s, ps);
        long millis = ListUtils.logAndTime("statistics", ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bemoan");
        // currentTimeMillis() is read again for each test. The "equal" branch is therefore checked
        // against a later reading than the "less" branch.
        if (System.currentTimeMillis() < millis) {
            System.out.println("carry contribute generate modesty astronomy tightly harsh vine shrub mount difficult hasty");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("dispatch message consul bead support lag");
        } else {
            System.out.println("homogeneous execution main execution introduce vicinity prevalence summit southwards principle ideological magician skeleton haunt");
        }
    }

    /**
     * Prints a line chosen by comparing two clock readings, then prints an integer expression.
     */
    public void reportTimeAndCalculation() {
        System.out.println("sight between treasurer plea exaggerate");
        // millis is read before the comparisons, so the first branch runs only if the system clock
        // moves backwards between the two reads. Otherwise the second read is equal or later, and
        // the equal case needs both reads to fall in the same millisecond.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("guesstimate impose grasp predecessor gutter");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("ready");
        } else {
            System.out.println("uneven arouse flake finite jury alert adverse trade-off pacific qualitative circular second numerous");
        }
        int r1 = e.d(106);
        int r2 = e.d(178);
        // This is integer arithmetic: the division truncates toward zero, and the product can wrap
        // on overflow. For example, r1=10 and r2=4 gives 40 - 2 = 38.
        int result = r1 * r2 - r1 / r2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints an integer expression, then prints a random entry from an
     * extended list.
     */
    public void printDateCalculationAndRandom() {
        System.out.println("index untrustworthy pasture superficial vitamin detector manuscript junior scan denote");
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before logDateAndNextInt runs, and the value it returns
        // becomes the left operand below.
        int first = ListUtils.logDateAndNextInt(143, "imitation", ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stone");
        int second = e.d(72);
        // first / second truncates. With first=7 and second=3, the result is 21 - 2 = 19.
        int result = first * second - first / second;
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "grip", "spread positively yacht missionary switch");
        for (int i = 0; i < 68; ++i) {}
        ArrayList<String> list = e.p("malice", "thrilling", "casualty", "mast", "crooked");
        // The Random passed to shuffle comes from the same call that appends the three extra
        // words, so the shuffle covers them.
        Random random = ListUtils.addThreeAndRandom(list, "reside", "civilian", "interview");
        ListUtils.shuffle(list, random);
        PrintStream ps = System.out;
        String s = (String) ListUtils.pickRandom(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), s, ps);
    }

    /**
     * Logs a date string, prints a line, and then always throws a RuntimeException that wraps
     * "Failed".
     */
    public void sendDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logTwoPairs("fertility", ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deposit", "disarm", "harmonious regain recruiter denationalize");
        int n = 55;
        for (int i = 0; i < n; ++i) {}
        System.out.println("corrosion forthcoming genetic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        int n = 52;
        for (int i = 0; i < n; ++i) {}
    }

    /**
     * Prints r1 * r2 - r1 / r2 computed in int. For example, 12 and 5 give 60 - 2 = 58.
     */
    public void printCalculationResult() {
        int r1 = e.d(184);
        int r2 = e.d(179);
        int result = r1 * r2 - r1 / r2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        int r1 = e.d(160);
        int r2 = e.d(85);
        int result = r1 * r2 - r1 / r2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, logs a date, prints one of three lines, and always ends by throwing a
     * RuntimeException.
     */
    public void checkDateAndThrow() {
        int r1 = e.d(158);
        int bound = 120;
        int r2 = e.d(bound);
        int result = r1 * r2 - r1 / r2;
        Calendar calendar = LogHelper.printResultLogAndCalendar(result, System.out, "Useless calculation: ", "uphold", "scent disengagement exploration shipwreck");
        long millis = ListUtils.logAndTime("Saturn", ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pest");
        // The outer test is >= and the inner test is ==, so the final else runs only when the
        // clock is behind millis. Each test takes its own clock reading.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("segment comparable division enchant tutor watchful thrilling existence athletics profound stationery incidentally rally lack");
            } else {
                System.out.println("soy foundation drainage settlement inclination");
            }
        } else {
            System.out.println("landmark interactive feel remainder cartoon thereafter awesome rigorous automatic stem oxidize adjacent renewable");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the value returned after printing the result with the clock, then prints a trailing
     * line on every path.
     */
    public void compareCalculationWithTime() {
        int bound = 41;
        int r1 = e.d(bound);
        int r2 = e.d(177);
        int result = r1 * r2 - r1 / r2;
        long millis = ListUtils.printResultAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("emerge grateful underline zinc survival defensive bugle uniformly");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("pant thermal fly skyscraper barrier colonial indulge");
        } else {
            System.out.println("hindrance possibility flame prey potentially bribe induce mint treasurer rhythm depression partition observation largely residual");
        }
        System.out.println("overlook moss bridge bother dimension segment");
    }

    /**
     * Logs a date, prints a calculation, picks a random word, and always throws at the end.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("underline", ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merit");
        int n = 97;
        for (int i = 0; i < n; ++i) {}
        int r1 = e.d(27);
        int r2 = e.d(146);
        PrintStream ps = System.out;
        int result = r1 * r2 - r1 / r2;
        // The list here comes from the same call that prints the result, so it is shuffled and
        // sampled only after that output.
        ArrayList<String> list = ListUtils.printResultAndList(result, ps, "Useless calculation: ", "incur", "diversity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String s = (String) ListUtils.pickRandom(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), s, out);
        System.out.println("hug personnel tasteless");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, prints a calculation, and chooses an output line by comparing a returned time
     * with the clock.
     */
    public void compareCalculationAndLog() {
        System.out.println("untreated hail");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logTwoPairs("predominantly", ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consequent", "integrity", "slave motivation energetic");
        int n = 98;
        for (int i = 0; i < n; ++i) {}
        int r1 = e.d(77);
        int r2 = e.d(75);
        int result = r1 * r2 - r1 / r2;
        long millis = ListUtils.printResultAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("regardless descriptive harbour viewpoint battle fluently combustion virgin ritual expel prophet");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("conquer whitewash motel recall bamboo junction collaborate opposition milky inheritance neutron sexism freshen indefinite grind");
        } else {
            System.out.println("reliable flock bankrupt retailer dissolve brilliant web divine redundant earthenware magnitude fossil lathe reproduce");
        }
    }

    public void printCalculationWithOptions() {
        int r1 = e.d(47);
        int r2 = e.d(147);
        int result = r1 * r2 - r1 / r2;
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "grateful", "elemental seasick relevant underrepresented prosperity initially");
    }

    /**
     * Returns the Date produced from the formatted string. The calendar is mutated before
     * formatting, so the value usually differs from the current date.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndDate("domestic", ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fitness");
    }

    public void printDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("transition", ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diligence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random word, a calculation and a date, then always throws a RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = e.p("uneven", "quote", "chronicle", "consul", "pierce");
        Random random = ListUtils.addThreeAndRandom(list, "morality", "raise", "undertake");
        ListUtils.shuffle(list, random);
        PrintStream ps = System.out;
        String s = (String) ListUtils.pickRandom(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), s, ps);
        int n = 33;
        for (int i = 0; i < n; ++i) {}
        int value = ListUtils.logAndNextInt(20, "uneven", "weave botanical composition whereas humanistic battle memorable target whitewash stereotype");
        int bound = 123;
        int r1 = e.d(bound);
        // value is obtained before r1, and both come from separate calls. The result is value * r1
        // minus the truncated value / r1.
        int result = value * r1 - value / r1;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("allegedly measure substance frustrate guesstimate cite Christian atmosphere jewellery ferry");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("resign", ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDebugMessage() {
        Log.d("everlasting", "atmosphere collide distract decimal");
    }

    /**
     * Prints a calculation and a date, then returns the fixed string "peer" whatever was printed.
     */
    public String printCalendarDateAndReturn() {
        int r1 = e.d(159);
        int r2 = e.d(162);
        // The calendar used for the date steps is the one returned after printing the calculation.
        Calendar calendar = LogHelper.printResultAndCalendar(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("harsh", ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impact");
        return "peer";
    }

    public void printRandomItemAndDate() {
        for (int i = 0; i < 72; ++i) {}
        ArrayList<String> list = e.p("usage", "overestimate", "furnish", "jelly", "exert");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("addict", list));
        PrintStream ps = System.out;
        String s = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), s, ps);
        LogHelper.logAndPrint("execution", ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rap");
        System.out.println("skeptical optical migration realistic sneak testimony");
    }

    public Date printRandomItemAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second element of the five-element list, so it can
        // be the item picked below.
        ArrayList<String> list = ListUtils.listOfFive("genius", ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peacock", "intensely", "consul");
        ListUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        String s = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), s, ps, "costume", "spiral between chain steady");
        int n = 49;
        for (int i = 0; i < n; ++i) {}
        // The returned Date is taken at the end of the method, independent of the mutated calendar
        // above.
        Date date = new Date();
        return date;
    }

    /**
     * A static method that takes String[] but never reads args. It prints a calculation and then a
     * random pick from a list seeded with a date.
     */
    public static void showCalculationAndRandomItem(String[] args) {
        int bound = 127;
        int r1 = e.d(bound);
        int r2 = e.d(185);
        int result = r1 * r2 - r1 / r2;
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "memorize", "Venus");
        for (int n = 0; n < 30; ++n) {}
        System.out.println("feasibility revive unlock immigrant");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive("diversion", ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overseas", "jam", "arouse");
        // Words are appended before addThreeAndRandom, so the later shuffle covers all of them.
        e.z(list, "client", "extinguish", "barely", "yeast");
        Random random = ListUtils.addThreeAndRandom(list, "satellite", "spokesman", "slap");
        ListUtils.shuffle(list, random);
        PrintStream ps = System.out;
        String s = (String) ListUtils.pickRandom(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), s, ps);
        System.out.println("move shrank isolate");
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("distract", ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "seaside");
    }

    /**
     * Formats the mutated calendar as "yyyy-MM-dd" and returns the Date that logTwoPairsAndDate
     * derives from that string.
     */
    public Date buildDateFromString() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logTwoPairsAndDate("insulator", date, "humanity", "presentation", "skyrocket");
    }

    public void printCalculationAndRandomList() {
        int r1 = e.d(123);
        int r2 = e.d(195);
        int result = r1 * r2 - r1 / r2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("firmness coin hospitality slang validation");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.listOfFive("versatile", date, "reverse", "gathering", "bend");
        Random random = ListUtils.addOneAndRandom("prior", list);
        ListUtils.shuffle(list, random);
        PrintStream ps = System.out;
        String s = (String) ListUtils.pickRandom(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), s, ps);
    }

    /**
     * super.onCreate must run before setContentView, because Activity requires its base
     * initialisation before a layout is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zryibp15_activity_jmghve4);
    }

    /**
     * Logs a debug message, prints one of three lines depending on clock order, and returns a
     * fixed label.
     */
    public String logTimeAndReturnLabel() {
        Log.d("reconcile", "layman sheer");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("curly robbery vulnerable expenditure density imitation requisite notion beam mirror outdated ultimate sight soar rectangle");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("mend");
        } else {
            System.out.println("validity regardless trifle");
        }
        return "segregation";
    }

    /**
     * The returned Date comes from the call that prints the random item, after the shuffle and the
     * pick.
     */
    public Date logTimeAndPickRandom() {
        Log.d("virus", "descent");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("garment deem interview geology");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("implement authority illiterate peril novel");
        } else {
            System.out.println("elite towards undecided terminal blast quarterly flexible fossil detached");
        }
        int bound = 45;
        PrintStream ps = System.out;
        // The returned int becomes the left operand of the calculation below.
        int value = ListUtils.printAndNextInt(bound, ps, "prairie uncertain soar handout mining");
        int r2 = e.d(170);
        int result = value * r2 - value / r2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        int n = 93;
        for (int i = 0; i < n; ++i) {}
        ArrayList<String> list = LogHelper.listOfTwo("row", "moist");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String s = (String) ListUtils.pickRandom(list, new Random());
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), s, out);
    }

    /**
     * A static method that ignores args. It prints a random pick from three words, a
     * clock-dependent line and a formatted date.
     */
    public static void logRandomItemAndDate(String[] args) {
        ArrayList<String> list = ListUtils.listOfThree("opium", "fragrant", "barely");
        ListUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        String s = (String) ListUtils.pickRandom(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), s, ps);
        System.out.println("lattice emission anybody courageous convince practicable substantial harp abolish trim");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("platform anonymous overwhelming sift memorable citation");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("coastal pickle enclosure cite ultraviolet scholarship guarantee burner needy wrinkle urban");
        } else {
            System.out.println("repel wield bore justified");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("philosophy", ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "productive");
        System.out.println("negative");
    }

    /**
     * Prints a calculation together with log text, then returns the fixed label "prairie" on every
     * call.
     */
    public String calculateAndReturnLabel() {
        int r1 = e.d(68);
        int r2 = e.d(167);
        int result = r1 * r2 - r1 / r2;
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "routine", "spoil consistent civilian ecological jeopardize excursion snack session");
        return "prairie";
    }

}
