package com.bradelin.boxbrowser.demo25;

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
 * Activity that only shows its layout; the other methods just print, log and shuffle throwaway values.
 */
public class DemoActivity extends Activity {

    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // random year, month and day on the calendar, formatted as yyyy-MM-dd
        LogHelper.logDate("magnet",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickRandom(calendar, 2, ListUtils.setRandomYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fantastic");
    }

    public void shuffleAndPrintCalculation() {
        for (int i = 0; i < 16; i++) {}
        ArrayList commodityList = ListUtils.printAndListOfThree(System.out, "vaccinate existence glory imitation hostile widespread inevitable hurt",
                "proceeding", "persistent", "question");
        e.z(commodityList, "architect", "practical", "resolute", "descendant");
        ListUtils.shuffle(commodityList, ListUtils.addThreeAndGetRandom(commodityList, "commentator", "practicable", "motorway"));
        PrintStream out = System.out;
        // The raw list is cast element by element. Anything other than a String in it would throw
        // ClassCastException here, not when it was added.
        int randomNumber = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(commodityList, new Random()), out, 154);
        int anotherRandomNumber = e.d(64);
        // The subtraction uses integer division, so a zero divisor throws ArithmeticException. The
        // product is an int and wraps on overflow instead of failing.
        ListUtils.printCalculation(randomNumber * anotherRandomNumber - randomNumber / anotherRandomNumber, System.out, "Useless calculation: ");
    }

    public static void printCalculationResult(String[] args) {
        int randomNumber = ListUtils.pickRandomInt(87, "compact", "fore nightmare overexcited regularity");
        int anotherRandomNumber = e.d(107);
        // Integer division throws ArithmeticException if anotherRandomNumber is zero. The product
        // wraps silently if it exceeds the int range.
        ListUtils.printCalculation(randomNumber * anotherRandomNumber - randomNumber / anotherRandomNumber, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
        System.out.println("inevitable inherent clash metallic");
    }

    public Date shuffleAndGetDate() {
        ArrayList commodityList = e.p("intervene", "spacious", "cater", "turtle", "reveal");
        ListUtils.shuffle(commodityList, ListUtils.addOneAndGetRandom("suppress", commodityList));
        PrintStream out = System.out;
        int randomNumber = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(commodityList, new Random()), out, 169);
        int anotherRandomNumber = e.d(134);
        ListUtils.printCalculation(randomNumber * anotherRandomNumber - randomNumber / anotherRandomNumber, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "flavor Thanksgiving custom endure mining ruby excuse accord");
    }

