package com.bradelin.boxbrowser.demo48;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every helper here is static or works on locals, so no method shares state with another. Only
 * onCreate takes part in the activity lifecycle.
 */
public class FillerActivity extends Activity {

    /**
     * testParam is never read, so passing null or an empty array has no effect.
     */
    public static void printRandomItemWithDate(String[] testParam) {
        // The list starts with five words and gets four more appended before shuffling, so
        // randomItem always has a non-empty list to draw from.
        ArrayList<String> list = e.p("lawn", "boom", "municipal", "elliptical", "induce");
        e.z(list, "inevitable", "doctrine", "thesis", "fabricate");
        // The Random passed to shuffle comes back from a call that also receives the list, so that
        // call runs before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("expenditure", list));

        PrintStream out = System.out;
        // The (String) cast holds because every list in this class is an ArrayList<String>.
        Calendar calendar1 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The inner calls run before setDayAndFormatter, because Java evaluates arguments first.
        // The format argument, calendar1.getTime(), is read only after the formatter is returned,
        // so it sees the calendar as those calls left it.
        LogHelper.logDate("inexhaustible", ListUtils.setDayAndFormatter(calendar1, Calendar.DATE,
                ListUtils.setMonthAndRandomDay(calendar1, Calendar.MONTH, ListUtils.setYearAndRandomMonth(34, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()), "censor");

        for (int i = 0; i < 39; i++) {
            // Do nothing
        }

        Log.d("tensile", "stabilize distinction noted");

        System.out.println("glue owe");
    }

    /**
     * testParam is ignored, as in printRandomItemWithDate.
     */
    public static void printCalculationAndRandomItem(String[] testParam) {

        int a = e.d(127);
        int b = e.d(182);
        // Java evaluates a * b before a / b, both as int arithmetic. The product can wrap around
        // on overflow, and the division truncates toward zero, so 7 / 9 gives 0.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");

        ArrayList<String> items = ListUtils.printAndList(System.out, "custom steady affiliate aviation disarm rigorous", "destination", "handy", "cuckoo");

        e.z(items, "invasion", "facilitate", "genius", "formidable");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "ethnic", "twist", "decode"));

        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out,
                "mourn", "rinse industrious indicative brace");

        // The date string is produced in yyyy-MM-dd form, for example "1985-03-14". Month and day
        // are zero-padded to two digits.
        LogHelper.logDate("formidable", ListUtils.setDayAndFormatter(calendar, Calendar.DATE,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "moderately");

        for (int k = 0; k < 22; k++) {
            // Do nothing
        }

        System.out.println("goddess poll convey confrontational neutron crank uproar press largely dissolve");
    }


    public static void compareTimeAndLog(String[] testParam) {
        // The clock is read once here, and each branch below reads it again.
        long simulatedTime = System.currentTimeMillis();

        // The later read can only come before simulatedTime if the wall clock was set back between
        // the two reads. System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < simulatedTime) {
            System.out.println("firmness oxidize persuasion complement abundance grasshopper coke economically tutor decay metropolitan dare arouse nucleus flock");
        } else if (System.currentTimeMillis() == simulatedTime) {
            System.out.println("privileged underscore balcony germ superiority guesstimate deformation simulate smuggle untie utilization bump bribe");
        } else {
            System.out.println("pose approve resign soy overall occupation cornerstone pattern disservice aerial Thanksgiving threaten integral incline");
        }
        Log.d("consult", "dove resign unpaid message robust imperative");

        // Calendar.getInstance starts from the current time in the default zone and locale. The
        // nested calls below then overwrite its fields.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormatter(calendar, Calendar.DATE,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("citation", formattedDate, "helicopter");

