/*
 * Hosts an Android activity whose onCreate only sets the layout, plus many public routines that
 * read no instance state, since the class declares no fields. Most routines chain the same few
 * steps: draw random ints and print a product minus a quotient, build a word list, then shuffle it
 * and print one random element, compare two readings of the wall clock, or set up a Calendar and
 * log a date string. Within a step the helper calls must keep their order, because each one's
 * return value is passed into the next. Four routines always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.ipeustd97;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity directly. onCreate calls none of the public routines below, so
 * they run only when other code invokes them.
 */
public class Hzynfi8Activity extends Activity {

    /**
     * The array argument is ignored. The first factor comes from ListUtils.printAndRandomInt with
     * 97 and a message, and the second from SharedHelpers.randomInt(94).
     */
    public static void printUselessCalculation(String[] intrinsic) {
        int total = ListUtils.printAndRandomInt(97, System.out, "popularity replacement grant snobbish indulge mesh severity notably");
        int total2 = SharedHelpers.randomInt(94);
        // Computes product minus truncated integer quotient: total 10 and total2 3 give 30 - 3 =
        // 27. If total2 is 0, the division throws ArithmeticException before anything is printed.
        // A large product wraps around under int arithmetic.
        int totalTime = total * total2 - total / total2;
        ListUtils.printCalculation(totalTime, System.out, "Useless calculation: ");
        System.out.println("drastically marvel");
    }

    /**
     * The argument is unused. The list is a raw ArrayList of five words from
     * SharedHelpers.newArrayList.
     */
    public static void shuffleAndPickItem(String[] steady) {
        ArrayList superscript = SharedHelpers.newArrayList("preindustrial", "glorify", "numerical", "flee", "nap");
        // Java evaluates the argument before calling shuffle. So ListUtils.addItemAndRandom
        // receives the same list first, and its returned Random drives the shuffle, which means
        // any item it adds takes part in the shuffle.
        ListUtils.shuffle(superscript, ListUtils.addItemAndRandom("extraordinarily", superscript));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the raw list would
        // throw ClassCastException here. The pick uses a new Random, separate from the one that
        // shuffled the list.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(superscript, new Random()), out);
        System.out.println("victim rewarding unlimited press grand");
    }

