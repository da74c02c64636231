package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.StringBuilderHelper;
import java.text.SimpleDateFormat;

public class DemoActivity extends Activity {

    /**
     * The list is shuffled before one element is picked. The pick uses its own new Random, so it
     * does not depend on the random source used for the shuffle.
     */
    public static void shuffleAndCompareDate(String[] args) {
        ArrayList items = LogHelper.newList("deficient", "proposition atmosphere", "satisfaction", "detach", "fringe");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "coffin", "prose"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);

        for (int i = 0; i < 73; i++) {
        }

        System.out.println("detached collaborative commerce whereas seaside illuminate");
        Calendar date = Calendar.getInstance();
        long deadline = ListUtils.toTimeMillis("flexible",
                ListUtils.createDateFormat(date, 5, ListUtils.pickDay(date, 2, ListUtils.pickMonth(25, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date.getTime()), "conflict");

        // The three branches split on the current time relative to the computed deadline. Exactly
        // one message prints, and equality needs a match to the millisecond.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("fluctuate crash fulfill trolley cavity symmetrical photography diverge severity disadvantage ruthless prevailing");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("moderately dignity customary horn poetry repeal capable");
        } else {
            System.out.println("wind desert expenditure hinder tutor tension perfection confirmation hatch inspiration module usage rank");
        }

        System.out.println("deficit host allied controversial extinguish");
    }
    public static void printUselessCalculation(String[] args) {
        int value = ListUtils.logAndRandomInt(131, "minor", "slit spice enclosure refrain");
        int factor = SharedHelpers.randomInt(48);
        // Integer arithmetic, with division truncating toward zero. For value 10 and factor 3 this
        // gives 10*3 - 10/3 = 30 - 3 = 27. The product is int, so large inputs wrap around instead
        // of widening.
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");

        System.out.println("endow");
        System.out.println("aptly");
    }
    /**
     * Prints two fixed lines, in this order, on every call.
     */
    public static void printMessages(String[] args) {
        System.out.println("thrifty engage battle detector prediction visa recommendation");
        System.out.println("viewpoint snob reside refrain");
    }


    public void shuffleAndPrintRandomItem() {
        int value = ListUtils.printAndRandomInt(64, System.out, "sway vital dependant selection stubborn probe tempting assassinate decline");
        int factor = SharedHelpers.randomInt(90);
        ArrayList items = ListUtils.printValueLogAndCreateList(value * factor - value / factor, System.out,
                "Useless calculation: ", "jelly", "walnut heater curriculum glider pickle filament");

        SharedHelpers.addAll(items, "console", "cognitive", "sweetness", "incidence");

        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "tempt", "muse", "prohibition"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);

        for (int i = 0; i < 44; i++) {
        }
    }


    /**
     * Returns whatever LogHelper.parseDate produces from the "yyyy-MM-dd" text. Any time of day in
     * the calendar is lost once it is formatted to that pattern.
     */
    public Date computeDeadlineDate() {
        int value = SharedHelpers.randomInt(198);
        int factor = SharedHelpers.randomInt(131);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");

        System.out.println("prototype champion watchful");
        Calendar date = Calendar.getInstance();
        return LogHelper.parseDate("romantic",
                ListUtils.createDateFormat(date, 5, ListUtils.pickDay(date, 2, ListUtils.pickMonth(40, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date.getTime()), "velvet");
    }


    public void shuffleListWithDate() {
        int value = ListUtils.logAndRandomInt(21, "mess", "mint homely house ritual profitable precision owe foundation generosity");
        int factor = SharedHelpers.randomInt(188);
        // The calendar returned here is the one whose formatted date becomes an element of the
        // list below. The printed calculation runs first because it is the call that yields that
        // calendar.
        Calendar calendar = LogHelper.printValueAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");

        ArrayList items = ListUtils.createList("layman",
                ListUtils.createDateFormat(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.pickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bias", "implement", "erroneous");

        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("automate", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);

        for (int i = 0; i < 39; i++) {
        }
    }


    /**
     * Callers must expect this method to always end by throwing a RuntimeException, whichever
     * message the time check prints first.
     */
    public void throwAfterTimeCheck() {
        long now = System.currentTimeMillis();
        // The threshold is the clock reading just taken, so a later reading usually equals it
        // within the same millisecond or exceeds it. Which of the three messages prints depends
        // only on timing.
        long timeThreshold = now;
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("maiden drought wrestle oyster meditate incredible endless");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("permanent extinguish generate incalculable lofty adhere fell predominant");
        } else {
            System.out.println("confess guard dismiss pants excursion clue pore indifferent universally southwards polarity productive");
        }

        // The checked Exception is wrapped so the method can throw it without declaring "throws".
        // The original exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public String formatAndLogDate() {
        Calendar date = Calendar.getInstance();
        ListUtils.logDateValues("debris",
                ListUtils.createDateFormat(date, 5, ListUtils.pickDay(date, 2, ListUtils.pickMonth(16, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date.getTime()), "withdraw", "judicial", "trade shrink");
        return "underline";
    }


    /**
     * The picked item is printed first, and the returned int then feeds the calculation.
     * Reordering these calls would change the console output order.
     */
    public void shuffleAndCalculate() {
        ArrayList items = SharedHelpers.newArrayList("oyster", "awkward", "generate", "solidarity", "traverse");
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "intercourse", "burner", "architect", "oblige"));

        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 169);
        int factor = SharedHelpers.randomInt(195);
        ListUtils.printValueAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "hardship",
                "trait tempting conscientious representation existence strife deem estate");

        for (int i = 0; i < 12; i++) {
        }
    }


    public void printDateMessage() {
        int value = SharedHelpers.randomInt(10);
        int factor = SharedHelpers.randomInt(17);
        Calendar calendar = LogHelper.printValueLogAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ", "shade",
                "narrow illiterate commonwealth drown Jupiter compliment");

        LogHelper.logDate("vulnerable",
                ListUtils.createDateFormat(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.pickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pedal");
    }


    public void shuffleWithDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.createList("humanistic",
                ListUtils.createDateFormat(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.pickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "awareness", "destructive", "analogy");

        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "hostile", "fraction", "conviction", "incorporate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }


    public void sortAndPrintRandomItem() {
        ArrayList items = SharedHelpers.newArrayList("cherish", "freshen", "barrier", "therein", "breezy");
        SharedHelpers.addAll(items, "prestige", "cling", "transition", "plead");

        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("vocation", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }


    public void logDelayedMessage() {
        for (int i = 0; i < 22; i++) {
        }

        Log.d("jam", "evolution impart intriguing skip whereby devotion jeopardize fatal");
    }


    /**
     * Prints "coin" and always returns the same string, whatever the state of the activity.
     */
    public String printCoin() {
        System.out.println("coin");
        return "refine";
    }


    /**
     * Each early return stops the method after a single message, so only one of the three lines
     * prints per call.
     */
    public void logTimeComparison() {
        // Logged at debug level under tag "detect". The message goes to logcat, not to System.out.
        Log.d("detect", "reveal introduce");

        for (int i = 0; i < 80; i++) {
        }

        long now = System.currentTimeMillis();
        long timeThreshold = now;
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("significant ascend wasp comparable undertake abuse conformity");
            return;
        }

        if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("clash deterioration magnetism salute headquarters meditate arm stray cling fuss yoke destine dismiss");
            return;
        }

        System.out.println("position consistent commonplace relay jam");
    }


    public void logFormattedDate() {
        Log.d("ruby", "subordinate ecological nickel cock slash triumphant");
        Calendar date = Calendar.getInstance();
        LogHelper.logDate("metropolitan",
                ListUtils.createDateFormat(date, 5, ListUtils.pickDay(date, 2, ListUtils.pickMonth(22, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date.getTime()), "markedly");
    }


    /**
     * The returned Date comes from the helper that also prints the calculation. The shuffle and
     * pick above only produce console output and the int fed into that calculation.
     */
    public Date buildRandomDate() {
        long now = System.currentTimeMillis();
        long timeThreshold = now;
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("underrepresented variation profound degradation descriptive flavor prejudice second badge disillusion kit contend mess romantic");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("extinction outlet miniature rattle significant administration prescribe alphabetical enrich initially untreated indoor");
        } else {
            System.out.println("recruiter hop imitate reject wardrobe induce virgin");
        }

        Calendar date = Calendar.getInstance();
        ArrayList items = ListUtils.createList("whereby",
                ListUtils.createDateFormat(date, 5, ListUtils.pickDay(date, 2, ListUtils.pickMonth(22, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date.getTime()), "ideological", "jelly", "geometrical");

        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "descendant", "experimentation", "guitar"));
        PrintStream out = System.out;
        // The picked item is printed before the int is returned. That int is then the left operand
        // of the calculation below.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 189);
        int factor = SharedHelpers.randomInt(189);
        return ListUtils.printValueAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }


    /**
     * super.onCreate must run before setContentView, because the Activity framework requires the
     * base lifecycle call first.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Sets the layout once per creation. Nothing here restores state from the bundle beyond
        // what the superclass does.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_aezmbx23_activity_cgzzde4);
    }


    public void runCalculationPrint() {
        int value = SharedHelpers.randomInt(176);
        int factor = SharedHelpers.randomInt(196);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }


    /**
     * Each early return stops the method after one message, so exactly one of the three lines
     * prints.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        long timeThreshold = now;
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("tulip neglect latitude hack relay");
            return;
        }

        if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("end reveal grunt remarkable postulate preserve tragedy transverse interconnect homogeneous");
            return;
        }

        System.out.println("moderately impulse define hinder");
    }


    public String logFormattedDateString() {
        Calendar date = Calendar.getInstance();
        LogHelper.logDate("adversely",
                ListUtils.createDateFormat(date, 5, ListUtils.pickDay(date, 2, ListUtils.pickMonth(40, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date.getTime()), "emerge");
        return "stabilize";
    }


    public void printDateCalculation() {
        System.out.println("garment readjust potential proposition productivity");
        Calendar date = Calendar.getInstance();
        int value = ListUtils.logDateAndRandomInt(55, "sharply",
                ListUtils.createDateFormat(date, 5, ListUtils.pickDay(date, 2, ListUtils.pickMonth(38, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date.getTime()), "untrustworthy");
        int factor = SharedHelpers.randomInt(102);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }


    public void shuffleAndPrintCalculation() {
        ArrayList items = LogHelper.newList("mourn", "dwell approximately consumer fighter butt strife outermost", "filth",
                "recruiter", "soy");
        SharedHelpers.addAll(items, "entrepreneurship", "lag", "shed", "theory");

        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "incompetence", "consul", "pickle"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 173);
        int factor = SharedHelpers.randomInt(162);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 71; i++) {
        }
    }


    public void shuffleDateListAndCalculate() {
        for (int i = 0; i < 69; i++) {
        }

        Calendar date = Calendar.getInstance();
        ArrayList items = ListUtils.createList("spread",
                ListUtils.createDateFormat(date, 5, ListUtils.pickDay(date, 2, ListUtils.pickMonth(39, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date.getTime()), "accessory", "implore", "incompatibility");
        SharedHelpers.addAll(items, "photography", "further", "disengagement", "roller");

        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "deny", "maiden", "consequent"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);

        int value = ListUtils.printAndRandomInt(43, System.out, "flight commend rational skip spacious destination retard rhythm rank");
        int factor = SharedHelpers.randomInt(21);
        ListUtils.printValueAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "hazardous",
                "battery recruit authorities solid expedition pursue");
    }


    /**
     * The date is logged before the list is built. The list starts from the helper that prints the
     * calculation, then gets four more items before it is shuffled.
     */
    public String logDateAndShuffle() {
        Calendar date = Calendar.getInstance();
        LogHelper.logDate("squeeze",
                ListUtils.createDateFormat(date, 5, ListUtils.pickDay(date, 2, ListUtils.pickMonth(47, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date.getTime()), "convince");
        int value = ListUtils.printAndRandomInt(78, System.out, "junction initially plateau reckless refine integrity");
        int factor = SharedHelpers.randomInt(97);

        ArrayList items = ListUtils.printValueAndCreateList(value * factor - value / factor, System.out,
                "Useless calculation: ", "infect", "cable");

        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "complement", "infectious", "divert", "baffle"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        return "detective";
    }


    /**
     * Callers must expect this method to always end by throwing a RuntimeException, after the time
     * message, the log line and the list pick have run.
     */
    public void shuffleAndThrow() {
        Calendar date = Calendar.getInstance();
        long deadline = ListUtils.toTimeMillis("outlaw",
                ListUtils.createDateFormat(date, 5, ListUtils.pickDay(date, 2, ListUtils.pickMonth(47, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date.getTime()), "distort");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("isolation roller ornamental courtesy periodical furious competitor whisper");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("consultancy chronic awareness material soy cancel");
        } else {
            System.out.println("fury descent wag whisper fro magnetism bureaucracy deduction replace unlimited dry");
        }

        Log.d("accountant", "deprivation willow smuggle");
        System.out.println("pipe");

        for (int i = 0; i < 78; i++) {
        }

        ArrayList items = SharedHelpers.newArrayList("initial", "designate", "precision", "towards", "accurate");

        // Here the shuffle uses a fresh Random, not one from a helper, so no extra items are added
        // to the list first.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);

        // The checked Exception is wrapped so the method can throw it without declaring "throws".
        // The cause carries the "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Callers must expect this method to always end by throwing a RuntimeException once the
     * comparison message has printed.
     */
    public void shuffleAndThrowAfterCompare() {
        ArrayList items = SharedHelpers.newArrayList("catalogue", "confidential", "locality", "likelihood", "unprecedented");

        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "glider", "symptom", "grove"));
        PrintStream out = System.out;
        // The deadline comes from the helper that prints the picked item, so the print always
        // happens before the time comparison.
        long deadline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("optimum");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cancel handy persistence parachute glory");
        } else {
            System.out.println("auxiliary impress resolute offspring collective convince equation mustard subject undocumented inclination insulate agreeable");
        }

        for (int i = 0; i < 4; i++) {
        }

        // The checked Exception is wrapped so the method can throw it without declaring "throws".
        // getCause() returns the original exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void printCalendarComparison() {
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "competitor perception prosperity incense fake", "bleak",
                "sophisticated sexism tuberculosis hasty infinite vector tremendous kidney combat");
        // The deadline is derived from the formatted date of the calendar returned just above, so
        // that helper call must come first.
        long deadline = ListUtils.toTimeMillis("hover",
                ListUtils.createDateFormat(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.pickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bronze");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("administration excursion species initially concession oppose plot regain reckon portray magnetism notoriously");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("comprehensive strive mysteriously tempt endanger affirm overwhelming");
        } else {
            System.out.println("bump glue Catholic flight consolidate beetle barely deputy fastener ready wind bitter notion evaluation mount");
        }

        for (int i = 0; i < 47; i++) {
        }
    }


    public void logStatus() {
        Log.d("gamble", "optical plastic");
    }


    public void printCalcTimeAndList() {
        for (int i = 0; i < 93; i++) {
        }

        int value = SharedHelpers.randomInt(182);
        int factor = SharedHelpers.randomInt(165);
        // The calendar is obtained while printing the calculation. Its formatted date then drives
        // the deadline comparison below.
        Calendar calendar = LogHelper.printValueAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");

        long deadline = ListUtils.toTimeMillis("foundation",
                ListUtils.createDateFormat(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.pickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "disturbance");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("nourishment");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("extinct slash existence launch interact hit contribution launch lobbyist ultimate");
        } else {
            System.out.println("ridiculous mitten sovereign mistress estate trade-off charcoal paralyze triumphant");
        }

        ArrayList items = SharedHelpers.newArrayList("tuition", "crank", "stress", "tasteless", "stabilize");

        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "essential", "schedule", "whoever"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "stove",
                "spot solo certification breed cavity peel induce woodpecker column virtual");
    }


    public void printWelcome() {
        System.out.println("hostess sensor immense content navigate");

        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * The argument is never read; a null or empty array behaves the same as any other.
     */
    public static void printClockStatus(String[] generated) {
        // The loop body is empty, so nothing observable depends on the count.
        for (int i = 0; i < 34; i++) {}
        long now = System.currentTimeMillis();
        // Each System.currentTimeMillis() call reads the wall clock again. The "<" branch is
        // reached only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("presume doubtless cartoon regulation brightness disarm evolution");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stitch obesity objective demonstration silicon propulsion generate displacement superficial");
        } else {
            System.out.println("wonder administration frustrate inclination");
        }
        System.out.println("hijack wink engagement poke derive isolation unified");
    }

    public static void printRandomItemAndCalc(String[] inputs) {
        // The list is a raw ArrayList, so the cast to String below fails with ClassCastException
        // if a non-String element is ever added.
        ArrayList list = ListUtils.listOfFour("eternal", "latent", "plague", "subordinate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The prefix is passed as a fresh StringBuilder each time, so no text carries over between
        // calls.
        int itemValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 199);
        int factor = SharedHelpers.randomInt(152);
        // Integer math truncates. With itemValue 10 and factor 3, this is 10 * 3 - 10 / 3 = 30 - 3
        // = 27. The product can overflow int for large operands, and a factor of zero throws
        // ArithmeticException.
        long time = LogHelper.printCalcLogAndTime(itemValue * factor - itemValue / factor, System.out,
                "Useless calculation: ", "promotion", "variance periodical rinse frightful thrive");
        // The returned time is compared against fresh clock reads, so which branch runs depends on
        // when the helper took its timestamp.
        if (System.currentTimeMillis() < time) {
            System.out.println("implore hasty drawback manual restrain domestic resident scarlet humanistic halve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prematurely robust materialize scarlet delegate");
        } else {
            System.out.println("advantageous vigour induction recurrence constituent metallurgy subordinate");
        }
        System.out.println("shed glorify exploration publicize pore");
        System.out.println("walnut curb pursue passport affiliation spacious");
    }

    public static void printRandomItemAndDate(String[] args) {
        // If second is zero, first / second on the next line throws ArithmeticException.
        int first = SharedHelpers.randomInt(146);
        int second = SharedHelpers.randomInt(164);
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ",
                "contestant", "fluctuate");
        // Elements are added onto the list returned by printCalcAndList, so that list must be
        // mutable.
        SharedHelpers.addAll(list, "comprehensive", "cripple", "dome", "empirical");
        SharedHelpers.addAll(list, "lunar", "bald", "gangster", "indifferent");
        // The shuffle runs after all additions, so every element, including "apathy", can be
        // picked.
        ListUtils.shuffle(list, ListUtils.addAndRandom("apathy", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Calendar field numbers follow java.util.Calendar: 1 is YEAR, 2 is MONTH and 5 is
        // DAY_OF_MONTH. The nested calls run innermost first, so year, then month, then day are
        // set before getTime() formats the result as yyyy-MM-dd.
        LogHelper.logJoined("console",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "imminent");
        System.out.println("cable pirate coke defy winding underline reject");
    }

    /**
     * The clock check runs before the list is built, so its output always comes first.
     */
    public void printListWithDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("notably inference scandal hydrocarbon perfection producer capacitor propaganda");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("penalty slumber govern");
        } else {
            System.out.println("expedition negotiation violation neutron assert glamorous ecological motel threaten flame idleness propaganda extra");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one of the list elements, so it can be the randomly
        // picked item.
        ArrayList list = ListUtils.listOfFive("scandal",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "crab", "oar", "junction");
        // The three extra elements are added before shuffling and picking, which makes eight
        // candidates in all.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "pension", "mistress", "paradox"));
        PrintStream out = System.out;
        int itemValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 191);
        int factor = SharedHelpers.randomInt(105);
        ListUtils.printCalc(itemValue * factor - itemValue / factor, System.out, "Useless calculation: ");
    }

    public void printDeadlineStatus() {
        int first = SharedHelpers.randomInt(69);
        int second = SharedHelpers.randomInt(50);
        // Integer division truncates toward zero. For example, 7 / 50 gives 0, so the result would
        // be 7 * 50 = 350.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The returned long decides which of the three messages prints below. Each earlier branch
        // returns, so exactly one message prints.
        long deadline = ListUtils.logJoinedAndTime("quote",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hug");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("simultaneous displace conqueror availability overestimate cosmic flake mechanics derive enroll gradient slight harbour");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("jelly whisper uninformed fabricate specification vitamin");
            return;
        }
        System.out.println("outside vital claim esteem successor appreciation molecular radical promotion response maintenance longing dismiss jealousy");
    }

    /**
     * Always returns "spot", whatever the clock or calculation does.
     */
    public String printSpotStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("discourse deafen qualification overlap subsequently degrade survival confidence alert irony viscous subtle exemplify Jesus overload");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("strap hearty modulate interaction lighter pirate detective extract lengthen derivation adversely grasp contention network");
        } else {
            System.out.println("vaccinate slang quota dysfunction integral dove peculiarity productive bypass expel");
        }
        for (int i = 0; i < 71; i++) {}
        int first = SharedHelpers.randomInt(155);
        int second = SharedHelpers.randomInt(148);
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "distribution",
                "catalyst shabby aerial leaflet rinse signal multiplication refrain mismanagement handy");
        System.out.println("biochemistry slap jewellery reactor quarterly rigid integral");
        return "spot";
    }

    /**
     * Five elements plus three added ones gives eight candidates for the pick.
     */
    public void printCalendarMessage() {
        ArrayList list = SharedHelpers.newArrayList("practicable", "torpedo", "thermal", "interfere", "relieve");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "uninformed", "circulation", "luncheon"));
        PrintStream out = System.out;
        int itemValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 111);
        int factor = SharedHelpers.randomInt(126);
        // The Calendar returned here is then modified in place by the setters below, and its time
        // is formatted afterwards.
        Calendar calendar = LogHelper.printCalcAndCalendar(itemValue * factor - itemValue / factor, System.out,
                "Useless calculation: ");
        LogHelper.logJoined("perish",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "overflow");
        System.out.println("primitive indignation thresh");
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * The calculation prints first; the returned Date is taken after that, at return time.
     */
    public Date getCurrentDate() {
        int first = SharedHelpers.randomInt(109);
        int second = SharedHelpers.randomInt(47);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        return new Date();
    }

    public void printConsoleStatus() {
        for (int i = 0; i < 11; i++) {}
        int first = SharedHelpers.randomInt(97);
        int second = SharedHelpers.randomInt(79);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        long time = LogHelper.printLogAndTime(System.out, "check console bother", "terrorist",
                "insight obedience monster significant slave hypothesis perception");
        if (System.currentTimeMillis() < time) {
            System.out.println("awful assert orbit detective axial mobility intriguing plastic deficiency physically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notably economically weave prevalent torment random obscure abnormally track violent");
        } else {
            System.out.println("sensible summit");
        }
        ArrayList list = ListUtils.listOfFour("monopolize", "suspicious", "rinse", "deposition");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This call prints the picked item but returns nothing used here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date is created after all output, so it is later than the date logged above.
     */
    public Date printDateAndMessage() {
        System.out.println("tensile fill scent impress affection");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("convince",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "engage");
        for (int i = 0; i < 61; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("formidable passport cloak perplex ascend tuna sequence indulge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("seasick metallurgy vocabulary viewpoint split incline");
        } else {
            System.out.println("chronically wasp recommendation eyewitness uniformly thereafter schedule graze");
        }
        return new Date();
    }

    /**
     * Returns the current time as a new Date on each call.
     */
    public Date getNowDate() {
        for (int i = 0; i < 39; i++) {}
        return new Date();
    }

    public void logAndPrintRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("blacksmith habitual");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dimension fragile tuna consultancy confidence champion receipt buck");
        } else {
            System.out.println("embassy mystery surpass brace erosion privilege overwhelming");
        }
        // Log.d goes to the Android log, not System.out, so this line shows up in logcat rather
        // than on the console output.
        Log.d("reproduction", "skeleton");
        for (int i = 0; i < 19; i++) {}
        int first = SharedHelpers.randomInt(141);
        int second = SharedHelpers.randomInt(37);
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ",
                "deviate", "sight");
        SharedHelpers.addAll(list, "stiff", "woodpecker", "shrank", "roundabout");
        // Two extra elements are added before shuffling, giving eight elements in all.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "evenly", "pickle"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("charter imitate console decimal jeopardize regime");
    }

    /**
     * Never returns normally. It always throws a RuntimeException whose cause is an Exception with
     * the message "Failed". The date logging runs before the throw, so it still appears.
     */
    public void throwFailure() {
        int first = SharedHelpers.randomInt(75);
        int second = SharedHelpers.randomInt(52);
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logJoined("equator",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "poll");
        for (int i = 0; i < 58; i++) {}
        // The checked Exception is wrapped so the method needs no throws clause. Callers see only
        // the unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception io) {
            throw new RuntimeException(io);
        }
    }

    public void printDateOnly() {
        System.out.println("imitate crash");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("mount",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "action");
    }

    public void printCalendarStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("halve descent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ankle essential chill outcome snobbish length kilowatt stitch chop humanistic thrive");
        } else {
            System.out.println("cleanliness foreign skip abandonment recreation optimistic edit jog inference fastener evenly cuckoo jack fearlessly replace");
        }
        int first = SharedHelpers.randomInt(87);
        int second = SharedHelpers.randomInt(48);
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logJoined("hindrance",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "overestimate");
        System.out.println("tranquil disappearance puzzling");
        for (int i = 0; i < 58; i++) {}
    }

    public void printRandomChoice() {
        int first = SharedHelpers.randomInt(183);
        int second = SharedHelpers.randomInt(88);
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ",
                "widespread", "drastically");
        SharedHelpers.addAll(list, "desolate", "rebuke", "exclusive", "notorious");
        SharedHelpers.addAll(list, "denial", "predominant", "gamble", "numerical");
        // "needle" is added before the shuffle, so it is one of the eleven candidates.
        ListUtils.shuffle(list, ListUtils.addAndRandom("needle", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomDraw() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tangle designate censor locomotive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inflation landmark torment shove evaluate untreated consciousness migrate agonize intrinsic column substantial");
        } else {
            System.out.println("expel reflect mast offensive duplication withdraw ambassador deform plain haul adverse mention diet");
        }
        for (int i = 0; i < 28; i++) {}
        // The returned int feeds the calculation below. With base 10 and factor 3, that gives 30 -
        // 3 = 27.
        int base = ListUtils.printAndRandomInt(164, System.out, "innovation ruling instant combat kilowatt throne bid");
        int factor = SharedHelpers.randomInt(107);
        ArrayList list = ListUtils.printCalcAndList(base * factor - base / factor, System.out, "Useless calculation: ",
                "uninformed", "owe");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printDatedMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("outcome",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "domestic");
        System.out.println("heighten yoke ruling");
    }

    public Date getCurrentTime() {
        for (int i = 0; i < 70; i++) {}
        return new Date();
    }

    public void logRandomPick() {
        ArrayList list = LogHelper.listOfTwo("consistent", "trade");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 47; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("apathy therein paper sew ornamental overturn opposition alternative inspiration locality evil execution clue perception");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reveal theme productivity schedule skyscraper chain glossary");
        } else {
            System.out.println("coin forge commodity torque readjust shuttle possession conduct resign");
        }
        Log.d("whereas", "goddess");
    }

    public void logMessage() {
        System.out.println("orchard revenue");
        for (int i = 0; i < 60; i++) {}
        Log.d("convict", "cuckoo restructure polar incentive deficient lack analogue tulip statistics");
    }

    public void printRandomMessages() {
        ArrayList list = SharedHelpers.newArrayList("indicative", "destructive", "mysteriously", "biochemistry", "strange");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "exertion", "erect", "equilibrium"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 62; i++) {}
        Log.d("anniversary", "liable");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // Each branch returns early, so only one of the three messages prints.
            System.out.println("entry grasp conservation appreciable deprive deem");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("steal line");
            return;
        }
        System.out.println("underline resident discipline crash mystery untiring subscription beetle material industrious automate disappear recyclable odds symptom");
    }

    public Date printRandomAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // The same year argument, 44, is used in printDeadlineStatus, but each call builds its own
        // Calendar.
        long deadline = ListUtils.logJoinedAndTime("blacksmith",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "duke");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("printer oblige intelligent refugee aggravate reservation competence irritate institute");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("strive projector haunt claim reign audience lighter fill instant render reef");
        } else {
            System.out.println("puzzle lack");
        }
        for (int i = 0; i < 31; i++) {}
        ArrayList list = SharedHelpers.newArrayList("matter", "flexible", "conclusive", "eradicate", "markedly");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "module", "endurance", "punch"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned Date comes from the helper after it prints, not from the calendar built
        // above.
        return LogHelper.printAndDate(System.out,
                "vegetarian paralyse simulate glamorous dismay displacement token identical commitment recruit");
    }

    public Date pickRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("inheritance", "snail", "ivory", "console", "hack");
        // Four added elements make nine candidates before the pick.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "overlook", "mechanics", "coke", "cruise"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printInfo() {
        System.out.println("specific cheat prescription ethnic controversy monopoly interpretation boost duplicate ingenuity");
    }

    /**
     * The returned Date is created after all printing and the clock comparison.
     */
    public Date printRandomAndDate() {
        ArrayList list = ListUtils.listOfFour("gnaw", "historic", "correlation", "slang");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("frequency injustice industrious");
        for (int i = 0; i < 14; i++) {}
        int first = SharedHelpers.randomInt(64);
        int second = SharedHelpers.randomInt(101);
        long time = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mend tanker drastic requisite largely watchful smart compact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recurrence gust troop propagation prevalent documentary commonplace distribution rear");
        } else {
            System.out.println("oyster stagger wrench gigantic stairway");
        }
        return new Date();
    }

    public Date computeDate() {
        int first = SharedHelpers.randomInt(126);
        int second = SharedHelpers.randomInt(159);
        // Returns the helper's Date, so the printed calculation always comes before the Date is
        // handed back.
        return ListUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The date is logged before the clock check, and the calculation is printed last.
     */
    public void printFormattedCalendar() {
        System.out.println("rectangle temptation variation flush politics optimism retirement");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("elbow",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "formula");
        for (int i = 0; i < 40; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("monopolize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("entitle reluctance porcelain virtually coincide sift ambiguous");
        } else {
            System.out.println("mend bourgeois hostile sponsor miniature interconnect consciousness");
        }
        int first = SharedHelpers.randomInt(114);
        int second = SharedHelpers.randomInt(160);
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "indignation",
                "institute outdated persist craft chronic heighten resident");
    }
    public static void showRandomItem(String[] args) {
        ArrayList<String> list = ListUtils.listOfThree("main", "ecosystem", "propulsion");
        ListUtils.shuffle(list, new Random());
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // list is shuffled first, so the printed item depends on both Random instances.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("morality bugle respectable");
    }

    public static void showShuffledItems(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("maintenance", "postdoctoral", "confrontational", "feel", "confess");
        SharedHelpers.addAll(list, "blame", "hostess", "moor", "particular");
        // The Random used for the shuffle comes from a call that also takes the list, so the list
        // may hold one more element by the time it is shuffled.
        ListUtils.shuffle(list, ListUtils.addAndRandom("gathering", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("prospective alleviate permeate fault hush approve");
        // The loop body is empty, so it runs its 92 iterations with no effect on any state.
        for (int i = 0; i < 92; i++) {
        }
        // The value is captured once and then compared against fresh clock reads, so which branch
        // runs depends on timing and can differ from run to run.
        long now = System.currentTimeMillis();
        // Both sides read the clock separately. The first branch runs only if the system clock
        // moves backwards between the two reads. The equal branch is the common case when both
        // reads fall in the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("plague");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ingenuity hostess flake stride ion measure melody consciousness possibility detect");
        } else {
            System.out.println("skip presidency quantify bewilder simultaneous suspend sector wag flight submerge");
        }
        System.out.println("grave thereof certify projector bid strange exert jack hijack coordination");
    }

    public static void printDateCalculation(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shortcut expansion preference beam branch polymer pirate massacre determine global maintenance fence ongoing");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("monstrous immigrant yolk prominent composer chestnut enclosure");
        } else {
            System.out.println("initial inflation lag forthcoming nourish convincing bureaucracy fence contradict stiffness bandit municipal");
        }
        // The same Calendar instance is passed on to the nested calls on the next line, so every
        // change they make lands on this one object.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "scrap mismanagement overwhelm ordinarily adversity fearlessly flush lofty regardless gossip", "rapture", "view entitle applicable relieve footpath monstrous rinse bachelor subscript petty");
        // The field numbers passed here match the java.util.Calendar constants: 1 is YEAR, 2 is
        // MONTH and 5 is DAY_OF_MONTH. The calendar is changed in place, so the pattern
        // "yyyy-MM-dd" formats whatever date it holds after those calls, for example "1985-03-07".
        int first = ListUtils.logAndRandomInt(23, "towards", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sensation");
        int second = SharedHelpers.randomInt(107);
        // Integer arithmetic: the product wraps on int overflow and the quotient truncates toward
        // zero, so first = 10 and second = 3 give 30 - 3 = 27. If second is 0, the division throws
        // ArithmeticException.
        int result = (first * second) - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("eloquence faction novelty");
    }

    public static void printShuffledList(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("eternal retard aviation handbook ventilate impose ideology intervene fell geology deserve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("custom impart illuminate smart");
        } else {
            System.out.println("ignore sentiment conspicuous prior circus imbalance inherent");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("lobby", "incline", "doom", "scarcity", "enchant");
        ListUtils.shuffle(list, ListUtils.addAndRandom("exceed", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("echo shuttle courageous");
        System.out.println("simultaneous laundry complication imperial violent pregnant imperative rooster ambition undermine");
    }

    /**
     * Always returns the same literal; the arithmetic and clock checks only produce console
     * output.
     */
    public String runCalculation() {
        int first = SharedHelpers.randomInt(142);
        int second = SharedHelpers.randomInt(48);
        // Integer division truncates here, so first / second is 0 whenever first < second. For
        // example, 5 and 48 give 240 - 0 = 240.
        int result = (first * second) - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("contestant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("duke hesitate pertinent lease ample eject spectrum morality elliptical overload capacity");
        } else {
            System.out.println("mountainous majesty decay attribute fierce stiff morality ridiculous fierce Saturn postal plead bacteria eradicate irreversible");
        }
        return "strike";
    }

    public Date calculateCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The calls below then change the YEAR, MONTH and DAY_OF_MONTH fields (1, 2, 5) before the
        // result is formatted.
        int first = ListUtils.logAndRandomInt(38, "champion", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "malice");
        int second = SharedHelpers.randomInt(176);
        int result = (first * second) - (first / second);
        return ListUtils.printValueAndDate(result, System.out, "Useless calculation: ");
    }

    public void showRandomListAndTime() {
        int first = SharedHelpers.randomInt(155);
        int second = SharedHelpers.randomInt(149);
        // The calendar returned here is the one changed on the next line. Its formatted date
        // becomes the second of the five list entries.
        Calendar calendar = LogHelper.printValueAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.listOfFive("snap", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rank", "earthenware", "regularity");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "correctly", "regarding"));
        // The returned time is compared with later clock reads below. It is the only value from
        // this call that controls branching.
        long time = LogHelper.printLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "explicit", "hijack prism incentive astonishment");
        if (System.currentTimeMillis() < time) {
            System.out.println("ample");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("devour desert proceeding fury lipstick");
        } else {
            System.out.println("prohibition puzzling misery bump refinery trend decidedly gender deprive convert proper fatigue length");
        }
        System.out.println("panic denote formerly commonplace markedly lunar paralyze");
    }

    public void shuffleAndPrintItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("modulate", "classify", "urgent", "pluck", "reject");
        SharedHelpers.addAll(list, "manifest", "entry", "supersonic", "ingredient");
        ListUtils.shuffle(list, ListUtils.addAndRandom("gust", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void printCalculatedDateList() {
        int first = SharedHelpers.randomInt(90);
        int second = SharedHelpers.randomInt(12);
        Calendar calendar = LogHelper.printValueAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.listOfFive("predict", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commonsense", "numerical", "duplicate");
        SharedHelpers.addAll(list, "provoke", "attorney", "desolate", "pasture");
        ListUtils.shuffle(list, ListUtils.addAndRandom("limestone", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("silicon drainage disappear instrumental fake reveal outlive degeneration accurate");
    }

    /**
     * Never returns normally: every path ends in the throw at the bottom. Callers must handle
     * RuntimeException, and all output and log lines are emitted before it is raised.
     */
    public void throwAfterLogging() {
        Log.d("frustrate", "undecided presentation finance hesitate hostess transform suitcase ventilate editorial oar");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("forthcoming arise prick refreshing systematic dorm restrain citation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jam dust incense countermeasure estate masculine tedious deliberate");
        } else {
            System.out.println("interact pumpkin opponent crucial resolute");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive("collapse", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "industrious", "deprive", "doctrine");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "fascinate", "conspicuous", "leakage"));
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 98);
        int second = SharedHelpers.randomInt(68);
        int result = (first * second) - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        // The cause is a checked Exception wrapped in an unchecked one, so the method needs no
        // throws clause. getCause() yields the inner "Failed" exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logRandomItemDate() {
        ArrayList<String> list = ListUtils.listOfThree("slap", "facility", "interface");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("uncertain", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "heighten");
        System.out.println("mop correlation bait displace filth interact outlaw revive unrealistic interpret");
        for (int i = 0; i < 13; i++) {
        }
        Log.d("launch", "discount option casualty client impulse whale");
    }

    public String calculateAndReturnLabel() {
        int first = SharedHelpers.randomInt(97);
        int second = SharedHelpers.randomInt(121);
        int result = (first * second) - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        return "schedule";
    }

    /**
     * Always throws after logging. The date step runs only if everything before it completes
     * without an exception.
     */
    public void throwAfterCalculation() {
        ArrayList<String> list = ListUtils.listOfFour("magnitude", "flame", "toss", "deprive");
        ListUtils.shuffle(list, new Random());
        // nextInt(31) returns a value from 0 to 30 inclusive, so first can be 0, and then result
        // is 0.
        int first = ListUtils.printLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "butt", "turtle elevation radical waitress disorder advantageous throne anniversary concession locality").nextInt(31);
        int second = SharedHelpers.randomInt(107);
        int result = (first * second) - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("peripheral conscientious constituent prick message overthrow yield poultry adjacent late");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("quantitative", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wasp");
        // Reached on every path that does not fail earlier, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("crush", "romantic", "diligence", "gracious", "cater");
        SharedHelpers.addAll(list, "format", "vowel", "skeleton", "enviable");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "propulsion", "extreme"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public Date randomItemAsDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vulgar publicize pronoun sting deforestation simplicity forward marsh utensil lighter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("denationalize unethical cherish cape deforestation combustion vehicle descent interpretation lofty rewarding subconscious transform urgent");
        } else {
            System.out.println("pulley negative division noted migration faculty forthcoming fringe merit biodiversity");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("breakfast", "revive", "questionnaire", "release", "perplex");
        SharedHelpers.addAll(list, "roam", "steady", "sanitation", "virtual");
        ListUtils.shuffle(list, ListUtils.addAndRandom("incompatibility", list));
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void printMixedReport() {
        int first = SharedHelpers.randomInt(164);
        int second = SharedHelpers.randomInt(121);
        int result = (first * second) - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("lofty", "sensitivity", "enforce", "zinc", "fade");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "resultant", "kidnap"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("develop environmental dilute survival amusement global nightmare humorous");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reluctance detached bourgeois sequence shrink rap derivation dedicate discrimination limp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("theory charm flock cautious");
        } else {
            System.out.println("senseless");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("primitive", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "domestic");
    }

    public String logAndCalculate() {
        for (int i = 0; i < 47; i++) {
        }
        Log.d("duplicate", "revive dimension peel presentation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tropical squeeze");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("radical dine complexity slap stationery summit questionnaire resident documentary irreversible worldwide complicated capacity symmetry");
        } else {
            System.out.println("exploration");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("tensile", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "meditate");
        int first = ListUtils.printMessageAndRandomInt(159, System.out, "incompetent perish spread suspicious dove prolong neighborhood upgrade scandal campaign");
        int second = SharedHelpers.randomInt(198);
        int result = (first * second) - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        return "applicable";
    }

    public void printTimedRandomItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("luminous", "ashore", "robust", "convincing", "architect");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "intelligent", "stabilize", "doom"));
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pronoun audience exclusive theft imminent suspend dissipate incidentally slap decay soy capital receipt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wasteful lace sham shipwreck spherical fro counsel");
        } else {
            System.out.println("sheer catalogue harsh generosity previous mint");
        }
        Log.d("incompetence", "appreciation mistress answer Jesus");
    }

    public void printShuffledDateList() {
        int first = SharedHelpers.randomInt(88);
        int second = SharedHelpers.randomInt(77);
        Calendar calendar = LogHelper.printValueAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.listOfFive("intuitive", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grant", "convert", "peripheral");
        // The list grows in several steps before the shuffle, so the shuffle and the random pick
        // cover every element added so far.
        SharedHelpers.addAll(list, "enroll", "wholesome", "console", "awake");
        SharedHelpers.addAll(list, "presentation", "artificial", "lever", "beforehand");
        ListUtils.shuffle(list, ListUtils.addAndRandom("terminal", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("glamorous proximately rascal");
    }

    public void logDateAndReturn() {
        Log.d("enormous", "energize");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("universally", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "radiator");
        System.out.println("inlet negotiate substantial pattern collaborate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("degradation underfunded constraint suppress deprivation abbreviation jog margin intelligent orbit mourn thoughtless uncertain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("glamorous complication symposium quantity identify follower coach alignment standardize cubic terrace diminish impress");
        } else {
            System.out.println("pattern correlation banker cropland subsequently sniff elevate eligible lodging brilliant");
        }
    }

    /**
     * Prints exactly one of three lines. Which one depends on whether the clock went backwards,
     * stayed in the same millisecond or advanced between the two reads.
     */
    public void checkTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("probe yolk filament interactive neutron laundry correlate exclusive flexible overlap distinctive scent generosity sculpture dropout");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intense prohibition donor municipal violent infect");
        } else {
            System.out.println("mosque fragile elbow disconnect cosmic bride morality prophet freight clatter optimistic quicken hesitate convict");
        }
    }

    public Date randomCalculationDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("irony", "quartz", "terrace", "selection", "monopolize");
        SharedHelpers.addAll(list, "slang", "exceed", "grove", "Jupiter");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "optimism", "divert"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 30; i++) {
        }
        int first = ListUtils.printMessageAndRandomInt(25, System.out, "hazardous");
        int second = SharedHelpers.randomInt(28);
        int result = (first * second) - (first / second);
        // The returned Date comes from the call that prints the result, so it reflects when that
        // call ran, not the calculation.
        return ListUtils.printValueAndDate(result, System.out, "Useless calculation: ");
    }

    public String showRandomDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("vicious", "contribution", "discrimination", "recall", "valuable");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("whisker", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "context");
        return "imprison";
    }

    /**
     * Always throws. The calendar date is logged first, so the log entry exists even though the
     * method fails.
     */
    public void throwAfterDateReport() {
        for (int i = 0; i < 82; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("peer jean accountant antenna disillusion footnote donor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("profound convention complicated limestone suburban appreciation certify minor stubborn indifferent locomotive merciful cheat hollow triumphant");
        } else {
            System.out.println("outweigh quarterly feasibility spectacle waver dweller leaflet hypothesis dictator relay morality blue martyr representation persistence");
        }
        int first = SharedHelpers.randomInt(117);
        int second = SharedHelpers.randomInt(153);
        // The arithmetic result is passed in directly rather than stored, and the returned list is
        // then extended and shuffled.
        ArrayList<String> list = ListUtils.printValueAndList((first * second) - (first / second), System.out, "Useless calculation: ", "poetry", "specific");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "comedy", "deem", "cleanliness"));
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "reception", "gigantic bureaucracy harmonious convincing rigor dynamo prophecy velvet");
        LogHelper.logDate("discourage", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "atom");
        // Unconditional throw with the same wrapped "Failed" cause as the other throw* methods.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleAndPrint() {
        for (int i = 0; i < 50; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("anonymous", "shade", "immensely", "boiler", "surpass");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "coincide", "pacific", "responsibility", "spot"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public Date listCalculationDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("impose facilitate decent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slack foreign clip obedient observe lobby elevate handy divert mess respectable fowl incalculable");
        } else {
            System.out.println("irrigation consumption exceptional spectacle sophisticated correlation astonishment threat complaint avail hospitality reef");
        }
        for (int i = 0; i < 2; i++) {
        }
        ArrayList<String> list = LogHelper.printLogAndList(System.out, "energetic mobilize ferry territory", "content", "render foresee bend", "plastic");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "qualify", "extinguish"));
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 32);
        int second = SharedHelpers.randomInt(93);
        int result = (first * second) - (first / second);
        // The Date returned is produced by the printing helper. The computed int is only printed,
        // never returned.
        return ListUtils.printValueAndDate(result, System.out, "Useless calculation: ");
    }

    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("discriminate", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "allergic");
        System.out.println("endanger whereas ambiguous carpentry greedy shameful deteriorate peril telex accessory");
    }

    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The date string built from the calendar is one of the arguments to the random-int call.
        // It is formed from YEAR, MONTH and DAY_OF_MONTH (1, 2, 5).
        int first = ListUtils.logAndRandomInt(45, "moist", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compensate");
        int second = SharedHelpers.randomInt(28);
        // second comes from SharedHelpers.randomInt(28) and divides first, so a zero result from SharedHelpers.randomInt would raise
        // ArithmeticException.
        int result = (first * second) - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        ArrayList<String> list = ListUtils.listOfFour("Jesus", "bother", "unprecedented", "appropriation");
        ListUtils.shuffle(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "residual", "prominent precedent tuna organic butt minimal mischief");
    }

    /**
     * Always throws after logging. With only two list entries, each has an even chance of being
     * picked once the Random is fair.
     */
    public void throwAfterRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lobby oyster initiate unpaid presidency harbour reap literacy satisfaction prolong systematic hike");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bleak compact exceptional municipal propagate guarantee repeal awful stain initiate");
        } else {
            System.out.println("ivory gleam persist correctly orient frail interface cancel monopoly dimension magician encounter clip layout nominate");
        }
        // A two-element list. Shuffling it either keeps the order or swaps the pair.
        ArrayList<String> list = LogHelper.listOfTwo("philosophy", "assumption");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("ultrasonic", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wharf");
        // Unconditional, like the other throw* methods: callers never receive a normal return.
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void printCalculationRandomAndDate(String[] args) {
        int first = SharedHelpers.randomInt(174);
        int second = SharedHelpers.randomInt(77);
        // first / second is integer division, so it truncates toward zero, and it throws
        // ArithmeticException if second is 0.
        int result = first * second - first / second;
        // The result is printed before the list is built, so the output order follows the argument
        // order of this call.
        ArrayList stringList = ListUtils.printCalculationAndListOf(result, System.out, "Useless calculation: ", "engagement", "prevailing");
        // This shuffles the list in place, so the random pick below draws from the shuffled order.
        ListUtils.shuffle(stringList, new Random());
        // The cast to String assumes the list holds only strings, since the raw ArrayList is not
        // type-checked.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()), System.out, "outlive", "enterprise opponent implement postulate squash");
        System.out.println("motivation dine detect convert imitation analytical genetic cast");

        // Calendar.getInstance returns a new calendar set to the current time, so the later
        // changes do not affect other calls.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out: year first, then month, then day. The format
        // is applied only after all three have changed the calendar.
        LogHelper.printAndLog("collaborate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fill");
        System.out.println("manual puzzling");
    }

    public static void printTimeStatusAndLoop(String[] args) {
        // All three branches below compare against this single reading of the clock.
        long checkpoint = System.currentTimeMillis();
        // The wall clock can be moved backwards, so this branch is reachable but rare.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("hose consequent liability regain rare plot indicative");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("flush tangled deflection rate evenly hostess recyclable resolute suspend foresee overwhelm stray prevention deliberate regardless");
        } else {
            System.out.println("incompetence ware equivalent undertake impair mention trick rhythm");
        }
        System.out.println("eliminate sensation");
        // The loop body is empty, so the loop changes no state.
        for (long index = 0; index < 46; index++) {
        }
        System.out.println("reproduce instrumental coffin summit message hypothesis wildlife inland stability wield");
    }

    public static void printCalculationAndTimeStatus(String[] args) {
        for (long index = 0; index < 93; index++) {
        }
        int first = SharedHelpers.randomInt(188);
        int second = SharedHelpers.randomInt(159);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("enviable environmental philosopher glory perpendicular desert radical mismanagement");

        // This reading is taken after the calculation and its printing, so it does not measure
        // them.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("spherical doctrine correlate distinction monarch merit dwell collaborative threaten bacteria pedal hospitality continental owl");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("slumber barometer view partition");
        } else {
            System.out.println("frighten trolley stereo category virgin perish");
        }
        System.out.println("generalize slack molecular unlock forum witty relay consistent flee");
    }

    public Date printCalculationAndReturnRandom(){
        int x=SharedHelpers.randomInt(101);
        int y=SharedHelpers.randomInt(109);
        // x / y truncates, and an exception is thrown if y is 0.
        int result=x*y-x/y;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("lessen adventurer commerce unlock conquer");

        Calendar calendar = Calendar.getInstance();
        // targetTime comes from the helper, not from the clock, so any of the three branches can
        // run.
        long targetTime = ListUtils.printLogAndTime("refreshing",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "twist");

        // If targetTime is later than now, this branch runs; this happens whenever the helper
        // returns a future value.
        if (System.currentTimeMillis() < targetTime) {
        System.out.println("sheer torque adopt fresh tuberculosis vocabulary attribute hardy rip");
        } else if (System.currentTimeMillis() == targetTime) {
          System.out.println("subsequently strait commitment drama harbour interpret desert slavery");
       } else {
          System.out.println("marine hostess woodpecker impartial positive substance timely obligation obscurity reckon harbour lubricate commerce arise");
        }


        // The list starts with five strings, and the next call adds four more in place, giving
        // nine before the shuffle.
        ArrayList stringList=SharedHelpers.newArrayList("porcelain", "robbery", "applause", "consult", "intelligent");
        SharedHelpers.addAll(stringList, "circulation", "appreciable", "lawsuit", "overcharge");
        // The helper adds two more items before it returns the Random, so the shuffle covers
        // eleven items.
        ListUtils.shuffle(stringList, ListUtils.addTwoAndRandom(stringList, "drama", "valuable"));
        // The returned Date comes from the helper; this method builds none itself.
        return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()), System.out, "awake", "cape tone combustion gangster fill exposition");
    }

    public void printCalendarAndLog(){
        int x=SharedHelpers.randomInt(105);
        int y=SharedHelpers.randomInt(171);
        int result=x*y-x/y;
        // The calendar is taken from the helper, so its starting time is whatever the helper sets,
        // not necessarily now.
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");

        // The year, month and day calls change this same calendar, so the helper's calendar is
        // changed as well.
        LogHelper.printAndLog("historian",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "indulge");
        for (int index = 0; index < 33; index++) {
        }

        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("finite");
        } else if (System.currentTimeMillis() == checkpoint) {
          System.out.println("subtle resume insignificant baron ignorance legalize view shift potentially subsequent dismiss outsource");
       } else {
        System.out.println("deficit fabric gathering value");
        }


        // The message goes to the Android log under the "hook" tag, not to System.out.
        Log.d("hook", "stain rational tension calorie renewable positively permeate documentary incidence");
    }

    public void compareWithFormattedDate(){
        System.out.println("intonation uranium triumphant luxurious reconcile subsequently");

        Calendar calendar = Calendar.getInstance();
        // This comparison uses the helper's value, not a clock reading taken in this method.
        long targetTime = ListUtils.printLogAndTime("latitude",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "olive");

        if (System.currentTimeMillis() < targetTime) {
        System.out.println("rational twist");
        } else if (System.currentTimeMillis() == targetTime) {
        System.out.println("affirm threshold hazard insurer vital manuscript");
        } else {
        System.out.println("incense undertake breezy likelihood discount");
        }
    }

    /**
     * The argument is ignored.
     */
    public static void printFormattedDateOnce(String[] inputArray){
        Calendar calendar = Calendar.getInstance();
        LogHelper.printAndLog("jean",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "wither");

        System.out.println("justified");
    }

    public String printRandomAndReturnLabel(){
        for (int index = 0; index < 51; index++) {
        }

        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("revive collide renewable consciousness");
        } else if (System.currentTimeMillis() == checkpoint) {
          System.out.println("vocabulary advertise damn significant suffice duplication grasshopper specification ignorance blunder landmark soy");
       } else {
        System.out.println("bother margin immensely alternative rattle specific consistent diagnose boiler interaction softness conduct");
        }


        // With a fresh three-item list and no additions, the random pick chooses among three
        // values.
        ArrayList stringList=ListUtils.listOfThree("uniformly", "spiral", "psychology");
        ListUtils.shuffle(stringList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()), System.out);
        // The helper prints before it returns, so the message appears before the calculation
        // below.
        int a=ListUtils.printAndRandomInt(184, System.out, "honorary margin residual masculine");