    public void shuffleCommodityList() {
        ArrayList commodityList = LogHelper.listOfFive("competent", "kidnap pore", "slave", "winding", "inertia");
        e.z(commodityList, "commodity", "harmonious", "magistrate", "minimal");
        ListUtils.shuffle(commodityList, LogHelper.addFourAndGetRandom(commodityList, "choice", "stuff", "track", "denounce"));
        PrintStream out = System.out;
        // The cast to String can fail with ClassCastException, because the raw ArrayList accepts
        // any element type.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(commodityList, new Random()),
                out);
    }

    public void printShuffledItem() {
        int randomNumber = e.d(63);
        int anotherRandomNumber = e.d(65);
        ArrayList items = ListUtils.printCalculationAndListOfTwo(randomNumber * anotherRandomNumber - randomNumber / anotherRandomNumber, System.out, "Useless calculation: ", "discern", "entrepreneurship");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("inference", items));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()),
                out);
        System.out.println("uphold ample gap derive irrational fault flank presentation publicity paradise");
    }

    public String shuffleListAndReturn() {
        System.out.println("assert flask indignation humorous sodium linear resent");
        for (int i = 0; i < 96; i++) {}
        ArrayList commodityList = e.p("access", "regulation", "dismay", "outlet", "subscript");
        ListUtils.shuffle(commodityList, ListUtils.addOneAndGetRandom("erect", commodityList));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(commodityList, new Random()), out);
        // The calendar returned above is mutated in place by the nested setters before its time is
        // formatted. The inner calls therefore have to run before format reads calendar.getTime().
        int randomNumber = ListUtils.logAndPickInt(199, "testimony",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickRandom(calendar, 2, ListUtils.setRandomYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identify");
        int anotherRandomNumber = e.d(96);
        ListUtils.printCalculation(randomNumber * anotherRandomNumber - randomNumber / anotherRandomNumber, System.out, "Useless calculation: ");
        // The return value is a fixed literal. It does not depend on the shuffled list or the
        // random picks.
        return "subscript";
    }

    public String pickRandomAndReturn() {
        int randomNumber = e.d(50);
        int anotherRandomNumber = e.d(109);
        ListUtils.printCalculation(randomNumber * anotherRandomNumber - randomNumber / anotherRandomNumber, System.out, "Useless calculation: ");
        System.out.println("deposit thorough tack reproduction cable");
        Calendar calendar = Calendar.getInstance();
        ArrayList randomList = ListUtils.listOfFive("incredible",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickRandom(calendar, 2, ListUtils.setRandomYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nickname", "experimentally", "torque");
        // A fresh unseeded Random is used, so the order differs between calls and cannot be
        // reproduced.
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(randomList, new Random()),
                out);
        // A constant is returned whatever was shuffled or printed above.
        return "erect";
    }

    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("plastic",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickRandom(calendar, 2, ListUtils.setRandomYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "location");
        for (int i = 0; i < 83; i++) {}
        try {
            // This block always ends by throwing. The checked Exception is wrapped in an unchecked
            // RuntimeException, so callers never need a throws clause, yet every call of this
            // method fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalendarDate() {
        for (int i = 0; i < 52; i++) {}
        ArrayList wordList = ListUtils.listOfThree("assert", "complicated", "monetary");
        ListUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        int randomNumber = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(wordList, new Random()), out,
                "sway", "inferior grateful illuminate").nextInt(80);
        int anotherRandomNumber = e.d(106);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(randomNumber * anotherRandomNumber - randomNumber / anotherRandomNumber, System.out, "Useless calculation: ");
        LogHelper.logDate("sway",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickRandom(calendar, 2, ListUtils.setRandomYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regardless");
        System.out.println("documentary influential smart mute essential motel inhale rear");
    }

    public void compareTimeAndPickItem() {
        int randomNumber = ListUtils.printAndPickInt(95, System.out, "allegedly Automatically objective junior ion modernize elaborately");
        int anotherRandomNumber = e.d(46);
        long time = ListUtils.printCalculationAndGetTime(randomNumber * anotherRandomNumber - randomNumber / anotherRandomNumber, System.out, "Useless calculation: ");
        // System.currentTimeMillis is read again for each comparison. The "less than" and "equal"
        // tests can therefore see two different instants, and wall-clock adjustments can move the
        // value backwards.
        if (System.currentTimeMillis() < time) {
            System.out.println("drought toxic assessment designate shower patrol");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("correlation decline publicize prosperity incompetent drastically vitamin landscape immigrant wind");
        } else {
            System.out.println("whisper refrain eliminate heighten exile fertilizer solution simultaneous harsh row statistics");
        }
        ArrayList strings = e.p("coach", "roller", "collapse", "nun", "majority");
        ListUtils.shuffle(strings, ListUtils.addTwoAndGetRandom(strings, "house", "deposit"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(strings, new Random()),
                out);
    }

    public void logAndThrowException() {
        int randomNumber = e.d(160);
        int anotherRandomNumber = e.d(52);
        long time = ListUtils.printCalculationAndGetTime(randomNumber * anotherRandomNumber - randomNumber / anotherRandomNumber, System.out, "Useless calculation: ");
        // The nested test reads the clock a second time. Equality is checked against a later
        // reading than the one that passed the outer ">=" test.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("jungle trade gleam vital institute auxiliary peril halve petty");
            } else {
                System.out.println("carpentry bridle prejudice slumber report liable workpiece evenly ingredient question");
            }
        } else {
            System.out.println("incidentally applaud deafen incense exotic previous bend linear hiss");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("figure",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickRandom(calendar, 2, ListUtils.setRandomYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "visa");
        try {
            // Control never leaves this method normally. Callers always receive a RuntimeException
            // whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareCalculationTime() {
        int randomNumber = e.d(61);
        int anotherRandomNumber = e.d(81);
        long time = ListUtils.printCalculationAndGetTime(randomNumber * anotherRandomNumber - randomNumber / anotherRandomNumber, System.out, "Useless calculation: ");
        // Each early return stops the method so only one message prints. The final line runs only
        // when both clock readings were later than time.
        if (System.currentTimeMillis() < time) {
            System.out.println("carpenter coin terrorist sensation check stiff bureaucracy possession motivation drastically shell frustrate specialize inescapable decline");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("indiscriminately merciful rational radical throne zinc administration glue winding endow sweep gorilla feminine");
            return;
        }
        System.out.println("vein misled stove");
    }

    public void compareTimeMessages() {
        long startTimeMillis = System.currentTimeMillis();
        // startTimeMillis was read just before this line. The "less than" branch is reached only
        // if the wall clock moves backwards between the two readings.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("detail convict restrict exceed even implore dynamo grateful head sculpture adjoin maintenance reclaim segment");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("erupt subtle nutritious uproar backup grant hurt vary strip glossary");
        } else {
            System.out.println("pious foster abuse designate humorous tutor");
        }
        System.out.println("memorable dentist determine multitude");
    }

    public void logDebugMessage() {
        for (int i = 0; i < 24; i++) {}
        Log.d("uneven",
                "undocumented establish grasp directory implement contamination waver impulse propeller erroneous");
    }

    public void printProductDifference() {
        for (int i = 0; i < 23; i++) {}
        int randomNumber = e.d(122);
        int anotherRandomNumber = e.d(77);
        ListUtils.printCalculation(randomNumber * anotherRandomNumber - randomNumber / anotherRandomNumber, System.out, "Useless calculation: ");
    }

    public String shuffleWordsAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int randomNumber = ListUtils.logAndPickInt(19, "deficient",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickRandom(calendar, 2, ListUtils.setRandomYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "visa");
        int anotherRandomNumber = e.d(172);
        ListUtils.printCalculationAndLog(randomNumber * anotherRandomNumber - randomNumber / anotherRandomNumber, System.out, "Useless calculation: ", "deliberately", "endless threat capacitor revenue");
        ArrayList strings = ListUtils.printAndListOfThree(System.out,
                "threshold notably responsibility Islam apparent transverse expel maintenance", "ventilate", "cross",
                "manuscript");
        ListUtils.shuffle(strings, ListUtils.addOneAndGetRandom("negotiation", strings));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(strings, new Random()),
                out);
        for (int i = 0; i < 29; i++) {}
        // The returned string never varies. All the random work above affects only console output.
        return "worldly";
    }

    public void logAndThrowFailure() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("superficial",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickRandom(calendar, 2, ListUtils.setRandomYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mingle");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("resignation catalyst cultivate");
            } else {
                System.out.println("illuminate compel dismiss video");
            }
        } else {
            System.out.println("rare circular refrain innovation validity immersive deflection assert stove datum deem spoil");
        }
        Log.d("infectious", "worldly trade-off smuggle photoelectric shady municipal incense define extinction appoint");
        ArrayList strings = ListUtils.printAndListOfThree(System.out, "storage peel drought splash calculus", "deserve", "oxide", "decline");
        ListUtils.shuffle(strings, ListUtils.addThreeAndGetRandom(strings, "aggressive", "implement", "intelligent"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(strings, new Random()),
                out);
        try {
            // The throw comes after all printing and logging, so that output always appears before
            // the RuntimeException propagates.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleCalculateAndThrow() {
        for (int i = 0; i < 71; i++) {}
        ArrayList strings = e.p("procedure", "steady", "craft", "spherical", "encourage");
        ListUtils.shuffle(strings, ListUtils.addThreeAndGetRandom(strings, "insufficient", "theme", "puzzle"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(strings, new Random()), out);
        int randomNumber = ListUtils.logAndPickInt(197, "designate",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickRandom(calendar, 2, ListUtils.setRandomYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bushel");
        int anotherRandomNumber = e.d(136);
        ListUtils.printCalculation(randomNumber * anotherRandomNumber - randomNumber / anotherRandomNumber, System.out, "Useless calculation: ");
        System.out.println("guesstimate needy fabrication postal geology utterly modify groundless testify erupt");
        try {
            // Every path through this method ends in this RuntimeException. The printed
            // calculation and message above always come first.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusMessage(String[] args) {
        for (int i = 0; i < 76; i++) {}
        System.out.println("royalty expertise");
    }

    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("compromise",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickRandom(calendar, 2, ListUtils.setRandomYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baby");
        System.out.println("aspect ideological lipstick insistent devour");
    }

    public Date shuffleItemsAndReturnDate() {
        int randomNumber = e.d(165);
        int anotherRandomNumber = e.d(77);
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(randomNumber * anotherRandomNumber - randomNumber / anotherRandomNumber, System.out, "Useless calculation: ", "doubtless", "cheat");
        long time = ListUtils.logAndGetTime("polarity",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickRandom(calendar, 2, ListUtils.setRandomYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reconcile");
        if (System.currentTimeMillis() < time) {
            System.out.println("burner corrupt attendance definite courtesy southwards intense comprehend predominantly battle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hip thrive erroneous dizzy receiver soften unprecedented offence respectable plot diligence courteous distract");
        } else {
            System.out.println("competitor support probe conform engage");
        }
        ArrayList items = e.p("twilight", "sympathetic", "number", "diversity", "suburban");
        e.z(items, "infant", "house", "absorption", "qualification");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "cutter", "nightmare"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()),
                out);
        for (int i = 0; i < 62; i++) {}
        // This returns the current time at the end of the method, not any date computed or
        // formatted above.
        return new Date();
    }

    public Date getFormattedTodayDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Reaching the first branch needs the system clock to be set back between the two
        // readings. Which branch prints depends on millisecond timing, so it is not deterministic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tack coach intervention steak noted");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("donor adjacent ideologically coastal end grind assert aspect chronically Mars succession");
        } else {
            System.out.println("insignificant makeup aerospace historic");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted from the randomly set calendar before it is logged. The
        // randomisation must therefore happen first within the argument list.
        return LogHelper.logDateAndGetDate("exceptional",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickRandom(calendar, 2, ListUtils.setRandomYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confine");
    }

    public Date getCalculatedTime() {
        Calendar calendar = Calendar.getInstance();
        int randomNumber = ListUtils.logAndPickInt(20, "heighten",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickRandom(calendar, 2, ListUtils.setRandomYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decay");
        int anotherRandomNumber = e.d(135);
        // A zero value for anotherRandomNumber makes the division throw before any Date is
        // returned.
        return ListUtils.printCalculationAndGetDate(randomNumber * anotherRandomNumber - randomNumber / anotherRandomNumber, System.out, "Useless calculation: ");
    }

    public Date getDateWithComparison() {
        int randomNumber = e.d(34);
        int anotherRandomNumber = e.d(23);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(randomNumber * anotherRandomNumber - randomNumber / anotherRandomNumber, System.out, "Useless calculation: ");
        long time = ListUtils.logAndGetTime("formidable",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickRandom(calendar, 2, ListUtils.setRandomYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "facility");
        if (System.currentTimeMillis() < time) {
            System.out.println("formidable startle mountainous host passport indulge breakthrough excess virus overlook embroidery descent motorway budget harsh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vicinity homogeneous scratch trap chain dessert denote numerous theme botanical intertwine");
        } else {
            System.out.println("duke oppose bamboo precedent roller illiterate tangle nominate religion awake seasick interface");
        }
        return LogHelper.printAndGetDate(System.out, "unemployment paper initiate");
    }

    public Date logAndReturnDate() {
        System.out.println("ecosystem presentation recruit compartment industrious nun over deforestation slit gigantic");
        Log.d("revenue", "wag column practice constant metallic");
        for (int i = 0; i < 91; i++) {}
        return new Date();
    }

    public Date pickRandomItemWithTiming() {
        ArrayList validationRules = ListUtils.listOfFour("registration", "offense", "gathering", "perfection");
        ListUtils.shuffle(validationRules, new Random());
        PrintStream out = System.out;
        int randomNumber = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(validationRules, new Random()), out, 193);
        int anotherRandomNumber = e.d(172);
        // The int result is passed on after possible overflow wrap-around, because the product of
        // two ints is not widened to long first.
        long value = ListUtils.printCalculationAndGetTime(randomNumber * anotherRandomNumber - randomNumber / anotherRandomNumber, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("displace ideology disorder circulation muse formulation softness suit");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("anode toss heater initially unique");
        } else {
            System.out.println("collide recommendation crew number cater substantial compulsory vice thrash irritate flank bacteria");
        }
        for (int i = 0; i < 12; i++) {}
        return LogHelper.printAndGetDate(System.out, "barrier");
    }

    public Date getCalculatedDate() {
        for (int i = 0; i < 42; i++) {}
        Calendar calendar = Calendar.getInstance();
        int randomNumber = ListUtils.logAndPickInt(166, "warrant",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickRandom(calendar, 2, ListUtils.setRandomYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barley");
        int anotherRandomNumber = e.d(36);
        long value = ListUtils.printCalculationAndGetTime(randomNumber * anotherRandomNumber - randomNumber / anotherRandomNumber, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("inspector geology encounter");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("minimize perpetual elegant civilian");
        } else {
            System.out.println("divert practice echo spectrum guesstimate primitive likelihood suspend fluently violation puzzle filth offer branch pedestrian");
        }
        return LogHelper.printAndGetDate(System.out, "dismay trivial vocabulary abundance detector");
    }

    public Date compareTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The comparison is against a reading taken a moment earlier. Equality is common, and
        // "less than" occurs only after a clock adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disservice preserve reptile hiss leakage extraction fury schedule");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("industrious indicate author set");
        } else {
            System.out.println("shameful");
        }
        Log.d("nought", "sensible drift flat adjacent ingenuity portray reinforce conserve cosmos halve");
        for (int i = 0; i < 22; i++) {}
        return new Date();
    }

    public Date pickRandomItemAndReturnDate() {
        for (int i = 0; i < 26; i++) {}
        ArrayList items = e.p("magician", "ideology", "neighborhood", "flake", "amplitude");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), out, "coordination",
                "mining disengagement generate");
        return LogHelper.printAndGetDate(System.out, "absorption");
    }

    /**
     * Android requires super.onCreate to run before anything else. Otherwise the framework throws
     * SuperNotCalledException. The layout is only set once the base Activity is initialised.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_iejpwrc69_activity_pslfpj9);
    }
}
