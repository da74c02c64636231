package com.bradelin.boxbrowser.demo56;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo screen whose helpers write to standard output and the Android log; only onCreate is wired
 * into the activity lifecycle.
 */
public class DemoActivity extends Activity {
    /**
     * The args parameter is never read by this method.
     */
    public static void printDailyReport(String[] args) {
        // The clock is sampled once, and each later call is compared with this value.
        long startMillis = System.currentTimeMillis();
        // This branch can run only if the wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("cherish probe irrigation chestnut pulley warrant botanical underlying noted battle choice pamphlet likeness grand");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("symposium consequence badge number geometrical vigorous reed erect");
        } else {
            System.out.println("integrity desert periodic generosity bug harsh");
        }
        Log.d("dilute", "conclusive spatial strange tribute");
        // One Calendar instance is shared by the nested helper calls and by getTime() on this
        // line.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates dateFormat(...) and its nested adjustCalendar/createDate calls before
        // calendar.getTime(), so the printed date reflects any changes those helpers make to the
        // calendar.
        int first = ListUtils.scoreOf(107, "support", ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.createDate(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "periodic");
        int second = CollectionUtils.randomNumber(161);
        // first / second is integer division and truncates toward zero. For example, first 7 and
        // second 3 give 7*3 - 7/3 = 21 - 2 = 19.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("footnote sector overthrow residual shrub overload");
    }