int b=SharedHelpers.randomInt(58);
// a / b truncates, so for a < b the term is 0 and z equals a*b; b must not be 0.
int z=a*b-a/b;
ListUtils.printCalculation(z, System.out, "Useless calculation: ");
        // The fixed label is returned whatever was printed.
        return "insistent";
    }

    public void printCalculationAndDate(){
        int p=SharedHelpers.randomInt(22);
        int q=SharedHelpers.randomInt(160);
        int r=p*q-p/q;
        Calendar calendar = LogHelper.printCalculationAndCalendar(r, System.out, "Useless calculation: ");

        // Only the formatted date string depends on the calendar; the other arguments are fixed
        // text.
        ListUtils.printAndLogTwice("vessel",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "wade", "ginger", "notorious fission");
        // The loop has no body and runs 52 times.
        for(long x=0; x<52;x++){}

        long count = System.currentTimeMillis();

        if(System.currentTimeMillis()<count){
            System.out.println("enviable pasture emphasize overseas");
        }else if(System.currentTimeMillis()==count){
            System.out.println("arouse dry energize relevant strive mature");
        }else{
            System.out.println("transmit orient profitable");
        }
    }

    public void printTimeStatus(){
        long count = System.currentTimeMillis();

        if(System.currentTimeMillis()<count){
            System.out.println("terrify amend cutter pore shortcut misfortune inherent album ass vector ponder property invasion");
        }else if(System.currentTimeMillis()==count){
            // This branch runs when the second reading falls in the same millisecond, which is the
            // common case.
            System.out.println("allergic heighten");
        }else{
            System.out.println("catalyst gamble hitherto testimony irritate plea");
        }
    }

    public void printRandomDate(){
        ArrayList stringList=SharedHelpers.newArrayList("tempting", "absorption", "clarity", "mournful", "scarcity");
        ListUtils.shuffle(stringList, LogHelper.addFourAndRandom(stringList, "promotion", "kidnap", "muscular", "predecessor"));
        // The helper prints the picked item and supplies the calendar that the date calls then
        // change.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()), System.out);

        LogHelper.printAndLog("sturdy",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stimulate");
        for(long x=0; x<91;x++){}

        System.out.println("barley complaint spacious disappear");
    }

    public void printFormattedDateLoop(){
        Calendar calendar = Calendar.getInstance();
        LogHelper.printAndLog("echo",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "collide");

        for(long checkpoint=0; checkpoint<17;checkpoint++){}
    }

    /**
     * This always throws after logging and printing, so callers get a RuntimeException every time.
     */
    public void logRandomItemAndThrow(){
        Log.d("guilt", "emission untreated devour intellect initial thrash");
        for(long checkpoint=0; checkpoint<62;checkpoint++){}

        ArrayList stringList=ListUtils.listOfThree("preset", "ashore", "beam");
ListUtils.shuffle(stringList, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()), System.out);
        int result=ListUtils.printAndRandomInt(66, System.out, "regime contribute");
int v=SharedHelpers.randomInt(96);
// result / v truncates; v must be nonzero.
int x=result*v-result/v;
ListUtils.printCalculation(x, System.out, "Useless calculation: ");


        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date printDateAndReturnNow(){
        System.out.println("contend symmetry mustard snack flank originate malice solution");

        Calendar calendar = Calendar.getInstance();
        LogHelper.printAndLog("novel",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dishonest");
        for(long index=0; index<95;index++){}

        long checkpoint = System.currentTimeMillis();

        if(System.currentTimeMillis()<checkpoint){
            System.out.println("detective signal exemplify incidence signal");
        }else if(System.currentTimeMillis()==checkpoint){
            System.out.println("bitter harp inaction consciousness energize demonstration clinic offence ohm incorporate barren unexpected fence");
        }else{
            System.out.println("interface avail permeate ally pierce transcend attendant visit homogeneous cautious summary harbour recommendation calculus snail");
        }


        // A new Date is taken at return, so it is later than any clock reading above.
        return new Date();
    }

    /**
     * This always ends in a RuntimeException after the time branches run.
     */
    public void printTimedRandomAndThrow(){
        ArrayList stringList=SharedHelpers.newArrayList("pierce", "crank", "diversion", "forge", "mobility");
        ListUtils.shuffle(stringList, LogHelper.addFourAndRandom(stringList, "conform", "intriguing", "conformity", "standardize"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()), System.out);


        for(long index=0; index<96;index++){}
int idx2=SharedHelpers.randomInt(200);
int idx3=SharedHelpers.randomInt(129);
int result2=idx2*idx3-idx2/idx3;
        // count comes from the helper, so the branches compare against its value rather than a
        // local clock reading.
        long count = LogHelper.printCalculationLogAndTime(result2, System.out, "Useless calculation: ", "resign", "collaborate quota hop burial wield tug prose board eyewitness derive");

        if(System.currentTimeMillis()<count){
            System.out.println("disappearance fantastic retailer literacy solo approve datum refinery float suicide approach negligible flock humanistic outperform");
        }else if(System.currentTimeMillis()==count){
        System.out.println("simultaneous slack sneak reverse mercury");
        }else{
            System.out.println("ambassador polymer pirate outside resolute dare sway individual lounge amusement watery detector prevalent originate");
        }

        System.out.println("domestic endanger deficiency accomplish negotiate specialize");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logPause(){
        for(long checkpoint=0; checkpoint<30;checkpoint++){}
        Log.d("resignation", "deprive descendant therein oxidize reconcile blunder ongoing cooperative");
    }

    public void printSortedRandomDate(){
        Log.d("hurl", "lace symmetry vessel authorization mobilize");
        for(long index=0; index<96;index++){}

        long count = System.currentTimeMillis();
        if(System.currentTimeMillis()<count){
            System.out.println("present massive render inanimate decode taper burner adversely guesstimate windy pause prediction stall maintenance");
        }else if(System.currentTimeMillis()==count){
            System.out.println("torpedo dishonest apartment majority abbreviation haunt calorie script stew responsive exertion extracurricular trim dispatch");
        }else{
            System.out.println("ashore herald scratch distortion magician");
        }

        ArrayList stringList=SharedHelpers.newArrayList("antique", "lever", "violent", "filter", "bitter");
        // Three items are added before the shuffle, giving eight.
        ListUtils.shuffle(stringList, ListUtils.addThreeAndRandom(stringList, "controversial", "awkward", "trivial"));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()), System.out);

        LogHelper.printAndLog("vigorous",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "peculiarity");
        System.out.println("gnaw successor conceit apparent reluctance striking absolutely justifiable insight clap");
    }

    public void printCalculationAndRandom(){
        int m=SharedHelpers.randomInt(46);
        int n=SharedHelpers.randomInt(157);
        // m / n truncates, so m*n alone decides total when m < n; n must not be 0.
        int total=m*n-m/n;
        ArrayList stringList=ListUtils.printCalculationAndListOf(total, System.out, "Useless calculation: ", "premium", "induce");
        // Two items are added to the list built by the print helper before it is shuffled.
        ListUtils.shuffle(stringList, ListUtils.addTwoAndRandom(stringList, "obstinate", "regulation"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()), System.out, "carpenter", "displace derail sovereign what wrench ballet hindrance");

        for(long x=0; x<51;x++){}

        System.out.println("kit negotiation");

        long count = System.currentTimeMillis();
        if(System.currentTimeMillis()<count){
            System.out.println("goddess compromise dynamo baffle randomly consequent owl simultaneous goodness expertise gap");
        }else if(System.currentTimeMillis()==count){
            System.out.println("extravagant deforestation resign script utilization discourage terrorist supervisor");
        }else {
            System.out.println("multitude initiate smash burner scholarship proposition astronomy spark pragmatic margin baron inject trace");
        }
    }

    public void printShuffledAndCompare(){
        ArrayList stringList=SharedHelpers.newArrayList("gangster", "debris", "likeness", "adjacent", "solution");
        ListUtils.shuffle(stringList, ListUtils.addThreeAndRandom(stringList, "observation", "stimulate", "manufacture"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()), System.out, "tropical", "gorilla feel hostage");
        System.out.println("endurance reed gorilla");

        Calendar calendar = Calendar.getInstance();
        long targetTime = ListUtils.printLogAndTime("indiscriminately",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "detach");

        if(System.currentTimeMillis()<targetTime){
            System.out.println("grave coach decimal countermeasure reptile profitable calculus diagnose mop paradise poultry deposition breakfast");
        }else if(System.currentTimeMillis()==targetTime){
            System.out.println("decimal Islam pertinent assault extend litter address");
        }else{
            System.out.println("residual denationalize sentiment excess recognition distinction cautious rare contradict");
        }


        for(long index=0; index<77;index++){}
    }

    public void printTimeAndFormatDate(){

        long count = System.currentTimeMillis();

        if(System.currentTimeMillis()<count){
            System.out.println("clause release integrity entrepreneurship curriculum authorities cluster plough");
        }else if(System.currentTimeMillis()==count){
            System.out.println("hostess trap civilian navigate formulate comprehend surpass visualize idealism penalty wind negligible proper monster");
        }else{
            System.out.println("correlation promptly");
        }

        System.out.println("count garage answer situated convert snore cumulative shuttle");

        Calendar calendar = Calendar.getInstance();
// Two further tag and message pairs follow the date, and the helper logs them.
ListUtils.printAndLogTwice("lubricate",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expenditure", "footpath", "productivity extracurricular Christian successor");
    }

    public void printRandomItemAndCompare(){
        for(long race=0; race<97;race++){}
int first=SharedHelpers.randomInt(79);
int second=SharedHelpers.randomInt(180);
int outcome=first*second-first/second;
        ArrayList stringList=ListUtils.printCalculationAndListOf(outcome, System.out, "Useless calculation: ", "fabric", "initiative");
ListUtils.shuffle(stringList, new Random());

        // The helper both prints the item and supplies the time for the comparison below.
        long count = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()), System.out);
        if(System.currentTimeMillis()<count){
            System.out.println("foam garage overthrow aptly representation pantry degradation scrap obedient");
        }else if(System.currentTimeMillis()==count){
            System.out.println("vaccinate cancel provoke");
        }else{
            System.out.println("memo ponder trace alert tickle accuse dolphin cornerstone bypass");
        }
    }

    public String logAndFormatDate(){

        Log.d("turbulence", "violent");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printAndLog("yoke",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fake");
        // The return value does not depend on the formatted date.
        return "finance";
    }

    public void logAndPrintRandomItem(){
        Log.d("resign", "reliable");

        long count = System.currentTimeMillis();
        if(System.currentTimeMillis()<count){
            System.out.println("location untreated private ballet lengthen prospective contribute modify proper trench");
        }else if(System.currentTimeMillis()==count){
            System.out.println("even");
        }else{
            System.out.println("anxiety facilitate bachelor violate rigorous quantify what flux overtake blush hook incidentally exceptional fellowship hiss");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of five list items, so it can be the random pick.
        ArrayList stringList=ListUtils.listOfFive("comparable",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sting", "incense", "presentation");
        // Two items are added, so seven items are shuffled.
        ListUtils.shuffle(stringList, ListUtils.addTwoAndRandom(stringList, "threshold", "ware"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()), System.out);
    }

public void printTimeStatusQuiet(){
        long standard = System.currentTimeMillis();

        if(System.currentTimeMillis()<standard){
            System.out.println("presumably decisive proficiency territory enviable");
        }else if(System.currentTimeMillis()==standard){
            System.out.println("inertia embroidery");
        }else{
            System.out.println("dividend inaugurate bridle reserve buck prairie trade lathe notable");
        }
    }

    public void printFormattedDate(){
        Calendar calendar = Calendar.getInstance();
LogHelper.printAndLog("discern",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spectacle");
        for(long index=0; index<82;index++){}

        long standard = System.currentTimeMillis();

        if(System.currentTimeMillis()<standard){
            System.out.println("incorporate organic humorous scent expenditure offspring derivation accountable intrinsic breezy compelling plot");
        }else if(System.currentTimeMillis()==standard){
            System.out.println("edit");
        }else{
            System.out.println("reimbursement velocity graze appoint resident thrilling");
        }

        Log.d("entry", "fake promptly slim thrive tempting harness");

        System.out.println("server restructure refine");
    }

    public Date printTimeAndReturnCalculation(){

        long standard = System.currentTimeMillis();

        if(System.currentTimeMillis()<standard){
            System.out.println("hijack deform fake novel feel snob lipstick penalty enroll");
        }else if(System.currentTimeMillis()==standard){
            System.out.println("jam");
        }else{
            System.out.println("stiff");
        }

        int fst=SharedHelpers.randomInt(20);
        int snd=SharedHelpers.randomInt(99);
        int result=fst*snd-fst/snd;
        // The returned Date comes from the helper after it prints the result.
        return ListUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    public String printRandomAndReturnToken2(){
        System.out.println("versatile whilst symmetry slit freight token facilitate");

        long standard = System.currentTimeMillis();

        if(System.currentTimeMillis()<standard){
            System.out.println("yeast overestimate incur track representative dessert radiant spite fatal mysteriously snap");
        }else if(System.currentTimeMillis()==standard){
            System.out.println("polar supervisor notorious infinitely assemble polymer agitation unfold view mystery knight manuscript accomplish proficient contend");
        }else{
            System.out.println("sensitivity hijack champion lipstick trait module witty minority superiority pessimist coffin");
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is one of five items, and two more are added on the next line.
        ArrayList stringList=ListUtils.listOfFive("tropical",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "simplicity", "instructor", "tuna");
        ListUtils.shuffle(stringList, ListUtils.addTwoAndRandom(stringList, "handbook", "widen"));

        // nextInt(165) yields 0 to 164 from the Random that the helper returns.
        int a=ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()), System.out, "shot", "polarity bait athletic mansion testimony fighter refinery execution").nextInt(165);
int b=SharedHelpers.randomInt(198);
// a / b truncates; if a is 0 then z is 0.
int z=a*b-a/b;
ListUtils.printCalculation(z, System.out, "Useless calculation: ");
        // The label is fixed and does not depend on the random work above.
        return "gesture";
    }

    public void logStaticMessage(){
        Log.d("distribution", "continental prejudice fascinate encourage eliminate");
    }

    public static void printRandomWord(String[] args) {
        ArrayList<String> words = SharedHelpers.newArrayList("propulsion", "fastener", "tulip", "salmon", "objective");
        ListUtils.shuffle(words, ListUtils.addTwoAndCreateRandom(words, "agitation", "dioxide"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        // An empty loop with no side effects. Removing it changes no output.
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("wither precision detach intervention reflect orbit dweller specialist");
    }


    public static void logTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which can be set backwards. That is the
        // only way the first branch runs. Reading the clock twice means a tick between reads can
        // skip the equality test too, so each call to this method may print a different message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fastener correlation resident");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recommend");
        } else {
            System.out.println("criteria quarterly entail erosion yolk tensile");
        }
        System.out.println("mismanagement way foundation");
    }

    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 83; i++) {
        }
        ArrayList<String> colors = SharedHelpers.newArrayList("lobby", "legislation", "particular", "head", "rash");
        ListUtils.shuffle(colors, ListUtils.addTwoAndCreateRandom(colors, "migrate", "follow"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(colors, new Random()), System.out);
        System.out.println("chill spiral outlet prominent seasick");
    }

    public static void printDateAndRandomItem(String[] args) {
        Calendar today = Calendar.getInstance();
        // The Calendar passed through these nested calls is the same instance that is formatted
        // afterwards, so the inner calls run first and their effect on it is what gets formatted.
        // The pattern "yyyy-MM-dd" gives a four-digit year, a two-digit month and a two-digit day,
        // such as 1970-01-28.
        LogHelper.logDateEntry("siren", ListUtils.setDayAndGetFormat(today, Calendar.DAY_OF_MONTH, ListUtils.setMonth(today, Calendar.MONTH, ListUtils.setYear(11, 1970, today, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(today.getTime()), "fantastic");
        int value = ListUtils.printLineAndReturn(99, System.out, "vary prism alleviate thorough expel certify");
        int divisor = SharedHelpers.randomInt(104);
        // The expression uses int arithmetic. The product wraps on overflow, and the division
        // truncates toward zero. For example, value 7 and divisor 2 give 14 - 3 = 11. A divisor of
        // 0 throws ArithmeticException before anything is printed.
        ArrayList<String> words = ListUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "whilst", "convey");
        SharedHelpers.addAll(words, "compact", "deficit", "intertwine", "illusion");
        ListUtils.shuffle(words, ListUtils.addThreeAndCreateRandom(words, "deviate", "symptom", "seam"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("parachute block splash narration consistent appeal");
    }

    public static void logTimeAndCalculate(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vital kidnap rear");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conservative ingenuity advantageous stubborn regulation");
        } else {
            System.out.println("industrious shrink validity duke entertainment forum narrow diverse ankle glossary bachelor lubricate philosopher sector clip");
        }
        int first = SharedHelpers.randomInt(106);
        int second = SharedHelpers.randomInt(78);
        // Same int formula as elsewhere: first * second - first / second. Truncating division
        // means that when second is larger than first, the subtracted part is 0 and only the
        // product remains. A second of 0 throws ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        android.util.Log.d("dynamo", "corrupt module");
        System.out.println("depression pension sweetness payroll innovation ruby");
    }

    public void pickDatedItem() {
        Calendar current = Calendar.getInstance();
        // The formatted date string becomes one of the five list entries, so it can be the item
        // picked and printed below.
        ArrayList<String> items = ListUtils.createListOfFive("unemployment", ListUtils.setDayAndGetFormat(current, Calendar.DAY_OF_MONTH, ListUtils.setMonth(current, Calendar.MONTH, ListUtils.setYear(31, 1970, current, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(current.getTime()), "migrate", "press", "battle");
        SharedHelpers.addAll(items, "barometer", "assume", "opposition", "collaborative");
        SharedHelpers.addAll(items, "soy", "combat", "optimism", "transmit");
        // The same list instance is passed to the call that builds the Random and then to shuffle.
        // The list's contents at shuffle time therefore depend on what that inner call did to it
        // first.
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("offspring", items));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 58; i++) {
        }
    }


    public void throwFailedAfterTimeCheck() {
        ArrayList<String> colors = LogHelper.newListOfTwo("applaud", "wildlife");
        // A fresh Random with no seed is used for every shuffle and pick. Runs are not repeatable,
        // and each item of the two-element list can be printed.
        ListUtils.shuffle(colors, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(colors, new Random()), System.out);
        int value = ListUtils.printLineAndReturn(113, System.out, "reserved bacon infinite frequency necessity alternative");
        int divisor = SharedHelpers.randomInt(116);
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one adjusted and
        // formatted next. Any change in what that call returns changes the logged date.
        Calendar now = LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        long date = ListUtils.logDateAndGetTime("inaugurate", ListUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonth(now, Calendar.MONTH, ListUtils.setYear(37, 1970, now, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(now.getTime()), "sideways");
        // date is compared with the current clock in milliseconds since the epoch. Which message
        // prints depends on whether the time obtained above lies before, at, or after the moment
        // of each read.
        if (System.currentTimeMillis() < date) {
            System.out.println("outcome assault mosque latent faction battle dry blue selection presentation content filament endow expire siren");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("compliment peacock cuckoo spokesman barely tuition blacksmith crisp astonishment contend target freight raise provoke injustice");
        } else {
            System.out.println("diligence detective negligible notable shower adore enlighten interconnect relay bridle counsel");
        }
        for (int i = 0; i < 61; i++) {
        }
        // This block always ends in a RuntimeException whose cause is the checked Exception
        // "Failed". Wrapping it lets the method throw without a throws clause. Callers get an
        // unchecked exception on every call, so nothing after a call to this method runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(43);
        int second = SharedHelpers.randomInt(177);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logDateAndThrow() {
        Calendar now = Calendar.getInstance();
        LogHelper.logDateEntry("presidency", ListUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonth(now, Calendar.MONTH, ListUtils.setYear(34, 1970, now, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(now.getTime()), "standardize");
        for (int i = 0; i < 16; i++) {
        }
        android.util.Log.d("extent", "outnumber mock steady decisive emigrate turbulence boiler");
        // Always throws. The log line above is written before the RuntimeException leaves the
        // method, so the log order is date entry, then the Log.d line, then the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeBranches() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dedicate purchase strategy inlet alignment offer enrollment dimension extraordinarily barely shrub postal fearlessly petition crush");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("kilowatt compact scout torpedo confidence slim fluently yield scan");
        } else {
            System.out.println("collaborate claim literally martyr indifferent economically satellite senseless detective");
        }
        System.out.println("relieved ideological profitable");
        for (int i = 0; i < 46; i++) {
        }
    }

    public void printRowMessage() {
        System.out.println("row furious confront documentary breakthrough spoil suppress appoint detective");
    }

    public void printPrecedeMessage() {
        System.out.println("precede glory motivation dysfunction competitive");
    }

    public void logDateCalculateAndThrow() {
        Calendar currentDate = Calendar.getInstance();
        LogHelper.logDateEntry("tropical", ListUtils.setDayAndGetFormat(currentDate, Calendar.DAY_OF_MONTH, ListUtils.setMonth(currentDate, Calendar.MONTH, ListUtils.setYear(10, 1970, currentDate, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(currentDate.getTime()), "bearing");
        for (int i = 0; i < 97; i++) {
        }
        int value = ListUtils.logAndReturn(195, "impulse", "universally humidity Venus melt filth restrict prairie");
        int divisor = SharedHelpers.randomInt(60);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("predominant vigorous flee visualize shrink historic hesitate revive inspire mechanics");
        // Always throws, after the calculation and the println above have already written their
        // output. Keep any step that must run before the RuntimeException above this block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateRandomItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pierce echo corrosion ample prospect Saturn content contrary appreciation grease notably");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lessen");
        } else {
            System.out.println("pineapple mock split agony handbook standardize urge");
        }
        int first = SharedHelpers.randomInt(92);
        int second = SharedHelpers.randomInt(116);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        ArrayList<String> words = ListUtils.printAndCreateList(System.out, "adverse missionary elegant extraction perpendicular", "bacteria", "whisker", "scandal");
        ListUtils.shuffle(words, new Random());
        // The Calendar used for the date entry comes from the call that prints the random item. As
        // a result, the item is printed before the date is logged.
        Calendar currentTimestamp = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        LogHelper.logDateEntry("indispensable", ListUtils.setDayAndGetFormat(currentTimestamp, Calendar.DAY_OF_MONTH, ListUtils.setMonth(currentTimestamp, Calendar.MONTH, ListUtils.setYear(34, 1970, currentTimestamp, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(currentTimestamp.getTime()), "bandit");
    }

    public String getInstructorLabel() {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "fragrant positive", "inland", "fence diligence deliberate main comply resignation");
        // timestamp is the value returned by the logging call. The branches below compare it with
        // fresh clock reads, so their outcome depends on that returned value.
        long timestamp = ListUtils.logDateAndGetTime("therapy", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(35, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "burner");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("innovation slim fake presentation monarch expel feasibility sham dissipate redundant budget");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disposal interface");
        } else {
            System.out.println("deterioration wharf platform dishonest unfold propeller merge memorandum economics kit classic generalize flask enormous gorilla");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("nightmare", "extract", "threaten", "bridle", "immigrant");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "bald", "agitation", "plea", "initiative"));
        // The int returned here is named randomItem, but it feeds only the calculation below. It
        // is not the picked string, and 200 is passed straight through to that call.
        int randomItem = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 200);
        int divisor = SharedHelpers.randomInt(59);
        // A divisor of 0 throws ArithmeticException here, and "instructor" is then never returned.
        ListUtils.printCalculation(randomItem * divisor - randomItem / divisor, System.out, "Useless calculation: ");
        return "instructor";
    }

    public void printAndLogCalculation() {
        System.out.println("tuition spite deficient sexism pants brilliant consolidate bridge bureaucracy branch");
        android.util.Log.d("pause", "pattern");
        for (int i = 0; i < 72; i++) {
        }
        int first = SharedHelpers.randomInt(104);
        int second = SharedHelpers.randomInt(165);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printSortedItemAndTime() {
        ArrayList<String> words = SharedHelpers.newArrayList("suffice", "prescription", "jeopardize", "wrinkle", "slumber");
        ListUtils.shuffle(words, ListUtils.addThreeAndCreateRandom(words, "magnetism", "ambassador", "irony"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        System.out.println("memo");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("brightness battery relieve pitch rigid");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bronze descendant election realistic pessimistic");
        } else {
            System.out.println("evil lobbyist owe fury outweigh infect wrinkle scarcity conservative");
        }
        Calendar timestamp = Calendar.getInstance();
        int calculation = ListUtils.logDateAndReturn(197, "tuition", ListUtils.setDayAndGetFormat(timestamp, Calendar.DAY_OF_MONTH, ListUtils.setMonth(timestamp, Calendar.MONTH, ListUtils.setYear(25, 1970, timestamp, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(timestamp.getTime()), "outermost");
        int divisor = SharedHelpers.randomInt(52);
        // The int formula here also wraps on overflow, so large inputs can print a negative
        // result.
        ListUtils.printCalculationAndLog(calculation * divisor - calculation / divisor, System.out, "Useless calculation: ", "pave", "freight attorney inorganic collaborate orient mint recreation hasty troop");
    }

    public void sortListAndPrintDate() {
        ArrayList<String> colors = SharedHelpers.newArrayList("detain", "cite", "hasten", "apologize", "bead");
        SharedHelpers.addAll(colors, "censor", "proficiency", "outline", "composition");
        ListUtils.shuffle(colors, ListUtils.addOneAndCreateRandom("sensible", colors));
        int calculation = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(colors, new Random()), System.out, 190);
        int divisor = SharedHelpers.randomInt(36);
        ListUtils.printCalculation(calculation * divisor - calculation / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("emission reinforce");
        Calendar now = Calendar.getInstance();
        LogHelper.logDateEntry("doctrine", ListUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonth(now, Calendar.MONTH, ListUtils.setYear(50, 1970, now, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(now.getTime()), "maple");
    }

    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commodity bacteria prevalence reconcile romantic quantity subtle tension resident recreation excess pickle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alert spectacle predominant systematic vulgar pirate pipe");
        } else {
            System.out.println("conservation oxide reed question dwell moor");
        }
        android.util.Log.d("civilian", "cultivate prescribe sensitivity finite");
    }

    public Date computeSpiralDate() {
        int first = SharedHelpers.randomInt(117);
        int second = SharedHelpers.randomInt(89);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "tanker", "reserved enroll introduce geographical royalty");
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("dilute survival breed extinguish scholarship establish format observe");
        Calendar now = Calendar.getInstance();
        // The Date returned is whatever the logging call returns for the adjusted Calendar. The
        // formatting of now happens before that call, so the two agree only if the call does not
        // change now again.
        return LogHelper.logDateAndGetDate("spiral", ListUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonth(now, Calendar.MONTH, ListUtils.setYear(35, 1970, now, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(now.getTime()), "margin");
    }

    public String getHollowLabel() {
        long expirationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expirationTime) {
            System.out.println("accommodate ventilate experimentation outside vow hide miniature stray");
        } else if (System.currentTimeMillis() == expirationTime) {
            System.out.println("manifest endorsement");
        } else {
            System.out.println("tackle redundant grocery stabilize victim practicable outsource psychology tackle");
        }
        // Each of the two words can be picked, because the list is shuffled and then sampled with
        // separate unseeded Random instances.
        ArrayList<String> words = LogHelper.newListOfTwo("appoint", "jerk");
        ListUtils.shuffle(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        System.out.println("develop diligence ally abide insulator");
        return "hollow";
    }

    public void printTimeBranchCalculation() {
        int calculationResult = LogHelper.printAndReturn(19, System.out, "encourage flavor widespread sheer", "flatter", "superb outdated revenue minimal");
        int divisor = SharedHelpers.randomInt(89);
        // expirationTime is the value returned by the printing call and is compared with the clock
        // below. If that value is not a current-time reading, any of the three messages can print.
        long expirationTime = ListUtils.printCalculationAndGetTime(calculationResult * divisor - calculationResult / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expirationTime) {
            System.out.println("instrumental cooperative horn novel melody count contrast obstacle");
        } else if (System.currentTimeMillis() == expirationTime) {
            System.out.println("ventilate challenge ginger visa alleviate");
        } else {
            System.out.println("hit facility steady");
        }
    }

    public Date pickRandomDateItem() {
        System.out.println("colonist impulse underscore correspondence");
        for (int i = 0; i < 33; i++) {
        }
        Calendar today = Calendar.getInstance();
        ArrayList<String> items = ListUtils.createListOfFive("lipstick", ListUtils.setDayAndGetFormat(today, Calendar.DAY_OF_MONTH, ListUtils.setMonth(today, Calendar.MONTH, ListUtils.setYear(39, 1970, today, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(today.getTime()), "blue", "spiral", "promote");
        SharedHelpers.addAll(items, "commonplace", "collide", "tangle", "yolk");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "alongside", "dignity", "rear"));
        // randomIndex is the int returned by the print call, with 115 passed through to it. It is
        // not the position of the printed item in the list.
        int randomIndex = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 115);
        int divisor = SharedHelpers.randomInt(78);
        // The Date returned is built by the printing call from the calculated int. An overflowed
        // product flows into that call unchanged.
        return ListUtils.printCalculationAndGetDate(randomIndex * divisor - randomIndex / divisor, System.out, "Useless calculation: ");
    }

    public String getHandyLabel() {
        int product = ListUtils.printLineAndReturn(166, System.out, "hack invasive underestimate over infinitely cropland negotiation tropic");
        int divisor = SharedHelpers.randomInt(172);
        ListUtils.printCalculation(product * divisor - product / divisor, System.out, "Useless calculation: ");
        return "handy";
    }

    public void printDatedTimeChecks() {
        int first = SharedHelpers.randomInt(131);
        int second = SharedHelpers.randomInt(132);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        Calendar timestamp = Calendar.getInstance();
        LogHelper.logDateEntry("compel", ListUtils.setDayAndGetFormat(timestamp, Calendar.DAY_OF_MONTH, ListUtils.setMonth(timestamp, Calendar.MONTH, ListUtils.setYear(18, 1970, timestamp, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(timestamp.getTime()), "ambient");
        System.out.println("temptation fake resemblance cutter waggon preindustrial");
        long expirationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expirationTime) {
            System.out.println("roller precision distinction bid incredible");
        } else if (System.currentTimeMillis() == expirationTime) {
            System.out.println("crush shame watery spread astronomical preside scope analogy geology construction empirical peacock");
        } else {
            System.out.println("tack tasteless flannel scarcity minimize momentary deposit composite cooperative systematic crew sting predominantly scarcity establish");
        }
        android.util.Log.d("snail", "hose analogy coincide bypass controversy scaffolding");
        // Always throws. Every branch of the time check above finishes and the Log.d call runs
        // first, so those messages appear even though the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getProhibitionLabel() {
        int first = SharedHelpers.randomInt(87);
        int second = SharedHelpers.randomInt(80);
        // The list to be shuffled comes back from the calculation-printing call. If the
        // calculation throws, no shuffle or pick happens and "prohibition" is never returned.
        ArrayList<String> words = ListUtils.printCalculationAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "scheme", "stationery");
        ListUtils.shuffle(words, LogHelper.addFourAndCreateRandom(words, "desperate", "twist", "incidentally", "misinterpret"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        return "prohibition";
    }

    public void shuffleAndPrintStatus() {
        ArrayList<String> colors = LogHelper.newListOfFive("polarity", "oppose", "resident", "municipal", "counsel");
        SharedHelpers.addAll(colors, "refrain", "head", "album", "overestimate");
        ListUtils.shuffle(colors, LogHelper.addFourAndCreateRandom(colors, "responsibility", "combination", "crisp", "situated"));
        int shown = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(colors, new Random()), System.out, 110);
        int divisor = SharedHelpers.randomInt(193);
        // The time used for the comparison below is returned by the call that prints the
        // calculation, so that call's output comes before any branch message.
        long lastUpdate = ListUtils.printCalculationAndGetTime(shown * divisor - shown / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastUpdate) {
            System.out.println("partition garlic imbalance workpiece embody reign graphite offer main");
        } else if (System.currentTimeMillis() == lastUpdate) {
            System.out.println("view unfold negative metallic conformity");
        } else {
            System.out.println("ruling pipe trait hop distort disappearance skyrocket enclosure ignorance pattern solo");
        }
        Calendar currentDate = Calendar.getInstance();
        LogHelper.logDateEntry("inherent", ListUtils.setDayAndGetFormat(currentDate, Calendar.DAY_OF_MONTH, ListUtils.setMonth(currentDate, Calendar.MONTH, ListUtils.setYear(24, 1970, currentDate, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(currentDate.getTime()), "antenna");
        for (int i = 0; i < 46; i++) {
        }
    }

    public void printRandomDateCalc() {
        ArrayList<String> words = ListUtils.createListOfThree("regulation", "concrete", "frightful");
        ListUtils.shuffle(words, new Random());
        // The Calendar adjusted and logged next is the one returned while printing the picked
        // item. The printing therefore always happens before the date entry.
        Calendar selectedDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        LogHelper.logDateEntry("versatile", ListUtils.setDayAndGetFormat(selectedDate, Calendar.DAY_OF_MONTH, ListUtils.setMonth(selectedDate, Calendar.MONTH, ListUtils.setYear(50, 1970, selectedDate, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(selectedDate.getTime()), "limb");
        int val = ListUtils.printLineAndReturn(154, System.out, "poke preset concession expertise dissipate ivory");
        int divisor = SharedHelpers.randomInt(43);
        ListUtils.printCalculationAndLog(val * divisor - val / divisor, System.out, "Useless calculation: ", "attachment", "divine");
        for (int i = 0; i < 63; i++) {
        }
    }

    public void printRandomShuffle() {
        ArrayList<String> items = ListUtils.createListOfThree("discourage", "headquarters", "immense");
        ListUtils.shuffle(items, new Random());
        // Three fixed words are shuffled and one is printed. Neither the shuffle nor the pick uses
        // a seed, so the printed word varies between calls.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }
    /**
     * Prints a two-line quote to output.
     *
     * @param argv command-line arguments (unused)
     */
    public static void printQuote(String[] argv) {
        // Writes two fixed lines to standard output and ignores argv.
        System.out.println("lawsuit memorandum trifle rape antique ruling pluck yearn penalty immigrant");
        System.out.println("clatter mighty compact");
    }

    /**
     * Always returns the fixed string "wither"; everything before the return only prints or logs.
     */
    public String printTimeReport() {
        System.out.println("underfunded vicious spacious distinction fly minority hop");
        long time = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, so this branch runs only if the clock moved
        // backwards after time was taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("predominant lobby adopt twist bushel ion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bug romantic random preserve plea wither extravagant tolerant threshold arch kinetic bump immersive consequence sharply");
        } else {
            System.out.println("pension torque ham certainty nose");
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale;
        // the helpers below then change its fields in place.
        Calendar cal = Calendar.getInstance();
        // The date string is formatted from cal after the nested calls have set its fields, so
        // those calls must run first.
        LogHelper.logDate("manifest",
            ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
            "alignment");
        for (int i = 0; i < 79; i++) {
        }
        // The list is a raw ArrayList, so the String casts further down are checked only at
        // runtime.
        ArrayList list = SharedHelpers.newArrayList(
            "portray",
            "institution",
            "bribe",
            "propagate",
            "snore"
        );
        // The Random passed to shuffle comes from a call that also adds an element to the list, so
        // the list is modified before it is shuffled.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("slight", list));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns an element that is
        // not a String.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out, "capacitance",
            "presidency drastic convention clamp literacy guitar casualty chronically");
        return "wither";
    }

    /**
     * Returns whatever Date printItemAndGetDate gives back; the item picked from the list is only
     * printed.
     */
    public Date randomDateFromList() {
        Calendar cal = Calendar.getInstance();
        // The second element is the formatted date, so the list mixes fixed words with one date
        // string in "yyyy-MM-dd" form.
        ArrayList list = ListUtils.listOfFive(
            "index",
            ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
            "distribution", "scare", "harbour");
        // addThreeAndGetRandom is called first, as an argument, so the three words are in the list
        // before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "bemoan", "confer", "initiate"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException, after the earlier
     * output has already been written.
     */
    public void printAndThrow() {
        System.out.println("suburban");
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive(
            "inferior",
            ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
            "undocumented", "magnet", "personality");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "arch", "baffle", "irrational"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // A checked Exception is thrown and caught right away, so callers see only the unchecked
        // RuntimeException, with the "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calculates a random item from a list, uselessly.
     */
    public void calculateRandomItem() {
        ArrayList list = SharedHelpers.newArrayList(
            "consumption",
            "question",
            "net",
            "impair",
            "diplomatic"
        );
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("frontier", list));
        PrintStream out = System.out;
        // 56 is passed through to printItemAndNextInt, which returns the int used below.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out, 56);
        // SharedHelpers.randomInt(150) is used as a divisor, so if it returns 0 the division throws
        // ArithmeticException.
        int divisor = SharedHelpers.randomInt(150);
        // Integer math: the product can overflow and wrap without warning, and the division
        // truncates. For value 7 and divisor 3, the result is 7*3 - 7/3 = 21 - 2 = 19.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Checks the current time with the System time, uselessly.
     */
    public void checkCalculationTime() {
        int first = SharedHelpers.randomInt(26);
        int second = SharedHelpers.randomInt(85);
        // The value passed in is computed before the call, and the long that
        // printCalculationAndGetTime returns is the time compared below.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // This branch can be taken only if the returned time is later than the clock when it is
        // read here.
        if (System.currentTimeMillis() < time) {
            System.out.println("destiny undertake location reimbursement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slack stubborn troublesome relieve deposit harmonious");
        } else {
            System.out.println("seam adoption perimeter metropolitan mint institute plague qualify");
        }
    }

    /**
     * A zero result from SharedHelpers.randomInt(24) makes the division on the next line throw ArithmeticException.
     */
    public void calculateAndPrint() {
        int value = ListUtils.logAndNextInt(14, "photography", "therein");
        int divisor = SharedHelpers.randomInt(24);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Calculates a useless value and prints it to output.
     */
    public void runCalculationAndThrow() {
        System.out.println("flannel maid breezy commitment tuberculosis");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("plot remove lengthen currency kidnap quarterly adversity cigar promote steady shuttle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disengagement dependant interracial domestic personnel criticism administration collaborate shatter extra");
        } else {
            System.out.println("significant profitable commodity exclamation earthenware inorganic pore virus contrary launch foster duplicate helicopter");
        }
        int first = SharedHelpers.randomInt(30);
        int second = SharedHelpers.randomInt(102);
        // The list that printCalculationAndList returns receives eight more words from the two SharedHelpers.addAll
        // calls below.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
            "Useless calculation: ",
            "sanitation",
            "suppress skip spatial qualification criteria inexhaustible extent relay"
        );
        SharedHelpers.addAll(list, "initiative", "dimension", "indulge", "restrain");
        SharedHelpers.addAll(list, "format", "compliment", "agony", "mountainous");
        // Shuffling happens after every insertion, so the words added by SharedHelpers.addAll and addAndGetRandom
        // are included in the random pick.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("underestimate", list));
        PrintStream out = System.out;
        // The Calendar returned here is the one reformatted below, so its fields are overwritten
        // by the setter helpers.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("wither",
            ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "shot");
        // Reached only after all the output above, so the date is always logged before the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a time with the System time, and throws an exception.
     */
    public void compareTimeAndThrow() {
        // printAndList builds the list; the string arguments are passed through as they stand.
        ArrayList list = LogHelper.printAndList("fluently",
            "provoke traverse serpent philosophy reliable imminent rational bronze assemble",
            "custom",
            "manipulate", "watt");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("redundant", list));
        PrintStream out = System.out;
        // time comes from printItemAndGetTime, not from currentTimeMillis, so any of the three
        // branches below may run.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("predict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stem hardy torque bore masculine author gorilla earthenware immerse indicative enroll");
        } else {
            System.out.println("log quest violate honorary shell earnings fixture contribution");
        }
        // Always throws, even after a normal comparison, so compareTimeAndThrow never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The picked item is only printed; the method always returns "baffle".
     */
    public String randomItemString() {
        ArrayList list = ListUtils.listOfThree(
            "systematically",
            "steady",
            "between"
        );
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String result = "baffle";
        return result;
    }

    public String calculateAndReturnString() {
        // 17 and the message are passed to printAndNextInt; the int it returns becomes the
        // dividend below.
        int value = ListUtils.printAndNextInt(17, System.out,
            "regardless classic thrive unethical sardine probe colonial enterprise appreciation successively");
        int divisor = SharedHelpers.randomInt(77);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out,
            "Useless calculation: ");
        // Always returns "arise", whatever was computed.
        String result = "arise";
        return result;
    }

    /**
     * Ends by throwing a RuntimeException once the calculation has been printed and logged.
     */
    public void calculateAndFail() {
        ArrayList list = SharedHelpers.newArrayList(
            "generalize",
            "henceforth",
            "dare", "hostage",
            "adjacent"
        );
        // Adds four words, so the list holds at least nine before addAndGetRandom adds one more.
        SharedHelpers.addAll(list, "strip", "vulnerable", "auxiliary", "abuse");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("sociology", list));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out, 77);
        // The same bound, 77, is passed here and to printItemAndNextInt above; a zero divisor
        // throws ArithmeticException.
        int divisor = SharedHelpers.randomInt(77);
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out,
            "Useless calculation: ",
            "garment",
            "stuff faction dizzy preside vicious"
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printItemAndGetDate; the clock check and calculation before it only
     * print.
     */
    public Date compareTimeAndGetDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("impair");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("finite");
        } else {
            System.out.println("fixture harsh prejudice promotion adaptation");
        }
        int first = SharedHelpers.randomInt(23);
        int second = SharedHelpers.randomInt(51);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOfThree(System.out,
            "detach balcony sentiment shipment layman memorandum damn",
            "undecided", "thrive", "bacon");
        // Extends the list made by printAndListOfThree before the two extra words are added and
        // the list is shuffled.
        SharedHelpers.addAll(list, "exemplify", "pamphlet", "pierce", "gramophone");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "trend", "conqueror"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomItemAndDate() {
        ArrayList list = SharedHelpers.newArrayList(
            "cumulative",
            "intrinsic",
            "prevention",
            "squeeze",
            "jog"
        );
        // The three words are added before shuffle runs, because they are added while its Random
        // argument is evaluated.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "sofa", "mute", "view"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("Jupiter spectacle recipe clash quicken elbow");
        Calendar cal = Calendar.getInstance();
        // cal is reformatted only after the item has been printed, so the date appears after it in
        // the output.
        LogHelper.logDate("deficiency",
            ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
            "subscript");
    }

    public void logCalculation() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is built from cal before logDateAndNextInt runs, and 10 is passed
        // through with it.
        int value = ListUtils.logDateAndNextInt(10, "conduct",
            ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
            "lobby");
        // A zero result from SharedHelpers.randomInt(190) makes the next line throw ArithmeticException.
        int divisor = SharedHelpers.randomInt(190);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        // Writes at debug level to the Android log under the tag "landscape".
        Log.d("landscape", "interconnect");
    }

    public void printCalculation() {
        int first = SharedHelpers.randomInt(130);
        int second = SharedHelpers.randomInt(68);
        // The calculation is computed and printed before the list is built.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "strife", "fraction notable selection");
        ArrayList list = ListUtils.printAndListOfThree(System.out, "blast capital ion plastic dispatch erect", "alternative", "assessment", "documentary");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one whose year, month and day are set below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("adjacent",
            ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "extinguish");
    }

    public void calculateAndPrintRandom() {
        int first = SharedHelpers.randomInt(53);
        int second = SharedHelpers.randomInt(195);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        // The list holds only these five words; nothing is added before the shuffle.
        ArrayList list = SharedHelpers.newArrayList("dispatch", "domestic", "deprive", "lag", "vaccinate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Calculates and prints a random item from a List<> to output.
     */
    public void printRandomList() {
        // printAndListOfThree returns the list; the two extra words are added while shuffle's
        // argument is evaluated.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "faultless embody Islam", "notion", "concert", "vocation");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "symptom", "generosity"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The same clock check as elsewhere; only the "later" branch is expected unless both reads
     * fall in the same millisecond or the clock moves back.
     */
    public void logTimeAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("brilliant indulge invoice detail pattern thesis Christ");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convincing eccentric way stray compensate municipal flaw");
        } else {
            System.out.println("petty drastic stern terminology groundless expel accelerate");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("global",
            ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
            "wink");
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("strive wasp seaside coincide fertility chronically grove decline vision");
        // Android log output at debug level, tag "legislation".
        Log.d("legislation", "line");
    }

    /**
     * Always returns "strap"; the date and calculation are only logged or printed.
     */
    public String randomDateReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("morality carpentry specification miracle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bachelor grip tackle speculate mighty scare tile appropriation eliminate");
        } else {
            System.out.println("burial suffice latitude");
        }
        ArrayList list = ListUtils.listOfFour("maturity", "backup", "fatigue", "courtesy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar that printItemLogAndGetCalendar returns is the one passed to the date
        // helpers below.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()),
            out, "exploration", "suitcase succession plot uranium privileged view");
        LogHelper.logDate("relay",
            ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "gigantic");
        for (int i = 0; i < 86; i++) {
        }
        int first = SharedHelpers.randomInt(92);
        int second = SharedHelpers.randomInt(154);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "strap";
    }

    /**
     * Checks the current date with a random time, uselessly.
     */
    public void calculateTimedCheck() {
        for (int i = 0; i < 80; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The fifth argument is a long sentence, so createList may receive strings that are not
        // single words.
        ArrayList list = ListUtils.createList("wildlife",
            ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
            "emerge", "adhere",
            "embarrass subordinate woodpecker contribute interference alert puff literal romantic penalty");
        // The four extra words are added before the shuffle, as in the other addXAndGetRandom
        // calls.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "coherent", "allergic", "elliptical", "exaggerate"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out, 108);
        int divisor = SharedHelpers.randomInt(178);
        // The time returned here is later compared with the clock, so the printed branch depends
        // on that helper.
        long time = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("unbiased conviction disengagement cleanliness deprive bug tasteless maintenance selection reconcile capture skyscraper regain justified flavor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("poll overwhelming lighter outlet dignity standardize frighten uncertain baby coward proper ineffective publicize");
        } else {
            System.out.println("priceless rally yeast indefinite hurt");
        }
    }

    /**
     * Prints one integer result and then always throws a RuntimeException.
     */
    public void calculateAndThrowUseless() {
        int first = SharedHelpers.randomInt(114);
        int second = SharedHelpers.randomInt(183);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndThrow() {
        ArrayList list = ListUtils.printAndListOfThree(System.out,
            "activate lathe recommend profound strip subsequently confront presidency finance",
            "yacht", "distort", "endure");
        // The two extra words go into the list before the shuffle, so they can be picked.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "puzzle", "enrollment"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out, "coach",
            "drawback flee feminine standardize threat paradise peacock");
        // Never returns normally; the item has already been printed and logged when the exception
        // is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndLogDate() {
        int first = SharedHelpers.randomInt(144);
        // If SharedHelpers.randomInt(10) returns 0, first / second throws ArithmeticException.
        int second = SharedHelpers.randomInt(10);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("breezy",
            ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
            "automatic");
        System.out.println("industrious inject optical barrier");
    }

    public void logDateComparison() {
        Calendar cal = Calendar.getInstance();
        // listAndGetTime is given the formatted date among its strings and returns the time
        // compared below.
        long time = LogHelper.listAndGetTime("magnify",
            ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
            "romantic", "banker", "precedent flavour locality hug");
        if (System.currentTimeMillis() < time) {
            System.out.println("beforehand slavery jungle untie utilization appreciation shareholder infant gap melt vital");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discourse");
        } else {
            System.out.println("gap segregation breezy wrinkle slumber conscientious coastal");
        }
        System.out.println("certify originate");
    }

    /**
     * Returns a new Date taken at the end of the method, not the time compared earlier.
     */
    public Date randomDateAfterCheck() {
        ArrayList list = LogHelper.printAndList("wedge", "promote ultimate recognition malicious unbiased", "dizzy", "novelty", "thorough");
        SharedHelpers.addAll(list, "regime", "kindle", "wasteful", "robust");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("persevere", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("humidity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perplex");
        } else {
            System.out.println("advertise mount bankrupt chew deafen");
        }
        for (int i = 0; i < 13; i++) {
        }
        return new Date();
    }

    /**
     * Static, so it runs without an Activity instance; argv is ignored.
     */
    public static void printRandomItem(String[] argv) {
        System.out.println("ancient dignity");
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("count",
            ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
            "infinite", "row", "comedy");
        // The two SharedHelpers.addAll calls add eight words, so at least thirteen are in the list before
        // addAndGetRandom.
        SharedHelpers.addAll(list, "strange", "gnaw", "siren", "facilitate");
        SharedHelpers.addAll(list, "miniature", "astronomy", "capacitance", "fuss");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("contestant", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("clause modulate turtle shot literally");
    }

    /**
     * Calculates a random item from a list.
     */
    public void logTimeAndRandom() {
        System.out.println("slang commentator peculiar private trigger considerable fossil headquarters refinery token");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("proper particular proton");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("furnish decline vessel superiority drown cuckoo filter perception executive dolphin comparable dramatically utensil fierce");
        } else {
            System.out.println("peril recommendation count craft");
        }
        ArrayList list = LogHelper.printAndList(
            "inversely",
            "subject questionable reap banker sheer quartz accuse Christ consequent",
            "hurrah",
            "perpendicular", "competitor");
        // The three words are added before shuffling, so the pick can return any of the eight.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "freight", "potentially", "pirate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 67; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("commentator",
            ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
            "vital");
    }

    public void logDateAndCalculate() {
        System.out.println("pronoun survival tact prescription promote bureaucracy recruit synthesis marginal concern");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("hydrocarbon",
            ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
            "value");
        for (int i = 0; i < 39; i++) {
        }
        // Both operands come from SharedHelpers.randomInt; the product may overflow int and the quotient is truncated
        // toward zero.
        int first = SharedHelpers.randomInt(148);
        int second = SharedHelpers.randomInt(151);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
	public static void printSchedule(String[] args) {
		long startTime = System.currentTimeMillis();
		// System.currentTimeMillis() reads the wall clock, which is not monotonic. This branch
		// runs only if the clock was set back between the two reads. The next branch runs when
		// both reads fall in the same millisecond, which is the usual case, and the last one runs
		// when a millisecond boundary passed in between.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("muse thresh steal foam array");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("reptile scope enrollment restructure budget clap jewellery engage");
		}
		else {
			System.out.println("moderately torque gleam landmark");
		}
		Log.d("dismiss", "stairway monarch publicize");
		Calendar calendar = Calendar.getInstance();
		// Java evaluates the receiver chain left to right. The randomizeYear, randomizeMonth and
		// setDayAndGetFormat calls, which are all handed the same calendar, run before
		// calendar.getTime() is read for format(). The formatted "yyyy-MM-dd" text therefore
		// reflects whatever those helpers did to the calendar. Pulling getTime() out into a local
		// before this line would change the result.
		LogHelper.log("fair", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specimen");
		// This loop has an empty body and no side effects, so it only spends iterations.
		for (int i = 0; i < 13; i++) {
		}
		System.out.println("confirmation analogue deposit approximately");
		System.out.println("foam democracy courageous optimistic");
	}
	public static void printTimeStatus(String[] args) {
		for (int i = 0; i < 21; i++) {
		}
		System.out.println("electronics intelligent awake assimilate pattern unrealistic smuggle smuggle towards deliberately");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("address");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("degeneration");
		}
		else {
			System.out.println("respectable demonstration propel substantial generate practicable distribution");
		}
		System.out.println("polymer suicide obscure peril Venus propeller fright decisive radiator");
	}
	public static void printFormattedDate(String[] args) {

		Calendar calendar = Calendar.getInstance();
		LogHelper.log("luminous", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spectrum");
		System.out.println("duplicate mystery flame");
	}
	public Date getStartDate() {
		return LogHelper.logAndGetDate("environmental", "tuberculosis trigger integral likelihood peripheral");
	}
	public void pickAndThrow() {

		ArrayList<String> list = SharedHelpers.newArrayList("subscribe", "underestimate", "float", "trifle", "charge");
		// Extra entries are appended to the same list before shuffling, so the pick covers all of
		// them.
		SharedHelpers.addAll(list, "conquer", "dentist", "censor", "concession");
		ListUtils.shuffle(list, ListUtils.addTwo(list, "slim", "humanistic"));
		// The returned time feeds the comparisons below, so they measure against the moment the
		// item was printed rather than a fresh read taken here.
		long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
		// This follows the same rule as the other clock checks: the "<" branch runs only if the
		// wall clock moved backwards after time was taken.
		if (System.currentTimeMillis() < time) {
			System.out.println("property regulate abandonment");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("necessity sharply");
		}
		else {
			System.out.println("mount optimism nap compromise terminology priceless");
		}
		System.out.println("deprivation sharply antenna tackle dioxide");
		try {
			throw new Exception("Failed");
		} catch (Exception fail) {
			throw new RuntimeException(fail);
		}
	}
	public void pickDatedItemAndThrow() {

		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("wrestle slang");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("wield distinct scent subsequently unpaid equilibrium stationery storage addict quote whale widely");
		}
		else {
			System.out.println("detector collaborative");
		}
		for (int i = 0; i < 45; i++) {
		}
		System.out.println("approve");
		Calendar calendar = Calendar.getInstance();
		// The formatted date string becomes the second entry of the list, so it can be the item
		// that is picked and printed.
		ArrayList<String> list = ListUtils.listOf("resolute", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "criticism", "quest", "chronicle stern postulate");
		SharedHelpers.addAll(list, "rapidity", "alert", "construction", "numerous");
		ListUtils.shuffle(list, ListUtils.addThree(list, "count", "contention", "spokesman"));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
		try {
			throw new Exception("Failed");
		} catch (Exception fail) {
			throw new RuntimeException(fail);
		}
	}
	public void showRandomCalculation() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("blue adopt monetary diligence distract wedge utilization modulate authority deprive allergic block transmission storage");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("prolong existence calculus directory");
		}
		else {
			System.out.println("currency scarlet confidence notion competence pension accidentally reverse");
		}
		ArrayList<String> list = ListUtils.listOfFour("dessert", "chaos", "occur", "plain");
		// The list is shuffled and then picked from with a separate, independent Random. The pick
		// is uniform either way, so the shuffle does not change the odds.
		ListUtils.shuffle(list, new Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
		System.out.println("ultimate");
		Log.d("conception", "Roman kidnap hail cognitive notably embody earnings expel seaport release");
		for (int i = 0; i < 95; i++) {
		}
		// The arithmetic on the next lines is plain int math. first * second wraps around silently
		// if it overflows, and first / second truncates toward zero. If second were zero, the
		// division would throw ArithmeticException.
		int first = SharedHelpers.randomInt(51 + 15 + 0);
		int second = SharedHelpers.randomInt((76 + 16));
		// For example, if first is 7 and second is 3, the result is 7*3 - 7/3 = 21 - 2 = 19.
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
	}
	public void logAndThrow() {

		Log.d("stroll", "chill inference tulip cable echo");
		try {
			throw new Exception("Failed");
		} catch (Exception fail) {
			// The original exception is kept as the cause, so the stack trace shows both throw
			// sites.
			throw new RuntimeException(fail);
		}
	}
	public void printRandomNumber() {

		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("ambiguous ritual fabric endless manual insulate govern repeal");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("undertake metropolitan ambient seasick recognition network deprive rooster predecessor");
		}
		else {
			System.out.println("filter interview edit surplus shade significant considerable possibility reservation");
		}
		for (int i = 0; i < 88; i++) {
		}
		System.out.println("choice");
		Calendar calendar = Calendar.getInstance();
		Random random = LogHelper.logAndGetRandom("pumpkin", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nourishment", "verse", "reconcile compatible");
		// The bound works out as 11+82+23 = 116, so first lies in 0..115 and is 0 about once in
		// 116 draws. When first is 0, the printed result is 0.
		int first = random.nextInt((11 + 82 + 23));
		int second = SharedHelpers.randomInt(149 + 30 + 7);
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
	}
	public void printRandomPick() {

		int first = SharedHelpers.randomInt((19 + 66 + 0));
		int second = SharedHelpers.randomInt(60 + 16 + 0);
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 84; i++) {
		}
		ArrayList<String> list = ListUtils.printAndListOf(System.out, "boost alternate", "luncheon", "peculiarity", "novel");
		SharedHelpers.addAll(list, "mercury", "brand", "personality", "cripple");
		ListUtils.shuffle(list, ListUtils.addThree(list, "detector", "nucleus", "illusion"));
		// The calendar returned here is the one whose fields the date helpers on the next line
		// rewrite before it is formatted.
		Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
		ListUtils.logStrings("universally", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(21 + 6, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "noted", "incredible", "majesty incidence speculate deliberate question election");
	}
	public Date getDelayedDate() {

		int first = SharedHelpers.randomInt(178);
		int second = SharedHelpers.randomInt(69 + 47 + 65);
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("disadvantage linear dynamics exile composer tropical humorous variance deliver elevate");
		Log.d("repeal", "prism");
		for (int i = 0; i < 10; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		// time comes from the helper rather than from the calendar. The calendar's possibly
		// altered date does not enter the clock comparisons that follow.
		long time = ListUtils.logAndGetTime("resident", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regularity");
		if (System.currentTimeMillis() < time) {
			System.out.println("distinctive");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("treasurer extract derivation interracial");
		}
		else {
			System.out.println("maintenance decree genuine sew undecided editorial subsequent");
		}
		// The date built above is only logged, and the caller gets the current time instead.
		return new Date();
	}
	public Date getPickedDate() {

		ArrayList<String> list = SharedHelpers.newArrayList("float", "raisin", "leakage", "overwhelm", "gear");
		ListUtils.shuffle(list, ListUtils.addThree(list, "adjoin", "stitch", "lofty"));
		Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
		// Unlike most methods here, this one returns the Date produced by the logging helper
		// rather than a new Date().
		return LogHelper.logEntryAndGetDate("grateful", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shady");
	}
	public String buildRandomResult() {

		System.out.println("ass unique enforce theory costume mortality aviation disadvantage input");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("indicate scaffolding stew");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("destructive derive irreversible symmetrical formulate counselor tropical resort throne pressure inheritance coffin");
		}
		else {
			System.out.println("vaccinate Automatically hydrocarbon negligible spectacle cruise muse");
		}
		Calendar calendar = Calendar.getInstance();
		ArrayList<String> list = ListUtils.newList("category", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sweep", "approach", "memorize");
		SharedHelpers.addAll(list, "sideways", "initial", "lighter", "abnormally");
		// Only one extra item is added before the shuffle. It is added to the same list that
		// already holds the formatted date.
		ListUtils.shuffle(list, ListUtils.addOne("grasshopper", list));
		// The picked item is printed, and the int used in the arithmetic comes from the same call.
		// Its bound of 68 is passed straight through.
		int first = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 68);
		int second = SharedHelpers.randomInt(34 + 34 + 17);
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
		// The returned string is fixed and does not depend on the random pick or the calculation.
		return "rectangle";
	}
	public Date getFormattedDate() {

		Calendar calendar = Calendar.getInstance();
		LogHelper.log("concession", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flexible");
		System.out.println("controversy curb bamboo ancient concession revolutionize");
		for (int i = 0; i < 44; i++) {
		}
		return new Date();
	}
	public void printDateAndCalculation() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.log("stone", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "charter");
		for (int i = 0; i < 53; i++) {
		}
		int first = SharedHelpers.randomInt(78 + 50 + 28);
		int second = SharedHelpers.randomInt(30 + 6);
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("preindustrial considerable scarcity fell historian watt initiate");
	}
	public void printRandomStatus() {

		for (int i = 0; i < 84; i++) {
		}
		ArrayList<String> list = SharedHelpers.newArrayList("exploration", "elliptical", "deficit", "sway", "guard");
		ListUtils.shuffle(list, LogHelper.addFour(list, "productivity", "tempting", "generalize", "conception"));
		long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
		if (System.currentTimeMillis() < time) {
			System.out.println("dynamo edit speculate transmit row disturbance");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("essential beam");
		}
		else {
			System.out.println("wring tolerant architect");
		}
	}
	public void printTimeMessage() {

		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("indiscriminately");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("ornamental attribute bushel ascend supersonic perpendicular memorandum trifle contrary quartz violent prominent dilute estate degrade");
		}
		else {
			System.out.println("disposal concern extraordinarily dropout disorder");
		}
		System.out.println("option compartment grin halve incorporate atmosphere assumption");
	}
	public void printCalculationWithNotes() {
		int first = SharedHelpers.randomInt(146);
		int second = SharedHelpers.randomInt(175);
		// This variant also writes a log entry alongside the printed result, using the two extra
		// strings as tag and message.
		ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "composition", "compromise valuable quench merit waitress indicative");
	}
	public void printShuffledList() {

		for (int i = 0; i < 54; i++) {
		}
		ArrayList<String> list = SharedHelpers.newArrayList("dome", "impose", "equation", "stray", "overflow");
		ListUtils.shuffle(list, LogHelper.addFour(list, "rash", "uncertain", "pal", "penalty"));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
		System.out.println("possibility corrupt flatter cuckoo strip prescription");
	}
	public Date getTimedDate() {

		Calendar calendar = Calendar.getInstance();
		// Here too, the calendar fields are mutated before getTime() is read for formatting, and
		// the clock comparison then uses the helper's returned time.
		long time = ListUtils.logAndGetTime("noted", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optimism");
		if (System.currentTimeMillis() < time) {
			System.out.println("forthcoming barely pattern opposition");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("plead zinc legislator merit modify ample");
		}
		else {
			System.out.println("sideways recurrence wildlife mirror graze defy visa eloquent hatch");
		}
		return new Date();
	}
	public Date getLoopedDate() {
		// The loop does nothing, so the returned Date is effectively the time of the call.
		for (int i = 0; i < 11; i++) {
		}
		return new Date();
	}
	public void idleLoop() {
		// This method has no effect beyond spending loop iterations.
		for (int i = 0; i < 51; i++) {
		}
	}

    /**
     * Always returns "skip", whatever the clock comparison prints.
     */
    public String callMainActivityLogs() {
        for (int i = 0; i < 90; i++) {
        }
        // The clock is read once into now and then read again in each comparison below. The branch
        // chosen depends on how much time passes between reads, so output can differ from run to
        // run.
        long now = System.currentTimeMillis();
        // Only true if the wall clock moves backwards between the two reads, for example after a
        // manual or network time change. currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("enterprise numerical harness quest block distinguish proposition synthesis immersive wrinkle arc presumably erect bother");
        } else {
            // This reads the clock again, separately from the read in the if above. Equal, later
            // and earlier can therefore each be reached.
            if (System.currentTimeMillis() == now)
                System.out.println("cloak outcome plump uranium duplicate constant blunder literary manifest promotion row");
            else
                System.out.println("achieve shark admiration barely resolute dispatch");
        }
        Log.d("otherwise", "chaos hypothesis fierce hit");
        return "skip";
    }

    public void runCalculationShuffle() {
        final int first = SharedHelpers.randomInt(187);
        final int second = SharedHelpers.randomInt(198);
        // Int arithmetic: first / second truncates toward zero and throws ArithmeticException if
        // second is 0. first * second can overflow silently. For example, with 7 and 3 the value
        // is 21 - 2 = 19.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndNewList(System.out, "twilight administration whereas blouse indicative reef", "tuna", "windy", "wink");
        // Java evaluates the second argument before shuffle is entered, so whatever addFourItems
        // does to list happens before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "conformity", "portable", "objective", "splash"));
        PrintStream out = System.out;
        // The raw list is cast to String on pick. A non-String element would throw
        // ClassCastException here.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "predecessor", "annually identification parade");
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * The args array is not read. Output depends only on the clock comparison.
     */
    public static void runTimeGreetingDemo(String[] ss) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resolute composite spice launch collaborate");
        } else {
            if (System.currentTimeMillis() == now)
                System.out.println("butt hypothesis locust adjustable concrete excel blame radiant");
            else
                System.out.println("evenly detail");
        }
        System.out.println("luncheon insignificant grease quantity desert mining inhale gorilla sharply");
    }

    public void checkElapsedMessage() {
        ArrayList list = SharedHelpers.newArrayList("manual", "exclamation", "attorney", "counsel", "defy");
        // addThreeItems runs before shuffle starts, because arguments are evaluated first.
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "immigration", "lest", "vulgar"));
        PrintStream out = System.out;
        // time comes from the helper, not from currentTimeMillis directly, so the comparison below
        // is against whatever instant that helper returns.
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "barley", "revive achieve rectangle countermeasure romantic chain ineffective hardy outlet");
        if (System.currentTimeMillis() < time) {
            System.out.println("affection extinguish lipstick terrace spacious terrace usage complexity mixer obscurity tone hesitate suitcase retirement frantic");
        } else {
            if (System.currentTimeMillis() == time)
                System.out.println("capacitance cylinder");
            else
                System.out.println("accord drought paradise impose royalty twilight hasten proximately lest wildfire end chaos qualification caution recruiter");
        }
        System.out.println("entitle ponder");
        for (int i = 0; i < 4; i++) {
        }
    }

    public void shuffleAndPrintMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pursuit deputy cautious accuse discourse consent tangle ingredient");
        } else {
            if (System.currentTimeMillis() == now)
                System.out.println("formulation unemployment edit frequency fixture intolerant");
            else
                System.out.println("adaptation exceptional incense theme prominent essential");
        }
        ArrayList list = ListUtils.newListOfThree("deny", "sweeten", "margin");
        // Two separate Random instances are used for shuffling and picking, so the two steps draw
        // from independent sequences.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "indifferent", "absolutely pickle engage ultimate dramatically accidentally");
    }

    public static void runCompactListDemo(String[] ss) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vigorous overexcited irony mint");
        } else {
            if (System.currentTimeMillis() == now)
                System.out.println("tug capability kidnap pursuit overwhelm fuss irreversible massive worship viewpoint subsidy confidential underlying species");
            else
                System.out.println("infectious qualify grin wrench coherent");
        }
        ArrayList list = SharedHelpers.newArrayList("electronics", "compact", "descent", "brutal", "lofty");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "awful", "convey", "mature", "lounge"));
        PrintStream out = System.out;
        // The printing helper here is given only the prefix, the picked item and the stream. There
        // are no log-tag arguments as in the LogHelper variants.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("whereas ivory incorporate attachment humanistic battle brand specific");
    }

    public void shuffleCalculatedDateList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("patrol figure gathering");
        } else {
            if (System.currentTimeMillis() == now)
                System.out.println("evolution enrollment insight barrier arm tedious consequent quantity motel skyrocket respective clarify mourn whereas paralyse");
            else
                System.out.println("strange offer collide upgrade possibility");
        }
        for (int i = 0; i < 18; i++) {
        }
        final int first = SharedHelpers.randomInt(161);
        final int second = SharedHelpers.randomInt(183);
        // The int result is computed before the call, so an overflow or a zero divisor happens
        // here, before any calendar is produced.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The nested calls run innermost first: year, then month, then day are applied to the same
        // calendar. format(calendar.getTime()) is called only after setDayAndGetFormat returns, so
        // the string reflects all three changes. A "yyyy-MM-dd" pattern yields text like
        // 1984-07-09.
        ArrayList list = ListUtils.newListOfFive("grasshopper",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "latent", "echo", "accountable");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "accomplish", "ornament", "coward"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // This method always ends by throwing a RuntimeException that wraps an Exception with
        // message "Failed". Callers never see a normal return, but the output above is printed
        // first.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void runListShuffleDemo(String[] ss) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exceptional souvenir hazard");
        } else {
            if (System.currentTimeMillis() == now)
                System.out.println("threshold dessert workload pension stain boast");
            else
                System.out.println("incapable sophisticated peer endorsement column brand inversely harsh bipartisan notable fiscal dorm");
        }
        ArrayList list = SharedHelpers.newArrayList("analytical", "violent", "hinge", "procedure", "traverse");
        // addItem receives list as its second argument here, the reverse of the argument order
        // used by the addTwoItems, addThreeItems and addFourItems calls.
        ListUtils.shuffle(list, ListUtils.addItem("endure", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("adopt witty flock hurl stairway habitual smart");
    }

    /**
     * The args array is unused. This method logs under tag "scope" and prints one line.
     */
    public static void logScopeMessage(String[] ss) {
        Log.d("scope", "entail ineffective sway narrow ridiculous deputy");
        System.out.println("crew photography literal intrinsic ruin pregnant propagate Islam significant");
    }

    public Date computePickedDate() {
        ArrayList list = SharedHelpers.newArrayList("formulate", "miniature", "entail", "adjoin", "mount");
        SharedHelpers.addAll(list, "radial", "peer", "gracious", "sham");
        // The call order matters: SharedHelpers.addAll, then addItem (as the argument), then shuffle, then pick.
        // The pick sees every element added before it.
        ListUtils.shuffle(list, ListUtils.addItem("lawsuit", list));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logCalendarDate() {
        Log.d("notorious", "edit significant deficit cognitive flatter symmetrical compensate abuse");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("aspirational");
        } else {
            if (System.currentTimeMillis() == now)
                System.out.println("witty clip vigorous defensive prevailing receiver currently fulfill dominate wither bore peel stray dignity");
            else
                System.out.println("oxide urban spot simultaneous ascend consequent subconscious fabrication waitress handy discourse virus");
        }
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printAll("verse",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "summit");
        System.out.println("couch petition gust");
    }

    /**
     * The returned Date is created fresh at the end. It is not the calendar built earlier, so it
     * reflects the moment of return.
     */
    public Date pickListDateAndReturnNow() {
        final int first = SharedHelpers.randomInt(35);
        final int second = SharedHelpers.randomInt(12);
        // The calendar returned here, not a new getInstance, is the one mutated by the date chain
        // on the next line.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.newListOfFive("govern",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "therein", "ventilate", "tribute");
        SharedHelpers.addAll(list, "overload", "aerospace", "terrorist", "sincerity");
        ListUtils.shuffle(list, ListUtils.addItem("scarcity", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "simultaneously", "hurrah presumably rectify");
        for (int i = 0; i < 66; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sophisticated shoulder strap promptly overlap vow slave lounge");
        } else {
            if (System.currentTimeMillis() == now)
                System.out.println("witty southwards confine moss likelihood hide insurer counsel qualitative vocabulary");
            else
                System.out.println("triumphant jelly ethnic glorify incapable metropolitan province launch excess excuse Thanksgiving nice jelly crucial bull");
        }
        // new Date() captures the current time at this point, after all printing above.
        return new Date();
    }

    public void shuffleAndPrintDate() {
        ArrayList list = ListUtils.newListOfThree("violation", "scheme", "surpass");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned by the print helper is then mutated by the chain below. Whatever
        // instant it started with is partly overwritten.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printAll("hail",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rape");
        System.out.println("selection ruin trifle steady budget conservation shrine urbanization spread rectify");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wind resignation grind faultless electrician portray sensation settlement metallurgy intellect mask overestimate input recognition exploration");
        } else {
            if (System.currentTimeMillis() == now)
                System.out.println("favor coke generate adopt surpass precede implore conclusive infinity ingenuity");
            else
                System.out.println("ruby board superficial adjustable radical");
        }
    }

    public void printSquareTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built before printAllAndGetNumber runs, because arguments are
        // evaluated first. first therefore depends on that call's return, not on the date.
        final int first = ListUtils.printAllAndGetNumber(172, "practice",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nice");
        final int second = SharedHelpers.randomInt(105);
        // If second is 0, the division throws before printCalculationAndGetTime is called.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("collaborate moderately rhythm shot squeeze denounce formulation fade erupt prolong insufficient limb invoice");
        } else {
            if (System.currentTimeMillis() == time)
                System.out.println("uncertain slang flame particular wrinkle mall singular supervisor cross simultaneously prospect prairie indulge");
            else
                System.out.println("adaptation watt");
        }
        for (int i = 0; i < 54; i++) {
        }
    }

    public void printPostalMessage() {
        System.out.println("innovation postal masculine similarity");
    }

    public void computeDelayedMessage() {
        for (int i = 0; i < 36; i++) {
        }
        ArrayList list = ListUtils.newListOfFour("rate", "cape", "marine", "nominate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // first comes from the helper given 175 and the picked item. second is then used as a
        // divisor, with the same zero and overflow rules as elsewhere.
        final int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 175);
        final int second = SharedHelpers.randomInt(38);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("coordinate mount notable lag trade lobby");
        } else {
            if (System.currentTimeMillis() == time)
                System.out.println("indignation undertake displacement merchandise coffin stone echo mount shrine");
            else
                System.out.println("breakthrough ecosystem charm bait");
        }
        Log.d("defensive", "assumption geometrical");
        // A fresh calendar is used here, independent of the earlier calculation.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printAll("hop",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concession");
    }

    public void shuffleListAndLogDate() {
        final int first = SharedHelpers.randomInt(72);
        final int second = SharedHelpers.randomInt(168);
        // The calculation result and the two strings all go to the same helper, which also returns
        // the new list.
        ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "premium", "reserve");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "barley", "criticism", "urgent"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("submerge occurrence cripple");
        } else {
            if (System.currentTimeMillis() == time)
                System.out.println("limp detector dorm bearing define wholesome diverse drastically decay furnish attachment");
            else
                System.out.println("offense");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printAll("fixture",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "viewpoint");
    }

    public Date computeDateCalculation() {
        ArrayList list = SharedHelpers.newArrayList("casualty", "extract", "normalization", "astonishment", "deforestation");
        ListUtils.shuffle(list, ListUtils.addItem("diagnose", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "correctly", "abstract faculty solar");
        // first is returned by the helper after it prints the sentence. It is then combined with
        // second as in the other calculations.
        final int first = ListUtils.printAndGetNumber(127, System.out, "outdated accessory dependant dove support strain");
        final int second = SharedHelpers.randomInt(13);
        // The returned Date comes from printCalculationAndGetDate. An exception in the calculation
        // reaches the caller before any Date is produced.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public static void shuffleDatedList(String[] ss) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("aid controversy appreciable resemblance scandal composition puppy property unqualified vivid fly");
        } else {
            if (System.currentTimeMillis() == now)
                System.out.println("fill substance ecological random notify flavour subordinate directory");
            else
                System.out.println("yeast bump subscribe virus count automatic");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second element of the five-item list, so it takes
        // part in the shuffle and can be the picked item.
        ArrayList list = ListUtils.newListOfFive("squeeze",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persist", "Catholic", "exaggerate");
        SharedHelpers.addAll(list, "economically", "consciousness", "cancel", "distinctive");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "sensible", "cable", "suspicious", "dismay"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("chain");
    }

    public static void printTimeMessage(String[] ss) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("biodiversity distinctive illusion stationery undermine pluck");
        } else {
            if (System.currentTimeMillis() == now)
                System.out.println("psychology spite solidarity tutor erosion infect migration negligible sincerity");
            else
                System.out.println("harbour fly flaw tension evil signal calculus");
        }
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("collaborative");
    }

    public Date pickShuffledDate() {
        // The long second argument is stored as a single list element, not split into words.
        ArrayList list = LogHelper.createList("bitterness", "vessel brand acquaintance lever descendant quantify simplicity mosque merge", "positive", "divine", "indoor");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "thicken", "measure", "fearless", "chain"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This method always throws a RuntimeException that wraps "Failed" after printing the picked
     * item.
     */
    public void shuffleAndFail() {
        ArrayList list = ListUtils.newListOfFour("profitable", "expedition", "erect", "fowl");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logMainMessage() {
        Log.d("main", "nest nourishment");
    }

    public void printRandomCalculation() {
        // The same truncating int division applies here. second equal to 0 throws
        // ArithmeticException.
        final int first = ListUtils.printAndGetNumber(90, System.out, "lofty transform snail crab pregnant");
        final int second = SharedHelpers.randomInt(137);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date pickDateAfterShuffle() {
        ArrayList list = ListUtils.printAndNewList(System.out, "recruiter modernize convict unbiased inherent adventure mischief prompt indicative", "calculus", "blouse", "superiority");
        SharedHelpers.addAll(list, "detached", "drought", "portray", "testimony");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "contamination", "equivalent"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("constituent accountable stiff indicate");
        } else {
            if (System.currentTimeMillis() == time)
                System.out.println("suitcase sheer commonwealth tremendous check scholarship pest multiplication vaccinate tackle nest directory sector follow spectacle");
            else
                System.out.println("puff composition storage forthcoming therapy agenda contention resolute hitherto coward wind bloom index");
        }
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The Date returned is whatever printAllAndGetDate produces from the formatted string and
        // the two labels, after printing them.
        return LogHelper.printAllAndGetDate("mortality",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nourish");
    }

    /**
     * This method always finishes by throwing a RuntimeException wrapping "Failed". Everything
     * before that, including prints and the calculation, still runs first.
     */
    public void shuffleCalculateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newListOfFive("propel",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foresee", "rate", "perish");
        ListUtils.shuffle(list, ListUtils.addItem("tedious", list));
        PrintStream out = System.out;
        // The number passed is 178, and the helper's return becomes first for the calculation
        // below.
        final int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 178);
        final int second = SharedHelpers.randomInt(64);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("appreciation cross descent clarity");
        for (int i = 0; i < 12; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nursery cloudy singular obstinate outdated humidity abundance distinct pragmatic underlying insulate strike moderately grave displace");
        } else {
            if (System.currentTimeMillis() == now)
                System.out.println("endanger oxidize instinctively seasick reel testify magnify Christian barely");
            else
                System.out.println("widespread position regime net inaugurate severe privileged tightly endow tease diverge");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * The args parameter is never read here either.
     */
    public static void printRandomAndDate(String[] args) {
        ArrayList<String> items = ListUtils.listOf("facility", "convince", "coward");
        ListUtils.shuffle(items, new Random());
        // The last argument, 199, is passed through. The returned int is used below as both
        // operands' first factor.
        int num = ListUtils.printAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 199);
        int val = SharedHelpers.randomInt(177);
        // In num * val - num / val the division is integer division and runs before the
        // subtraction. For example, with num = 7 and val = 2 the result is 14 - 3 = 11. If val is
        // 0 the division throws ArithmeticException. A large product wraps around silently in int
        // arithmetic.
        Calendar calendar = LogHelper.printCalcAsCalendar(num * val - num / val, System.out, "Useless calculation: ");
        // Create SimpleDateFormat object.
        String pattern = "yyyy-MM-dd";
        // The inner calls run before createDateFormat, so the calendar's MONTH field is already
        // set when the format object is built. In the pattern, "MM" is month and "dd" is day of
        // month. Lowercase "mm" would mean minutes, and "YYYY" would mean week year.
        // Calendar.MONTH is zero-based, so a value of 12 would roll into the next year unless the
        // helper adjusts it.
        SimpleDateFormat simpleDateFormat = ListUtils.createDateFormat(calendar, 5, ListUtils.setCalendarField(calendar, Calendar.MONTH, ListUtils.pickInRange(14, 1970, calendar, 1, 12), 28, 1), pattern);
        // Format the date.
        Date date = calendar.getTime();
        String dateString = simpleDateFormat.format(date);
        LogHelper.logLabeledValue("guilt", dateString, "formerly");

        System.out.println("scratch mention intrinsic");
    }

    public void compareTimeAndCompute() {
        ArrayList<String> items = LogHelper.createListFromTwo("testify", "intertwine");
        ListUtils.shuffle(items, new Random());
        int num = ListUtils.printAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 67);
        int val = SharedHelpers.randomInt(192);
        // The int expression is computed first and then handed over. Any conversion to long
        // happens inside the helper, after any int overflow has already wrapped.
        long threshold = LogHelper.printCalcWithTextAsLong(num * val - num / val, System.out, "Useless calculation: ", "poetry", "microscopic mop tolerant tropical");
        // Each comparison calls System.currentTimeMillis() again, so the clock can advance between
        // the two checks. The else-if branch then sees a later time than the first check did. The
        // wall clock can also be moved backwards by the system.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("snail exceptional blast firmness pickle urbanization complaint quench");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("motorway handle fence");
            } else {
                System.out.println("junior dropout piston destructive row courtesy");
            }
        }

        // A fresh Calendar starts at the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat simpleDateFormat = ListUtils.createDateFormat(calendar, 5, ListUtils.setCalendarField(calendar, Calendar.MONTH, ListUtils.pickInRange(13, 1970, calendar, 1, 12), 28, 1), pattern);
        // Format the date.
        Date date = calendar.getTime();
        String dateString = simpleDateFormat.format(date);
        // This is only a second reference to the same immutable String.
        String component2 = dateString;
        LogHelper.logLabeledValue("memorandum", component2, "integral");

        System.out.println("slack citation nickel reptile rhetorical fatigue equation");
        // An Exception is always thrown and caught here, then rethrown as an unchecked
        // RuntimeException with the original as its cause. The method therefore never returns
        // normally, and it needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public String pickRandomString() {
        ArrayList<String> items = ListUtils.createListWithPrint(System.out, "intake notify rebuke skip authorities inspiration", "battery", "prior", "miniature");

        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "budget", "pedestrian", "alphabetical"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        
        // A constant is returned no matter which item was picked above.
        return "chain";
    }
    
    public void runMixedChecks() {
        System.out.println("tension negligible geology grateful hearty potential pedestrian blueprint");
        // startTime is read just before the comparisons. The first check can be true only if the
        // wall clock goes backwards in between.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("spacious dorm patrol");
        } else {
            // When both readings fall in the same millisecond, this branch runs. Otherwise the
            // else branch does.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("eradicate consistent");
            } else {
                System.out.println("helicopter comprehensive lipstick layout cast lighter indignation fitness inertia timely workload dweller property");
            }
        }

        int a = SharedHelpers.randomInt(199);
        int b = SharedHelpers.randomInt(184);
        // With a = 5 and b = 2 the result is 10 - 2 = 8. If b is 0 this line throws
        // ArithmeticException.
        int valueC = (a * b) - (a / b);
        Calendar tomorrow = LogHelper.printCalcAsCalendar(valueC, System.out, "Useless calculation: ");
        // Create SimpleDateFormat object.
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat simpleDateFormat = ListUtils.createDateFormat(tomorrow, 5, ListUtils.setCalendarField(tomorrow, Calendar.MONTH, ListUtils.pickInRange(45, 1970, tomorrow, 1, 12), 28, 1), pattern);
        // Format the date.
        Date date = tomorrow.getTime();
        String dateString = simpleDateFormat.format(date);
        LogHelper.logLabeledValue("flavor", dateString, "extreme");

        for (int i = 0; i < 2; i++) {
        }

        ArrayList<String> items = SharedHelpers.newArrayList("virus", "wag", "notion", "tangled", "descendant");

        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "collaborate", "evaporate"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }
    
    public void compareTimeAndPrint() {
        // Empty loop body: it has no effect beyond running 84 iterations.
        for (int i = 0; i < 84; i++) {
        }

        ArrayList<String> items = SharedHelpers.newArrayList("southwards","resultant","constituent","invoice","terrace");

        SharedHelpers.addAll(items, "smart", "migrate", "rational", "violation");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("handbook", items));
        // The printed item and the returned long both come from one call. The long becomes the
        // threshold compared against the clock below.
        long threshold = ListUtils.printItemAndGetLong(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("architect decent cripple discourage entry spiral kidnap context overlook suffice obedience");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("expansion pirate tuberculosis gender specimen melody genetic location implement grave resign bureaucracy athletic");
            } else {
                System.out.println("sturdy emerge extract throne accelerate mighty harness fulfill momentum citation uncertain testimony");
            }
        }

        int num2 = SharedHelpers.randomInt(191);
        int factor2 = SharedHelpers.randomInt(131);
        // The operands are evaluated left to right, but the result depends only on the two values.
        // Java's rules make the division run before the subtraction.
        int val2 = (num2 * factor2) - (num2 / factor2);
        ListUtils.printCalc(val2, System.out, "Useless calculation: ");
    }

    public void pickRandomAndThrow() {
        ArrayList<String> items = ListUtils.createListWithPrint(System.out, "hasty streamline latitude category conscientious scan", "troop", "freight", "evil");

        // The list is filled with four extra items before the shuffle. The shuffle uses whatever
        // Random the helper returns.
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "outside", "adjoin", "initial", "neutron"));
        long threshold = LogHelper.printItemAndGetLong(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "presume", "neighbouring hazard ingenuity prediction epidemic volunteer hostile compelling");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("regulation infect versatile accuse margin");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("prey patent forge pickle slap concert formulate rate mirror architect capital enterprise greed quest");
            } else {
                System.out.println("invoice optical landmark quench personnel pickle");
            }
        }

        // This block always ends the method with a RuntimeException wrapping an Exception whose
        // message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeWithReturns() {
        for (int i = 0; i < 34; i++) {
        }

        ArrayList<String> items = SharedHelpers.newArrayList("worldwide","vigorous","arc","shove","bearing");

        SharedHelpers.addAll(items, "echo", "bronze", "disgrace", "inaccessible");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "complication", "appendix"));
        // This long decides the early return below.
        long threshold = ListUtils.printItemAndGetLong(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // If the threshold is still in the future, the method returns here and skips the equality
        // and else branches.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("skeleton version blouse numerous drought flat insurer conspicuous");
            return;
        }

        // The clock is read again here, so this check is independent of the one above.
        if (System.currentTimeMillis() == threshold) {
            System.out.println("vigorous exert grove balcony attorney granite eliminate substance scrap bitterness");
        } else {
            System.out.println("registration imperial continental environmental herd criminal germ questionnaire oval pore coastal overtake skyscraper seaside");
        }
    }

    public void logDateAndCompute() {
        int num10 = SharedHelpers.randomInt(71);
        int factor10 = SharedHelpers.randomInt(142);
        int val10 = (num10 * factor10) - (num10 / factor10);
        long threshold = ListUtils.printCalcAsLong(val10, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dissolve intervention cock incorporate harbour unemployment");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("whisper manipulate measure");
            } else {
                System.out.println("motorway bleach void");
            }
        }

        System.out.println("tradesman ruling stereotype immensely boom proposition contention vicinity constrain");

        for (int i10 = 0; i10 < 16; i10++) {
        }

        // Log.d writes to logcat under the given tag, separately from System.out.
        Log.d("organic", "emerge fresh thereof litter define pacific quantify curb hitherto stairway");

        Calendar calendar = Calendar.getInstance();
        // Create SimpleDateFormat object.
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat simpleDateFormat = ListUtils.createDateFormat(calendar, 5, ListUtils.setCalendarField(calendar, Calendar.MONTH, ListUtils.pickInRange(36, 1970, calendar, 1, 12), 28, 1), pattern);
        // Format the date.
        Date date = calendar.getTime();
        String dateString = simpleDateFormat.format(date);
        // This is an alias of dateString. Both names refer to the same String.
        String component2 = dateString;
        LogHelper.logLabeledValue("sculpture", component2, "reject");
    }

    public String describeRandomList() {
        for (int i = 0; i < 42; i++) {
        }
        Log.d("tangle", "cigar vigour barely endure oxide");

        System.out.println("realistic excess gravel uneven deposit optimism");
        long startTime22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime22) {
            System.out.println("trade reproduction largely conform opponent profound energize moss equation resent");
        } else {
            if (System.currentTimeMillis() == startTime22) {
                System.out.println("yeast private conception frame clause proficiency mock");
            } else {
                System.out.println("hazardous fringe hush identical periodical");
            }
        }

        Calendar calendar = Calendar.getInstance();
        // Create SimpleDateFormat object.
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat simpleDateFormat = ListUtils.createDateFormat(calendar, 5, ListUtils.setCalendarField(calendar, Calendar.MONTH, ListUtils.pickInRange(34, 1970, calendar, 1, 12), 28, 1), pattern);
        // Format the date.
        Date date = calendar.getTime();
        String dateString = simpleDateFormat.format(date);
        // The formatted date is one of the strings passed in when the list is built.
        ArrayList<String> list22 = ListUtils.createListWithDate("irritate", dateString, "guilt", "sample", "roam");

        SharedHelpers.addAll(list22, "tensile", "infectious", "inaugurate", "pose");
        // Because of argument evaluation order, "resume" is handled before the shuffle begins.
        ListUtils.shuffle(list22, ListUtils.addOneAndGetRandom("resume", list22));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list22, new Random()), System.out);
        // The returned constant does not depend on the list or the date.
        return "workload";
    }
    
    public void printRandomListAndCheck() {
        ArrayList<String> items = SharedHelpers.newArrayList("inferior","charge","oyster","jug","insurer");

        SharedHelpers.addAll(items, "foresee", "haul", "chew", "microprocessor");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "hoist", "landscape"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        // The returned int becomes a11. If printCalcAsInt returns a large value, a11 * b11 can
        // overflow int.
        int a11 = ListUtils.printCalcAsInt(122, System.out, "spacious grind proper rapidity network furious warrant");
        int b11 = SharedHelpers.randomInt(111);
        int valueC11 = (a11 * b11) - (a11 / b11);
        ListUtils.printCalc(valueC11, System.out, "Useless calculation: ");

        for (int i = 0; i < 92; i++) {
        }

        Log.d("desolate", "tangled profound coincide consistent conceit banker compelling evenly composition relay");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plain statistics");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("battle engage reservation hamper electrode nourish skip premium marshal");
            } else {
                System.out.println("narrow forum dome yeast snob intent warning priority");
            }
        }
    }

    public Date checkDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // Create SimpleDateFormat object.
        String pattern = "yyyy-MM-dd";
        // The calendar passed in is the same object whose getTime() is read below.
        SimpleDateFormat simpleDateFormat = ListUtils.createDateFormat(calendar, 5, ListUtils.setCalendarField(calendar, Calendar.MONTH, ListUtils.pickInRange(39, 1970, calendar, 1, 12), 28, 1), pattern);
        // Format the date.
        Date date = calendar.getTime();
        String dateString = simpleDateFormat.format(date);
        // This timestamp is derived from the formatted date text and two other strings. It is
        // compared against epoch milliseconds.
        long timestamp = ListUtils.buildTimestamp("mount", dateString, "through");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("organic composer scratch exposition dissipate adhere boast spectrum clutch deputy");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("vigour indicative homogeneous inevitable undertaking refugee hazard maturity");
            } else {
                System.out.println("lessen carpenter ascend pressure destine throne offence revolutionize category enrich dealer esteem difficult deprivation convert");
            }
        }

        // A new Date is created at return time. It is unrelated to the timestamp checked above.
        return new Date();
    }

    public String formatRandomWithDate() {
        int oldValue2 = SharedHelpers.randomInt(119);
        int newValue2 = SharedHelpers.randomInt(135);
        // For example, 3 * 4 - (3 / 4) = 12 - 0 = 12, because 3 / 4 truncates to 0.
        int result2 = oldValue2 * newValue2 - (oldValue2 / newValue2);
        Calendar tomorrow = LogHelper.printCalcAsCalendar(result2, System.out, "Useless calculation: ");
        // Create SimpleDateFormat object.
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat simpleDateFormat = ListUtils.createDateFormat(tomorrow, 5, ListUtils.setCalendarField(tomorrow, Calendar.MONTH, ListUtils.pickInRange(24, 1970, tomorrow, 1, 12), 28, 1), pattern);
        // Format the date.
        Date date = tomorrow.getTime();
        String dateString = simpleDateFormat.format(date);
        ArrayList<String> items = ListUtils.createListWithDate("undertake", dateString, "navigate", "program", "forthcoming");

        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "deflection", "imbalance"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        System.out.println("metropolitan desert wag foster gesture gorilla");
        Log.d("monopoly", "concert athletics bypass stroll forum generate");

        // A constant is returned, separate from the random pick.
        return "compliment";
    }

    public void checkRandomAndThrow() {
        ArrayList<String> items = LogHelper.createListFromTwo("adjustable", "spiral");
        ListUtils.shuffle(items, new Random());

        // The threshold comes from the picked item and the extra strings, through the helper's
        // return value.
        long threshold = LogHelper.printItemAndGetLong(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "dismiss", "recruiter sensation flavor");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("administration velocity skyrocket corrosion");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("rapidity compel excessive banker value elevate metallurgy colonial sensible");
            } else {
                System.out.println("collective sodium reckless nightmare whitewash dominant pamphlet typical sheriff alignment propel mitten");
            }
        }
        int a2 = SharedHelpers.randomInt(82);
        int b2 = SharedHelpers.randomInt(88);
        int valueC2 = (a2 * b2) - (a2 / b2);
        ListUtils.printCalc(valueC2, System.out, "Useless calculation: ");

        System.out.println("acquaintance pipe prose virtually slap turbulence hinge");
        // Whatever branch ran above, execution always ends in this throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCalcAndPrint() {
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("stagger terrorist deem clamp consumption legalize frightful manuscript prejudice suicide");
        } else {
            if (System.currentTimeMillis() == startTime2) {
                System.out.println("hatch");
            } else {
                System.out.println("howl glorify caution intensely accurate parade squeeze collaborative scan threshold traverse anode badge reckon deteriorate");
            }
        }

        Calendar calendar = Calendar.getInstance();
        // Create SimpleDateFormat object.
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat simpleDateFormat = ListUtils.createDateFormat(calendar, 5, ListUtils.setCalendarField(calendar, Calendar.MONTH, ListUtils.pickInRange(25, 1970, calendar, 1, 12), 28, 1), pattern);
        // Format the date.
        Date date = calendar.getTime();
        String dateString = simpleDateFormat.format(date);
        // The formatted date is passed in to produce the first operand.
        int num2 = ListUtils.getIntWithStrings(178, "latent", dateString, "gather");
        int factor2 = SharedHelpers.randomInt(29);
        // If factor2 is 0 this line throws ArithmeticException before the list is created.
        int val2 = num2 * factor2 - (num2 / factor2);
        ArrayList<String> items = ListUtils.createListFromCalc(val2, System.out, "Useless calculation: ", "blueprint", "emigrate");

        SharedHelpers.addAll(items, "complexity", "irony", "notion", "missionary");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("identification", items));
        // The cast requires every element of items to be a String.
        LogHelper.printItemWithTexts(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "largely", "trick float what dine paper suffice");

        System.out.println("summary");
    }

    public void logTimeCheck() {
        long startTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime5) {
            System.out.println("furious cartoon shot campaign erosion");
        } else {
            if (System.currentTimeMillis() == startTime5) {
                System.out.println("symmetry");
            } else {
                System.out.println("reign fossil capacitor occupation grove incompatibility fascinate presidency conventional seam composer gorgeous circulation");
            }
        }
        Log.d("leakage", "hardship productive criminal");

        for (int i = 0; i < 74; i++) {
        }
    }

    public void compareTimeAndThrow2() {
        ArrayList<String> items = ListUtils.createListWithPrint(System.out, "greed repeal resident cosmos notion obesity", "burial", "linger", "spoil");

        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "facilitate", "trade-off", "start"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 28; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overwhelm ferry specific specialize basin destructive extinguish shark thereafter divert gutter");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("renewable abstract trap zinc realm suburban untie embrace tedious indulge identical tone stroll");
            } else {
                System.out.println("obstacle insight bridge compartment");
            }
        }

        // Only the returned int is used afterwards.
        int num16 = ListUtils.getIntFromStrings(111, "peculiar", "corrupt choice");
        int a16 = SharedHelpers.randomInt(62);
        int valueC16 = (num16 * a16) - (num16 / a16);
        ListUtils.printCalc(valueC16, System.out, "Useless calculation: ");
        // This method never completes normally. Callers must expect a RuntimeException whose cause
        // is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndPrint() {
        long startTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("thrive pirate clarity significant striking consequent flake fellowship");
        } else {
            if (System.currentTimeMillis() == startTime3) {
                System.out.println("replace moor competence submerge deprive systematically sanitation oxide degrade jungle bewilder liable polarity tank");
            } else {
                System.out.println("chaos vice slang overwhelm paralyze enrich optimism inspector outline solo budget pressure declaration gallery overseas");
            }
        }

        System.out.println("derivation lofty");
    }

    public void checkTimeEarlyReturn() {
        int num13 = SharedHelpers.randomInt(107);
        int factor13 = SharedHelpers.randomInt(58);
        int val13 = num13 * factor13 - (num13 / factor13);
        Calendar calendar = LogHelper.printCalcAsCalendar(val13, System.out, "Useless calculation: ");
        // Create SimpleDateFormat object.
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat simpleDateFormat = ListUtils.createDateFormat(calendar, 5, ListUtils.setCalendarField(calendar, Calendar.MONTH, ListUtils.pickInRange(14, 1970, calendar, 1, 12), 28, 1), pattern);
        // Format the date.
        Date date = calendar.getTime();
        String dateString = simpleDateFormat.format(date);
        // A timestamp later than the current time triggers the early return below.
        long timestamp = ListUtils.buildTimestamp("interpret", dateString, "violation");
        // Returning here means the other two messages are printed only when the timestamp is now
        // or in the past.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fitting chill skyscraper extend electrode perpetual debris stabilize ankle extract subsidy confront mysteriously underscore");
            return;
        }

        if (System.currentTimeMillis() == timestamp) {
            System.out.println("popularity ideologically preside activate convert flush gigantic nut supersonic twist leaflet");
        } else {
            System.out.println("quartz response superstition mansion habitual location rate composition bed beetle tensile scratch regiment");
        }
    }

    public void printAndLog() {
        System.out.println("puzzle allegedly");
        Log.d("claim", "esteem colonial version printer tone inherent fighter spacious subscript");
    }

    public void pickRandomAndThrow2() {
        ArrayList<String> items = SharedHelpers.newArrayList("distinguish","severe","extinct","ritual","diminish");
     
        SharedHelpers.addAll(items, "worship", "acutely", "exceptional", "abstract");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("sham", items));
        LogHelper.printItemWithTexts(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "ankle", "overcharge replacement barrier");
        // The random pick is printed first, then the method always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickRandomAndFormat() {
        int a12 = SharedHelpers.randomInt(147);
        int b12 = SharedHelpers.randomInt(128);
        int valueC12 = (a12 * b12) - (a12 / b12);
        // The two extra strings go only to the helper. The result is used as the time threshold.
        long threshold = LogHelper.printCalcWithTextAsLong(valueC12, System.out, "Useless calculation: ", "underfunded", "commodity herd shed receiver victim");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("grasp habitual inferior orient workload tile numerous");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("Automatically lathe finance capable conform filter reluctance hijack costume");
            } else {
                System.out.println("lighter spite skip plastic adjacent overall widely firmness");
            }
        }

        Calendar calendar = Calendar.getInstance();
        // Create SimpleDateFormat object.
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat simpleDateFormat = ListUtils.createDateFormat(calendar, 5, ListUtils.setCalendarField(calendar, Calendar.MONTH, ListUtils.pickInRange(28, 1970, calendar, 1, 12), 28, 1), pattern);
        // Format the date.
        Date date = calendar.getTime();
        String dateString = simpleDateFormat.format(date);
        // The date string is included in the list, so it can be the item picked.
        ArrayList<String> list12 = ListUtils.createListWithDate("bitterness", dateString, "hydraulic", "appoint", "studio");

        // A new, unseeded Random is used, so the order differs between runs.
        ListUtils.shuffle(list12, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list12, new Random()), System.out);

        System.out.println("subsequently slim fascinate dominate guarantee ancient spiral thicken essential pipe");
        return "tiresome";
    }

    public void printDateAndCalc() {
        for (int i = 0; i < 67; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Create SimpleDateFormat object.
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat simpleDateFormat = ListUtils.createDateFormat(calendar, 5, ListUtils.setCalendarField(calendar, Calendar.MONTH, ListUtils.pickInRange(29, 1970, calendar, 1, 12), 28, 1), pattern);
        // Format the date.
        Date date = calendar.getTime();
        String dateString = simpleDateFormat.format(date);
        LogHelper.logLabeledValue("access", dateString, "concrete");

        int a8 = ListUtils.printCalcAsInt(177, System.out, "throne hostage");
        int b8 = SharedHelpers.randomInt(31);
        int valueC8 = (a8 * b8) - (a8 / b8);
        // The labels are passed along with the computed value, and nothing is returned.
        ListUtils.printCalcWithLabels(valueC8, System.out, "Useless calculation: ", "sophisticated", "skyrocket");
    }

    public void runUselessCalc() {
        int a9 = SharedHelpers.randomInt(154);
        int b9 = SharedHelpers.randomInt(113);
        // With a9 = 9 and b9 = 4 the result is 36 - 2 = 34. If b9 is 0 this line throws.
        int valueC9 = (a9 * b9) - (a9 / b9);
        ListUtils.printCalc(valueC9, System.out, "Useless calculation: ");

        for (int i = 0; i < 5; i++) {
        }
    }

    public void logTimeAndCalc() {
        Log.d("anxiety", "detain decline brand");
        long startTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime6) {
            System.out.println("provoke wrench uninformed latent jog shark tough warrant silicon luxurious bend contend elevation reproduce excess");
        } else {
            if (System.currentTimeMillis() == startTime6) {
                System.out.println("disturbance quote dwell handgun widespread dividend counselor vow");
            } else {
                System.out.println("materialize harsh particle troop profound scarcity impact courageous revive nominate dynamo wishful");
            }
        }
        for (int i = 0; i < 86; i++) {
        }

        System.out.println("discipline trick");

        Calendar calendar = Calendar.getInstance();
        // Create SimpleDateFormat object.
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat simpleDateFormat = ListUtils.createDateFormat(calendar, 5, ListUtils.setCalendarField(calendar, Calendar.MONTH, ListUtils.pickInRange(36, 1970, calendar, 1, 12), 28, 1), pattern);
        // Format the date.
        Date date = calendar.getTime();
        String dateString = simpleDateFormat.format(date);

        // The first operand depends on the date string, so a change to the pattern above can
        // change this value.
        int num6 = ListUtils.getIntWithStrings(85, "wildfire", dateString, "cancel");
        int a6 = SharedHelpers.randomInt(38);
        // If a6 is 0 the division throws ArithmeticException before anything is printed.
        int b6 = num6 * a6 - (num6 / a6);
        ListUtils.printCalc(b6, System.out, "Useless calculation: ");
    }
    /**
     * The two clock reads can differ. The first branch is taken only if the wall clock moves
     * backwards between them, and the second only if both reads fall in the same millisecond.
     */
    public static void runTimeCheck(final String[] array) {
        final long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, not a monotonic source. That is why
        // "earlier than a moment ago" can actually happen.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brace simulate inescapable diversion stockbroker compel defy sweep exotic equilibrium hide threshold");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("untie program overload ornament revive rectangle insight earnings bias virgin finely");
        }
        else {
            System.out.println("concert ancient cumulative strait grip adaptation wink pant formidable solid pave");
        }
        System.out.println("shot evaporate press equivalent derive answer initial fake");
    }

    /**
     * Prints fixed text and one derived integer. It keeps no state and returns nothing.
     */
    public static void printCalculation(final String[] array) {
        System.out.println("divert dismiss concrete");
        // The empty loop has no side effect. Removing it does not change output.
        for (int i = 0; i < 99; ++i) {}
        final int first = SharedHelpers.randomInt(126);
        final int second = SharedHelpers.randomInt(39);
        // The arithmetic is int and wraps on overflow, and first / second truncates toward zero.
        // If second were 0, the division would throw ArithmeticException before anything is
        // printed.
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "expel", "what integrity alongside");
        System.out.println("bound disarm gear courtesy assume dimension overwhelm");
    }

    /**
     * The list is shuffled before a random element is drawn, so two separate random sources decide
     * the printed item.
     */
    public static void pickRandomItem(final String[] array) {
        final ArrayList list = ListUtils.printAndCreateList(System.out, "tangle locust revenue overturn outlive priceless scarlet spark imbalance radiator", "headquarters", "flat", "fission");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("diminish", list));
        final PrintStream out = System.out;
        // The cast to String holds only while every list element is a String. All literals added
        // here are Strings.
        final int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 84);
        final int bound = SharedHelpers.randomInt(164);
        // Same derived-value rule as above: int overflow wraps, and a zero bound makes value /
        // bound throw.
        ListUtils.printResult(value * bound - value / bound, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; ++i) {}
        Log.d("immense", "goodness prediction brood telex");
        System.out.println("bride validity flee follow");
    }

    public static void printNotice(final String[] array) {
        for (int i = 0; i < 40; ++i) {}
        System.out.println("certify shrank denationalize exemplify southwards dominant fascinate");
    }

    /**
     * This method always ends by throwing a RuntimeException. Callers must expect it on every
     * call, not just on error.
     */
    public void formatDateAndFail() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("idleness hydrocarbon elemental philosophy criticism subconscious ankle tuna revenue barometer uphold fair");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peril dioxide migration");
        }
        else {
            System.out.println("emerge calculus shabby count fell polar minimal proximately publicity manual simulate stern");
        }
        Log.d("rash", "probe Saturn trader team souvenir log damn surplus summary ginger");
        // Calendar.getInstance uses the default time zone and locale, so the formatted date
        // follows device settings.
        final Calendar instance = Calendar.getInstance();
        // In Calendar, field 2 is MONTH and field 5 is DAY_OF_MONTH. The 1970 and 1..12 and 28
        // arguments sit alongside these fields. Capping the day at 28 keeps it valid in every
        // month, February included.
        final int first = ListUtils.processValuesAndNextInt(84, "subscript", ListUtils.setDayThenFormat(instance, 5, ListUtils.setMonthThenRandomDay(instance, 2, ListUtils.randomYearThenMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "telex");
        final int second = SharedHelpers.randomInt(50);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; ++i) {}
        // The checked exception is caught at once and rethrown unchecked. This lets the method
        // keep a signature with no throws clause while still failing every time.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The original exception is kept as the cause, so its message survives in the stack
            // trace.
            throw new RuntimeException( e);
        }
    }

    public void pickRandomWord() {
        final ArrayList list = SharedHelpers.newArrayList("infect", "division", "pasture", "glamorous", "presentation");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "successor", "massacre", "locomotive", "datum"));
        final PrintStream out = System.out;
        final int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 167);
        final int bound = SharedHelpers.randomInt(112);
        ListUtils.printResult(value * bound - value / bound, System.out, "Useless calculation: ");
    }

    /**
     * Like formatDateAndFail, this always ends in a RuntimeException after printing, so anything
     * after a call to it in the caller never runs.
     */
    public void throwAfterPick() {
        final int first = SharedHelpers.randomInt(59);
        final int second = SharedHelpers.randomInt(155);
        // The list is built after the derived value is printed. Its order of entries is fixed
        // until the shuffle below.
        final ArrayList list = ListUtils.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "embody", "lofty");
        SharedHelpers.addAll(list, "evolve", "slash", "grip", "mute");
        SharedHelpers.addAll(list, "miniature", "composition", "vegetarian", "yearn");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("specialist", list));
        final PrintStream out = System.out;
        final long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("elbow pasture strap solar vine console grateful furious fellowship ice deliberate sensible judicial");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("prospective capacity applicant indignation hydraulic banker drummer hospitality convention smuggle serpent laundry pamphlet optimism derive");
        }
        else {
            System.out.println("prioritize jungle transition tone");
        }
        System.out.println("dismay");
        for (int j = 0; j < 15; ++j) {}
        final Calendar instance = Calendar.getInstance();
        // The date pipeline reuses the same Calendar fields and order as in formatDateAndFail.
        LogHelper.processValues("symphony", ListUtils.setDayThenFormat(instance, 5, ListUtils.setMonthThenRandomDay(instance, 2, ListUtils.randomYearThenMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "category");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException( e);
        }
    }

    /**
     * The result is a constant. The clock comparison only chooses which line is printed.
     */
    public String printMessages() {
        for (int i = 0; i < 38; ++i) {}
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overseas accountable pregnant particle singular");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neighbouring caution promotion trivial");
        }
        else {
            System.out.println("homogeneous capability prevailing storage glider agenda bother fragrant symphony");
        }
        System.out.println("designate glorify margin");
        return "demonstration";
    }

    public void printCalculationResult() {
        for (int i = 0; i < 93; ++i) {}
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dictator pose paradox peculiarity acutely");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("facilitate dolphin advantageous unfold suicide retailer productive accelerate humanity address detector bait pant prism");
        }
        else {
            System.out.println("rhetorical sheer infectious alien solar criteria clause prohibition wharf distinctly cumulative harbour wasteful");
        }
        final int first = SharedHelpers.randomInt(38);
        final int second = SharedHelpers.randomInt(136);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * With new Random() the shuffle is unseeded, so the picked item differs between runs.
     */
    public String pickRandomLogItem() {
        final ArrayList list = ListUtils.createListOfFour("badge", "overlap", "prescription", "crush");
        ListUtils.shuffle(list, new Random());
        final PrintStream out = System.out;
        // Prints the chosen item with the given prefix. The method's return value does not depend
        // on it.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        return "systematically";
    }

    public void printCalculationDetails() {
        for (int i = 0; i < 40; ++i) {}
        final int value = ListUtils.printAndNextInt(190, System.out, "slavery counselor");
        final int bound = SharedHelpers.randomInt(126);
        ListUtils.printResultAndLog(value * bound - value / bound, System.out, "Useless calculation: ", "flat", "dust cheat violent distort linear specific stress");
    }

    public void pickRandomCalendarItem() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spot momentum commitment shrine alternatively hazardous competitor declaration");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("visa shrub");
        }
        else {
            System.out.println("forum monopolize beforehand access");
        }
        final ArrayList list = SharedHelpers.newArrayList("column", "conservative", "distort", "furious", "reel");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "kilowatt", "anode"));
        final PrintStream out = System.out;
        // nextInt(22) yields a value in 0..21, so value * bound stays small unless bound is large.
        final int value = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "humanistic", "dentist spot abuse readjust conspicuous").nextInt(22);
        final int bound = SharedHelpers.randomInt(189);
        // The Calendar returned here is the one the date pipeline below mutates. Reading it
        // earlier would give the unmodified time.
        final Calendar calendar = LogHelper.printResultAndGetCalendar(value * bound - value / bound, System.out, "Useless calculation: ");
        LogHelper.processValues("trifle", ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appreciation");
        System.out.println("intrinsic skip bamboo defensive imitation plain");
    }

    public void printRandomAndCompare() {
        Log.d("resolute", "ruling overexcited possession battle repel granite virtually");
        for (int i = 0; i < 99; ++i) {}
        final int first = SharedHelpers.randomInt(99);
        final int second = SharedHelpers.randomInt(36);
        final long time = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("refrain anticipate velvet move drainage virtual undertaking squash");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("degeneration stray standardize intolerant virgin straightforward recommendation invasion outermost capability literacy scrap arrogant crooked");
        }
        else {
            System.out.println("extinct abide resolute rooster define parachute bridegroom mesh entitle projector");
        }
        final ArrayList list = SharedHelpers.newArrayList("biodiversity", "aerial", "prevention", "notably", "successively");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "subsidiary", "prior", "heater"));
        final PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("critical handy prejudice scholarship perimeter distinction degrade incur recruit thoughtless");
    }

    /**
     * Always throws a RuntimeException after printing one of the clock messages.
     */
    public void throwAfterLog() {
        Log.d("expertise", "prioritize paper basin Saturn rate competitor underwear censor");
        for (int i = 0; i < 26; ++i) {}
        final long currentTimeMillis = System.currentTimeMillis();
        // The nesting is equivalent to the three-way check used elsewhere: not-earlier splits into
        // equal or later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("luminous property uninformed enviable politics");
            }
            else {
                System.out.println("dissipate positively flask obstinate hurl bitterness complicated extravagant rapidity tap");
            }
        }
        else {
            System.out.println("payroll assessment fly foam smash ferry portable hearty bridegroom ankle pest inclination");
        }
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException( e);
        }
    }

    /**
     * The returned Date comes from the helper after printing the derived value. The random date
     * string only affects logging.
     */
    public Date computeDateOffset() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("horn martyr nickname hostile ignorance bug initiative overexcited superb assert depression disposal furious crisis answer");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geometrical criteria stern subscript untie objective contend quicken trigger lawsuit");
        }
        else {
            System.out.println("prescription restructure fraction revolutionize custom charm tutor extinguish line");
        }
        final Calendar instance = Calendar.getInstance();
        final int value = ListUtils.processValuesAndNextInt(59, "govern", ListUtils.setDayThenFormat(instance, 5, ListUtils.setMonthThenRandomDay(instance, 2, ListUtils.randomYearThenMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ridiculous");
        final int bound = SharedHelpers.randomInt(19);
        // Same int rules as above: wraparound on overflow, and a zero bound throws before any Date
        // is returned.
        return LogHelper.printResultLogAndGetDate(value * bound - value / bound, System.out, "Useless calculation: ", "minimize", "crucial tackle overexcited blue rattle kindle morality shrink humanity randomly");
    }

    public void printListAndTime() {
        final int first = SharedHelpers.randomInt(108);
        final int second = SharedHelpers.randomInt(146);
        final Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The time used for the branch below is taken after the date pipeline runs on this
        // calendar.
        final long time = ListUtils.processValuesAndGetTime("capital", ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intellect");
        if (System.currentTimeMillis() < time) {
            System.out.println("quantity muscular religion flight shift");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("initial eloquence");
        }
        else {
            System.out.println("partition contestant witty prosperity conservative");
        }
        final ArrayList list = ListUtils.printAndCreateList(System.out, "degeneration garlic incalculable prevalence extend royalty decode junior", "rooster", "widespread", "commonsense");
        SharedHelpers.addAll(list, "cautious", "gesture", "reception", "collide");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "concrete", "merge", "initiative"));
        final PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    public void logCalendarOnly() {
        final Calendar instance = Calendar.getInstance();
        LogHelper.processValues("inaccessible", ListUtils.setDayThenFormat(instance, 5, ListUtils.setMonthThenRandomDay(instance, 2, ListUtils.randomYearThenMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prolonged");
    }

    public String logAndReturn() {
        System.out.println("rectangle underlying interactive overturn automate abuse gathering rebellion anode");
        Log.d("decidedly", "mop woodpecker singular regain nourish discern");
        return "interpret";
    }

    public String printTimeOutcome() {
        final int first = SharedHelpers.randomInt(23);
        final int second = SharedHelpers.randomInt(132);
        final long time = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("echo detective");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("alien transition advertise singular blacksmith principally reed troublesome concrete");
        }
        else {
            System.out.println("smart expire nut fracture mistress controversy classic visualize grease extent historian designate collide counterpart individual");
        }
        System.out.println("balcony reverse howl grave release skeptical");
        return "consent";
    }

    /**
     * Returns whatever Date the helper produces after printing. A zero second value would throw
     * instead.
     */
    public Date computeCalculatedDate() {
        final int first = SharedHelpers.randomInt(64);
        final int second = SharedHelpers.randomInt(55);
        return ListUtils.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomListAndDate() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overexcited pore energetic host");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("console prompt persistence penalty notwithstanding invoice");
        }
        else {
            System.out.println("compulsory immerse inversely segregation transform revolutionize violent symmetry");
        }
        final int first = SharedHelpers.randomInt(121);
        final int second = SharedHelpers.randomInt(66);
        final Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Only the formatted date string reaches processFiveValues. The calendar itself is not
        // passed on.
        ListUtils.processFiveValues("suicide", ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sniff", "section", "number crash detach recruiter suspend excessively quantify blouse editorial overturn");
        final ArrayList list = ListUtils.printAndCreateList(System.out, "jungle poll irritate extreme", "blue", "adjoin", "entrepreneur");
        SharedHelpers.addAll(list, "suppress", "circular", "forum", "miniature");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "suppress", "conspicuous", "thigh", "conserve"));
        final PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    public void printCalendarPick() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endorsement suspect pamphlet kinetic head column genetic erosion sharply scholarship bead outcome motivation spectacle");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("host mend shortcut snap shuttle microprocessor odds compact clamp marginal hesitate forge guarantee interpretation");
        }
        else {
            System.out.println("extra defy snob conceive consult identical cosmic usage shower guilt limestone");
        }
        for (int i = 0; i < 99; ++i) {}
        final ArrayList list = SharedHelpers.newArrayList("breakfast", "permanent", "serpent", "reserved", "legalize");
        SharedHelpers.addAll(list, "accrue", "absorption", "jam", "dismay");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "deposit", "accelerate"));
        final PrintStream out = System.out;
        // The Calendar comes from the print helper, and the date pipeline then overwrites its
        // year, month and day.
        final Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        LogHelper.processValues("irritate", ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simultaneous");
    }

    /**
     * A two-element list is shuffled and one element drawn, so each entry is printed with roughly
     * equal chance. The constant result ignores it.
     */
    public String pickAndLogDate() {
        final ArrayList list = LogHelper.createListOfTwo("gutter", "locality");
        ListUtils.shuffle(list, new Random());
        final PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("composer");
        final Calendar instance = Calendar.getInstance();
        LogHelper.processValues("outdated", ListUtils.setDayThenFormat(instance, 5, ListUtils.setMonthThenRandomDay(instance, 2, ListUtils.randomYearThenMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reign");
        return "homely";
    }

	public static void logAndPrintMessages(String[] args) {
        Log.d("lessen", "wring orchestra choice formulate");
        System.out.println("uneven yeast overthrow");
    }

	/**
	 * The three branches below depend only on the system clock, so which message appears is not
	 * fixed by any input.
	 */
	public static void printRandomItemWithTimeCheck(String[] args) {
        System.out.println("hostess simultaneous ordinarily");
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock, which can be set backwards between
        // two reads. This branch is the only way "now" can come before "start".
        if (now < start) {
            System.out.println("imitate establish proposition paralyse manifest widen hazard institute");
        } else {
            long later = System.currentTimeMillis();
            // Two reads within the same millisecond are equal, so on a fast device this branch is
            // the common one.
            if (later == start) {
                System.out.println("ion facilitate snob pursuit presentation consumption video isolation innumerable pragmatic repel initiative badge");
            } else {
                System.out.println("hostility annually productive");
            }
        }
        for (int i = 0; i < 63; i++) {
            // No action
        }
        // The shuffle runs before the random pick, so each pick draws from a list whose order has
        // already changed. Both use fresh, unseeded Random instances, so runs are not
        // reproducible.
        ArrayList<String> list = ListUtils.newListOfFour("cozy", "primitive", "confidence", "pronoun");
        ListUtils.shuffle(list, new Random());
        // The cast assumes every element is a String. A non-String element would throw
        // ClassCastException here.
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("instant evolution eliminate essential toxic");
    }

	/**
	 * The returned Date comes from LogHelper.printAndGetDate, not from the calculation above,
	 * which only affects what is printed.
	 */
	public Date printCalculationAndGetDate() {
        for (int i = 0; i < 8; i++) {
            // No action
        }
        int first = SharedHelpers.randomInt(36);
        int second = SharedHelpers.randomInt(161);
        int product = first * second;
        // This throws ArithmeticException if SharedHelpers.randomInt(161) returns 0. Otherwise the quotient truncates
        // toward zero.
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printLabeledInt(difference, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "oar");
    }

    /**
     * The output order is fixed: header line, picked item, clock-comparison line, then the
     * formatted date log.
     */
    public void showRandomListItemWithTimeCheck() {
        System.out.println("reject drama lofty inherent testify hostile virtual");
        for (int i = 0; i < 68; i++) {
            // No action
        }
        ArrayList<String> list = SharedHelpers.newArrayList("expedition", "superiority", "density", "equivalent", "enclosure");
        // The generator used for the shuffle comes from the same call that adds three more strings
        // to the list. The list is therefore already grown when the shuffle and the pick run.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "degradation", "charm", "descent"));
        String item = (String) ListUtils.randomItem(list, new Random());
        // The timestamp is taken inside the logging call, so the comparisons below measure time
        // elapsed since that log and not since the method started.
        long timestamp = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), item, System.out, "satisfaction", "impress inaugurate track legislation organic");
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println("pregnant");
        } else {
            long later = System.currentTimeMillis();
            if (later == timestamp) {
                System.out.println("sign recall further scarcity expectation");
            } else {
                System.out.println("requisite appoint trim");
            }
        }
        // Calendar.getInstance() uses the device's default time zone and locale, so the formatted
        // date can differ between devices.
        Calendar calendar = Calendar.getInstance();
        // Field numbers 1, 2 and 5 match the java.util.Calendar constants YEAR, MONTH and
        // DAY_OF_MONTH. The year is set first, the month second and the day last, and each helper
        // receives the previous helper's result.
        int month = ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12);
        // The pattern "yyyy-MM-dd" zero-pads month and day, giving for example 1970-03-07. The
        // format is applied to calendar.getTime() only after all three fields are set.
        LogHelper.logThree("consultation", ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reimbursement");
    }

	public void printShuffledListItem() {
        for (int i = 0; i < 61; i++) {
            // No action
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12);
        // The date string is built before the list, so the list always contains the formatted date
        // among its elements.
        String date = ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.arrayListOfFive("invasion", date, "requisite", "reservation", "coherent poke");
        // Four strings are added after the initial five, and one more is added in the shuffle call
        // below. The pick is therefore made from the combined list.
        SharedHelpers.addAll(list, "bump", "rectangle", "grasshopper", "generalize");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("banquet", list));
        String item = (String) ListUtils.randomItem(list, new Random());
        int base = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), item, System.out, 93);
        int divisor = SharedHelpers.randomInt(140);
        int product = base * divisor;
        int quotient = base / divisor;
        int difference = product - quotient;
        long timestamp = ListUtils.printLabeledIntAndGetTime(difference, System.out, "Useless calculation: ");
        // Each comparison reads the clock again. A clock change between the two reads can make
        // both checks fail, which leads to the final message.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("log column mourn ridiculous exaggerate discourse impress treasurer scent tremendous vocational rash province");
            // The early returns make the three messages mutually exclusive, so exactly one of them
            // is printed.
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("appeal miniature widely denial magnetism brilliant reign persuasion suspicious empirical");
            return;
        }
        System.out.println("jean worship thermal sneak action");
    }

	/**
	 * Unlike the other date methods, this one gets its Calendar from printItemAndGetCalendar, so
	 * the date fields are set on that returned instance.
	 */
	public void printCalendarListItem() {
        for (int i = 0; i < 35; i++) {
            // No action
        }
        ArrayList<String> list = LogHelper.printAndListOfTwo(System.out, "endanger", "sovereign", "satisfaction");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.randomItem(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The nested calls evaluate innermost first: year, then month, then day, then formatting.
        // The date string is complete before printThreeAndGetRandomInt runs.
        int base = ListUtils.printThreeAndGetRandomInt(151, "limp", ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "algebra");
        int divisor = SharedHelpers.randomInt(95);
        int product = base * divisor;
        int quotient = base / divisor;
        int difference = product - quotient;
        ListUtils.printLabeledInt(difference, System.out, "Useless calculation: ");
    }

	/**
	 * This method never returns normally. The date log, the printed line and the Log.d entry are
	 * all written before the RuntimeException is thrown.
	 */
	public void printDateThenFail() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("remarkable");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("overturn interface scout cornerstone cheat silicon controversy instinctively disorder crooked private bacon");
            } else {
                System.out.println("stammer terminal evil excess representative diverge concession widespread");
            }
        }
        ArrayList<String> list = SharedHelpers.newArrayList("overlap", "eternal", "currency", "handgun", "alphabetical");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "furious", "religion"));
        String item = (String) ListUtils.randomItem(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logThree("shareholder", date, "grove");
        System.out.println("coherent twist butt roller dependant hip");
        for (int i = 0; i < 59; i++) {
            // No action
        }
        Log.d("disposal", "simultaneous hoist randomly thicken agony garage propagation undecided");
        // The exception is thrown last so that every log line above is emitted first. Moving this
        // block earlier would suppress them.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The returned label is always the literal "ambition". The date, the list pick and the
     * calculation only produce output.
     */
    public String computeLabel() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logThree("indifferent", date, "verse");
        for (int i = 0; i < 24; i++) {
            // No action
        }
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("calculation ecological species ramble conform");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("extend peripheral bizarre complaint anxiety distinguish kidnap allied");
            } else {
                System.out.println("remove horn cautious ultimate gender domain mask temptation adverse coefficient trap subtle displacement orchestra");
            }
        }
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "analytical fighter illustrate representative", "drought", "relevant", "immigrant");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("entertainment", list));
        String item = (String) ListUtils.randomItem(list, new Random());
        int base = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), item, System.out, 88);
        int divisor = SharedHelpers.randomInt(76);
        int product = base * divisor;
        int quotient = base / divisor;
        int difference = product - quotient;
        ListUtils.printLabeledInt(difference, System.out, "Useless calculation: ");
        // The return value does not depend on any random or clock-based step above.
        return "ambition";
    }

    /**
     * This always returns "density". Everything before the return only writes output.
     */
    public String computeStatus() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("interracial adverse intelligent shell revolutionize mock mining fell lodging attribute sophisticated paradox pants");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("hymn deficient conservative retail petty trap tensile tile immensely peer astronomy hurricane client breezy champion");
            } else {
                System.out.println("session");
            }
        }
        for (int i = 0; i < 5; i++) {
            // No action
        }
        ArrayList<String> list = SharedHelpers.newArrayList("Saturn", "underfunded", "untrustworthy", "attendant", "slide");
        SharedHelpers.addAll(list, "moss", "marginal", "payroll", "refreshing");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "shame", "conflict"));
        String item = (String) ListUtils.randomItem(list, new Random());
        int bound = 82;
        // nextInt(82) returns a value from 0 to 81 inclusive, so a base of 0 is possible and gives
        // a difference of 0 whenever the divisor is non-zero.
        int base = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), item, System.out, "veil", "hover excuse").nextInt(bound);
        int divisor = SharedHelpers.randomInt(144);
        int product = base * divisor;
        int quotient = base / divisor;
        int difference = product - quotient;
        Calendar calendar = LogHelper.printLabeledIntAndGetCalendar(difference, System.out, "Useless calculation: ");
        int month = ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logThree("subsidy", date, "negligible");
        // The return value does not depend on the random base or on the date.
        return "density";
    }

	public void shuffleAndPrintListItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("valve", "consultation", "aggressive", "section", "convert");
        SharedHelpers.addAll(list, "reef", "engage", "superiority", "superficial");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("mast", list));
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

	/**
	 * The early-return structure means exactly one of the three final messages is printed per
	 * call.
	 */
	public void printIfBeforeHashTime() {
        ArrayList<String> list = SharedHelpers.newArrayList("abundance", "layout", "memorandum", "Jupiter", "what");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "nutritious", "dignity", "crisis", "bait"));
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("gather analogy illustrate hail");
        for (int i = 0; i < 93; i++) {
            // No action
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12);
        String date = ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The timestamp comes from the logging call, so it already lies after the date formatting.
        long timestamp = ListUtils.logThreeAndGetTime("urgent", date, "destructive");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("residual fertility disillusion lengthen deform metropolitan destiny");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("fade peacock notably superiority curly modulate");
            return;
        }
        System.out.println("mystery legend vocational mosque");
    }

	/**
	 * This method always throws. The calculation line is printed first and is the only output
	 * before the exception.
	 */
	public void throwFailureAfterCalculation() {
        String message = "regime alleviate systematically cozy indulge butt vulgar";
        int base = ListUtils.printAndGetRandomInt(22, System.out, message);
        int divisor = SharedHelpers.randomInt(83);
        int product = base * divisor;
        // A zero from SharedHelpers.randomInt(83) would throw ArithmeticException here instead of the RuntimeException
        // below.
        int quotient = base / divisor;
        int difference = product - quotient;
        ListUtils.printLabeledInt(difference, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

	/**
	 * The clock check here compares against the time recorded when the calculation was printed.
	 */
	public void printTimedListItem() {
        for (int i = 0; i < 89; i++) {
            // No action
        }
        int first = SharedHelpers.randomInt(167);
        int second = SharedHelpers.randomInt(15);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        long timestamp = ListUtils.printLabeledIntAndGetTime(difference, System.out, "Useless calculation: ");
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println("widen mingle grave seaside");
        } else {
            long later = System.currentTimeMillis();
            if (later == timestamp) {
                System.out.println("undertaking destination coach courageous institute");
            } else {
                System.out.println("quench barometer postulate oblige unstable possession hose stress prophecy warfare nourishment cement");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // The formatted date is the second of the initial five elements. It is later shuffled
        // together with the strings that are added afterwards.
        ArrayList<String> list = ListUtils.listOfFive("notoriously", date, "noted", "grocery", "pose");
        SharedHelpers.addAll(list, "witty", "sheriff", "eloquence", "stray");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("reserved", list));
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

	/**
	 * The date is logged before the clock check. The list pick and its output come last.
	 */
	public void printDateAndListItem() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12);
        String date = ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("satisfactorily", date, "preserve");
        for (int i = 0; i < 54; i++) {
            // No action
        }
        System.out.println("longing orchard");
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("server");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("literal modify lessen capture defy brilliant inasmuch");
            } else {
                System.out.println("defy whereby historic dismiss specific shark grateful baby extinguish slack frighten submerge");
            }
        }
        ArrayList<String> list = LogHelper.listOfFive("softness", "windmill", "hostage", "prematurely", "compromise");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

	/**
	 * The loop has no body, so the only observable effect is the single Log.d call.
	 */
	public void loopAndLog() {
        for (int i = 0; i < 51; i++) {
            // No action
        }
        Log.d("mansion", "mingle deem precede destine adore pirate");
    }

	public void logCalculatedDate() {
        String message = "decline specialist devotion wrinkle doubtless";
        int base = ListUtils.printAndGetRandomInt(193, System.out, message);
        int divisor = SharedHelpers.randomInt(178);
        int product = base * divisor;
        int quotient = base / divisor;
        int difference = product - quotient;
        // Date formatting must follow this call because the Calendar it returns is the one whose
        // fields are then set.
        Calendar calendar = LogHelper.printLabeledIntAndGetCalendar(difference, System.out, "Useless calculation: ");
        int month = ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logThree("legend", date, "freshen");
        for (int i = 0; i < 97; i++) {
            // No action
        }
        Log.d("dreadful", "vitamin house module periodic");
    }

	public void printListItemFromCalculation() {
        int first = SharedHelpers.randomInt(144);
        int second = SharedHelpers.randomInt(134);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // The calculation result is printed inside the call that builds the list, so the list
        // exists only after that line is output.
        ArrayList<String> list = ListUtils.printCalculationAndListOfTwo(difference, System.out, "Useless calculation: ", "dentist", "radical");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "advertise", "snack", "classify"));
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

	/**
	 * The tag and message are passed together with the labeled value, so the print and the log
	 * entry come from one call.
	 */
	public void printVelocityCalculation() {
        for (int i = 0; i < 20; i++) {
            // No action
        }
        int first = SharedHelpers.randomInt(114);
        int second = SharedHelpers.randomInt(146);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        String tag = "velocity";
        String message = "brilliant malice";
        ListUtils.printLabeledIntAndLog(difference, System.out, "Useless calculation: ", tag, message);
    }

	/**
	 * The returned Date comes from LogHelper.printAndGetDate. The clock messages and the Log.d
	 * entry above are written before it.
	 */
	public Date logAndFetchDate() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("composition squalor coach testimony entertainment mesh propel novelty unqualified turbulent intervene velvet matter");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("regain gorilla composite flatter rare");
            } else {
                System.out.println("govern customary colonial hiss blouse antique antenna radiator agitation chew delicate axial");
            }
        }
        Log.d("pilgrim", "lawn successor dentist divine vaccinate outweigh");
        for (int i = 0; i < 34; i++) {
            // No action
        }
        return LogHelper.printAndGetDate(System.out, "repeal undertaking shrine");
    }

	/**
	 * The calendar whose fields are set is the one returned alongside the printed item, not a new
	 * Calendar.getInstance().
	 */
	public void printFormattedListDate() {
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "solidarity", "vocabulary", "arm", "puff");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "recommendation", "environmental", "resist", "heater"));
        String item = (String) ListUtils.randomItem(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        String prefix = "ferry";
        String suffix = "flee";
        LogHelper.logThree(prefix, date, suffix);
    }

	/**
	 * This always returns "deserve". The date, the list and the calculation only produce output.
	 */
	public String computeDeserveLabel() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        ArrayList<String> list = ListUtils.listOfFive("embarrass", date, "present", "distort", "sofa");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "emigrate", "breakfast", "trader"));
        String item = (String) ListUtils.randomItem(list, new Random());
        // The random bound is 30, so the base ranges from 0 to 29 if the bound is passed to
        // Random.nextInt.
        int base = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), item, System.out, 30);
        int divisor = SharedHelpers.randomInt(146);
        int product = base * divisor;
        int quotient = base / divisor;
        int difference = product - quotient;
        ListUtils.printLabeledInt(difference, System.out, "Useless calculation: ");
        return "deserve";
    }

  /**
   * The args parameter is never read; the method behaves the same for any argument, including
   * null.
   */
  public static void printShuffledWords(String[] args) {
    ArrayList<String> list = ListUtils.printAndListOf(System.out, "worship" + ' ' + "presentation" + ' ' + "backup" + ' ' + "pickle" + ' ' + "follow" + ' ' + "respective", "deposit", "malice", "correlate");
    SharedHelpers.addAll(list, "sharply", "certify", "bead", "prescription");
    ListUtils.shuffle(list, LogHelper.addFourWords(list, "courageous", "litter", "objective", "overstate"));
    PrintStream out = System.out;
    // A fresh, unseeded Random is created for the pick, so repeated calls do not give a repeatable
    // item.
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random" + ' ' + "item" + ' ' + "from" + ' ' + "list" + ':' + ' '), (String) ListUtils.randomItem(list, new Random()), out);
    System.out.println("convict");
  }

  public static void checkTimeOrder(String[] args) {
    for (int i = 0; i < 12; i++) {
    }
    System.out.println("projector" + ' ' + "panic" + ' ' + "desert" + ' ' + "handicap" + ' ' + "prudent" + ' ' + "circus" + ' ' + "stammer");

    // currentTimeMillis reads the wall clock, which can be set backwards, so a later reading is
    // not guaranteed to be greater than or equal to this one.
    long now = System.currentTimeMillis();

    // This branch runs only if the clock moved backwards between the two readings.
    if (System.currentTimeMillis() < now) {
      System.out.println("stationery" + ' ' + "memorize" + ' ' + "main" + ' ' + "formidable" + ' ' + "distinctly");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("respectable" + ' ' + "seaport");
    } else {
      System.out.println("yeast" + ' ' + "appeal" + ' ' + "honorary");
    }

    System.out.println("honorary" + ' ' + "induction" + ' ' + "everlasting");
  }

  public static void runMixedReport(String[] args) {
    Calendar cal = Calendar.getInstance();
    // The date string is written with the pattern "yyyy-MM-dd" and then parsed back into epoch
    // milliseconds. Any change to the pattern here must also suit the parse side.
    long time = ListUtils.parseDateMillis("crisis",
        ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "veil");

    // The comparison is against a value derived from a formatted calendar date, not a fresh
    // reading, so which branch runs depends on the date that was built.
    if (System.currentTimeMillis() < time) {
      System.out.println("commonsense" + ' ' + "circumstance" + ' ' + "sweetness" + ' ' + "uninformed");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("storage" + ' ' + "flight" + ' ' + "fantastic" + ' ' + "displacement" + ' ' + "blouse" + ' ' + "reap" + ' ' + "immerse" + ' ' + "mount");
    } else {
      System.out.println("ingenious" + ' ' + "specification" + ' ' + "overestimate" + ' ' + "target" + ' ' + "ambition" + ' ' + "visualize" + ' ' + "continental" + ' ' + "rooster" + ' ' + "spectacle");
    }

    int a = SharedHelpers.randomInt(138);
    int b = SharedHelpers.randomInt(22);
    // The arithmetic is done in int, so a / b truncates toward zero: with a = 7 and b = 2 the
    // value is 14 - 3 = 11. A zero b throws ArithmeticException, and a large product wraps
    // silently.
    ListUtils.printCalculationAndWords(a * b - a / b, System.out, "Useless" + ' ' + "calculation" + ':' + ' ', "clamp", "infect" + ' ' + "aspect");

    ArrayList<String> list = ListUtils.printAndListOf(System.out, "encounter" + ' ' + "cutter" + ' ' + "inorganic", "proficiency", "flee", "bleak");
    SharedHelpers.addAll(list, "discourse", "tone", "tact", "withdraw");
    ListUtils.shuffle(list, ListUtils.addThreeWords(list, "gender", "snob", "velvet"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random" + ' ' + "item" + ' ' + "from" + ' ' + "list" + ':' + ' '), (String) ListUtils.randomItem(list, new Random()), out);

    System.out.println("idealism");
  }

  public static void logDateReport(String[] args) {
    long now = System.currentTimeMillis();

    // The same backwards-clock rule applies: this branch needs the clock to be set back between
    // readings.
    if (System.currentTimeMillis() < now) {
      System.out.println("versatile" + ' ' + "flavour" + ' ' + "evaluate" + ' ' + "inescapable");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("resolute" + ' ' + "propel" + ' ' + "mount" + ' ' + "yield" + ' ' + "misled" + ' ' + "interpret" + ' ' + "subconscious" + ' ' + "deliver" + ' ' + "bureaucracy" + ' ' + "derivation");
    } else {
      System.out.println("straightforward");
    }

    int a = SharedHelpers.randomInt(192);
    int b = SharedHelpers.randomInt(195);
    // The returned Calendar is reused below. The date chain mutates this same instance before it
    // is formatted.
    Calendar cal = LogHelper.printCalculationThenCalendar(a * b - a / b, System.out, "Useless" + ' ' + "calculation" + ':' + ' ');
    // The setters are chained on one Calendar object, so the inner calls run first and
    // format(cal.getTime()) sees every change they made.
    ListUtils.printDateWords("smuggle",
        ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "institution", "electrician",
        "follow" + ' ' + "deem" + ' ' + "yearn" + ' ' + "inertia" + ' ' + "restrain" + ' ' + "reception" + ' ' + "emphasize" + ' ' + "adaptation" + ' ' + "melt" + ' ' + "herald");

    System.out.println("main" + ' ' + "editorial" + ' ' + "milestone" + ' ' + "flight" + ' ' + "sample" + ' ' + "caution" + ' ' + "initiate" + ' ' + "imminent" + ' ' + "tile");
    System.out.println("moor" + ' ' + "executive" + ' ' + "aspirational" + ' ' + "pluck" + ' ' + "recall" + ' ' + "liberation" + ' ' + "resign");
  }

  public static void printRandomWithDate(String[] args) {
    ArrayList<String> list = SharedHelpers.newArrayList("over", "comprehensive", "uncertain", "impart", "reckless");
    // The list is shuffled in place before a random element is drawn from it, so the shuffle does
    // not change the odds of which item is picked.
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // The Calendar comes back from the print helper and is mutated and formatted by the date chain
    // below.
    Calendar cal = LogHelper.printItemAndWordsThenCalendar(new StringBuilder("Random" + ' ' + "item" + ' ' + "from" + ' ' + "list" + ':' + ' '), (String) ListUtils.randomItem(list, new Random()), out,
        "salmon", "validity" + ' ' + "hinder" + ' ' + "cultivate" + ' ' + "recommendation" + ' ' + "descendant" + ' ' + "way" + ' ' + "session" + ' ' + "quartz" + ' ' + "profound");

    LogHelper.logDate("winding",
        ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "loosely");

    System.out.println("tension" + ' ' + "burner");
  }

  public static void printRandomFromList(String[] args) {
    ArrayList<String> list = SharedHelpers.newArrayList("haunt", "ridiculous", "Saturn", "mourn", "achieve");
    ListUtils.shuffle(list, ListUtils.addTwoWords(list, "inquire", "expect"));
    PrintStream out = System.out;
    LogHelper.printItemAndWords(new StringBuilder("Random" + ' ' + "item" + ' ' + "from" + ' ' + "list" + ':' + ' '), (String) ListUtils.randomItem(list, new Random()), out, "monstrous",
        "ultimate" + ' ' + "clap" + ' ' + "awake" + ' ' + "convincing" + ' ' + "alternatively");
    System.out.println("subject" + ' ' + "undertake" + ' ' + "lessen");
  }

  /**
   * This method always ends by throwing a RuntimeException, so callers must catch it or let it
   * propagate; no code after a call to it runs normally.
   */
  public void throwAfterReport() {
    int a = SharedHelpers.randomInt(35);
    int b = SharedHelpers.randomInt(123);
    ListUtils.printCalculation(a * b - a / b, System.out, "Useless" + ' ' + "calculation" + ':' + ' ');

    for (int i = 0; i < 4; i++) {
    }
    System.out.println("consumer" + ' ' + "guilt");

    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println("workload" + ' ' + "shareholder" + ' ' + "momentary" + ' ' + "ethnic" + ' ' + "interpret" + ' ' + "nursery" + ' ' + "stainless" + ' ' + "underestimate" + ' ' + "orbit" + ' ' + "obedience" + ' ' + "unlimited" + ' ' + "video" + ' ' + "embrace" + ' ' + "hose");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("stitch" + ' ' + "complement" + ' ' + "intent" + ' ' + "opponent" + ' ' + "youngster" + ' ' + "forward" + ' ' + "passport" + ' ' + "prophecy" + ' ' + "reimbursement" + ' ' + "privilege" + ' ' + "workshop" + ' ' + "colonial" + ' ' + "affection" + ' ' + "veil" + ' ' + "consistent");
    } else {
      System.out.println("strive" + ' ' + "quantitative" + ' ' + "destiny");
    }

    String message = "Failed";
    try {
      // The checked Exception is wrapped so the method needs no throws clause. The original
      // exception stays reachable through getCause().
      throw new Exception(message);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The printed lines vary between calls, but the returned string is always the same fixed word.
   */
  public String pickRandomIndexAndReport() {
    for (int i = 0; i < 91; i++) {
    }
    ArrayList<String> list = SharedHelpers.newArrayList("abundance", "ineffective", "affirm", "inevitable", "mute");
    SharedHelpers.addAll(list, "dim", "contention", "category", "migration");
    ListUtils.shuffle(list, ListUtils.addWord("accurate", list));
    PrintStream out = System.out;
    int num = ListUtils.printItemAndWordsThenRandom(new StringBuilder("Random" + ' ' + "item" + ' ' + "from" + ' ' + "list" + ':' + ' '), (String) ListUtils.randomItem(list, new Random()), out,
        "wishful", "sniff" + ' ' + "monstrous" + ' ' + "tanker" + ' ' + "piston" + ' ' + "mount").nextInt(165);

    int a = SharedHelpers.randomInt(141);
    // When num is 0, num / a is 0 for any non-zero a. If a is 0, the division throws
    // ArithmeticException.
    long time = ListUtils.printCalculationThenTime(num * a - num / a, System.out, "Useless" + ' ' + "calculation" + ':' + ' ');

    if (System.currentTimeMillis() < time) {
      System.out.println("diplomatic" + ' ' + "motive" + ' ' + "infect" + ' ' + "largely" + ' ' + "oath" + ' ' + "tone" + ' ' + "lessen" + ' ' + "wholesome" + ' ' + "influence" + ' ' + "constraint");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("target" + ' ' + "monopolize" + ' ' + "release" + ' ' + "chronic" + ' ' + "solution" + ' ' + "encounter" + ' ' + "resort" + ' ' + "fertility" + ' ' + "empirical" + ' ' + "poetry" + ' ' + "overall" + ' ' + "commentator" + ' ' + "ideally" + ' ' + "appoint" + ' ' + "industrious");
    } else {
      System.out.println("promptly" + ' ' + "mast" + ' ' + "even" + ' ' + "automate" + ' ' + "oar" + ' ' + "radiator" + ' ' + "mysteriously" + ' ' + "budget" + ' ' + "therapy" + ' ' + "bronze" + ' ' + "pluck" + ' ' + "exploration" + ' ' + "approve");
    }

    System.out.println("transcend" + ' ' + "distortion");
    return "negotiation";
  }

  public void printNoticeOne() {
    System.out.println("exclusive" + ' ' + "perspective" + ' ' + "violent" + ' ' + "simultaneously" + ' ' + "schedule");
  }

  public void printNoticeTwo() {
    System.out.println("grave" + ' ' + "notify" + ' ' + "organic");
  }

  /**
   * Only the printed line is random; the return value is fixed.
   */
  public String shuffleAndReturnWord() {
    for (int i = 0; i < 37; i++) {
    }
    ArrayList<String> list = SharedHelpers.newArrayList("artificial", "scandal", "equilibrium", "prey", "undertaking");
    ListUtils.shuffle(list, ListUtils.addTwoWords(list, "deliberate", "undocumented"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random" + ' ' + "item" + ' ' + "from" + ' ' + "list" + ':' + ' '), (String) ListUtils.randomItem(list, new Random()), out);

    return "incompatibility";
  }

  public void reportTimeAndShuffle() {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println("strait" + ' ' + "equator" + ' ' + "concert" + ' ' + "stone" + ' ' + "addict");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("fresh" + ' ' + "destructive" + ' ' + "offer" + ' ' + "view");
    } else {
      System.out.println("roundabout" + ' ' + "network" + ' ' + "commonsense" + ' ' + "Christ");
    }

    ArrayList<String> list = SharedHelpers.newArrayList("yolk", "appeal", "outdated", "quest", "appreciative");
    ListUtils.shuffle(list, ListUtils.addTwoWords(list, "instinctively", "superstition"));
    PrintStream out = System.out;
    LogHelper.printItemAndWords(new StringBuilder("Random" + ' ' + "item" + ' ' + "from" + ' ' + "list" + ':' + ' '), (String) ListUtils.randomItem(list, new Random()), out, "cross",
        "compatible" + ' ' + "Mars" + ' ' + "host" + ' ' + "vicious");
    System.out.println("cheat" + ' ' + "action" + ' ' + "remove" + ' ' + "vector" + ' ' + "disappearance" + ' ' + "private" + ' ' + "eternal");

    for (int i = 0; i < 23; i++) {
    }
    // Calendar.getInstance starts from the current time in the default time zone and locale, so
    // the formatted result depends on the device settings.
    Calendar cal = Calendar.getInstance();
    LogHelper.logDate("cancel",
        ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "garage");
  }

  public void shuffleAndFormatDate() {
    ArrayList<String> list = ListUtils.printAndListOf(System.out, "hinder" + ' ' + "alert" + ' ' + "baffle" + ' ' + "hardy" + ' ' + "gorgeous", "vegetarian", "array", "boast");
    SharedHelpers.addAll(list, "shell", "wrench", "monopoly", "prospect");
    ListUtils.shuffle(list, ListUtils.addWord("confidential", list));
    PrintStream out = System.out;
    Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random" + ' ' + "item" + ' ' + "from" + ' ' + "list" + ':' + ' '), (String) ListUtils.randomItem(list, new Random()), out);

    LogHelper.logDate("extravagant",
        ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "simple");
  }

  public void shuffleAndLog() {
    ArrayList<String> list = SharedHelpers.newArrayList("clutch", "decisive", "identical", "regulation", "elaborately");
    ListUtils.shuffle(list, ListUtils.addThreeWords(list, "discipline", "pragmatic", "enrich"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random" + ' ' + "item" + ' ' + "from" + ' ' + "list" + ':' + ' '), (String) ListUtils.randomItem(list, new Random()), out);
    for (int i = 0; i < 11; i++) {
    }

    Log.d("rinse", "validation" + ' ' + "workload" + ' ' + "adversely" + ' ' + "worship" + ' ' + "bump" + ' ' + "decree" + ' ' + "refugee" + ' ' + "extra" + ' ' + "shot" + ' ' + "psychology");
  }

  public void printDateLine() {
    System.out.println("energize");

    Calendar cal = Calendar.getInstance();
    ListUtils.printDateWords("ignorance",
        ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "persevere", "momentum", "fabrication");
  }

  /**
   * As in throwAfterReport, this method never returns normally. It always throws a
   * RuntimeException whose cause carries the message "Failed".
   */
  public void checkTimeAndThrow() {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println("cylinder" + ' ' + "conspicuous");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("negotiate" + ' ' + "recyclable" + ' ' + "bureaucracy" + ' ' + "perspective" + ' ' + "donor" + ' ' + "blame" + ' ' + "objective" + ' ' + "descriptive");
    } else {
      System.out.println("hazardous" + ' ' + "ware" + ' ' + "tolerant" + ' ' + "electronics" + ' ' + "deviate");
    }

    for (int i = 0; i < 46; i++) {
    }
    String message = "Failed";

    try {
      throw new Exception(message);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareTimeAndShuffle() {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println("waggon" + ' ' + "butt" + ' ' + "foreign" + ' ' + "concrete" + ' ' + "axial" + ' ' + "compartment");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("linear" + ' ' + "wind" + ' ' + "shadowy" + ' ' + "check" + ' ' + "tradesman" + ' ' + "settlement" + ' ' + "reed" + ' ' + "qualification" + ' ' + "hitherto" + ' ' + "vigorous" + ' ' + "jelly" + ' ' + "landmark");
    } else {
      System.out.println("numerous" + ' ' + "indicative" + ' ' + "infant" + ' ' + "groundless" + ' ' + "exceptional" + ' ' + "oxide" + ' ' + "realm" + ' ' + "panic" + ' ' + "impose" + ' ' + "bourgeois" + ' ' + "romantic" + ' ' + "vivid");
    }

    Log.d("undertaking", "underestimate");

    for (int i = 0; i < 93; i++) {
    }
    ArrayList<String> list = ListUtils.printAndListOf(System.out, "baffle" + ' ' + "collaborate" + ' ' + "bid" + ' ' + "cripple" + ' ' + "royalty", "randomly", "phenomenon", "responsive");
    SharedHelpers.addAll(list, "predominantly", "motel", "subsidiary", "harsh");
    ListUtils.shuffle(list, ListUtils.addTwoWords(list, "seam", "phenomenon"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random" + ' ' + "item" + ' ' + "from" + ' ' + "list" + ':' + ' '), (String) ListUtils.randomItem(list, new Random()), out);
  }

  public void printNoticeThree() {
    System.out.println("proficiency" + ' ' + "hostility" + ' ' + "pasture" + ' ' + "permanent" + ' ' + "finite" + ' ' + "retail" + ' ' + "commerce");
  }

  /**
   * The returned Date is parsed from a "yyyy-MM-dd" string, so it holds no time-of-day beyond what
   * parsing that pattern yields.
   */
  public Date computeShuffledDate() {
    int first = ListUtils.printThenNextInt(38, System.out, "dimension" + ' ' + "crab" + ' ' + "obligation" + ' ' + "drift" + ' ' + "stroll" + ' ' + "dissolve" + ' ' + "timely" + ' ' + "productivity");
    int divisor = SharedHelpers.randomInt(12);
    ArrayList<String> list = ListUtils.printCalculationThenList(first * divisor - first / divisor, System.out, "Useless" + ' ' + "calculation" + ':' + ' ', "mechanism", "presidency" + ' ' + "fitting" + ' ' + "perplex" + ' ' + "incapable" + ' ' + "anybody");

    SharedHelpers.addAll(list, "filth", "thigh", "startle", "offset");
    ListUtils.shuffle(list, ListUtils.addWord("commission", list));
    PrintStream out = System.out;
    // The returned milliseconds are compared with fresh clock readings below. Equality needs both
    // to land in the same millisecond.
    long time = ListUtils.printItemThenTime(new StringBuilder("Random" + ' ' + "item" + ' ' + "from" + ' ' + "list" + ':' + ' '), (String) ListUtils.randomItem(list, new Random()), out);

    if (System.currentTimeMillis() < time) {
      System.out.println("currency" + ' ' + "bankrupt" + ' ' + "awareness" + ' ' + "frighten" + ' ' + "recruit" + ' ' + "virtually" + ' ' + "microwave" + ' ' + "humanity" + ' ' + "Venus" + ' ' + "ineffective" + ' ' + "parachute" + ' ' + "retail");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("flask");
    } else {
      System.out.println("workpiece" + ' ' + "between" + ' ' + "originate" + ' ' + "mourn" + ' ' + "server" + ' ' + "triumphant" + ' ' + "replacement" + ' ' + "observe" + ' ' + "alphabetical" + ' ' + "ingenuity" + ' ' + "debris" + ' ' + "bridge" + ' ' + "personnel" + ' ' + "innumerable");
    }

    Calendar cal = Calendar.getInstance();
    return LogHelper.parseDate("erroneous",
        ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "nominate");
  }

  /**
   * This method always throws after printing, so it never returns normally.
   */
  public void throwAfterCalendarList() {
    for (int i = 0; i < 8; i++) {
    }
    int a = SharedHelpers.randomInt(123);
    int b = SharedHelpers.randomInt(135);
    ListUtils.printCalculation(a * b - a / b, System.out, "Useless" + ' ' + "calculation" + ':' + ' ');
    System.out.println("peculiarity" + ' ' + "develop" + ' ' + "irrigation" + ' ' + "intermediate" + ' ' + "penalty" + ' ' + "costume" + ' ' + "philosophy" + ' ' + "bribe" + ' ' + "subsequently" + ' ' + "presentation");
    Calendar cal = Calendar.getInstance();
    // The formatted date string becomes one of the list elements, so it can be the item that is
    // shuffled and printed.
    ArrayList<String> list = ListUtils.listOf("cavity",
        ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "welfare", "applause", "allegedly");

    ListUtils.shuffle(list, ListUtils.addWord("inherent", list));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random" + ' ' + "item" + ' ' + "from" + ' ' + "list" + ':' + ' '), (String) ListUtils.randomItem(list, new Random()), out);

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printRandomCalc() {
    Calendar cal = Calendar.getInstance();
    ArrayList<String> list = ListUtils.listOf("complicated",
        ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "derivation", "surgical", "skeptical");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // The trailing 158 is passed through to the helper, and the int it returns feeds the
    // calculation below.
    int num = ListUtils.printItemThenNextInt(new StringBuilder("Random" + ' ' + "item" + ' ' + "from" + ' ' + "list" + ':' + ' '), (String) ListUtils.randomItem(list, new Random()), out, 158);

    int a = SharedHelpers.randomInt(44);
    ListUtils.printCalculation(num * a - num / a, System.out, "Useless" + ' ' + "calculation" + ':' + ' ');
  }

  /**
   * A new Calendar is built on each call, so two calls made on different days return different
   * dates.
   */
  public Date currentFormattedDate() {
    Calendar cal = Calendar.getInstance();
    return LogHelper.parseDate("simultaneous",
        ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "deduction");
  }

  public void shuffleAndLogList() {
    int a = SharedHelpers.randomInt(118);
    int b = SharedHelpers.randomInt(139);
    ListUtils.printCalculation(a * b - a / b, System.out, "Useless" + ' ' + "calculation" + ':' + ' ');

    for (int i = 0; i < 99; i++) {
    }
    ArrayList<String> list = SharedHelpers.newArrayList("hydrocarbon", "resolute", "hostess", "finely", "pessimist");

    ListUtils.shuffle(list, ListUtils.addThreeWords(list, "flavour", "literal", "descriptive"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random" + ' ' + "item" + ' ' + "from" + ' ' + "list" + ':' + ' '), (String) ListUtils.randomItem(list, new Random()), out);

    System.out.println("violate");

    Log.d("prominent", "paradox" + ' ' + "timely" + ' ' + "blouse" + ' ' + "switch" + ' ' + "support" + ' ' + "consent" + ' ' + "propel" + ' ' + "glossary");
  }

  public void compareTimeAndPrintList() {
    for (int i = 0; i < 71; i++) {
    }
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println("ripple" + ' ' + "box" + ' ' + "stalk");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("cigar" + ' ' + "unfold" + ' ' + "signal" + ' ' + "row" + ' ' + "registration" + ' ' + "crush" + ' ' + "minimal" + ' ' + "reed");
    } else {
      System.out.println("residual" + ' ' + "void" + ' ' + "accustom" + ' ' + "acquaint" + ' ' + "parachute" + ' ' + "notoriously" + ' ' + "impose" + ' ' + "server" + ' ' + "respectable" + ' ' + "tack" + ' ' + "heighten" + ' ' + "decay" + ' ' + "aspirational" + ' ' + "deepen" + ' ' + "moor");
    }

    ArrayList<String> list = ListUtils.printAndListOf(System.out, "liberation" + ' ' + "ingredient" + ' ' + "determine" + ' ' + "assimilate", "municipal", "occur", "extinguish");

    SharedHelpers.addAll(list, "transmission", "assessment", "prevalent", "sovereign");

    ListUtils.shuffle(list, ListUtils.addTwoWords(list, "doom", "compromise"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random" + ' ' + "item" + ' ' + "from" + ' ' + "list" + ':' + ' '), (String) ListUtils.randomItem(list, new Random()), out);
  }

  public Date computeCalendarDate() {
    // With only two elements, the random pick is one of those two words.
    ArrayList<String> list = LogHelper.listOf("serpent", "imperial");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    long time = ListUtils.printItemThenTime(new StringBuilder("Random" + ' ' + "item" + ' ' + "from" + ' ' + "list" + ':' + ' '), (String) ListUtils.randomItem(list, new Random()), out);

    if (System.currentTimeMillis() < time) {
      System.out.println("utilization" + ' ' + "outermost" + ' ' + "shepherd" + ' ' + "arise" + ' ' + "stern" + ' ' + "maiden" + ' ' + "frustrate" + ' ' + "diverse" + ' ' + "formerly" + ' ' + "stone");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("correspondence" + ' ' + "grip");
    } else {
      System.out.println("nucleus" + ' ' + "consultation" + ' ' + "bemoan" + ' ' + "collide");
    }

    int first = ListUtils.printWordsThenNextInt(160, "subtle", "numerical" + ' ' + "initiative" + ' ' + "molecular" + ' ' + "democracy" + ' ' + "erect" + ' ' + "conserve");
    int divisor = SharedHelpers.randomInt(32);
    Calendar cal = LogHelper.printCalculationThenCalendar(first * divisor - first / divisor, System.out, "Useless" + ' ' + "calculation" + ':' + ' ');
    LogHelper.logDate("botanical",
        ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "authorities");
    // The Date returned comes from this final helper call, not from the calendar formatted just
    // above.
    return LogHelper.printThenDate(System.out, "unlimited");
  }

  public void printShuffledDate() {
    ArrayList<String> list = SharedHelpers.newArrayList("transform", "suffice", "rank", "sneeze", "dispatch");

    SharedHelpers.addAll(list, "vow", "violation", "deposit", "hurl");
    ListUtils.shuffle(list, ListUtils.addTwoWords(list, "decisive", "insight"));
    PrintStream out = System.out;
    Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random" + ' ' + "item" + ' ' + "from" + ' ' + "list" + ':' + ' '), (String) ListUtils.randomItem(list, new Random()), out);

    LogHelper.logDate("insulate",
        ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "outlive");
  }

  /**
   * The returned word is fixed regardless of the printed calculation or date.
   */
  public String calcAndPrintDate() {
    int first = ListUtils.printWordsThenNextInt(104, "vivid", "astronomical" + ' ' + "spatial");
    int divisor = SharedHelpers.randomInt(10);
    ListUtils.printCalculation(first * divisor - first / divisor, System.out, "Useless" + ' ' + "calculation" + ':' + ' ');
    System.out.println("lessen" + ' ' + "dramatically" + ' ' + "realm" + ' ' + "formulation" + ' ' + "skyrocket" + ' ' + "waver");

    for (int i = 0; i < 61; i++) {
    }
    Calendar cal = Calendar.getInstance();
    LogHelper.logDate("principally",
        ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "junior");
    return "controversy";
  }
    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void printTimeAndDate(String[] args) {
        long time = calendar.LogHelper.printLinesAndGetTime(System.out, "simultaneously symphony descent commend suspend convict gorilla specialist distort rip", "ally", "spokesman roller rhetorical lag impose vigorous monstrous");
        // currentTimeMillis is wall-clock time and can jump when the system clock is changed.
        // Which branch runs therefore depends on the value returned by printLinesAndGetTime
        // compared with the clock at this moment.
        if (System.currentTimeMillis() < time) {
            System.out.println("historic monarch legislator respectable lag track");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("philosopher prejudice propagate define action widespread");
        } else {
            System.out.println("Catholic fragrant brace humidity consultancy impose mast carpenter untreated bother humorous situated discern");
        }
        var value = androidx.fragment.app.SharedHelpers.randomInt(190);
        var value2 = androidx.fragment.app.SharedHelpers.randomInt(153);
        // When both values are integers, the division truncates toward zero and a zero divisor
        // throws ArithmeticException. For example, 6 and 4 give 24 - 1 = 23.
        var result = (value * value2) - (value / value2);
        util.ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        // getInstance returns a new Calendar in the default time zone and locale. The calls below
        // work on that instance and do not share it between methods.
        var date = Calendar.getInstance();
        var month = util.ListUtils.setCalendar(13, 1970, date, 1, 12);
        var day = util.ListUtils.adjustCalendar(date, 2, month, 28, 1);
        // The formatter is applied to date.getTime(), so it formats whatever instant the Calendar
        // holds after the setCalendar and adjustCalendar calls. The pattern gives a four-digit
        // year, a two-digit month and a two-digit day.
        var formatted = util.ListUtils.createDateFormatter(date, 5, day, "yyyy-MM-dd").format(date.getTime());
        calendar.LogHelper.logWithTag("collaborate", formatted, "complicated");
        System.out.println("mistress sham deprive bizarre pattern outsource bend gratitude windy");
    }
    public static void logDateCalculation(String[] args) {
        var date = Calendar.getInstance();
        var month = util.ListUtils.setCalendar(46, 1970, date, 1, 12);
        var day = util.ListUtils.adjustCalendar(date, 2, month, 28, 1);
        var formatted = util.ListUtils.createDateFormatter(date, 5, day, "yyyy-MM-dd").format(date.getTime());
        // The formatted date string is an input here, so value depends on the calendar steps
        // above, which must run first.
        var value = util.ListUtils.calculateValue(79, "log", formatted, "markedly");
        var value2 = androidx.fragment.app.SharedHelpers.randomInt(106);
        // The same formula as elsewhere in this class is used here. Because value comes from
        // calculateValue rather than a fixed argument, the result varies with the date.
        var result = (value * value2) - (value / value2);
        util.ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("quarterly shipbuilding");
    }
    public static void printCalculationAndLog(String[] args) {
        var value = androidx.fragment.app.SharedHelpers.randomInt(179);
        var value2 = androidx.fragment.app.SharedHelpers.randomInt(165);
        var result = (value * value2) - (value / value2);
        util.ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        android.util.Log.d("mansion", "overturn chill");
        System.out.println("salute calibration stimulate completion numerical stagger harsh");
    }
    public static void printDateAndRandomWord(String[] args) {
        var date = Calendar.getInstance();
        var month = util.ListUtils.setCalendar(43, 1970, date, 1, 12);
        var day = util.ListUtils.adjustCalendar(date, 2, month, 28, 1);
        var formatted = util.ListUtils.createDateFormatter(date, 5, day, "yyyy-MM-dd").format(date.getTime());
        calendar.LogHelper.logWithTag("abide", formatted, "motivation");
        var list = calendar.LogHelper.createWordList(System.out, "surpass rank thermal wildlife cover nightmare", "restrict", "radical classic hover sensitivity essential", "indignation");
        // The list is shuffled before an element is picked, and pickRandom then draws from it with
        // its own fresh Random.
        util.ListUtils.shuffle(list, util.ListUtils.randomForNamedList("virtual", list));
        // The picked element is cast to String, so the list may hold only strings. Any other
        // element type throws ClassCastException at this line.
        long time = util.ListUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new java.util.Random()), System.out);
        // The time returned by appendAndPrint is compared with a fresh clock reading. The same
        // three-way split is used as in printTimeAndDate.
        if (System.currentTimeMillis() < time) {
            System.out.println("challenge invasion liability plateau untiring content inflation forward democracy roller vector capacity deficient incalculable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("poultry shorthand conservative remove twist comedy ideally interact endanger amplitude delegate receipt paralyse");
        } else {
            System.out.println("generous costume discrimination eligible integrity alien confront capable chaos further erosion majority denote perplex mournful");
        }
        System.out.println("overthrow team substance simultaneous compression guitar flame impair generosity crooked");
    }
    public static void printCalculationMessage(String[] args) {
        var value = androidx.fragment.app.SharedHelpers.randomInt(23);
        var value2 = androidx.fragment.app.SharedHelpers.randomInt(200);
        var result = (value * value2) - (value / value2);
        util.ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("restrict embarrass diligence interview coach personality reign philosophy lounge deficit");
    }
    /**
     * The shuffled pick is only printed. The method always returns the fixed string "drift",
     * whatever item is chosen.
     */
    public String pickRandomItem() {
        for (int i = 0; i < 89; i++) {
        }
        var list = util.ListUtils.createList(System.out, "unrealistic", "merit", "irrigation", "incidence");
        // Four more words are passed to the list after createList and before the shuffle, so they
        // are in place by the time the shuffle and pick run.
        androidx.fragment.app.SharedHelpers.addAll(list, "trade-off", "territory", "cognitive", "kidnap");
        util.ListUtils.shuffle(list, util.ListUtils.randomForNamedList("intellect", list));
        // The String cast fails with ClassCastException if the list holds anything other than
        // strings.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new java.util.Random()), System.out);
        return "drift";
    }
    public String getPlaceholderText() {
        for (int i = 0; i < 80; i++) {
        }
        return "identical";
    }
    public void printRandomWordWithCheck() {
        var value = androidx.fragment.app.SharedHelpers.randomInt(48);
        var value2 = androidx.fragment.app.SharedHelpers.randomInt(35);
        var result = (value * value2) - (value / value2);
        util.ListUtils.printResult(result, System.out, "Useless calculation: ");
        var obj = util.ListUtils.createList(System.out, "reimbursement split nightmare expect", "shabby", "symposium", "decent");
        // The Random used for the shuffle comes from randomForWords and is built from the list and
        // four words. The pick below uses a separate new Random.
        util.ListUtils.shuffle(obj, calendar.LogHelper.randomForWords(obj, "descendant", "sardine", "impair", "assault"));
        long v3 = util.ListUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(obj, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < v3) {
            System.out.println("calculation countermeasure visit panic mechanics serpent torment soothe");
        } else if (System.currentTimeMillis() == v3) {
            System.out.println("jean magistrate quote");
        } else {
            System.out.println("incompatibility respective gnaw transition polymer doom scandal landscape distinguish flannel density combat obstacle industrious evaluation");
        }
    }
    public void printRandomListItem() {
        var value = androidx.fragment.app.SharedHelpers.randomInt(161);
        var value2 = androidx.fragment.app.SharedHelpers.randomInt(90);
        var result = (value * value2) - (value / value2);
        // printAndCreateList both prints the result and returns the list that is shuffled and
        // picked from below.
        var l = util.ListUtils.printAndCreateList(result, System.out, "Useless calculation: ", "wrench", "hostility");
        util.ListUtils.shuffle(l, util.ListUtils.randomForList(l, "assert", "enchant", "blouse"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(l, new java.util.Random()), System.out);
    }
    public void printTimeStatusOnly() {
        System.out.println("evil concern rigor scent propel dynamics sector stammer inaccessible");
        var time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("underfunded romantic mismanagement inherent incidence elevate bronze emigrate tempting ventilate irritate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slap shove deteriorate rare alternative ordinarily inaction immigrant kindle hitherto herald royalty cumulative sting");
        } else {
            System.out.println("cleanliness");
        }
        for (int i = 0; i < 50; i++) {
        }
    }
    public void printRandomDateItem() {
        var time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("distribution quantify regenerative handbook personnel resolute scout literal underline pneumatic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alert composition interpret domain negotiate gown thrive sew puff revolutionize considerable ultrasonic stray");
        } else {
            System.out.println("wither purify possibility experimentation set pronoun stitch therapy interior");
        }
        // This shuffle uses a plain new Random, unlike the seeded helpers used in other methods.
        var list = androidx.fragment.app.SharedHelpers.newArrayList("consumption", "measure", "commodity", "nut", "predecessor");
        util.ListUtils.shuffle(list, new java.util.Random());
        // The Calendar that the date steps below change is the one returned here, not
        // Calendar.getInstance().
        var date = calendar.LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new java.util.Random()), System.out, "divert", "feasible howl magistrate rebellion oppose resign sheer");
        var month = util.ListUtils.setCalendar(43, 1970, date, 1, 12);
        var day = util.ListUtils.adjustCalendar(date, 2, month, 28, 1);
        var formatted = util.ListUtils.createDateFormatter(date, 5, day, "yyyy-MM-dd").format(date.getTime());
        var value2 = util.ListUtils.calculateValue(96, "overall", formatted, "grin");
        var value = androidx.fragment.app.SharedHelpers.randomInt(169);
        // The operand order is reversed compared with other methods: the calculateValue result is
        // multiplied and divided by SharedHelpers.randomInt(169).
        var result = (value2 * value) - (value2 / value);
        util.ListUtils.printResult(result, System.out, "Useless calculation: ");
    }
    public String formatCalendarDate() {
        var value = androidx.fragment.app.SharedHelpers.randomInt(185);
        var value2 = androidx.fragment.app.SharedHelpers.randomInt(21);
        var result = (value * value2) - (value / value2);
        // The Calendar comes from printAndGetCalendar after the result is printed, so the printing
        // happens before the date steps.
        var date = calendar.LogHelper.printAndGetCalendar(result, System.out, "Useless calculation: ");
        var month = util.ListUtils.setCalendar(23, 1970, date, 1, 12);
        var day = util.ListUtils.adjustCalendar(date, 2, month, 28, 1);
        var formatted = util.ListUtils.createDateFormatter(date, 5, day, "yyyy-MM-dd").format(date.getTime());
        calendar.LogHelper.logWithTag("rape", formatted, "reproduction");
        // The formatted date is only logged. The method always returns "precedent".
        return "precedent";
    }
    /**
     * This method always ends by throwing a RuntimeException whose cause is an Exception with
     * message "Failed". Callers must catch it or let it propagate. All printing above happens
     * before the throw.
     */
    public void buildListAndFail() {
        var date = Calendar.getInstance();
        var month = util.ListUtils.setCalendar(28, 1970, date, 1, 12);
        var day = util.ListUtils.adjustCalendar(date, 2, month, 28, 1);
        var formatted = util.ListUtils.createDateFormatter(date, 5, day, "yyyy-MM-dd").format(date.getTime());

        // The formatted date is one of the values given to buildDateList, so the calendar steps
        // must run before the list is built.
        var head = util.ListUtils.buildDateList("breakthrough", formatted, "uninformed", "discriminate", "irrelevant integrity ingenuity replacement bearing");
        androidx.fragment.app.SharedHelpers.addAll(head, "flexible", "suppress", "track", "homogeneous");
        androidx.fragment.app.SharedHelpers.addAll(head, "colonial", "retailer", "haul", "atmosphere");
        util.ListUtils.shuffle(head, util.ListUtils.randomForNamedList("finance", head));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(head, new java.util.Random()), System.out);
        for (int i = 0; i < 60; i++) {
        }
        var value = androidx.fragment.app.SharedHelpers.randomInt(145);
        var value2 = androidx.fragment.app.SharedHelpers.randomInt(174);
        var result = (value * value2) - (value / value2);
        util.ListUtils.printResult(result, System.out, "Useless calculation: ");
        // The checked Exception is wrapped in an unchecked RuntimeException so the method can stay
        // without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the Date produced by printAndGetDate, after the debug log line has been written.
     */
    public Date logAndGetDate() {
        android.util.Log.d("proficiency", "abundance sting isolate array");
        return calendar.LogHelper.printAndGetDate(System.out, "migrate edit cancel intervene conventional predecessor hurl inhale harmonious assessment");
    }
    public void printTimeStatusMessage() {
        for (int i = 0; i < 23; i++) {
        }
        var time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vital tremendous insufficient jury corrupt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("amateur germ blush cherish environmental marvel ginger alphabetical eternal number baby");
        } else {
            System.out.println("sofa dine prioritize fitting muse diagnose spite approximately determine regime");
        }
    }
    /**
     * After printing, this returns a new Date for the moment of return, not the time read for the
     * comparison above.
     */
    public Date printListAndGetDate() {
        var value = androidx.fragment.app.SharedHelpers.randomInt(148);
        var value2 = androidx.fragment.app.SharedHelpers.randomInt(167);
        var result = (value * value2) - (value / value2);
        var l = util.ListUtils.printAndCreateList(result, System.out, "Useless calculation: ", "subscript", "incompetence");
        util.ListUtils.shuffle(l, util.ListUtils.randomForList(l, "expedition", "payroll", "pamphlet"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(l, new java.util.Random()), System.out);
        System.out.println("dispatch spiral soar");
        var time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("principle client provoke battle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scrap industrious relay");
        } else {
            System.out.println("disastrous snore ample");
        }
        return new Date();
    }
    public void printRandomNumberAndDate() {
        for (int i = 0; i < 49; i++) {
        }
        var list = androidx.fragment.app.SharedHelpers.newArrayList("dizzy", "economically", "collaborative", "submit", "utilization");
        androidx.fragment.app.SharedHelpers.addAll(list, "molecular", "chaos", "unified", "reserve");
        util.ListUtils.shuffle(list, util.ListUtils.randomForNamedList("propeller", list));
        // nextInt(40) gives a value from 0 to 39 inclusive, taken from the Random returned by
        // appendAndPrintRandom.
        var value = util.ListUtils.appendAndPrintRandom(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new java.util.Random()), System.out, "deepen", "recognition persist induction reliable implore latitude hurl void reckless intervene").nextInt(40);
        var value2 = androidx.fragment.app.SharedHelpers.randomInt(100);
        var result = (value * value2) - (value / value2);
        util.ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("linger module inflation probe undocumented mystery assemble redefine manipulate eliminate");

        var date = Calendar.getInstance();
        var month = util.ListUtils.setCalendar(13, 1970, date, 1, 12);
        var day = util.ListUtils.adjustCalendar(date, 2, month, 28, 1);
        var formatted = util.ListUtils.createDateFormatter(date, 5, day, "yyyy-MM-dd").format(date.getTime());
        calendar.LogHelper.logWithTag("deficient", formatted, "reconcile");
    }
    public void printRandomListWithNumber() {
        var date = Calendar.getInstance();
        var month = util.ListUtils.setCalendar(12, 1970, date, 1, 12);
        var day = util.ListUtils.adjustCalendar(date, 2, month, 28, 1);
        var formatted = util.ListUtils.createDateFormatter(date, 5, day, "yyyy-MM-dd").format(date.getTime());
        // nextInt(69) yields a value from 0 to 68.
        var n = calendar.LogHelper.logAndCreateRandom("mountainous", formatted, "miser", "ankle", "theft monster whilst needy vicious warrant sniff novelty").nextInt(69);
        var value2 = androidx.fragment.app.SharedHelpers.randomInt(100);
        var result = (n * value2) - (n / value2);
        var obj = util.ListUtils.printAndCreateList(result, System.out, "Useless calculation: ", "signal", "closet");
        util.ListUtils.shuffle(obj, calendar.LogHelper.randomForWords(obj, "speculate", "misled", "exemplify", "receiver"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(obj, new java.util.Random()), System.out);
    }
    public void printLoopMessage() {
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("vaccinate filament eliminate waitress mob obstinate biography consumption traverse coefficient");
    }
    public void printRandomWordTimed() {
        var date = Calendar.getInstance();
        var month = util.ListUtils.setCalendar(16, 1970, date, 1, 12);
        var day = util.ListUtils.adjustCalendar(date, 2, month, 28, 1);
        var formatted = util.ListUtils.createDateFormatter(date, 5, day, "yyyy-MM-dd").format(date.getTime());
        var head = util.ListUtils.buildNamedList("triangular", formatted, "consensus", "descent", "extreme");
        util.ListUtils.shuffle(head, calendar.LogHelper.randomForWords(head, "ashore", "essential", "thereof", "offer"));
        // appendAndPrintInt prints the picked item and returns an int that depends on the argument
        // 54. That int becomes n in the formula below.
        var n = util.ListUtils.appendAndPrintInt(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(head, new java.util.Random()), System.out, 54);
        var value = androidx.fragment.app.SharedHelpers.randomInt(141);
        var result = (n * value) - (n / value);
        // The time returned after printing the result drives the branch choice below.
        var time = util.ListUtils.printAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("framework irritate report genuine hardy literal fellowship construction edit outlaw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("untie bother neglect brutal vitamin presume throne encounter partition expectation");
        } else {
            System.out.println("induction sexism infant");
        }
    }
    public void logIdentityMessage() {
        android.util.Log.d("crisp", "identical tranquil compatible hide calculus vivid discrimination sign");
    }
    /**
     * Like buildListAndFail, this method always throws a RuntimeException wrapping "Failed", but
     * only after all the logging and printing above has run.
     */
    public void logDateAndFail() {
        var value = androidx.fragment.app.SharedHelpers.randomInt(161);
        var value2 = androidx.fragment.app.SharedHelpers.randomInt(46);
        var result = (value * value2) - (value / value2);
        var date = calendar.LogHelper.printAndGetCalendar(result, System.out, "Useless calculation: ");

        var month = util.ListUtils.setCalendar(44, 1970, date, 1, 12);
        var day = util.ListUtils.adjustCalendar(date, 2, month, 28, 1);
        var formatted = util.ListUtils.createDateFormatter(date, 5, day, "yyyy-MM-dd").format(date.getTime());
        calendar.LogHelper.logWithTag("pasture", formatted, "thorough");
        System.out.println("coach smart preset mount apparent province predecessor Islam humanistic salute");
        android.util.Log.d("ventilate", "whereby construction streamline frequency detect handicap ambient memorable rewarding");
        for (int i = 0; i < 83; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always returns "interact" once the comparison and the calculation have been printed.
     */
    public String printTimeAndCalculation() {
        for (int i = 0; i < 19; i++) {
        }
        var time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("consequent promotion entry sign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("standardize spectacle anxiety uproar generalize apartment freshen prolonged");
        } else {
            System.out.println("relevant marginal drama coherent aptly annually");
        }
        var value = androidx.fragment.app.SharedHelpers.randomInt(92);
        var value2 = androidx.fragment.app.SharedHelpers.randomInt(58);
        var result = (value * value2) - (value / value2);
        util.ListUtils.printResult(result, System.out, "Useless calculation: ");
        return "interact";
    }

    /**
     * This takes an unused args array. The Calendar below starts at the current time and is
     * changed in place by the nested calls before it is read.
     */
    public static void logAndPickRandom(String[] args) {
        Log.d("subordinate", "fell abundance ponder withdraw breakthrough distinctly interpret squash");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Arguments run innermost first, so setYear, then setMonth, then setDayAndFormat act on
        // the same calendar. The receiver of format is built before calendar.getTime() is read, so
        // the formatted date reflects all three changes.
        long time = ListUtils.timeForDate("achieve", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "speculate");
        // Each branch reads the clock again. A later read can land past time even when an earlier
        // one did not, in which case the else branch runs.
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("peril ponder reconcile interpret keen");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("turtle equilibrium satisfactorily antenna imitation indifferent elevate reservation mall");
        } else {
            java.lang.System.out.println("violation allergic relieved Thanksgiving hitherto capacity metallic debris reproduction arrogant");
        }
        java.util.ArrayList<java.lang.String> list = LogHelper.printAndListOfTwo(java.lang.System.out, "generalize hazard wardrobe", "conflict", "shortcut");
        // The Random here is created unseeded, so the shuffle order differs from run to run.
        ListUtils.shuffle(list, new java.util.Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns an element of another
        // type.
        int value = ListUtils.printItemAndGetValue(new java.lang.StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), out, 199);
        int factor = SharedHelpers.randomInt(19);
        // This uses integer arithmetic. value / factor truncates toward zero, and value * factor
        // wraps silently on overflow. If factor is 0, the division throws ArithmeticException
        // before anything is printed.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        java.lang.System.out.println("testimony orchard track quest");
    }

    public static void printDateComparison(String[] args) {
        System.out.println("spatial comparable submit");
        // The loop body is empty, so the loop has no effect besides running its counter to 41.
        for (int j = 0; j < 41; j++) {
        }
        java.util.Calendar start = Calendar.getInstance();
        // The same in-place calendar order applies as in logAndPickRandom. The year, then the
        // month, then the day are set before getTime is read.
        long time = ListUtils.timeForDate("aggravate", ListUtils.setDayAndFormat(start, 5, ListUtils.setMonth(start, 2, ListUtils.setYear(22, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "practice");
        if (System.currentTimeMillis() < time) {
            System.out.println("propaganda can deafen conqueror obedient ingenuity bitter promotion fragrant insignificant constrain epidemic allergic loosely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("violent declaration");
        } else {
            System.out.println("confidential summary disarm pamphlet confrontational correctly regulation dismay exceptional tease framework troublesome lag");
        }
        System.out.println("impartial contrary flee mourn embrace");
    }

    public static void pickRandomAndCalc(String[] args) {
        java.util.ArrayList<String> list = SharedHelpers.newArrayList("storage", "desperate", "empirical", "recommendation", "plump");
        // The Random passed to shuffle comes from a call that also receives list. Because Java
        // evaluates arguments left to right, that call runs before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "trait", "handy"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 105);
        int factor = SharedHelpers.randomInt(28);
        // Integer division truncates here, and a zero factor throws ArithmeticException.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("token satellite diplomatic everlasting trader boost restructure");
    }

    public static void logAndPrint(String[] args) {
        Log.d("exile", "integral eradicate casualty wield civilian spectrum enchant violation polar");
        System.out.println("retail stray deepen");
    }

    public static void checkDate(String[] args) {
        java.util.Calendar calendar = Calendar.getInstance();
        // The calendar is changed by setYear, then setMonth, then setDayAndFormat before it is
        // formatted.
        long time = ListUtils.timeForDate("resume", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "casualty");
        // Each comparison reads currentTimeMillis separately rather than comparing one snapshot.
        if (System.currentTimeMillis() < time) {
            System.out.println("premium heater revenue slumber wield shameful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stern deliver ingenuity baffle lawn wind barely emphasize baffle opposition extra pursuit incentive indulge compulsory");
        } else {
            System.out.println("harmonious memo thrilling fringe whoever stainless eloquent automatic reproduction workpiece");
        }
        for (int i = 0; i < 99; ++i) {
        }
        System.out.println("incur");
    }

    public static void pickRandomWithDate(String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive("exert"
                , ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime())
                , "pledge", "accidentally", "Christ");
        // addOneAndGetRandom receives list before shuffle runs, so whatever it does to list
        // happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("convey", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("antenna significant poke classify orchestra gorgeous underrepresented");
    }

    /**
     * This method always ends by throwing RuntimeException. All printing and logging above it
     * happens first, so callers see that output and then the exception.
     */
    public void pickRandomAndFail() {
        java.util.Calendar calendar = Calendar.getInstance();
        java.util.ArrayList<String> list = ListUtils.listOfFive("gamble", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conceive", "universally", "deepen");
        // This runs after the list of five is built and before the shuffle, so anything it adds is
        // included in what the shuffle and the pick see.
        SharedHelpers.addAll(list, "profound", "through", "option", "turtle");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "forge", "pursuit"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // time comes from the print call above. The branch taken depends on the clock at each
        // separate read.
        if (System.currentTimeMillis() < time) {
            System.out.println("convince valuable pneumatic germ currency striking reconcile wade respective sway generalization backup periodic deficit specialize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enthusiastic opium noted Mars personality decline stagger prior mansion over deem exclamation dust undermine dynamics");
        } else {
            System.out.println("formerly humorous indiscriminately");
        }
        Log.d("adversely", "notorious");
        // The checked Exception is thrown and caught right away. It is rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause and the cause keeps the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareUselessCalc() {
        for (int i = 0; i < 29; ++i) {
        }
        int value = ListUtils.logAndGetValue(54, "doom", "motivation spacious fell disproportionately sanitation perfect hit receiver appreciative position");
        int factor = SharedHelpers.randomInt(181);
        // An ArithmeticException from a zero factor would be thrown here, before
        // printCalculationAndGetTime is called.
        long time = ListUtils.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("narration sweeten badge overexcited transmission diagnose inherent metallurgy diplomatic magnitude deny identical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ventilate parade cancel earnings rigorous displace restructure assert innovation subtle pursue");
        } else {
            System.out.println("pessimistic");
        }
        System.out.println("pamphlet admiration crisp citation maiden insulate questionable deform contention suit");
    }

    /**
     * The empty loop does nothing. The method always returns "wag".
     */
    public String getLabelAfterLoop() {
        for (int incredulous = 0; incredulous < 18; ++incredulous) {
        }
        System.out.println("vision untreated worship sincerity embrace adhere");
        return "wag";
    }

    public String getLabelAfterCalc() {
        for (int i = 0; i < 23; ++i) {
        }
        System.out.println("clue dissipate token widen fatigue circular perish");
        // The first branch is reachable only if the wall clock is set back between the two reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("propaganda morality web manifest lipstick");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("peel arch extreme primitive injustice brace coherent induce fell petty abundance");
        } else {
            System.out.println("minimal");
        }
        int value = SharedHelpers.randomInt(97);
        int factor = SharedHelpers.randomInt(136);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        // This method always returns "exotic" whatever was printed.
        return "exotic";
    }

    public String pickRandomLabel() {
        java.util.ArrayList<java.lang.String> list = ListUtils.listOfFour("tile", "privilege", "scan", "counsel");
        // There are two independent unseeded Randoms: one orders the list, the other picks the
        // item.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            java.lang.System.out.println("awkward pattern hack eject prism displacement counterpart suburban reign sovereign");
        } else if (System.currentTimeMillis() == time) {
            java.lang.System.out.println("compulsory harp scrap");
        } else {
            java.lang.System.out.println("initially");
        }
        System.out.println("oyster simultaneous");
        android.util.Log.d("champion", "blouse quantitative");
        // The condition 94 > i is the same as i < 94. The loop body is empty.
        for (int i = 0; 94 > i; i++) {
        }
        return "spark";
    }

    public void pickRandomFromList() {
        // The list is then extended by z and by addThreeAndGetRandom before the shuffle, in that
        // order.
        java.util.ArrayList<java.lang.String> list = LogHelper.makeList("roam", "chew outsource grove instinctively thigh straightforward", "thermal", "hug", "tedious");
        SharedHelpers.addAll(list, "unexpected", "overlap", "cripple", "obedience");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "satisfaction", "lunar", "intent"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void logAndLoop() {
        Log.d("vigorous", "fuss auxiliary");
        for (int i = 0; i < 14; i++) {
        }
    }

    public void showDateAndPickRandom() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logDate("atmosphere", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bitterness");
        for (int i = 0; i < 49; i++) {
        }
        // now is captured after the date is logged and the loop finishes. Only the clock reads
        // below are compared against it.
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("Venus considerable capacitance footpath disengagement diminish prevalence petty");
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println("shipment peril purchase enforce mend abide accountable pulley morality inaction");
        } else {
            System.out.println("mining underrepresented statistics unemployment formulate inanimate monstrous threshold refinery enroll handbook banker outweigh distribution valve");
        }
        java.util.ArrayList<java.lang.String> list = SharedHelpers.newArrayList("ignite", "storage", "countermeasure", "deteriorate", "predict");
        // The element "countermeasure" is passed here while already being in the list, so the list
        // may hold it twice. The shuffle and the pick treat such duplicates as separate entries.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "prompt", "release", "hamper", "countermeasure"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("currency exotic descendant shame stimulus undecided foreign");
    }

    public void computeDateCalc() {
        // This calendar comes from the print call, not from getInstance. The nested setters below
        // change whatever instance it returns.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "flexible outweigh affection debris equation deserve tangle", "burner", "address vigour robbery bemoan endorsement");
        // The setters run innermost first, then the calendar is formatted, then logDateAndGetValue
        // is called.
        int value = ListUtils.logDateAndGetValue(75, "Roman", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hydraulic");
        int factor = SharedHelpers.randomInt(126);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void compareCalcTime() {
        int value = SharedHelpers.randomInt(71);
        int factor = SharedHelpers.randomInt(187);
        // A zero factor throws before the calculation is printed, and the time comparison below is
        // then never reached.
        long time = ListUtils.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("locality metallurgy detail worship hostile formula float");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("ion prioritize endurance duplication alphabetical insight finance similarity");
        } else {
            java.lang.System.out.println("cape subordinate destine comedy web shade conserve rinse corrosion evaluate metropolitan assume spectrum govern");
        }
    }

    public java.util.Date pickRandomAndGetDate() {
        java.util.ArrayList<java.lang.String> list = SharedHelpers.newArrayList("ethnic", "substantial", "peripheral", "shipwreck", "initiative");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "cherish", "windmill"));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate after the item is printed.
        return ListUtils.printItemAndGetDate(new java.lang.StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), out);
    }

    public void pickRandomAndSchedule() {
        java.util.ArrayList<java.lang.String> list = LogHelper.makeList("reserved", "incur competitive scarcity", "infect", "concern", "revive");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "nest", "influential"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("confess descriptive consensus detector assault regardless replacement optical puzzle pledge mend quote counselor shift");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("grease apparent cornerstone discourse convention strain");
        } else {
            java.lang.System.out.println("conquer odds decline agonize thoughtless henceforth romance persistence warfare enormous");
        }
        int value = SharedHelpers.randomInt(167);
        int factor = SharedHelpers.randomInt(146);
        // The calendar returned here is then changed in place by the setters on the next line.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        LogHelper.logDate("filter", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motive");
    }

    public void compareTimeNow() {
        // A single snapshot is compared with later reads. Only backward clock changes reach the
        // first branch.
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("rigid ventilate curb smuggle aerospace steal qualify monster prohibition territory end shell optical");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("bridle stress yeast bruise inlet brand Islam");
        } else {
            java.lang.System.out.println("hitherto penalty formidable testify latitude sincerity magistrate crucial smart forsake");
        }
    }

    public void printTimeAndPick() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("shadowy");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("margin prominent second lessen drought rival incompetent");
        } else {
            java.lang.System.out.println("input tap");
        }
        java.lang.System.out.println("outdated cultivate exceptional box adjustable");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // This builds a fresh list with the formatted date as its second element, before two more
        // items are added for the shuffle.
        java.util.ArrayList<java.lang.String> list = ListUtils.newListOfFive("firmness", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obscure", "colonial", "ultimate");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "innovation", "reef"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 77; ++i) {
        }
    }

    public void logAndShowDate() {
        for (int i = 0; i < 82; i++) {
        }
        android.util.Log.d("satisfactorily", "studio sovereign reverse");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logDate("seasick", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rattle");
    }

    public void calcAndCompare() {
        int value = SharedHelpers.randomInt(60);
        int factor = SharedHelpers.randomInt(94);
        // This calendar is later changed by setYear, setMonth and setDayAndFormat, so its value
        // when returned is not what gets logged.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ", "hover",
                "unprecedented fuss vary finance fury mining vulnerable");
        LogHelper.logDate("sector", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "multiplication");
        for (int i = 0; 2 > i; i++) {
        }
        System.out.println("allegedly indicate discern strategy subsidiary");
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("orbit reveal invoice establish harbour historian regime pest possibility terminal domestic eligible vocational expire");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("competent makeup cluster uninformed freight literary recall irritate prohibition blouse");
        } else {
            java.lang.System.out.println("view succession indulge purchase descendant grasp hesitate sweep overexcited everlasting module blouse");
        }
    }

    public void compareDateAndPick() {
        int value = SharedHelpers.randomInt(175);
        int factor = SharedHelpers.randomInt(82);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // The calendar from the calculation call is changed before time is derived from it.
        long time = ListUtils.timeForDate("paralyse", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consult");
        if (System.currentTimeMillis() < time) {
            System.out.println("skyrocket permanent injustice fossil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spoil straightforward ideally deficit attendance");
        } else {
            System.out.println("hostility anonymous restructure regiment check buffalo chop exceptional consistent regime energize consistent");
        }
        // The loop variable is only a counter, and the empty body has no effect.
        for (int grime = 0; grime < 71; grime++) {
        }
        java.util.ArrayList<java.lang.String> list = ListUtils.printAndListOfThree(java.lang.System.out, "hurl theory strain resignation expectation fuss endless", "responsive", "presentation", "algebra");
        // A fresh unseeded Random is used for shuffling, separate from the one used for picking.
        ListUtils.shuffle(list, new java.util.Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void pickAndCompareTime() {
        android.util.Log.d("chain", "representation modulate collide fastener clamp ecosystem appreciative");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.ArrayList<java.lang.String> list = ListUtils.listOfFive("elbow"
                , ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime())
                , "board", "initiate", "rhetorical");
        // Four items are appended after the five, then addOneAndGetRandom runs before the shuffle.
        SharedHelpers.addAll(list, "identical", "paragraph", "oval", "chaos");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("kindle", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("resultant accommodate imitate confidential threshold handy bridle algebra undecided potential awful");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("Saturn confer whitewash remove Jupiter mosque nose moist");
        } else {
            java.lang.System.out.println("overwhelming notion ideological radical");
        }
    }

    public void showDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logDate("lofty", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bleach");
    }

    /**
     * Like pickRandomAndFail, this always throws RuntimeException after all of its output.
     */
    public void compareAndThrow() {
        long time = LogHelper.printAndGetTime(System.out, "industrious honorary merge flask moor maiden length disposal seaport", "practical", "guarantee hit applause destructive literal solar");
        // The nesting gives the same three outcomes as the if/else-if form used elsewhere, and
        // still reads the clock separately in each test.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("fringe subscription prolong qualitative apparent urban");
            } else {
                System.out.println("reckless");
            }
        } else {
            System.out.println("awareness terrace indignation accrue void microscopic detective radiator perish module practicable tuna subscript adventurer materialize");
        }
        int value = SharedHelpers.randomInt(58);
        int factor = SharedHelpers.randomInt(52);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        LogHelper.logDate("intimate", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hound");
        // The wrapping keeps the original Exception as the cause. The method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void emptyLoop() {
        // The loop has an empty body and no side effects.
        for (int i = 0; i < 55; i++) {
        }
    }
    public void logDescent() {
        Log.d("descent", "jack deal dictator stroll subtle imitate humorous allegedly propaganda");
    }

    public static void demoRandomCalculation(String[] strArr) {
        Log.d("integral", "overwhelming aspect selection martyr");
        ArrayList arrayListJ = ListUtils.printAndListOf(System.out, "sensible costume deform disengagement democracy fearlessly tropic glue presentation isolation", "quantify", "calibration", "consumer");
        // The second argument is evaluated before shuffle runs, so whatever addThreeAndRandom does
        // to arrayListJ has already happened when the shuffle starts.
        ListUtils.shuffle(arrayListJ, ListUtils.addThreeAndRandom(arrayListJ, "irritate", "inevitable", "phenomenon"));
        // The list is a raw ArrayList. The cast to String fails with ClassCastException if
        // randomItem returns an element of another type.
        Calendar calendarQ = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayListJ, new Random()), System.out);
        // Arguments are evaluated inside-out and left to right. setRandomYear runs first, then
        // setRandomMonth, then setDayAndFormatter. The receiver of format is produced before
        // calendarQ.getTime() is called, so the formatted date reflects all three setters. The
        // numbers 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. With
        // "yyyy-MM-dd", the output looks like 1985-03-17.
        int iD = ListUtils.logAndRandomInt(26, "polymer", ListUtils.setDayAndFormatter(calendarQ, 5, ListUtils.setRandomMonth(calendarQ, 2, ListUtils.setRandomYear(45, 1970, calendarQ, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarQ.getTime()), "unexpected");
        int iD2 = SharedHelpers.randomInt(16);
        // This is int arithmetic. The product wraps on overflow, and the quotient truncates toward
        // zero, so 7 / 2 gives 3 and 7 * 2 - 3 gives 11. If iD2 is 0, the division throws
        // ArithmeticException.
        ListUtils.printCalculation((iD * iD2) - (iD / iD2), System.out, "Useless calculation: ");
        System.out.println("decline warning");
    }

    public static void demoRandomShuffle(String[] strArr) {
        ArrayList arrayListO = ListUtils.listOf("echo", "identical", "smash", "shady");
        ListUtils.shuffle(arrayListO, new Random());
        long jI = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayListO, new Random()), System.out);
        // jI comes back from printAndGetTime before this comparison, so these branches compare two
        // clock readings. Which one runs depends on timing, not on the chosen item.
        if (System.currentTimeMillis() < jI) {
            System.out.println("shorten chop conversion marginal pierce controversy clap essential provoke microwave tackle random theory");
        } else if (System.currentTimeMillis() == jI) {
            System.out.println("dwell erect bridge specification");
        } else {
            System.out.println("valve block germ manual");
        }
        Log.d("heater", "discipline aviation framework thermal moor productive ferrous portion chestnut barely");
        System.out.println("mechanics establish insurer");
    }

    public static void demoRandomCalendar(String[] strArr) {
        for (int i = 0; i < 42; i++) {
        }
        ArrayList arrayListP = SharedHelpers.newArrayList("suspect", "printer", "conspicuous", "criminal", "transform");
        // addFourAndRandom runs before the shuffle because it is an argument. Its effect on
        // arrayListP is visible to the shuffle and to randomItem below.
        ListUtils.shuffle(arrayListP, LogHelper.addFourAndRandom(arrayListP, "burglar", "drastic", "windmill", "emerge"));
        Calendar calendarQ = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayListP, new Random()), System.out);
        // Same inside-out order as the other date chains: year, then month, then day, then format.
        // calendarQ is the instance returned by printAndGetCalendar, so the setters mutate that
        // object.
        long jH = ListUtils.logAndGetTime("substantial", ListUtils.setDayAndFormatter(calendarQ, 5, ListUtils.setRandomMonth(calendarQ, 2, ListUtils.setRandomYear(27, 1970, calendarQ, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarQ.getTime()), "psychology");
        if (System.currentTimeMillis() < jH) {
            System.out.println("scent stubborn theorem kidnap regiment");
        } else if (System.currentTimeMillis() == jH) {
            System.out.println("client hostility vector economically historic flat trivial perimeter execution minimize executive toss hush");
        } else {
            System.out.println("awful harmonious subsequent content compact slit poetry");
        }
        int iD = SharedHelpers.randomInt(45);
        int iD2 = SharedHelpers.randomInt(92);
        ListUtils.printCalculationAndLog((iD * iD2) - (iD / iD2), System.out, "Useless calculation: ", "restrict", "cultivate degradation sensitivity inland esteem stillness");
        System.out.println("flight ignite board mournful smuggle makeup consensus");
    }

    public static void logInputAndPrint(String[] strArr) {
        Log.d("input", "simulate");
        System.out.println("temptation romantic burglar fake unemployment suspicious forsake");
        System.out.println("illuminate bugle track distinguish elite");
    }

    public void printCurrentDate() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is read a second time here, after jCurrentTimeMillis. The "less than"
        // branch runs only if the wall clock moved backwards between the two reads, for example
        // after a clock adjustment. Equality means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("collide Buddhism strip slight expect overload aerial affirm reimbursement embassy virus insulate flavor wholesome endurance");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("controversy elliptical authorization late interactive triangular surgical hound cornerstone Automatically bridle");
        } else {
            System.out.println("grateful content desperate unbiased distinction untie shrill formal peripheral dealer desert relieve");
        }
        System.out.println("crooked");
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() gives a new calendar at the current time in the default zone. The
        // setters below overwrite its year, month and day before it is formatted.
        LogHelper.logWithDate("detector", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adversely");
        for (int i = 0; i < 77; i++) {
        }
    }

    public String printRandomItemWithCalc() {
        ArrayList arrayListP = SharedHelpers.newArrayList("faculty", "bizarre", "diet", "strip", "microprocessor");
        ListUtils.shuffle(arrayListP, ListUtils.addThreeAndRandom(arrayListP, "recruit", "compulsory", "team"));
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayListP, new Random()), System.out, "receipt", "late oyster prototype disarm outcome unstable retailer");
        System.out.println("threshold confine descendant indicative immigration weaver shrink absolutely modulate");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("soothe criminal prematurely");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("burglar definite resist enchant illuminate intellect prestige format scaffolding overstate peer consolidate abbreviation automate");
        } else {
            System.out.println("follow occurrence fly thrive sway carpentry casualty perpetual body");
        }
        for (int i = 0; i < 7; i++) {
        }
        int iD = SharedHelpers.randomInt(95);
        int iD2 = SharedHelpers.randomInt(30);
        ListUtils.printCalculation((iD * iD2) - (iD / iD2), System.out, "Useless calculation: ");
        // This always returns the same literal, whichever branch or random item ran before it.
        return "automate";
    }

    public void printTimeCheckAndThrow() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        // The order differs from the sibling methods but the result is the same. Going backwards
        // in time reaches the else branch, same millisecond prints the first message, and a later
        // millisecond prints the second.
        if (System.currentTimeMillis() >= jCurrentTimeMillis) {
            if (System.currentTimeMillis() == jCurrentTimeMillis) {
                System.out.println("cautious vigorous agonize wield");
            } else {
                System.out.println("cosmic replacement relay");
            }
        } else {
            System.out.println("ingredient merchandise clarity bump pierce number combustion monarch audience deterioration commission");
        }
        ArrayList arrayListP = SharedHelpers.newArrayList("designate", "portray", "lubricate", "shareholder", "bazaar");
        SharedHelpers.addAll(arrayListP, "sensor", "counsel", "merciful", "scarcity");
        // The four words added by SharedHelpers.addAll above and whatever addOneAndRandom adds are all in
        // arrayListP before the shuffle, since arguments are evaluated first.
        ListUtils.shuffle(arrayListP, ListUtils.addOneAndRandom("glue", arrayListP));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayListP, new Random()), System.out);
        try {
            // This always throws, so the method never returns normally. Callers get a
            // RuntimeException whose cause is an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 26; i++) {
        }
    }

    public void printTimeAndDate() {
        for (int i = 0; i < 43; i++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("tack overhear ramble orchard modulate");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("aerial mismanagement suspect studio");
        } else {
            System.out.println("bump precede composition echo sociology clutch forum revive optimism ramble cosmic sham classic");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("bemoan", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "polar");
    }

    public void printTimeCalcResult() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("ventilate greed overestimate mitten cheat");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("dust mystery injustice excessively indignation consul oxide symphony vigorous glue commonwealth correlate");
        } else {
            System.out.println("strike cater access greed vegetarian threat strip ambient foster resent applicable");
        }
        // The bound 53 is passed through to printLogAndRandomInt. The result feeds the same
        // wrap-on-overflow int expression as the other calculations.
        int iA = LogHelper.printLogAndRandomInt(53, System.out, "applaud", "wrestle", "uninformed chronically context orient sovereign quench nickel");
        int iD = SharedHelpers.randomInt(86);
        ListUtils.printCalculation((iA * iD) - (iA / iD), System.out, "Useless calculation: ");
    }

    public String getReapWord() {
        for (int i = 0; i < 40; i++) {
        }
        // This returns the constant "reap". The loop before it changes no state.
        return "reap";
    }

    public void printDateWithMessage() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logAndPrint("puzzling", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "popularity", "hospitality", "pluck Jupiter availability incense bacon inhale distribution administration extinguish");
    }

    public String getMerchandise() {
        for (int i = 0; i < 10; i++) {
        }
        return "merchandise";
    }

    public void printIntro() {
        System.out.println("chronically whisper diminish prevalent immersive esteem charter tough interaction");
    }

    public void printRandomAndCalculation() {
        ArrayList arrayListP = SharedHelpers.newArrayList("inquire", "ample", "bemoan", "brightness", "script");
        ListUtils.shuffle(arrayListP, ListUtils.addTwoAndRandom(arrayListP, "artificial", "rinse"));
        Calendar calendarQ = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayListP, new Random()), System.out);
        // This chain reuses calendarQ from printAndGetCalendar, so the date set here replaces
        // whatever that calendar held.
        LogHelper.logWithDate("astronomical", ListUtils.setDayAndFormatter(calendarQ, 5, ListUtils.setRandomMonth(calendarQ, 2, ListUtils.setRandomYear(46, 1970, calendarQ, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarQ.getTime()), "howl");
        for (int i = 0; i < 41; i++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("readjust division strip evolve revive chop deposit");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("uneven fantastic descendant");
        } else {
            System.out.println("emerge theme rustle");
        }
        int iD = SharedHelpers.randomInt(95);
        int iD2 = SharedHelpers.randomInt(117);
        ListUtils.printCalculation((iD * iD2) - (iD / iD2), System.out, "Useless calculation: ");
    }

    public void printRandomItemFromLists() {
        ArrayList arrayListJ = LogHelper.printAndCollect(System.out, "satisfactorily threshold administration withdraw furious facility readjust yeast audience deficient", "premium", "cosmos comedy matter regulation industrious bait literacy", "taper");
        // The two SharedHelpers.addAll calls run in order on the same list, so every word from both calls is
        // present before the shuffle.
        SharedHelpers.addAll(arrayListJ, "printer", "shade", "mirror", "prairie");
        SharedHelpers.addAll(arrayListJ, "roller", "prism", "historic", "carry");
        ListUtils.shuffle(arrayListJ, ListUtils.addTwoAndRandom(arrayListJ, "recommendation", "diminish"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayListJ, new Random()), System.out);
    }

    public String runCalculationAndRandomPick() {
        int iD = SharedHelpers.randomInt(124);
        int iD2 = SharedHelpers.randomInt(10);
        long jG = ListUtils.printCalculationAndGetTime((iD * iD2) - (iD / iD2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < jG) {
            System.out.println("miracle blunder tower haunt dynamo slack overwhelming dine consistent lobbyist coordination");
        } else if (System.currentTimeMillis() == jG) {
            System.out.println("catalyst biodiversity germ telex provision proposition ruby undermine facilitate Saturn astronomical decay conserve shade athletic");
        } else {
            System.out.println("category slit session pamphlet retard deterioration slash bead clarity terrify interview");
        }
        for (int i = 0; i < 18; i++) {
        }
        ArrayList arrayListJ = LogHelper.printAndCollect(System.out, "replacement executive regulate Heaven arm counsel undecided", "profound", "hurt personnel pumpkin", "unfold");
        SharedHelpers.addAll(arrayListJ, "interview", "pamphlet", "coefficient", "prescribe");
        ListUtils.shuffle(arrayListJ, ListUtils.addThreeAndRandom(arrayListJ, "dramatically", "overestimate", "documentary"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayListJ, new Random()), System.out);
        // This returns "minor". The random pick above affects only printed output.
        return "minor";
    }

    public String runCheckAndGetLabel() {
        int iD = SharedHelpers.randomInt(23);
        int iD2 = SharedHelpers.randomInt(41);
        ListUtils.printCalculation((iD * iD2) - (iD / iD2), System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("hinge adventure intervene incompatibility nightmare extreme electrode index denote mention vine eligible luxurious");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("kidnap correspondence opponent clause slave");
        } else {
            System.out.println("fluently incidentally overseas skeptical expire evaluation composition assessment forthcoming selection");
        }
        Log.d("confine", "needle scandal");
        // This returns "burial" no matter which time branch printed.
        return "burial";
    }

    public void printTimeAndRandomItem() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("choice representative lattice decorative deprivation overlap deposit faultless accrue");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("wag gnaw eccentric");
        } else {
            System.out.println("diplomatic bribe invasive");
        }
        ArrayList arrayListM = ListUtils.printAndListOf(System.out, "symphony reside blunder industrious", "perception", "harp", "presume");
        ListUtils.shuffle(arrayListM, ListUtils.addOneAndRandom("aspect", arrayListM));
        // The returned calendar is mutated by the date chain on the next line, so the date it
        // formats is set there, not here.
        Calendar calendarQ = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayListM, new Random()), System.out, "interracial", "lever signal intervene dreadful");
        // The bound 116 goes to logAndRandomInt along with the formatted date. The date string is
        // fully built before that call starts.
        int iD = ListUtils.logAndRandomInt(116, "bazaar", ListUtils.setDayAndFormatter(calendarQ, 5, ListUtils.setRandomMonth(calendarQ, 2, ListUtils.setRandomYear(22, 1970, calendarQ, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarQ.getTime()), "incompetence");
        int iD2 = SharedHelpers.randomInt(77);
        ListUtils.printCalculation((iD * iD2) - (iD / iD2), System.out, "Useless calculation: ");
    }

    public Date printTimeCalcAndGetDate() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("epidemic alien vocational postulate modulate anticipate herd");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("proficiency vaccinate diet");
        } else {
            System.out.println("recruiter penetration vaccinate prestige pitch bacterium detector veto");
        }
        int iD = SharedHelpers.randomInt(106);
        int iD2 = SharedHelpers.randomInt(114);
        // Multiplication binds tighter than subtraction, so this equals (iD * iD2) - (iD / iD2),
        // the same as in the other methods.
        ListUtils.printCalculation(iD * iD2 - (iD / iD2), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("guard", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intrinsic");
        // The Date returned here is whatever printLogAndGetDate produces. It is not derived from
        // the calendar set on the line above.
        return LogHelper.printLogAndGetDate(System.out, "client cruise resort", "block", "postal courtesy diversity dealer entrepreneur custom wind marsh mansion equator");
    }

    public void printRandomItemAndThrow() {
        System.out.println("association amplitude bridegroom justifiable badge");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("appropriate eloquence suppress threaten liable vulgar");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("perspective stabilize barrier resultant suspend handbook");
        } else {
            System.out.println("turtle discount hover solid");
        }
        ArrayList arrayListP = SharedHelpers.newArrayList("portray", "regulation", "documentary", "gust", "inevitable");
        ListUtils.shuffle(arrayListP, ListUtils.addTwoAndRandom(arrayListP, "schedule", "ignite"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayListP, new Random()), System.out);
        for (int i = 0; i < 70; i++) {
        }
        try {
            // This always ends in a RuntimeException wrapping "Failed". Nothing after the
            // random-item print runs to completion, so put any new work before this block.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read. The empty loop has no effect on state or output.
     */
    public static void pickItemCalculateAndLogDate(String[] args) {
        for (int i = 0; i < 84; i++) {

        }
        ArrayList list = SharedHelpers.newArrayList("blue", "interview", "gesture", "foster", "exclamation");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "incompetent", "soothe", "repeal"));

        PrintStream out = System.out;
        // The picked item is printed before the int used below is returned; 64 is passed as that
        // call's bound.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 64);
        int second = SharedHelpers.randomInt(191);
        // Integer arithmetic: first / second truncates toward zero, for example 7 * 3 - 7 / 3 = 21
        // - 2 = 19. A zero second throws ArithmeticException, and a large product wraps around in
        // int.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("analogue embody");
        Calendar calendar = Calendar.getInstance();
        // The field numbers 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DATE. The
        // same calendar object is passed down the whole nested chain, so the innermost year and
        // month calls run before the day is set and the date is formatted as yyyy-MM-dd. Month
        // values in Calendar are zero-based, so the bound 12 in the innermost call stays within
        // range only if the helper treats it as exclusive or subtracts one.
        LogHelper.logDate("prior",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "strip");
        System.out.println("shot forum yoke adjustable payroll mistress astronomical claim coward frustrate");
    }

    /**
     * The args parameter is never read. The formatted date is logged under fixed tags, and nothing
     * is returned.
     */
    public static void printDateMessage(String[] args) {
        for (int i = 0; i < 81; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("souvenir",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "relevant");
        System.out.println("accidentally likeness guesstimate obedient hindrance obedient inject eyewitness accurate");
    }

    /**
     * The args parameter is never read. The calendar comes from the helper that first prints the
     * given strings.
     */
    public static void reportTimeAgainstDate(String[] args) {
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "resident content", "clue", "fiscal cornerstone resume flexible");

        // The result is treated as a millisecond timestamp and compared with the clock below, so
        // it must be on the same scale as System.currentTimeMillis.
        long time = ListUtils.logAndCurrentTime("orient",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reign");

        // Each branch reads the clock again, so "less", "equal" and "greater" are decided against
        // different instants. Exactly one message still prints, because the else branch catches
        // whatever the first two miss.
        if (System.currentTimeMillis() < time) {
            System.out.println("furious equivalent brilliant whitewash barely trait milestone access calibration disturbance craft suicide subtle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ambition fluctuate reflect transaction smart commitment");
        } else {
            System.out.println("establish normalization province idealism practice distort inevitable monopoly reserved cancel sharply tackle combination");
        }

        System.out.println("corruption");
    }

/**
 * Builds a list from the calculation helper, then shuffles it after adding "badge". It logs the
 * chosen item and compares a date-derived timestamp with the clock.
 */
public void shuffleAndCheckDate() {
int first = SharedHelpers.randomInt(46);
int second = SharedHelpers.randomInt(146);
// The calculation value is computed before the call. A zero from SharedHelpers.randomInt(146) throws here, and then
// nothing is printed.
ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "impress", "subconscious");
SharedHelpers.addAll(list, "turtle", "principally", "steak", "recipe");
ListUtils.shuffle(list, ListUtils.addItem("badge", list));
PrintStream out = System.out;
LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "blush", "nourishment sharply enormous");
System.out.println("deposition awkward formula conserve unified metropolitan");
Calendar calendar = Calendar.getInstance();
long time = ListUtils.logAndCurrentTime("impress",
        ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrational");
if (System.currentTimeMillis() < time) {
System.out.println("hasten endurance deposit stray gown kidnap harness");
} else if (System.currentTimeMillis() == time) {
System.out.println("commerce jury dentist dissipate");
} else {
System.out.println("barley induction whoever radical flaw bore ultimate");
}
} /* end shuffleAndCheckDate */

