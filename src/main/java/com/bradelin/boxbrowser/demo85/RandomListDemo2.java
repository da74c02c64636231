/*
 * Groups independent demo routines that print and log short messages, shuffle small word lists and
 * print one item picked at random, format a calendar date through a chain of helper calls, and
 * print an integer computed from two random numbers. The class declares no fields, so no state
 * passes between methods, and they can be called in any order and any number of times. Calendar,
 * list and Random objects are created inside the method that uses them. Timing checks compare
 * later System.currentTimeMillis() reads against a reference time and print one of three messages.
 * logAndFail, throwAfterListReport, printCalcAndFail and throwAfterListCalc end by throwing an
 * unchecked exception on every call.
 */
package com.bradelin.boxbrowser.demo85;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo2 {

    public static void logTimingAndCalculation(String[] ss) {
        android.util.Log.d("outlive", "hollow jealousy utterly hostility");
        // The clock is read here and again inside each condition. The first branch runs only if
        // the wall clock moved backwards between reads. The second runs only if the later read
        // lands in the same millisecond. The else branch covers every other case, and it is the
        // usual one once a millisecond has passed.
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println("proverb awake underscore");
        } else if ((System.currentTimeMillis()) == (time)) {
            System.out.println("jam trigger deposit pursue deflection imitate roundabout underrepresented dove legislator axis distinction sharply merciful");
        } else {
            System.out.println("explicit crush expansion unstable");
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments innermost first. setYearAndRandomMonth gets the calendar with
        // 16, 1970 and the range 1 to 12. Its result feeds setMonthAndRandomDay, and that result
        // feeds setDayAndFormatter. Only after all three return is instance.getTime() read, so the
        // "yyyy-MM-dd" text shows whatever they set on the calendar. That text goes with 193 and
        // two tags to logJoinedAndRandomInt, whose int becomes first.
        int first = ListUtils.logJoinedAndRandomInt(193, "cancel",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dim");
        int second = CollectionUtils.randomInt(15);
        // This is int arithmetic with truncating division: first 9 and second 4 give 36 - 2 = 34.
        // If second is 0, the division throws ArithmeticException. A product past
        // Integer.MAX_VALUE wraps around, as Java int overflow does.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) { }
        System.out.println("courteous govern hydraulic mortality");
    }

    /**
     * Writes one debug entry under the tag "suspicious" and then two lines to standard output, in
     * that order, and touches no other state.
     */
    public static void logAndPrintNotes(String[] ss) {
        android.util.Log.d("suspicious", "survival predominantly desperate cruise evil homogeneous evolution shrine");
        System.out.println("confirmation rival bleak readjust duplication");
        System.out.println("buck nucleus fro dweller faction constrain oblige");
    }

    public void logAndFail() {
        for (int i = 0; i < 67; i++) { }
        android.util.Log.d("vaccinate", "reproduction lack esteem presumably propaganda proposition pregnant worldwide");
        // The throw is unconditional, so this method never returns normally. The checked Exception
        // is wrapped at once in a RuntimeException, so callers see an unchecked exception whose
        // cause carries the message "Failed", and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String reportRandomListItem() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("decode",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "grocery");
        for (int i = 0; i < 64; i++) {  }
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println("hostile sympathetic veil species cosmic corrosion");
        } else if ((System.currentTimeMillis()) == (time)) {
            System.out.println("wag fatigue herd severe plastic stern emigrate");
        } else {
            System.out.println("interconnect curriculum criticism shot boast");
        }
        // The raw ArrayList returned by printAndListOf, which was given System.out and four words,
        // is the list that is shuffled and sampled below.
        ArrayList list = ListUtils.printAndListOf(System.out, "deflection endurance spoil helicopter", "blouse", "shuttle", "battery");
        // The second argument to shuffle is evaluated before shuffle runs, so addTwoAndNewRandom
        // handles the list and its two words first. Its return value then fills the slot that
        // other methods fill with new Random().
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "inhale", "considerable"));
        PrintStream out = System.out;
        // randomItem draws with its own fresh Random, which is unrelated to the one used for the
        // shuffle. The (String) cast needs the drawn element to be a String at runtime, or a
        // ClassCastException follows. printItemAndRandomInt prints the item behind the prefix and,
        // given 183, supplies first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 183);
        int second = CollectionUtils.randomInt(29);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The return value is a fixed string. The drawn item and the computed number only reach
        // the output stream.
        return "fluctuate";
    }

    public void showRandomListTiming() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("adversity",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "significant");
        // The list starts from the four strings handed to printAndListOf. Two addItems calls then
        // receive eight more words, and addOneAndNewRandom receives one more before the shuffle.
        ArrayList list = LogHelper.printAndListOf(System.out, "abide stairway stabilize freight bemoan define expansion", "courteous",
                "pattern web mobility commence gutter doctrine", "ideologically");
        CollectionUtils.addItems(list, "symmetry", "bait", "activate", "precede");
        CollectionUtils.addItems(list, "classic", "clutch", "outermost", "vowel");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("ambient", list));
        PrintStream out = System.out;
        // The reference time here is whatever printItemAndTime returns after it is given the drawn
        // item. Each condition below compares a fresh clock read against it.
        final long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if ((System.currentTimeMillis()) < time) {
            System.out.println("spice accord multitude positive clip radiator indignation tightly immensely realistic primitive practicable passport prematurely transaction");
        } else if ((System.currentTimeMillis()) == (time)) {
            System.out.println("amplitude colonist cancel perpendicular assassinate");
        } else {
            System.out.println("whisker uneven");
        }
        for (int i = 0; i < 95; i++) { }
    }

    public String chooseRandomWord() {
        ArrayList list = CollectionUtils.listOfFive("incur", "flannel", "conflict", "prophecy", "threshold");
        // addThreeAndNewRandom runs on the five-word list before the shuffle starts, because it is
        // an argument of shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "circumstance", "clarity", "cleanliness"));
        PrintStream out = System.out;
        android.support.v4.media.OutputUtils.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // Returns a constant. The word drawn above is printed but not returned, so callers cannot
        // learn which item was picked.
        return "preach";
    }

    public void printShuffledItem() {
        ArrayList list = ListUtils.listOfFour("frantic", "ruthless", "deteriorate", "perception");
        // The shuffle uses a plain new Random(), and a second new Random() picks the item, so the
        // two draws use unrelated seeds.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "blush",
                "influential novel terminal deposit owl trifle modesty portion");
    }

    public void printCalculation() {
        int first = CollectionUtils.randomInt(46);
        int second = CollectionUtils.randomInt(59);
        // Worked example: first 40 and second 5 give 200 - 40 / 5 = 200 - 8 = 192.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("oblige arouse regulation fracture neutrality lag addict injustice address domestic");
        for (int i = 0; i < 98; i++) { }
    }

    public void logTimeAndDate() {
        final long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println("summit profitable main");
        } else if ((System.currentTimeMillis()) == (time)) {
            System.out.println("positive insulator breakthrough branch misfortune battery twilight plea prospective athletics");
        } else {
            System.out.println("distort plough shady infinitely mechanism destructive formulation diversity wag deteriorate irrigation handle visit catalogue");
        }
        Calendar instance = Calendar.getInstance();
        // The date chain matches the other methods except for the first argument of
        // setYearAndRandomMonth, which is 30 here. The fresh Calendar comes from
        // Calendar.getInstance(), so the chain starts from the current time.
        LogHelper.logJoined("precedent",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "politics");
    }

    public void printAspirationalNote() {
        System.out.println("jam faultless aspirational alien");
    }

    public void printQuestionnaireNote() {
        System.out.println("refrain amusement insulate squeeze greedy consult cheat revive questionnaire");
        for (int i = 0; i < 24; i++) { }
    }

    public void compareRandomCalculation() {
        ArrayList list = LogHelper.listOfTwo("view", "infant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // With a two-element list the draw can only be one of the elements present after listOfTwo
        // and the shuffle. 30 is passed to printItemAndRandomInt, which produces first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 30);
        int second = CollectionUtils.randomInt(53);
        // The computed value is printed, and the returned long becomes the reference time for the
        // checks that follow.
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each case returns early instead of using else-if. The three messages still exclude one
        // another, and the final println runs only when a later read is greater than time.
        if ((System.currentTimeMillis()) < time) {
            System.out.println("baron deviate acquaint bull glider");
            return;
        }
        if ((System.currentTimeMillis()) == time) {
            System.out.println("shoulder frustrate ornament concession triangular inaction strain flush filter undertake perfection indicative sheriff");
            return;
        }
        System.out.println("chestnut subtle consultation monetary likelihood metallurgy sweeten regulation approach vocabulary");
    }

    public void logDateMessage() {
        Calendar instance = Calendar.getInstance();
        // The date text and the two tags are handed to logJoined for its side effect only. Nothing
        // is returned from this method.
        LogHelper.logJoined("witty",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "subscribe");
        System.out.println("prairie excess fracture through humidity offense cuckoo");
    }

    public void throwAfterListReport() {
        int first = CollectionUtils.randomInt(164);
        int second = CollectionUtils.randomInt(138);
        // The arithmetic is evaluated before the list exists, because it is an argument of
        // printValueAndListOf. For example, first 12 and second 5 give 60 - 2 = 58, which is
        // printed with the prefix while "pierce" and "rebuke" start the list.
        ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "pierce", "rebuke");
        CollectionUtils.addItems(list, "gradient", "polarity", "lessen", "veto");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "respective", "capture", "novel"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if ((System.currentTimeMillis()) < time) {
            System.out.println("assessment soar battle oppose divine missionary cosmic economics entertainment buffalo oppose cleanliness");
        } else if ((System.currentTimeMillis()) == (time)) {
            System.out.println("commission multitude fly ritual flight withdraw costume");
        } else {
            System.out.println("evolution outlaw undertake intercourse govern gorilla monstrous petty ass distinct validity reef");
        }
        android.util.Log.d("clarify", "reception prestige impact judicial enrich diversion situated nominate");
        for (int i = 0; i < 75; i++) { }
        System.out.println("thermal pants cropland appoint instructor edit spectrum consensus hospitality");
        // Every print and log above has already happened when this unconditional throw runs. The
        // output stays visible even though the caller receives a RuntimeException with "Failed" as
        // the cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDateDeadline() {
        for (int i = 0; i < 82; i++) { }
        android.util.Log.d("specialize", "decay void bureaucracy superiority doubtless equivalent tough arise senseless");
        System.out.println("cancel tasteless reveal interaction catalogue receptionist lighter overlap");
        Calendar instance = Calendar.getInstance();
        // logJoinedAndTime both receives the formatted date (year helper argument 13) and supplies
        // the reference time that the early-return checks below compare against.
        long time = ListUtils.logJoinedAndTime("line",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tuberculosis");
        if ((System.currentTimeMillis()) < time) {
            System.out.println("wield bait antique revive snail coach fossil attribute enforce incredible identical virtual rapture badge");
            return;
        }
        if ((System.currentTimeMillis()) == (time)) {
            System.out.println("orbit cropland emphasize");
            return;
        }
        System.out.println("trick beforehand fraction navigate bias dwell resent triumphant");
    }

    public void printCalcAndDate() {
        int first = CollectionUtils.randomInt(39);
        int second = CollectionUtils.randomInt(41);
        // Worked example: first 30 and second 7 give 210 - 4 = 206.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) { }
        final long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println("consumption hit curriculum storage stiffness offer portion survival author inheritance exceptional");
        } else if ((System.currentTimeMillis()) == (time)) {
            System.out.println("misinterpret dealer qualify awake prejudice violent availability magician provoke bump");
        } else {
            System.out.println("administration bushel intrinsic trade countermeasure");
        }
        System.out.println("overturn block laundry weave mall jerk");
        // The Calendar is fetched after the timing checks, so the date chain starts from the clock
        // at that later moment.
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("conservative",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ohm");
    }

    public void reportListAndTiming() {
        System.out.println("bearing virtual engagement abolish");
        for (int i = 0; i < 38; i++) { }
        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes the second of the five initial elements. It can
        // therefore be the item drawn and printed below, just like the plain words.
        ArrayList list = ListUtils.listOfFive("masculine",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "respectable", "imprison", "composer");
        CollectionUtils.addItems(list, "bug", "prairie", "inexhaustible", "appropriation");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "possibility", "parachute", "attribute"));
        PrintStream out = System.out;
        // The reference time comes from printItemAndTime after the drawn item is printed. Each
        // condition below makes a new clock read.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("motivation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recurrence conceive circulation cloak radiator innovation");
        } else {
            System.out.println("scan enroll elegant marsh response respective compel politics");
        }
        // A second random pair is drawn after the timing branches, so this printed value does not
        // depend on the list or the date above.
        int first = CollectionUtils.randomInt(81);
        int second = CollectionUtils.randomInt(22);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date computeDateFromList() {
        for (int i = 0; i < 19; i++) { }
        ArrayList list = LogHelper.listOfFive("vegetarian", "chain spatial guard inclination retirement", "erect", "episode",
                "dominate");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "usage", "seaside", "faculty", "milky"));
        PrintStream out = System.out;
        android.support.v4.media.OutputUtils.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("withdraw overexcited extinction rectify ideology shuttle continental");
        Calendar instance = Calendar.getInstance();
        // first is whatever logJoinedAndRandomInt returns after it receives 29, two tags and the
        // date text built with year argument 19.
        int first = ListUtils.logJoinedAndRandomInt(29, "threshold",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "entitle");
        int second = CollectionUtils.randomInt(99);
        // The returned Date is the one printValueAndDate produces after printing the value. For
        // example, first 6 and second 3 give 18 - 2 = 16.
        return ListUtils.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalcAndFail() {
        System.out.println("transmission descent inferior");
        final long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println("sting microscopic elegant appropriation originate telex hesitate worship detail offspring dwell radiant disastrous array");
        } else if ((System.currentTimeMillis()) == (time)) {
            System.out.println("revive sincerity specialize propose presumably scare layout mismanagement overtake trait");
        } else {
            System.out.println("resent detach stew optimistic reckless");
        }
        int first = CollectionUtils.randomInt(110);
        int second = CollectionUtils.randomInt(53);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) { }
        // This throw is unconditional, so callers always receive a RuntimeException after the
        // value has been printed. Nothing after this point can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndExit() {
        int first = CollectionUtils.randomInt(168);
        int second = CollectionUtils.randomInt(51);
        // Both random values are drawn before printValueAndListOf runs, and that call also begins
        // the list with "prevention" and "prohibition".
        ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "prevention", "prohibition");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "pest", "forum"));
        PrintStream out = System.out;
        android.support.v4.media.OutputUtils.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("collective radical");
        for (int i = 0; i < 23; i++) { }
        final long time = System.currentTimeMillis();
        // The early returns make the three closing messages exclusive. The last println runs only
        // when neither the backwards nor the same-millisecond case matched.
        if ((System.currentTimeMillis()) < time) {
            System.out.println("buffalo substantial overflow shrink filament aerial monstrous utilization robbery");
            return;
        }
        if ((System.currentTimeMillis()) == (time)) {
            System.out.println("coffin howl");
            return;
        }
        System.out.println("inasmuch ambient pineapple romantic exclamation manual reckon fixture slit pluck observation spice");
    }

    public void checkTimingMessage() {
        android.util.Log.d("astonishment", "access row foam");
        for (int i = 0; i < 79; i++) { }
        Calendar instance = Calendar.getInstance();
        // The reference time comes from logJoinedAndTime, given the date text built with year
        // argument 28. The closing println after the branches runs in every case.
        long time = ListUtils.logJoinedAndTime("outcome",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dry");
        if ((System.currentTimeMillis()) < time) {
            System.out.println("enrich");
        } else if ((System.currentTimeMillis()) == (time)) {
            System.out.println("majority consciousness oar hover promote ascend designate torque extinguish cloudy allergic comprehensive assessment guilt");
        } else {
            System.out.println("muse immense lipstick gap stereo vigorous obedient");
        }
        System.out.println("incur headquarters conceit handicap automatic gather needle sophisticated forthcoming");
    }

    public void compareTimingAndCalc() {
        System.out.println("reverse cruise threshold currently skeleton commence flight");
        final long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println("sofa practice");
        } else if ((System.currentTimeMillis()) == (time)) {
            System.out.println("deforestation set ultraviolet kidnap frantic momentary");
        } else {
            System.out.println("refrain integral quantify input discipline garlic");
        }
        for (int i = 0; i < 29; i++) { }
        // Here first comes from logAndRandomInt with 106 and two strings, not from
        // CollectionUtils.randomInt as in the neighbouring methods.
        int first = ListUtils.logAndRandomInt(106, "suicide", "mock lofty petition metallurgy neighbouring initiative ideology rap");
        int second = CollectionUtils.randomInt(187);
        // Worked example: first 50 and second 8 give 400 - 6 = 394.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void throwAfterListCalc() {
        int first = CollectionUtils.randomInt(53);
        int second = CollectionUtils.randomInt(38);
        ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "alongside", "offence");
        CollectionUtils.addItems(list, "silicon", "soar", "exclusive", "amusement");
        // addOneAndNewRandom takes the word before the list, which is the reverse of the argument
        // order that addTwoAndNewRandom and addThreeAndNewRandom use.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("flight", list));
        PrintStream out = System.out;
        android.support.v4.media.OutputUtils.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The item has already been printed when this unconditional throw turns the checked
        // Exception into a RuntimeException for the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimingAndCalc() {
        final long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println("disorder completion desert enroll prohibition zinc surpass underlying suburban");
        } else if ((System.currentTimeMillis()) == (time)) {
            System.out.println("edit anonymous");
        } else {
            System.out.println("traverse automatic");
        }
        // printLineAndRandomInt receives 32, the stream and a message, and its return becomes
        // first for the arithmetic below.
        int first = ListUtils.printLineAndRandomInt(32, System.out, "portable anxiety cognitive margin signify");
        int second = CollectionUtils.randomInt(152);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date pickDateFromList() {
        ArrayList list = CollectionUtils.listOfFive("nursery", "collaborate", "misery", "scan", "pineapple");
        CollectionUtils.addItems(list, "undertaking", "wring", "overseas", "crash");
        // The list holds the nine words from listOfFive and addItems before addOneAndNewRandom is
        // given "neutrality" and shuffle runs.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("neutrality", list));
        PrintStream out = System.out;
        android.support.v4.media.OutputUtils.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The returned Date is whatever printAndDate gives after printing its message. The list
        // and the drawn item affect only the output.
        return LogHelper.printAndDate(System.out, "infinitely agenda smart mysteriously sophisticated athletics emerge evil impose");
    }

    public String reportDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar enters the date chain with year argument 35 before the timing checks,
        // so the logged date does not depend on the later clock reads.
        LogHelper.logJoined("pertinent",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shepherd");
        for (int i = 0; i < 67; i++) { }
        System.out.println("resolute audience intervene discourse landscape convert");
        final long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println("zinc immerse visit peer transform evolve noted versatile illustrate");
        } else if ((System.currentTimeMillis()) == (time)) {
            System.out.println("generosity convincing");
        } else {
            System.out.println("crisis prudent peer propeller");
        }
        int first = CollectionUtils.randomInt(29);
        int second = CollectionUtils.randomInt(163);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Returns a fixed string whatever the random values and clock reads were.
        return "simple";
    }

    public void logAutomaticallyMessage() {
        for (int i = 0; i < 54; i++) { }
        Calendar instance = Calendar.getInstance();
        // Order of effects: the date text is logged first, then "Automatically" is printed, and
        // the Android debug entry is written last.
        LogHelper.logJoined("destructive",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "indicative");
        System.out.println("Automatically");
        android.util.Log.d("historian", "imitation olive landscape instructor emphasize");
    }

    public void scheduleDateLog() {
        int first = CollectionUtils.randomInt(69);
        int second = CollectionUtils.randomInt(122);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) { }
        Calendar instance = Calendar.getInstance();
        // logTwoMessages receives a tag, the date text built with year argument 35, and a second
        // tag and message pair in one call.
        ListUtils.logTwoMessages("peculiarity",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nightmare", "wasp",
                "competence magnitude discern pronoun twist lag manipulate segment");
    }

    public void formatRandomDate() {
        ArrayList list = LogHelper.listOfFive("fore", "privileged", "assessment", "massacre", "perception");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "weave", "diligence"));
        PrintStream out = System.out;
        // Here the calendar comes from printItemAndCalendar instead of Calendar.getInstance().
        // That same object passes through all three date helpers, and getTime() reads it last.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logJoined("tropical",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intense");
        System.out.println("classify");
        for (int i = 0; i < 26; i++) { }
    }

    public void logDateFormat() {
        android.util.Log.d("handout", "orient outcome prioritize periodical vivid latent biodiversity irrelevant");
        Calendar instance = Calendar.getInstance();
        // The date chain uses year argument 43 and runs after the Android debug entry, so the
        // debug line always comes first.
        LogHelper.logJoined("coastal",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "breakfast");
    }
}
