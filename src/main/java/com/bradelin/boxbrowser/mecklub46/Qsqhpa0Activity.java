/*
 * An Android screen whose only lifecycle work is inflating a layout in onCreate. Every other
 * method is a standalone routine that does one or more of these: writes to System.out or the
 * Android log; builds a short list of strings, shuffles it and prints one element picked at
 * random; formats a Calendar as a yyyy-MM-dd string through chained ListUtils calls; or compares a
 * saved time with fresh System.currentTimeMillis readings. The class declares no fields, and no
 * method calls another of its methods, so the methods share no state and can be called in any
 * order. The list, date and output steps are delegated to ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. Some methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.mecklub46;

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

/**
 * Declares no constructor, so the platform creates it through the implicit no-argument
 * constructor. Only onCreate is a lifecycle override; the other public methods run only when
 * something calls them directly.
 */
public class Qsqhpa0Activity extends Activity {
    public static void logFormattedDate(String[] args) {
        Log.d("submit", "body vehicle procedure idleness counsel emphasize tower");
        System.out.println("entry gnaw destructive transcend subordinate terrace balcony annually dismiss");
        for (int i = 0; i < 70; i++) {

        }
        Calendar cal = Calendar.getInstance();
        // The nested date call runs innermost first: randomDate, then clampDate with randomDate's
        // result, then createDateFormat. All three get the same Calendar cal, together with the
        // field constants YEAR, MONTH and DATE. Java evaluates createDateFormat(...) before its
        // argument cal.getTime(), so whatever those helpers set on cal is already in place when
        // getTime reads it. The pattern gives a four-digit year, two-digit month and two-digit day
        // joined by dashes. The string becomes the middle argument to LogHelper.logLine.
        LogHelper.logLine("opponent", ListUtils
                .createDateFormat(cal, Calendar.DATE, ListUtils.clampDate(cal, Calendar.MONTH, ListUtils.randomDate(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inspiration");
        System.out.println("reunion prioritize paragraph negative conscientious commend");
    }

    public static void printRandomItem(String[] args) {
        Log.d("predecessor", "destination clatter crisis gossip");
        Calendar cal = Calendar.getInstance();
        // This is the same date chain, with 17 as randomDate's first argument; the formatted
        // string is the second of the five values given to listOf. Two separate new Random objects
        // are created, one for shuffle and one for pickRandom, each seeded by the JDK's default,
        // so the two draws do not share a sequence.
        ArrayList<String> list = ListUtils.listOf("action", ListUtils.createDateFormat(cal, Calendar.DATE, ListUtils.clampDate(cal, Calendar.MONTH, ListUtils.randomDate(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "team", "unbiased", "extracurricular");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String means a non-String element would throw ClassCastException before
        // anything is printed. appendAndPrint receives the prefix builder, the picked item and
        // System.out as the stream to write to.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("aspect squalor graphite");
    }

    public static void printMessage(String[] args) {
        for (int i = 0; i < 35; i++) {

        }
        System.out.println("conquer conceit largely hack");
    }

    public void checkTimeAndPickRandom() {
        System.out.println("disservice scholarship overstate complaint cheat insight towards henceforth");
        Calendar cal = Calendar.getInstance();
        // This is the date chain again, with 23 as randomDate's first argument; the resulting
        // string is the list's second element.
        ArrayList<String> list = ListUtils.listOf("bug", ListUtils.createDateFormat(cal, Calendar.DATE, ListUtils.clampDate(cal, Calendar.MONTH, ListUtils.randomDate(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "robust", "modesty", "vessel");
        // appendItems(list, ...) is evaluated as shuffle's second argument, so it runs on the list
        // before shuffle does. Anything it adds is therefore shuffled and can be picked, and its
        // return value, not a new Random, is what shuffle receives.
        ListUtils.shuffle(list, ListUtils.appendItems(list, "penalty", "elbow", "bourgeois"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 50; i++) {

        }
        // The first reading is stored, and each comparison then reads the clock again. Within the
        // same millisecond the equality branch runs; after a tick the last branch runs. The first
        // branch runs only if the wall clock is set back between readings, because
        // currentTimeMillis follows system time rather than a monotonic counter. The second test
        // takes a third reading, so with a stored 1000, a first check at 1000 and a second at
        // 1001, neither test holds and the else branch prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("philosopher");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("misery readjust badge circular");
        } else {
            System.out.println("wrench allergic");
        }
    }

    public void printStatus() {
        System.out.println("likelihood ridiculous skyscraper markedly sodium destination impose mixer bridge");
    }

    public void logTimeStateAndDate() {
        Log.d("spokesman", "triangular migration territory evaluate prevail valuable calculation peripheral difficult locust");
        System.out.println("ideology forum");
        // This timing check works the same way as the one in checkTimeAndPickRandom; after it
        // prints, the date chain with 45 is logged under "charcoal".
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("storage preserve tutor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dare raise responsibility index duplication elimination bug miser complexity legislator");
        } else {
            System.out.println("simplicity consciousness infinite distort alert substance version elevation deficiency inexhaustible dismiss bureaucracy prematurely producer");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logLine("charcoal", ListUtils
                .createDateFormat(cal, Calendar.DATE, ListUtils.clampDate(cal, Calendar.MONTH, ListUtils.randomDate(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "main");
    }

    public void pickRandomWithDate() {
        // The list is declared as a raw ArrayList, so only the (String) cast below gives the
        // picked element a type. As elsewhere, appendItems runs on the list before shuffle sees
        // it.
        ArrayList list = SharedHelpers.newArrayList("biography", "alignment", "offspring", "conventional", "priority");
        ListUtils.shuffle(list, ListUtils.appendItems(list, "evaluate", "eject", "overwhelm"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 91; i++) {

        }
        Log.d("curb", "quantitative retard shed complicated threshold fly abstract");
        Calendar cal = Calendar.getInstance();
        // This date chain uses 46 for randomDate and logs the result between "novel" and
        // "commonsense".
        LogHelper.logLine("novel", ListUtils
                .createDateFormat(cal, Calendar.DATE, ListUtils.clampDate(cal, Calendar.MONTH, ListUtils.randomDate(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "commonsense");
    }

    public void compareTimestamps() {
        System.out.println("comprehensive notion prophet ponder superstition between persistent incompetence pneumatic coordinate");
        // This is the same three-way clock comparison; at most one of the three lines prints,
        // chosen by whether the later readings are below, equal to or above the stored one.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("discern pattern restrict phenomenon shady ornament domestic position");

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("thereof potentially specialize charter accountable poll follow mention permeate");

        } else {
            System.out.println("sincerity convert momentum shatter optimism ascend repel election fabricate revolutionize purify automatic reserve");
        }
    }

    public void reportTimeOrder() {
        for (int i = 0; i < 52; i++) {

        }
        System.out.println("adore psychology");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subsidiary Christ spectrum souvenir outlet plateau favor further beforehand petty elimination prolonged soar operation");

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("catalogue smuggle approximately constraint pantry bachelor author flask petty philosophy residual outdated sting");

        } else {
            System.out.println("junction classic yearn Jupiter accurate trader stove smuggle equator conserve skyscraper badge derivation radial");
        }
    }

    public void throwFailure() {
        for (int i = 0; i < 93; i++) {

        }
        Log.d("proverb", "usage automate curly deny propagation consensus pedestrian trade-off");
        // Every call ends here. The checked Exception "Failed" is thrown and caught at once, then
        // rethrown wrapped as an unchecked RuntimeException whose cause is that Exception. Callers
        // therefore see a RuntimeException and need no throws clause, and control never returns
        // normally.
        try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}
    }

    public void pickRandomFromList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("implement unethical proposition density blush blouse contribute lace");

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dove barley workpiece rally overhang");

        } else {
            System.out.println("quest");
        }
        for (int i = 0; i < 50; i++) {

        }
        // createList takes System.out as its first argument, ahead of the four strings.
        ArrayList<String> list = ListUtils.createList(System.out, "indicative", "symptom", "fastener", "eradicate");
        // extraItems(list, ...) is evaluated before shuffle runs, and its result is shuffle's
        // second argument.
        ListUtils.shuffle(list, ListUtils.extraItems(list, "gorilla", "woodpecker"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printAndLog() {
        System.out.println("propeller check disappear capture excel inevitable consequent entry emphasize couch");
        Log.d("neighbouring", "bump promotion milestone fluctuate");
        for (int i = 0; i < 30; i++) {

        }
    }

    public Date parseDate() {
        // Returns whatever LogHelper.parseDate yields for System.out and the three strings. This
        // method adds no handling, so a null result or an exception from the helper reaches the
        // caller unchanged.
        return LogHelper.parseDate(System.out, "gratitude adverse handout priority fearlessly portion requisite material lattice imprison", "layman", "molecular presentation velvet urbanization elbow apathy");
    }

    public void compareWithDateTime() {
        Calendar cal = Calendar.getInstance();
        // The time value comes from LogHelper.elapsedTime, fed the date chain with 38, rather than
        // from the clock.
        long time = LogHelper.elapsedTime("follower", ListUtils
                .createDateFormat(cal, Calendar.DATE, ListUtils.clampDate(cal, Calendar.MONTH, ListUtils.randomDate(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "glory", "manipulate", "outdated eternal quote ridiculous");
        // Which branch prints depends on how the helper's returned value compares with the current
        // milliseconds. For example, any returned value below the current time falls through to
        // the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("relay wholesome lattice revenue ornament shorthand symposium nickel melody set transmission yolk raise hover");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("dispensable");

        } else {
            System.out.println("anode hymn trench commodity embassy sensible vocational subscript evil resign Thanksgiving convert imperial move transform");
        }
        for (int i = 0; i < 92; i++) {

        }
    }

    public void logMessage() {
        System.out.println("muscular poll intervene coward pantry recruit");
        for (int i = 0; i < 47; i++) {

        }
        Log.d("collective", "radial historian allegedly notoriously wag");
    }

    public void compareCalculation() {
        int first = SharedHelpers.randomInt(30);
        int second = SharedHelpers.randomInt(11);
        // Multiplication and integer division bind before the subtraction. With first 5 and second
        // 2, the value is 5*2 - 5/2 = 10 - 2 = 8. The long that calculateAndPrint returns, not the
        // clock, is the reference for the comparisons below.
        long time = ListUtils.calculateAndPrint(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("decline restructure");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("shower recreation interpret cripple regardless initially coordinate available complicated crank terrace oath heater respective groundless");

        } else {
            System.out.println("tremendous repel maintenance vowel concession");
        }
    }

    public String buildCalendarLabel() {
        int first = SharedHelpers.randomInt(69);
        int second = SharedHelpers.randomInt(57);
        // The Calendar comes from calculateCalendar instead of getInstance, so the date chain
        // below reads and works on that object.
        Calendar cal = LogHelper.calculateCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // createTaggedList receives "industrious" first, the formatted date second, then three
        // more strings.
        ArrayList<String> list = ListUtils.createTaggedList("industrious", ListUtils.createDateFormat(cal, Calendar.DATE, ListUtils.clampDate(cal, Calendar.MONTH, ListUtils.randomDate(24, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tutor", "alternative", "costume habitual yield");
        ListUtils.shuffle(list, ListUtils.appendItems(list, "consumption", "extraction", "contribute"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 44; i++) {

        }
        // Returns the constant "astronomy" whatever list was built or item picked.
        return "astronomy";
    }

    public void pickRandomAndCompute() {
        ArrayList<String> list = SharedHelpers.newArrayList("satisfaction", "proverb", "net", "vitamin", "oxide");
        ListUtils.shuffle(list, ListUtils.extraItems(list, "coward", "assimilate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 62; i++) {

        }
        int first = SharedHelpers.randomInt(122);
        int second = SharedHelpers.randomInt(122);
        // With first 7 and second 3, the value printed is 7*3 - 7/3 = 21 - 2 = 19.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("conservative regarding pose vein shade");
    }

    public void pickRandomThenFail() {
        ArrayList<String> list = ListUtils.listOfItems("combat", "ripple", "carpenter");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // This uses the same wrap-and-rethrow as throwFailure, but only after the pick has
        // printed, so the output appears before the RuntimeException propagates.
        try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}
    }

    public void calculateRandomItemValue() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("spice dissolve neighbouring");

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("slightly prescription");

        } else {
            System.out.println("flame gorilla frontier peril evaluation minimize personality composite derail installment antenna");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("awkward", "blame", "accurate", "capability", "blueprint");
        // makeItems takes the string first and the list second, the reverse order of appendItems
        // and extraItems. It also runs before shuffle, and its result is shuffle's second
        // argument.
        ListUtils.shuffle(list, ListUtils.makeItems("accumulate", list));
        PrintStream out = System.out;
        // appendLength returns the int used as length below; it receives the prefix, the picked
        // item, System.out and 198.
        int length = ListUtils.appendLength(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 198);
        int bound = SharedHelpers.randomInt(200);
        int product = bound * length;
        // With length 30 and bound 4, product is 120 and 30/4 truncates to 7, so 113 is printed.
        ListUtils.printCalculationWithTags(product - length / bound, System.out, "Useless calculation: ", "spiral", "deprivation vulnerable clamp resist");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because the platform requires every Activity subclass to
        // call it and fails the launch with SuperNotCalledException otherwise. setContentView then
        // inflates the layout resource and installs it as this screen's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_mecklub46_activity_qsqhpa0);
    }

    public String computeDateValue() {
        Calendar cal = Calendar.getInstance();
        // pickIndex receives 81, "chronically", the date string from the chain with 43, and
        // "panic". Its int result becomes value.
        int value = ListUtils.pickIndex(81, "chronically", ListUtils
                .createDateFormat(cal, Calendar.DATE, ListUtils.clampDate(cal, Calendar.MONTH, ListUtils.randomDate(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "panic");
        int random = SharedHelpers.randomInt(178);
        // With value 10 and random 3, the printed value is 30 - 3 = 27. The method then returns
        // the constant "preserve" regardless.
        ListUtils.printCalculationWithTags(value * random - value / random, System.out, "Useless calculation: ", "evolution", "shipment brutal hydraulic ecological bridegroom cape deliver");
        return "preserve";
    }

    public void pickRandomAfterCompare() {
        for (int i = 0; i < 35; i++) {

        }
        int first = SharedHelpers.randomInt(139);
        int second = SharedHelpers.randomInt(51);
        // start is whatever calculateAndPrint returns for first*second - first/second, and the
        // three-way check below compares the clock against it.
        long start = ListUtils.calculateAndPrint(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("assault infant smash minimal severity incapable conceit modernize modify makeup");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("irreversible thorough certainty presidency");

        } else {
            System.out.println("wring bazaar reimbursement mature host mention vault baby perfect potentially untreated accelerate");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("opium", "legislation", "integrity", "blush", "expertise");
        // makeItems("accord", list) runs on the list before the shuffle.
        ListUtils.shuffle(list, ListUtils.makeItems("accord", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logDateAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        // This logs the date chain with 35 under "rigorous" before the list is built and picked
        // from.
        LogHelper.logLine("rigorous", ListUtils
                .createDateFormat(cal, Calendar.DATE, ListUtils.clampDate(cal, Calendar.MONTH, ListUtils.randomDate(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "retard");
        for (int i = 0; i < 5; i++) {

        }
        ArrayList<String> list = ListUtils.createList(System.out, "skeleton intolerant organic", "gender", "infinity", "affiliate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logGeneratedDate() {
        for (int i = 0; i < 59; i++) {

        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logLine("elevation", ListUtils
                .createDateFormat(cal, Calendar.DATE, ListUtils.clampDate(cal, Calendar.MONTH, ListUtils.randomDate(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "molecular");
    }

    public void pickRandomAndCompareTime() {
        ArrayList<String> list = ListUtils.createList(System.out, "geographical representative perpetual matter reproduction uncertain", "set", "snobbish", "collide");
        // SharedHelpers.addAll receives the list after createList has filled it. Whatever it adds or changes is
        // what appendItems and shuffle see next.
        SharedHelpers.addAll(list, "bipartisan", "scandal", "relevant", "baron");
        // appendItems runs after addAll and before shuffle, so the shuffle sees all three helpers'
        // additions together.
        ListUtils.shuffle(list, ListUtils.appendItems(list, "nun", "pilgrim", "streamline"));
        PrintStream out = System.out;
        // appendLong prints the picked item with two extra strings and returns a long. That long,
        // not a stored clock reading, decides the branch below.
        long time = LogHelper.appendLong(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "tradesman", "physically strive");
        if (System.currentTimeMillis() < time) {
            System.out.println("postal deliberately misery complaint goddess rigorous consequent Buddhism intertwine irrational tackle");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("tradesman column shipbuilding intellect parade chill anniversary replace brightness specialize hack interpret distinguish");

        } else {
            System.out.println("inland equator symposium fulfill overlap forge shipbuilding devotion merge monarch pants cultivate genuine");
        }
        // This is reached after any of the three branches, so every call ends with a
        // RuntimeException once the comparison line has printed.
        try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}
    }

    public String reportCalculation() {
        int first = SharedHelpers.randomInt(132);
        int second = SharedHelpers.randomInt(44);
        // The arithmetic value is printed with two tag strings. The method then runs the usual
        // clock check and returns the constant "economically".
        ListUtils.printCalculationWithTags(first * second - first / second, System.out, "Useless calculation: ", "incorporate", "expire proceeding elevate rear adopt entrepreneurship aptly nice");
        System.out.println("barometer eccentric handbook harp symposium consent vicinity requisite");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("decent hatch resultant line metropolitan token inferior persuasion inevitable hound complaint bureaucracy inspiration confrontational");

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sovereign bead documentary");

        } else {
            System.out.println("virgin contaminate");
        }
        return "economically";
    }

    public void printTimeState() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("propagation outnumber exile undecided");

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("watchful Christian weave genetic tug conservation desert bait version denounce robbery location lessen underwear");

        } else {
            System.out.println("domain suspicious deforestation encourage peripheral earnings foster");
        }
    }

    public void pickRandomItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("head", "hose", "extinguish", "evenly", "terminology");
        // extraItems(list, "infect", "elevation") runs before shuffle, and its result is what
        // shuffle receives.
        ListUtils.shuffle(list, ListUtils.extraItems(list, "infect", "elevation"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void pickRandomAndThrow() {
        ArrayList<String> list = SharedHelpers.newArrayList("competence", "municipal", "backup", "malice", "dignity");
        ListUtils.shuffle(list, ListUtils.appendItems(list, "access", "exceed", "inspire"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The wrapped exception always follows the printed pick, so callers see output first and
        // then a RuntimeException.
        try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}
    }

    public void logCalculatedDate() {
        for (int i = 0; i < 48; i++) {

        }
        int first = SharedHelpers.randomInt(61);
        int second = SharedHelpers.randomInt(69);
        // The Calendar comes from calculateCalendar, given first*second - first/second; with first
        // 20 and second 6 that is 120 - 3 = 117.
        Calendar cal = LogHelper.calculateCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logEntries receives "lofty", the date chain's string with 45, and three more strings.
        ListUtils.logEntries("lofty", ListUtils.createDateFormat(cal, Calendar.DATE, ListUtils.clampDate(cal, Calendar.MONTH, ListUtils.randomDate(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "resemblance", "division", "isolate maiden ponder identical");
    }
}
