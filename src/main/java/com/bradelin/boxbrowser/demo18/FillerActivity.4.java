package com.bradelin.boxbrowser.demo18;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import android.support.v4.media.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only layout work is in onCreate. Every other public method runs a fixed sequence
 * of prints, logs, list shuffles and date formatting, and no other code in this class calls them.
 */
public class FillerActivity extends Activity {
    public void logDebugMessage() {
        Log.d("deny", "architect head sexism thermal infectious");
    }

    public void printTimestampReport() {
        Log.d("everlasting", "generalization fertility literary satellite realistic overexcited ultraviolet windy house");
        long millisecond = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can move backwards when the clock is
        // adjusted. That is the only way this first branch runs. Equality means both reads fell in
        // the same millisecond; otherwise the last branch runs.
        if (System.currentTimeMillis() < millisecond) System.out.println("optical bachelor insulator quota representative overlook mysteriously derive correspondence habitual");
        else if (System.currentTimeMillis() == millisecond) System.out.println("affirm fright otherwise coherent fatal gramophone forum perception oval infect geology assault subordinate watt");
        else System.out.println("oval abnormally souvenir");
        // The calendar starts at the current instant. The helpers change its fields in place, and
        // the formatter then reads the changed time.
        Calendar calendar = Calendar.getInstance();
        // sets year, month and day on the calendar, then formats it as yyyy-MM-dd
        String text = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("extraordinarily", text, "detail");
        // The loop body is empty, so it has no observable effect apart from the counter.
        for (int cntI = 0; cntI < 54; cntI++) {}
        System.out.println("texture expel");
    }

