package com.bradelin.boxbrowser.demo10;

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
 * Each method here runs on its own and keeps no state in fields, so methods can be called in any
 * order and any number of times.
 */
public class PlaceholderActivity extends Activity {

    public String runAll() {
        int first = e.d(104);
        int second = e.d(35);
        // The int product can overflow and wrap silently if both factors are large, since no wider
        // type is used.
        int product = first * second;
        // Integer division truncates toward zero, so the quotient is 0 whenever first is smaller
        // than second in magnitude. If second is ever 0, this line throws ArithmeticException.
        int quotient = first / second;
        int result = product - quotient;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        ArrayList list = ListUtils.listOfThree("peacock", "noted", "prioritize");
        // A separate Random is made for the shuffle and for the pick, so the picked item does not
        // follow from the shuffle order.
        Random rnd1 = new Random();
        ListUtils.shuffle(list, rnd1);
        PrintStream out = System.out;
        Random rnd2 = new Random();
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, rnd2), out);
        System.out.println("inasmuch marvel quote category enrich ambition oar shade commission");
        // The first clock reading is taken before the comparisons, and each branch reads the clock
        // again. So the "less than" branch runs only if the wall clock moves backwards between the
        // calls.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("periodical elevate paralyze elite mob initial unqualified");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("illusion salmon utilization respective systematic endanger ivory trace Roman");
        } else {
            System.out.println("trade mismanagement commerce literally prevalent substantial endurance receiver cleanliness prism integral plague carpenter release");
        }
        Log.d("indefinite", "chronically");
        // The returned string is a constant and does not depend on any computation above.
        return "isolate";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to be called before the layout is set, and the platform
        // throws if it is skipped.
        super.onCreate(bundle);
        // The layout is inflated only once, here, so no view exists before onCreate has run.
        this.setContentView(R.layout.bradelin_com_bradelin_boxbrowser_eahcixc75_activity_pnbsnd3);
    }

    public void printIntro() {
        System.out.println("ballet govern bureaucracy coherent complement strip willow rectangle penetration");
    }

    public void buildListAndPrint() {
        int first = ListUtils.printLineAndRandomInt(44, System.out, "complication feasible set");
        int second = e.d(39);
        int product = first * second;
        // Operator precedence means first / second is worked out before the subtraction, the same
        // as the separate quotient step elsewhere.
        int result = product - first / second;
        Calendar calendar = LogHelper.printValueLogAndGetCalendar(result, System.out, "Useless calculation: ", "deficiency", "exposition");
        // The numbers passed to Calendar setters are standard field constants: 1 is YEAR, 2 is
        // MONTH and 5 is DAY_OF_MONTH. The year is set first and the day last, so the day is
        // applied to the month already chosen. For example, with year 1970 + 10 = 1980, month 2
        // (March) and day 15, the format gives "1980-03-15".
        ArrayList list = ListUtils.listOfFive("global", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "liability", "representation", "diversity");
        e.z(list, "explicit", "lofty", "aerial", "tempt");
        // The Random used to shuffle is made by a helper that is also given the list, so the list
        // may change before it is shuffled.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("disadvantage", list));
        PrintStream out = System.out;
        Random rnd2 = new Random();
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, rnd2), out);
        for (int i = 0; i < 63; i++) {}
    }

    public String computeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("steady spherical ice unqualified prosperity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kit paragraph terrace ignite hurt");
        } else {
            System.out.println("skeptical bemoan yolk mingle bridegroom collaborative clutch identification generate adversity");
        }
        for (int i = 0; i < 17; i++) {}
        ArrayList list = ListUtils.listOfThree("ultraviolet", "tangled", "stroll");
        Random rnd1 = new Random();
        ListUtils.shuffle(list, rnd1);
        PrintStream out = System.out;
        Random rnd2 = new Random();
        String item = (String) ListUtils.pickRandom(list, rnd2);
        // The Calendar that is printed here is reused below. The date fields are changed on this
        // same instance, so its earlier time value is lost.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        int bound = 189;
        // The formatted date string is built before logAndRandomInt is called. The random bound
        // stays fixed at 189 whatever the date is.
        int first = ListUtils.logAndRandomInt(bound, "knight", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "torque");
        int second = e.d(161);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", "aerial", "fearless tack decisive");
        // The returned constant is the same on every path. The time branches above only change
        // what is printed.
        return "duplicate";
    }

    public void compareAndCompute() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("preside excess household flask redefine lofty oblige way needy leaflet intervene");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("needle polar");
        } else {
            System.out.println("justified trap");
        }
        // The first string is passed apart from the list items, before the three values that
        // follow it.
        ArrayList list = ListUtils.printAndListOf(System.out, "shrug optimism inferior ripple singular", "prevail", "blueprint", "faction");
        e.z(list, "penetration", "attorney", "position", "controversy");
        // The extra three strings go to the helper that creates the Random, and the list is then
        // shuffled with that Random.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "overlook", "reflect", "evaluation"));
        PrintStream out = System.out;
        Random rnd2 = new Random();
        String item = (String) ListUtils.pickRandom(list, rnd2);
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        int first = ListUtils.logAndRandomInt(57, "interpret", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cape");
        int second = e.d(159);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int l = 0; l < 66; l++) {}
    }

    public String printDateAndReturn() {
        System.out.println("overseas corrosion certainty recognition prevailing poll outlet landmark branch deficiency");
        // Calendar.getInstance starts from the current time in the default time zone. Only year,
        // month and day are then overwritten, so the time of day stays at the current value.
        Calendar calendar = Calendar.getInstance();
        ListUtils.logAndPrint("subscription", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interpretation", "bacon", "grunt framework ruthless");
        return "ecological";
    }

    public void printSentence() {
        System.out.println("possession refinery fascinate stitch fell token material triangular");
    }

    /**
     * This method always ends by throwing. Callers must catch the RuntimeException, or the calling
     * thread stops at this point.
     */
    public void checkTimeAndThrow() {
        for (int x = 0; x < 5; x++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("coastal shrill notwithstanding cafeteria thrash ponder walnut litter Thanksgiving obstacle accord");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("currently uniformly turbulent maiden overall further enhance");
        } else {
            System.out.println("session alleviate quantifiable peer watchful strike prejudice buck responsibility");
        }
        Log.d("foam", "cluster");
        // The Exception is wrapped, so getCause() on the thrown RuntimeException returns the
        // exception with the message "Failed".
        Exception cause = new Exception("Failed");
        // Nothing after this throw can run, and the printing and logging above always happen
        // first.
        throw new RuntimeException(cause);
    }

    public void compareTimeAndPrintDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deteriorate distortion reserved psychology steady further instantaneous hasty disservice prescribe threshold");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gorgeous");
        } else {
            System.out.println("dedicate brace sympathetic flush coordinate bridge magistrate postal spacious manufacture hazardous torque");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("sofa", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "emphasize");
    }

    public void shuffleListAndThrow() {
        ArrayList list = e.p("decline", "evolve", "refugee", "preference", "sweetness");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "luncheon", "proper"));
        PrintStream out = System.out;
        Random rnd2 = new Random();
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, rnd2), out);
        Exception cause = new Exception("Failed");
        // The shuffle and the printed pick always finish before this throw, so their output
        // appears even though the method fails.
        throw new RuntimeException(cause);
    }

    public void computeAndCompare() {
        int first = e.d(71);
        int second = e.d(99);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // The time used for comparison comes from a helper that also prints the result. It is then
        // compared against fresh clock readings in the branches below.
        long time = ListUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("grease garlic bribe damn body");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aerospace kidnap prophecy frontier oxidize conventional glamorous");
        } else {
            System.out.println("redefine uniformly geometrical symmetrical drama shareholder platform engagement prevention reimbursement");
        }
    }

    public void logAndThrow() {
        Log.d("Islam", "handout groundless prosperity transmit persist assert youngster rational resultant");
        for (int x = 0; x < 90; x++) {}
        ArrayList list = ListUtils.listOfFour("ambitious", "symptom", "fluently", "backup");
        Random rnd1 = new Random();
        ListUtils.shuffle(list, rnd1);
        PrintStream out = System.out;
        Random rnd2 = new Random();
        String item = (String) ListUtils.pickRandom(list, rnd2);
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        int first = ListUtils.logAndRandomInt(55, "documentary", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "questionable");
        int second = e.d(75);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        Exception cause = new Exception("Failed");
        // The date and the computed value are printed before the throw, so the output is complete
        // even though the call fails.
        throw new RuntimeException(cause);
    }

    public void logCompareAndPrint() {
        for (int x = 0; x < 46; x++) {}
        Log.d("adventure", "coordination precedent hostile situated ultrasonic dominate");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("transcend private volunteer justice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whisper complication irrigation cultivate perplex appreciation romance diminish denationalize appeal pulley harmonious bureaucracy underlying orchard");
        } else {
            System.out.println("manual persistent material banquet shortcut comprehend view deficient smart refrain flexible positive replace");
        }
        ArrayList list = LogHelper.listOfTwo("wonder", "infect");
        Random rnd1 = new Random();
        ListUtils.shuffle(list, rnd1);
        PrintStream out = System.out;
        Random rnd2 = new Random();
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, rnd2), out);
    }

    public void pickRandomAndCompute() {
        ArrayList list = ListUtils.printAndListOf(System.out, "demonstration explicit equilibrium entertainment awkward coastal hospitality olive foreign", "lace", "enviable", "excuse");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "subordinate", "burial", "beforehand"));
        PrintStream out = System.out;
        Random rnd2 = new Random();
        String item = (String) ListUtils.pickRandom(list, rnd2);
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 94);
        int second = e.d(31);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", "symptom", "advertise assert preach quantity awkward deafen assert");
    }

    public void logMessage() {
        Log.d("collaborate", "perpetual notion propose pursuit convince excess fearless filter");
    }

    public void computeExpression() {
        int first = ListUtils.printLineAndRandomInt(65, System.out, "accountant server awkward refinery");
        int second = e.d(92);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public void compareAndPrintRandom() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("elbow initial regime symmetry battery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indulge strip");
        } else {
            System.out.println("loosely emerge sample clinic necessity discrimination simultaneous thrive lack clatter dependant shatter immigrant hum");
        }
        ArrayList list = e.p("generalization", "influential", "expedition", "shower", "trim");
        // The same value "comprehend" is passed twice, so the list may end up holding a duplicate.
        // A duplicate makes that item more likely to be picked.
        e.z(list, "haunt", "surpass", "comprehend", "comprehend");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "widespread", "defensive"));
        PrintStream out = System.out;
        Random rnd2 = new Random();
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, rnd2), out);
    }

    public void logAndPrintRandom() {
        Log.d("aspect", "initiative strap validity sincerity initial session alert");
        ArrayList list = ListUtils.printAndListOf(System.out, "simultaneous diagnose quote locality uproar smart interracial peel", "ascend", "inevitable", "proper");
        e.z(list, "electrode", "molecular", "tempting", "surpass");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "diverse", "strive", "carpentry"));
        PrintStream out = System.out;
        Random rnd2 = new Random();
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, rnd2), out);
    }

    /**
     * The returned Date is made at the end, after all printing, so it is later than any clock
     * reading taken above.
     */
    public Date pickRandomDate() {
        ArrayList list = LogHelper.listOfTwo("Automatically", "slack");
        Random rnd1 = new Random();
        ListUtils.shuffle(list, rnd1);
        PrintStream out = System.out;
        Random rnd2 = new Random();
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, rnd2), out, "trifle", "occupation discourage charcoal");
        for (int x = 0; x < 58; x++) {}
        int first = e.d(199);
        int second = e.d(135);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        long time = ListUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hack endanger ancient diet redefine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("material complication romantic watery prematurely tranquil exemplify brightness completion herald vow whisker persecute");
        } else {
            System.out.println("sympathetic ornament number literal plot modify insurer wink strife hesitate offence incompatibility cosmos malice turbulence");
        }
        // new Date() captures the current time at this line, not the time checked in the branches.
        Date date = new Date();
        return date;
    }

    public void printRandomItem() {
        ArrayList list = e.p("majesty", "circumstance", "champion", "incidence", "projector");
        Random rnd1 = new Random();
        ListUtils.shuffle(list, rnd1);
        PrintStream out = System.out;
        Random rnd2 = new Random();
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, rnd2), out);
    }

    public void pickRandomAndLog() {
        ArrayList list = ListUtils.listOfFour("concert", "murmur", "dynamics", "species");
        Random rnd1 = new Random();
        ListUtils.shuffle(list, rnd1);
        PrintStream out = System.out;
        Random rnd2 = new Random();
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, rnd2), out);
        ListUtils.logAndPrint("bitter", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rash", "underline", "encounter optimism blush convey tease mystery luncheon stove contaminate wield");
        for (int x = 0; x < 9; x++) {}
    }

    public void computeValue() {
        int first = e.d(62);
        int second = e.d(192);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public void pickRandomAndThrow() {
        ArrayList list = ListUtils.listOfThree("promote", "traverse", "legalize");
        Random rnd1 = new Random();
        ListUtils.shuffle(list, rnd1);
        PrintStream out = System.out;
        Random rnd2 = new Random();
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, rnd2), out);
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public void logAndPrintMessage() {
        Log.d("municipal", "tradesman humorous kidnap negative balcony offer hurl integrity orchard");
        System.out.println("gigantic dentist outnumber superiority outlaw absorption furious parade prolong signify");
    }

    public void shuffleAndThrow() {
        System.out.println("turtle row retail blast artificial remainder acquaint");
        for (int x = 0; x < 32; x++) {}
        ArrayList list = e.p("crooked", "adopt", "subtle", "quench", "reinforce");
        e.z(list, "vigour", "battery", "prior", "municipal");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("notably", list));
        PrintStream out = System.out;
        Random rnd2 = new Random();
        // The time that is compared comes from the helper that prints the picked item, so the
        // clock is read after the pick.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, rnd2), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("unexpected reveal balcony exert vivid propel underwear");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conqueror extreme enviable");
        } else {
            System.out.println("indefinite cautious homely");
        }
        int first = e.d(178);
        int second = e.d(19);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        Exception cause = new Exception("Failed");
        // As in the other throwing methods, the caller gets a RuntimeException that wraps an
        // Exception with the message "Failed".
        throw new RuntimeException(cause);
    }

    public void printRandomDateAndThrow() {
        ArrayList list = e.p("degradation", "evolve", "transmit", "stimulate", "species");
        Random rnd1 = new Random();
        ListUtils.shuffle(list, rnd1);
        PrintStream out = System.out;
        Random rnd2 = new Random();
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, rnd2), out);
        // The date is logged before the throw, so the log entry is always written.
        LogHelper.logEntry("gossip", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adjustable");
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * This static method needs no Activity instance and can be called without the Android
     * lifecycle.
     */
    public static void computeAndPrint(String[] args) {
        int first = e.d(85);
        int second = e.d(197);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("winding parade irreversible");
    }

    public static void pickRandomAndCompare(String[] args) {
        for (int x = 0; x < 44; x++) {}
        ArrayList list = e.p("frontier", "lawn", "paper", "resign", "baron");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("memorandum", list));
        PrintStream out = System.out;
        Random rnd2 = new Random();
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, rnd2), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tower dramatically program stereotype flank coin compatible misery executive board appendix attendance theme longitude incidence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monk split audience lofty");
        } else {
            System.out.println("enrich fringe trade hindrance perfect arrogant justified lipstick versatile capacitor shuttle abundance grasp");
        }
        // A fresh Calendar is used here, so the date does not depend on the earlier print step.
        Calendar calendar = Calendar.getInstance();
        int bound = 108;
        // The date string is computed before the call that produces first, which keeps the order
        // of log output fixed.
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logAndRandomInt(bound, "twilight", date, "vice");
        int second = e.d(181);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("interpret");
    }

    public static void logDateAndCompute(String[] args) {
        Log.d("overwhelm", "cautious coach bankrupt bump memorize veto interaction ashore thoughtless");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("majesty", date, "regularity");
        for (int x = 0; x < 6; x++) {}
        int first = e.d(53);
        int second = e.d(169);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("validation pedal validation execution excuse oxide vegetarian hop antenna");
        System.out.println("assumption inclination support smuggle upgrade aerial windmill anticipate overlook");
    }

    public static void printDate(String[] args) {
        // The Calendar returned by the helper is then changed in place by the date setters on the
        // next line.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "accelerate alien", "marine", "expectation illuminate restructure");
        LogHelper.logEntry("tangle", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "approve");
        System.out.println("apartment attendant imitate mock");
    }
}
