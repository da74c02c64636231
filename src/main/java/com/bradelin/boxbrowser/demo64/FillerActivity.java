package com.bradelin.boxbrowser.demo64;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R$layout;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print filler output.
 */
public class FillerActivity extends Activity {

    public void compareDateTimes() {
        // Calendar.getInstance uses the default time zone and locale, so the formatted date
        // depends on the device settings.
        Calendar calendar = Calendar.getInstance();
        // The returned month is passed into the day step below, so these three calls must stay in
        // this order.
        int month = ListUtils.setYearPickMonth(44, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        // The pattern "yyyy-MM-dd" gives a four-digit year, a two-digit month and a two-digit day,
        // for example 1970-01-05. Both month and day are zero-padded.
        String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long stamp = LogHelper.string2long("vicinity", date, "collaborate", "mourn", "revenue stall spoil ethnic yearn incorporate mount");
        // currentTimeMillis is wall-clock time and can move backwards when the system clock is
        // changed, so any branch here can run. Each branch makes a fresh call, so the three tests
        // do not compare against one single reading.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("forum appreciation orbit authorities imminent wildfire wholesome echo enrich shift delicate imbalance decode instant irritate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("miser mortgage ridiculous largely oblige simulate crucial jeopardize margin plague lobbyist smart virgin");
        } else {
            System.out.println("attribute negative trench marine");
        }
    }

    public void compareCalcTime() {
        int first = e.d(50);
        int second = e.d(90);
        // The int multiplication wraps silently on overflow instead of throwing. For example,
        // 50000 * 50000 gives a negative value, not 2500000000.
        int product = first * second;
        // This is int division, so it truncates toward zero, and it throws ArithmeticException if
        // second is 0. For example, 3 / 7 is 0 and 7 / 3 is 2.
        int quotient = first / second;
        // If product has already wrapped, this subtraction can wrap as well; no range check is
        // made before the result is printed.
        int difference = product - quotient;
        long stamp = ListUtils.printValueGetTime(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("contention reel sculpture documentary membership personnel cultivate tropical deposit banquet turtle ecosystem cylinder flask");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("bipartisan cautious forthcoming strip vessel advantageous");
        } else {
            System.out.println("gleam responsive invasive recognition duke countermeasure complicated deposit insight documentary shipbuilding periodical impact alien net");
        }
    }

    public Date getFormattedDateNow() {
        // The loop body is empty, so the loop has no visible effect beyond running the counter to
        // 26.
        for (int i = 0; i < 26; i++) {
        }
        // The value is read once and then compared with later reads. The "<" branch runs only if
        // the wall clock was set back in between, and "==" only if no millisecond has passed.
        long now = System.currentTimeMillis();
        // The first branch needs the clock to step backwards between the two reads, because
        // currentTimeMillis makes no guarantee that it never decreases.
        if (System.currentTimeMillis() < now) {
            System.out.println("foresee");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("circulation wonder yield");
        } else {
            System.out.println("pave inject drawback between determine");
        }
        System.out.println("equator currency goodness fore inevitable institution inferior cement flavour assumption");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(42, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        Date result = LogHelper.string2date("gesture", date, "rebellion");
        return result;
    }

    public void printCalcAndTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("metropolitan ingenious Mars vessel appreciable oval apartment rinse agony deposit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suicide terminal intense positively deform provision dentist convict immensely claim suppress snap fitness bizarre");
        } else {
            System.out.println("predecessor prevalence blacksmith signify tact burglar desert drastically interracial");
        }
        int first = e.d(35);
        int second = e.d(69);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printValue(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("customary viewpoint appeal grasshopper perception ultraviolet");
    }

