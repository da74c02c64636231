package com.bradelin.boxbrowser.demo63;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import android.support.v4.media.a_2;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; the other members are
 * standalone methods that print to standard output or the Android log.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The args parameter is never read, so any value, including null, is accepted.
     */
    public static void showRandomWord(String[] args){
        // The list is built from literal words, so it is never empty when a random item is picked
        // from it below.
        ArrayList<String> list = e.p("vulnerable", "feel", "responsibility", "fright", "cherish");
        e.z(list, "reverse", "rate", "tempt", "tragedy");
        // The Random handed to shuffle comes from the helper that also adds two more words, so the
        // list has grown before it is shuffled.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list,"compatible", "circumstance"));

        Random random = new Random();
        // The picked element is cast to String; this holds only while every element added to the
        // list is a String.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), System.out, "conflict", "solution virgin");

        System.out.println("untrustworthy");
    }

    public static void printUselessCalculation(String[] args){
        int a = e.d(199);
        int b = e.d(167);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException if b is
        // 0, and a * b can wrap silently on overflow.
        int result = a * b - a / b;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("weave apathy vigorous deprive similarity");
    }

    public static void showTimeAndRandomWord(String[] args){
        int a = e.d(70);
        int b = e.d(55);
        int result = a * b - a / b;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("workload float");

        long timeStart = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards when the system clock is
        // adjusted, so the first branch is reachable, though rarely.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("proficient ventilate discipline tangle");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("cluster propulsion bushel harness grateful repel bipartisan parade alien representative");
        } else {
            System.out.println("antenna infinitely inject magnitude intriguing authorities shame submerge pierce consumer propaganda accustom southwards flannel");
        }
        // An empty loop body has no observable effect.
        for (int i = 0; i < 78; i++) {}

        ArrayList<String> list = e.p("permeate", "shoulder", "continental", "publicize", "resident");

        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list,"transaction", "reproduction"));

        Random random = new Random();
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), System.out);

        System.out.println("collapse plain fake flannel sample statistics breezy");
    }

    public static void showCalculationAndRandomWord(String[] args){
        // The value taken here becomes the dividend below, so its sign decides which way the
        // truncating division rounds.
        int a = ListUtils.extractPositiveNumberWithFrugalEvaluation(161, "striking", "apologize homely violate renewable electronics atmosphere promotion unlimited trench waggon");
        int b = e.d(135);
        // b becomes the divisor, so a zero from the helper would throw here.
        int result = a * b - a / b;
        // The returned time is the reference for the clock comparison that follows, not a fresh
        // read taken beforehand.
        long timeStart = ListUtils.printLabeledAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("evenly hijack pants dishonest intercourse fence optimum tempt inescapable excess champion beforehand certification fossil");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("standardize quantitative");
        } else {
            System.out.println("inference solid sanitation triangular moist solidarity subtle instinctively reunion replacement tolerant burglar contaminate ecology");
        }

        ArrayList<String> list = ListUtils.printAndGetList(System.out, "rate", "inaction", "instructor", "marsh");
        e.z(list, "longing", "underline", "mystery", "lawn");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list,"deepen", "cubic"));

        Random random = new Random();
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), System.out);

        System.out.println("frontier hostile hack synthesis suffice quantitative possibility ornament consequence");
    }

    public static void showDateCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        int a = ListUtils.setYearAndGetMonth(45, 1970, cal, Calendar.YEAR, 12);
        int b = ListUtils.setMonthAndGetDay(cal, Calendar.MONTH, a, 28, 1);
        // The year, month and day are written into cal in that order before formatting, and each
        // setter's return value feeds the next call; reordering them changes which date gets
        // formatted.
        String nowDate = ListUtils.setDayAndGetFormat(cal, Calendar.DATE, b, "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> list = ListUtils.logAndGetList("theft", nowDate, "awareness", "notwithstanding", "lawn figure tank");

        // Three words are added before the shuffle, so the list holds more than the five passed to
        // logAndGetList.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "propose", "twist", "ordinarily"));

        Random random = new Random();
        // The returned number is the dividend for the calculation below.
        int a1 = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), System.out, 188);
        int b1 = e.d(67);
        int result1 = a1 * b1 - a1 / b1;
        ListUtils.printLabeled(result1, System.out, "Useless calculation: ");

        for (int i = 0; i < 35; i++) {}

        System.out.println("periodic stew");
    }

    public static void runArithmeticLog(String[] args){
        int a = e.d(134);
        int b = e.d(68);
        int result = a * b - a / b;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("concrete blunder patent ignore script designate trend implore nominate");
    }

    /**
     * Always ends by throwing a RuntimeException, so callers never get a normal return.
     */
    public void failWithException() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeStart){
            if (System.currentTimeMillis() == timeStart){
                System.out.println("version mirror collaborate conspicuous microscopic dropout tease roam wasteful impartial void inexhaustible");
            }else {
                System.out.println("crisis");
            }
        }else{
            System.out.println("hymn hit");
        }
        int a = e.d(53);
        int b = e.d(25);
        Calendar before = LogHelper.printLabeledAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        // The nested calls run innermost first: the year is set, then the month, then the day,
        // then the date is formatted. The formatted date is the second element of the list.
        ArrayList<String> list = ListUtils.listOfFive("unfold", ListUtils.setDayAndGetFormat(before, Calendar.DATE, ListUtils.setMonthAndGetDay(before, Calendar.MONTH, ListUtils.setYearAndGetMonth(46, 1970, before, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(before.getTime()), "linger", "obligation", "regenerative");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "reckon", "primitive", "sham", "contrast"));

        Random random = new Random();
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), System.out);
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause; the original stays reachable through getCause().
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xlmlqfd83_activity_ynhkjb1);
    }

    /**
     * The returned string is constant and does not depend on the timing branch above it.
     */
    public String timeReportString() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("value mixer can vary skyscraper luncheon concession decisive");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("snail locust ecology patrol dweller wishful convey precedent");
        } else {
            System.out.println("provoke spiral skip possibility theft assume facility vegetarian emerge perish permanent vessel spectacle intermediate");
        }
        for (int i = 0; i < 87; i++) {}
        return "grim";
    }

    public void logExplicitMessage() {
        Log.d("inadequate", "fresh collide metallurgy preindustrial illuminate offer");
        System.out.println("explicit");
        for (int i = 0; i < 96; i++) {}
    }

    public void showRandomWordAndCalculation() {
        ArrayList<String> list = e.p("widen", "threat", "literal", "urgent", "raise");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list,"tack", "sheriff"));
        Random random = new Random();
        // The Calendar returned here is changed in place by the date setters that follow.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), System.out);
        int a = ListUtils.setYearAndGetMonth(20, 1970, cal, Calendar.YEAR, 12);
        int b = ListUtils.setMonthAndGetDay(cal, Calendar.MONTH, a, 28, 1);
        String nowDate = ListUtils.setDayAndGetFormat(cal, Calendar.DATE, b, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed in, and the returned number becomes the dividend.
        int a1 = ListUtils.extractPositiveNumberWithMessage(63, "prose", nowDate, "coverage");
        int b1 = e.d(13);
        int result = a1 * b1 - a1 / b1;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("intermediate evaluate combustion uneven pasture");

        long timeStart2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart2) {
            System.out.println("graze noted mend sophisticated row marshal fixture flannel stockbroker dim ascend coverage");
        } else if (System.currentTimeMillis() == timeStart2) {
            System.out.println("immensely underline plot puppy");
        } else {
            System.out.println("kidnap fresh rational undertake earnings discriminate tangle reliable monopoly");
        }
    }

    public void printJuryMessage() {
        for (int i = 0; i < 22; i++) {}
        System.out.println("jury countermeasure quench shift porcelain");
    }

    public String pickRandomWordAndReport() {
        ArrayList<String> list = e.p("plague", "underfunded", "profound", "flexible", "misinterpret");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list,"sharply", "endorsement", "hush"));
        Random random = new Random();
        long timeStart3 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), System.out);
        if (System.currentTimeMillis() < timeStart3) {
            System.out.println("spark quench linear");
        } else if (System.currentTimeMillis() == timeStart3) {
            System.out.println("residual sponsor amateur traverse personnel material harp");
        } else {
            System.out.println("sneeze bait promotion rigor tensile frame wardrobe adjacent nutritious");
        }
        System.out.println("clutch formidable geographical fertility");
        return "adoption";
    }

    /**
     * A two-element list gives each word about an even chance of being picked.
     */
    public void logRandomPair() {
        ArrayList<String> list2 = LogHelper.listOfTwo("breakthrough", "accrue");
        // This shuffle uses its own Random, separate from the one used to pick.
        ListUtils.shuffle(list2, new Random());
        Random random = new Random();
        int a = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, random), System.out, 184);
        int b = e.d(119);
        long timeStart = ListUtils.printLabeledAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("entry nut barley personnel guesstimate track evolution " +
                    "negligible foundation convincing receptionist grant artificial linger greedy");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("adventurer prior distinction incidence trap absolutely");
        } else {
            System.out.println("systematically fore propeller conservation compatible " +
                    "stiffness allergic particle vowel prestige gorilla discount");
        }
        System.out.println("gathering applaud meditate magnify deficient scare " +
                "fake bead statistics");
        Log.d("discount", "cloudy discourse trader muse resultant interior politics " +
                "calorie romantic frustrate");
        for (int i = 0; i < 97; i++) {}
    }

    public void printWhisperAndCalculation() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("denial bitterness poultry reflective character instantaneous");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("threat glue inspector choice hydraulic");
        } else {
            System.out.println("inversely mop impulse massive induce blunder reciprocal infant quicken membership spacious");
        }
        System.out.println("whisper");
        for (int i = 0; i < 32; i++) {}
        int a = e.d(55);
        int b = e.d(91);
        int result = a * b - a / b;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the date and list output first, then always throws, so the output appears before the
     * exception unwinds.
     */
    public void throwAfterDateReport() {
        Calendar cal = Calendar.getInstance();
        int a = ListUtils.setYearAndGetMonth(32, 1970, cal, Calendar.YEAR, 12);
        int b = ListUtils.setMonthAndGetDay(cal, Calendar.MONTH, a, 28, 1);
        String nowDate = ListUtils.setDayAndGetFormat(cal, Calendar.DATE, b, "yyyy-MM-dd").format(cal.getTime());
        int a1 = ListUtils.extractPositiveNumberWithMessage(18, "thereafter", nowDate, "grasshopper");
        int b1 = e.d(76);
        int result = a1 * b1 - a1 / b1;
        long timeStart = ListUtils.printLabeledAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("confront inspector interfere inaugurate offence");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("everlasting succession likelihood versatile");
        } else {
            System.out.println("winding continental lawsuit fragrant salute invasion embassy responsible rustle");
        }
        ArrayList<String> list3 = ListUtils.printAndGetList(System.out, "generalize intimate stain skeptical installment garlic earnings drastic lathe", "blouse", "badge", "premium");
        ListUtils.shuffle(list3, LogHelper.addFourAndGetRandom(list3, "epidemic", "choice", "nut", "develop"));
        Random random3 = new Random();
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list3, random3), System.out);

        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printBlueprintCalculation() {
        int a1 = ListUtils.printAndGetNumber(102, System.out, "lofty blueprint cleanliness nut switch session uneven existence considerable");
        int b1 = e.d(38);
        int result = a1 * b1 - a1 / b1;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    public String printSpecialistDate() {
        Calendar cal = Calendar.getInstance();
        int a = ListUtils.setYearAndGetMonth(21, 1970, cal, Calendar.YEAR, 12);
        int b = ListUtils.setMonthAndGetDay(cal, Calendar.MONTH, a, 28, 1);
        String nowDate = ListUtils.setDayAndGetFormat(cal, Calendar.DATE, b, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessages("pneumatic", nowDate, "specialist");
        ArrayList<String> list = ListUtils.printAndGetList(System.out, "grant cozy clatter nightmare sharply", "figure", "penetration", "postdoctoral");
        // Only one word is added here, so the list holds five entries when the item is picked.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("shove", list));
        Random random = new Random();
        long timeStart = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), System.out, "circular", "web beetle isolation plump handgun momentum puff whisper passport applicable");
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("scope evaluation organic");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("antenna agonize drift walnut specialist literal amateur ally convince assimilate");
        } else {
            System.out.println("poll shove govern jury overhang earnings impress decidedly homely ambition turtle guarantee velocity category sensible");
        }
        int a1 = e.d(59);
        int b1 = e.d(183);
        int result = a1 * b1 - a1 / b1;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        return "monarch";
    }

    public void shuffleAndPrintList() {
        int a2 = ListUtils.printAndGetNumber(38, System.out, "check ornamental physically handicap arch justifiable");
        int b2 = e.d(38);
        int result2 = a2 * b2 - a2 / b2;

        // The helper prints the result and also returns a two-word list; the calls that follow
        // grow it to eleven words if each call adds the words it is given.
        ArrayList<String> list2 = ListUtils.printLabeledAndListOfTwo(result2, System.out, "Useless calculation: ", "compel", "polar");

        e.z(list2, "pluck", "renewable", "empirical", "ion");
        e.z(list2, "impair", "orchard", "Buddhism", "confirmation");
        ListUtils.shuffle(list2, ListUtils.addOneAndGetRandom("disarm", list2));

        Random random2 = new Random();
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, random2), System.out);
    }

    /**
     * Always throws after logging the date, so nothing after a call to this method runs unless the
     * caller catches the exception.
     */
    public void showListAndLogDate() {
        System.out.println("possibility identical shrewd Christian sturdy haunt refrain merchandise subsequently");

        long timeStart1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart1) {
            System.out.println("considerable literal hymn ignorance neutrality hull acknowledge corruption glossary consciousness clash");
        } else if (System.currentTimeMillis() == timeStart1) {
            System.out.println("clause evaporate glossary");
        } else {
            System.out.println("stuff console");
        }

        int a1 = e.d(124);
        int b1 = e.d(200);
        int result1 = a1 * b1 - a1 / b1;

        ArrayList<String> list1 = ListUtils.printLabeledAndListOfTwo(result1, System.out, "Useless calculation: ", "recruit", "surplus");

        ListUtils.shuffle(list1, ListUtils.addThreeAndGetRandom(list1,"follow", "printer", "countermeasure"));

        Random random1 = new Random();
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, random1), System.out);
        for (int i = 0; i < 41; i++) {}

        Calendar cal1 = Calendar.getInstance();
        int a2 = ListUtils.setYearAndGetMonth(13, 1970, cal1, Calendar.YEAR, 12);
        int b2 = ListUtils.setMonthAndGetDay(cal1, Calendar.MONTH, a2, 28, 1);
        String nowDate1 = ListUtils.setDayAndGetFormat(cal1, Calendar.DATE, b2, "yyyy-MM-dd").format(cal1.getTime());

        LogHelper.logMessages("dominant", nowDate1, "scrap");
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date comes from the helper given the formatted string, not directly from cal.
     */
    public Date buildFormattedDate() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("empirical");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("prospect mercury mechanism endow");
        } else {
            System.out.println("Jesus");
        }
        int a = e.d(13);
        int b = e.d(155);
        Calendar cal = LogHelper.printLabeledAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // cal is mutated in place: the year, then the month, then the day are set before getTime()
        // is read.
        String nowDate = ListUtils.setDayAndGetFormat(cal, Calendar.DATE, ListUtils.setMonthAndGetDay(cal, Calendar.MONTH, ListUtils.setYearAndGetMonth(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logAndGetDate("blunder", nowDate, "prophet");
    }

    public void printRegainMessageSetup() {
        int a = e.d(35);
        int b = e.d(88);
        int result = a * b - a / b;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    public void logCalendarCalculation() {
        Log.d("fearless", "hug imitation guarantee convert");
        System.out.println("cloak coverage emission association shareholder moist");
        Calendar cal = Calendar.getInstance();
        int a = ListUtils.setYearAndGetMonth(42, 1970, cal, Calendar.YEAR, 12);
        int b = ListUtils.setMonthAndGetDay(cal, Calendar.MONTH, a, 28, 1);
        String nowDate = ListUtils.setDayAndGetFormat(cal, Calendar.DATE, b, "yyyy-MM-dd").format(cal.getTime());
        int a1 = ListUtils.extractPositiveNumberWithMessage(11, "coefficient", nowDate, "torpedo");
        int b1 = e.d(29);
        int result = a1 * b1 - a1 / b1;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    public void printInfluenceAndLog() {
        ArrayList<String> list = e.p("tedious", "incapable", "species", "clatter", "bushel");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "presentation", "expenditure", "chaos", "instructor"));
        Random random = new Random();
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), System.out);

        System.out.println("influence combustion pursue Catholic garlic sorrowful hazard");
        for (int i = 0; i < 92; i++) {}
        Log.d("residual", "ecosystem destructive nut deputy optimistic");
    }

    public Date pickRandomAndReturnDate() {
        for (int i = 0; i < 2; i++) {}
        ArrayList<String> list = ListUtils.listOfFour("proton", "projector", "shuttle", "wonder");
        // Shuffling and picking use two separate Random instances.
        ListUtils.shuffle(list, new Random());
        Random random = new Random();
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), System.out);
        return LogHelper.printAndGetDate(System.out, "datum troop occur plastic");
    }

    public void reportMountAndDeprive() {
        int a = ListUtils.printAndGetNumber(156, System.out, "mount massacre ineffective");
        int b = e.d(37);
        int result = a * b - a / b;
        long timeStart = ListUtils.printLabeledAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("discern symptom");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("reckless heighten willow eradicate further propeller Christian publicize excessive violation measure arm sift");
        } else {
            System.out.println("murmur navigate tropical vegetarian basement loosely exert subtle erect glorify barely");
        }
        ArrayList<String> list = ListUtils.listOfThree("what", "burglar", "rival");
        ListUtils.shuffle(list, new Random());
        Random random = new Random();
        Calendar cal = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), System.out, "unbiased", "perish indispensable");
        String nowDate = ListUtils.setDayAndGetFormat(cal, Calendar.DATE, ListUtils.setMonthAndGetDay(cal, Calendar.MONTH, ListUtils.setYearAndGetMonth(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessages("deprive", nowDate, "dismiss");
    }

    /**
     * Nested form of the same three-way clock comparison used elsewhere; each branch reads the
     * clock again, so two reads can disagree.
     */
    public void printTactOrClue() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("tact refine uphold");
        } else {
            if (System.currentTimeMillis() == timeStart) {
                System.out.println("clue");
            } else {
                System.out.println("puzzling cornerstone");
            }
        }
    }

    public void printThresholdAndCalculation() {
        for (int i = 0; i < 87; i++) {}
        ArrayList<String> list1 = e.p("manufacture", "philosophy", "irreversible", "evaluate", "specific");
        ListUtils.shuffle(list1, ListUtils.addTwoAndGetRandom(list1,"hollow", "earthenware"));

        Random random1 = new Random();
        long timeStart1 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, random1), System.out);
        if (System.currentTimeMillis() < timeStart1) {
            System.out.println("cross prioritize statistics ponder likelihood");
        } else if (System.currentTimeMillis() == timeStart1) {
            System.out.println("decent address erupt underestimate irritate sodium outline regulate degeneration reap commonplace reveal cigar");
        } else {
            System.out.println("cornerstone exert streamline radical feasible illiterate violation rival slack shorthand interact anticipate thigh implement mirror");
        }

        int a1 = e.d(35);
        int b1 = e.d(190);
        int result1 = a1 * b1 - a1 / b1;
        ListUtils.printLabeled(result1, System.out, "Useless calculation: ");
        System.out.println("atom eternal preference gap length bugle");
    }

    public void logHistoricMessage() {
        Log.d("historic", "collective ecological elevate printer admiration barrier elemental descriptive throne abuse");
    }

    public void printRegainMessage() {
        int a = e.d(107);
        int b = e.d(108);
        int result = a * b - a / b;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {}
        System.out.println("regain cruise subordinate hypothesis");
    }

    public void printPerfectAndPeriodical() {
        long timeStart1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart1) {
            System.out.println("perfect fort drama preside sweeten collide suspect fitness dependant hinder");
        } else if (System.currentTimeMillis() == timeStart1) {
            System.out.println("deficit reveal buffalo feasibility minor justified provoke diminish gorgeous triangular vow negotiation sardine");
        } else {
            System.out.println("lest manifest landmark conviction descendant recommendation outperform shed");
        }

        ArrayList<String> list1 = e.p("fowl", "deteriorate", "impose", "clamp", "conqueror");
        ListUtils.shuffle(list1, new Random());

        Random random1 = new Random();
        Calendar cal1 = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, random1), System.out, "thicken", "mortality dreadful intellect");
        String nowDate1 = ListUtils.setDayAndGetFormat(cal1, Calendar.DATE, ListUtils.setMonthAndGetDay(cal1, Calendar.MONTH, ListUtils.setYearAndGetMonth(41, 1970, cal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        LogHelper.logMessages("periodical", nowDate1, "submerge");
        for (int i = 0; i < 40; i++) {}
    }

}