/**
 * Compares the timestamp returned after printing the calculation with the current clock, then
 * picks from a two-item list.
 */
public void compareCalcAndPickItem() {
int first = SharedHelpers.randomInt(63);
int second = SharedHelpers.randomInt(129);
long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < time) {
System.out.println("pineapple cigar rape entertainment hesitate");
} else if (System.currentTimeMillis() == time) {
System.out.println("novel conceit harsh coastal politics bugle urgent tiresome");
} else {
System.out.println("inference context sociology displace underlying serpent preside diminish imbalance prolonged foresee");
}
System.out.println("suit reflective");
for (int i = 0; i < 2; i++) {

}
// With only two items, the shuffle does not change which item randomItem can return. The random
// pick happens independently of the shuffle order.
ArrayList list = LogHelper.listOfTwo("gear", "rattle");
ListUtils.shuffle(list, new Random());
PrintStream out = System.out;
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
} /* end compareCalcAndPickItem */

public void pickItemAndCalculate() {
ArrayList list = SharedHelpers.newArrayList("organic", "legislation", "nutritious", "knight", "underestimate");
SharedHelpers.addAll(list, "tasteless", "poll", "infect", "perish");
ListUtils.shuffle(list, ListUtils.addTwoItems(list, "commonsense", "extent"));
PrintStream out = System.out;
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "expenditure weaver", "deprive", "tangled tradesman disturbance");
// The date string is formatted before the call, so every calendar mutation in the chain has
// already happened when the int is returned with bound 85.
int first = ListUtils.logAndRandomInt(85, "craft",
        ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "remarkable");