    public void pickRandomAndCalc() {
        ArrayList<String> list = ListUtils.listOfFour("fort", "eyewitness", "ordinarily", "unethical");
        // The shuffle changes the list in place; the pick below reads from the list after it has
        // been reordered.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is shuffled before an item is picked. Each step uses its own new Random, so
        // neither a seed nor a sequence is shared between them.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("nursery");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tile strip controversy arrogant temptation integral hydraulic frustrate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("particular assert widen steady");
        } else {
            System.out.println("muscular foundation appreciation capacitance patrol circumstance conviction enthusiastic waver accommodate echo specialize");
        }
        int first = e.d(60);
        int second = e.d(111);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printValueAndLog(difference, System.out, "Useless calculation: ", "tensile", "rigor instructor eradicate equivalent");
        for (int i = 0; i < 58; i++) {
        }
    }

    public void logCalcAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("melt virtually exceptional Thanksgiving devour workload circulation ultrasonic quarterly resist vocational");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("buck extinction displace");
        } else {
            System.out.println("utterly coastal descriptive flexible");
        }
        int first = e.d(43);
        int second = e.d(153);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        Calendar calendar = LogHelper.printLogAndGetCalendar(difference, System.out, "Useless calculation: ", "shot", "amateur adoption prophecy attendance ultimate conservative terrace diminish");
        int month = ListUtils.setYearPickMonth(40, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.string2string("limb", date, "fixture");
    }

    public void shuffleSortAndPick() {
        ArrayList<String> list = e.p("alleviate", "resign", "emigrate", "terrorist", "gallery");
        // The four extra strings are added to the same list object, so the shuffle below works on
        // all nine entries if e.z appends them.
        e.z(list, "diplomatic", "wrench", "fragile", "intelligent");
        // The Random used for the shuffle comes from a call that also receives the list, so the
        // list is touched before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("ferrous", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "ruby", "hydrocarbon lawsuit rigor nourishment serpent compact sculpture commitment restrain narration");
        for (int i = 0; i < 9; i++) {
        }
        int first = e.d(176);
        int second = e.d(29);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printValue(difference, System.out, "Useless calculation: ");
    }

    public void throwAfterTimeCheck() {
        long now = System.currentTimeMillis();
        // The branches here are nested, but they test the same three cases as the flat if/else
        // chains elsewhere: later or equal reads go to the outer branch, and a clock that stepped
        // back goes to else.
        if (System.currentTimeMillis() >= now) {
            // This is a new clock read, separate from the one in the outer test, so time may pass
            // between the two checks and send control to the inner else.
            if (System.currentTimeMillis() == now) {
                System.out.println("undermine luncheon doubtless yoke colonial profound romance deepen evenly option cite prompt applaud worldwide");
            } else {
                System.out.println("confidence intertwine massacre shrill dedicate fragrant lobby pessimistic identify dominant religion clutch pertinent doctrine");
            }
        } else {
            System.out.println("anybody decisive generous transverse customary prompt accrue fertilizer");
        }
        try {
            // The checked exception is caught right away so that it can be rethrown as unchecked;
            // the method signature therefore stays free of a throws clause.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Always reached, because the try block throws unconditionally, so this method never
            // returns normally. Callers get an unchecked RuntimeException whose cause is the
            // checked Exception with message "Failed", and they need no throws clause.
            throw new RuntimeException(exception);
        }
    }

    public String pickRandomReturnText() {
        // The list comes back from a call that also writes to System.out, so that output appears
        // before the random pick is printed.
        ArrayList<String> list = LogHelper.printAndStartList(System.out, "outperform amusement", "identical", "unpaid");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 55; i++) {
        }
        // The return value is a fixed string; it never depends on the item picked above.
        return "evaluate";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView; Activity requires the base call, or it
        // throws SuperNotCalledException.
        super.onCreate(bundle);
        // Only the layout is set here; none of the other methods are called from this activity's
        // lifecycle.
        this.setContentView(R$layout.bradelin_com_bradelin_boxbrowser_xmegbbd79_activity_gmgljj9);
    }

    public Date calcAndGetDate() {
        int first = e.d(59);
        int second = e.d(24);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // The returned Date comes from the printing call, so that call both prints the calculation
        // and supplies the value to return.
        Date result = ListUtils.printValueGetDate(difference, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * This is static and has a main-like signature, but args is never read. The method needs no
     * Activity instance.
     */
    public static void logDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(26, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.string2string("endow", date, "butt");
        // The counter is local and is not read after the loop, so the loop only counts to 39 and
        // affects nothing else.
        int i = 0;
        while (i < 39) {
            i++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("move destine porcelain accessory grease portray mobilize jelly shrewd tape rear");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bait artificial grocery confine derivation symphony identical confine amend mend neighborhood wither apologize");
        } else {
            System.out.println("fitting misery interpretation bipartisan bizarre");
        }
        // first comes from a call and is not a literal input, so the product and quotient below
        // depend on its value at run time.
        int first = ListUtils.logAndRandomInt(92, "commonsense", "desperate milky");
        int second = e.d(185);
        int product = first * second;
        // If second is 0, this throws ArithmeticException and the print below is skipped.
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printValue(difference, System.out, "Useless calculation: ");
        System.out.println("spot pessimistic subtle target reserve spectrum baffle convention explicit conserve");
    }

    /**
     * args is ignored; the method writes two lines to stdout with one logcat debug entry between
     * them.
     */
    public static void logMessages(String[] args) {
        System.out.println("civilian oval presidency bruise regularity collaborate abnormally");
        // Log.d goes to logcat under the tag "fatal", not to System.out, so it is interleaved
        // separately from the println output.
        Log.d("fatal", "innovation dispatch mingle crank bald miniature bourgeois mechanics assemble");
        System.out.println("profitable casualty harness deduction monk sophisticated locality strain");
    }

    public static void pickRandomAndLogDate(String[] args) {
        ArrayList<String> list = e.p("selection", "antenna", "deformation", "fade", "resignation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned time value is then compared with fresh clock reads. Because the print
        // happens first, the clock reads come after it.
        long stamp = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("hurl energetic compact eternal insufficient abide agitation entail turtle steady shrill inertia");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("locality exploit sentiment intercourse absolutely mismanagement appoint notable");
        } else {
            System.out.println("democracy fulfill paragraph essential specific");
        }
        int i = 0;
        while (i < 60) {
            i++;
        }
        int first = e.d(18);
        int second = e.d(88);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // The Calendar returned here is then changed by the date steps below, so the formatted
        // date is built from this object and not from a new instance.
        Calendar calendar = LogHelper.printAndGetCalendar(difference, System.out, "Useless calculation: ");
        int month = ListUtils.setYearPickMonth(17, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.listAndLog("fabrication", date, "session", "doctrine", "duplicate stroll hasty oppose relevant rascal commission");
        System.out.println("entrepreneurship expel excessive hull soar deficit modulate remove prism");
    }

    public Date getDateStamp() {
        Log.d("merge", "doom oar evaporate redundant gamble periodic distract decode bypass");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("handicap fulfill wither overhear deficit ambient ventilate oath tropical rap remarkable detain embody vigorous attachment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("blaze propel extinct handgun gutter shady deposit windmill cornerstone variation frankly offensive wrestle bribe");
        } else {
            System.out.println("integral bribe way formulate inheritance threat bronze consultancy standardize tension");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(31, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        Date result = LogHelper.string2date("spherical", date, "hurl");
        return result;
    }

    public void pickRandomThenThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("convert transition action mighty verse scratch inlet dissipate comedy pledge prosperity vital");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("desert justifiable obstacle support monster competitor bed pressure integrate guarantee");
        } else {
            System.out.println("unintentionally late caution garment southwards worldly spite stew personnel prevalence royalty numerous");
        }
        int i = 0;
        while (i < 18) {
            i++;
        }
        int first = e.d(66);
        int second = e.d(55);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // The list is created by the call that prints the calculation result. Two more entries are
        // added before shuffling.
        ArrayList<String> list = ListUtils.printLogAndNewList(difference, System.out, "Useless calculation: ", "mesh", "aid");
        // The Random for the shuffle is produced by a call that also gets the list and two
        // strings, so the list may grow before it is reordered.
        ListUtils.shuffle(list, ListUtils.addPairGetRandom(list, "lubricate", "way"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Every path through this method ends here, so the list printing above is always
            // followed by a RuntimeException that wraps the "Failed" Exception.
            throw new RuntimeException(exception);
        }
    }

    public String calcAndReturnText() {
        int i = 0;
        while (i < 49) {
            i++;
        }
        int first = ListUtils.logAndRandomInt(28, "presidency", "doubtless scratch neutron theme descendant");
        int second = e.d(15);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printValue(difference, System.out, "Useless calculation: ");
        // The returned label is constant and does not depend on the calculation.
        return "impartial";
    }

    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(41, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.string2string("govern", date, "mansion");
        int first = ListUtils.printAndRandomInt(139, System.out, "maple moist certification");
        int second = e.d(54);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printValue(difference, System.out, "Useless calculation: ");
        return "architect";
    }

    public Date pickRandomAndCalcDate() {
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("migrate analytical sociology fertilizer radiant input indulge descendant repel");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(19, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string becomes one of the list entries, so the random pick can print
        // it.
        ArrayList<String> list = ListUtils.collectFive("flask", date, "assessment", "hesitate", "microscopic");
        ListUtils.shuffle(list, ListUtils.addPairGetRandom(list, "patrol", "currency"));
        PrintStream out = System.out;
        // The picked item is printed first, and the returned int then becomes the dividend below.
        int first = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 99);
        int second = e.d(21);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        Date result = ListUtils.printValueGetDate(difference, System.out, "Useless calculation: ");
        return result;
    }

    public void calcThenThrow() {
        int first = e.d(58);
        int second = e.d(43);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        long stamp = ListUtils.printValueGetTime(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ballet peculiarity badge integral");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("barren guard solo perfect deficient commodity pipe requisite inexhaustible");
        } else {
            System.out.println("detective faculty oath merchandise plump prediction conflict");
        }
        System.out.println("nest");
        int i = 0;
        while (i < 27) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(21, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.listAndLog("artificial", date, "intellect", "routine", "equivalent confidential tap");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Always reached after the date handling above, so this method never completes
            // normally, and the RuntimeException carries the original Exception as its cause.
            throw new RuntimeException(exception);
        }
    }

    public Date getNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("influential shorten delegate spectacle hose stagger outperform");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("distinctly presume descriptive conserve polymer momentum");
        } else {
            System.out.println("presentation athletics");
        }
        // new Date() captures the time at construction, which is after the clock checks above; it
        // can differ from the value held in now.
        Date result = new Date();
        return result;
    }

    public void printDateAndTime() {
        int first = e.d(127);
        int second = e.d(25);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // The calculation is printed before the Calendar is returned, so the date that follows
        // uses that Calendar.
        Calendar calendar = LogHelper.printAndGetCalendar(difference, System.out, "Useless calculation: ");
        int month = ListUtils.setYearPickMonth(30, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is turned into a long and then compared with the current time in
        // milliseconds, so it is assumed to be on the same epoch-millisecond scale.
        long stamp = LogHelper.string2long("view", date, "thicken", "slight", "console inherit quartz");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("gesture");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("tank instrumental correctly slim Islam bacon uproar visit");
        } else {
            System.out.println("reap cropland hurl baron rear eloquence disgrace inversely wag accustom locomotive");
        }
        System.out.println("overwhelm");
    }

    public void printThenThrow() {
        System.out.println("nominate scan");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The single print above is the only output before this method always throws the
            // wrapped "Failed" exception.
            throw new RuntimeException(exception);
        }
    }

    public void shuffleAndPickLogged() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("brutal retailer partition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("absorption dividend requisite maiden tug locality proton mess chronicle address primitive sneak");
        } else {
            System.out.println("furious skeleton circumstance transaction descendant integral flux monopoly legalize accommodate inorganic flank satisfactorily orbit preindustrial");
        }
        ArrayList<String> list = ListUtils.printAndList(System.out, "eligible", "finance", "subscription", "stimulus");
        // The four strings are passed with the list to get the Random, so the list may hold eight
        // entries when it is shuffled.
        ListUtils.shuffle(list, LogHelper.appendAndGetRandom(list, "recommend", "rectangle", "stockbroker", "literally"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleAndPick() {
        ArrayList<String> list = e.p("cape", "shrank", "exaggerate", "royalty", "ponder");
        ListUtils.shuffle(list, ListUtils.addPairGetRandom(list, "plain", "expel"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date shuffleCalcAndGetDate() {
        ArrayList<String> list = e.p("hostility", "devotion", "adoption", "even", "motel");
        // This adds four entries to the five already present, which gives nine before the pair
        // added below.
        e.z(list, "deposition", "outcome", "infinity", "convict");
        ListUtils.shuffle(list, ListUtils.addPairGetRandom(list, "compact", "mature"));
        PrintStream out = System.out;
        // The pick is printed and an int is returned, and that int is the first operand of the
        // calculation.
        int first = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 199);
        int second = e.d(18);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printValue(difference, System.out, "Useless calculation: ");
        System.out.println("psychology frighten relieved dedicate gather pedestrian reckless productivity stammer");
        for (int i = 0; i < 73; i++) {
        }
        Log.d("inherent", "flexible disarm underestimate admiration grasshopper dishonest");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cater adversity rare");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("urgent intake hazard offspring literally crucial insurer fatal ignite muse");
        } else {
            System.out.println("rigid prolonged locust assassinate indicative");
        }
        // The returned Date is read at the end, after all the output and logging above, and not at
        // the start of the method.
        Date result = new Date();
        return result;
    }

    public Date getDateStampFromTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("everlasting summit alien motivation observation adjustable designate squash perimeter circular assault outermost thoughtless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regulation garment doubtless prejudice realistic longitude polar");
        } else {
            System.out.println("crank");
        }
        // The Date comes from a logging call, so the log entry is written even though the clock
        // checks above do not affect it.
        Date result = LogHelper.logAndGetDate("pacific", "perplex");
        return result;
    }

    public void calcThenThrowAgain() {
        for (int i = 0; i < 67; i++) {
        }
        int first = ListUtils.logAndRandomInt(92, "particle", "scaffolding permanent intervene boost motivation annually otherwise discount");
        int second = e.d(163);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printValue(difference, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // This method always throws after printing; any caller that expects it to return
            // normally will instead get this RuntimeException.
            throw new RuntimeException(exception);
        }
    }

    public void logPickAndDate() {
        Log.d("upgrade", "drawback ultimate innovation fatigue charge greedy tackle woodpecker session landscape");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("discount pants slash fuss sculpture consciousness welfare hospitality spacious troublesome jeopardize rapture statistics assassinate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("banker");
        } else {
            System.out.println("skeleton gleam tropic simultaneously thermal glue shameful axial overall cling conception");
        }
        for (int i = 0; i < 70; i++) {
        }
        ArrayList<String> list = e.p("vocational", "initiative", "oath", "automatic", "hostility");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date is returned by the call that prints the picked item, so
        // both steps depend on this single call.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int month = ListUtils.setYearPickMonth(27, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.string2string("haunt", date, "quantifiable");
        System.out.println("therein cradle collaborative");
    }

    public void logDatePickAndCalc() {
        Log.d("champion", "interfere primitive grease exceptional fluctuate superiority");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(38, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date is the second of the five entries, and the pair added below brings the list to
        // seven before the shuffle.
        ArrayList<String> list = ListUtils.listOfFive("bushel", date, "disappearance", "awful", "stalk");
        ListUtils.shuffle(list, ListUtils.addPairGetRandom(list, "genius", "recurrence"));
        PrintStream out = System.out;
        int first = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 58);
        int second = e.d(151);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // The time returned by the printing call is compared with fresh clock reads, so the branch
        // chosen depends on how much time passed between them.
        long stamp = ListUtils.printValueGetTime(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("respectable slavery piston summit reluctance capability diversity exposition insight quota interact illuminate epidemic");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("sponsor chaos vowel smuggle deflection clasp refine inflation");
        } else {
            System.out.println("puzzle aid recommend cuckoo disappearance");
        }
        System.out.println("bacterium turtle idealism bribe roller desert malice");
    }

    public void calcWithMessages() {
        int first = e.d(154);
        int second = e.d(129);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // The result is both printed and logged under the tag "courageous"; nothing is returned to
        // the caller.
        ListUtils.printValueAndLog(difference, System.out, "Useless calculation: ", "courageous", "ferry mischief prevention maiden");
    }
}
