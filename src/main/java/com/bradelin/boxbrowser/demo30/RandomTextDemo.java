/*
 * Writes fixed phrases to standard output, builds lists of words and passes them through static
 * helpers in ListUtils, SharedHelpers, LogHelper and StringBuilderHelper, and shuffles them and
 * picks one element at random for output. Many methods also build a date string by chaining helper
 * calls on one Calendar, or combine two random ints as a * b - a / b and hand the result to a
 * helper. The class has no fields, so methods share no state and can be called in any order. Some
 * methods return a fixed string or a Date from a helper, and two of them always end by throwing
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo30;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor logic, so an instance carries nothing between calls and each
 * method depends only on its locals and on what the static helpers return.
 */
public class RandomTextDemo {
    public void printIntro() {
        System.out.println("blush steal momentary");
    }

    public void idleLoop() {
        for (int i=0; i<73; i++) {
        }
    }

    /**
     * Builds a list from a label, a date string and three more strings, appends eight words, lets
     * a helper add three more, shuffles, then hands one randomly picked element to
     * StringBuilderHelper with a fixed prefix.
     */
    public void buildDatedListAndPick() {
        System.out.println("overload elbow preindustrial magistrate automatic deficient");
        Calendar date = Calendar.getInstance();
        // The date string is built inside-out: setRandomYear runs first on date, its result feeds
        // setFieldAndRandom, and that result feeds setFieldAndFormat. date.getTime() is read only
        // after all three return, so the formatted text reflects every change those calls made to
        // the same Calendar.
        ArrayList list = ListUtils.buildList("cautious",
                ListUtils.setFieldAndFormat(date, 5, ListUtils.setFieldAndRandom(date, 2, ListUtils.setRandomYear(11, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "inhale", "disorder",
                "prudent block deliberate justifiable regiment evenly");
        SharedHelpers.addAll(list, "undertaking", "formidable", "fellowship", "induce");
        SharedHelpers.addAll(list, "association", "erect", "frustrate", "rigid");
        // addThreeAndRandom is an argument, so it runs and receives list before shuffle starts,
        // and anything it adds is shuffled too. Its return value fills the slot other methods fill
        // with new Random().
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "illiterate", "germ", "contend"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the element is picked after the shuffle. The
        // (String) cast throws ClassCastException if the picked element is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Being static, this can run without an instance of the class.
     */
    public static void pickRandomWordAndReport(String[] args) {
        for (int i=0; i<12; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("neutron", "harmonious", "economics", "sensation", "promotion");
        // addOneAndRandom gets "dentist" and the list before shuffle runs, so its changes to the
        // list are in place when the shuffle happens.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("dentist", list));
        PrintStream out = System.out;
        // The long returned here is the reference value for the three-way clock test below.
        long l = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // Each test reads the clock again, so the two tests can see different times. With l =
        // 5000, a read of 5000 fails the < test, and if the clock reaches 5001 before the second
        // read, the else branch prints instead of the == branch.
        if (System.currentTimeMillis() < l) {
            System.out.println("completion cigar salmon softness athletics calibration prevention towards cast streamline peril inanimate subsequently");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("courtesy sexism quote neutron questionnaire slap bribe criminal crew");
        }
        else {
            System.out.println("fowl pilgrim ballet slight trap impair clash banker follow applause fantastic snob reckless incline strife");
        }
        System.out.println("needy solution heater obesity parade");
    }

    public void reportFormattedDate() {
        // l is read from the clock just before the tests. The < branch can run only if the system
        // time is set back between the reads, and the == branch only if no millisecond passes.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("detach blouse fierce herd outlive clatter tulip sodium");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("statistics dominate anode suspicious utilization inclination perpetual position epidemic reserve battery way");
        }else {
            System.out.println("execution economics slide monopoly undermine remainder spoil dome constraint shepherd");
        }
        Calendar date = Calendar.getInstance();
        // Uses the same nested date chain as buildDatedListAndPick, with 20 as setRandomYear's
        // first argument. The formatted string is the middle of the three values passed to
        // printJoined.
        LogHelper.printJoined("orchard",
                ListUtils.setFieldAndFormat(date, 5, ListUtils.setFieldAndRandom(date, 2, ListUtils.setRandomYear(20, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "fitting");
        System.out.println("glue administration cancel refrain rational quench precision retard foam");
    }

    /**
     * Starts from five words, appends four and lets addTwoAndRandom add two more. It then shuffles
     * and hands a random pick to StringBuilderHelper.
     */
    public void printRandomFromShuffledList() {
        ArrayList list = SharedHelpers.newArrayList("hover", "tuition", "dysfunction", "deepen", "shark");
        SharedHelpers.addAll(list, "rascal", "overestimate", "breakthrough", "detective");
        // addTwoAndRandom is evaluated before shuffle, so the two words it receives can be
        // shuffled along with the rest.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "sweep", "startle"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    public void showCalculationAndPick() {
        // Java int arithmetic applies below: i / j truncates toward zero and is done before the
        // subtraction. With i = 7 and j = 3 the value is 21 - 2 = 19. If j is 0,
        // ArithmeticException is thrown before printCalculation is called.
        int i = SharedHelpers.randomInt(103);
        int j = SharedHelpers.randomInt(191);
        ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        for (int n=0; n<60; n++) {
        }
        ArrayList list = SharedHelpers.newArrayList("tensile", "resolute", "germ", "overall", "parade");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "ramble", "microprocessor"));
        PrintStream out = System.out;
        // l is the long returned after the pick is passed on. The following tests compare it with
        // fresh clock reads in the same way as pickRandomWordAndReport.
        long l = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("fascinate laundry couch maintenance attribute hoist accessory ordinarily");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("ashore discern");
        }
        else {
            System.out.println("negotiate report interference outcome composite block transaction geology inescapable frantic");
        }
    }

    public void shuffleAndPrintShort() {
        for (int i=0; i<17; i++) {
        }
        // listOfFour supplies the list, and separate Random instances drive the shuffle and the
        // pick, so the two do not share a generator.
        ArrayList list = ListUtils.listOfFour("defect", "leakage", "telex", "hook");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    public void shuffleAndPrintPair() {
        // Follows shuffleAndPrintShort, except that LogHelper.listOfTwo supplies a two-element
        // list.
        ArrayList list = LogHelper.listOfTwo("extreme", "irritate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    public void buildListWithDate() {
        System.out.println("support profound sensible video estate fixture mechanics tremendous propose stereotype");
        for (int n=0; n<2; n++) {
        }
        int i = SharedHelpers.randomInt(113);
        int j = SharedHelpers.randomInt(152);
        // This Calendar comes from printCalculationAndCalendar, not Calendar.getInstance(), so the
        // date chain below starts from whatever state that call returns. A j of 0 throws before
        // the call.
        Calendar date = LogHelper.printCalculationAndCalendar(i * j - i / j, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.buildList("liberation",
                ListUtils.setFieldAndFormat(date, 5, ListUtils.setFieldAndRandom(date, 2, ListUtils.setRandomYear(38, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "quantify", "perish", "longitude scandal kinetic");
        SharedHelpers.addAll(list, "revenue", "adhere", "rattle", "strait");
        // LogHelper.addFourAndRandom, not a ListUtils method, feeds the shuffle here. Its four
        // words are handed over before the shuffle begins.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "interaction", "collapse", "illustrate", "purify"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    public void checkBypassTime() {
        Calendar date = Calendar.getInstance();
        // bl is returned by printJoinedAndTime after the date chain runs with 17 as
        // setRandomYear's first argument. bl is fixed, while each test below reads the clock
        // again.
        long bl = ListUtils.printJoinedAndTime("bypass",
                ListUtils.setFieldAndFormat(date, 5, ListUtils.setFieldAndRandom(date, 2, ListUtils.setRandomYear(17, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "replacement");
        if (System.currentTimeMillis() < bl) {
            System.out.println("alert mute incredible motive particle alleviate");
        }
        else if (System.currentTimeMillis() == bl) {
            System.out.println("intimate mob sophisticated controversial fragrant attorney underwear nought hinge torment simultaneous clap conflict");
        }
        else {
            System.out.println("reflect mop interpret Saturn visualize memo subscription quicken");
        }
        for (int i=0; i<48; i++) {
        }
    }

    public void printSimpleMessage() {
        System.out.println("constrain impart tremendous scheme cornerstone baby eradicate");
    }

    /**
     * Returns "delicate" whatever element is picked.
     */
    public String pickRandomAndReturn() {
        int i = SharedHelpers.randomInt(89);
        // If SharedHelpers.randomInt(106) returns 0, the integer division j into i throws ArithmeticException before
        // anything is printed.
        int j = SharedHelpers.randomInt(106);
        // The list is whatever printCalculationAndList returns after receiving the calculation
        // result, the prefix and two words. The shuffle and pick work on that list.
        ArrayList list = ListUtils.printCalculationAndList(i * j - i / j, System.out, "Useless calculation: ", "prioritize", "deem");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        for (int n=0; n<5; n++) {
        }
        System.out.println("capability revive primitive rally replace");
        return "delicate";
    }

    public Date pickRandomDate() {
        // printAndList supplies the starting list. Four words are appended, then addOneAndRandom
        // adds "pacific" before the shuffle.
        ArrayList list = ListUtils.printAndList(System.out, "rip", "inlet", "wring", "spread");
        SharedHelpers.addAll(list, "forecast", "violation", "reciprocal", "wield");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("pacific", list));
        PrintStream out = System.out;
        // The pick and the long are handled in the same way as in pickRandomWordAndReport.
        long l = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("mighty gorgeous ample commence");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("merciful interview smash rebuke symptom generosity enhance underestimate tempting rustle granite marshal");
        }
        else {
            System.out.println("confidential reciprocal detached enrich subscribe conversion modernize");
        }
        Calendar date = Calendar.getInstance();
        // The returned Date is whatever parseJoinedDate yields from the label, the date string
        // built with 28 as setRandomYear's first argument, and three more strings. The Calendar is
        // created after the clock test, so that test does not affect it.
        return LogHelper.parseJoinedDate("consistent",
                ListUtils.setFieldAndFormat(date, 5, ListUtils.setFieldAndRandom(date, 2, ListUtils.setRandomYear(28, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "instantaneous", "Christian", "evolve inevitable");
    }

    public void printComputedCalculation() {
        // i comes from printTripleAndRandom, which runs before the calculation. If j is 0, the
        // method stops with ArithmeticException.
        int i = LogHelper.printTripleAndRandom(159, System.out, "memo subtle bloom drawback invasion sardine immigration absolutely mystery",
                "positive", "flask narrow memorable conquer tower instructor purchase can promote impress");
        int j = SharedHelpers.randomInt(51);
        ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
    }

    public void logDateStamp() {
        for (int i=0; i<64; i++) {
        }
        // Writes a debug-level entry through Android's Log, which is separate from standard
        // output.
        Log.d("confidential", "resident inlet flaw");
        Calendar date = Calendar.getInstance();
        // Uses the same date chain with 44 as setRandomYear's first argument; the string is the
        // middle value given to printJoined.
        LogHelper.printJoined("softness",
                ListUtils.setFieldAndFormat(date, 5, ListUtils.setFieldAndRandom(date, 2, ListUtils.setRandomYear(44, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "interpretation");
        System.out.println("solution contaminate destructive wrench");
    }

    /**
     * Returns the fixed "overwhelm". The random picks and the calculation only affect what is
     * passed to helpers and printed.
     */
    public String randomCalcAndLog() {
        ArrayList list = SharedHelpers.newArrayList("incur", "historian", "evaluate", "relay", "recyclable");
        SharedHelpers.addAll(list, "barley", "extracurricular", "eliminate", "dignity");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("prospective", list));
        PrintStream out = System.out;
        // printItemAndRandom takes the picked element and returns the int used as j, so the
        // calculation depends on a call that has already received the pick.
        int j = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 92);
        int l = SharedHelpers.randomInt(119);
        // The divisor is l from randomInt(119). If l is 0, j / l throws ArithmeticException, and
        // the clock test and log line below never run.
        ListUtils.printCalculation(j * l - j / l, System.out, "Useless calculation: ");
        for (int n=0; n<62; n++) {
        }
        
        // l2 is read from the clock immediately before the tests, so as in reportFormattedDate,
        // the else branch is the usual outcome once a millisecond has passed.
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            System.out.println("derive badge exclusive detail video sensible reckless peripheral genuine uninformed flexible stain gorgeous");
        }
        else if (System.currentTimeMillis() == l2) {
            System.out.println("foundation collaborate deepen tribute adore outside recurrence capital proficiency");
        }
        else {
            System.out.println("excessive siren");
        }
        Log.d("certify", "bridge addict battle province");
        return "overwhelm";
    }

    /**
     * Returns the Date that printAndDate produces after receiving the prefix, the picked element
     * and standard output.
     */
    public Date logAndPickDate() {
        Log.d("decimal", "photoelectric linger survival laundry procedure preference satisfaction");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("distinctive elbow rank panic subtle representation masculine circular awareness");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("author notable");
        }
        else {
            System.out.println("skyscraper extent therapy nickname cater depression persist");
        }
        System.out.println("compelling identical flexible hinge cleanliness equation abnormally denote");
        Calendar date = Calendar.getInstance();
        // createList receives a label, the date string built with 47 as setRandomYear's first
        // argument, and three words. addTwoAndRandom then adds to that list before the shuffle.
        ArrayList list = ListUtils.createList("scarcity",
                ListUtils.setFieldAndFormat(date, 5, ListUtils.setFieldAndRandom(date, 2, ListUtils.setRandomYear(47, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "overturn", "lighter", "govern");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "extra", "maintenance"));
        PrintStream out = System.out;
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    public void printListAndReport() {
        System.out.println("breed conscientious drift");
        long l4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l4) {
            System.out.println("melody mustard hit persecute handy");
        }
        else if (System.currentTimeMillis() == l4) {
            System.out.println("recall yoke declaration fitting untrustworthy incompetent ignite indicative immigrant fabricate predict hover");
        }
        else {
            System.out.println("accustom collaborate promotion originate symphony imprison spread witty poll tempt bleach hospitality collide");
        }
        for (int j=0; j<4; j++) {
        }
        // LogHelper.listOfFive supplies five strings, one of which contains several words.
        // addTwoAndRandom adds two more before the shuffle.
        ArrayList list = LogHelper.listOfFive("Catholic", "reject tank malicious sector mobility oblige", "intonation", "hit", "rival");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "legend", "conservative"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    public Date calculateRandomDate() {
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            System.out.println("massacre silicon immense");
        }
        else if (System.currentTimeMillis() == l2) {
            System.out.println("mask melt therapy exceptional legend");
        }
        else {
            System.out.println("sight wrinkle inferior host telex cloudy evolve illusion simple detached excess impart craft");
        }
        for (int l=0; l<8; l++) {
        }
        // j comes from printAndRandom with bound 103 and k from randomInt(105). If k is 0, the
        // division throws before printCalculationAndCalendar is called.
        int j = ListUtils.printAndRandom(103, System.out, "reunion memo correlation underfunded dine shady intrinsic ridiculous");
        int k = SharedHelpers.randomInt(105);
        // The Calendar returned here is the one the date chain modifies and formats, so changes
        // made by printCalculationAndCalendar carry into the date string.
        Calendar date = LogHelper.printCalculationAndCalendar(j * k - j / k, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.createList("infant",
                ListUtils.setFieldAndFormat(date, 5, ListUtils.setFieldAndRandom(date, 2, ListUtils.setRandomYear(14, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "inherit", "convey", "compelling");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "dioxide", "attachment"));
        PrintStream out = System.out;
        // The returned Date depends only on which element was picked and on printAndDate.
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    public void pickDatedRandom() {
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            System.out.println("theory tropic plastic oppose generate compact vicinity");
        }
        else if (System.currentTimeMillis() == l2) {
            System.out.println("warning liability subsequently stability interactive preserve rate");
        }
        else {
            System.out.println("pregnant");
        }
        Calendar date = Calendar.getInstance();
        // The list-building steps match logAndPickDate, with 17 as setRandomYear's first argument,
        // but the pick is printed instead of returned as a Date.
        ArrayList list = ListUtils.createList("criteria",
                ListUtils.setFieldAndFormat(date, 5, ListUtils.setFieldAndRandom(date, 2, ListUtils.setRandomYear(17, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "accumulate", "compensate", "gathering");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "duplicate", "economically"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    public void calculateWithDate() {
        Calendar date = Calendar.getInstance();
        // The random int is produced after the joined text is printed, and it is combined with
        // SharedHelpers.randomInt(41) below; a zero from SharedHelpers.randomInt ends the method with ArithmeticException.
        int i = ListUtils.printJoinedAndRandom(195, "windy",
                ListUtils.setFieldAndFormat(date, 5, ListUtils.setFieldAndRandom(date, 2, ListUtils.setRandomYear(49, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "corrupt");
        int j = SharedHelpers.randomInt(41);
        // With i = 10 and j = 4, the value passed is 40 - 2 = 38.
        ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
    }

    public String runSecondCalculation() {
        for (int i=0; i<62; i++) {
        }
        // j comes from printTripleAndRandom with bound 155. If l is 0, the method throws before it
        // can return "beforehand".
        int j = LogHelper.printTripleAndRandom(155, System.out, "integrity quantity", "roundabout",
                "complaint extraction amusement brand confess diet memorable requisite");
        int l = SharedHelpers.randomInt(50);
        ListUtils.printCalculation(j * l - j / l, System.out, "Useless calculation: ");
        return "beforehand";
    }

    public Date computeDatedCalculation() {
        int p = SharedHelpers.randomInt(68);
        int j = SharedHelpers.randomInt(142);
        // Both operands come from randomInt, and the returned Date is whatever
        // printCalculationAndDate gives back. A zero from randomInt(142) throws before that call.
        return ListUtils.printCalculationAndDate(p * j - p / j, System.out, "Useless calculation: ");
    }

    public Date computeCalculationDate() {
        int p = SharedHelpers.randomInt(117);
        int j = SharedHelpers.randomInt(118);
        // Same steps as computeDatedCalculation, with 117 and 118 passed to randomInt.
        return ListUtils.printCalculationAndDate(p * j - p / j, System.out, "Useless calculation: ");
    }

    public void pickAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("elevation", "handgun", "scare", "imperial", "garment");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("exceed telex minimize set vowel value interact poke");
        // This block always ends the method abnormally. The checked Exception is caught at once
        // and rethrown wrapped in RuntimeException, so callers get an unchecked exception whose
        // cause has the message "Failed".
        try {
            throw new Exception("Failed");
        }catch(Exception e){
           throw new RuntimeException(e);
        }
    }

    public void printCalculatedBranch() {
        for (int i=0; i<43; i++) {
        }
        // printPairAndRandom receives the two strings and supplies p. If k is 0, the calculation
        // throws before printCalculationAndTime runs.
        int p = ListUtils.printPairAndRandom(159, "inaccessible", "regulation stereotype");
        int k = SharedHelpers.randomInt(136);
        // j2 is the long returned by printCalculationAndTime. It is read once, while each test
        // below reads the clock again.
        long j2 = ListUtils.printCalculationAndTime(p * k - p / k, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j2) {
            System.out.println("refine edit otherwise raisin strait supervisor doom glider violate rigorous destructive hasten peculiarity aviation");
        }
        else if (System.currentTimeMillis() == j2) {
            System.out.println("vulgar dictator transaction");
        }
        else {
            System.out.println("priority thrilling assert peculiarity");
        }
    }

    public String logAndReturnResist() {
        int p = SharedHelpers.randomInt(123);
        int j = SharedHelpers.randomInt(114);
        // If j is 0, ArithmeticException ends the method here, before the clock test, log entry or
        // date line, and nothing is returned.
        ListUtils.printCalculation(p * j - p / j, System.out, "Useless calculation: ");
        System.out.println("valuable testify soothe");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("circulation");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("wag dismay bother incidentally untrustworthy generate hitherto bypass tutor ventilate splash violate");
        }
        else {
            System.out.println("Christ aerospace luxurious host trade-off lighter finely validity typical enroll endorsement track discourage seam");
        }
        Log.d("keen", "similarity vital clasp");
        Calendar date5 = Calendar.getInstance();
        // date5 is a fresh Calendar passed through the chain with 10 as setRandomYear's first
        // argument. The method then returns the fixed "resist".
        LogHelper.printJoined("beetle",
                ListUtils.setFieldAndFormat(date5, 5, ListUtils.setFieldAndRandom(date5, 2, ListUtils.setRandomYear(10, 1970, date5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date5.getTime()), "warrant");
        return "resist";
    }

    public void throwAfterReport() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("fulfill interior tension datum foreign assert");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("untrustworthy fixture adversely comedy garlic advertise subscription feasibility urgent miniature magistrate stereo float move dramatically");
        }
        else {
            System.out.println("fair capacitance incorporate sting extreme hasten sign concession genetic metallic aspirational physically prolong mobility position");
        }
        // Like pickAndThrow, this method never returns normally; the wrapped exception reaches the
        // caller after one of the three lines is printed.
        try {
            throw new Exception("Failed");
        }catch(Exception e){
           throw new RuntimeException(e);
        }
    }

    public String computeAndLogRandom() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("stability limestone snob inanimate ecosystem uproar agitation marsh reckless preach poke abide server");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("elevation");
        }
        else {
            System.out.println("unfold reveal innovation");
        }
        Log.d("boost", "administration integrate relieved denounce sharply");
        // printAndList supplies four strings, the first containing several words. The list is
        // shuffled with a new Random.
        ArrayList list = ListUtils.printAndList(System.out,
                "linear irreversible hop yearn range tiresome evolution identification peculiarity radiator", "lodging",
                "accountant", "portion");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // p comes from printItemAndRandom with bound 65 and k from randomInt(142). If k is 0, the
        // calculation throws and "incalculable" is never returned.
        int p = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 65);
        int k = SharedHelpers.randomInt(142);
        // date3 is returned by printCalculationAndCalendar and then changed and formatted by the
        // date chain, with 17 as setRandomYear's first argument.
        Calendar date3 = LogHelper.printCalculationAndCalendar(p * k - p / k, System.out, "Useless calculation: ");
        LogHelper.printJoined("radiant",
                ListUtils.setFieldAndFormat(date3, 5, ListUtils.setFieldAndRandom(date3, 2, ListUtils.setRandomYear(17, 1970, date3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date3.getTime()), "passport");
        return "incalculable";
    }
}