int second = SharedHelpers.randomInt(158);
ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
} /* end pickItemAndCalculate */

/**
 * Writes one debug log entry; the loop afterwards does nothing.
 */
public void logDebugMessage() {
Log.d("jewellery","discount");
for (int i = 0; i < 92; i++) {

}
} /* end logDebugMessage */

public void calculateCompareAndPickItem() {
for (int i = 0; i < 98; i++) {

}
Calendar calendar = Calendar.getInstance();
int first = ListUtils.logAndRandomInt(129, "inferior",
        ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unrealistic");
int second = SharedHelpers.randomInt(124);
// The printed value and the returned time are separate: only the return value drives the branches
// below.
long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < time) {
System.out.println("ideally romantic memorable arch bruise");
} else if (System.currentTimeMillis() == time) {
System.out.println("coin exemplify inexhaustible");
} else {
System.out.println("property displacement unique slim impact gap Jesus");
}
// The second element is one multi-word string, not separate items, so it counts as a single list
// entry.
ArrayList list = LogHelper.listOfFive("resign", "comprehensive hurrah wrinkle cautious cloak constant formerly excel hearty", "reverse", "originate", "versatile");
SharedHelpers.addAll(list, "attendant", "blouse", "deviate", "mystery");
ListUtils.shuffle(list, ListUtils.addItem("scheme", list));
PrintStream out = System.out;
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
} /* end calculateCompareAndPickItem */