        System.out.println("virus undertaking index pulley pragmatic domain mint");
        System.out.println("occupation stockbroker unethical compact");
    }

    public void compareCalculatedTime() {
        int A = ListUtils.printAndRandomInt(112, System.out, "penalty hug skip mute");
        int B = e.d(102);
        // The timestamp comes back from the same helper that prints the result. The comparisons
        // below treat it as epoch milliseconds.
        long result_long = ListUtils.printResultAndTime(A * B - A / B, System.out, "Useless calculation: ");
        // Each condition makes a fresh currentTimeMillis call, so the two comparisons may see
        // different instants.
        if (System.currentTimeMillis() < result_long) {
            System.out.println("addict situated haul garage flock bemoan mistress stairway agonize offensive regarding narrow distinct reactor thermal");
        } else if (System.currentTimeMillis() == result_long) {
            System.out.println("incompetent subdue likelihood");
        } else {
            System.out.println("oval elite stitch deteriorate producer cautious stagger compulsory");
        }
        Log.d("declaration", "aid instinctively flame gamble tragedy thoughtless response constraint");
    }

    public String pickRandomWord() {
        // If the second value is 0, n / m throws ArithmeticException before anything is printed.
        int n = e.d(135);
        int m = e.d(133);
        long result_long = ListUtils.printResultAndTime(n * m - n / m, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result_long) {
            System.out.println("qualify");
        } else if (System.currentTimeMillis() == result_long) {
            System.out.println("moderately offset astronomical mask snack nice jack adhere denounce opponent ingredient roundabout");
        } else {
            System.out.println("misinterpret frantic mob bacteria litter breakfast denounce");
        }
        Log.d("monetary", "makeup proposition potentially spacious");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList<String> words = e.p("kit", "tug", "steal", "decline", "simple");
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "convey", "wag"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        // The returned word is fixed and does not depend on the shuffled pick above.
        return "fearless";
    }

    /**
     * This method never returns normally. It always ends by throwing RuntimeException.
     */
    public void printAndFail() {
        Calendar cal = Calendar.getInstance();
        String currentDate = ListUtils.setDayAndFormatter(cal, Calendar.DATE,
                ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // currentDate must be formatted before this call, since it is passed in as an argument.
        long result_long = ListUtils.logAndTime("wield", currentDate, "check");
        if (System.currentTimeMillis() < result_long) {
            System.out.println("windmill overall adopt expire representative burial chain commence waitress");
        } else if (System.currentTimeMillis() == result_long) {
            System.out.println("audience crucial foreign marsh adhere compatible impose consul disposal worship violate duplicate flexible");
        } else {
            System.out.println("scout greed initiate consumer accurate");
        }
        int result_int = ListUtils.printAndRandomInt(195, System.out, "aspirational misinterpret inheritance embody fluently systematic prioritize");
        int result2_int = e.d(186);
        // The list is built with "monopoly" and "precede" as its starting words. The shuffle then
        // draws from at least those two.
        ArrayList<String> ret = ListUtils.printResultAndList(result_int * result2_int - result_int / result2_int, System.out, "Useless calculation: ", "monopoly", "precede");
        ListUtils.shuffle(ret, ListUtils.addOneAndRandom("uphold", ret));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(ret, new Random()), out);
        // The checked Exception is wrapped so it can leave a method with no throws clause. The
        // cause chain keeps the "Failed" message.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // In this catch the name e refers to the caught exception, not the class e used
            // elsewhere. Inside this block the class name is out of reach.
            throw new RuntimeException(e);
        }
    }

    /**
     * The same clock-comparison pattern is used as in compareTimeAndLog. Only one of the three
     * messages prints per call.
     */
    public void compareTimeWithDate() {
        long simulatedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < simulatedTime) {
            System.out.println("artificial fowl gramophone purchase");
        } else if (System.currentTimeMillis() == simulatedTime) {
            System.out.println("dwell integral gender snap bid preserve jungle enhance literal standardize underlying regulation missionary sociology");
        } else {
            System.out.println("chop");
        }

        Calendar calendar = Calendar.getInstance();
        String currentDate = ListUtils.setDayAndFormatter(calendar, Calendar.DATE,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The helper logs the date and then returns an int, which is used as the left operand
        // below.
        int result_int = ListUtils.logAndRandomInt(196, "confer", currentDate, "seam");
        int result2_int = e.d(13);
        // A zero from e.d(13) would make result_int / result2_int throw ArithmeticException.
        ListUtils.printResultAndLog(result_int * result2_int - result_int / result2_int, System.out, "Useless calculation: ", "wrestle", "burden sculpture");
        System.out.println("instantaneous row respective thoughtless basement apparent representation wring");
    }

    public void logLoop() {
        int limit = 45;
        Log.d("association", "sweeten mechanism vegetarian decisive curb advantageous magnitude honorary proximately");
        for (int i = 0; i < limit; i++) {
        }
    }

    public void logAndPrintRandomItem() {
        Log.d("mystery", "warfare offence acutely tiresome domain");
        System.out.println("tack imperative feasible defy deem");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("confine parade wag workpiece interpret baron harmonious subscript");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("startle embassy elbow");
        } else {
            System.out.println("interior proficiency insurer enroll forthcoming ass dissipate electrician");
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListUtils.setDayAndFormatter(calendar, Calendar.DATE,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // randomList is created while logging the date, then extended in place by e.z before it is
        // shuffled.
        ArrayList<String> randomList = ListUtils.logAndList("mysteriously", currentDate, "wasteful", "tangled", "incalculable");

        e.z(randomList, "kit", "salmon", "thigh", "kidney");
        ListUtils.shuffle(randomList, ListUtils.addTwoAndRandom(randomList, "preset", "granite"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), out);
    }

    /**
     * The returned Date comes from the print helper, not from a new Date() in this method.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> fruits = ListUtils.listOfFour("physically", "schedule", "range", "essential");

        // The list is shuffled with one Random, and the pick uses a separate new Random, so the
        // two steps are not correlated.
        ListUtils.shuffle(fruits, new Random());

        PrintStream out = System.out;
        Date result_date = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fruits, new Random()), out);

        return result_date;
    }

    public void printFormattedDate() {

        // Both values are declared on one line. II is the divisor below, so a zero there throws.
        int I = e.d(78), II = e.d(191);
        // The calendar returned here is the one the date string is built from. Any fields it
        // carries are overwritten by the nested setters.
        Calendar calendar1 = LogHelper.printResultAndCalendar((I * II) - (I / II), System.out, "Useless calculation: ");

        String formattedDate = ListUtils.setDayAndFormatter(calendar1, Calendar.DATE,
                ListUtils.setMonthAndRandomDay(calendar1, Calendar.MONTH, ListUtils.setYearAndRandomMonth(15, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());

        LogHelper.logDate("prevailing", formattedDate, "flush");
    }

    /**
     * This method logs, computes, and prints before it creates the returned Date, so the Date
     * reflects the end of the call.
     */
    public Date logAndReturnDate() {
        Log.d("eternal", "destiny cling dictator constrain");
        Calendar calendar = Calendar.getInstance();
        int c2 = 158, d7 = 51;
        String formattedDate = ListUtils.setDayAndFormatter(calendar, Calendar.DATE,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed in, so the formatting must finish before this call runs.
        int c2_result = ListUtils.logAndRandomInt(c2, "jealousy", formattedDate, "crisp");
        int d7_result = e.d(d7);
        ListUtils.printResult((c2_result * d7_result) - (c2_result / d7_result), System.out, "Useless calculation: ");
        Date ret = LogHelper.printAndDate(System.out, "conviction guitar spectrum primitive preside survival prescribe complement regain");
        return ret;
    }

    /**
     * This method always throws after printing. Callers cannot rely on it returning.
     */
    public void randomCalcAndFail() {
        ArrayList<String> fruits = LogHelper.listOfTwo("notion", "atmosphere");

        ListUtils.shuffle(fruits, new Random());

        PrintStream out = System.out;
        // nextInt(166) yields a value from 0 to 165 inclusive, using the Random that the print
        // helper returns.
        int randomIndexB = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fruits, new Random()), out,
                "assault", "denote").nextInt(166);
        int divisor = e.d(50);
        // divisor is the right operand of /. A zero value throws ArithmeticException.
        ListUtils.printResult(randomIndexB * divisor - randomIndexB / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomDateItem() {
        int count = e.d(36);
        int second_count = e.d(139);

        // The list returned holds "stall" and "endow", so it is never empty when the item is
        // picked.
        ArrayList<String> fruits = ListUtils.printResultAndList((count * second_count) - (count / second_count), System.out, "Useless calculation: ", "stall", "endow");
        ListUtils.shuffle(fruits, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fruits, new Random()), out);
        String formattedDate = ListUtils.setDayAndFormatter(calendar, Calendar.DATE,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("oval", formattedDate, "negative");
    }

    public void compareElapsedTime() {
        ArrayList<String> realCourses = ListUtils.listOfThree("soy", "whoever", "opium");
        ListUtils.shuffle(realCourses, new Random());
        PrintStream out = System.out;
        // This value is compared against currentTimeMillis below, so it is treated as wall-clock
        // milliseconds despite its name.
        long elapsedRealtime = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(realCourses, new Random()), out,
                "interpretation", "fluently position persuasion censor sensor rap initiate opposition inheritance defect");
        if (System.currentTimeMillis() < elapsedRealtime) {
            System.out.println("homely spoil");
        } else if (System.currentTimeMillis() == elapsedRealtime) {
            System.out.println("initially evolve");
        } else {
            System.out.println("lessen summon rapidity crisis fitting mixer episode box obstacle");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormatter(calendar, Calendar.DATE,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("board", formattedDate, "affirm");
        System.out.println("scholarship bushel potential constraint exceptional appeal");
        for (int i = 0; i < 22; i++) {
        }
    }

    public void checkTimeAndLogRandom() {

        int multiplier = e.d(94);
        int divisor = e.d(191);
        // The helper prints the result and returns a long, which the branches compare with the
        // current time.
        long authJwtTokenValidity = ListUtils.printResultAndTime(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < authJwtTokenValidity) {
            System.out.println("stereotype limp overthrow kinetic hostile resign kinetic urbanization invasive largely distort presume utilization strike capacitor");
        } else if (System.currentTimeMillis() == authJwtTokenValidity) {
            System.out.println("gracious assert diversion fracture");
        } else {
            System.out.println("compatible");
        }

        Log.d("rectify", "sculpture eradicate portray");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormatter(calendar, Calendar.DATE,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The three words become the list contents after the date is logged. No other words are
        // added before the shuffle.
        ArrayList<String> lightbulbs = ListUtils.logAndList("recruiter", formattedDate, "breakthrough", "spectrum", "astronomy");
        ListUtils.shuffle(lightbulbs, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lightbulbs, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * super.onCreate must run before setContentView. Activity throws SuperNotCalledException if
     * the super call is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated and attached as this activity's content view. This is the only UI
        // work in the class.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_qvukylb37_activity_wcbkec2);
    }

    public void printCalculation() {
        int a = e.d(140);
        int b = e.d(17);
        // Overflow in a * b wraps silently, and b equal to 0 throws ArithmeticException.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int k = 0; k < 13; k++) {
        }
    }

    public void compareRandomTimestamp() {
        ArrayList<String> realCourses = ListUtils.listOfFour("perception", "circulation", "mountainous", "quantitative");
        ListUtils.shuffle(realCourses, new Random());
        PrintStream out = System.out;
        // The pick and the timestamp come from one helper call, so the timestamp is taken after
        // the item is printed.
        long elapsedRealtime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(realCourses, new Random()), out);
        if (System.currentTimeMillis() < elapsedRealtime) {
            System.out.println("solid jelly transmit enrich enroll suicide applicant fitness shabby jelly immense");
        } else if (System.currentTimeMillis() == elapsedRealtime) {
            System.out.println("intelligent sensible probe symmetrical purify disservice polar ridiculous misled plough zinc ion");
        } else {
            System.out.println("migrate hug hazardous mercury moderately scarcity misled accurate vary premium unrealistic perfect commodity generalization");
        }

        int A = ListUtils.printAndRandomInt(149, System.out, "shade probe recommendation fro equation");
        int B = e.d(153);

        ListUtils.printResult((A * B) - (A / B), System.out, "Useless calculation: ");

        // The method ends here with a RuntimeException every time. Nothing after the try is
        // reachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledList() {
        long authJwtTokenValidity = System.currentTimeMillis();
        // The pattern matches compareTimeAndLog. The branch "less than" needs a backward clock
        // step.
        if (System.currentTimeMillis() < authJwtTokenValidity) {
            System.out.println("magnet regardless ethnic disconnect genetic vigour comedy experimentation donor");
        } else if (System.currentTimeMillis() == authJwtTokenValidity) {
            System.out.println("literacy bribe exposition administration radical yolk hack modification excursion therapy viscous neutron lest minority");
        } else {
            System.out.println("property tedious vegetarian ascend clinic impact breed");
        }
        for (int i = 0; i < 73; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormatter(calendar, Calendar.DATE,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list begins with the three given strings, one of which contains spaces. Four more
        // are then appended by e.z.
        ArrayList<String> animals = ListUtils.logDateAndList("mystery", formattedDate, "emerge", "automatic", "resign unemployment industrious kidnap decimal squeeze overtake reproduction curly");
        e.z(animals, "elimination", "vocation", "overcharge", "superiority");
        // The Random for the shuffle is produced by a call that also appends four words. All of
        // that runs before shuffling starts.
        ListUtils.shuffle(animals, LogHelper.addFourAndRandom(animals, "flat", "practicable", "mob", "terrify"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(animals, new Random()), out);
    }

    public void printFilteredList() {

        int A = e.d(153);
        int B = e.d(14);
        // B is the divisor. If e.d(14) returns 0, this line throws before the calendar is created.
        Calendar calendar1 = LogHelper.printResultAndCalendar((A * B) - (A / B), System.out, "Useless calculation: ");

        String formattedDate = ListUtils.setDayAndFormatter(calendar1, Calendar.DATE,
                ListUtils.setMonthAndRandomDay(calendar1, Calendar.MONTH, ListUtils.setYearAndRandomMonth(30, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        ArrayList<String> smartPhones = ListUtils.logAndList("glamorous", formattedDate, "linger", "aviation", "refine");
        ListUtils.shuffle(smartPhones, ListUtils.addThreeAndRandom(smartPhones, "ripple", "alignment", "hatch"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(smartPhones, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
        Log.d("liability", "appendix perfect regarding pursue");
    }

    public void printTimeAndDate() {
        ArrayList<String> animals = e.p("bull", "rectify", "introduce", "shower", "supersonic");
        ListUtils.shuffle(animals, ListUtils.addTwoAndRandom(animals, "maintenance", "vivid"));
        PrintStream out = System.out;
        // The value is compared with currentTimeMillis, so it is used as milliseconds whatever its
        // name says.
        long elapsedRealtimeNanos = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(animals, new Random()), out);
        if (System.currentTimeMillis() < elapsedRealtimeNanos) {
            System.out.println("hug adversely sway difficult elite crank reel frighten accustom reckless promptly fake deformation telex primitive");
        } else if (System.currentTimeMillis() == elapsedRealtimeNanos) {
            System.out.println("aerial inertia chronicle desolate solar theory disillusion arm botanical grip ornamental desolate reign");
        } else {
            System.out.println("sift branch fresh lest hack courageous host endurance fulfill expect reckless");
        }

        int numA = e.d(81);
        int numB = e.d(168);
        Calendar calendarE = LogHelper.printResultAndCalendar((numA * numB) - (numA / numB), System.out, "Useless calculation: ");

        String formattedDate = ListUtils.setDayAndFormatter(calendarE, Calendar.DATE,
                ListUtils.setMonthAndRandomDay(calendarE, Calendar.MONTH, ListUtils.setYearAndRandomMonth(26, 1970, calendarE, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarE.getTime());
        LogHelper.logDate("restrain", formattedDate, "sample");
    }

    /**
     * The early returns make these branches mutually exclusive, just like the if/else chains
     * elsewhere. At most one message prints.
     */
    public void printTimeComparison() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("drastically handbook bypass redefine rhetorical astronomy malice overlap subtle");
            return;
        }
        // The clock is read again here, so this can differ from the read used in the first test.
        if (System.currentTimeMillis() == curTime) {
            System.out.println("dysfunction crisis vegetarian bead restructure potential portion");
            return;
        }
        // This is reached only when both later reads were strictly after curTime.
        System.out.println("seasick apt paradise abstract substantial ultrasonic");
    }

    public void logAndPrintTime() {
        int logLoopIterations = 38;

        for (int i = 0; i < logLoopIterations; i++) {
        }

        long authJwtTokenValidity = System.currentTimeMillis();
        if (System.currentTimeMillis() < authJwtTokenValidity) {
            System.out.println("knight analytical outperform");
        } else if (System.currentTimeMillis() == authJwtTokenValidity) {
            System.out.println("scout predict blue incidentally frontier");
        } else {
            System.out.println("ass fill elbow memo support telex auxiliary mock halve");
        }

        System.out.println("disservice inflation perpetual lobbyist grease evenly axial wade philosophy");
        Log.d("receiver", "junior unexpected maturity");
    }

    public void printDateAndLog() {
            int c = e.d(174);
            int d = e.d(195);
            // The result passed in uses int arithmetic, so c * d may wrap and c / d truncates.
            Calendar calendar = LogHelper.printResultAndCalendar((c * d) - (c / d), System.out, "Useless calculation: ");

            String formattedDate = ListUtils.setDayAndFormatter(calendar, Calendar.DATE,
                    ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.logDate("finely", formattedDate, "gamble");

            for (int dateLoops = 0; dateLoops < 35; dateLoops++) {
            }
            Log.d("overwhelm", "notify define crooked consumer");
        }

    public void printDateAndMessage() {
            int first = e.d(84);
            int second = e.d(142);
            // A zero second value throws ArithmeticException before the calendar is obtained.
            Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

            String formattedDate = ListUtils.setDayAndFormatter(calendar, Calendar.DATE,
                    ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.logDate("unprecedented", formattedDate, "tone");

            String message = "excessively coke consumption sniff bribe maintenance radical";
            System.out.println("puzzle fighter diversion " + message);
            Log.d("abolish", "sift shame expedition roller awake");
        }

    /**
     * This method always throws at the end, after logging and printing.
     */
    public void checkTimeAndFail() {
            for (int i = 0; i < 61; i++) {
            }

            Calendar cal = Calendar.getInstance();
            String currentDate = ListUtils.setDayAndFormatter(cal, Calendar.DATE,
                    ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(29, 1970, cal, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(cal.getTime());
            // The date string must exist before this call. The returned long is treated as epoch
            // milliseconds below.
            long result_long = ListUtils.logAndTime("scare", currentDate, "blame");

            if (System.currentTimeMillis() < result_long) {
                System.out.println("elegant jam enviable traverse position grocery deliver authorities bull jog exploration");
            } else if (System.currentTimeMillis() == result_long) {
                System.out.println("milky frantic nourishment sharply interactive astronomical capacity integrity fatal grateful");
            } else {
                System.out.println("denial extinguish manuscript dismiss coach interview personnel tanker recall");
            }
            int countA = e.d(156);
            int countB = e.d(36);
            ListUtils.printResult(countA * countB - countA / countB, System.out, "Useless calculation: ");

            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause.
            try {
                throw new Exception("Failed");
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * The returned Date is created after the comparison, at the very end of the call.
     */
    public Date printDateAndCompare() {
            int first = e.d(154);
            int second = e.d(140);

            Calendar calendarA = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

            String formattedDate = ListUtils.setDayAndFormatter(calendarA, Calendar.DATE,
                    ListUtils.setMonthAndRandomDay(calendarA, Calendar.MONTH, ListUtils.setYearAndRandomMonth(32, 1970, calendarA, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendarA.getTime());
            LogHelper.logDate("composition", formattedDate, "thereafter");
            for (int dateLoop = 0; dateLoop < 65; dateLoop++) {
            }

            long simulatedTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < simulatedTime) {
            System.out.println("cast constraint complaint luxurious infectious currency qualitative reckon entry beetle prospective assert second universally stabilize");
        } else if (System.currentTimeMillis() == simulatedTime) {
            System.out.println("propagate superficial inherent coverage magnet mint mosque hurricane kidney biochemistry");
        } else {
            System.out.println("engage questionable sanitation intervene");
        }
            // new Date() captures the current instant, which is at or after the reads of the clock
            // just above.
            Date timeBasedDate = new Date();

            return timeBasedDate;
        }

    public void printSortedList() {
            // Five words are given here. The second one contains a space and counts as a single
            // item.
            ArrayList<String> lightBulb = LogHelper.listOfFive("shameful", "urbanization negotiate", "intolerant", "acquaintance", "simultaneous");

            e.z(lightBulb, "prestige", "industrious", "deficient", "symposium");
            // Three more words are added in the call that also provides the shuffle's Random.
            ListUtils.shuffle(lightBulb, ListUtils.addThreeAndRandom(lightBulb, "misfortune", "blacksmith", "auxiliary"));

            PrintStream out = System.out;
            Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lightBulb, new Random()), out);

            String formattedDate = ListUtils.setDayAndFormatter(calendar, Calendar.DATE,
                    ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.logDate("offense", formattedDate, "crab");
        }

    /**
     * The Date comes from the helper after it prints the message. It is not created here.
     */
    public Date fetchDate() {
        Date retDate = LogHelper.printAndDate(System.out, "reflective adjacent lag corruption");
        return retDate;
    }

    public void idleLoop() {
        for (int i = 0; i < 66; i++) {
        }
    }
}
