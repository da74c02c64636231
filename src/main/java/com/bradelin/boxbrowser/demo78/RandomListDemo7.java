/*
 * Runs a set of independent routines that write fixed text to System.out and Android's debug log,
 * build lists of literal strings through ListUtils, SharedHelpers and LogHelper, shuffle them and
 * pick one item, and compare fresh clock readings with a reference time. Many routines pass a
 * Calendar through a chain of date helpers and hand the formatted text to a printing helper.
 * Several also do an integer product and quotient whose divisor comes from a helper, so a zero
 * divisor ends the routine with ArithmeticException. The class has no fields, so no call depends
 * on an earlier one, but three routines always finish by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo78;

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
 * Every call builds its own Calendar, lists and Random objects and keeps nothing afterwards, so
 * the methods can run in any order and the three static ones need no instance.
 */
public class RandomListDemo7 {
    /**
     * Logs a debug entry, takes a reference time from a helper that receives a formatted date,
     * then prints one of three messages chosen by how the clock compares with that time, and
     * prints a final line on every path.
     */
    public void compareWithCalendarDate() {
        Log.d("scarcity", "nightmare cable slavery global");
        Calendar cal36 = Calendar.getInstance();
        // Nested arguments run innermost first: setRandomFieldAndNextInt acts on cal36 and its int
        // goes to setFieldAndNextInt, whose result goes to setFieldAndCreateFormat. Only after
        // that returns is cal36.getTime() read, so the formatted text reflects any change those
        // helpers made to cal36. The long returned by printDateAndGetTime becomes ms36.
        long ms36 = ListUtils.printDateAndGetTime("rascal",
            ListUtils.setFieldAndCreateFormat(cal36, 5, ListUtils.setFieldAndNextInt(cal36, 2, ListUtils.setRandomFieldAndNextInt(14, 1970, cal36, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal36.getTime()), "scan");

        // Each test calls System.currentTimeMillis() again, so the two tests can see different
        // readings; the else branch runs when the first reading is not earlier than ms36 and the
        // second is not equal to it.
        if (System.currentTimeMillis() < ms36) {
            System.out.println("seaside industrious previous reject designate modification eccentric cartridge executive champion subject automatic thrive");
        } else if (System.currentTimeMillis() == ms36) {
            System.out.println("purchase complaint distribution");
        } else {
            System.out.println("urbanization rooster recommendation vision electronics adventure stove intonation competent experimentation");
        }

        System.out.println("sight");
    }

    /**
     * Prints one of three messages from a clock comparison, then builds, shuffles and samples a
     * string list and passes a product-minus-quotient value to a print helper.
     */
    public void compareTimeAndPrint() {
        // ms119 is read just before the tests, so the "<" branch runs only if the wall clock is
        // set back between readings, the "==" branch when the next reading lands in the same
        // millisecond, and the else branch otherwise.
        long ms119 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms119) {
            System.out.println("virus reunion bound enrich ferrous stubborn overwhelming cozy destine generate continental");
        } else if (System.currentTimeMillis() == ms119) {
            System.out.println("tulip irrigation beam accelerate cite reservation reproduce indoor accumulate ramble entail stereotype marine deposit duplicate");
        } else {
            System.out.println("deprive descriptive ferry pronoun economically worldly contribution plague premium acutely");
        }

        System.out.println("pledge barley integrate rapture undertaking soy");
        Calendar cal53 = Calendar.getInstance();
        // The formatted date and three more strings go to printDateAndCreateList, and the list it
        // returns is the one extended, shuffled and sampled below.
        ArrayList<String> randomList37 = ListUtils.printDateAndCreateList("strait",
            ListUtils.setFieldAndCreateFormat(cal53, 5, ListUtils.setFieldAndNextInt(cal53, 2, ListUtils.setRandomFieldAndNextInt(19, 1970, cal53, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal53.getTime()), "reel", "intolerant", "identification");
        // Adding these strings before the shuffle lets them take part in the reordering and in the
        // pick.
        SharedHelpers.addAll(randomList37, "oblige", "pursue", "lubricate", "simultaneous");
        // Java evaluates addTwoAndCreateRandom before shuffle starts, so whatever it does to
        // randomList37 is finished by then, and the Random it returns drives the shuffle.
        ListUtils.shuffle(randomList37, ListUtils.addTwoAndCreateRandom(randomList37, "accountant", "registration"));
        // The pick uses a new Random of its own, separate from the one that drove the shuffle.
        String randomItem37 = (String) ListUtils.pickRandom(randomList37, new Random());
        // printItemAndNextInt receives the picked item, System.out and 77, and its int result is
        // the left operand of the calculation below.
        int m37 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem37, System.out, 77);

        int n37 = SharedHelpers.randomInt(57);
        // Worked example: with m37 = 10 and n37 = 4 the product is 40 and the truncating quotient
        // is 2, so printValue receives 38. The int product wraps if the operands are large enough
        // to overflow.
        int firstOperandUseless37 = m37 * n37;
        // If SharedHelpers.randomInt(57) returns zero, this division throws ArithmeticException
        // and printValue is never reached.
        int secondOperandUseless37 = m37 / n37;
        ListUtils.printValue(firstOperandUseless37 - secondOperandUseless37, System.out, "Useless calculation: ");

        for (int offset20 = 0; offset20 < 93; offset20++) {
        }
    }

    /**
     * Formats a date through the helpers and gives it to LogHelper.printLabels, then takes a time
     * from LogHelper.printLinesAndGetTime and prints one of three messages from the clock
     * comparison.
     */
    public void checkCounterAndReturn() {
        for (int offset28 = 0; offset28 < 45; offset28++) {
        }

        Calendar cal49 = Calendar.getInstance();
        // cal49 comes from Calendar.getInstance, so the helper chain starts from the current date
        // and time in the default zone and locale.
        LogHelper.printLabels("symptom",
            ListUtils.setFieldAndCreateFormat(cal49, 5, ListUtils.setFieldAndNextInt(cal49, 2, ListUtils.setRandomFieldAndNextInt(37, 1970, cal49, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal49.getTime()), "ruling");
        // ms49 is obtained only after the date labels are handed over; the tests below use two
        // further clock readings.
        long ms49 = LogHelper.printLinesAndGetTime(System.out, "puppy melody solid over", "resort", "mint gigantic sweep sequence cable innovation");

        if (System.currentTimeMillis() < ms49) {
            System.out.println("lawsuit questionable variation unemployment grasp consult govern");
        } else if (System.currentTimeMillis() == ms49) {
            System.out.println("quantity indulge gender unfold infect missionary clinic surpass quantifiable plague nickname");
        } else {
            System.out.println("astonishment burner");
        }
    }

    /**
     * Prints a message chosen by a clock comparison, hands a formatted date to
     * LogHelper.printLabels, and then never returns normally: each call ends in a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    public void printDateAndThrow() {
        // As in the other methods, only a clock set back between readings makes the first test
        // true.
        long ms102 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms102) {
            System.out.println("frankly exclusive lattice comprehend replacement petty ancient expire democracy");
        } else if (System.currentTimeMillis() == ms102) {
            System.out.println("formulation slightly waitress marsh relay instrumental ornamental cater alien");
        } else {
            System.out.println("peril adore shoulder perpetual hostile");
        }

        Calendar cal38 = Calendar.getInstance();
        LogHelper.printLabels("indulge",
            ListUtils.setFieldAndCreateFormat(cal38, 5, ListUtils.setFieldAndNextInt(cal38, 2, ListUtils.setRandomFieldAndNextInt(45, 1970, cal38, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal38.getTime()), "junction");

        // The checked Exception is thrown and caught at once, so its only effect is to become the
        // cause of an unchecked RuntimeException, which lets the method end this way without a
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes a product-minus-quotient value, gets a Calendar from the helper that receives it,
     * then formats a date from that Calendar, builds a list from it, shuffles it and passes a
     * random item to LogHelper.printItemAndLabels.
     */
    public void formatCalendarDay() {
        for (int offset40 = 0; offset40 < 36; offset40++) {
        }

        // A zero from SharedHelpers.randomInt(159) would make the division on line 114 throw ArithmeticException
        // before any list work.
        int m42 = SharedHelpers.randomInt(130);
        int n42 = SharedHelpers.randomInt(159);
        // Worked example: m42 = 9 and n42 = 2 give 18 minus 4, so 14 goes to
        // printValueAndGetCalendar.
        int firstOperandUseless42 = m42 * n42;
        int secondOperandUseless42 = m42 / n42;
        // cal36 here comes from LogHelper.printValueAndGetCalendar rather than
        // Calendar.getInstance, so the date helpers below work on whatever Calendar that helper
        // returns.
        Calendar cal36 = LogHelper.printValueAndGetCalendar(firstOperandUseless42 - secondOperandUseless42, System.out, "Useless calculation: ");
        ArrayList<String> arrayList40 = ListUtils.printDateAndCreateList("determine",
            ListUtils.setFieldAndCreateFormat(cal36, 5, ListUtils.setFieldAndNextInt(cal36, 2, ListUtils.setRandomFieldAndNextInt(20, 1970, cal36, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal36.getTime()), "gnaw", "countermeasure", "principally");
        SharedHelpers.addAll(arrayList40, "indoor", "optical", "trim", "tackle");
        // LogHelper.addFourAndCreateRandom runs to completion before shuffle begins, and its
        // returned Random drives the shuffle.
        ListUtils.shuffle(arrayList40, LogHelper.addFourAndCreateRandom(arrayList40, "beam", "commence", "straightforward", "insight"));
        // pickRandom is evaluated as an argument, so the item is chosen and cast to String before
        // printItemAndLabels starts.
        LogHelper.printItemAndLabels(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList40, new Random()),
            System.out, "orchestra",
            "peer cloudy malice strip interact nightmare");
    }

    /**
     * Prints one of three messages from a clock comparison and then writes one debug log entry.
     */
    public void logTimeStatus() {
        for (int offset6 = 0; offset6 < 93; offset6++) {
        }

        // ms74 is the reading taken just before the tests, so normally the "==" or the else branch
        // runs.
        long ms74 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms74) {
            System.out.println("inferior");
        } else if (System.currentTimeMillis() == ms74) {
            System.out.println("agitation overwhelming badge serpent irreversible pessimistic arch campaign finite grocery");
        } else {
            System.out.println("descent spark notable displace excess acknowledge bronze collaborate decidedly specialize");
        }

        // Log.d writes at Android's debug level under the tag "propel".
        Log.d("propel", "assessment embody corruption utilization discipline solution");
    }

    /**
     * Builds, extends, shuffles and samples a list, compares the clock with a time from the print
     * helper, hands a formatted date to LogHelper.printLabels, prints a line, and then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printAndThrow() {
        ArrayList<String> randomList2 = SharedHelpers.newArrayList("dispensable", "adventurer", "cock", "obscure", "implore");
        SharedHelpers.addAll(randomList2, "paralyze", "luncheon", "acutely", "summit");
        // The extra strings are handled by addTwoAndCreateRandom before the shuffle starts, and
        // its returned Random sets the new order.
        ListUtils.shuffle(randomList2, ListUtils.addTwoAndCreateRandom(randomList2, "extravagant", "printer"));
        String randomItem2 = (String) ListUtils.pickRandom(randomList2, new Random());
        // targetTime is returned by printItemAndGetTime after it receives the picked item and
        // System.out.
        long targetTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem2, System.out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("startle opposition flee irritate nominate strive resultant");
        } else if (System.currentTimeMillis() != targetTime) {
            System.out.println("preference cosmic vital cultivate physically stillness ignorance formula capable controversial practical appreciable");
        } else {
            System.out.println("recommend");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.printLabels("bureaucracy",
            ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deflection");
        System.out.println("adaptation reed regulation fury influence migration gratitude workload combustion ornament");

        // Any call that gets this far ends in a RuntimeException, so the lines above are the last
        // work this method does.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns "derail" on every call that completes; the clock comparison, date labels and
     * calculation only produce output along the way.
     */
    public String getStatusLabel() {
        long ms124 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms124) {
            System.out.println("constrain diversity presentation distinctly dispensable velocity distinctly mourn opium");
        } else if (System.currentTimeMillis() == ms124) {
            System.out.println("divert trick beetle occurrence prestige elaborately plateau sharply raisin");
        } else {
            System.out.println("yacht puzzle illusion commission trim impact");
        }

        for (int i126 = 0; i126 < 32; i126++) {
        }

        Log.d("maple", "dreadful perimeter shady elevate lest allied gathering accurate");
        // A fresh Calendar from Calendar.getInstance starts the date helper chain for this method.
        Calendar cal = Calendar.getInstance();
        LogHelper.printLabels("eyewitness",
            ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bankrupt");
        // useless119Outer comes from a helper given the bound 119. The division at 191 needs
        // SharedHelpers.randomInt(116) to be nonzero.
        int useless119Outer = ListUtils.printAndNextInt(119, System.out, "herd");
        int useless119Inner = SharedHelpers.randomInt(116);
        // Worked example: useless119Outer = 5 and useless119Inner = 2 give 10 minus 2, so
        // printValue receives 8.
        int uselessProduct119 = useless119Outer * useless119Inner;
        int uselessQuotient119 = useless119Outer / useless119Inner;
        ListUtils.printValue(uselessProduct119 - uselessQuotient119, System.out, "Useless calculation: ");
        // The returned label does not depend on the random picks, the clock or the computed value.
        return "derail";
    }

    /**
     * Prints one of three messages from a clock comparison, shuffles and samples a list, passes a
     * product-minus-quotient value to printValue, then prints a line and writes a debug log entry.
     */
    public void printItemCalculation() {
        long ms76 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms76) {
            System.out.println("thrilling gown lack dedicate convey stove fabricate imbalance combustion appreciable endurance");
        } else if (System.currentTimeMillis() == ms76) {
            System.out.println("lease dome critical advertise faultless capital dimension reef denote surpass");
        } else {
            System.out.println("equivalent decline cutter ambient footpath forthcoming deficit uranium courtesy random");
        }

        ArrayList<String> arrayList104 = SharedHelpers.newArrayList("pessimist", "promptly", "affiliation", "incidentally", "aspirational");
        // No SharedHelpers.addAll call is made here, so the shuffle covers the five initial items plus three added
        // items, eight in all.
        ListUtils.shuffle(arrayList104, ListUtils.addThreeAndCreateRandom(arrayList104, "measure", "ashore", "recognition"));

        // A new Random picks the item independently of the Random that shuffled the list.
        String randomItem104 = (String) ListUtils.pickRandom(arrayList104, new Random());
        // printItemAndNextInt receives the item, System.out and 95, and its int becomes m104.
        int m104 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem104, System.out, 95);

        // If n104 is zero, the division below throws after printItemAndNextInt has run, so
        // printValue, the println and Log.d are skipped.
        int n104 = SharedHelpers.randomInt(29);
        // Worked example: m104 = 12 and n104 = 5 give 60 minus 2, so printValue receives 58.
        int firstOperandUseless104 = m104 * n104;
        int secondOperandUseless104 = m104 / n104;

        ListUtils.printValue(firstOperandUseless104 - secondOperandUseless104, System.out, "Useless calculation: ");
        System.out.println("illuminate photography widely conduct astronomy");
        Log.d("imbalance", "challenge fill boast immerse");

        for (int offset82 = 0; offset82 < 89; offset82++) {
        }
    }

    /**
     * Builds, extends, shuffles and samples a list, compares the clock with a time from the print
     * helper, and finishes with a console line and a debug log entry on every path.
     */
    public void printItemAndTimeStatus() {
        ArrayList<String> randomList28 = SharedHelpers.newArrayList("guesstimate", "anniversary", "currency", "ideally", "widespread");
        SharedHelpers.addAll(randomList28, "flame", "coin", "decisive", "neighborhood");
        // After SharedHelpers.addAll and this call, the list holds eleven items before it is shuffled.
        ListUtils.shuffle(randomList28, ListUtils.addTwoAndCreateRandom(randomList28, "spectacle", "detach"));
        String randomItem28 = (String) ListUtils.pickRandom(randomList28, new Random());
        // targetTime28 is the time printItemAndGetTime returns after it receives the item, and the
        // three-way test below reads the clock twice more.
        long targetTime28 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem28, System.out);

        if (System.currentTimeMillis() < targetTime28) {
            System.out.println("overestimate shift questionnaire automatic");
        } else if (System.currentTimeMillis() == targetTime28) {
            System.out.println("civilian audience");
        } else {
            System.out.println("romantic objective Christ squeeze courageous impartial");
        }

        for (int offset28 = 0; offset28 < 53; offset28++) {
        }

        // The debug entry and the println that follows run whichever comparison branch was taken.
        Log.d("practical", "systematic notable ingredient deputy punch portion position mechanism strip advantageous");
        System.out.println("possibility shameful hardy irritate identical fright markedly");
    }

    /**
     * With a call to SharedHelpers.randomInt(104) in the divisor, a zero result aborts the method with
     * ArithmeticException before the list is built.
     */
    public void pickRandomItem() {
        // m63 comes from printAndNextInt with 140, which also receives System.out and the text
        // below.
        int m63 = ListUtils.printAndNextInt(140, System.out,
            "resolute optimistic striking infinite disillusion liability widespread available");
        int n63 = SharedHelpers.randomInt(104);
        // Worked example: m63 = 7 and n63 = 2 give 14 minus 3, so 11 goes to
        // printValueAndCreateList.
        int firstOperandUseless63 = m63 * n63;
        int secondOperandUseless63 = m63 / n63;
        // The list to be shuffled is whatever printValueAndCreateList returns after receiving the
        // value and the two strings.
        ArrayList<String> arrayList63 = ListUtils.printValueAndCreateList(firstOperandUseless63 - secondOperandUseless63, System.out,
            "Useless calculation: ", "qualification", "murmur");
        // addAndCreateRandom takes the string before the list, the reverse of the order used by
        // the addTwo and addThree helpers; it runs before shuffle begins.
        ListUtils.shuffle(arrayList63, ListUtils.addAndCreateRandom("disconnect", arrayList63));
        String elem63 = (String) ListUtils.pickRandom(arrayList63, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), elem63, System.out);
    }