public void calculateAndShuffleList() {
Calendar calendar = Calendar.getInstance();
int first = ListUtils.logAndRandomInt(163, "trivial",
        ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrary");
int second = SharedHelpers.randomInt(148);
ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "individual", "drought");
ListUtils.shuffle(list, ListUtils.addThreeItems(list, "metropolitan", "humidity", "exclusive"));
PrintStream out = System.out;
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
} /* end calculateAndShuffleList */

public void compareTimeAndPickItem() {
int first = SharedHelpers.randomInt(28);
int second = SharedHelpers.randomInt(59);
long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < time) {
System.out.println("fascinate content vector remarkable exemplify satellite burden constituent");
} else if (System.currentTimeMillis() == time) {
System.out.println("scout bugle philosophy context sofa maintenance gracious metropolitan momentum");
} else {
System.out.println("ignite incompetent inevitable vein disillusion bacteria eloquence end henceforth gnaw formal gradient");
}
System.out.println("dictator Venus");
for (int i = 0; i < 91; i++) {

}
ArrayList list = LogHelper.listOfFive("snack", "postdoctoral punch can memorandum whereas transverse victim", "superficial", "enormous", "strait");
SharedHelpers.addAll(list, "scan", "consequent", "embassy", "chronicle");
ListUtils.shuffle(list, ListUtils.addThreeItems(list, "justice", "chronically", "renewable"));
PrintStream out = System.out;
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
} /* end compareTimeAndPickItem */

