package com.bradelin.boxbrowser.demo73;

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

/**
 * Activity that only shows its layout; the remaining members print filler output.
 */
public class FillerActivity extends Activity {

    /**
     * Android calls this when the activity is created; super.onCreate must run before
     * setContentView or the framework throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Replaces any previous content view; this resource ID must exist in the app's R class or
        // the build fails.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ykewsuc72_activity_rcosug6);
    }

    public String getDimLabel() {
        for (int i = 0; i < 80; i++) {
        }

        // Snapshot of the wall clock; the next two reads are compared against it.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock was moved backwards between the two reads, since
        // currentTimeMillis is not monotonic. The equal branch runs when both reads fall in the
        // same millisecond, and the last branch otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("miniature garlic mob equivalent reinforce even fascinate further");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handgun stride allied chop");
        } else {
            System.out.println("matter transition access decisive correlation lobbyist");
        }

        ArrayList list = e.p("hymn", "reserved", "fracture", "margin", "ferry");
        // Arguments are evaluated first, so the extra items are added before the shuffle sees the
        // list.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "counsel", "hurt", "finance"));

        // Pick a random item from list
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the (String) cast throws ClassCastException if a
        // non-String element is picked. The returned Calendar is then changed in place by the date
        // chain below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // random date formatted as yyyy-MM-dd
        LogHelper.printEntry("target",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "controversial");

        // The returned label is constant; the printed output above does not affect it.
        return "dim";
    }

    /**
     * Always ends by throwing RuntimeException; callers must catch it or the thread dies.
     */
    public void pickItemCompareThenFail() {
        ArrayList list = e.p("indulge", "abandonment", "occur", "compact", "collaborative");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("sensible", list));

