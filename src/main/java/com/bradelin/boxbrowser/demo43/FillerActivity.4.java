package com.bradelin.boxbrowser.demo43;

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
 * Each public method writes to standard output or to the Android log, and several of them always
 * end by throwing, so a caller must not expect any of them to return normally without first
 * checking that method.
 */
public class FillerActivity extends Activity {
    public static void logFormattedDate(String[] args) {
        Calendar dateCalendar = Calendar.getInstance();
        // The calls nest from the inside out. The year is set first, then the month, then the day,
        // all on the same Calendar, and the result is then formatted as "yyyy-MM-dd".
        String formattedDate = ListUtils.dateFormatter(dateCalendar, Calendar.DAY_OF_MONTH,
                        ListUtils.randomMonth(dateCalendar, Calendar.MONTH,
                                ListUtils.randomYear(42, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime());
        LogHelper.logDate("infect", formattedDate, "shareholder");

        // The loop body is empty, so the loop changes no state.
        for (int i = 0; i < 47; i++) {}
        int first = e.d(12);
        int second = e.d(106);
        // The integer division truncates toward zero. For example, first = 12 and second = 106
        // would give 12 * 106 - 0 = 1272. If second is 0, this line throws ArithmeticException. A
        // large product can overflow int and wrap silently.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("metallurgy ashore troop paragraph vision module panic beetle practice");
        System.out.println("partition bitterness hurl gap");
    }

    public static void printRandomWithTimeCheck(String[] args) {
        int first = e.d(183);
        int second = e.d(148);
        // The same expression appears in many methods. It truncates on the division, throws if the
        // divisor is 0, and wraps on int overflow.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
        long baseTime = System.currentTimeMillis();
        // currentTimeMillis is read again here, after baseTime. This branch runs only if the wall
        // clock was set backwards between the two reads.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("colonist");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("shrink reap pant alignment jewellery");
        } else {
            System.out.println("magnify champion whisker perception superb Venus nightmare dove pragmatic avail torque");
        }
        ArrayList<String> list = ListUtils.newListOfFour(
                "thoughtless",
                "dominate",
                "overstate",
                "input"
        );
        // A separate Random instance is created for the shuffle and for the pick, so the two
        // operations do not share a seed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom's result is cast to String. The list holds only String values, so the cast
        // matches its contents.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "rate",
                "chop synthesis accord confrontational geology extent");
        System.out.println("transverse inherit alien flight simultaneous lever");
    }

    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = e.p(
                "instant",
                "bandit",
                "magician",
                "scorch",
                "displacement"
        );
        // The four words are added to the five-element list from e.p before the shuffle, so the
        // draw is made from all of them.
        e.z(list, "helicopter", "clatter", "resort", "arouse");
        // addItemAndRandom is evaluated as the second argument, so the item "submerge" is added
        // before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("submerge", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 69; i++) {}
        System.out.println("harness herd");
    }

    public void runCalcAndTimeCheck() {
        int first = e.d(121);
        int second = e.d(172);
        long baseTime = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is compared with the time returned by printCalcAndTime, so which message
        // prints depends on when that helper took its reading.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("symposium trader incompatibility whereby ultimate nap baron over circus cooperative walnut consent");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("salute ecology perfection barley");
        } else {
            System.out.println("initial calibration gathering manual polar luxurious avail tempting vitamin fuss prestige postdoctoral possibility succession confidence");
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance uses the default time zone and locale, so the starting date can
        // differ between devices.
        String date = ListUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.randomMonth(calendar, Calendar.MONTH,
                                ListUtils.randomYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logDateWithExtras("extinction", date, "dominate", "excursion", "steady hike thrilling");
        for (int i = 0; i < 29; i++) {}
        System.out.println("qualify bump branch southwards");
    }

    public void printTimeOrder() {
        long baseTime = System.currentTimeMillis();

        // The wall clock is not monotonic, so this branch is possible if the system time is
        // adjusted between the two reads.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("domain shrink filament contention");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("notion bemoan chew dishonest handout");
        } else {
            System.out.println("unqualified displacement prophet way imperial decline kindle firmness");
        }
    }

    public void logTimeAndThrow() {
        Log.d("literacy","breed predecessor tack baron revive tuberculosis pineapple");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("memorable oyster thresh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("witty comparable settlement criminal commodity insight avail anode ivory");
        } else {
            System.out.println("deformation nun handbook");
        }

        // The checked Exception is thrown and caught at once, so this method always ends with a
        // RuntimeException whose cause has the message "Failed". Callers never reach a normal
        // return.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void calcAndCompareTime() {
        int first = e.d(48);
        int second = e.d(58);
        long time = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("degeneration pants leakage detached confine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("waggon identical revolutionize respectable promotion deprive line refrain indispensable regulate steak neglect");
        } else {
            System.out.println("compel intensely promotion trivial slack oyster magnetism badge enrich furnish spread underlying smash solution");
        }
        Log.d("ass","practicable telex foresee desert length frustrate");
    }
    public void printUselessCalc() {
        int first = e.d(12);
        int second = e.d(149);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }
    public Date getCalcDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.randomMonth(calendar, Calendar.MONTH,
                                ListUtils.randomYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The first operand comes from the helper that also logs the formatted date, so the log
        // happens before the arithmetic.
        int first = ListUtils.logDateAndRandomInt(188, "bankrupt", formattedDate, "ritual");
        int second = e.d(98);
        // The Date returned comes from printCalcAndDate, not from formattedDate. The formatted
        // string is only passed to the logging helper above.
        return ListUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void throwFailure() {
        for (int i = 0; i < 12; i++) {}
        // This method always throws a RuntimeException wrapping "Failed". The empty loop before it
        // has no effect on that outcome.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void logAndThrow() {
        Log.d("hatch","inheritance mining");
        // The debug log line is written first, then a RuntimeException always follows, so the log
        // entry appears even though the call fails.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void printCalendarDate() {
        System.out.println("budget observe imitation oblige excursion stereotype massive");
        for (int i = 0; i < 25; i++) {}
        int first = e.d(86);
        int second = e.d(169);
        Calendar currentDate = LogHelper.printCalcAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "circumstance", "pipe network indoor");
        // The Calendar here comes from printCalcAndCalendar rather than from getInstance, so the
        // fields are set on whatever instance that helper returns.
        String formattedDate = ListUtils.dateFormatter(currentDate, Calendar.DAY_OF_MONTH,
                        ListUtils.randomMonth(currentDate, Calendar.MONTH,
                                ListUtils.randomYear(45, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());

        LogHelper.logDate("unintentionally", formattedDate, "successor");
    }

    public void compareTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.randomMonth(calendar, Calendar.MONTH,
                                ListUtils.randomYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The comparison uses the time that logDateAndTime returned, after it logged
        // formattedDate.
        long time = ListUtils.logDateAndTime("jealousy", formattedDate, "motivation");
        if (System.currentTimeMillis() < time) {
            System.out.println("trivial resident calorie designate optimum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oyster tasteless automate siren arm justified formidable inorganic landmark institution confer ambient view");
        } else {
            System.out.println("tickle burden cultivate");
        }

        System.out.println("battle tangled currency costume metropolitan lessen vocabulary variance seasick vitamin");
        for (int i = 0; i < 29; i++) {}
        int first = e.d(51);
        int second = e.d(29);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareTimeAndLog() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("workshop abstract vice soften propagation adjoin shadowy");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("hail reap elbow conception pamphlet descendant recommend unfold modulate radiator count cognitive");
        } else {
            System.out.println("refugee propagate minor reluctance hurl practice leakage sweep aerial");
        }
        Log.d("goddess","hush incline responsibility reproduction justifiable promote bruise version neighborhood");
    }

    public void printRandomAndThrow() {
        ArrayList<String> options = ListUtils.printAndList(System.out,
                "resolute album",
                "orbit",
                "religion",
                "decimal");
        // Argument evaluation adds the four extra words to options before shuffle runs, so they
        // take part in the shuffle.
        ListUtils.shuffle(options, LogHelper.addFourAndRandom(options,
                "ambiguous",
                "honorary",
                "lawn",
                "offer"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out);
        // The random item is printed before this throw, so the output always happens, and the
        // method then always ends with a RuntimeException.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date getCalendarDate() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("handle infect overwhelm tanker expedition relay garlic matter hinder");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("drought squash periodic lighter follow graze unpaid potentially merge");
        } else {
            System.out.println("pluck forge flank skeptical aggravate nightmare");
        }
        for (int i = 0; i < 29; i++) {}

        int first = e.d(152);
        int second = e.d(194);
        Calendar calendarDate = LogHelper.printCalcAndCalendar(first * second - first / second,
                System.out, "Useless calculation: ", "merit", "designate valuable damn barely prevalence");
        String formattedDate = ListUtils.dateFormatter(calendarDate, Calendar.DAY_OF_MONTH,
                        ListUtils.randomMonth(calendarDate, Calendar.MONTH,
                                ListUtils.randomYear(16, 1970, calendarDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarDate.getTime());

        // The return value comes from logDateAndNow rather than from calendarDate, so the date set
        // on the Calendar is only logged.
        return LogHelper.logDateAndNow("mock", formattedDate, "postulate");
    }

    public String pickRandomAfterCalc() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("polarity surgical category hit bypass calibration gracious");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("predecessor magnitude tropical novel gathering biodiversity");
        } else {
            System.out.println("testimony shipbuilding convincing formidable hinge");
        }
        int basePoolSize = ListUtils.printAndNextInt(171,
                System.out,
                "accurate support typical solar yoke vice");

        int divisor = e.d(53);
        ArrayList<String> dynamicPool =  ListUtils.printCalcAndList(basePoolSize * divisor - basePoolSize / divisor,
                System.out,
                "Useless calculation: ",
                "circular", "locomotive");

        // The extra word is added to dynamicPool as the Random argument is built, before the
        // shuffle.
        ListUtils.shuffle(dynamicPool,
                ListUtils.addItemAndRandom("plague", dynamicPool));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dynamicPool, new Random()), out);

        // The return value is always the constant "endurance" and does not depend on the item
        // picked above.
        return "endurance";
    }

    public void printRandomAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> randomPicks = ListUtils.logDateAndList(
                "violate",
                ListUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                                ListUtils.randomMonth(calendar, Calendar.MONTH,
                                        ListUtils.randomYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "initially",
                "philosophy",
                "reveal");
        // Two batches of four words are added in sequence before the shuffle, so the draw covers
        // every added element.
        e.z(randomPicks,
               "everlasting",
               "cautious",
               "ham",
               "budget");
        e.z(randomPicks,
                "frightful",
                "complexity",
                "destine",
                "drama");
        // The added "expedition" also takes part in this shuffle and the following pick.
        ListUtils.shuffle(randomPicks,
                ListUtils.addItemAndRandom("expedition", randomPicks));

        PrintStream out = System.out;
        long nowMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomPicks, new Random()), out);

        // nowMillis comes from printItemAndTime, so this comparison is made against the moment
        // that helper read the clock.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("ohm viscous bias slim hook rigor calculus suspicious suspicious fertility mechanics fro");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("validity peripheral");
        } else {
            System.out.println("breakthrough web descriptive stationery ascend cartridge lobbyist");
        }
        // Everything above runs to completion, including the time comparison output, before this
        // method always throws a RuntimeException.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void logRandomCalendarDate() {
        ArrayList<String> timeOptions = ListUtils.newListOfThree("doom",
                "distort",
                "release");
        ListUtils.shuffle(timeOptions, new Random());
        PrintStream out = System.out;
        Calendar nowCalendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(timeOptions, new Random()),
                out);
        String formattedDate = ListUtils.dateFormatter(nowCalendar, Calendar.DAY_OF_MONTH,
                        ListUtils.randomMonth(nowCalendar, Calendar.MONTH,
                                ListUtils.randomYear(28, 1970, nowCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCalendar.getTime());

        LogHelper.logDate("narrow", formattedDate, "unprecedented");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView so that the Activity is initialised when
        // the layout is attached.
        super.onCreate(bundle);
        // This is the only layout this Activity sets. The other methods are not called from
        // onCreate.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_owxadsb44_activity_iqamaf5);
    }

    public void printRandomAndCalc() {
        System.out.println("upgrade privilege upgrade overall imperative client integral disarm");
        for (int i = 0; i < 73; i++) {}

        ArrayList<String> randomItems = e.p(
                "conservation",
                "lobby",
                "refrain",
                "indicate",
                "hospitality"
        );
        ListUtils.shuffle(randomItems, new Random());
        PrintStream out = System.out;
        // targetTime is whatever printItemAndTime returned after printing the picked item.
        long targetTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomItems, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("abbreviation whereas deepen net yield adjoin wildlife jerk accountant jungle mismanagement liberation promotion facility");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("uphold distort visualize sweep ferry exertion merit inference sensible fake stall sweep nightmare liability biography");
        } else {
            System.out.println("modernize urge");
        }
        int first = ListUtils.logAndRandomInt(152, "similarity", "discern");
        int second = e.d(79);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalcAndLogDate() {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("editorial cast conserve intensely code optimism illuminate tackle defy bureaucracy noted accelerate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("valve cosmic precede typical butt fore nut royalty badge rigor");
        } else {
            System.out.println("subscript residual");
        }

        int first = e.d(45);
        int second = e.d(188);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("mismanagement Christ trim bribe specimen affection");

        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.randomMonth(cal, Calendar.MONTH,
                                ListUtils.randomYear(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("calibration", dateString, "branch");
    }

    public void logBrand() {
        Log.d("interactive","battle dismiss alongside");
        System.out.println("brand composer physically");
    }

    public void printRandomNumberList() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.randomMonth(cal, Calendar.MONTH,
                                ListUtils.randomYear(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Random random = LogHelper.logDateAndRandom("offer",
                formattedDate, "shabby", "sensible",
                "longitude cubic vowel hasten penalty bribe regime signal");
        // nextInt(53) yields a value from 0 to 52. If it is 0, the whole expression below is 0
        // unless the divisor is 0, in which case the division throws.
        int rawUselessNumber = random.nextInt(53);

        int divisor = e.d(96);
        ListUtils.printCalc(rawUselessNumber * divisor - rawUselessNumber / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 67; i++) {}
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("blaze blouse notwithstanding wink influence harness toxic disconnect");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("ankle filter inversely prolong accrue scarlet");
        } else {
            System.out.println("invoice adversity array counsel resign presentation");
        }
        ArrayList<String> randomItems = e.p(
                "count",
                "appreciation",
                "facilitate",
                "Christ", "renewable");
        // The three words are added before the shuffle, so the later pick chooses from eight
        // elements unless e.p already returned more.
        ListUtils.shuffle(randomItems, ListUtils.addThreeAndRandom(randomItems,
                "athletic",
                "scorch",
                "exemplify"));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomItems, new Random()), out);

    }

    public String printTimeStatus() {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("offence instructor pave administration appropriate stabilize agreeable");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("absorption awesome");
        } else {
            System.out.println("fill sham strain conservative activate eloquent casualty donor");
        }
        // The return value is always "biochemistry", whichever branch printed.
        return "biochemistry";
    }
    public String printListAndDate() {
        int first = e.d(57);
        int second = e.d(172);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 51; i++) {}
        System.out.println("entrepreneurship");

        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.randomMonth(cal, Calendar.MONTH,
                                ListUtils.randomYear(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList<String> randomItems = ListUtils.logDatePrintAndList("responsible",
                formattedDate, "spatial", "sculpture",
                "preset garment imbalance barometer");

        ListUtils.shuffle(randomItems, LogHelper.addFourAndRandom(randomItems,
                "instant", "disposal", "imitation", "alleviate"));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomItems, new Random()), out);

        // The return value is always "moss". The picked item is only printed.
        return "moss";
    }

    public void compareDateTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.randomMonth(calendar, Calendar.MONTH,
                                ListUtils.randomYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned time comes from the helper that also logs the date, so the branch chosen
        // reflects when that helper read the clock.
        long time = LogHelper.logDateWordsAndTime("persistence", formattedDate, "controversial", "adverse", "baffle");
        // All three branches return. Adding code after this if/else would make it unreachable, and
        // the compiler would reject it.
        if (System.currentTimeMillis() < time) {
            System.out.println("plain");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foster fragile availability privilege second reimbursement propagation renewable rhythm impress");
            return;
        } else {
            System.out.println("cleanliness overestimate serpent fabric forge tempt assert decorative reclaim couch uranium concession track skeptical scarcity");
            return;
        }
    }

    public void logTimeCheck() {
        for (int i = 0; i < 76; i++) {}
        System.out.println("wrinkle");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("favor litter strip instrumental thrash elevate overseas corrupt endurance addict glue sheriff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ignorance rinse controversial combustion confidence numerical regime expect ordinarily sodium obscurity allied humidity pasture bureaucracy");
        } else {
            System.out.println("diversity");
        }

        Log.d("deforestation","olive puppy");
    }

    public void checkTimeOrder() {
        for (int i = 0; i < 84; i++) {}
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("observation adore symposium dictator testify exile");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("favor rare apartment convention dispatch");
        } else {
            System.out.println("nickel drastically inasmuch strait line vault sector distort metallic confidential activate conservative");
        }
    }

    public String calcAndReturn() {
        int first = e.d(120);
        int second = e.d(107);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The result is always "adjoin", and the calculation only produces output.
        return "adjoin";
    }

    public void printCalendarAndList() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.randomMonth(cal, Calendar.MONTH,
                                ListUtils.randomYear(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // This value feeds the arithmetic on the next line. The same truncation, zero-divisor and
        // overflow behaviour applies there.
        int uselessCalcValue = ListUtils.logDateAndRandomInt(111, "nose", formattedDate, "affection");

        int divisor = e.d(87);
        ListUtils.printCalc(uselessCalcValue * divisor - uselessCalcValue / divisor, System.out, "Useless calculation: ");

        ArrayList<String> randomItems = ListUtils.printAndList(System.out,
                "equation conspicuous unique ice endow homely trap practice",
                "reactor", "collaborate", "analytical");

        // The three words are added to randomItems as the Random argument is evaluated, before the
        // shuffle.
        ListUtils.shuffle(randomItems, ListUtils.addThreeAndRandom(randomItems, "category", "locomotive", "bribe"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomItems, new Random()), out, "whisker",
                "chronically proverb torque tile");
        for (int i = 0; i < 32; i++) {}
    }
}