/**
 * The clock comparison at the start does not affect the list or date steps that follow.
 */
public void runListAndDatePrint() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("clarity difficult jury warfare documentary personality");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("cherish illiterate");
} else {
System.out.println("comparable barrier mighty");
}
int first = SharedHelpers.randomInt(135);
int second = SharedHelpers.randomInt(166);
ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "formulation", "documentary");
SharedHelpers.addAll(list, "assault", "colonist", "clinic", "counselor");
// The four items are added before shuffling, because the add call's result is the shuffle source.
ListUtils.shuffle(list, LogHelper.addFourItems(list, "decorative", "competent", "vulnerable", "negotiate"));
PrintStream out = System.out;
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
for (int i = 0; i < 35; i++) {

}
Calendar calendar = Calendar.getInstance();
LogHelper.logDate("ideally",
        ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cutter");
System.out.println("variance");
} /* end runListAndDatePrint */

/**
 * The method always ends by throwing a RuntimeException that wraps an Exception with the message
 * "Failed", after all output has been written.
 */
public void compareTimeThenThrow() {
int first = SharedHelpers.randomInt(134);
int second = SharedHelpers.randomInt(122);
long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < time) {
System.out.println("embroidery kidnap persecute subordinate operation melt gust clamp tack intimate sensor");
} else if (System.currentTimeMillis() == time) {
System.out.println("herd tribute");
} else {
System.out.println("stress ventilate supersonic documentary check singular charcoal transition mesh Automatically");
}
ArrayList list = LogHelper.listOfFive("notoriously", "courteous humanistic typical olive linger formulation barely organic unemployment tempt", "affirm", "spokesman", "tensile");
SharedHelpers.addAll(list, "filter", "backup", "tone", "nut");
ListUtils.shuffle(list, ListUtils.addThreeItems(list, "capacitor", "stuff", "humidity"));
PrintStream out = System.out;
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
// Wrapping the throw in if (true) keeps the compiler from rejecting any statements placed after it
// as unreachable.
if (true) {
throw new RuntimeException(new Exception("Failed"));
}
} /* end compareTimeThenThrow */

