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
 * Filler activity: apart from showing its layout, its methods only print, log
 * and compute values that are thrown away.
 */
public class FillerActivity extends Activity {

    public static void printShuffledItemAndDate(String[] args) {
        ArrayList<String> list = ListUtils.listOfThree("dropout", "narrow", "fury");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "strip", "apartment inherent wield cancel row");

        // The nested calls run innermost first, and all of them act on the same calendar. The
        // outer call's receiver, the formatter returned by setDayAndFormatter, is evaluated before
        // its argument calendar.getTime(), so the formatted date already reflects every field set
        // here. The arguments 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        int number = ListUtils.logDateAndNumber(14, "sneak", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "synthesis");

        // This value is used as a divisor below. If e.d returns 0, the integer division throws
        // ArithmeticException.
        int divisor = e.d(95);

        // In Java, number / divisor truncates toward zero, so 7 / 2 adds 3 rather than 3.5. number
        // * divisor is int arithmetic and wraps on overflow instead of failing.
        ListUtils.printUselessCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        System.out.println("occupation wildfire snail recognition");
        System.out.println("burial cultivate directory finite");
    }

    public static void printCalculationThenTime(String[] args) {
        int first = e.d(26);

        int second = e.d(107);

        // Integer division truncates, so whenever first is smaller than second, first / second is
        // 0 and the result is just first * second. For example, 3 * 5 - 3 / 5 = 15.
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The loop body is empty, so this loop has no effect beyond its iterations.
        for (int i = 0; i < 10; i++) {

        }
        long startTime = System.currentTimeMillis();
        // Both readings come from the same clock one after the other. The "less than" branch can
        // only run if the system clock is set back between the two calls. Equality holds when both
        // calls fall in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perplex trade approve kit erupt baffle datum");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ion");
        } else {
            System.out.println("crew jungle fitting foreign cock diagnose grocery knight arch alien inescapable martyr domestic tough realistic");
        }
        System.out.println("pipe untie convict dissipate overflow transmit dizzy handbook waver");
    }

    public static void logRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // The calendar is changed in place by the chained setters before getTime() is read, and
        // the year, month and day are rewritten. Other fields, such as the time of day, keep the
        // values from Calendar.getInstance().
        LogHelper.logDate("litter", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impart");
        System.out.println("velvet formulate mop");
    }

    public static void reportTimeAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cigar reckless initiative wishful appeal barometer thrive moderately parachute hatch available breed count immersive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adventurer frontier fault severity helicopter fragrant humanity conceit taper capability siren maiden representative negligible undertake");
        } else {
            System.out.println("courtesy nap circumstance soar misled competence novel suppress youngster");
        }
        Log.d("obesity", "dismiss block exertion disappear invasion inhale flaw lattice");

        Calendar calendar = Calendar.getInstance();

        // This is the same chain as in the other date methods, with 25 as the first argument. The
        // formatter's receiver is built before calendar.getTime() is evaluated, so the output uses
        // the updated fields.
        LogHelper.logDate("vulnerable", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dominant");
        for (int i = 0; i < 29; i++) {

        }

        int first = e.d(44);

        int second = e.d(124);

        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("patent plea bug tradesman fission host ruling corrupt engage");
    }

    public static void printTimeAndLog(String[] args) {
        System.out.println("undertaking harsh ponder");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abstract currency modulate confrontational figure shortcut linger");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("agitation installment extraction erect hydraulic kit discount interpretation vital massive sequence replacement");
        } else {
            System.out.println("backup bald decay flux inherent strap popularity inaugurate theatre incidentally abandonment comparable currency division");
        }
        Log.d("snobbish", "peel");
        System.out.println("composition relieved");
    }

    public void printRandomFromList() {
        for (int i = 0; i < 47; i++) {

        }

        // The returned count feeds the calculation two statements later. The printing helper is
        // therefore called for its value as well as its output.
        int count = LogHelper.printWordsAndNumber(114, System.out, "finite humorous erect bleach demonstration principally", "support", "reservation compact metropolitan likeness");

        int divisor = e.d(60);

        // The list returned here receives more items from e.z and addTwoAndRandom before it is
        // shuffled. All of those additions happen before the shuffle and the random pick.
        ArrayList<String> list = ListUtils.printCalculationAndListOf(count * divisor - count / divisor, System.out, "Useless calculation: ", "burner", "conservation");

        e.z(list, "rhetorical", "beetle", "intellect", "rhythm");

        // addTwoAndRandom is evaluated as an argument before shuffle runs, so its two items are
        // already in the list when it is shuffled.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "vector", "commerce"));

        PrintStream out = System.out;
        // randomItem uses its own new Random, separate from the one used for the shuffle. The cast
        // to String assumes the list holds only strings.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void logMessage() {
        Log.d("dynamics", "resultant representation situated wholesome quantity contribute fracture");
    }

    public void dateError() {
        Calendar calendar = Calendar.getInstance();

        ListUtils.printDateWithWords("pitch", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "equator", "pursue", "principally wildfire handout engage eloquent intelligent approach applicant");
        System.out.println("passport collide nest reckon liability");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("matter correlation recruit irrelevant overwhelm mature oblige suppress mint echo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("verse ecological casualty bend watt conquer intervene random charcoal notwithstanding");
        } else {
            System.out.println("whitewash offset Jesus pave ideological fabric skyscraper novelty deficit hostility continental server cement");
        }

        int first = e.d(29);

        int second = e.d(191);

        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, and it is rethrown wrapped in a
        // RuntimeException. Every call to this method therefore ends by throwing, after all the
        // printing above has run. Callers must expect the unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndThrow() {
        // Each call builds a new list from the four given words, so nothing carries over between
        // calls.
        ArrayList<String> list = ListUtils.printAndCollect(System.out, "wildlife", "chestnut", "range", "garage");

        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "shot", "streamline"));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // This method always ends by throwing a RuntimeException whose cause carries the message
        // "Failed". The random item is printed before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalendarItem() {
        int first = e.d(43);

        int second = e.d(28);

        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uncertain foreign merge terminology filter uninformed resent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regarding decent basin");
        } else {
            System.out.println("dine reflect wishful fearlessly shrine neutrality fluently theory discount incalculable paragraph polymer");
        }

        Calendar calendar = Calendar.getInstance();

        // The formatted date string is one of the list's items, along with the words. The shuffle
        // below can therefore pick the date as the random item.
        ArrayList<String> list = ListUtils.listWithDate("completion", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cubic", "bed", "move modify network urbanization generosity erroneous exemplify dignity gorgeous relieve");

        e.z(list, "resolute", "duplication", "metallic", "scheme");

        // addThreeAndRandom runs before the shuffle because it is an argument. Its three items
        // take part in the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "circulation", "polymer", "bloom"));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void reportTimeAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("primitive awareness bazaar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trick foster solidarity");
        } else {
            System.out.println("illuminate muse literal variation miniature decline shipbuilding");
        }
        System.out.println("monstrous backup crush collide circular yearn");

        Log.d("profitable", "persecute photography biodiversity gown");
    }

    public void computeRandomCalc() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("robbery nose sneeze questionable notwithstanding moderately locomotive collapse generate dignity layout biography");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("complement concrete");
        } else {
            System.out.println("overlap perplex vine postulate noted");
        }

        ArrayList<String> list = LogHelper.printAndListOf(System.out, "reservation", "physically", "leaflet float mint witty expansion echo frame", "ridiculous");

        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "intercourse", "thresh", "shortage", "enchant"));

        PrintStream out = System.out;
        // The number returned after the item is printed goes into the calculation below. The
        // printing call cannot be removed without changing that value.
        int number = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 35);

        int divisor = e.d(89);

        ListUtils.printUselessCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    public Date computeDate() {

        int first = e.d(60);

        int second = e.d(63);

        // The date returned here comes from the helper, not from a Calendar built in this method.
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void reportTimeAndThrow() {

        int first = e.d(95);

        int second = e.d(110);

        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {

        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extent blaze industrious trait shrink ruling");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("criminal version simplicity");
        } else {
            System.out.println("possibility");
        }

        Log.d("slack", "breed discourage flannel incalculable");

        System.out.println("tutor furious visualize valve");

        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("mast", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "positive");

        // This method always throws. The date is logged first, so the log line appears even though
        // the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDeadline() {

        for (int i = 0; i < 39; i++) {

        }

        int first = e.d(154);

        int second = e.d(188);

        // The helper's return value is used as the deadline. Each branch below reads
        // currentTimeMillis again, so the "less than" test and the equality test compare two
        // different readings, and none of the three branches may match what an earlier reading
        // would have given.
        long deadline = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("alien commodity assessment cloudy pose");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("irrational stress viscous tackle handle pregnant");
        } else {
            System.out.println("agenda normalization competitor whilst inclination carpentry breakthrough");
        }
    }

    public String describeRandomSelection() {
        for (int i = 0; i < 14; i++) {

        }
        Calendar calendar = Calendar.getInstance();

        // The returned time is compared with fresh clock readings in the branches below, and each
        // test calls currentTimeMillis again.
        long time = LogHelper.logDateWithWordsAndTime("compelling", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "humorous", "discriminate", "inflation gravel chaos ambassador skeptical freshen extreme vault hindrance");

        if (System.currentTimeMillis() < time) {
            System.out.println("spoil exploration garment bugle dealer sneak notion decent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("worship hurrah net documentary aptly invasion reel episode distinguish incur module");
        } else {
            System.out.println("embarrass expedition suppress intimate incorporate frighten shabby deprivation consensus relieve diligence shift decay");
        }

        ArrayList<String> list = LogHelper.listOfTwo("modernize", "responsive");

        // With only two items, the shuffle and the random pick below each select one of them. The
        // returned string is the constant "forum" whatever was picked.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("prudent evaluation indulge bridle prophecy owl numerous threshold diversion");
        return "forum";
    }

    public void checkCurrentTime() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thereafter stability");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("individual difficult dispensable complaint emission mobilize prevalent magnify luncheon legend illuminate inaugurate vicious unstable");
        } else {
            System.out.println("consultancy prompt prey initiative ritual scaffolding mystery mock sweeten goddess cling solution rap evaporate potentially");
        }
    }

    public String logAndReturnDate() {
        Log.d("appeal", "temptation contradict municipal wink thermal testimony humidity reckon");

        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("detector", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convince");
        for (int i = 0; i < 42; i++) {

        }
        // The returned value is the constant "hardy", not the logged date.
        return "hardy";
    }

    public void printRandomWord() {

        ArrayList<String> list = e.p("elevate", "unified", "vice", "leakage", "authority");

        // addFourAndRandom adds its items before the shuffle starts, so the list holds nine words
        // at shuffle time.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "blaze", "battery", "neutron", "salmon"));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public String reportTimeAndReturn() {

        Log.d("obscure", "ruby ultrasonic scandal inspector furious Heaven");
        System.out.println("champion strip avail character");
        for (int i = 0; i < 88; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inescapable appeal microwave Roman dimension lever unlock ascend conservative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forward descent impose smuggle mask audience cape compression scarcity prompt politics carpentry");
        } else {
            System.out.println("estate circus conceive chew");
        }

        return "misled";
    }

    public void printRandomDate() {

        ArrayList<String> list = LogHelper.listOfFive("fighter", "inherent lease microwave conflict qualitative exceptional classic", "fill", "hail", "selection");

        e.z(list, "significant", "melody", "regime", "transmission");

        // The argument order here differs from addTwoAndRandom: the item comes first and the list
        // second.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("battle", list));

        PrintStream out = System.out;
        // The calendar returned after printing is the one the date chain then changes. It is not a
        // fresh Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("justified", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "charm");
        for (int i = 0; i < 9; i++) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_qvukylb37_activity_afsbbi8);
    }

    public void printRandomChoice() {

        int count = LogHelper.printWordsAndNumber(117, System.out, "specimen whisper nucleus fake", "execution", "flavour mobilize");

        int divisor = e.d(29);

        // count comes from the printing helper called above. With integer division, count /
        // divisor is 0 whenever count is smaller than divisor.
        ArrayList<String> list = ListUtils.printCalculationAndListOf(count * divisor - count / divisor, System.out, "Useless calculation: ", "ripple", "scent");

        e.z(list, "steak", "pumpkin", "negligible", "resign");

        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "dessert", "algebra", "cumulative", "cafeteria"));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printRandomDateCalc() {

        ArrayList<String> list = LogHelper.printAndListOf(System.out, "prevention Venus incorporate bleach symmetry selection", "continental", "displace formulate couch tuna deforestation pierce woodpecker thesis descendant bleach", "refrain");

        ListUtils.shuffle(list, ListUtils.addOneAndRandom("segregation", list));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // The date fields are set on the calendar returned by printItemAndCalendar. The resulting
        // number feeds the calculation below.
        int number = ListUtils.logDateAndNumber(35, "thicken", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "analytical");

        int divisor = e.d(191);

        ListUtils.printUselessCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    public void printCalculation() {

        int first = e.d(31);

        int second = e.d(66);

        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void throwTimeError() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suppress scare skip destiny polar champion frustrate smuggle emphasize fly realm literal overstate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adhere terminology publicize finance detector scheme incapable boom conception fluently appropriation preindustrial ankle triangular maturity");
        } else {
            System.out.println("derivation decline move");
        }

        // Every path through this method throws a RuntimeException after the time message is
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStatusAndDate() {

        int first = e.d(75);

        int second = e.d(48);

        // The calendar comes from the calculation helper, and the date chain on the next line then
        // rewrites its year, month and day.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("confront", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fringe");
        for (int i = 0; i < 75; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pumpkin convert intent flatter penetration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interfere randomly tension reel gradient oxide revenue nucleus hazard consolidate raise watery lobby watery");
        } else {
            System.out.println("impact snobbish insight severe milestone jail terrace trick identical bemoan lipstick Jesus prospect rigid sympathetic");
        }
        Log.d("gust", "substantial ambassador perfect slave thigh");
        System.out.println("pragmatic");
    }

    public Date computeRandomDate() {

        int first = e.d(35);

        int second = e.d(106);

        ArrayList<String> list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "execution", "caution");

        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "validation", "grove"));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        LogHelper.logDate("promote", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "robust");
        for (int i = 0; i < 29; i++) {

        }

        // The Date returned comes from this final helper. The calendar logged above is not
        // returned.
        return LogHelper.printAndDate(System.out, "hail switch expel prescribe thrilling claim resist lofty mustard");
    }

    public void printAndCalculate() {

        System.out.println("barley democracy ripple capacitance hack");

        for (int i = 0; i < 58; i++) {

        }

        int first = e.d(119);

        int second = e.d(21);

        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void checkRandomTime() {

        for (int i = 0; i < 84; i++) {

        }
        ArrayList<String> list = ListUtils.listOfFour("skyscraper", "sculpture", "soothe", "irrelevant");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        int number = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 178);

        int divisor = e.d(23);

        // number is the value returned by printItemAndNumber with 178 as its argument. The
        // calendar returned by this helper is then changed by the date chain below.
        Calendar calendar = LogHelper.printCalculationAndCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        long time = ListUtils.logDateAndTime("pneumatic", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "degeneration");
        // The time is compared with two separate clock readings, so a millisecond boundary between
        // them can send control to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("shrank");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nickname subtle orient strip gracious deepen");
        } else {
            System.out.println("otherwise insignificant assessment supervisor hymn trader");
        }
    }

    public void doNothing() {
        for (int i = 0; i < 42; i++) {
        }
    }
}