    /**
     * The args parameter is never read by this method.
     */
    public static void printRandomSummary(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.scoreOf(92, "hound", ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.createDate(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Christ");
        int second = CollectionUtils.randomNumber(198);
        // The printed value comes back as a long and is then compared with the wall clock in
        // milliseconds.
        long result = ListUtils.printResultLong(first * second - first / second, System.out, "Useless calculation: ");
        // Which message prints depends only on how the returned long compares with the current
        // time.
        if (System.currentTimeMillis() < result) {
            System.out.println("analytical symphony anticipate derivation shortage justice magnitude acknowledge stress empirical migration feminine yield");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("energize olive variation");
        } else {
            System.out.println("acquaint presentation");
        }
        // The raw ArrayList holds only String literals here, so the String cast below holds.
        ArrayList list = CollectionUtils.listOf("discrimination", "relieve", "appreciative", "offspring", "consciousness");
        // A fresh unseeded Random is used, so the order differs from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom uses a second, independent Random, so the picked item does not depend on the
        // shuffle.
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The loop body is empty, so only the counter changes.
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("ample tough compulsory gown largely extent ice pedal");
    }

    /**
     * The args parameter is never read by this method.
     */
    public static void shuffleAndPick(String[] args) {
        int first = CollectionUtils.randomNumber(105);
        int second = CollectionUtils.randomNumber(183);
        // Same arithmetic as elsewhere: the product minus the truncated quotient.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string travels with the word arguments into listOfWithPrefix.
        ArrayList list = ListUtils.listOfWithPrefix("mechanics", ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.createDate(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quartz", "circumstance", "inorganic");
        // The four extra words are appended after the list is built, so they take part in the
        // shuffle below.
        CollectionUtils.addAll(list, "indefinite", "endow", "interpret", "reign");
        // The Random passed here is built from the list and three words, and the shuffle uses it
        // instead of a fresh Random.
        ListUtils.shuffle(list, ListUtils.seededRandom(list, "check", "ally", "costume"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the list ever holds a non-String
        // element.
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("moss commonplace");
    }

    /**
     * The args parameter is never read by this method.
     */
    public static void pickRandomWord(String[] args) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ohm eject yoke utensil terminal capability deposit");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("guitar fluctuate periodical collaborate notable bribe fowl layman shove adverse pumpkin surpass");
        } else {
            System.out.println("controversial mint underwear territory tutor gigantic sting divert deposition");
        }
        ArrayList list = CollectionUtils.listOf("counsel", "specification", "tropical", "mount", "countermeasure");
        ListUtils.shuffle(list, ListUtils.seededRandom(list, "retailer", "influence", "poetry"));
        PrintStream out = System.out;
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("privileged replacement hatch nightmare");
    }

    /**
     * Builds a nine-word list (five from listOf, four from addAll), shuffles it and prints one
     * item.
     */
    public void pickFromShuffledList() {
        ArrayList list = LogHelper.listOf("chestnut", "transcend freshen", "democracy", "radical", "peculiar");
        CollectionUtils.addAll(list, "residual", "aspirational", "odds", "hydrocarbon");
        // randomWith receives the list being shuffled as well as two extra words.
        ListUtils.shuffle(list, ListUtils.randomWith(list, "coin", "variance"));
        PrintStream out = System.out;
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the value first * second - first / second computed from two numbers taken from
     * randomNumber.
     */
    public void printCalculation() {
        int first = CollectionUtils.randomNumber(128);
        int second = CollectionUtils.randomNumber(61);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds the current date string and passes it with four words to logFive, and returns
     * nothing.
     */
    public void formatDateInfo() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logFive("decimal", ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.createDate(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mount", "sign", "classic emphasize fluently incur suit tangle opium Jesus realm");
    }

    public void logCalendarStatus() {
        int first = CollectionUtils.randomNumber(150);
        int second = CollectionUtils.randomNumber(151);
        // The Calendar used on the next line is the one printCalendar returns, not
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printCalendar(first * second - first / second, System.out, "Useless calculation: ", "consciousness", "prophecy reactor");
        // The formatted date therefore depends on the state of the Calendar that printCalendar
        // returned.
        LogHelper.logThree("erupt", ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.createDate(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indoor");
        System.out.println("hostess paralyze mount sophisticated handbook symptom conflict storage depression pedal");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("virus");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("appropriation");
        } else {
            System.out.println("adjustable gathering shatter triumphant cheat dissipate publicize choice");
        }
        // The loop body is empty, so only the counter changes.
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * The returned Date comes from printToDate on the last line, and none of the earlier work
     * changes it.
     */
    public Date computeDeadline() {
        Calendar calendar = Calendar.getInstance();
        // timeOf returns a long, which the branches below compare with the wall clock in
        // milliseconds.
        long time = ListUtils.timeOf("clinic", ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.createDate(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "liberation");
        if (System.currentTimeMillis() < time) {
            System.out.println("fantastic enclosure cleanliness cylinder hasty controversy ultrasonic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("memorandum henceforth resultant curriculum dynamo shark denial instantaneous mingle line hum noted intercourse coke");
        } else {
            System.out.println("battery private hazard impose bronze offense receipt inheritance imperial subsidiary elevate");
        }
        int first = CollectionUtils.randomNumber(97);
        int second = CollectionUtils.randomNumber(178);
        // The return value is whatever printToDate produces from the computed number.
        return ListUtils.printToDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints the date and a time-dependent message, then prints one item from a shuffled
     * five-word list.
     */
    public void showRandomChoice() {
        Log.d("evaluation", "banker quota Jesus alert");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("jerk", ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.createDate(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ascend");
        System.out.println("electronics outdated govern displacement chestnut cropland applause irritate registration");
        for (int i = 0; i < 32; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("thrive cock scandal readjust cozy sovereign");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("server litter impart revive applicant offer obscure priority electrode exclusive delegate astronomy ancient urgent");
        } else {
            System.out.println("charm");
        }
        ArrayList list = CollectionUtils.listOf("commitment", "extract", "reef", "furious", "suspicious");
        // randomFor takes the word first and the list second, the reverse of the order randomWith
        // and seededRandom use.
        ListUtils.shuffle(list, ListUtils.randomFor("invasion", list));
        PrintStream out = System.out;
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always ends by throwing a RuntimeException, after all the printing above has finished.
     */
    public void throwAfterPicking() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rectify integrate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("shed luxurious coach deficient isolate trace offspring philosophy coke");
        } else {
            System.out.println("cripple salmon recruiter kidnap undertaking twist board calorie");
        }
        Log.d("conversion", "barren convention finance");
        for (int i = 0; i < 90; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfWithPrefix("irrational", ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.createDate(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "controversy", "expertise", "brutal");
        CollectionUtils.addAll(list, "yolk", "wedge", "mortgage", "mechanics");
        ListUtils.shuffle(list, ListUtils.randomWith(list, "subsidiary", "lighter"));
        PrintStream out = System.out;
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught right away and wrapped, so this method needs no throws
        // clause; callers get a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, this method returns normally and does not exit the process.
     */
    public void printRandomItemAndExit() {
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list = CollectionUtils.listOf("seam", "cautious", "deforestation", "strait", "advertise");
        ListUtils.shuffle(list, ListUtils.randomWith(list, "eloquent", "surplus"));
        PrintStream out = System.out;
        // printLong prints the picked item and returns a long that the branches below compare with
        // the current time.
        long time = ListUtils.printLong(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("stem irony offensive everlasting program excessively insulate inaccessible enhance consistent brand flatter institution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cruise responsive momentary intervene alternatively persistence persist capture shrink spite plain grateful sentiment");
        } else {
            System.out.println("ruby influential conceit psychology shift twist token compatible modesty erroneous modesty trait deformation fastener");
        }
    }

    /**
     * Prints the computed number, then a message chosen by comparing printResultLong's return
     * value with the clock.
     */
    public void printComparison() {
        for (int i = 0; i < 57; i++) {
        }
        int first = CollectionUtils.randomNumber(83);
        int second = CollectionUtils.randomNumber(161);
        long result = ListUtils.printResultLong(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("overcharge fossil frightful ignite stain rebuke systematically permanent rap imminent forthcoming code");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("locomotive specific subject geology abnormally hurrah ignorance cognitive rinse abolish chronicle moist drama assert");
        } else {
            System.out.println("principle quench");
        }
    }

    /**
     * Always returns "sneak", whatever the printing before it does.
     */
    public String buildSneakLabel() {
        int first = CollectionUtils.randomNumber(94);
        int second = CollectionUtils.randomNumber(120);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("detective transform restrain instinctively recyclable isolate cement jog triangular combination");
        for (int i = 0; i < 63; i++) {
        }
        return "sneak";
    }

    public void logMessage() {
        Log.d("visa", "cement controversy monopoly construction cultivate stroll hijack prejudice");
    }

    /**
     * Returns new Date() taken after all the output, so the value is a little later than when the
     * method was entered.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.scoreOf(18, "quantify", ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.createDate(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "possibility");
        int second = CollectionUtils.randomNumber(76);
        // The result is printed but does not affect the Date that is returned.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("frustrate statistics graze action motivation diversion");
        Log.d("instant", "interact degeneration fiscal stairway hesitate deposit degrade specification trolley");
        for (int i = 0; i < 32; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("momentary specification curriculum eloquence spacious hit shabby refreshing untiring");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("compulsory substance mast surpass equilibrium pragmatic spacious formerly conform negotiate accessory offense stereotype rear");
        } else {
            System.out.println("productive schedule predict microscopic steady regiment scaffolding pave panic accustom privilege");
        }
        return new Date();
    }

    public void reportTimeStatus() {
        System.out.println("dome historian utilization guilt gust initiate monstrous relevant severe");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("location", ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.createDate(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inferior");
        for (int i = 0; i < 89; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("commend infinitely editorial negotiation hospitality memorable stitch abnormally convincing submerge");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dreadful thrifty unstable drainage destructive kinetic sturdy accountant concession datum robust");
        } else {
            System.out.println("overexcited ridiculous duke conservative snobbish unique");
        }
    }

    /**
     * Always throws a RuntimeException after logging, wrapping an Exception with the message
     * "Failed".
     */
    public void checkAndThrow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("preset consumption whilst literary shipbuilding underline coverage substance stereotype content monk pulley hardship");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("confess appreciation frighten mismanagement garage");
        } else {
            System.out.println("subconscious prolong insignificant");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("qualification", ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.createDate(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refreshing");
        // The checked Exception is wrapped so this method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a three-word list with listFrom, shuffles it with an unseeded Random and prints one
     * item.
     */
    public void shuffleList() {
        ArrayList list = ListUtils.listFrom("romantic", "shipwreck", "consensus");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "stew"; the date logging before it does not change the result.
     */
    public String buildGearLabel() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logFive("gear", ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.createDate(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "defy", "conceit", "rebuke utensil reign twilight");
        return "stew";
    }

    public void logAndAdvance() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("sneak");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("infect viscous ware stimulus facilitate heater counterpart sculpture integrity grand");
        } else {
            System.out.println("polymer row essential uphold convincing");
        }
        System.out.println("cite");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("particular", ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.createDate(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barrier");
        for (int i = 0; i < 91; i++) {
        }
    }

    public void printSummary() {
        System.out.println("squalor thrilling whisker fragile photography jungle hydraulic witty head memorandum");
        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.timeOf("recall", ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.createDate(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regulate");
        if (System.currentTimeMillis() < time) {
            System.out.println("shed engage obstacle negative tolerant overlook commission telex intervention indicative clash challenge fascinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("corrupt cradle competent courtesy judicial incline tempting maintenance ashore spite panic concert");
        } else {
            System.out.println("pierce countermeasure frighten rigor Buddhism possibility vigour rigid flaw capital evolution amateur integrity grateful perfection");
        }
        int first = CollectionUtils.randomNumber(66);
        int second = CollectionUtils.randomNumber(12);
        ListUtils.printWithLabels(first * second - first / second, System.out, "Useless calculation: ", "flexible", "aerospace deserve");
    }

    /**
     * Always returns "tangled", whichever item is printed.
     */
    public String pickFromBushelList() {
        for (int i = 0; i < 61; i++) {
        }
        Log.d("jeopardize", "quench dissolve signify lease gnaw subordinate successor provoke deposition");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pumpkin religion sting wink pierce baffle criteria console courteous spread abolition tension controversial");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("deflection violent reflect literal");
        } else {
            System.out.println("facilitate dividend");
        }
        // printedList takes the output stream as its first argument, ahead of the words.
        ArrayList list = ListUtils.printedList(System.out, "bushel", "fluently", "coach", "raisin");
        ListUtils.shuffle(list, ListUtils.seededRandom(list, "invasive", "breakthrough", "settlement"));
        PrintStream out = System.out;
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "tangled";
    }

    /**
     * Activity entry point; it only inflates the layout, and none of the helper methods are called
     * from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_twnyhrb43_activity_urtdhf5);
    }

    public void printStatusFiller() {
        int first = CollectionUtils.randomNumber(149);
        int second = CollectionUtils.randomNumber(20);
        // The Calendar used on the next line comes from printCalendarOnly, not from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printCalendarOnly(first * second - first / second, System.out, "Useless calculation: ");
        long time = ListUtils.timeOf("ascend", ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.createDate(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regain");
        if (System.currentTimeMillis() < time) {
            System.out.println("manuscript balcony");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initial texture diverge zinc psychology expedition sequence ignore discrimination Buddhism controversial erosion receptionist");
        } else {
            System.out.println("underrepresented presumably garlic publicize disturbance numerous infinitely audience designate nourishment phenomenon skyscraper cubic fro");
        }
        System.out.println("filth retail achieve fury scholarship distinctive bump enrich");
    }

    public void printRandomSymposium() {
        Log.d("filter", "campaign provision disorder unbiased column intent intimate wasp battery uninformed");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.scoreOf(20, "symposium", ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.createDate(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "turbulent");
        int second = CollectionUtils.randomNumber(41);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always throws a RuntimeException after the labelled item has been printed.
     */
    public void printLabeledItemAndThrow() {
        ArrayList list = ListUtils.printedList(System.out, "rhetorical martyr attorney liability confidential diminish", "rustle", "annually", "symptom");
        ListUtils.shuffle(list, ListUtils.randomFor("breed", list));
        PrintStream out = System.out;
        // printWithPrefix takes two extra trailing words after the output stream.
        LogHelper.printWithPrefix(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "spherical", "monstrous untie plead punch deprive inversely perception odds retard");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is whatever LogHelper.parseDate returns for the three arguments.
     */
    public Date parseDate() {
        Log.d("fracture", "civilian vigorous shatter magician competence diverse terrorist flaw entitle");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.parseDate("suit", ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.createDate(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "counterpart");
    }

    /**
     * Always returns "guitar"; the computed number is only printed.
     */
    public String computeGuitarLabel() {
        for (int i = 0; i < 53; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.scoreOf(62, "notable", ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.createDate(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gramophone");
        int second = CollectionUtils.randomNumber(189);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "guitar";
    }

    /**
     * Shuffles and prints one item from an eight-word list, then always throws a RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListUtils.printedList(System.out, "affection host extra environmental contribute divert frankly distort", "attendant", "murmur", "indulge");
        CollectionUtils.addAll(list, "wag", "ham", "extreme", "atom");
        ListUtils.shuffle(list, ListUtils.randomFor("infinity", list));
        PrintStream out = System.out;
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from dateOf on the last line and does not depend on the calendar
     * work above it.
     */
    public Date buildSubdueDate() {
        // printAndReturn supplies first in place of randomNumber, so first here is whatever int it
        // returns for 182.
        int first = ListUtils.printAndReturn(182, System.out, "lag fatigue domestic collaborate");
        int second = CollectionUtils.randomNumber(164);
        // printCalendarOnly returns the Calendar that the date formatting on the next line uses.
        Calendar calendar = LogHelper.printCalendarOnly(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logThree("literary", ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.createDate(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualification");
        for (int i = 0; i < 85; i++) {
        }
        return LogHelper.dateOf("subdue", "romantic resident capability bother cropland ingenuity overwhelming curb analogy confidential");
    }
}