        // Pick a random item from list
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 60);

        int second = e.d(35);
        // int arithmetic: first * second can overflow silently, and first / second throws
        // ArithmeticException when second is 0. Integer division truncates, so with 7 and 3 the
        // result is 21 - 2 = 19.
        long timestamp = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("competence convey astronomical preference undocumented pitch frustrate commodity attendant monster innovation Islam");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wishful conservation layman constraint action owe intent intrinsic priceless electrician decent extent hindrance gown");
        } else {
            System.out.println("endow optimism fraction blouse capacity elimination");
        }

        for (int i = 0; i < 84; i++) {
        }

        try {
            // The checked exception is caught at once and wrapped, so the method needs no throws
            // clause. The cause keeps the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds its date from a fresh Calendar in the default time zone and locale.
     */
    public Date buildSubsequentDate() {
        System.out.println("summary");

        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: the year is set, then the month, then the day, then the
        // pattern. calendar.getTime() is read only after all three, so the formatted text reflects
        // the mutated calendar. Field 2 is Calendar.MONTH (zero-based, January = 0), and field 5
        // is Calendar.DAY_OF_MONTH. A day bound of 28 is valid in every month, including February.
        // A result looks like "1987-03-14".
        return LogHelper.dateFromTriple("subsequent",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "calculation");
    }

    public void compareClockWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The timestamp comes back after the formatted date is passed in. The year is built from
        // 1970, so whether it is before or after the current clock depends on the helper's offset.
        long timestamp = ListUtils.getTimeAfterEntry("troop",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "urban");
        // Early returns make the three outcomes exclusive; only one line is printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cautious");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("vigour prohibition dismay paper turtle Buddhism interpret response relieved handbook");
            return;
        }
        System.out.println("legend surplus romantic forward dismiss strife breezy vicious discount turtle");
    }

    public void compareDateThenPickItem() {
        Calendar calendar = Calendar.getInstance();
        // Same year, month and day chain as the other date methods; the calendar instance is
        // mutated in place.
        long timestamp = ListUtils.getTimeAfterEntry("comply",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "balcony");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spectrum Thanksgiving row eradicate hearty specialize insulator inaccessible disgrace ferry obesity assumption incentive oxide jam");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("whoever intelligent arc affiliation periodical advertise ramble inferior tropical counterpart coincide generosity");
        } else {
            System.out.println("observe undocumented routine specification practical accelerate nought casualty thorough fearlessly split replacement");
        }

        int first = e.d(82);
        int second = e.d(131);
        // Same overflow and divide-by-zero rules as every "Useless calculation" line.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 21; i++) {
        }

        ArrayList list = ListUtils.listOfFour("acquaintance", "clip", "suffice", "propeller");
        // Shuffling with a fresh Random gives a different order on every call; no seed is shared.
        ListUtils.shuffle(list, new Random());

        // Pick a random item from list
        PrintStream out = System.out;
        // randomItem throws if the list is empty; here it always holds four items.
        LogHelper.printItemAndEntry(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "overestimate", "charge environmental");
    }

    public String getBedLabel() {
        // Log.d is stripped only if the build's shrinker rules remove it; otherwise it writes to
        // logcat at DEBUG level.
        Log.d("unlock", "shepherd");
        return "bed";
    }

    public String getSmashLabel() {
        int first = e.d(188);
        int second = e.d(39);
        // The Calendar returned here is the one mutated by the date chain below, so its prior time
        // is overwritten.
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        LogHelper.printEntry("challenge",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "peculiarity");

        return "smash";
    }

    public void calculateThenLogDate() {
        int first = e.d(113);
        int second = e.d(154);
        // The list starts with the two given items; later calls grow it before the shuffle.
        ArrayList list = ListUtils.printResultAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "offensive", "wag");

        // The Random returned after adding the four items drives the shuffle, so those items take
        // part in the ordering.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "strive", "alongside", "bacteria", "clip"));

        // Pick a random item from list
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        LogHelper.printEntry("tranquil",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "overcharge");
        System.out.println("exploit solar stitch accountant biodiversity curly mount normalization barely");
    }

    public Date pickItemThenBuildDate() {
        ArrayList list = LogHelper.listOfTwo("irreversible", "further");
        ListUtils.shuffle(list, new Random());

        // Pick a random item from list
        PrintStream out = System.out;
        // The returned timestamp is compared twice with fresh clock reads; the clock may tick
        // between the two reads.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grateful prompt cosmos hull pulley glamorous inclination jungle trim bruise");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("illuminate outermost ridiculous courageous fabrication virtual");
        } else {
            System.out.println("fastener helicopter nucleus consistent budget debris litter humanistic outermost elite deprive conqueror virtual regardless contamination");
        }

        // The returned Date does not depend on the item picked above.
        return LogHelper.dateFromPair("fulfill", "adverse groundless initiate outlive yield significant");
    }

    public void printUselessCalculation() {
        int first = e.d(108);
        int second = e.d(114);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always throws RuntimeException after printing one picked item.
     */
    public void pickItemThenFail() {
        ArrayList list = LogHelper.listOfFive("harsh", "cosmos apartment elevate precedent doom precedent slit terrify composition",
                "clash", "filament", "quantify");

        // Appends four more entries before the shuffle, so the pick draws from the larger list.
        e.z(list, "rattle", "fowl", "erosion", "revenue");

        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "prematurely", "irrational", "economics"));

        // Pick a random item from list
        PrintStream out = System.out;
        // Prints the prefix with the chosen item to out.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop above the final print has an empty body, so only the clock check and the printed
     * lines produce output.
     */
    public void checkClockLoopThenLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inflation fabricate prey realm reclaim notion thereafter resign infectious widely content stern chill follow conflict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("energize count twist monopoly extinct elbow sociology amplitude negligible blush chronicle motive provoke testify");
        } else {
            System.out.println("restrict mechanism ecological");
        }

        for (int i = 0; i < 70; i++) {
        }

        System.out.println("martyr atmosphere disorder persevere tightly");

        Calendar calendar = Calendar.getInstance();
        LogHelper.printEntry("sophisticated",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "defy");
    }

    public void printSecondUselessCalculation() {
        int first = e.d(41);
        int second = e.d(141);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickFromExtendedListThenLogDate() {
        // The first operand comes from a helper that also prints the given text.
        int first = ListUtils.printAndNextInt(86, System.out, "prism prior perpetual");
        int second = e.d(156);
        ArrayList list = ListUtils.printResultAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "ramble", "microwave");

        // Extra items are added before the shuffle; the order of these calls decides the final
        // list contents.
        e.z(list, "replacement", "proceeding", "overestimate", "sponsor");

        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "distinction", "assassinate", "trait"));

        // Pick a random item from list
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        LogHelper.printEntry("descent",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "confrontational");
    }

    /**
     * Returns a constant label after printing a calculation and one random pick.
     */
    public String getRegenerativeLabel() {
        int first = ListUtils.printAndNextInt(123, System.out, "presume consumption deafen bridle");
        int second = e.d(101);
        ArrayList list = ListUtils.printResultAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "compelling", "terminal");

        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "irrelevant", "throne", "over", "waitress"));

        // Pick a random item from list
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 69; i++) {
        }

        return "regenerative";
    }

    /**
     * The clock branch runs before the list is built, so its output always precedes the pick.
     */
    public void checkClockThenLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("courteous fission geographical collaborate stammer entail orient desolate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bound unrealistic bushel prevalence qualification shrill successively volunteer character acknowledge preside remainder");
        } else {
            System.out.println("skeptical exceptional net rival conduct enrollment ordinarily cock inject senseless blaze dentist");
        }

        int first = e.d(52);
        int second = e.d(73);
        ArrayList list = ListUtils.printResultAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "colonial", "submerge");

        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "network", "exceptional", "cover"));

        // Pick a random item from list
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 41; i++) {
        }

        System.out.println("abide influential");

        Calendar calendar = Calendar.getInstance();
        LogHelper.printEntry("transaction",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "invoice");
    }

    /**
     * Prints a calculation, a pick and a date, then always throws RuntimeException.
     */
    public void pickItemLogDateThenFail() {
        int first = e.d(73);
        int second = e.d(192);
        ArrayList list = ListUtils.printResultAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "hug", "overturn");

        e.z(list, "orient", "decree", "passport", "render");

        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "denote", "spatial", "outlet"));

        // Pick a random item from list
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 38; i++) {
        }

        System.out.println("correspondence");

        Calendar calendar = Calendar.getInstance();
        LogHelper.printEntry("similarity",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "exclusive");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Nested form of the same three-way clock test: the outer check separates "backwards" from the
     * rest, and the inner check splits equal from later.
     */
    public void checkClockThenFail() {
        int first = e.d(90);
        int second = e.d(35);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 2; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        // Because currentTimeMillis is wall-clock time, the else branch is reachable only after a
        // clock adjustment.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("neighbouring sweep hostility sturdy skip romantic");
            } else {
                System.out.println("deteriorate agenda illustrate obscurity skyscraper requisite legalize towards extend metropolitan exposition");
            }
        } else {
            System.out.println("album");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws after printing; the date comparison decides only which line is printed.
     */
    public void compareDateThenFail() {
        int first = e.d(55);
        int second = e.d(155);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 5; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.getTimeAfterEntry("blush",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "streamline");
        // A timestamp in the future (greater than now) leads to the else branch.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("blue obesity video");
            } else {
                System.out.println("dynamo extent fowl mortgage virgin tuition cylinder insulator unique arm");
            }
        } else {
            System.out.println("bemoan ventilate");
        }

        ArrayList list = LogHelper.listOfFive("reproduction", "shrine entertainment intertwine donor reap occurrence valve",
                "deduction", "bid", "opponent");

        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "cropland", "version", "hush", "perception"));

        // Pick a random item from list
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The date is printed before the unconditional throw, so the output appears even though the
     * call fails.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printEntry("novel",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "measure");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String getHouseholdLabel() {
        int first = e.d(195);
        int second = e.d(48);
        // The Calendar returned with the calculation is reused and overwritten by the date chain.
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        LogHelper.printEntry("chew",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "oath");

        for (int i = 0; i < 11; i++) {
        }

        // The returned time is compared with the live clock; usually it is at most equal, unless
        // the clock moves back.
        long timestamp = LogHelper.printAndGetTime(System.out,
                "deal counselor prediction particular mortality grease drama turbulent crucial present",
                "dine", "cleanliness extend commission misinterpret immerse ally sincerity generosity destructive");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("barren barometer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fabrication neighborhood shorten indefinite stillness baby calculus wedge recognition");
        } else {
            System.out.println("crisis tanker preside resign discern magnify rooster beam extraordinarily torment scarcity energetic guard");
        }

        return "household";
    }

    public void calculateFromDate() {
        Log.d("decisive", "circus puff");

        Calendar calendar = Calendar.getInstance();
        // The date string is formed before the int is drawn; the bound 84 passed to the helper
        // sets the range of first.
        int first = ListUtils.nextIntWithTriple(84, "prospect",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "apt");

        int second = e.d(191);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 40; i++) {
        }
    }

    public void compareCalculationWithClock() {
        System.out.println("tensile subscription maturity proposition snap interfere");

        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.nextIntWithTriple(165, "identification",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "provision");

        int second = e.d(87);
        // The timestamp is taken after the calculation prints, so the else branch normally runs.
        long timestamp = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("monetary circular tickle offensive manuscript evolve assimilate chronicle athletic monarch instantaneous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tug malicious tug violation generate forsake tragedy obesity thresh");
        } else {
            System.out.println("sociology watt quench distinction blue cartoon correspondence redefine overcharge between elemental");
        }

        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Returns a constant label; the loop above has no effect.
     */
    public String getVitaminLabel() {
        for (int i = 0; i < 15; i++) {
        }

        return "vitamin";
    }

    /**
     * Static, and it takes String[] like a main entry point, but it reads no argument, so args may
     * be null or empty.
     */
    public static void printClockThenRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turtle clatter encourage delegate transform gramophone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mingle alternatively solid");
        } else {
            System.out.println("impartial flexible confidential introduce massive impulse Jesus count eternal");
        }

        ArrayList list = ListUtils.listOfThree("handgun", "elliptical", "offensive");
        ListUtils.shuffle(list, new Random());

        // Pick a random item from list
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 19; i++) {
        }

        // The two strings are passed alongside the bound 144 that sets the range of first.
        int first = ListUtils.nextIntWithPair(144, "lodging", "trader");
        int second = e.d(89);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("breed mistress deprive portion comply Heaven");
    }

    public void pickRandomItemWithDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regenerative currently exert jam nap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maple commission precision gesture agonize markedly tiresome stride interconnect reproduction modify detain thigh filter descriptive");
        } else {
            System.out.println("neighbouring obedient maiden derivation gangster stress cradle permanent tutor everlasting fascinate proper retirement");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of the five list items, so it can be the item
        // picked.
        ArrayList list = ListUtils.listOfFive("diversity",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "motel", "ultrasonic", "glamorous");
        ListUtils.shuffle(list, new Random());

        // Pick a random item from list
        PrintStream out = System.out;
        // Returns an int bounded by 81 after printing the chosen item.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 81);

        int second = e.d(71);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 65; i++) {
        }

        Log.d("accomplish", "emigrate steady brood apt cock");
    }

    public void pickItemCalculateThenFail() {
        for (int i = 0; i < 8; i++) {
        }

        ArrayList list = e.p("resent", "imitate", "dilute", "recipe", "neutrality");
        e.z(list, "regenerative", "pertinent", "kidney", "clarify");
        // The two extra items are appended before the Random is returned for the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "thermal", "convict"));

        // Pick a random item from list
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 168);

        int second = e.d(83);
        // Prints the result and also logs the given tag and message.
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "bed",
                "algebra exposition outlive vitamin");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickItemThenCheckClock() {
        ArrayList list = ListUtils.listOfFour("deprivation", "raisin", "harmonious", "suffice");
        ListUtils.shuffle(list, new Random());

        // Pick a random item from list
        PrintStream out = System.out;
        // The bound 76 sets the range of first; second then divides it, so a 0 from e.d throws.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 76);

        int second = e.d(11);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("athletics correspondence crash willow tickle resort marvel");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vision worship beam facilitate generate gear poll imperial hospitality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sheer extra affirm overwhelming hitherto bachelor intense private gramophone");
        } else {
            System.out.println("evolution threshold trifle compromise");
        }

        Log.d("pacific", "discipline largely continental mitten testify aptly complement glorify simultaneous entail");
    }

    public void pickFromDatedListThenCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The date is built first and is one of the initial list entries.
        ArrayList list = ListUtils.createList("quench",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "aerial", "aid", "extent barrier barely vein superb contaminate");

        // Appends four entries; the next call appends three more before the shuffle.
        e.z(list, "overhear", "enthusiastic", "representation", "leakage");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "reclaim", "reserved", "contrary"));

        // Pick a random item from list
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 92; i++) {
        }

        int first = e.d(196);
        int second = e.d(68);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("interactive portable diversion visualize pipe passport peacock mirror occur");
    }

    public void logDateThenPrint() {
        Calendar calendar = Calendar.getInstance();
        // The calendar starts at now; the chain overwrites year, month and day before formatting.
        LogHelper.printEntry("superb",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "track");
        System.out.println("testimony decline defect evolution mournful irony overcharge deny");

        for (int i = 0; i < 31; i++) {
        }
    }

}
