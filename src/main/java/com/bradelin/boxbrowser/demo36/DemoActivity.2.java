package com.bradelin.boxbrowser.demo36;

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

public class DemoActivity extends Activity {
    /**
     * Static and independent of any Activity instance, so it can run without a Context; all output
     * goes to System.out and Log.
     */
    public static void runDemo(String[] args) {
        Log.d("skyscraper", "virtual stairway cover divert orchard muse mint neglect narration");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList<String> items = ListUtils.createListOfFour("fatal", "simultaneous", "mention", "pessimistic");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String picked = (String) ListUtils.pickRandom(items, new Random());
        Calendar now = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, out);
        // The calendar is mutated step by step through one shared instance: year first, then
        // month, then day, then formatted. The fields 1, 2 and 5 match Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. Keep this order, because each call reads the
        // calendar the previous one changed.
        String date = ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonthAndRandomDay(now, 2, ListUtils.setYearAndRandomMonth(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        int first = ListUtils.logDateAndRandomInt(88, "patent", date, "dissolve");
        int second = e.d(118);
        // Integer arithmetic: if second is 0, first / second throws ArithmeticException, and first
        // * second wraps silently on int overflow. For example, first = 10 and second = 3 give 30
        // - 3 = 27.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        String message = "rap symmetry litter cater diversion comprehensive marvel bypass consultation sentiment";
        System.out.println(message);
        String closing = "instant stiff regenerative consultation";
        System.out.println(closing);
    }

    /**
     * Same year, month and day sequence as runDemo, with a year range of 50 in place of 15.
     */
    public void showDateMessage() {
        Calendar now = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonthAndRandomDay(now, 2, ListUtils.setYearAndRandomMonth(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logWithDate("municipal", date, "expect");
    }

    public void logTimeComparison() {
        for (int i = 0; i < 86; i++) {
        }
        // The clock is read again in every condition, so which branch runs depends on whether a
        // millisecond passes between reads. The "<" branch can only be taken if the wall clock is
        // set backwards.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("biochemistry");
        } else if (System.currentTimeMillis() == start) {
            String message = "erroneous heighten sheer underscore bid manual flexible precedent merit mismanagement overlap";
            System.out.println(message);
        } else {
            String message = "personality destiny fabric waver";
            System.out.println(message);
        }
        Log.d("qualification", "crisp rare obstacle bribe prolonged wind ponder");
    }

    public void logDateAndPickItem() {
        for (int i = 0; i < 98; i++) {
        }
        final int yearRange = 18;
        final int baseYear = 1970;
        final int monthRange = 12;
        final int yearField = 1;
        final int dayRange = 28;
        final int monthField = 2;
        final int dayField = 5;

        Calendar now = Calendar.getInstance();
        // The named constants spell out the arguments the other methods pass as literals.
        // yearField, monthField and dayField are Calendar.YEAR, MONTH and DAY_OF_MONTH.
        String date = ListUtils.setDayAndGetFormat(now, dayField, ListUtils.setMonthAndRandomDay(now, monthField, ListUtils.setYearAndRandomMonth(yearRange, baseYear, now, yearField, monthRange), dayRange, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logWithDate("consult", date, "ramble");

        // The list is built in stages: four items here, four more from e.z, then four from
        // addFourAndGetRandom. The Random that last call returns drives the shuffle.
        ArrayList<String> items = LogHelper.printLineAndCreateList(System.out, "waggon jail", "flaw", "imminent suburban", "sympathetic");
        e.z(items, "cherish", "move", "turtle", "propagation");

        Random random = LogHelper.addFourAndGetRandom(items, "sophisticated", "concession", "contestant", "stereo");
        ListUtils.shuffle(items, random);

        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from the one that drove the shuffle.
        String result = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), result, out);
    }

    public void printDateCalculation() {
        String intro = "ferrous cable hoist salmon";
        System.out.println(intro);

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logDateAndRandomInt(81, "illuminate", date, "courteous");
        int second = e.d(198);
        // timeLong comes back from printValueAndGetTime and is compared with the current clock
        // below. Only one of the three messages prints.
        long timeLong = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeLong) {
            String message = "replacement hasten genetic nun attorney merge";
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == timeLong) {
                String message = "linger deliberate prompt outside material ferrous yoke";
                System.out.println(message);
            } else {
                String message = "deem";
                System.out.println(message);
            }
        }
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps an Exception with the
     * message "Failed". Callers must handle it, and nothing after a call to this method runs.
     */
    public void computeAndThrow() {
        int first = e.d(53);
        int second = e.d(178);
        long timeLong = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeLong) {
            String message = "pluck fuss granite mischief";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timeLong) {
            String message =
                "energetic foreign disconnect pneumatic blast frame pattern impart team contention pest currency encounter intervention evolution";
            System.out.println(message);
        } else {
            String message = "erosion sweeten vine arouse normalization dispatch postdoctoral";
            System.out.println(message);
        }
        ArrayList<String> items = LogHelper.buildListOfFive("skip", "watt challenge transition", "inference", "gesture", "sculpture");
        Random random = ListUtils.addThreeAndGetRandom(items, "singular", "schedule", "refreshing");
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        String result = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), result, out);
        String closing = "specification slide romantic controversial Catholic puzzling possession";
        System.out.println(closing);
        // The checked Exception is wrapped so the method needs no throws clause. The original
        // remains available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only one clock branch runs. The calculation below does not depend on which one.
     */
    public void compareTimesAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "stern outlet";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "prophecy reveal whereas irrigation integrity transmit manifest rape spectacle shameful merge complaint inquire develop";
            System.out.println(message);
        } else {
            String message = "switch";
            System.out.println(message);
        }
        final int bound = 190;
        final String firstText = "lessen formulation flight lest mansion approach lace Thanksgiving beforehand";
        String secondText = "successively";
        String thirdText = "inevitable maple composition bloom kindle guarantee interpret cutter";

        int first = LogHelper.printLogAndRandomInt(bound, System.out, firstText, secondText, thirdText);
        final int secondBound = 122;

        int second = e.d(secondBound);
        // If e.d(122) returns 0, the division throws ArithmeticException before anything prints.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void showFormattedDate() {
        final int yearRange = 23;
        final int baseYear = 1970;
        final int monthRange = 12;
        final int yearField = 1;
        final int dayRange = 28;
        final int monthField = 2;
        final int dayField = 5;

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, dayField,
            ListUtils.setMonthAndRandomDay(calendar, monthField,
                ListUtils.setYearAndRandomMonth(yearRange, baseYear, calendar, yearField, monthRange),
                dayRange, 1), "yyyy-MM-dd")
            .format(calendar.getTime());

        ListUtils.logDateWithDetails("lighter", date, "comprehend", "vitamin", "organic redefine proficiency executive howl repel bearing boom abolition underscore");

        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * This method always throws a RuntimeException after printing. The closing line still runs
     * first.
     */
    public void compareTimeAndThrow() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "producer resident negligible charm politics variation dispatch stability vivid tradesman supervisor";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "athletic burglar activate pessimistic variance hook recall entrepreneur commitment enforce inflation curriculum";
            System.out.println(message);
        } else {
            String message = "ignorance illuminate accessory empirical correlate vault amateur delicate potential heater shark remove evaluation";
            System.out.println(message);
        }

        int first = e.d(53);
        int second = e.d(11);
        // For example, first = 20 and second = 7 give 140 - 2 = 138. Integer division drops the
        // remainder.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        String closing = "stability sample questionnaire tangle detector flatter";
        System.out.println(closing);

        for (int i = 0; i < 23; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns whatever Date printItemAndGetDate produces. The picked item only affects what gets
     * printed.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = ListUtils.createListOfThree("prejudice", "comply", "attendant");

        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        String result = (String) ListUtils.pickRandom(items, new Random());
        Date date = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), result, out);
        return date;
    }

    public void printCalculationAndLog() {
        String intro = "youngster formula tremendous Automatically";
        System.out.println(intro);
        for (int i = 0; i < 49; i++) {
        }

        int first = e.d(36);
        int second = e.d(51);

        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "windmill", "rash initially consult immigration conservative producer scandal hit");
    }

    /**
     * This returns a new Date, which is the moment of the return. The computed and formatted date
     * is only logged, not returned.
     */
    public Date computeDeadlineDate() {
        final int bound = 17;
        final int secondBound = 71;
        final int yearRange = 22;
        final int monthRange = 12;
        final int yearField = 1;
        final int dayRange = 28;
        final int monthField = 2;
        final int dayField = 5;

        int first = ListUtils.printAndRandomInt(bound, System.out, "denationalize pasture shipment");
        int second = e.d(secondBound);
        // The calendar used for the date steps comes from printValueAndGetCalendar, not from
        // Calendar.getInstance. Any state it carries is what the year, month and day setters start
        // from.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        String date = ListUtils.setDayAndGetFormat(calendar, dayField, ListUtils.setMonthAndRandomDay(calendar, monthField, ListUtils.setYearAndRandomMonth(yearRange, 1970, calendar, yearField, monthRange), dayRange, 1), "yyyy-MM-dd").format(calendar.getTime());
        // timeLong is what logDateAndGetTime returns, and it is compared with the clock just
        // below.
        long timeLong = ListUtils.logDateAndGetTime("tack", date, "comply");

        if (System.currentTimeMillis() < timeLong) {
            String message = "gamble identical promptly consequent incentive torpedo artificial evil agitation identify gutter lessen straightforward propel fuss";
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == timeLong) {
                String message = "accuse exertion robust combination regulation strife successively";
                System.out.println(message);
            } else {
                String message = "instrumental";
                System.out.println(message);
            }
        }

        Date result = new Date();
        return result;
    }

    /**
     * This method always throws after logging and printing once.
     */
    public void logAndThrow() {
        for (int i = 0; i < 13; i++) {
        }

        String tag = "undertake";
        String logMessage = "steal partition optimism glorify";
        Log.d(tag, logMessage);

        String message = "resident misfortune responsive margin";
        System.out.println(message);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleAndCalculate() {
        final String firstItem = "fence";
        String secondItem = "amend";
        String thirdItem = "historic";
        final String fourthItem = "frustrate";
        final String fifthItem = "administration";
        final String firstExtra = "flaw";

        final String secondExtra = "robust";
        final String thirdExtra = "cover";
        String fourthExtra = "shower";
        String firstAdded = "earnings";
        String secondAdded = "fuss";
        String prefix = "Random item from list: ";

        // The list gets five items here, four from e.z and two from addTwoAndGetRandom before the
        // shuffle, which gives eleven entries.
        ArrayList<String> items = e.p(firstItem, secondItem, thirdItem, fourthItem, fifthItem);

        e.z(items, firstExtra, secondExtra, thirdExtra, fourthExtra);

        Random shuffleRandom = ListUtils.addTwoAndGetRandom(items,
            firstAdded, secondAdded);

        ListUtils.shuffle(items, shuffleRandom);

        PrintStream out = System.out;
        String result = (String) ListUtils.pickRandom(items, new Random());
        final int bound = 113;
        // first is derived from the same call that prints the picked item, so the print always
        // comes before the calculation.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder(prefix), result, out, bound);
        final int secondBound = 183;
        int second = e.d(secondBound);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 45; i++) {
        }

        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "majority conviction interior kilowatt";
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == start) {
                String message = "tempting vigorous pluck dispensable bridegroom integrity narration windmill diverse meditate pilgrim precedent elimination withdraw";
                System.out.println(message);
            } else {
                String message = "corrupt manual confine frail perplex trend cautious filament";
                System.out.println(message);
            }
        }

        final int yearRange = 13;
        final int baseYear = 1970;
        final int monthRange = 12;
        final int yearField = 1;
        final int dayRange = 28;
        final int monthField = 2;
        final int dayField = 5;

        final String suffix = "indifferent";
        String label = "trend";
        Calendar now = Calendar.getInstance();

        // The date is formatted from the calendar after all three setters have run. Formatting
        // earlier would show today's values.
        final String date = ListUtils.setDayAndGetFormat(now, dayField, ListUtils.setMonthAndRandomDay(now, monthField, ListUtils.setYearAndRandomMonth(yearRange, baseYear, now, yearField, monthRange), dayRange, 1), "yyyy-MM-dd").format(now.getTime());

        LogHelper.logWithDate(label, date, suffix);

        String closing = "snail foreign resume murmur commodity superiority stimulate muscular controversy";
        System.out.println(closing);
    }

    public void buildAndPrintList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "legalize";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "mansion interpret pursue randomly capture sample advertise oxide latent receiver emigrate blame smart concert";
            System.out.println(message);
        } else {
            String message = "nice";
            System.out.println(message);
        }
        final int first = e.d(83);
        final int second = e.d(138);
        final int value = first * second - first / second;
        // The list starts with two items and grows by four from e.z and four from
        // addFourAndGetRandom. The calculation value is printed before any of them are added.
        ArrayList<String> items = ListUtils.printValueAndCreateList(value, System.out, "Useless calculation: ", "reception", "cautious");
        e.z(items, "breed", "peacock", "seaport", "veto");
        Random shuffleRandom = LogHelper.addFourAndGetRandom(items, "flake", "stray", "transmission", "crucial");
        ListUtils.shuffle(items, shuffleRandom);

        PrintStream out = System.out;
        String picked = (String) ListUtils.pickRandom(items, new Random());
        String tag = "baffle";

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), picked, out, tag, "controversy paralyse multiplication");

        for (int i = 0; i < 23; i++) {
        }

        System.out.println("expectation bureaucracy");
    }

    /**
     * The label passed to logDateAndGetTime also tags the log entry. The returned time picks one
     * of three messages.
     */
    public void compareLoggedDate() {
        String tag = "longing";
        final String logMessage = "uranium ruin eliminate";
        Log.d(tag, logMessage);

        for (int i = 0; i < 71; i++) {
        }

        final int yearRange = 23;
        String label = "evolve";

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
            ListUtils.setMonthAndRandomDay(calendar, 2,
                ListUtils.setYearAndRandomMonth(yearRange, 1970, calendar, 1, 12),
                28, 1),
            "yyyy-MM-dd").format(calendar.getTime());

        long timeLong = ListUtils.logDateAndGetTime(label, date, "philosopher");
        if (System.currentTimeMillis() < timeLong) {
            String message = "shrewd redefine erroneous curriculum foundation margin";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timeLong) {
            String message = "vice abolish";
            System.out.println(message);
        } else {
            String message = "sample availability longitude";
            System.out.println(message);
        }
    }

    /**
     * This method always ends in a RuntimeException. The shuffle, pick and clock messages all
     * happen first.
     */
    public void logAndThrowAfterDate() {
        final String tag = "chop";
        final String logMessage = "watery marvel snore dare wink concession over";

        int first = ListUtils.logAndRandomInt(92, tag, logMessage);
        final int bound = 99;

        int second = e.d(bound);

        final int value = first * second - first / second;

        ArrayList<String> items = ListUtils.printValueAndCreateList(value, System.out, "Useless calculation: ", "costume", "cable");

        e.z(items, "excess", "siren", "mock", "engagement");

        String added = "untreated";
        // The argument order here is (item, list), which is the reverse of the other add helpers.
        Random shuffleRandom = ListUtils.addOneAndGetRandom(added, items);
        ListUtils.shuffle(items, shuffleRandom);

        PrintStream out = System.out;
        String result = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), result, out);

        for (int i = 0; i < 81; i++) {
        }

        String message = "waggon indoor tangled prominent organic romantic prolong margin redefine";
        System.out.println(message);

        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String branchMessage = "precede";
            System.out.println(branchMessage);
        } else {
            if (System.currentTimeMillis() == start) {
                String branchMessage = "inspire optimism migrate overtake";
                System.out.println(branchMessage);
            } else {
                String branchMessage = "underestimate violation baby axial thicken alert obesity honorary what inorganic";
                System.out.println(branchMessage);
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns the same label. The clock comparison only affects what gets printed.
     */
    public String compareTimeAndGetLabel() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String message = "collapse masculine hostage redefine steady yolk repeal energetic discern formulate adhere lunar magnitude clue multitude";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "grateful axis resultant endure retail";
            System.out.println(message);
        } else {
            String message = "standardize hug classic complement cover construction";
            System.out.println(message);
        }

        String label = "propaganda";
        return label;
    }

    public void logMessage() {
        String message = "initially appropriation fore fitness longing leakage subconscious murmur industrious";
        System.out.println(message);
        for (int i = 0; i < 27; i++) {
        }
        String tag = "doctrine";
        String logText = "analogue";
        Log.d(tag, logText);
    }

    /**
     * This method always throws at the end, after the date has been logged.
     */
    public void randomNumberAndDate() {
        ArrayList<String> items = e.p("cognitive", "follower", "antenna", "decisive", "neglect");

        Random shuffleRandom = ListUtils.addThreeAndGetRandom(items, "what", "utilization", "mitten");
        ListUtils.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        String picked = (String) ListUtils.pickRandom(items, new Random());

        // printItemAndLogGetRandom returns a Random, and nextInt(150) gives first a value from 0
        // to 149 inclusive.
        int first = ListUtils.printItemAndLogGetRandom(new StringBuilder("Random item from list: "), picked,
            out, "initiate", "crisis cooperative generate vocational rate harp reliable diligence paradise").nextInt(150);

        final int bound = 168;
        int second = e.d(bound);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 28; i++) {

        }

        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("derail infinite decidedly mop engage token theorem outsource detective unified precision fault glossary proton");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("identify");
            } else {
                System.out.println("tickle underfunded erect isolate neighbouring institution pluck wade incapable wrinkle wasp esteem towards deterioration");
            }
        }

        Calendar now = Calendar.getInstance();

        final String label = "detector";
        final String date = ListUtils.setDayAndGetFormat(now, 5,
            ListUtils.setMonthAndRandomDay(now, 2, ListUtils.setYearAndRandomMonth(36, 1970, now, 1, 12), 28, 1),
            "yyyy-MM-dd").format(now.getTime());

        LogHelper.logWithDate(label, date, "satellite");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The layout is set right after super.onCreate, before any view lookup, as Activity requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_lqelipb41_activity_etrbmj9);
    }

    public void logFormattedDate() {
        final int yearRange = 37;
        final int baseYear = 1970;
        final int monthRange = 12;
        final int yearField = 1;
        final int dayRange = 28;
        final int monthField = 2;

        final int dayField = 5;
        final String label = "radiant";

        Calendar now = Calendar.getInstance();
        // The date expression is evaluated inside the call, so the calendar is fully set before
        // logWithDate receives the string.
        LogHelper.logWithDate(label, ListUtils.setDayAndGetFormat(now, dayField, ListUtils.setMonthAndRandomDay(now, monthField, ListUtils.setYearAndRandomMonth(yearRange, baseYear, now, yearField, monthRange), dayRange, 1), "yyyy-MM-dd").format(now.getTime()), "lofty");
    }

    public void shuffleListAndCompare() {
        final String firstItem = "quicken";
        final String thirdItem = "stationery";
        Calendar now = Calendar.getInstance();
        // The formatted date becomes the second list item, so the random pick below can return a
        // date string instead of a word.
        final String date = ListUtils.setDayAndGetFormat(now, 5,
            ListUtils.setMonthAndRandomDay(now, 2,
                ListUtils.setYearAndRandomMonth(45, 1970, now, 1, 12),
                28, 1),
            "yyyy-MM-dd").format(now.getTime());
        final String fourthItem = "insufficient";
        final String fifthItem = "immersive";

        // Five items are created here, then e.z and addFourAndGetRandom each add four more, giving
        // thirteen before the shuffle.
        ArrayList<String> items = ListUtils.createListOfFive(firstItem, date, thirdItem, fourthItem, fifthItem);

        final String firstExtra = "contestant";
        final String secondExtra = "hamper";
        e.z(items, firstExtra, secondExtra, "framework", "comprehend");

        final String firstAdded = "footpath";
        final String secondAdded = "warrant";
        Random shuffleRandom = LogHelper.addFourAndGetRandom(items, firstAdded, secondAdded, "deny", "dysfunction");

        final String prefix = "Random item from list: ";
        ListUtils.shuffle(items, shuffleRandom);

        PrintStream out = System.out;
        final String picked = (String) ListUtils.pickRandom(items, new Random());

        android.support.v4.media.a_2.A(new StringBuilder(prefix), picked, out);

        final String message = "deliver advantageous apologize caution overlap";
        System.out.println(message);

        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            final String branchMessage = "badge bureaucracy shorten misery";
            System.out.println(branchMessage);
        } else if (System.currentTimeMillis() == start) {
            final String branchMessage = "row yoke couch repel foresee resident salute collide client attribute optimum loosely recyclable";
            System.out.println(branchMessage);
        } else {
            final String branchMessage = "dominate ventilate wharf slave concert overwhelming identify violation shrug axial formulation";
            System.out.println(branchMessage);
        }

        final int first = e.d(170);
        final int bound = 76;
        final int second = e.d(bound);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void showCalendarDate() {
        final String logMessage = "suitcase storage unqualified polarity charcoal";
        int bound = 23;
        int first = ListUtils.printAndRandomInt(bound, System.out, logMessage);

        int secondBound = 168;
        int second = e.d(secondBound);

        // The calendar returned here is mutated by the year, month and day setters below.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        String suffix = "exclusive";
        String label = "hip";

        String date = ListUtils.setDayAndGetFormat(
            calendar, 5,
            ListUtils.setMonthAndRandomDay(calendar, 2,
                ListUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12),
                28, 1),
            "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logWithDate(label, date, suffix);
    }

    public void shuffleAndLog() {
        Log.d("affection", "soften");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "cartoon forge blaze elbow";
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == start) {
                String message = "martyr gradient experimentation straightforward offensive wasp senseless arc carpentry longitude";
                System.out.println(message);
            } else {
                String message = "panic influential receipt shoulder inherent deem ruin slit";
                System.out.println(message);
            }
        }
        for (int i = 0; i < 44; i++) {
        }
        ArrayList<String> items = e.p(
            "outlaw",
            "lawsuit",
            "proficiency",
            "mall",
            "negligible");
        e.z(items,
            "evaluate", "virus", "shorthand", "sympathetic");
        // Two more items go in before the shuffle, and the returned Random is the one used to
        // shuffle.
        Random shuffleRandom = ListUtils.addTwoAndGetRandom(items,
            "Christian",
            "reinforce");
        ListUtils.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        String picked = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.a_2.A(
            new StringBuilder("Random item from list: "),
            picked,
            out);
        String closing = "vitamin suburban electrode";
        System.out.println(closing);
    }

    public String pickAndCompare() {
        ArrayList<String> items = e.p("retail", "constraint", "pasture", "economics", "dismay");

        e.z(items, "athletic", "responsible", "payroll", "private");
        // The Random passed to shuffle comes from the same call that adds "yolk" and "thereof".
        // Those two items are in the list before it is shuffled.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items,
            "yolk",
            "thereof"));

        PrintStream out = System.out;
        String picked = (String) ListUtils.pickRandom(items,
            new Random());
        // The returned time is compared with the clock right after, so only a few milliseconds
        // separate the two reads.
        long timeLong = LogHelper.printItemLogAndGetTime(
            new StringBuilder("Random item from list: "),
            picked,
            out,
            "consistent",
            "what thigh responsibility interracial perfect fission unlimited");

        if (System.currentTimeMillis() < timeLong) {
            String message = "testify specimen phenomenon inferior pregnant champion wharf combination rectify radial psychology";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timeLong) {
            String message = "deputy pledge frankly nought ecology initiate";
            System.out.println(message);
        } else {
            String message = "lengthen range divert receipt";
            System.out.println(message);
        }
        final int bound = 106;
        final String logMessage = "specimen bureaucracy reunion miniature microprocessor subscribe submit mansion lengthen";
        final int secondBound = 70;
        int first = ListUtils.printAndRandomInt(bound, System.out, logMessage);
        int second = e.d(secondBound);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        String label = "standardize";

        return label;
    }

    /**
     * The named product and quotient make the same arithmetic as elsewhere: product - quotient. It
     * throws ArithmeticException if second is 0.
     */
    public void compareAndCalculate() {
        for (int i = 0; i < 83; i++) {
        }

        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "rare incentive response postal gap conceive inject twist filter nucleus offense missionary geographical pessimistic";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "flame assemble";
            System.out.println(message);
        } else {
            String message = "advantageous monstrous petition unqualified shrine finely ohm outlet keen network cling critical shrug";
            System.out.println(message);
        }

        int bound = 28;
        String tag = "guard";
        String logMessage = "detail wield restrain obedience pant enchant locomotive payroll peer hymn";

        int first = ListUtils.logAndRandomInt(bound, tag, logMessage);
        int secondBound = 85;

        int second = e.d(secondBound);
        final int product = first * second;
        final int quotient = first / second;
        final int value = product - quotient;

        ListUtils.printValue(value, System.out, "Useless calculation: ");
    }

    /**
     * This method always throws at the end. The log, date, pick and closing print all happen
     * first.
     */
    public void logAndThrowAfterDateList() {
        for (int i = 0; i < 96; i++) {}

        String tag = "collaborate";
        String logMessage = "veto particle alphabetical dust attendance circumstance marsh obscure flight tower";
        Log.d(tag, logMessage);

        final int yearRange = 36;
        final int baseYear = 1970;
        final int monthRange = 12;
        final int yearField = 1;
        final int monthField = 2;
        final int dayField = 5;
        final int dayRange = 28;

        Calendar now = Calendar.getInstance();

        final String label = "lubricate";
        final String date = ListUtils.setDayAndGetFormat(
            now, dayField,
            ListUtils.setMonthAndRandomDay(
                now, monthField,
                ListUtils.setYearAndRandomMonth(yearRange, baseYear, now, yearField, monthRange),
                dayRange, 1),
            "yyyy-MM-dd").format(now.getTime());

        long timeLong = ListUtils.logDateAndGetTime(label, date, "infect");

        if (System.currentTimeMillis() < timeLong) {
            final String message = "intervention orchestra pessimist toxic mechanism tickle distort ambiguous dare inflation empirical";
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == timeLong) {
                final String message = "entrepreneur grocery equation temptation strap stuff shrink main";
                System.out.println(message);
            } else {
                final String message = "battle integrate utilization infectious inflation currently fowl spite engagement recommend category shipwreck conformity orientation";
                System.out.println(message);
            }
        }

        final String firstItem = "hostage";
        final String secondItem = "redundant";

        // With only two items, the shuffle and the pick each have two possible outcomes.
        ArrayList<String> items = LogHelper.buildListOfTwo(firstItem, secondItem);

        ListUtils.shuffle(items, new Random());

        PrintStream outStream = System.out;
        final String prefix = "Random item from list: ";

        String picked = (String) ListUtils.pickRandom(items, new Random());

        StringBuilder builder = new StringBuilder(prefix);
        android.support.v4.media.a_2.A(builder, picked, outStream);

        String closing = "category subtle expenditure hijack hiss hindrance evil junction preset unified";
        System.out.println(closing);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns "attachment". The list, the date and the calculation only produce output.
     */
    public String buildListAndReturnLabel() {
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "moist correctly valve compact", "thicken", "mess", "anniversary");
        e.z(items, "fixture", "authorization", "garage", "alert");
        String added = "collide";
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom(added, items));
        PrintStream out = System.out;
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), chosen,
            out);
        final int count = 60;
        for (int i = 0; i < count; ++i) {}
        int first = e.d(127);
        int second = e.d(117);
        // The calculation result goes into printValueAndGetCalendar, and the calendar it returns
        // is then rewritten by the date setters.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
            ListUtils.setMonthAndRandomDay(calendar, 2,
                ListUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12),
                28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateWithDetails("ruthless", date, "incredible", "windmill", "frequency rooster generalize theatre baffle");
        return "attachment";
    }

    public void printRandomDate() {
        final int b = 21;
        final int c = 1970;
        final int d = 12;
        
        Calendar cal = Calendar.getInstance();
        
        // The date string is computed while the list's arguments are evaluated, so it is fixed
        // before the shuffle.
        ArrayList<String> list = ListUtils.createListOfFive(
            "monk", 
            ListUtils.setDayAndGetFormat(
                cal,
                5,
                ListUtils.setMonthAndRandomDay(cal, 2,
                    ListUtils.setYearAndRandomMonth(b, c, cal, 1, d),
                    28, 1),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "taper",
            "diagnose",
            "linear"
        );
        
        Random shuffleRandom = ListUtils.addThreeAndGetRandom(list,
            "indiscriminately", "obesity", "microprocessor");
        ListUtils.shuffle(list, shuffleRandom);

        // One Random is created for the pick, separate from the one that shuffled the list.
        Random random = new Random();
        PrintStream out = System.out;
        
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) ListUtils.pickRandom(list, random);
        
        LogHelper.printItemAndLog(sb, picked, out, "bait", "diverse manipulate immersive paralyse");
    }

    public void printArithmeticResult() {
        final int b = e.d(148);
        final int c = e.d(123);
        // d is the product and quotient is the integer quotient, so f = d - quotient. For example,
        // b = 9 and c = 4 give 36 - 2 = 34.
        final int d = b * c;
        final int quotient = b / c;
        final int f = d - quotient;

        PrintStream os = System.out;
        final String msg = "Useless calculation: ";

        ListUtils.printValue(f, os, msg);

    }
}
