/*
 * Prints fixed text to standard output, writes Android debug log entries, formats dates built
 * through ListUtils and LogHelper, computes a throwaway integer from two values, and draws one
 * word from a shuffled list. The class has no fields, so its methods share no state and can be
 * called in any order. Many methods compare a timestamp against System.currentTimeMillis() and
 * print one of three messages depending on whether the clock now reads earlier than, equal to or
 * later than it. Several methods end by always throwing a RuntimeException whose cause is an
 * Exception with message "Failed", so callers of those must catch it.
 */
package com.bradelin.boxbrowser.demo82;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so an instance carries no state, and each static method can be
 * called without one.
 */
public class NoiseLogger {

    public static void runDateCheck(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of five arguments to logDateThenTime. Java evaluates
        // randomYear first, then randomMonth with that result, then dayFormatter, and only then
        // cal.getTime(), so the formatted instant reflects whatever state cal has after those
        // three calls.
        long ts = LogHelper.logDateThenTime("hurl",
                ListUtils.dayFormatter(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "segregation", "bankrupt", "subsequently universally pave flexible intercourse hearty transmission");
        // The first branch runs only if the clock now reads earlier than ts, the second only if it
        // reads the same millisecond, and any later reading falls through to the else branch.
        if (System.currentTimeMillis() < ts) {
            System.out.println("erect extinguish prediction overhang misfortune mechanism strategy athletics develop imperative");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("row claim irritate slightly skeleton predominantly barely justice");
        } else {
            System.out.println("shipwreck vivid nun prestige criteria recreation geometrical waitress numerous embarrass bugle weaver gleam flaw tropical");
        }
        System.out.println("optimism comprehend latent alert");
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("hazard uranium lounge piston");
    }

    /**
     * ts is read from the same clock just before the comparisons, so the less-than branch is
     * reached only if the system clock is set backwards between the two reads. Usually the equal
     * or later branch prints.
     */
    public static void runTimeCheck(String[] args) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("devour makeup proverb resignation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("prose");
        } else {
            System.out.println("cornerstone mansion cherish refreshing rewarding substance alien shift counselor intolerant");
        }
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("spectrum coherent denial kindle marsh unprecedented acquaint brightness");
        System.out.println("reproduction");
    }

    public static void printCalculation(String[] args) {
        int a = SharedHelpers.randomInt(126);
        int b = SharedHelpers.randomInt(53);
        // Integer division truncates toward zero, so a = 10 and b = 3 give 30 - 3 = 27. If b is 0,
        // a / b throws ArithmeticException and nothing below runs.
        int temp = a * b - (a / b);
        ListUtils.printResult(temp, System.out, "Useless calculation: ");
        System.out.println("reclaim mock lever dishonest penalty sandwich exotic grasp");
        System.out.println("rape crisis tutor unique");
    }

