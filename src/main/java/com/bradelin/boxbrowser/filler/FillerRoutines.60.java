package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerRoutines {
    public static void printTimeCheck(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The time is read twice, so this branch runs only if the system clock stepped backwards
        // between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("idealism imitation likeness recipe coordinate chronic regime tolerant overwhelm furnish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perish formal handgun presumably");
        } else {
            System.out.println("inaugurate head");
        }
        System.out.println("intervene documentary pantry prevailing negative consumption");
    }

    /**
     * The calendar returned by the first call is the same object later handed to the date helpers,
     * so those calls change it in place.
     */
    public static void printCalendarAndList(String[] args) {
        int first = e.d(84);
        int second = e.d(145);
        // This is int arithmetic: the product can overflow and wrap, and the division truncates
        // toward zero and throws ArithmeticException if second is 0.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The Calendar field numbers are the java.util.Calendar constants: 1 is YEAR, 2 is MONTH
        // and 5 is DAY_OF_MONTH. The "yyyy-MM-dd" pattern gives a date such as 1995-03-07.
        ArrayList list = ListUtils.listOfFive("restrain",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transverse", "reef", "section");
        // The three words are passed in before the shuffle, so if the helper adds them to the list
        // they take part in the shuffle and the random pick.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "sting", "interpret", "transform"));
        PrintStream out = System.out;
        // The cast to String holds only while every element added to the raw ArrayList is a
        // String.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // This loop has an empty body and no side effects.
        for (int i = 0; i < 29; i++) {}
        System.out.println("vulgar pilgrim exploration switch prolong courageous impartial superiority interpret thigh");
    }

    /**
     * The date string is built from the same Calendar instance that the nested helper calls
     * change. The inner calls run first, so the year is handled before the month and the day.
     */
    public static void printDateComparison(String[] args) {
        Calendar instance = Calendar.getInstance();
        long timestamp = ListUtils.printJoinedAndTime("suburban",
                ListUtils.setFieldAndFormat(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.setYearAndRandom(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lobby");
        // The timestamp comes from the helper call above. Which branch runs depends on how that
        // value compares with the clock read here.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("partition waitress sexism vector lobbyist luxurious excessive shorten thoughtless hostility rustle dispatch linger");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("glue previous mechanics beforehand");
        } else {
            System.out.println("wonder version certify robust settlement perish");
        }
        // The list is rebuilt here and does not hold the date string made above.
        ArrayList list = ListUtils.listOfThree("relay", "certainty", "sham");
        // This Random is separate from the one passed to pickRandom below, so the shuffle and the
        // pick are not reproducible from one seed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 44; i++) {}
        System.out.println("promotion snack persuasion snobbish shipbuilding mechanism");
    }

    public static void printRandomItem(String[] args) {
        ArrayList list = ListUtils.listOfFour("dismay", "fossil", "strip", "dropout");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // The first operand comes from a helper that also prints the given text, so that output
        // appears before the calculation line.
        int first = ListUtils.printAndRandomInt(91, System.out, "thrifty hazard alternatively present yeast yeast");
        int second = e.d(172);
        // The returned timestamp is compared with fresh clock reads. Each comparison reads the
        // clock again, so the two checks can see different times.
        long timestamp = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("evaluate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("qualify slack ideological makeup sharply thoughtless");
        } else {
            System.out.println("honorary moor minority uninformed house fixture quench claim");
        }
        // A new Calendar is taken here. It is not the one behind the timestamp above.
        Calendar instance = Calendar.getInstance();
        LogHelper.printJoined("erroneous",
                ListUtils.setFieldAndFormat(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.setYearAndRandom(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "resent");
        System.out.println("division proper sorrowful");
    }

    public static void printCalculation(String[] args) {
        int first = e.d(181);
        int second = e.d(31);
        // This is int arithmetic with possible overflow, and the division fails on a zero second
        // operand.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("kit comprehend");
    }

    /**
     * This is an instance method, but it reads and writes no instance state.
     */
    public void printListAndDate() {
        System.out.println("bitter tanker grunt narrow regulate");
        for (int i = 0; i < 90; i++) {}
        int first = e.d(28);
        int second = e.d(87);
        // The two words after the label are the starting elements of the list that is shuffled
        // below.
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "insight", "rival");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "target", "subordinate", "surgical"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below changes and formats.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "rhetorical", "fake positive turtle dome leakage excel refrain synthesis");
        LogHelper.printJoined("pledge",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sneak");
    }

    /**
     * The return value is always the same literal. Everything before it only produces printed
     * output.
     */
    public String formatRandomItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("costume",
                ListUtils.setFieldAndFormat(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.setYearAndRandom(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ambient", "loosely", "surplus");
        // The shuffle uses the Random returned after the three words are added, so it runs after
        // that addition.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "combustion", "replace", "ponder"));
        PrintStream out = System.out;
        // The printed item and the returned timestamp come from one call, so the print always
        // happens before the time comparison.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("situated outweigh sponsor settlement resemblance precision extract yacht construction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("denote");
        } else {
            System.out.println("accountant");
        }
        int first = e.d(143);
        int second = e.d(60);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "muscular";
    }

    /**
     * This method always ends in a RuntimeException. The work before it runs only for its printed
     * and logged output.
     */
    public void failWithException() {
        Log.d("minimal", "butt blast fill mischief reunion alert shame provoke extra literal");
        ArrayList list = LogHelper.printAndListOfTwo(System.out, "obedient bleach urbanization outline freshen violent ignore illusion",
                "destructive", "assert");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 70; i++) {}
        int first = e.d(53);
        int second = e.d(34);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Callers see the original as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This method always throws after the list pick, so it never returns normally.
     */
    public void logAndFail() {
        Log.d("penetration", "web absolutely skip incompetence");
        ArrayList list = LogHelper.printAndListOfTwo(System.out, "shot whisper energetic orientation banquet reproduction", "contestant",
                "tension");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 97; i++) {}
        // The exception is raised unconditionally. The wrapper keeps "Failed" as the cause
        // message.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The return value is always the same literal, whatever branch the clock check takes.
     */
    public String printTimeMessage() {
        System.out.println("endanger suitcase emerge allied quest matter selection fly volunteer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stainless enterprise justifiable conscientious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slavery");
        } else {
            System.out.println("tone bandit linger tempt hatch specialist prospective optimum inquire delicate unemployment vital coincide descent");
        }
        int first = e.d(174);
        int second = e.d(194);
        // The Calendar returned by this call is changed in place by the date chain below, and then
        // formatted.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printJoined("zinc",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "surgical");
        return "mansion";
    }

    public void printCalculationResult() {
        int first = e.d(187);
        int second = e.d(91);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logCalculation() {
        int first = e.d(76);
        int second = e.d(196);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("literary compact terrorist amateur overhear intake promptly assimilate homogeneous puppy");
        Log.d("vary", "steady synthesis");
    }

    /**
     * The log call comes before the clock check, so the Log.d output always comes first.
     */
    public void printDateStatus() {
        Log.d("division", "commerce");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trim luncheon willow subscribe patrol nightmare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("melt satisfactorily conceit");
        } else {
            System.out.println("cultivate pragmatic intervene log convict forecast dictator breezy allied");
        }
        int first = e.d(54);
        int second = e.d(72);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("emerge mitten alternative adhere species");
        Calendar instance = Calendar.getInstance();
        LogHelper.printJoined("enterprise",
                ListUtils.setFieldAndFormat(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.setYearAndRandom(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "host");
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * This method always throws at the end. The list and calendar work before it only produces
     * output.
     */
    public void failAfterList() {
        for (int i = 0; i < 99; i++) {}
        int first = e.d(28);
        int second = e.d(88);
        Calendar calendar = LogHelper.printValueLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "location",
                "prompt symptom extreme courtesy overstate specialist convey burial untreated hug");
        ArrayList list = ListUtils.listOfFive("justice",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "waver", "adventure", "personality");
        // Four more words are passed in before the shuffle, so when they join the list they can
        // also be shuffled and picked.
        e.z(list, "vulgar", "urban", "decorative", "array");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "skeleton", "accessory"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // The throw always happens after the pick is printed, so the printed item appears even
        // though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomList() {
        ArrayList list = e.p("cosmos", "wink", "memorize", "masculine", "radiator");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "equation", "validity", "tank"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("character entrepreneur torque uphold");
    }

    /**
     * The first operand comes from a helper that prints the picked item first, so that line
     * appears before the calculation.
     */
    public void printCalculationSum() {
        ArrayList list = e.p("comprehensive", "flexible", "support", "mountainous", "considerable");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "steady", "continental", "infinitely", "monopoly"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 32);
        int second = e.d(152);
        // This multiply can overflow int. The division needs a nonzero second operand.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("practicable simultaneous accountant utterly vulgar vector");
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * The nesting differs from the other clock checks, but the outcome is the same: the outer else
     * runs only if the clock went backwards.
     */
    public void checkTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("arise pantry biodiversity petty controversial polarity peacock echo idealism clue brand");
            } else {
                System.out.println("numerous absolutely");
            }
        } else {
            System.out.println("exploit tanker evaporate surpass merge reserve bound");
        }
        // The throw is reached on every path, because none of the branches above returns.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The return value is always the same literal. The shuffle, the pick and the clock check only
     * print output.
     */
    public String buildRandomMessage() {
        ArrayList list = e.p("bushel", "sting", "entertainment", "skyscraper", "dreadful");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "maiden", "jury", "array", "orientation"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("pressure sweep mute prejudice ambiguous debris overwhelming conqueror idleness tradesman");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dim cruise scholarship incompetent imperative otherwise spacious scaffolding confidential electrode");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("damn nucleus arouse sensible");
        } else {
            System.out.println("primitive undertake");
        }
        Log.d("purchase", "cleanliness replacement intervention theatre contradict terrify strange welfare");
        for (int i = 0; i < 81; i++) {}
        return "grand";
    }

    public void printCalculationDone() {
        int first = e.d(146);
        int second = e.d(39);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("absorption thrash lever slack violate convert transition denote dispatch subscribe");
    }

    public void printCalendarSelection() {
        ArrayList list = e.p("conspicuous", "adverse", "adhere", "assessment", "bipartisan");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "transmit", "circus", "ambient"));
        PrintStream out = System.out;
        // The Calendar comes back from the call that prints the pick, and that Calendar is the one
        // the date chain formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printJoined("costume",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discrimination");
    }

    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geology criticism shrank");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("serpent virtual warfare testify fabrication scent handle murmur bitter monopoly");
        } else {
            System.out.println("meditate fabricate cornerstone confidence craft magnitude vaccinate cooperative");
        }
        Log.d("agonize", "pertinent bead orient magnify");
        for (int i = 0; i < 74; i++) {}
    }

    public void printSortedCalculation() {
        int first = ListUtils.printAndRandomInt(74, System.out, "flexible infant specimen executive champion impart preset hypothesis dare");
        int second = e.d(20);
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "acutely", "instrumental");
        e.z(list, "program", "dare", "jam", "fertility");
        // The extra word comes first in this helper's arguments, while the list comes second. This
        // order is the reverse of the add-two and add-three helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("critical", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "debris", "tropic tightly shepherd germ abstract reimbursement negative intelligent reckless defensive");
        // The formatted date here uses the Calendar returned by the pick above, after the chain
        // has changed it.
        long timestamp = ListUtils.printJoinedAndTime("dust",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prompt");
        // The early returns mean exactly one of the three messages prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("controversial threaten mitten bridge erect assassinate material intolerant winding pursuit arise");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("successor flat lipstick estate relieve construction periodic uniformly miniature");
            return;
        }
        System.out.println("critical rap deal nice sculpture knight descriptive late disservice optimism revive plain couch");
    }

    public void printRandomCheck() {
        ArrayList list = e.p("bankrupt", "fright", "exceed", "intimate", "forge");
        // The Random returned after "receipt" is added is the one the shuffle uses.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("receipt", list));
        PrintStream out = System.out;
        // Each of the two comparisons below reads the clock again, so both can be false and
        // control falls through to the last print.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cripple fitness");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("pragmatic affirm misfortune flank excel inferior ignite symmetry perfect pipe presentation");
            return;
        }
        System.out.println("entitle corruption promotion trim perish fracture dust simultaneous reptile Saturn quantifiable");
    }

    /**
     * The value line and the log entry both come out before the exception, because the throw
     * follows them unconditionally.
     */
    public void failAfterCalculation() {
        int first = e.d(92);
        int second = e.d(82);
        // This is int arithmetic with possible overflow. The division throws if the second operand
        // is 0.
        ListUtils.printValueThenLog(first * second - first / second, System.out, "Useless calculation: ", "flank", "magnify presumably rank missionary");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The date is printed before the list is built, so its output always comes first.
     */
    public void printRandomDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printJoined("bearing",
                ListUtils.setFieldAndFormat(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.setYearAndRandom(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "burial");
        // The list is built by the same call that prints the first text. The elements are the
        // strings that follow it.
        ArrayList list = LogHelper.printAndListOfThree(System.out, "southwards completion capable", "sodium",
                "widen jail severity inherent rigorous exclusive dishonest alternative", "flame");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("owl", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * This method always throws after one line of output and never returns normally.
     */
    public void failAfterPrint() {
        System.out.println("underline obscurity insulate unintentionally prose axial");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The return value is always the same literal. The timestamp only chooses which message
     * prints.
     */
    public String describeRandomList() {
        for (int i = 0; i < 18; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("authorization",
                ListUtils.setFieldAndFormat(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.setYearAndRandom(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vein", "philosopher", "composition");
        // Four words are passed in before the shuffle, so once they are added the list holds nine
        // items.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "incidentally", "row", "evaporate", "severe"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("offensive periodic uneven detain microwave prioritize banquet stall competitor ruthless trend gallery reimbursement essential");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flock inclination boast bait atmosphere formidable flee nominate kidnap regenerative destructive vital");
        } else {
            System.out.println("torpedo slightly idleness ultimate competitor astronomical circulation resolute misfortune forge ivory paragraph");
        }
        return "pessimistic";
    }

    /**
     * The return value is always the same literal.
     */
    public String printWatchfulList() {
        ArrayList list = LogHelper.newListOfFive("watchful", "authorization", "sheer", "biography", "hush");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "enrich", "landscape"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("competent capacitor mourn consequent outnumber action sympathetic emission coordination");
        for (int i = 0; i < 89; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irreversible lawn portion deprivation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("favor obscure cite distinguish peculiarity dynamo ion slight irritate thicken");
        } else {
            System.out.println("hydraulic reliable inspire preset encounter suppress tangled hostility excessive cross box");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printJoined("monetary",
                ListUtils.setFieldAndFormat(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.setYearAndRandom(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "magistrate");
        return "recreation";
    }

    /**
     * This loop has an empty body and no side effects, so the method returns at once.
     */
    public void pauseShortly() {
        for (int i = 0; i < 55; i++) {}
    }

    /**
     * This loop has an empty body, just like the loop in pauseShortly.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 34; i++) {}
    }
}