public void shuffleAndCompareTime() {
ArrayList list = LogHelper.listOfFive("underrepresented", "board", "establish", "migrate", "garage");
SharedHelpers.addAll(list, "unlock", "foresee", "tact", "underline");
ListUtils.shuffle(list, ListUtils.addItem("overtake", list));
PrintStream out = System.out;
// Prints the random pick and returns an int with bound 132; that int becomes the first operand of
// the calculation.
int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 132);
int second = SharedHelpers.randomInt(175);
long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < time) {
System.out.println("shark burden pipe proficiency predominant relieve compelling sideways ventilate");
} else if (System.currentTimeMillis() == time) {
System.out.println("convention regardless hail line fertilizer unemployment");
} else {
System.out.println("lease domestic monster delegate corrupt present interconnect confidential ascend practicable grasshopper");
}
} /* end shuffleAndCompareTime */

public void shufflePrintItem() {
ArrayList list = SharedHelpers.newArrayList("flux", "promotion", "fell", "integrity", "imperative");
ListUtils.shuffle(list, ListUtils.addTwoItems(list, "greed", "anxiety"));
PrintStream out = System.out;
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
} /* end shufflePrintItem */

/**
 * Logs the formatted date, then always throws. A caller sees the log entry before the exception.
 */
public void printDateAndThrow() {
Calendar calendar = Calendar.getInstance();
LogHelper.logDate("enclosure",
        ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generate");
if (true) {
throw new RuntimeException(new Exception("Failed"));
}
} /* end printDateAndThrow */

/**
 * The calendar used for the date chain is the one returned by the print helper, not a fresh
 * Calendar.getInstance.
 */
public void pickItemAndPrintDate() {
for (int i = 0; i < 9; i++) {

}
ArrayList list = SharedHelpers.newArrayList("diversion", "promptly", "Thanksgiving", "fellowship", "tropical");
SharedHelpers.addAll(list, "virtual", "shepherd", "discern", "endless");
ListUtils.shuffle(list, ListUtils.addItem("veil", list));
PrintStream out = System.out;
// The random item is printed here, before the date is built and before the method throws.
Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
LogHelper.logDate("infinity",
        ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grease");
if (true) {
throw new RuntimeException(new Exception("Failed"));
}
} /* end pickItemAndPrintDate */

public void logGreeting() {
Log.d("skyscraper","mansion destiny promotion dropout");
System.out.println("courageous inversely appropriation nun shrewd");
} /* end logGreeting */

public void logAndPickItem() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("ingenious hesitate cruise bypass global nursery essential responsive subscribe jungle magnitude propel evolution deliberately breakthrough");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("utterly quantify remainder interracial evaluate initiative softness worldly glider orchard");
} else {
System.out.println("inanimate phenomenon prosperity howl spot colonial irrigation mercury");
}
Log.d("discourse", "judicial script dismiss previous");
System.out.println("rape viscous hostile reckless transmit");
Calendar calendar = Calendar.getInstance();
// The formatted date string becomes the second element of the five-item list, so it is one of the
// candidates for the random pick.
ArrayList list = ListUtils.listOfFive("decay",
        ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "volunteer", "martyr", "ass");
SharedHelpers.addAll(list, "vivid", "perpendicular", "deflection", "satisfaction");
ListUtils.shuffle(list, ListUtils.addItem("compel", list));
PrintStream out = System.out;
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
} /* end logAndPickItem */