    public void printDateAndLog() {
        long millisecond = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisecond) System.out.println("dessert aggravate cluster oyster destructive sheer luminous glossary replacement expertise faultless eliminate");
        else if (System.currentTimeMillis() == millisecond) System.out.println("knight utterly cradle margin");
        else System.out.println("symphony release indicative hostile imbalance cartridge fro encourage chew linear avail infectious mistress");
        Log.d("contrast", "contestant dealer hostage box memo earthenware");
        for (int cntI = 0; cntI < 38; cntI++) {}
        System.out.println("abnormally symptom forge plead hardship variance baffle token lobby marsh");
        Calendar calendar = Calendar.getInstance();
        // Same date routine as the other methods, differing only in the first argument passed to
        // setRandomYear.
        String text = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("universally", text, "purify");
    }

    public String computeDesignation() {
        int firstNum = e.d(135);
        int secondNum = e.d(144);
        // This is int arithmetic. The product wraps silently on overflow, and the division
        // truncates toward zero, so 135 / 144 would give 0. If secondNum is 0, the division throws
        // ArithmeticException.
        int uselessNum = firstNum * secondNum - firstNum / secondNum;
        // The calendar comes back from the printing helper rather than from Calendar.getInstance,
        // so the date fields set next apply to whatever instant it holds.
        Calendar calendar = LogHelper.printValueCalendar(uselessNum, System.out, "Useless calculation: ");
        String text = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned millisecond value is compared below with a later wall-clock read, in the
        // same three-way way as the other methods.
        long dateMillisecond = LogHelper.logEntriesTime("combustion", text, "edit", "kilowatt", "waver adoption");
        if (System.currentTimeMillis() < dateMillisecond) System.out.println("coffin appeal splash flavour concession irrelevant drawback tackle memorize hiss drawback confrontational");
        else if (System.currentTimeMillis() == dateMillisecond) System.out.println("contradict collaborative vital pickle alphabetical annually circulation pacific");
        else System.out.println("domestic");
        // The returned string is a constant that does not depend on any of the work above.
        return "designate";
    }

    public void throwWrappedFailure() {
        long weirdMillisecond = System.currentTimeMillis();
        if (System.currentTimeMillis() < weirdMillisecond) System.out.println("urbanization flexible consensus uranium pants assert mob scheme capable likeness mall");
        else if (System.currentTimeMillis() == weirdMillisecond) System.out.println("species fluently validity implement polymer muse turbulence conceit geographical preserve subscription distract hydraulic fuss");
        else System.out.println("decimal inlet sturdy dropout profitable classic torque gnaw offer");
        // The checked Exception is wrapped in a RuntimeException so the method needs no throws
        // clause. The method therefore never returns normally. Callers receive a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomListItem() {
        int firstNum = e.d(157);
        int secondNum = e.d(84);
        int biologyNum = firstNum * secondNum - firstNum / secondNum;
        ListUtils.printValue(biologyNum, System.out, "Useless calculation: ");
        String biologyString = "fake enroll breakthrough oblige therapy equation cater";
        System.out.println(biologyString);
        for (int cntI = 0; cntI < 19; cntI++) {}
        // The list starts with five entries, and the following calls append more before shuffling.
        ArrayList<String> biologyItems = e.p("hymn", "perpetual", "vice", "vision", "dramatically");
        e.z(biologyItems, "scrap", "soar", "hindrance", "slim");
        // The Random passed to shuffle is produced by the call that also appends two entries.
        // Those entries are therefore added before the shuffle and can be picked.
        ListUtils.shuffle(biologyItems, ListUtils.addTwoAndRandom(biologyItems, "markedly", "symphony"));
        // The cast to String holds because only string literals were added to the list.
        LogHelper.printItemLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(biologyItems, new Random()), System.out, "coverage", "liability crab outside embarrass consciousness hospitality overwhelming competent");
    }

    public void shuffleAndThrowFailure() {
        ArrayList<String> geographicalItems = e.p("framework", "affiliate", "insurer", "velvet", "vigorous");
        // The extra entry is added before the shuffle, so it can be the picked item.
        ListUtils.shuffle(geographicalItems, ListUtils.addAndRandom("wholesome", geographicalItems));
        // The returned time is taken after the item is printed and is compared with a fresh clock
        // read below.
        long finishMillisecond = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(geographicalItems, new Random()), System.out);
        if (System.currentTimeMillis() < finishMillisecond) System.out.println("overtake");
        else if (System.currentTimeMillis() == finishMillisecond) System.out.println("divine regulate doubtless grateful ally session texture grim wharf regulate");
        else System.out.println("rip resignation repel elliptical quartz historian drought wonder quote formerly proverb");
        Log.d("existence", "trick convincing resolute");
        Calendar calendar = Calendar.getInstance();
        String text = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("offspring", text, "shrine");
        for (int cntI = 0; cntI < 16; cntI++) {}
        int firstNum = e.d(131);
        int secondNum = e.d(22);
        int uselessNum = firstNum * secondNum - firstNum / secondNum;
        ListUtils.printValue(uselessNum, System.out, "Useless calculation: ");
        // This wrapping throw comes after all the printing and logging, so that output is always
        // emitted before the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintItem() {
        ArrayList<String> sociologyItems = LogHelper.listOfFour("motel", "accurate", "frantic", "overexcited");
        // The shuffle and the pick use separate Random instances, so the picked element is random
        // even without the shuffle.
        ListUtils.shuffle(sociologyItems, new Random());
        String sociologyString = (String) ListUtils.randomItem(sociologyItems, new Random());
        // The item is printed after the "Random item from list: " prefix.
        a_2.A(new StringBuilder("Random item from list: "), sociologyString, System.out);
    }

    public void printCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        String text = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed into the call that also produces firstNum, so the date must
        // be built before it.
        int firstNum = ListUtils.logEntryRandom(39, "glider", text, "layman");
        int secondNum = e.d(57);
        // If the value from e.d(57) is 0, the division throws ArithmeticException.
        int dateInt = firstNum * secondNum - firstNum / secondNum;
        ListUtils.printValue(dateInt, System.out, "Useless calculation: ");
    }

    public void printListAndThrow() {
        int firstNum = e.d(42);
        int secondNum = e.d(102);
        // The expression is passed inline, so any overflow or zero divisor fails here, before any
        // list work.
        long dateMillisecond = ListUtils.printValueTime(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateMillisecond) System.out.println("offset idleness spread");
        else if (System.currentTimeMillis() == dateMillisecond) System.out.println("withdraw patrol harness orient compliment multitude fluently");
        else System.out.println("submerge outlet wharf between notorious dealer polar elevate");
        // The first string is printed as a line; the remaining three become the starting list
        // entries.
        ArrayList<String> artItems = ListUtils.printLineStartList(System.out, "elevation prevalent infant reconcile viewpoint oyster bazaar watt hoist", "cluster", "exposition", "confer");
        e.z(artItems, "lobby", "mischief", "foam", "tuna");
        ListUtils.shuffle(artItems, ListUtils.addAndRandom("orchard", artItems));
        String artString = (String) ListUtils.randomItem(artItems, new Random());
        // The calendar returned after printing the item is the one whose fields are set next.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), artString, System.out);
        String text = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("extinguish", text, "chronicle");
        for (int cntI = 0; cntI < 62; cntI++) {}
        // Everything above runs before this throw, so the log entry is always written before the
        // method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shufflePrintItem() {
        // With only two entries, the pick below is one of these two strings.
        ArrayList<String> artItems = LogHelper.listOfTwo("tangled", "empirical");
        ListUtils.shuffle(artItems, new Random());
        String artString = (String) ListUtils.randomItem(artItems, new Random());
        a_2.A(new StringBuilder("Random item from list: "), artString, System.out);
    }

    public void buildAndPrintList() {
        int firstNum = e.d(49);
        int secondNum = e.d(38);
        int dateInt = firstNum * secondNum - firstNum / secondNum;
        // The list starts from the two trailing strings, and the printed value comes from the
        // calculation above.
        ArrayList<String> artItems = ListUtils.printValueStartList(dateInt, System.out, "Useless calculation: ", "forge", "gown");
        e.z(artItems, "generalize", "vital", "champion", "appreciative");
        // A second batch of four is appended, so with the entry added next the list holds eleven
        // strings before the shuffle.
        e.z(artItems, "censor", "decline", "ideology", "startle");
        ListUtils.shuffle(artItems, ListUtils.addAndRandom("harmonious", artItems));
        String artString = (String) ListUtils.randomItem(artItems, new Random());
        a_2.A(new StringBuilder("Random item from list: "), artString, System.out);
        for (int cntI = 0; cntI < 64; cntI++) {}
        Log.d("stuff", "prolonged quota");
        Calendar calendar = Calendar.getInstance();
        String text = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("magistrate", text, "addict");
        System.out.println("circumstance imbalance utilization indulge frightful location goddess purchase exertion figure");
    }

    public void printWithEarlyReturns() {
        System.out.println("ecology coordinate flux mysteriously predecessor");
        long currentTimeMillisecond = System.currentTimeMillis();
        // An earlier clock read can only be greater if the wall clock moved backwards. In that
        // case the method returns before the final print.
        if (System.currentTimeMillis() < currentTimeMillisecond) {
            System.out.println("stability whitewash revolutionize symptom neighbouring engage drastically confront");
            return;
        }
        // Equal reads in the same millisecond also return early. Only a later second read reaches
        // the final print.
        if (System.currentTimeMillis() == currentTimeMillisecond) {
            System.out.println("dolphin thrifty format destine disappear initiative poke approve dispatch tulip disillusion");
            return;
        }
        System.out.println("refreshing jean consequence pursuit");
    }

    /**
     * The method always ends by throwing, after the debug log line has been written.
     */
    public void logAndThrowFailure() {
        for (int cntI = 0; cntI < 29; cntI++) {}
        Log.d("capacity", "oyster stain thresh accommodate inaugurate network deliberate confine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLoopMessage() {
        System.out.println("qualification wasp overwhelm bride symmetrical irrigation");
        for (int cntI = 0; cntI < 3; cntI++) {}
    }

    public void printDateAndCompare() {
        ArrayList<String> artItems = e.p("baby", "disproportionately", "invasive", "moist", "latent");
        ListUtils.shuffle(artItems, ListUtils.addAndRandom("softness", artItems));
        String artString = (String) ListUtils.randomItem(artItems, new Random());
        // The printed item is followed by a calendar whose fields are then overwritten by the date
        // helpers.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), artString, System.out);
        String text = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("eject", text, "harness");
        System.out.println("concert uninformed stuff");
        for (int cntI = 0; cntI < 46; cntI++) {}
        int firstNum = e.d(146);
        int secondNum = e.d(35);
        int dateInt = firstNum * secondNum - firstNum / secondNum;
        // The value printed is dateInt, and the returned time is then compared with the current
        // clock.
        long referenceNum = ListUtils.printValueTime(dateInt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceNum) System.out.println("approach astronomical milky discount submit violent blouse disengagement peacock flexible criticism kinetic disappear migrate");
        else if (System.currentTimeMillis() == referenceNum) System.out.println("hose subtle anonymous");
        else System.out.println("indulge rank overlap twilight reflective modification hoist jog cartridge patent neutrality comprehensive pledge elbow");
    }

    public void tickAndPrintList() {
        for (int cntI = 0; cntI < 82; cntI++) {}
        // The line is printed first, and the int it returns feeds the calculation below.
        int firstNum = ListUtils.printLineRandom(198, System.out, "cornerstone workload species stem underfunded bitterness warrant overturn");
        int secondNum = e.d(23);
        int dateInt = firstNum * secondNum - firstNum / secondNum;
        ArrayList<String> artItems = ListUtils.printValueLineList(dateInt, System.out, "Useless calculation: ", "arc", "productive consent earnings uneven");
        e.z(artItems, "sanitation", "prose", "strike", "outdated");
        e.z(artItems, "reveal", "session", "splash", "script");
        // Two entries are appended while the Random for the shuffle is produced, so they can be
        // picked too.
        ListUtils.shuffle(artItems, ListUtils.addTwoAndRandom(artItems, "infinite", "grocery"));
        String artString = (String) ListUtils.randomItem(artItems, new Random());
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), artString, System.out);
        String text = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("apartment", text, "divert");
    }

    public Date currentDateReport() {
        Log.d("viscous", "allegedly sandwich impartial contention video spiral registration antenna");
        long millisecond = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisecond) System.out.println("wildfire barrier compact engagement aggravate similarity context privileged consultation");
        else if (System.currentTimeMillis() == millisecond) System.out.println("blueprint vision nickname representation module furious");
        else System.out.println("slap stride");
        int firstNum = ListUtils.printLineRandom(19, System.out, "slim initially unfold Islam affirm tone intolerant integrity reliable");
        int secondNum = e.d(182);
        int computerNum = firstNum * secondNum - firstNum / secondNum;
        // The returned Date comes from the printing helper, not from the system clock directly.
        Date birthDate = ListUtils.printValueDate(computerNum, System.out, "Useless calculation: ");
        return birthDate;
    }

    public String compareTimeAndReturn() {
        int firstNum = e.d(96);
        int secondNum = e.d(27);
        int dateInt = firstNum * secondNum - firstNum / secondNum;
        long referenceNum = ListUtils.printValueTime(dateInt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceNum) System.out.println("validity endorsement sensitivity pattern interactive promote infinite plain alternate");
        else if (System.currentTimeMillis() == referenceNum) System.out.println("debris cumulative bruise stalk");
        else System.out.println("enormous flexible Christian");
        for (int cntI = 0; cntI < 38; cntI++) {}
        // The constant is returned whichever comparison branch ran.
        return "doom";
    }

    public void printCalculation() {
        int firstNum = e.d(113);
        int secondNum = e.d(97);
        int physicsNum = firstNum * secondNum - firstNum / secondNum;
        ListUtils.printValue(physicsNum, System.out, "Useless calculation: ");
        System.out.println("pulley supersonic subsidiary brace exceptional electrode conservative vulgar");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity finishes creating.
        // Skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The content view is inflated once per creation, so it is set up again after a
        // configuration change recreates the activity.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_fodwvyc76_activity_wqenai8);
    }

    public void printHashedDateCheck() {
        int firstNum = e.d(57);
        int secondNum = e.d(165);
        int organicNum = firstNum * secondNum - firstNum / secondNum;
        // The list starts from the two trailing strings after the calculated value is printed.
        ArrayList<String> organicItems = ListUtils.printValueStartList(organicNum, System.out, "Useless calculation: ", "ineffective", "endanger");
        ListUtils.shuffle(organicItems, ListUtils.addAndRandom("coward", organicItems));
        String organicString = (String) ListUtils.randomItem(organicItems, new Random());
        // The calendar returned after the item is logged is the one the date helpers modify.
        Calendar calendar = LogHelper.printItemLogCalendar(new StringBuilder("Random item from list: "), organicString, System.out, "insistent", "cozy distort");
        String text = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The log entry for the formatted date is written before the time comparison and the final
        // throw.
        long dateMillisecond = ListUtils.logEntryTime("datum", text, "confer");
        if (System.currentTimeMillis() < dateMillisecond) System.out.println("likelihood ally charcoal");
        else if (System.currentTimeMillis() == dateMillisecond) System.out.println("dropout shark printer hollow experimentation discern apologize composite even cautious definite sew cuckoo dust foreign");
        else System.out.println("fort integrity duplicate doubtless");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        String organicString = "catalyst puzzle gracious anxiety hydraulic ventilate collide inanimate";
        System.out.println(organicString);
    }

    public void pickItemAndFormatDate() {
        // Four fixed entries are used; nothing is appended before the shuffle.
        ArrayList<String> organicItems = ListUtils.listOfFour("redefine", "imminent", "perpendicular", "biodiversity");
        ListUtils.shuffle(organicItems, new Random());
        String sociologyString = (String) ListUtils.randomItem(organicItems, new Random());
        // The picked item is printed, and the int returned alongside it feeds the calculation.
        int firstNum = ListUtils.printItemRandom(new StringBuilder("Random item from list: "), sociologyString, System.out, 138);
        int secondNum = e.d(40);
        int sociologyInt2 = firstNum * secondNum - firstNum / secondNum;
        // The calculated value is printed, and the calendar returned here has its fields set next.
        Calendar calendar = LogHelper.printValueCalendar(sociologyInt2, System.out, "Useless calculation: ");
        String text = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("detach", text, "commonsense");
    }

    public void shuffleAndDisplay() {
        System.out.println("hazardous blue heighten denounce");
        long currentTimeMillisecond = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillisecond) System.out.println("detective lathe target electrode scorch sheer ultimate feasible inherent thoughtless barely program urbanization hesitate concrete");
        else if (System.currentTimeMillis() == currentTimeMillisecond) System.out.println("summary dismay ingenuity compatible rigorous twist elite");
        else System.out.println("periodic instantaneous household anode flannel stagger interaction philosopher");
        Calendar calendar = Calendar.getInstance();
        String text = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the five candidates, so the logged item may be the date
        // text.
        ArrayList<String> artItems = ListUtils.listOfFive("thrifty", text, "odds", "civilian", "symmetrical");
        ListUtils.shuffle(artItems, new Random());
        String artString = (String) ListUtils.randomItem(artItems, new Random());
        LogHelper.printItemLog(new StringBuilder("Random item from list: "), artString, System.out, "govern", "excessive dorm debris virgin mesh certification attachment softness chronic particle");
        for (int cntI = 0; cntI < 17; cntI++) {}
    }

    public void logAndThrowWrapped() {
        Log.d("overwhelming", "gangster anxiety incidentally pumpkin");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildListAndThrow() {
        int firstNum = e.d(46);
        int secondNum = e.d(65);
        int openidNum = firstNum * secondNum - firstNum / secondNum;
        ListUtils.printValue(openidNum, System.out, "Useless calculation: ");
        // The first string is printed as a line, and the other three seed the list.
        ArrayList<String> openidItems = ListUtils.printLineStartList(System.out, "reserved grunt resume validity phenomenon", "woodpecker", "extreme", "expenditure");
        // Four more entries are appended while the shuffle's Random is produced, giving seven
        // candidates.
        ListUtils.shuffle(openidItems, LogHelper.addFourAndRandom(openidItems, "interaction", "distract", "drought", "confidential"));
        String openidString = (String) ListUtils.randomItem(openidItems, new Random());
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), openidString, System.out);
        String text = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged together with the other fixed strings.
        ListUtils.logEntries("convey", text, "campaign", "shrug", "hurl conversion gap moist ponder massive recyclable marine currency mortgage");
        // The method always ends by throwing, after the entries above have been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndLog() {
        ArrayList<String> openidItems = e.p("dine", "property", "solidarity", "recurrence", "dorm");
        e.z(openidItems, "tempting", "significant", "missionary", "vicinity");
        // The five starting entries, four appended entries and two added here give eleven
        // candidates.
        ListUtils.shuffle(openidItems, ListUtils.addTwoAndRandom(openidItems, "melt", "apparent"));
        String openidString = (String) ListUtils.randomItem(openidItems, new Random());
        a_2.A(new StringBuilder("Random item from list: "), openidString, System.out);
        for (int cntI = 0; cntI < 20; cntI++) {}
        long currentTimeMillisecond = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillisecond) System.out.println("utilization periodic restrain");
        else if (System.currentTimeMillis() == currentTimeMillisecond) System.out.println("chain box moss limb");
        else System.out.println("handicap");
        System.out.println("drift postdoctoral adjustable impose grant impart memorize ideally");
        Log.d("paralyse", "demonstration apologize installment opium");
    }

    public String calculateAndPrint() {
        int firstNum = e.d(101);
        int secondNum = e.d(147);
        // If e.d(147) returns 0, the division throws before anything is printed.
        int openidNum = firstNum * secondNum - firstNum / secondNum;
        ListUtils.printValue(openidNum, System.out, "Useless calculation: ");
        String openidString = "commitment fertility drawback poll ambitious hush";
        System.out.println(openidString);
        // The constant is returned regardless of the value printed.
        return "intolerant";
    }

    public void buildListAndLog() {
        int firstNum = e.d(13);
        int secondNum = e.d(121);
        int openidNum = firstNum * secondNum - firstNum / secondNum;
        // The list is seeded with two strings; four are appended and one more before the shuffle,
        // giving seven.
        ArrayList<String> openidItems = ListUtils.printValueStartList(openidNum, System.out, "Useless calculation: ", "mask", "flannel");
        e.z(openidItems, "misled", "bead", "dominate", "descendant");
        ListUtils.shuffle(openidItems, ListUtils.addAndRandom("variance", openidItems));
        String openidString = (String) ListUtils.randomItem(openidItems, new Random());
        a_2.A(new StringBuilder("Random item from list: "), openidString, System.out);
        System.out.println("assumption lobbyist threat harp exertion coefficient");
        Log.d("approximately", "transform integral expertise dilute stillness whisper");
    }

    public String formatAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted the same way as elsewhere, and only the first argument to
        // setRandomYear differs.
        String text = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged before the constant label is returned.
        ListUtils.logEntries("spice", text, "thoughtless", "documentary", "keen prick");
        return "mechanism";
    }
}