    /**
     * Returns the literal "quantity" whatever item is drawn; the drawn item reaches output only
     * through printItemLogThenTime.
     */
    public String pickRandomItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> a = ListUtils.listOf("evolution",
                ListUtils.dayFormatter(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "conspicuous", "complaint", "lace");
        // deliveryDate2 and a name the same list object, so any change made through one name is
        // seen through the other.
        ArrayList<String> deliveryDate2 = a;
        // The Random that addThree returns is the one shuffle uses, so addThree must run before
        // the shuffle. The item itself is drawn later with a separate new Random().
        Random rd = ListUtils.addThree(deliveryDate2, "instant", "inclination", "sweetness");
        ListUtils.shuffle(deliveryDate2, rd);
        // The cast to String requires randomItem to hand back a String; any other element type
        // would raise ClassCastException here. The returned long becomes ts for the clock
        // comparison.
        long ts = LogHelper.printItemLogThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(deliveryDate2, new Random()), System.out, "prism", "response lattice productivity hail garage consumption analogy publicize");
        if (System.currentTimeMillis() < ts) {
            System.out.println("unbiased pantry shift devour peculiar gossip twilight execution conspicuous specimen");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("dispatch clip pedal sting imperative resultant");
        } else {
            System.out.println("satisfaction clasp deal");
        }
        return "quantity";
    }

    public void printRandomDateItem() {
        for (int i = 0; i < 28; i++) {
        }
        int a = SharedHelpers.randomInt(148);
        int b = SharedHelpers.randomInt(16);
        int temp = a * b - (a / b);
        // printResultTime receives the calculation and returns the long used as ts in the
        // three-way clock comparison below.
        long ts = ListUtils.printResultTime(temp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("documentary virtual endow clarify question attachment innumerable cosmic reimbursement migrate witty bureaucracy descent decent");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("mourn vigorous inferior utilization comply turbulent web amplitude pickle bid bureaucracy forge bias capacity segment");
        } else {
            System.out.println("appoint suicide basement");
        }
        // printAndList takes the stream first and the words after it. b2 is the same list object
        // as a2, so the shuffle reorders the list printAndList returned.
        ArrayList<String> a2 = ListUtils.printAndList(System.out, "prediction extend", "orient", "residual", "enrollment");
        ArrayList<String> b2 = a2;
        ListUtils.shuffle(b2, new Random());
        // The Calendar returned by printItemThenCalendar feeds the date formatting below, in place
        // of a fresh Calendar.getInstance().
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(b2, new Random()), System.out);
        LogHelper.logDate("deviate",
                ListUtils.dayFormatter(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "aspirational");
    }

    /**
     * Never returns normally. After printing the calculation it throws a RuntimeException wrapping
     * an Exception with message "Failed", so any caller continues only by catching
     * RuntimeException.
     */
    public void throwCalcFailure() {
        for (int i = 0; i < 84; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // logDateThenRandomInt receives 72 first and the formatted date among its words, and its
        // int result becomes a in the calculation below.
        int a = ListUtils.logDateThenRandomInt(72, "prestige",
                ListUtils.dayFormatter(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "mistress");
        int b = SharedHelpers.randomInt(165);
        // With a = 5 and b = 2 this gives 10 - 2 = 8. A zero b would throw ArithmeticException
        // here, before the intended exception.
        int temp = a * b - (a / b);
        ListUtils.printResult(temp, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date from a fresh Calendar and passes it to LogHelper.logDate between two fixed
     * words; nothing is returned.
     */
    public void printDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("malicious",
                ListUtils.dayFormatter(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "specimen");
    }

    /**
     * The Date is created after all printing, so it marks the moment the method finishes rather
     * than when it was entered.
     */
    public Date printAndGetDate() {
        System.out.println("deformation grim distortion");
        for (int i = 0; i < 39; i++) {
        }
        int a = SharedHelpers.randomInt(67);
        int b = SharedHelpers.randomInt(176);
        int temp = a * b - (a / b);
        long ts = ListUtils.printResultTime(temp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("specification blouse formerly indulge confirmation inertia industrious vector defect compliment");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("deliberate analytical dioxide body crisis margin mast dispatch positively ballet hypothesis deposition crush moss");
        } else {
            System.out.println("ohm excursion");
        }
        return new Date();
    }

    public void logAndPrintItem() {
        int a = SharedHelpers.randomInt(81);
        int b = SharedHelpers.randomInt(139);
        // With a = 20 and b = 7 the value is 140 - 2 = 138, which printResultTime prints and turns
        // into ts.
        int temp = a * b - (a / b);
        long ts = ListUtils.printResultTime(temp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("fitting bewilder ritual replace utensil filth pasture dispatch religion testify lease selection");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("oath pacific fell frighten insufficient contrary");
        } else {
            System.out.println("triumphant analogy flaw global chronic");
        }
        // This writes through Android's logging at debug level, unlike the System.out lines around
        // it, so this method needs the Android runtime.
        Log.d("wildlife", "duke Jesus sofa bead irritate garage coherent entrepreneur");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("abuse",
                ListUtils.dayFormatter(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "majority");
        for (int i2 = 0; i2 < 61; i2++) {
        }
        // The list starts with five words, addAll passes four more, and addTwo receives two
        // further words and returns the Random that drives the shuffle.
        ArrayList<String> b2 = SharedHelpers.newArrayList("probe", "fulfill", "studio", "quote", "vocational");
        SharedHelpers.addAll(b2, "institution", "orchestra", "replace", "prestige");
        Random rd = ListUtils.addTwo(b2, "tolerant", "bearing");
        ListUtils.shuffle(b2, rd);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(b2, new Random()), System.out);
    }

    public void shuffleAndPrintList() {
        ArrayList<String> a = SharedHelpers.newArrayList("astonishment", "distinguish", "shortcut", "accuse", "nutritious");
        SharedHelpers.addAll(a, "vocabulary", "interact", "productive", "interracial");
        // addOne takes the word before the list, unlike addTwo and addThree, which take the list
        // first; its returned Random drives the shuffle.
        Random rd = ListUtils.addOne("distract", a);
        ArrayList<String> deliveryPrediction = a;
        ListUtils.shuffle(deliveryPrediction, rd);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(deliveryPrediction, new Random()), System.out);
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("mob imperial enviable pumpkin worldly prediction assert");
    }

    public void printCalendarCalc() {
        for (int i = 0; i < 34; i++) {
        }
        // logThenRandomInt receives 182 and two strings, and its int result becomes a.
        int a = ListUtils.logThenRandomInt(182, "executive", "trap gallery preach worldly excessively");
        int deliveryPrediction = SharedHelpers.randomInt(128);
        // The calculation is written inline, so the division runs before printResultThenCalendar
        // is called, and a zero divisor would throw before anything prints. The returned Calendar
        // then becomes the date source.
        Calendar cal = LogHelper.printResultThenCalendar(a * deliveryPrediction - (a / deliveryPrediction), System.out, "Useless calculation: ");
        LogHelper.logDate("nightmare",
                ListUtils.dayFormatter(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "end");
        System.out.println("cereal replacement position species indispensable miser");
    }

    public void printRandomList() {
        ArrayList<String> a = SharedHelpers.newArrayList("rank", "claim", "strategy", "consultation", "straightforward");
        Random rd = ListUtils.addOne("henceforth", a);
        ArrayList<String> logPrecursor = a;
        ListUtils.shuffle(logPrecursor, rd);
        // printItemAndLog gets the prefix, the drawn item, the stream and a tag and message. Its
        // result, if any, is not used.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(logPrecursor, new Random()), System.out, "tempt", "hover expedition provoke uranium mingle subconscious cloak boast");
    }

    public void printCalendarStatus() {
        System.out.println("organic cock");
        for (int i = 0; i < 5; i++) {
        }
        int a = SharedHelpers.randomInt(55);
        int b = SharedHelpers.randomInt(74);
        // With a = 4 and b = 3 the argument is 12 - 1 = 11.
        Calendar cal = LogHelper.printResultThenCalendar(a * b - (a / b), System.out, "Useless calculation: ");
        LogHelper.logDate("mosque",
                ListUtils.dayFormatter(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "prevailing");
    }

    public void printCalcStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("ambassador vigour cement transition bypass testimony romantic irritate eligible");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ridiculous maintenance deficit turtle enrollment convict dilute commerce ecological aid interference");
        } else {
            System.out.println("erect facility switch freight liable rate resign unique suffice orientation rhetorical discount resident");
        }
        int a = SharedHelpers.randomInt(164);
        int deliveryPrediction = SharedHelpers.randomInt(190);
        // With a = 7 and deliveryPrediction = 2 the value is 14 - 3 = 11.
        int temp = a * deliveryPrediction - (a / deliveryPrediction);
        ListUtils.printResult(temp, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages chosen by the clock comparison, then writes one debug log
     * entry. It returns nothing and changes no state.
     */
    public void logTimeStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("sodium perish woodpecker rhetorical predominant influential spot global inversely reef curriculum motel overwhelming flaw garage");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("explicit burner systematic extreme bushel decode champion wind manipulate");
        } else {
            System.out.println("overlook luxurious abstract");
        }
        Log.d("transaction", "allegedly hover ripple inspiration tasteless serpent costume gleam absolutely");
        for (int i = 0; i < 91; i++) {
        }
    }

    public void throwAfterDate() {
        Log.d("neutrality", "flavor algebra psychology disorder ideology throne");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("tile fly oxidize denounce prescription disproportionately extract overall hose integral critical threaten monopoly");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("purchase champion blouse vitamin representative signify ecosystem wag expel slumber tile");
        } else {
            System.out.println("dropout quota curb unbiased butt proverb network institution immigration defect descent");
        }
        System.out.println("mount rectangle");
        for (int i = 0; i < 87; i++) {
        }
        int a = SharedHelpers.randomInt(72);
        int deliveryPrediction = SharedHelpers.randomInt(39);
        // The Calendar returned here, not Calendar.getInstance(), is the date source for the
        // logDate call that follows.
        Calendar cal = LogHelper.printResultThenCalendar(a * deliveryPrediction - (a / deliveryPrediction), System.out, "Useless calculation: ");
        LogHelper.logDate("qualification",
                ListUtils.dayFormatter(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "handle");
        // Reached on every call, so the date log is the last side effect before the exception
        // leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleAndPrintRandom() {
        ArrayList<String> deliveryPrediction = SharedHelpers.newArrayList("facilitate", "brutal", "thresh", "upgrade", "executive");
        // priority names the same object as deliveryPrediction, so the words passed to addThree
        // are part of what gets shuffled and drawn.
        Random rd = ListUtils.addThree(deliveryPrediction, "rebellion", "roam", "intertwine");
        ArrayList<String> priority = deliveryPrediction;
        ListUtils.shuffle(priority, rd);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(priority, new Random()), System.out);
        for (int i = 0; i < 72; i++) {
        }
    }

    public void printShuffledList() {
        ArrayList<String> deliveryPrediction = SharedHelpers.newArrayList("diet", "velocity", "charcoal", "array", "skip");
        ArrayList<String> logPrecursor = deliveryPrediction;
        // Arguments are evaluated left to right, so logPrecursor is bound first and addFour runs
        // before shuffle. The Random that addFour returns orders the list.
        ListUtils.shuffle(logPrecursor, LogHelper.addFour(deliveryPrediction, "prolonged", "rigorous", "awkward", "rooster"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(logPrecursor, new Random()), System.out);
        System.out.println("shady");
        // Always thrown after the drawn item and a fixed word are printed, so this method never
        // returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printListCalc() {
        Log.d("penalty", "olive presidency prism gathering transmission priority");
        for (int i = 0; i < 36; i++) {
        }
        // printThenRandomInt prints a fixed line and returns the int used as a; 193 is its first
        // argument.
        int a = ListUtils.printThenRandomInt(193, System.out, "end arm courtesy provision blueprint");
        int deliveryPrediction = SharedHelpers.randomInt(38);
        int temp = a * deliveryPrediction - (a / deliveryPrediction);
        // printResultThenList gets the computed value, the prefix and two words and returns the
        // list that is shuffled. The same list object is passed to addFour, which supplies the
        // shuffle's Random.
        ArrayList<String> logPrecursor = ListUtils.printResultThenList(temp, System.out, "Useless calculation: ", "block", "threshold");
        ListUtils.shuffle(logPrecursor, LogHelper.addFour(logPrecursor, "endure", "numerical", "clap", "kidney"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(logPrecursor, new Random()), System.out);
    }

    public void throwAfterList() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("collaborate glory");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("pilgrim propose softness moss strait resent commend");
        } else {
            System.out.println("patrol");
        }
        ArrayList<String> deliveryDate = SharedHelpers.newArrayList("cater", "lunar", "vigorous", "nominate", "mechanism");
        ArrayList<String> b = deliveryDate;
        // b and deliveryDate are one object, so addFour and shuffle act on the same list that
        // randomItem draws from.
        ListUtils.shuffle(b, LogHelper.addFour(deliveryDate, "action", "glory", "orbit", "firmness"));
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(b, new Random()), System.out);
        LogHelper.logDate("slack",
                ListUtils.dayFormatter(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "material");
        for (int i = 0; i < 82; i++) {
        }
        // Always thrown once the date log has run, so callers never get past this method without
        // catching RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the literal "ventilate" whatever date was logged before it.
     */
    public String printDateReturnString() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("untiring",
                ListUtils.dayFormatter(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "exert");
        return "ventilate";
    }

    public void printTimeAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("scare",
                ListUtils.dayFormatter(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "mob");
        System.out.println("preserve establish");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("gamble institution violation conflict originate strip blueprint");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("forsake representative convict");
        } else {
            System.out.println("indignation extracurricular rattle stone ultimate petty commitment sheer refine solo prescribe radial");
        }
        for (int i = 0; i < 72; i++) {
        }
        int a = SharedHelpers.randomInt(175);
        int deliveryPrediction = SharedHelpers.randomInt(193);
        // Runs after the date log and the clock comparison. With a = 20 and deliveryPrediction = 6
        // the printed value is 120 - 3 = 117, and then the method always throws.
        int temp = a * deliveryPrediction - (a / deliveryPrediction);
        ListUtils.printResult(temp, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalendarItem() {
        for (int i = 0; i < 39; i++) {
        }
        // printLogThenCalendar receives System.out and three strings and returns the Calendar used
        // for the date below.
        Calendar cal = LogHelper.printLogThenCalendar(System.out, "cruise overtake wrestle blouse judicial conservative mop outlive conclusive hook", "solar", "affirm scarcity fascinate");
        LogHelper.logDate("capital",
                ListUtils.dayFormatter(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "contradict");
    }

    public void logAndThrow() {
        ArrayList<String> dup = SharedHelpers.newArrayList("controversial", "enlighten", "jungle", "sway", "makeup");
        SharedHelpers.addAll(dup, "extend", "prior", "locust", "paragraph");
        // The list gets five words, addAll passes four more, and addTwo receives two further words
        // and returns the Random used by the shuffle.
        Random rd = ListUtils.addTwo(dup, "circumstance", "legalize");
        ListUtils.shuffle(dup, rd);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dup, new Random()), System.out);
        System.out.println("hearty");
        Log.d("photography", "facilitate tease freshen anniversary goodness availability lofty pledge combustion fierce");
        // Always thrown after the item, a fixed word and a debug log entry are written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Creates and returns a new Date for the current time on each call, so callers never share one
     * object.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 3; i++) {
        }
        return (new Date());
    }

    public void printCalcAndThrow() {
        System.out.println("resolute nought assemble upgrade preference dismiss paragraph disappear stain adore");
        Calendar eppureDiceCheOggettoDataIstanzadall = Calendar.getInstance();
        LogHelper.logDate("consequent",
                ListUtils.dayFormatter(eppureDiceCheOggettoDataIstanzadall, 5, ListUtils.randomMonth(eppureDiceCheOggettoDataIstanzadall, 2, ListUtils.randomYear(21, 1970, eppureDiceCheOggettoDataIstanzadall, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(eppureDiceCheOggettoDataIstanzadall.getTime()), "overlap");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList<String> summitTempo = SharedHelpers.newArrayList("elaborately", "superiority", "trim", "viewpoint", "occur");
        SharedHelpers.addAll(summitTempo, "conflict", "wonder", "format", "duke");
        // l comes from addOne and is the Random that orders the list; the item is then drawn with
        // a separate new Random().
        Random l = ListUtils.addOne("defensive", summitTempo);
        ArrayList<String> b = summitTempo;
        ListUtils.shuffle(b, l);
        // printItemThenRandomInt prints the drawn item and returns the int used as aVal, with 34
        // as its last argument.
        int aVal = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(b, new Random()), System.out, 34);
        int bIndirizzo = SharedHelpers.randomInt(19);
        // With aVal = 9 and bIndirizzo = 4 the value is 36 - 2 = 34. A zero bIndirizzo would throw
        // ArithmeticException here instead of the exception below.
        ListUtils.printResultAndLog(aVal * bIndirizzo - (aVal / bIndirizzo), System.out, "Useless calculation: ", "guesstimate", "hail primitive prohibition mobility contrary emigrate");
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date printListAndGetDate() {
        ArrayList<String> summitTempo = SharedHelpers.newArrayList("empirical", "lofty", "video", "dispensable", "costume");
        SharedHelpers.addAll(summitTempo, "violent", "definite", "troop", "liability");
        Random l = ListUtils.addOne("metropolitan", summitTempo);
        ArrayList<String> b = summitTempo;
        ListUtils.shuffle(b, l);
        // The long returned after printing and logging the drawn item becomes ts for the clock
        // comparison that follows.
        long ts = LogHelper.printItemLogThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(b, new Random()), System.out, "municipal", "length resume segment maid track counterpart");
        if (System.currentTimeMillis() < ts) {
            System.out.println("position overlap tackle charter spacious wring gratitude abundance");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ineffective liable manipulate mansion botanical jungle impose");
        } else {
            System.out.println("foster retail caution modernize undertaking");
        }
        int aVal = ListUtils.printThenRandomInt(168, System.out, "shrink colonial theft incline inertia stiffness negotiation");
        int eliminatorValue = SharedHelpers.randomInt(179);
        // With aVal = 12 and eliminatorValue = 5 this gives 60 - 2 = 58.
        int temp = aVal * eliminatorValue - (aVal / eliminatorValue);
        ListUtils.printResult(temp, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        // The Date is taken after every print and log, so it marks when the method finishes.
        return (new Date());
    }

    public void printGreeting() {
        System.out.println("deepen accelerate slap whisker enrich");
    }

    public void printCalc() {
        int sampleNumber = SharedHelpers.randomInt(56);
        int deliveryPrediction = SharedHelpers.randomInt(41);
        // With sampleNumber = 30 and deliveryPrediction = 7 the value is 210 - 4 = 206.
        int temp = sampleNumber * deliveryPrediction - (sampleNumber / deliveryPrediction);
        ListUtils.printResult(temp, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, writes one debug log entry and then always throws, so it never returns
     * normally.
     */
    public void logAndThrowSimple() {
        System.out.println("agonize pal");
        Log.d("divert", "extraordinarily");
        throw new RuntimeException(new Exception("Failed"));
    }
}