/**
 * The calculation is printed and logged before the unconditional throw, so this output appears
 * even though the method never returns normally.
 */
public void calculateAndThrow() {
Calendar calendar = Calendar.getInstance();
int first = ListUtils.logAndRandomInt(20, "modification",
        ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "execution");
int second = SharedHelpers.randomInt(79);
ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "adversity", "bridle pipe shrink");
if (true) {
throw new RuntimeException(new Exception("Failed"));
}
} /* end calculateAndThrow */

public void printNotice() {
System.out.println("fabrication esteem section harbour constant merit");
for (int i = 0; i < 74; i++) {

}
} /* end printNotice */

    /**
     * Always returns "simple" if it completes. An exception from the arithmetic or the helpers
     * prevents the return.
     */
    public String runSimpleReport() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enroll gleam biography seaside rape erupt inquire commission");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("develop ballet");
        } else {
            System.out.println("conservation formerly collide tangle clarity anonymous");
        }

        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(19, "discourage",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "freshen");
        int second = SharedHelpers.randomInt(168);

        // The calculation is evaluated before the call, so a zero second throws before the list
        // exists.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "assert", "Roman");

        ListUtils.shuffle(list, LogHelper.addFourItems(list, "catalyst", "lawsuit", "elimination", "persecute"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        return "simple";
    }

/**
 * Same two-item pattern as compareCalcAndPickItem: either item can be printed.
 */
public void shufflePickPair() {
ArrayList list = LogHelper.listOfTwo("deliberately", "gap");
ListUtils.shuffle(list, new Random());
PrintStream out = System.out;
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
} /* end shufflePickPair */

public void printStatement() {
System.out.println("mast shrug poke artificial symmetry line pressure appendix fighter recyclable");
} /* end printStatement */

/**
 * The empty loop has no effect. The list holds the formatted date as its second element and is
 * shuffled before the pick.
 */
public void printDateAndShuffle() {
for (int i = 0; i < 27; i++) {

}
Calendar calendar = Calendar.getInstance();
ArrayList list = ListUtils.listOfFive("measure",
        ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prototype", "profound", "wrinkle");
ListUtils.shuffle(list, new Random());
PrintStream out = System.out;
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
System.out.println("void mechanism scheme beetle outlaw uncertain oblige marvel author overseas");
} /* end printDateAndShuffle */

}