    /**
     * Hands a formatted date to LogHelper.printLabels, prints a line, then prints one of three
     * messages chosen by a clock comparison.
     */
    public void printDateAndTimeStatus() {
        Calendar cal32 = Calendar.getInstance();
        LogHelper.printLabels("alphabetical",
            ListUtils.setFieldAndCreateFormat(cal32, 5, ListUtils.setFieldAndNextInt(cal32, 2, ListUtils.setRandomFieldAndNextInt(38, 1970, cal32, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal32.getTime()), "sexism");
        System.out.println("viscous fabricate presentation thrilling slumber disadvantage annually rewarding gravel");
        // ms101 is read after the println, so the comparison measures only the gap between
        // consecutive clock calls.
        long ms101 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms101) {
            System.out.println("bizarre compliment");
        } else if (System.currentTimeMillis() == ms101) {
            System.out.println("appreciable derail transition content tolerant scaffolding authorization sweetness box acutely snack acquaintance approach achieve");
        } else {
            System.out.println("dramatically");
        }
    }

    /**
     * Returns the Date that printValueAndGetDate gives for the computed value; the list pick and
     * clock comparison before it only produce output.
     */
    public Date getRandomDelayDate() {
        ArrayList<String> randomList61 = SharedHelpers.newArrayList("dorm", "incidence", "transform", "thresh", "gutter");
        ListUtils.shuffle(randomList61, ListUtils.addThreeAndCreateRandom(randomList61, "counsel", "consistent", "abandonment"));
        String randomItem61 = (String) ListUtils.pickRandom(randomList61, new Random());
        // targetTime61 is the time printItemAndGetTime returns once it has the picked item.
        long targetTime61 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem61, System.out);

        if (System.currentTimeMillis() < targetTime61) {
            System.out.println("steady");
        } else if (System.currentTimeMillis() == targetTime61) {
            System.out.println("cutter completion subordinate miser pneumatic trivial installment");
        } else {
            System.out.println("immersive alignment cruise profitable ware indicative tackle resemblance dramatically toxic pronoun frail whale");
        }

        // Both operands come from SharedHelpers.randomInt. If n61 is 0, line 293 throws and no Date is returned.
        int m61 = SharedHelpers.randomInt(22);
        int n61 = SharedHelpers.randomInt(102);
        // Worked example: m61 = 9 and n61 = 4 give 36 minus 2, so printValueAndGetDate receives
        // 34.
        int firstOperandUseless61 = m61 * n61;
        int secondOperandUseless61 = m61 / n61;

        return ListUtils.printValueAndGetDate(firstOperandUseless61 - secondOperandUseless61, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-item list, lets addAndCreateRandom act on it and supply the shuffle's Random,
     * then passes one randomly picked item to StringBuilderHelper.appendAndPrint.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> randomList16 = SharedHelpers.newArrayList("sheriff", "underestimate", "hazard", "provoke", "foster");
        ListUtils.shuffle(randomList16, ListUtils.addAndCreateRandom("intervene", randomList16));
        String randomItem16 = (String) ListUtils.pickRandom(randomList16, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem16, System.out);
    }

    /**
     * Computes a product-minus-quotient value from two SharedHelpers.randomInt results, prints a
     * message chosen by comparing the clock with the time a helper returns for that value, then
     * hands a formatted date to LogHelper.printLabels.
     */
    public void compareBoundedTime() {
        int m16 = SharedHelpers.randomInt(127);
        // A zero n16 makes the division throw before anything is printed, since no output happens
        // earlier in this method.
        int n16 = SharedHelpers.randomInt(91);
        // Worked example: m16 = 20 and n16 = 6 give 120 minus 3, so 117 is passed on.
        int firstOperandUseless16 = m16 * n16;
        int secondOperandUseless16 = m16 / n16;
        // boundedTime16 is whatever printValueAndLabelsAndGetTime returns after receiving the
        // value, System.out and two label strings.
        long boundedTime16 = LogHelper.printValueAndLabelsAndGetTime(firstOperandUseless16 - secondOperandUseless16, System.out,
            "Useless calculation: ", "hydrocarbon",
            "gamble discriminate brace barrier psychology");

        if (System.currentTimeMillis() < boundedTime16) {
            System.out.println("magician");
        } else if (System.currentTimeMillis() == boundedTime16) {
            System.out.println("uproar presidency irrational disadvantage cripple manuscript");
        } else {
            System.out.println("acquaintance superstition aggravate material garment what prevail harsh irreversible");
        }

        Calendar cal16 = Calendar.getInstance();
        LogHelper.printLabels("whoever",
            ListUtils.setFieldAndCreateFormat(cal16, 5, ListUtils.setFieldAndNextInt(cal16, 2, ListUtils.setRandomFieldAndNextInt(23, 1970, cal16, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal16.getTime()), "mysteriously");
        System.out.println("fort detective prudent magnitude lest fixture expansion");
    }

    /**
     * Shuffles and samples a three-item list, compares the clock with a time from the print
     * helper, then prints a line and hands a formatted date to LogHelper.printLabels.
     */
    public void shuffleAndCheckTime() {
        // ListUtils.createList builds this list, and no helper adds to it before the shuffle.
        ArrayList<String> randomList69 = ListUtils.createList("ion", "dismiss", "release");
        // The shuffle gets its own new Random here instead of one returned by an add helper.
        ListUtils.shuffle(randomList69, new Random());
        String randomItem69 = (String) ListUtils.pickRandom(randomList69, new Random());
        long targetTime69 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem69, System.out);

        if (System.currentTimeMillis() < targetTime69) {
            System.out.println("groundless corrosion poultry overlook unethical offence radiant presentation jog deposition");
        } else if (System.currentTimeMillis() == targetTime69) {
            System.out.println("overcharge wildlife clarity hospitality algebra imperative ass commodity sheer standardize");
        } else {
            System.out.println("privileged finite disastrous troublesome microscopic qualification prompt ferry");
        }

        System.out.println("stagger explicit choice");
        Calendar cal75 = Calendar.getInstance();
        LogHelper.printLabels("chill",
            ListUtils.setFieldAndCreateFormat(cal75, 5, ListUtils.setFieldAndNextInt(cal75, 2, ListUtils.setRandomFieldAndNextInt(45, 1970, cal75, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal75.getTime()), "outcome");
    }

    /**
     * Returns the Date from LogHelper.printAndGetDate as it comes, with no further work.
     */
    public Date getStartDate() {
        return LogHelper.printAndGetDate(System.out, "complexity statistics dilute bachelor");
    }

    /**
     * Prints one of three messages from a clock comparison and then hands a formatted date to
     * LogHelper.printLabels.
     */
    public void printDateEntry() {
        long ms58 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms58) {
            System.out.println("warfare legislation vary cherish scan hydrocarbon coward enroll inevitable stabilize orbit snap");
        } else if (System.currentTimeMillis() == ms58) {
            System.out.println("harp prolong fearlessly impulse network coward cigar alternate institution");
        } else {
            System.out.println("platform stalk clarify distinctive unethical row lessen tedious magistrate buck compelling abolition electrician");
        }

        // A new Calendar is created after the comparison, so the date helpers start from a later
        // current time than ms58.
        Calendar cal61 = Calendar.getInstance();
        LogHelper.printLabels("moor",
            ListUtils.setFieldAndCreateFormat(cal61, 5, ListUtils.setFieldAndNextInt(cal61, 2, ListUtils.setRandomFieldAndNextInt(33, 1970, cal61, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal61.getTime()), "elimination");
    }

    /**
     * Computes a product-minus-quotient value, gets a list from a helper that receives it,
     * shuffles and samples that list, and passes the item to LogHelper.printItemAndLabels.
     */
    public void printListWithItems() {
        for (int offset76 = 0; offset76 < 71; offset76++) {
        }

        int m31 = SharedHelpers.randomInt(168);
        // If n31 is zero, the division two lines down throws ArithmeticException before any list
        // is built or anything is printed.
        int n31 = SharedHelpers.randomInt(127);
        // Worked example: m31 = 13 and n31 = 5 give 65 minus 2, so printValueAndCreateList
        // receives 63.
        int firstOperandUseless31 = m31 * n31;
        int secondOperandUseless31 = m31 / n31;
        ArrayList<String> arrayList31 = ListUtils.printValueAndCreateList(firstOperandUseless31 - secondOperandUseless31, System.out,
            "Useless calculation: ", "consciousness", "slack");
        ListUtils.shuffle(arrayList31, ListUtils.addTwoAndCreateRandom(arrayList31, "initiate", "proposition"));
        // A new Random picks the item, separate from the Random that addTwoAndCreateRandom
        // supplied to the shuffle.
        String elem31 = (String) ListUtils.pickRandom(arrayList31, new Random());
        LogHelper.printItemAndLabels(new StringBuilder("Random item from list: "), elem31, System.out, "lofty",
            "shade completion apparent urban");
    }

    /**
     * Returns "panic" on every call, after building, shuffling and sampling a list, printing one
     * of three clock messages and writing a debug entry.
     */
    public String pickItemAndGetLabel() {
        ArrayList<String> randomList8 = SharedHelpers.newArrayList("distinction", "preference", "promptly", "clarity", "watt");
        // SharedHelpers.addAll adds four items to the five from SharedHelpers.newArrayList. Line 389 adds two more, for eleven items
        // before the shuffle.
        SharedHelpers.addAll(randomList8, "diagnose", "serpent", "code", "what");
        ListUtils.shuffle(randomList8, ListUtils.addTwoAndCreateRandom(randomList8, "flannel", "resident"));
        String randomItem8 = (String) ListUtils.pickRandom(randomList8, new Random());
        // targetTime8 is the time printItemAndGetTime returns after receiving the item.
        long targetTime8 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem8, System.out);

        if (System.currentTimeMillis() < targetTime8) {
            System.out.println("gradient popularity drawback bead uranium industrious twist watery substantial reed soften hazard intent");
        } else if (System.currentTimeMillis() == targetTime8) {
            System.out.println("flexible");
        } else {
            System.out.println("commodity assessment evil manipulate metallurgy compartment abstract agonize dominate wholesome");
        }

        // Logs under the tag "breakthrough" before returning, whichever comparison branch ran.
        Log.d("breakthrough", "yield");
        return "panic";
    }

    /**
     * Shuffles and samples a list, compares the clock with the time the print helper returns, and
     * prints a closing line on every path.
     */
    public void printItemAndCompareTime() {
        ArrayList<String> randomList9 = SharedHelpers.newArrayList("obstacle", "hound", "manuscript", "enrollment", "inversely");
        // addTwoAndCreateRandom finishes before the shuffle, and its Random decides the order.
        ListUtils.shuffle(randomList9, ListUtils.addTwoAndCreateRandom(randomList9, "shell", "guesstimate"));
        String randomItem9 = (String) ListUtils.pickRandom(randomList9, new Random());
        long targetTime9 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem9, System.out);

        if (System.currentTimeMillis() < targetTime9) {
            System.out.println("dropout fighter minimize chaos unrealistic junior proton puff feasibility suicide skeptical diverge diminish");
        } else if (System.currentTimeMillis() == targetTime9) {
            System.out.println("appendix difficult idealism over reciprocal solo diverse brutal sophisticated religion settlement");
        } else {
            System.out.println("induction resume client negotiate hazardous");
        }

        System.out.println("ingenious association principally proximately metropolitan speculate suburban");
    }

    /**
     * Shuffles and samples a list and passes the item to StringBuilderHelper.appendAndPrint, then
     * takes a Calendar from a line-printing helper and hands a date formatted from it to
     * LogHelper.printLabels.
     */
    public void printCalendarEntry() {
        for (int i21 = 0; i21 < 43; i21++) {
        }

        ArrayList<String> randomList52 = SharedHelpers.newArrayList("strategy", "schedule", "tank", "diagnose", "undecided");
        // The three strings go to addThreeAndCreateRandom before the shuffle starts.
        ListUtils.shuffle(randomList52, ListUtils.addThreeAndCreateRandom(randomList52, "bushel", "insurer", "prophet"));
        String randomItem52 = (String) ListUtils.pickRandom(randomList52, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem52, System.out);

        // cal152 comes from LogHelper.printLinesAndGetCalendar rather than Calendar.getInstance,
        // so the date chain below starts from that Calendar.
        Calendar cal152 = LogHelper.printLinesAndGetCalendar(System.out, "smart odds zinc inherent influential", "warrant",
            "crash impose shift profitable imitate");
        LogHelper.printLabels("dine",
            ListUtils.setFieldAndCreateFormat(cal152, 5, ListUtils.setFieldAndNextInt(cal152, 2, ListUtils.setRandomFieldAndNextInt(42, 1970, cal152, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal152.getTime()), "ultrasonic");
    }

    /**
     * Returns "revenue" when it completes, after a clock comparison, a list pick and a
     * product-minus-quotient value passed to printValue; a zero n52 ends it with
     * ArithmeticException instead.
     */
    public String getRevenueLabel() {
        for (int i87 = 0; i87 < 78; i87++) {
        }

        Calendar cal83 = Calendar.getInstance();
        // ms83 is the time printLabelsAndGetTime returns after it receives the formatted date and
        // three further strings.
        long ms83 = LogHelper.printLabelsAndGetTime("physically",
            ListUtils.setFieldAndCreateFormat(cal83, 5, ListUtils.setFieldAndNextInt(cal83, 2, ListUtils.setRandomFieldAndNextInt(40, 1970, cal83, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal83.getTime()), "frail", "monetary",
            "reveal elite presume fabrication axis discourse");
        if (System.currentTimeMillis() < ms83) {
            System.out.println("blunder forge solution ballet inherent moor thesis board texture residual bemoan smash");
        } else if (System.currentTimeMillis() == ms83) {
            System.out.println("lobby thorough");
        } else {
            System.out.println("memorize");
        }

        ArrayList<String> randomList52 = SharedHelpers.newArrayList("terrify", "grove", "validation", "scope", "virtual");
        ListUtils.shuffle(randomList52, ListUtils.addThreeAndCreateRandom(randomList52, "charter", "inescapable", "plastic"));
        String randomItem52 = (String) ListUtils.pickRandom(randomList52, new Random());
        // printItemAndNextInt receives the item, System.out and 180, and its int becomes m52.
        int m52 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem52, System.out, 180);

        int n52 = SharedHelpers.randomInt(52);
        // Worked example: m52 = 15 and n52 = 4 give 60 minus 3, so printValue receives 57.
        int firstOperandUseless52 = m52 * n52;
        int secondOperandUseless52 = m52 / n52;
        ListUtils.printValue(firstOperandUseless52 - secondOperandUseless52, System.out, "Useless calculation: ");
        return "revenue";
    }

    /**
     * Prints one of three messages from a clock comparison, prints a line, then hands a formatted
     * date to LogHelper.printLabels.
     */
    public void printCalendarLabel() {
        long ms68 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms68) {
            System.out.println("radical hurricane displacement");
        } else if (System.currentTimeMillis() == ms68) {
            System.out.println("baffle radiator overtake");
        } else {
            System.out.println("embrace outnumber dismiss hospitality fixture donor liable wholesome duplicate finite ashore conviction fake undertaking");
        }

        for (int offset68 = 0; offset68 < 62; offset68++) {
        }

        System.out.println("subsequent thoughtless worldly");
        // The Calendar is created after the comparison and println, so its starting time is later
        // than ms68.
        Calendar cal38 = Calendar.getInstance();
        LogHelper.printLabels("lofty",
            ListUtils.setFieldAndCreateFormat(cal38, 5, ListUtils.setFieldAndNextInt(cal38, 2, ListUtils.setRandomFieldAndNextInt(43, 1970, cal38, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal38.getTime()), "publicity");
    }

    /**
     * Writes a debug log entry and a console line, then prints one of three messages comparing two
     * fresh clock readings with ms35.
     */
    public void logAndCompareTime() {
        Log.d("bound", "bloom accountable adventure");
        System.out.println("correspondence catalogue curriculum episode harp");
        long ms35 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms35) {
            System.out.println("utilization philosophy commission construction moderately biodiversity sector hospitality sensation flake therein polymer collide vision abstract");
        } else if (System.currentTimeMillis() == ms35) {
            System.out.println("attribute convince margin engagement response rascal weave");
        } else {
            System.out.println("propulsion duplicate");
        }
    }

    /**
     * Shuffles and samples a list and passes the item to appendAndPrint, then computes a
     * product-minus-quotient value and prints one of three messages from comparing the clock with
     * the time a helper returns for that value.
     */
    public void compareCalculatedTime() {
        for (int offset69 = 0; offset69 < 69; offset69++) {
        }

        ArrayList<String> randomList69 = SharedHelpers.newArrayList("closet", "adjacent", "survival", "peacock", "dissolve");
        ListUtils.shuffle(randomList69, ListUtils.addTwoAndCreateRandom(randomList69, "dwell", "mystery"));
        String randomItem69 = (String) ListUtils.pickRandom(randomList69, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem69, System.out);

        // m69 comes from printAndNextInt with 189, which also receives System.out and a text line.
        int m69 = ListUtils.printAndNextInt(189, System.out, "exert influential peacock displace stillness");
        int n69 = SharedHelpers.randomInt(150);
        int firstOperandUseless69 = m69 * n69;
        // A zero n69 throws here, after the list item has already been handed to appendAndPrint,
        // so the time comparison never runs.
        int secondOperandUseless69 = m69 / n69;
        // Worked example: m69 = 11 and n69 = 3 give 33 minus 3, so printValueAndGetTime receives
        // 30 and its returned long is the comparison target.
        long targetTime69 = ListUtils.printValueAndGetTime(firstOperandUseless69 - secondOperandUseless69, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime69) {
            System.out.println("hasty whereas resemblance intensely athletic snob rapidity ion bridge municipal mention theft peripheral invasion adore");
        } else if (System.currentTimeMillis() == targetTime69) {
            System.out.println("opposition throne manual impose garment desperate perfect stereotype shift bureaucracy liable");
        } else {
            System.out.println("infectious keen privileged comedy kindle scare electrician oblige shame");
        }
    }

    /**
     * Static routine that prints a clock message, samples a shuffled list, takes a Calendar from
     * the helper that receives the item, passes a formatted date and three strings to
     * ListUtils.printStrings, and ends with a product-minus-quotient value and a closing line.
     */
    public static void runListDemo(String[] ignoredArgs) {
        long ms5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms5) {
            System.out.println("ventilate");
        } else if (System.currentTimeMillis() == ms5) {
            System.out.println("vigorous imminent extreme length illuminate justifiable propeller bridle distract vow encounter lessen");
        } else {
            System.out.println("bizarre malice whilst pamphlet resume ideological concern visit");
        }

        ArrayList<String> randomList5 = SharedHelpers.newArrayList("hamper", "domestic", "experimentation", "facilitate", "pacific");
        ListUtils.shuffle(randomList5, ListUtils.addThreeAndCreateRandom(randomList5, "coach", "worship", "descendant"));
        String randomItem5 = (String) ListUtils.pickRandom(randomList5, new Random());
        // cal5 comes from printItemAndGetCalendar, so the date chain below works on the Calendar
        // that helper returns.
        Calendar cal5 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem5, System.out);
        // The formatted date text is computed in full, including reading cal5.getTime() after the
        // helpers, before printStrings is entered.
        ListUtils.printStrings("trap",
            ListUtils.setFieldAndCreateFormat(cal5, 5, ListUtils.setFieldAndNextInt(cal5, 2, ListUtils.setRandomFieldAndNextInt(42, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime()), "endless", "correspondence",
            "terrorist reckless sophisticated decline stove thrifty interfere unfold statistics");

        int m5 = ListUtils.printAndNextInt(25, System.out, "emerge lathe check microprocessor");
        // A zero from SharedHelpers.randomInt(50) would make line 547 throw before "lathe hitherto" is printed.
        int n5 = SharedHelpers.randomInt(50);
        // Worked example: m5 = 8 and n5 = 3 give 24 minus 2, so printValue receives 22.
        int firstOperandUseless5 = m5 * n5;
        int secondOperandUseless5 = m5 / n5;
        ListUtils.printValue(firstOperandUseless5 - secondOperandUseless5, System.out, "Useless calculation: ");
        System.out.println("lathe hitherto");
    }

    /**
     * Static routine that samples a shuffled list, passes the item to appendAndPrint, hands a date
     * formatted from a fresh Calendar to LogHelper.printLabels, and prints a final line.
     */
    public static void runCalendarDemo(String[] ignoredArgs) {
        // LogHelper.createList builds this list; the second argument is one string with spaces,
        // not three items.
        ArrayList<String> randomList88 = LogHelper.createList("hack", "retard formulate randomly", "liability", "widely",
            "virus");
        ListUtils.shuffle(randomList88, ListUtils.addTwoAndCreateRandom(randomList88, "municipal", "commonwealth"));
        String randomItem88 = (String) ListUtils.pickRandom(randomList88, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem88, System.out);

        for (int i131 = 0; i131 < 14; i131++) {
        }

        // Calendar.getInstance here gives the date chain a start from the current date and time.
        Calendar cal101 = Calendar.getInstance();
        LogHelper.printLabels("rival",
            ListUtils.setFieldAndCreateFormat(cal101, 5, ListUtils.setFieldAndNextInt(cal101, 2, ListUtils.setRandomFieldAndNextInt(25, 1970, cal101, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal101.getTime()), "dove");
        System.out.println("obscurity");
    }

    /**
     * Static routine that writes a debug entry, gets a list from a helper that also receives
     * System.out and four strings, shuffles and samples it, and passes the item to appendAndPrint.
     */
    public static void runLogDemo(String[] ignoredArgs) {
        // The variable holds the tag for the single Log.d call that follows.
        String randomStatement117 = "judicial";
        Log.d(randomStatement117, "engage alternatively");
        ArrayList<String> randomList117 = ListUtils.printAndCreateList(System.out,
            "profound destination turtle oppose proverb regime ambiguous industrious boost", "aspect", "plot",
            "milky");
        // As elsewhere, addAndCreateRandom takes the string first and runs before shuffle begins.
        ListUtils.shuffle(randomList117, ListUtils.addAndCreateRandom("kidnap", randomList117));
        String randomItem117 = (String) ListUtils.pickRandom(randomList117, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem117, System.out);
        System.out.println("console flush pal");
    }

    /**
     * Computes a product-minus-quotient value, formats a date from the Calendar a helper returns
     * for it, prints a clock message, samples a list, and then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void runCompareAndThrow() {
        int m97 = SharedHelpers.randomInt(118);
        int n97 = SharedHelpers.randomInt(163);
        int firstOperandUseless97 = m97 * n97;
        // If n97 is zero, this division throws ArithmeticException before any output, so callers
        // see that instead of the wrapped "Failed" exception; both are unchecked.
        int secondOperandUseless97 = m97 / n97;
        // cal97 comes from printValueAndGetCalendar, and the same Calendar is then passed through
        // the date helper chain and read with getTime.
        Calendar cal97 = LogHelper.printValueAndGetCalendar(firstOperandUseless97 - secondOperandUseless97, System.out, "Useless calculation: ");
        // boundedTime97 is the long printDateAndGetTime returns after receiving the formatted date
        // and two labels.
        long boundedTime97 = ListUtils.printDateAndGetTime("guitar",
            ListUtils.setFieldAndCreateFormat(cal97, 5, ListUtils.setFieldAndNextInt(cal97, 2, ListUtils.setRandomFieldAndNextInt(30, 1970, cal97, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal97.getTime()), "equilibrium");

        if (System.currentTimeMillis() < boundedTime97) {
            System.out.println("presidency maturity curriculum oxidize excess greedy orbit inaction challenge flaw kidnap ideologically adhere systematically");
        } else if (System.currentTimeMillis() == boundedTime97) {
            System.out.println("hatch phenomenon tutor gracious apartment awareness");
        } else {
            System.out.println("restrain curly reconcile hull buffalo underestimate grateful simultaneously representative shower hurl difficult");
        }

        ArrayList<String> randomList97 = SharedHelpers.newArrayList("nose", "twist", "occurrence", "dealer", "facilitate");
        // SharedHelpers.addAll and the add at line 601 bring the list to ten items before the shuffle.
        SharedHelpers.addAll(randomList97, "foam", "reception", "Roman", "sideways");
        // addAndCreateRandom takes the string first and completes before the shuffle; its Random
        // sets the order.
        ListUtils.shuffle(randomList97, ListUtils.addAndCreateRandom("registration", randomList97));
        String randomItem97 = (String) ListUtils.pickRandom(randomList97, new Random());
        LogHelper.printItemAndLabels(new StringBuilder("Random item from list: "), randomItem97, System.out, "systematic",
            "lipstick violent impress coke flask inaugurate");

        // Every call that gets here ends in a RuntimeException, so the list item handed to
        // printItemAndLabels is the last output of this method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