    /**
     * Follows the same flow as shuffleAndPickItem, except that addThreeAndRandom is handed three
     * extra words along with the list.
     */
    public static void shuffleAndPickItemWithExtras(String[] nail) {
        ArrayList extinct = SharedHelpers.newArrayList("number", "deformation", "frontier", "cornerstone", "spread");
        ListUtils.shuffle(extinct, ListUtils.addThreeAndRandom(extinct, "assault", "fake", "flux"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(extinct, new Random()), out);
        System.out.println("recommendation alien dispatch postal appropriation position needy scent species");
        System.out.println("maple");
    }

    /**
     * Ignores its argument and runs three independent steps: a clock comparison, a random
     * calculation, and output through printCalculationAndLog.
     */
    public static void compareClockAndCalculate(String[] gameBox) {
        long beforeScan = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading is lower only if the system
        // clock is set back between calls. Each comparison takes its own fresh reading, so the
        // clock can move between the first and second test. Equal readings mean both fell in the
        // same millisecond; otherwise the third message prints.
        if (System.currentTimeMillis() < beforeScan) {
            System.out.println("inescapable stabilize shot degeneration guitar divert foreign insulator intervention gorgeous");
        } else if (System.currentTimeMillis() == beforeScan) {
            System.out.println("dominate peel cosmic outlive attorney cloak overwhelm orient way spacious entail flexible");
        } else {
            System.out.println("filament quantity prestige domestic adopt");
        }
        for (int scanLatency = 0; scanLatency < 99; scanLatency++) {
        }
        int total = ListUtils.printAndRandomInt(194, System.out, "willow whisker fell undermine sardine dispensable grunt switch puppy crucial");
        int total2 = SharedHelpers.randomInt(26);
        // Uses the same formula as printUselessCalculation. If randomInt(26) returns 0, the
        // division throws ArithmeticException.
        int totalTime = total * total2 - total / total2;
        // Unlike printCalculation, this helper also receives two extra strings after the prefix.
        ListUtils.printCalculationAndLog(totalTime, System.out, "Useless calculation: ", "recommendation", "raisin");
        System.out.println("ridiculous segregation vulnerable diverge abnormally extreme controversy sweetness");
    }

    /**
     * Builds and logs a date string, then runs a clock check, then picks a random word. The three
     * steps share nothing but System.out.
     */
    public void logFormattedDateAndPick() {
        // Calendar.getInstance starts at the current time in the default zone. The following three
        // helper calls all work on this same instance.
        Calendar cal = Calendar.getInstance();
        int overtime = ListUtils.setYearAndPickMonth(19, 1970, cal, 1, 12);
        // overtime, returned after the year step, is passed into setMonthAndPickDay, and decode
        // from that call goes into setDayAndGetFormat. The calls must therefore stay in this
        // order.
        int decode = ListUtils.setMonthAndPickDay(cal, 2, overtime, 28, 1);
        // format is applied to cal.getTime() only after all three helpers have run, so the string
        // reflects every change they made to cal.
        String sceneName = ListUtils.setDayAndGetFormat(cal, 5, decode, "yyyy-MM-dd").format(cal.getTime());
        // LogHelper.logDate receives the formatted string between two fixed strings.
        LogHelper.logDate("crab", sceneName, "manipulate");
        for (int websiteReady = 0; websiteReady < 11; websiteReady++) {
        }
        long afterScan = System.currentTimeMillis();
        // This is the same fresh-reading clock comparison as in compareClockAndCalculate.
        if (System.currentTimeMillis() < afterScan) {
            System.out.println("global moss irrigation stall cock doctrine");
        } else if (System.currentTimeMillis() == afterScan) {
            System.out.println("deal complaint agreeable");
        } else {
            System.out.println("incalculable prolong cornerstone cooperative symphony oxidize municipal extinguish flask completion ideological denounce prediction devour tuberculosis");
        }
        ArrayList motion = SharedHelpers.newArrayList("butt", "overwhelming", "generosity", "drummer", "pickle");
        // addThreeAndRandom receives the list and three more words before shuffle runs, and its
        // Random drives the shuffle.
        ListUtils.shuffle(motion, ListUtils.addThreeAndRandom(motion, "superstition", "regulation", "mixer"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(motion, new Random()), out);
        System.out.println("automatic neighborhood");
    }

    /**
     * Prints before throwing, so output from the clock check and the calculation appears even
     * though the call never returns normally.
     */
    public void compareClockAndThrow() {
        long intrinsic = System.currentTimeMillis();
        if (System.currentTimeMillis() < intrinsic) {
            System.out.println("Buddhism cautious biography prey species");
        } else if (System.currentTimeMillis() == intrinsic) {
            System.out.println("negotiate insurer considerable youngster pulley guarantee paralyze navigate charter generate shell thoughtless catalyst sturdy spacious");
        } else {
            System.out.println("pirate irrational neutron pragmatic instantaneous analytical spectrum cater blouse intuitive");
        }
        int total = SharedHelpers.randomInt(69);
        int total2 = SharedHelpers.randomInt(35);
        // Both factors come straight from SharedHelpers.randomInt here: 20 and 7 give 140 - 2 =
        // 138.
        int totalTime = total * total2 - total / total2;
        ListUtils.printCalculation(totalTime, System.out, "Useless calculation: ");
        // The try block throws a checked Exception that the catch wraps in an unchecked
        // RuntimeException. The method therefore needs no throws clause, and callers receive a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a four-word list pick, a calculation and a clock check. The helper that prints the
     * pick also returns the first factor.
     */
    public void shuffleAndCalculate() {
        ArrayList vibrate = ListUtils.listOfFour("ascend", "souvenir", "emerge", "prose");
        // Shuffles with one new Random and picks with another, so the two draws are unrelated.
        ListUtils.shuffle(vibrate, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt takes the picked word and 198 and returns the int used as total,
        // so the pick must happen before the calculation.
        int total = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vibrate, new Random()), out, 198);
        int total2 = SharedHelpers.randomInt(126);
        int totalTime = total * total2 - total / total2;
        ListUtils.printCalculation(totalTime, System.out, "Useless calculation: ");
        System.out.println("deputy adore commonsense outline appreciative deliberate invasion incapable");
        long vankus = System.currentTimeMillis();
        // The reference reading is taken after the calculation output, so the branch chosen
        // depends only on clock movement from here on.
        if (System.currentTimeMillis() < vankus) {
            System.out.println("twilight indiscriminately tank thoughtless paragraph Catholic eyewitness stagger what convince check");
        } else if (System.currentTimeMillis() == vankus) {
            System.out.println("input overturn dominate instantaneous scout similarity pants");
        } else {
            System.out.println("integrate regulation cater extent prevail hazard subtle detective diagnose frontier barley awareness Christian rival");
        }
        // Log.d writes a debug-level Logcat entry under the tag "embrace".
        Log.d("embrace", "mute induction flush tuition");
    }

    /**
     * Throws RuntimeException every time, after picking a word, building a date string on the
     * Calendar returned by the print helper, and comparing the clock.
     */
    public void pickItemAndThrowFailure() {
        // printAndList receives System.out, a longer string and three words. The list it returns
        // is the one that gets shuffled.
        ArrayList consumer = ListUtils.printAndList(System.out, "bachelor idealism concrete adhere", "parachute", "watery", "jack");
        ListUtils.shuffle(consumer, new Random());
        PrintStream out = System.out;
        // The Calendar is not created here but returned by printItemAndCalendar after it receives
        // the picked word. The date steps below then work on that object.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(consumer, new Random()), out);
        int overtime = ListUtils.setYearAndPickMonth(45, 1970, cal, 1, 12);
        int decode = ListUtils.setMonthAndPickDay(cal, 2, overtime, 28, 1);
        String sceneName = ListUtils.setDayAndGetFormat(cal, 5, decode, "yyyy-MM-dd").format(cal.getTime());
        // logAndTime returns the long compared below, so the clock check measures from whatever
        // instant that helper returns rather than from a local reading.
        long estuary = ListUtils.logAndTime("tact", sceneName, "fitting");
        if (System.currentTimeMillis() < estuary) {
            System.out.println("compelling correlation deforestation smuggle turbulence microwave analytical primitive stationery");
        } else if (System.currentTimeMillis() == estuary) {
            System.out.println("productivity shipwreck coward peril rascal exceed athletics generalization velvet retard violent reception limb");
        } else {
            System.out.println("spokesman stalk plastic erect denote optimism");
        }
        // Same fixed ending as compareClockAndThrow: the wrapped "Failed" exception always
        // escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printViscousMessage() {
        System.out.println("viscous scarcity lest approximately stray identical deny worldwide vegetarian multiplication");
    }

    /**
     * Returns the literal "faultless" regardless of the random values, picks or clock readings
     * computed before it.
     */
    public String buildFaultlessValue() {
        int shrine = ListUtils.printAndRandomInt(14, System.out, "triumphant");
        int overlap = SharedHelpers.randomInt(39);
        int bush = shrine * overlap;
        // The product and the subtraction are split across two variables but give the same value
        // as the one-line form elsewhere: shrine 12 and overlap 5 give 60 - 2 = 58.
        int interractList = bush - shrine / overlap;
        // The list that gets shuffled and picked from comes from this call, which also receives
        // the calculation result and two words.
        ArrayList distill = ListUtils.printCalculationAndList(interractList, System.out, "Useless calculation: ", "subtle", "burden");
        ListUtils.shuffle(distill, new Random());
        PrintStream out = System.out;
        // printItemAndTime prints the pick and supplies the timestamp for the clock check below.
        long vestibule = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(distill, new Random()), out);
        if (System.currentTimeMillis() < vestibule) {
            System.out.println("elite");
        } else if (System.currentTimeMillis() == vestibule) {
            System.out.println("paralyse fair puzzle lack assessment eternal glorify strait");
        } else {
            System.out.println("address poke coke indulge");
        }
        // Uses a fresh Calendar, so the date steps do not depend on the list pick above.
        Calendar cal = Calendar.getInstance();
        int overtime = ListUtils.setYearAndPickMonth(11, 1970, cal, 1, 12);
        int decode = ListUtils.setMonthAndPickDay(cal, 2, overtime, 28, 1);
        String sceneName = ListUtils.setDayAndGetFormat(cal, 5, decode, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("consumption", sceneName, "reluctance");
        String grocery = "faultless";
        return grocery;
    }

    /**
     * Builds the date string first because buildDatedList takes it along with four words, so the
     * list content depends on the date steps.
     */
    public void pickDatedItemAndCalculate() {
        Calendar cal = Calendar.getInstance();
        int overtime = ListUtils.setYearAndPickMonth(32, 1970, cal, 1, 12);
        int decode = ListUtils.setMonthAndPickDay(cal, 2, overtime, 28, 1);
        String sceneName = ListUtils.setDayAndGetFormat(cal, 5, decode, "yyyy-MM-dd").format(cal.getTime());
        ArrayList profile = ListUtils.buildDatedList("advertise", sceneName, "visa", "elegant", "alien");
        // LogHelper.addFourAndRandom gets the same list and four more words, and its returned
        // Random drives the shuffle.
        ListUtils.shuffle(profile, LogHelper.addFourAndRandom(profile, "regime", "parade", "affiliate", "solid"));
        PrintStream out = System.out;
        // The timestamp returned with the printed pick is the reference for the clock comparison.
        long intake = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(profile, new Random()), out);
        if (System.currentTimeMillis() < intake) {
            System.out.println("subsidiary deputy infinity flame spokesman consumption surgical");
        } else if (System.currentTimeMillis() == intake) {
            System.out.println("dorm forthcoming overwhelming fission further guitar stuff evolution bother");
        } else {
            System.out.println("baffle underlying warning proficiency stain relay scan concession facilitate brilliant");
        }
        int momentum = SharedHelpers.randomInt(172);
        int formula = SharedHelpers.randomInt(146);
        int drag = momentum * formula;
        // The calculation runs last and does not use the picked item: momentum 100 and formula 50
        // give 5000 - 2 = 4998.
        int braid = drag - momentum / formula;
        ListUtils.printCalculation(braid, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date-based list, extends it through SharedHelpers.addAll and addTwoAndRandom, then
     * prints one random element.
     */
    public void sortDatedListAndPick() {
        for (int hibernate = 0; hibernate < 57; hibernate++) {
        }
        Calendar cal = Calendar.getInstance();
        int overtime = ListUtils.setYearAndPickMonth(14, 1970, cal, 1, 12);
        int decode = ListUtils.setMonthAndPickDay(cal, 2, overtime, 28, 1);
        String sceneName = ListUtils.setDayAndGetFormat(cal, 5, decode, "yyyy-MM-dd").format(cal.getTime());
        ArrayList grow = ListUtils.buildDatedList("cigar", sceneName, "cafeteria", "elliptical", "equator");
        // SharedHelpers.addAll is called on the same list before the shuffle, so whatever it does to the list
        // affects the order and the pick below.
        SharedHelpers.addAll(grow, "electrode", "rash", "integrity", "complaint");
        // "integrity" is also one of the words passed to SharedHelpers.addAll above, so the list may hold it twice,
        // which raises its chance of being picked.
        ListUtils.shuffle(grow, ListUtils.addTwoAndRandom(grow, "Buddhism", "integrity"));
        PrintStream out = System.out;
        // The pick draws from the list as left by both additions and the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(grow, new Random()), out);
        System.out.println("plough adore odds martyr cancel");
    }

    /**
     * Returns the literal "spherical". The calculation before it does not feed the returned value.
     */
    public String calculateSpherical() {
        int crypto = SharedHelpers.randomInt(124);
        int figure = SharedHelpers.randomInt(158);
        int forecast = crypto * figure;
        // crypto 30 and figure 7 give 210 - 4 = 206.
        int jealousy = forecast - crypto / figure;
        ListUtils.printCalculation(jealousy, System.out, "Useless calculation: ");
        String jupiter = "spherical";
        return jupiter;
    }

    /**
     * Returns the literal "intonation", which does not depend on the date or clock steps.
     */
    public String compareClockAndLog() {
        System.out.println("attachment hindrance turtle awful position");
        Calendar cal = Calendar.getInstance();
        int overtime = ListUtils.setYearAndPickMonth(14, 1970, cal, 1, 12);
        int decode = ListUtils.setMonthAndPickDay(cal, 2, overtime, 28, 1);
        String sceneName = ListUtils.setDayAndGetFormat(cal, 5, decode, "yyyy-MM-dd").format(cal.getTime());
        // The timestamp for the comparison below comes from logAndTime after it receives the
        // formatted date.
        long namespace = ListUtils.logAndTime("turbulent", sceneName, "clarity");
        if (System.currentTimeMillis() < namespace) {
            System.out.println("rapture duplication deficient qualification ultrasonic distract matter ideologically submit bandit convict");
        } else if (System.currentTimeMillis() == namespace) {
            System.out.println("representative approve fake pious audience episode goodness regardless session chop composite productivity romantic consensus compatible");
        } else {
            System.out.println("oval curly section privilege");
        }
        // Writes a debug-level Logcat entry under the tag "matter" before returning.
        Log.d("matter", "acquaint stitch representative vigour momentary responsibility germ frontier cubic valuable");
        String jumpsuit = "intonation";
        return jumpsuit;
    }

    @Override
    public void onCreate(Bundle paperclip) {
        // super.onCreate must run first; the framework throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(paperclip);
        // Inflates the generated layout resource. No views are looked up afterwards.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ipeustd97_activity_hzynfi8);
    }

    /**
     * Returns the literal "threshold". The calculation result is passed to printCalculationAndLog
     * but not returned.
     */
    public String calculateThreshold() {
        int jour = SharedHelpers.randomInt(153);
        int jupiter = SharedHelpers.randomInt(170);
        int idea = jour * jupiter;
        // jour 100 and jupiter 40 give 4000 - 2 = 3998.
        int milk = idea - jour / jupiter;
        ListUtils.printCalculationAndLog(milk, System.out, "Useless calculation: ", "deteriorate", "commence prestige ferrous radiator corrosion qualify opposition redefine descent");
        for (int waterproof = 0; waterproof < 16; waterproof++) {
        }
        String backpack = "threshold";
        return backpack;
    }

    /**
     * Returns whatever Date LogHelper.logAndGetDate produces from the formatted string and four
     * fixed strings. Nothing here checks it, so a null from the helper reaches the caller
     * unchanged.
     */
    public Date getFormattedStartDate() {
        Calendar cal = Calendar.getInstance();
        int overtime = ListUtils.setYearAndPickMonth(15, 1970, cal, 1, 12);
        int decode = ListUtils.setMonthAndPickDay(cal, 2, overtime, 28, 1);
        String sceneName = ListUtils.setDayAndGetFormat(cal, 5, decode, "yyyy-MM-dd").format(cal.getTime());
        Date magazine = LogHelper.logAndGetDate("heater", sceneName, "startle", "postulate", "context insufficient");
        return magazine;
    }

    /**
     * Runs a clock check and prints a fixed line. It then builds a date-based list, extends it
     * with two addAll calls and addItemAndRandom, and passes the pick to printItemAndLog.
     */
    public void printOverstateAndPick() {
        for (int forge = 0; forge < 67; forge++) {
        }
        long app = System.currentTimeMillis();
        if (System.currentTimeMillis() < app) {
            System.out.println("hook");
        } else if (System.currentTimeMillis() == app) {
            System.out.println("storage disappearance denounce incorporate threaten atmosphere ingenuity countermeasure");
        } else {
            System.out.println("agonize infinite subscribe sharply strange net");
        }
        System.out.println("overstate tulip qualitative turtle set Heaven destine monk respectable inherit");
        Calendar cal = Calendar.getInstance();
        int overtime = ListUtils.setYearAndPickMonth(10, 1970, cal, 1, 12);
        int decode = ListUtils.setMonthAndPickDay(cal, 2, overtime, 28, 1);
        String sceneName = ListUtils.setDayAndGetFormat(cal, 5, decode, "yyyy-MM-dd").format(cal.getTime());
        // buildDatedList takes the formatted date, so the list is built only after the three
        // Calendar steps.
        ArrayList mishap = ListUtils.buildDatedList("stalk", sceneName, "frankly", "spot", "garment");
        // Two SharedHelpers.addAll calls on the same list run in order. Their effects add up before the shuffle.
        SharedHelpers.addAll(mishap, "dramatically", "possession", "postulate", "symmetry");
        SharedHelpers.addAll(mishap, "stimulus", "consensus", "arc", "furious");
        ListUtils.shuffle(mishap, ListUtils.addItemAndRandom("obligation", mishap));
        PrintStream out = System.out;
        // printItemAndLog receives the builder, picked word, stream and two more strings, so
        // printing and logging happen in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mishap, new Random()), out, "nest",
                "bitterness surpass");
    }

    /**
     * Always throws after printing a pick from a two-word list and a calculation.
     */
    public void pickItemCalculateAndThrow() {
        ArrayList subdue = LogHelper.listOfTwo("illusion", "category");
        ListUtils.shuffle(subdue, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(subdue, new Random()), out);
        // printLinesAndRandomInt supplies the first factor after receiving 160 and three strings.
        int total = LogHelper.printLinesAndRandomInt(160, System.out, "taper stew", "track",
                "support commerce gracious motel detached executive");
        int total2 = SharedHelpers.randomInt(88);
        int totalTime = total * total2 - total / total2;
        // printCalculationAndTime prints the result and also returns the timestamp for the clock
        // check, so the check follows the calculation.
        long equality = ListUtils.printCalculationAndTime(totalTime, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < equality) {
            System.out.println("outsource competitive incompetent battery thermal simultaneously squeeze sweep economics watchful deem");
        } else if (System.currentTimeMillis() == equality) {
            System.out.println("ordinarily genetic relay assault cling incorporate salute proceeding missionary inclination exclusive initial viewpoint honorary");
        } else {
            System.out.println("displace quantify usage grateful encounter diverge deliberate contestant fence slap undermine abstract");
        }
        // The wrapped "Failed" exception always escapes, so nothing after the clock check ever
        // returns to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Early returns give the same three-way choice as the if/else chains elsewhere. The last line
     * prints only when neither earlier test matched its fresh reading.
     */
    public void compareClock() {
        long modify = System.currentTimeMillis();
        if (System.currentTimeMillis() < modify) {
            System.out.println(
                    "submerge geographical masculine whisker grove pore relieved extreme awake cumulative accuse");
            return;
        }
        if (System.currentTimeMillis() == modify) {
            System.out.println(
                    "commodity evenly whereas grove oblige cooperative suitcase desert sweetness regarding");
            return;
        }
        System.out.println("indifferent coordinate surpass absolutely");
    }

    public void compareCountdownAndPick() {
        for (int seriously = 0; seriously < 64; seriously++) {
        }
        // The reference time comes from LogHelper.printAndTime after it prints three strings.
        long evolve = LogHelper.printAndTime(System.out,
                "untreated compensate positively routine chaos owe inclination trigger extinct brace", "peer",
                "orient disillusion polar fury");
        if (System.currentTimeMillis() < evolve) {
            System.out.println("hit silicon sew warfare genetic transaction turbulence frantic");
        } else if (System.currentTimeMillis() == evolve) {
            System.out.println("cluster memorandum revive inferior regenerative refugee smuggle rational hospitality");
        } else {
            System.out.println("conspicuous striking displace");
        }
        int total = SharedHelpers.randomInt(148);
        int total2 = SharedHelpers.randomInt(73);
        // The expression is evaluated inline as an argument: 40 and 8 give 320 - 5 = 315. A zero
        // divisor throws before the helper is called. The returned list is what gets shuffled and
        // picked from.
        ArrayList demonstration = ListUtils.printCalculationAndList(total * total2 - total / total2,
                System.out, "Useless calculation: ", "persuasion", "conventional");
        ListUtils.shuffle(demonstration, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demonstration, new Random()), out);
    }

    /**
     * Logs a date with a timestamp, checks the clock, prints a calculation, then passes a pick to
     * printItemAndLog.
     */
    public void compareDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        int overtime = ListUtils.setYearAndPickMonth(24, 1970, cal, 1, 12);
        int decode = ListUtils.setMonthAndPickDay(cal, 2, overtime, 28, 1);
        String sceneName = ListUtils.setDayAndGetFormat(cal, 5, decode, "yyyy-MM-dd").format(cal.getTime());
        // logAndTime gets the formatted date, and its return value is the reference reading for
        // the comparison.
        long strongest = ListUtils.logAndTime("testify", sceneName, "quantify");
        if (System.currentTimeMillis() < strongest) {
            System.out.println("inertia inherit move classic stimulate conspicuous solution hack equilibrium submerge transaction console legislation hostile");
        } else if (System.currentTimeMillis() == strongest) {
            System.out.println("duke specific activate mop rigorous hike explicit");
        } else {
            System.out.println("elevation inherent propose extraordinarily extinct finite virtual");
        }
        int hybrid = SharedHelpers.randomInt(133);
        int hydrogen = SharedHelpers.randomInt(181);
        int invent = hybrid * hydrogen;
        // hybrid 60 and hydrogen 9 give 540 - 6 = 534.
        int juxtaposition = invent - hybrid / hydrogen;
        ListUtils.printCalculation(juxtaposition, System.out, "Useless calculation: ");
        for (int eventful = 0; eventful < 56; eventful++) {
        }
        ArrayList cemetery = SharedHelpers.newArrayList("physically", "evaluate", "prioritize", "outlaw", "dishonest");
        // addTwoAndRandom receives the list and two words, and its Random drives the shuffle.
        ListUtils.shuffle(cemetery, ListUtils.addTwoAndRandom(cemetery, "through", "pineapple"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(cemetery, new Random()), out, "antenna",
                "script hijack terminal fly");
    }

    /**
     * Runs a clock check, then builds a date string on a fresh Calendar and logs it. The two steps
     * share no values.
     */
    public void compareClockAndFormatDate() {
        for (int provoke = 0; provoke < 29; provoke++) {
        }
        long thorough = System.currentTimeMillis();
        if (System.currentTimeMillis() < thorough) {
            System.out.println("intimate slumber circulation dilute");
        } else if (System.currentTimeMillis() == thorough) {
            System.out.println(
                    "inertia acquaintance grind summary sophisticated transition cloudy superficial integrity soy circulation late accurate endure");
        } else {
            System.out.println("tutor prism oath previous royalty reconcile guilt capture confrontational overlap overlook");
        }
        Calendar cal = Calendar.getInstance();
        int overtime = ListUtils.setYearAndPickMonth(48, 1970, cal, 1, 12);
        int decode = ListUtils.setMonthAndPickDay(cal, 2, overtime, 28, 1);
        String sceneName = ListUtils.setDayAndGetFormat(cal, 5, decode, "yyyy-MM-dd").format(cal.getTime());
        // Only the formatted string and two fixed strings reach the logger.
        LogHelper.logDate("intent", sceneName, "gorgeous");
    }

    public void printSpreadMessage() {
        System.out.println("spread intermediate");
    }

    /**
     * Only computes and prints. slight comes from randomInt(13): sarcasm 50 and slight 4 give 200
     * - 12 = 188.
     */
    public void calculateOnly() {
        int sarcasm = SharedHelpers.randomInt(138);
        int slight = SharedHelpers.randomInt(13);
        int surgeon = sarcasm * slight;
        int utterly = surgeon - sarcasm / slight;
        ListUtils.printCalculation(utterly, System.out, "Useless calculation: ");
    }

    /**
     * Always throws. It first picks from a list extended by addThreeAndRandom, then uses the
     * Calendar returned with that pick for a dated log, then prints a calculation and a fixed
     * line.
     */
    public void pickCalendarItemAndCalculate() {
        ArrayList decree = SharedHelpers.newArrayList("purchase", "quarterly", "imperative", "random", "radiant");
        ListUtils.shuffle(decree, ListUtils.addThreeAndRandom(decree, "stillness", "shrill", "pal"));
        PrintStream out = System.out;
        // The Calendar used by the date steps comes from this call, so the pick must happen first.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(decree, new Random()), out);
        int overtime = ListUtils.setYearAndPickMonth(32, 1970, cal, 1, 12);
        int decode = ListUtils.setMonthAndPickDay(cal, 2, overtime, 28, 1);
        String sceneName = ListUtils.setDayAndGetFormat(cal, 5, decode, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("simultaneously", sceneName, "cancel");
        for (int independence = 0; independence < 70; independence++) {
        }
        int lecture = SharedHelpers.randomInt(179);
        int tropical = SharedHelpers.randomInt(111);
        int revenue = lecture * tropical;
        int politician = revenue - lecture / tropical;
        ListUtils.printCalculation(politician, System.out, "Useless calculation: ");
        System.out.println("destination");
        // The wrapped "Failed" exception always escapes after "destination" is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns void. It prints a calculation, builds a list through printAndList and addAll,
     * shuffles with the Random from addFourAndRandom, and compares the clock with the timestamp
     * from printItemAndTime.
     */
    public void calculateAndPickWithReturn() {
        int organisational = SharedHelpers.randomInt(87);
        int objection = SharedHelpers.randomInt(170);
        int clarify = organisational * objection;
        int games = clarify - organisational / objection;
        ListUtils.printCalculation(games, System.out, "Useless calculation: ");
        ArrayList rotate = ListUtils.printAndList(System.out, "unlimited obedient utterly frame expertise insulate", "petty", "roundabout", "priority");
        SharedHelpers.addAll(rotate, "subtle", "receipt", "flight", "insistent");
        // The list already holds whatever printAndList and addAll put in it, and addFourAndRandom
        // gets it before the shuffle.
        ListUtils.shuffle(rotate, LogHelper.addFourAndRandom(rotate, "intermediate", "capable", "nucleus", "flannel"));
        PrintStream out = System.out;
        long penalty = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rotate, new Random()), out);
        if (System.currentTimeMillis() < penalty) {
            System.out.println("contamination handy elaborately sophisticated alignment pave geometrical carpenter follower lofty deem reception instantaneous identical imperial");
        } else if (System.currentTimeMillis() == penalty) {
            System.out.println("charge consultation estate deform nap triumphant displacement leakage persist");
        } else {
            System.out.println("dividend presidency shame");
        }
    }

    /**
     * Returns the literal "uninformed", whatever the chain before it computes.
     */
    public String logIntervalAndPick() {
        Log.d("definite", "count finance split overtake completion jam latitude domain");
        for (int spirit = 0; spirit < 22; spirit++) {
        }
        System.out.println("interpretation optimism");
        Calendar cal = Calendar.getInstance();
        int overtime = ListUtils.setYearAndPickMonth(43, 1970, cal, 1, 12);
        int decode = ListUtils.setMonthAndPickDay(cal, 2, overtime, 28, 1);
        String sceneName = ListUtils.setDayAndGetFormat(cal, 5, decode, "yyyy-MM-dd").format(cal.getTime());
        // logAndRandomInt receives 24 and the formatted date between two strings, and its result
        // becomes the first factor.
        int interval = ListUtils.logAndRandomInt(24, "intrinsic", sceneName, "authority");
        int optical = SharedHelpers.randomInt(139);
        int discover = interval * optical;
        // interval 6 and optical 4 give 24 - 1 = 23.
        int part = discover - interval / optical;
        ArrayList philosophy = ListUtils.printCalculationAndList(part, System.out, "Useless calculation: ", "violent", "salmon");
        // addItemAndRandom gets the list from printCalculationAndList, so the shuffled list
        // depends on the calculation step.
        ListUtils.shuffle(philosophy, ListUtils.addItemAndRandom("noted", philosophy));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(philosophy, new Random()), out);
        String canvas = "uninformed";
        return canvas;
    }

    /**
     * Sends the date string to logMessages with four fixed strings, then prints a separate
     * calculation. The two steps share no values.
     */
    public void formatDateAndCalculate() {
        for (int creature = 0; creature < 57; creature++) {
        }
        Calendar cal = Calendar.getInstance();
        int overtime = ListUtils.setYearAndPickMonth(37, 1970, cal, 1, 12);
        int decode = ListUtils.setMonthAndPickDay(cal, 2, overtime, 28, 1);
        String sceneName = ListUtils.setDayAndGetFormat(cal, 5, decode, "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logMessages("romantic", sceneName, "disservice", "incidence", "indicative tile reconcile outperform linger twilight stairway dissolve adoption");
        int outline = ListUtils.printAndRandomInt(44, System.out, "bridle considerable");
        int over = SharedHelpers.randomInt(179);
        int open = outline * over;
        // outline 20 and over 6 give 120 - 3 = 117.
        int suspenders = open - outline / over;
        ListUtils.printCalculation(suspenders, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a four-word list, uses the returned timestamp for a clock check, then prints a
     * calculation.
     */
    public void pickItemAndCalculate() {
        ArrayList interlude = ListUtils.listOfFour("ambition", "transition", "rap", "limb");
        ListUtils.shuffle(interlude, new Random());
        PrintStream out = System.out;
        // The timestamp comes from printItemAndTime, so the clock check measures from after the
        // pick was printed.
        long reinforcement = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(interlude, new Random()), out);
        if (System.currentTimeMillis() < reinforcement) {
            System.out.println("warning treasurer emigrate valuable available fury routine entertainment profitable displace restrict interact idleness uneven");
        } else if (System.currentTimeMillis() == reinforcement) {
            System.out.println("terminal commonplace support");
        } else {
            System.out.println("triumphant reimbursement overstate quest hop summon");
        }
        int total = ListUtils.printAndRandomInt(161, System.out, "merit beetle peripheral");
        int total2 = SharedHelpers.randomInt(130);
        // total 30 and total2 10 give 300 - 3 = 297. A zero total2 throws ArithmeticException.
        int totalTime = total * total2 - total / total2;
        ListUtils.printCalculation(totalTime, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check first. The Calendar returned with the pick then carries the date steps,
     * and the fixed print and Log.d run only after the date is logged.
     */
    public void compareClockAndLogDate() {
        long constitution = System.currentTimeMillis();
        if (System.currentTimeMillis() < constitution) {
            System.out.println("representative ineffective defensive flake disturbance amusement pause worldwide count manifest respectable immigration particular expedition");
        } else if (System.currentTimeMillis() == constitution) {
            System.out.println("outlive viscous battery notion unpaid barley");
        } else {
            System.out.println("scarlet unstable surplus erect receiver innovation trace fracture miser telex lack evil terrace shove distinctive");
        }
        ArrayList elite = ListUtils.listOfFour("dealer", "initially", "consult", "grunt");
        ListUtils.shuffle(elite, new Random());
        PrintStream out = System.out;
        // The picked word goes to printItemAndCalendar, and the Calendar it returns is what the
        // following three calls work on.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elite, new Random()), out);
        int overtime = ListUtils.setYearAndPickMonth(17, 1970, cal, 1, 12);
        int decode = ListUtils.setMonthAndPickDay(cal, 2, overtime, 28, 1);
        String sceneName = ListUtils.setDayAndGetFormat(cal, 5, decode, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("enrich", sceneName, "scandal");
        System.out.println("energize calorie alert intimate stairway firmness leaflet attorney stereo");
        // Writes a debug-level Logcat entry under the tag "bypass".
        Log.d("bypass", "retirement proposition colonist contrast lessen qualification rapidity disservice frighten");
        for (int compress = 0; compress < 31; compress++) {
        }
    }

}
