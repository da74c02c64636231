package com.bradelin.boxbrowser.demo;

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

public class DemoActivity extends Activity {

    /**
     * The list is shuffled before one element is picked. The pick uses its own new Random, so it
     * does not depend on the random source used for the shuffle.
     */
    public static void shuffleAndCompareDate(String[] args) {
        ArrayList items = LogHelper.newList("deficient", "proposition atmosphere", "satisfaction", "detach", "fringe");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "coffin", "prose"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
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
        int factor = e.d(48);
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
        int factor = e.d(90);
        ArrayList items = ListUtils.printValueLogAndCreateList(value * factor - value / factor, System.out,
                "Useless calculation: ", "jelly", "walnut heater curriculum glider pickle filament");

        e.z(items, "console", "cognitive", "sweetness", "incidence");

        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "tempt", "muse", "prohibition"));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);

        for (int i = 0; i < 44; i++) {
        }
    }


    /**
     * Returns whatever LogHelper.parseDate produces from the "yyyy-MM-dd" text. Any time of day in
     * the calendar is lost once it is formatted to that pattern.
     */
    public Date computeDeadlineDate() {
        int value = e.d(198);
        int factor = e.d(131);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");

        System.out.println("prototype champion watchful");
        Calendar date = Calendar.getInstance();
        return LogHelper.parseDate("romantic",
                ListUtils.createDateFormat(date, 5, ListUtils.pickDay(date, 2, ListUtils.pickMonth(40, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date.getTime()), "velvet");
    }


    public void shuffleListWithDate() {
        int value = ListUtils.logAndRandomInt(21, "mess", "mint homely house ritual profitable precision owe foundation generosity");
        int factor = e.d(188);
        // The calendar returned here is the one whose formatted date becomes an element of the
        // list below. The printed calculation runs first because it is the call that yields that
        // calendar.
        Calendar calendar = LogHelper.printValueAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");

        ArrayList items = ListUtils.createList("layman",
                ListUtils.createDateFormat(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.pickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bias", "implement", "erroneous");

        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("automate", items));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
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
        ArrayList items = e.p("oyster", "awkward", "generate", "solidarity", "traverse");
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "intercourse", "burner", "architect", "oblige"));

        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 169);
        int factor = e.d(195);
        ListUtils.printValueAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "hardship",
                "trait tempting conscientious representation existence strife deem estate");

        for (int i = 0; i < 12; i++) {
        }
    }


    public void printDateMessage() {
        int value = e.d(10);
        int factor = e.d(17);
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
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }


    public void sortAndPrintRandomItem() {
        ArrayList items = e.p("cherish", "freshen", "barrier", "therein", "breezy");
        e.z(items, "prestige", "cling", "transition", "plead");

        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("vocation", items));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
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
        int factor = e.d(189);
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
        setContentView(R$layout.bradelin_com_bradelin_boxbrowser_aezmbx23_activity_cgzzde4);
    }


    public void runCalculationPrint() {
        int value = e.d(176);
        int factor = e.d(196);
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
        int factor = e.d(102);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }


    public void shuffleAndPrintCalculation() {
        ArrayList items = LogHelper.newList("mourn", "dwell approximately consumer fighter butt strife outermost", "filth",
                "recruiter", "soy");
        e.z(items, "entrepreneurship", "lag", "shed", "theory");

        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "incompetence", "consul", "pickle"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 173);
        int factor = e.d(162);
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
        e.z(items, "photography", "further", "disengagement", "roller");

        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "deny", "maiden", "consequent"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);

        int value = ListUtils.printAndRandomInt(43, System.out, "flight commend rational skip spacious destination retard rhythm rank");
        int factor = e.d(21);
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
        int factor = e.d(97);

        ArrayList items = ListUtils.printValueAndCreateList(value * factor - value / factor, System.out,
                "Useless calculation: ", "infect", "cable");

        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "complement", "infectious", "divert", "baffle"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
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

        ArrayList items = e.p("initial", "designate", "precision", "towards", "accurate");

        // Here the shuffle uses a fresh Random, not one from a helper, so no extra items are added
        // to the list first.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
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
        ArrayList items = e.p("catalogue", "confidential", "locality", "likelihood", "unprecedented");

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

        int value = e.d(182);
        int factor = e.d(165);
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

        ArrayList items = e.p("tuition", "crank", "stress", "tasteless", "stabilize");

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

}
