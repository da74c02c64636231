/*
 * Runs a set of independent routines behind an activity whose onCreate only installs a layout; the
 * class has no fields, so every value lives in locals and no method depends on another having run
 * first. Most routines combine the same few steps: a clock comparison that prints one of three
 * lines, a product-minus-quotient of two helper-supplied ints printed with the "Useless
 * calculation: " label, a list that is built, extended, shuffled and sampled, and a calendar
 * passed through nested helper calls and formatted as yyyy-MM-dd before being logged. Some
 * routines return a Date or a fixed String from those steps. throwWrappedFailure and runMixedDemo
 * end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo64;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a fixed layout; the other methods only print, log and shuffle filler values.
public class DemoActivity extends Activity {

    /**
     * Returns whatever LogHelper.logDateAndGetDate produces. The date string it receives is built
     * from a fresh Calendar after the timing branch has printed its line.
     */
    public Date getFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Compares a captured timestamp with fresh reads of the wall clock. The first branch runs
        // only if the clock reads earlier than the capture, and the second only if it still reads
        // the same millisecond. The if and else-if each read the clock separately, so a tick
        // between the two reads sends control to the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualification regiment warrant handle prevention exaggerate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrill bound row");
        } else {
            System.out.println("wag");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested arguments are evaluated from the inside out: setYear, then setMonth with its
        // result, then setDayAndGetFormat. format is called on the returned formatter only after
        // those three calls, so calendar.getTime() sees any change they made to the shared
        // calendar.
        return LogHelper.logDateAndGetDate("collaborate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "antique", "bronze",
                "forthcoming stammer irritate emphasize embody limp desperate formerly garage");
    }

    /**
     * Builds a word list, extends it, shuffles it and prints one picked item, then runs the same
     * three-way clock check as the instance methods.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList<String> arrayList = LogHelper.listOf("aspect", "muscular snob theme trifle", "arouse", "turbulence",
                "infectious");
        SharedHelpers.addAll(arrayList, "mast", "vowel", "outdated", "foresee");
        // addTwoAndGetRandom runs while the arguments are evaluated, before shuffle is called.
        // Anything it does to arrayList therefore happens before the shuffle, and the object it
        // returns is what shuffle receives.
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndGetRandom(arrayList, "subsidiary", "viewpoint"));
        // The cast to String assumes pickRandom returns an element of this String list. If
        // pickRandom returns null, StringBuilderHelper.appendAndPrint receives null.
        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 86; i++) { }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intense formidable troublesome chronic threshold harmonious move practice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incentive graphite follow wasp primitive");
        } else {
            System.out.println("trolley grin flexible");
        }
        System.out.println("torment code hesitate");
    }

    /**
     * Prints one random calculation and then always ends by throwing, so it never returns
     * normally.
     */
    public void throwWrappedFailure() {
        int scaler = SharedHelpers.randomInt(126);
        int noiseFactor = SharedHelpers.randomInt(165);
        // Integer division truncates toward zero. If SharedHelpers.randomInt returns 0, it throws ArithmeticException
        // before anything is printed. The product can overflow int and wrap without an error.
        int calculatedValue = scaler * noiseFactor - scaler / noiseFactor;
        ListUtils.printCalculation(calculatedValue, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, which
        // lets the method avoid a throws clause. Callers receive a RuntimeException whose
        // getCause() is the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives the first operand from the object returned by logDateAndGetRandom and the second
     * from SharedHelpers. It prints their combination and then the clock-check line.
     */
    public void randomArithmetic() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(72) is called only after logDateAndGetRandom has returned, so the date string is
        // formatted and passed in before the random draw is made.
        int randomValue = LogHelper.logDateAndGetRandom("puzzle",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "alert", "patrol", "affiliation collaborate uniformly undertaking conduct jack mall irritate lawn")
                .nextInt(72);
        int factorB = SharedHelpers.randomInt(198);
        // The same truncation and zero-divisor rule applies here. If SharedHelpers.randomInt(198) returns 0, the
        // division throws ArithmeticException.
        int calculatedValue = randomValue * factorB - randomValue / factorB;
        // With randomValue 9 and factorB 4, the value printed is 9*4 - 9/4 = 36 - 2 = 34.
        ListUtils.printCalculation(calculatedValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) { }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("empirical deputy drawback summary engagement clue ware");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pierce interface infant cautious extra vary composite legend");
        } else {
            System.out.println("incidence contamination suburban massacre veto photography scaffolding eloquent tug");
        }
        System.out.println("jam");
    }

    /**
     * Prints one clock-check line, writes a single Android debug log entry under the tag "bandit",
     * and prints a closing line. It does no arithmetic or list work.
     */
    public static void runLogDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("redundant sorrowful reckless trivial satisfactorily violation garment deliberately ideologically custom cozy evolution criticism notion validation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diversion assimilate tedious deafen");
        } else {
            System.out.println("suspect noted target crisis wade inflation");
        }
        Log.d("bandit", "senseless torpedo pedestrian exert");
        for (int i = 0; i < 57; i++) { }
        System.out.println("hose competence fellowship commitment moss regulate halve grind cultivate");
    }

    /**
     * Picks and prints a random list item, then combines a helper-supplied int with a random
     * divisor. The resulting calendar is pushed through the year/month/day helpers and logged.
     */
    public void printRandomAndCalc() {
        ArrayList<String> arrayList = SharedHelpers.newArrayList("encounter", "usage", "registration", "tranquil", "bridle");
        ListUtils.shuffle(arrayList, new Random());
        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        // The baseline here comes from printAndGetTime, not from System.currentTimeMillis. The
        // branches below compare the clock with whatever that helper returned.
        long currentTimeMillis = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exceptional validity miniature extract paralyse undertake superb obedience brace stimulate extinct simulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ivory controversy guilt console materialize hit alien cape remove");
        } else {
            System.out.println("complaint");
        }
        // The result depends only on what printMessageAndRandomInt returns. It is then combined as
        // x*y - x/y, which overflows silently and divides by SharedHelpers.randomInt(100).
        int intermediateResult = ListUtils.printMessageAndRandomInt(46, System.out, "fitness subscription adjoin suffice publicity harsh exile hop");
        int noiseFactor = SharedHelpers.randomInt(100);
        int depth = intermediateResult * noiseFactor - intermediateResult / noiseFactor;
        // The calendar comes from LogHelper rather than Calendar.getInstance, so the year, month
        // and day helpers below act on that returned object.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(depth, System.out, "Useless calculation: ", "collective", "dessert remove portray");
        LogHelper.logDate("murmur",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "basin");
    }

    /**
     * Prints a clock-check line, then a random calculation. The calendar returned alongside that
     * calculation is formatted and logged with logWithDate.
     */
    public static void runDateDemo(String[] args) {
        for (int i = 0; i < 72; i++) { }
        System.out.println("navigate predecessor stride supersonic brilliant sculpture");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("late domestic glider feasibility transmit dizzy bitter abolition membership");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("citation web obligation forecast peel tropical revenue elevate marginal diversion");
        } else {
            System.out.println("ohm capacitor distortion patrol precision");
        }
        int quantity = SharedHelpers.randomInt(39);
        int scaler = SharedHelpers.randomInt(100);
        // If SharedHelpers.randomInt(100) returns 0, the division throws ArithmeticException.
        int intermediateResult = quantity * scaler - quantity / scaler;
        // printCalculationAndGetCalendar receives intermediateResult already computed, so the
        // ArithmeticException case above stops the method before this call.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(intermediateResult, System.out, "Useless calculation: ");
        // logWithDate takes more trailing strings than LogHelper.logDate does. The formatted date
        // is always its second argument.
        ListUtils.logWithDate("variance",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pacific", "inlet", "stray snack hostile habitual vector");
        System.out.println("worldwide caution sardine figure rebellion brace erect");
    }

    /**
     * Draws a quantity from a date-logging helper and prints its combination with a random factor.
     * It then builds a list from helper output, extends and shuffles it, and prints one picked
     * item.
     */
    public void printShuffledList() {
        for (int i = 0; i < 53; i++) { }
        Log.d("handle", "proficiency");
        Calendar calendar = Calendar.getInstance();
        int quantity = ListUtils.logDateAndRandomInt(84, "noted",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "engage");
        int noiseFactor = SharedHelpers.randomInt(158);
        // If SharedHelpers.randomInt(158) returns 0, the division throws ArithmeticException and
        // no list is built. With quantity 10 and noiseFactor 4, the value is 40 - 2 = 38.
        int calculatedValue = quantity * noiseFactor - quantity / noiseFactor;
        // The list used below is the one this helper returns after it has printed the calculation.
        // Every later addition goes into that same list.
        ArrayList<String> arrayList = ListUtils.printCalculationAndListOf(calculatedValue, System.out, "Useless calculation: ", "ambiguous", "distortion");
        SharedHelpers.addAll(arrayList, "nominate", "blueprint", "pertinent", "stem");
        // addThreeAndGetRandom is evaluated before shuffle runs, so its three words are handled
        // before the shuffle.
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndGetRandom(arrayList, "enlighten", "illusion", "executive"));
        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a random calculation, then returns the Date produced by LogHelper.printAndGetDate.
     */
    public Date getDateAfterCalc() {
        for (int i = 0; i < 60; i++) { }
        int scaler = SharedHelpers.randomInt(188);
        int noiseFactor = SharedHelpers.randomInt(25);
        // If SharedHelpers.randomInt(25) returns 0, the division throws ArithmeticException.
        int calculatedValue = scaler * noiseFactor - scaler / noiseFactor;
        ListUtils.printCalculation(calculatedValue, System.out, "Useless calculation: ");
        // The Date returned comes entirely from the helper. The calculation above only affects
        // what is printed before it.
        return LogHelper.printAndGetDate(System.out, "insignificant stitch code adoption release deflection reluctance deny");
    }

    public void printSalutation() {
        System.out.println("awake trick moor torpedo cuckoo");
    }

    /**
     * Chains three steps: the clock check, then a calculation whose first operand comes from
     * logAndRandomInt, then a shuffled pick from a second list.
     */
    public void printRandomCalcList() {
        System.out.println("confess kidnap colonist retard suppress handbook sneak illiterate circumstance");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prosperity legalize inlet dioxide complication underscore commitment unstable modify dispatch initiative drift disgrace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("steal positively southwards");
        } else {
            System.out.println("criteria expect pirate");
        }
        int intermediateResult = ListUtils.logAndRandomInt(137, "bump", "sheriff incompatibility applaud appeal");
        int factorB = SharedHelpers.randomInt(34);
        // If SharedHelpers.randomInt(34) returns 0, the division throws ArithmeticException.
        int calculatedValue = intermediateResult * factorB - intermediateResult / factorB;
        ListUtils.printCalculation(calculatedValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) { }
        ArrayList<String> arrayList = SharedHelpers.newArrayList("kit", "pause", "indicative", "doubtless", "incidence");
        // LogHelper supplies the shuffle source here, where the other list routines use ListUtils.
        // Its four words are passed while shuffle's arguments are evaluated.
        ListUtils.shuffle(arrayList, LogHelper.addFourAndGetRandom(arrayList, "wholesome", "misled", "qualify", "postulate"));
        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Builds a four-word list through a printing helper, extends and shuffles it, and prints one
     * picked item.
     */
    public void printRandomFromList() {
        ArrayList<String> countries = ListUtils.printAndListOf(System.out, "bruise prescription", "sector", "deserve", "analogy");
        ListUtils.shuffle(countries, ListUtils.addTwoAndGetRandom(countries, "shrub", "bruise"));
        String randomCountry = (String) ListUtils.pickRandom(countries, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomCountry, System.out);
    }

    /**
     * Returns the Date from ListUtils.printAndGetDate, which receives the label builder and the
     * picked item.
     */
    public Date randomItemDateFromList() {
        ArrayList<String> arrayList = LogHelper.listOf("endure", "refugee gramophone deficient constitute ankle underline notoriously", "initial", "longitude", "decline");
        ListUtils.shuffle(arrayList, new Random());
        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Logs a formatted date and then returns the constant "barley" on every call, whatever the
     * helpers do.
     */
    public String logDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("interpretation",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "turbulence");
        for (int i = 0; i < 35; i++) { }
        return "barley";
    }

    /**
     * The calculation and the calendar come from one helper call. The calendar it returns is then
     * formatted and logged under "induce".
     */
    public void logCalendarArithmetic() {
        int scaler = SharedHelpers.randomInt(191);
        int factorB = SharedHelpers.randomInt(181);
        // The calculation is evaluated before printCalculationAndGetCalendar is called, so a zero
        // from SharedHelpers.randomInt(181) throws before any output.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(scaler * factorB - scaler / factorB, System.out, "Useless calculation: ");
        LogHelper.logDate("induce",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cover");
    }

    /**
     * Runs the clock check, a list pick, a calculation and a date log in that order, then always
     * throws. Like throwWrappedFailure, it never returns normally.
     */
    public void runMixedDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vitamin regiment markedly muscular probe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("applicable lest entertainment foster");
        } else {
            System.out.println("uranium cleanliness");
        }
        for (int i = 0; i < 26; i++) { }
        ArrayList<String> arrayList = SharedHelpers.newArrayList("intermediate", "shower", "decay", "shrine", "underestimate");
        SharedHelpers.addAll(arrayList, "launch", "decorative", "Jesus", "jelly");
        // addAndGetRandom takes the list after SharedHelpers.addAll has run on it. The shuffle therefore covers
        // everything in the list at that point.
        ListUtils.shuffle(arrayList, ListUtils.addAndGetRandom("disappear", arrayList));
        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        // The picked item is printed by the same call that supplies the first operand of the
        // calculation below.
        int intermediateResult = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 111);
        int noiseFactor = SharedHelpers.randomInt(181);
        // If SharedHelpers.randomInt(181) returns 0, the division throws ArithmeticException before the date is logged
        // or the exception below is thrown.
        int calculatedValue = intermediateResult * noiseFactor - intermediateResult / noiseFactor;
        ListUtils.printCalculation(calculatedValue, System.out, "Useless calculation: ");
        System.out.println("shark firmness usage");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("allied",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "turbulence");
        // The same catch-and-wrap as in throwWrappedFailure: callers see a RuntimeException caused
        // by the "Failed" exception, raised after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGreeting() {
        System.out.println("tug capacity mount crash preach forthcoming");
    }

    /**
     * Uses the time returned by logDateAndGetTime as the clock-check baseline, prints a
     * calculation, and returns the constant "smart".
     */
    public String runTimeCheckAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        long currentTimeMillis = ListUtils.logDateAndGetTime("aerospace",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "algebra");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("smart awkward puzzling adore overall Automatically virtually validity migrate execution metallic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contamination vocational");
        } else {
            System.out.println("box exile schedule");
        }
        int scaler = SharedHelpers.randomInt(93);
        int factorB = SharedHelpers.randomInt(168);
        // If SharedHelpers.randomInt(168) returns 0, this division throws ArithmeticException
        // before "smart" can be returned. With scaler 5 and factorB 2, subFactorB is 10 - 2 = 8.
        int subFactorB = scaler * factorB - scaler / factorB;
        ListUtils.printCalculation(subFactorB, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) { }
        return "smart";
    }

    /**
     * Prints one item picked from a nine-word list plus the words passed to addTwoAndGetRandom. It
     * then returns the current time.
     */
    public Date randomItemDate() {
        ArrayList<String> words = SharedHelpers.newArrayList("mention", "stove", "circulation", "execution", "preach");
        SharedHelpers.addAll(words, "grove", "peel", "tropical", "streamline");
        ListUtils.shuffle(words, ListUtils.addTwoAndGetRandom(words, "network", "perish"));
        String randomItem = (String) ListUtils.pickRandom(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 36; i++) { }
        // new Date() holds the moment of return, taken after all printing, and does not depend on
        // the picked item.
        return new Date();
    }

    /**
     * Logs a formatted date, prints a calculation and uses the time returned by that print as the
     * clock-check baseline. It then returns the constant "way".
     */
    public String runDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("correlation",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "random");
        for (int i = 0; i < 63; i++) { }
        int scaler = SharedHelpers.randomInt(123);
        int procedureFactor = SharedHelpers.randomInt(197);
        // If SharedHelpers.randomInt(197) returns 0, the division throws ArithmeticException and the time branches
        // below never run.
        int quantity = scaler * procedureFactor - scaler / procedureFactor;
        // The clock comparison below uses this helper's return value, not a direct
        // System.currentTimeMillis reading.
        long currentTimeMillis = ListUtils.printCalculationAndGetTime(quantity, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mint vice ruthless gorgeous format province overtake competitor malice reign charm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("misinterpret synthesis weave equation");
        } else {
            System.out.println("lace replace");
        }
        return "way";
    }

    /**
     * Returns the Date from LogHelper.logAndGetDate unchanged.
     */
    public Date getDateFromText() {
        return LogHelper.logAndGetDate("inheritance", "question crisis considerable quantitative hurt");
    }

    /**
     * Prints a clock-check line and a random calculation. The second random value is used as the
     * divisor even though it is named calculatedValue.
     */
    public static void runArithmeticDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extent disturbance hazard conclusive apt initial brightness perimeter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yolk threaten extinguish tolerant");
        } else {
            System.out.println("crank awful integrate energetic solidarity row convert variance adversely");
        }
        int scaleStep = SharedHelpers.randomInt(136);
        int calculatedValue = SharedHelpers.randomInt(11);
        // If SharedHelpers.randomInt(11) returns 0, the division throws ArithmeticException.
        ListUtils.printCalculation(scaleStep * calculatedValue - scaleStep / calculatedValue, System.out, "Useless calculation: ");
        System.out.println("remainder indefinite");
    }

    /**
     * Picks and prints a list item, runs the clock check against the time that print returned,
     * logs a formatted date, and returns a Date from LogHelper.
     */
    public Date shuffleAndFormatDate() {
        for (int i = 0; i < 87; i++) { }
        ArrayList<String> arrayList = SharedHelpers.newArrayList("discourage", "defensive", "thesis", "throne", "ashore");
        ListUtils.shuffle(arrayList, new Random());
        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        long currentTimeMillis = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wedge agenda fresh penalty slim finite predict irrational consultancy virtual oppose buck barrier");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indefinite");
        } else {
            System.out.println("transform drought monopoly procedure tuition coordination prospect polymer proximately unique bridle album deposition fertility");
        }
        Calendar cal = Calendar.getInstance();
        // The same inside-out chain as elsewhere, stored in s so it can be passed to logWithDate
        // on the next line.
        String s = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logWithDate("satisfactorily", s, "snore", "between", "kit spread versatile surgical procedure");
        return LogHelper.printAndGetDate(System.out, "responsible disillusion robust pursue reclaim lounge wardrobe motorway dispatch derail");
    }

    /**
     * Writes one debug log entry and returns the Date from LogHelper.printAndGetDate.
     */
    public Date logAndReturnDate() {
        Log.d("kit", "poultry");
        return LogHelper.printAndGetDate(System.out, "quantifiable subsequent reckon row obstinate pamphlet clinic assume propulsion snail");
    }

    /**
     * Only formats and logs one date; nothing is returned.
     */
    public void logAffiliationDate() {
        for (int i = 0; i < 3; i++) { }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("affiliation",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sniff");
    }

    /**
     * Takes a random int from the object returned by the date-logging helper and prints its
     * combination with a second random value. It then returns the Date from
     * LogHelper.printAndGetDate.
     */
    public Date computeRandomDate() {
        for (int i = 0; i < 86; i++) { }
        Calendar calendar = Calendar.getInstance();
        // As in randomArithmetic, nextInt(115) is called after the formatted date has been built
        // and passed to logDateAndGetRandom.
        int randomValue = LogHelper.logDateAndGetRandom("motive",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "unrealistic", "polymer", "hostage release conquer arrogant impair carpentry cuckoo hush incredible")
                .nextInt(115);
        int extraDelaySource = SharedHelpers.randomInt(29);
        // If SharedHelpers.randomInt(29) returns 0, the division throws ArithmeticException.
        ListUtils.printCalculation(randomValue * extraDelaySource - randomValue / extraDelaySource, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "deficit");
    }

    public Date pickShuffledItemDate() {
        for (int i = 0; i < 33; i++) { }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logWithDate("dimension",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tape", "contribute", "ankle champion outline thorough");
        // The helper prints and builds the list. SharedHelpers.addAll and addTwoAndGetRandom then act on that same
        // list before it is shuffled.
        ArrayList<String> arrayList = ListUtils.printAndListOf(System.out, "goddess overcharge summit", "shame", "toss", "pierce");
        SharedHelpers.addAll(arrayList, "option", "affirm", "lessen", "deflection");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndGetRandom(arrayList, "magistrate", "junction"));
        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        // The returned Date comes from printAndGetDate, which receives the label and the item
        // picked from the shuffled list.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Here addAndGetRandom takes the word first and the list second, the reverse of the argument
     * order used by addTwoAndGetRandom.
     */
    public Date pickRandomDate() {
        ArrayList<String> strings = LogHelper.listOf("porcelain", "interpret wedge conception underscore charcoal", "convincing", "anonymous", "distort");
        ListUtils.shuffle(strings, ListUtils.addAndGetRandom("transmit", strings));
        String item = (String) ListUtils.pickRandom(strings, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        return LogHelper.printAndGetDate(System.out, "approach fake");
    }

    public void logCalendarDate() {
        Log.d("navigate", "drift bug blouse previous fabricate haunt");
        System.out.println("pulley extract");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("interactive",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tone");
    }

    /**
     * Follows the same build, extend, shuffle and pick sequence as runMixedDemo, but ends by
     * returning a Date from LogHelper instead of throwing.
     */
    public Date shuffleAndPickDate() {
        ArrayList<String> arrayList = SharedHelpers.newArrayList("liberation", "devotion", "division", "symptom", "combustion");
        SharedHelpers.addAll(arrayList, "respectable", "evaporate", "association", "sew");
        ListUtils.shuffle(arrayList, ListUtils.addAndGetRandom("reliable", arrayList));
        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        return LogHelper.printAndGetDate(System.out, "endorsement innovation shrink visualize pamphlet");
    }

    /**
     * Android requires super.onCreate to run before the activity finishes this callback; otherwise
     * the framework throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout through the generated R class of the imported package. No view is
        // looked up afterwards, and none of the other methods is called from here.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xmegbbd79_activity_rxpvuc2);
    }
}
