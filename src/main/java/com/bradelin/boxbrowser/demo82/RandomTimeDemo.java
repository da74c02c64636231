/*
 * Groups separate demo routines that print to System.out and android.util.Log, and each routine
 * mixes the same few steps in a different order. One step stores a System.currentTimeMillis
 * reading, or a time returned by a helper, and compares it with fresh clock readings to choose one
 * of three fixed messages. Another step takes a Calendar, passes it through a nested chain of
 * ListUtils calls and formats it with the pattern yyyy-MM-dd before handing the text to a logging
 * helper. A third step shuffles a raw ArrayList of words, picks one entry and prints it, while
 * integers from helpers feed a printed product-minus-quotient. The class has no fields, so the
 * methods share no state and can be called in any order.
 */
package com.bradelin.boxbrowser.demo82;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so the default constructor is used and every instance
 * behaves alike; results vary only through the clock and whatever the helpers return.
 */
public class RandomTimeDemo {

    /**
     * Runs a clock check, a shuffle-and-pick over a word list, a date formatting step and a
     * printed calculation, then returns the constant "cereal" whatever those steps produced.
     */
    public String printRandomWordLabel() {
        long liquid = System.currentTimeMillis();
        // liquid was read just above, and each condition reads the clock again. So this branch
        // runs only if the wall clock was set back between reads, the next runs only if both reads
        // land in the same millisecond, and the last runs otherwise, for example when 1 ms has
        // passed.
        if (System.currentTimeMillis() < liquid) {
            System.out.println("peacock outdated");
        } else if (System.currentTimeMillis() == liquid) {
            System.out.println("massive furious lest deprive admiration vector capacitance ethnic consolidate perpendicular humidity ordinarily nice");
        } else {
            System.out.println("poll microprocessor tone erroneous clap shame closet press inescapable scheme interaction");
        }
        // The list is a raw ArrayList, so elements come back as Object, which is why the picked
        // entry is cast to String further down.
        ArrayList replicate = SharedHelpers.newArrayList("abstract", "sight", "contradict", "displacement", "urbanization");
        // Java evaluates the Random argument before shuffle runs, so whatever
        // addTwoAndCreateRandom does with replicate happens before the order is shuffled.
        ListUtils.shuffle(replicate, ListUtils.addTwoAndCreateRandom(replicate, "reflect", "exposition"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns something other than a String.
        // The Calendar returned here is the object every setter call below receives, and the later
        // format call reads it.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(replicate, new Random()), out);
        // Arguments are evaluated innermost first: setRandomYear, then setMonthAndRandomDay with
        // its result, then setDayAndCreateFormat, all given the same calendar. Only after that
        // does format read calendar.getTime(), so the formatted text reflects anything those three
        // calls changed.
        int useless = LogHelper.logDateAndCreateRandom("wade",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appropriate", "global", "optimum biochemistry corrosion ambitious").nextInt(52);
        int calcValue = SharedHelpers.randomInt(185);
        // This is int arithmetic, and the quotient truncates toward zero and is taken before the
        // subtraction, so useless 10 and calcValue 4 give 40 - 2 = 38. A calcValue of 0 throws
        // ArithmeticException, and a product beyond Integer.MAX_VALUE wraps without error.
        int finalValue = useless * calcValue - useless / calcValue;
        ListUtils.printCalculation(finalValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        // The returned label is fixed and carries none of the random or clock results.
        return "cereal";
    }

    /**
     * Formats the current date after the same setter chain and passes it to LogHelper.logDate
     * between the strings "imbalance" and "advertise"; nothing is returned.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 44; i++) {
        }
        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // so any field the helpers leave alone keeps today's value.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("imbalance",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "advertise");
    }

    /**
     * Logs a fixed debug line and formats a date to obtain a helper int for the calculation. It
     * then shuffles a small list, prints one entry and ends on one of three clock messages.
     */
    public void compareTimeWithRandomPick() {
        // Log.d writes at debug level under the tag "kidnap".
        Log.d("kidnap", "retirement ample concession evolution wharf boiler reptile surgical");
        Calendar instance = Calendar.getInstance();
        // The int returned by logDateAndRandomInt becomes the left operand of the calculation
        // below; the formatted date is fully built before this call starts.
        int useless = ListUtils.logDateAndRandomInt(19, "torque",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "accurate");
        int calcValue = SharedHelpers.randomInt(17);
        // With useless 5 and calcValue 2 this yields 10 - 2 = 8. With useless 1 and calcValue 3 it
        // yields 3 - 0 = 3, because 1 / 3 truncates to 0.
        int finalValue = useless * calcValue - useless / calcValue;
        ListUtils.printCalculation(finalValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList obtain = LogHelper.createList("owe", "typical");
        ListUtils.shuffle(obtain, new Random());
        PrintStream out = System.out;
        // ticks comes from printItemAndGetTime rather than from the clock directly, and it is
        // compared with fresh readings below.
        long ticks = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(obtain, new Random()), out);
        if (System.currentTimeMillis() < ticks) {
            System.out.println("objective cock clarity formerly proverb whilst cuckoo diagnose");
            // Each earlier branch returns, so exactly one of the three messages is printed, and
            // the last one only when neither earlier test held.
            return;
        }
        if (System.currentTimeMillis() == ticks) {
            System.out.println("diminish ideological valve tropical category monopolize massacre twilight");
            return;
        }
        System.out.println("blue prospective cosmos dependant perpetual brace deformation gracious adjoin ass worship");
    }

    /**
     * Shuffles a list, prints one entry and prints a calculation fed by a helper int. It returns
     * whatever Date printMessageAndGetDate produces, which is not computed from the picked word or
     * the calculation here.
     */
    public Date getRandomListDate() {
        for (int i = 0; i < 46; i++) {
        }
        ArrayList produce = LogHelper.createList("cherish", "exclamation");
        ListUtils.shuffle(produce, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(produce, new Random()), out);
        int useless = ListUtils.logDateAndRandomInt(14, "discourse",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detail");
        int calcValue = SharedHelpers.randomInt(23);
        int finalValue = useless * calcValue - useless / calcValue;
        ListUtils.printCalculation(finalValue, System.out, "Useless calculation: ");
        return LogHelper.printMessageAndGetDate(System.out, "assassinate eliminate fighter cancel resultant constraint skip overall profitable energetic");
    }

    /**
     * Prints one of three clock messages and writes a debug log line. It then formats a date to
     * obtain a helper int and prints the resulting calculation; nothing is returned.
     */
    public void reportTimeAndCalc() {
        long someLong = System.currentTimeMillis();
        // The clock is read anew between storing someLong and this test, so the first message
        // appears only after a backward clock adjustment.
        if (System.currentTimeMillis() < someLong) {
            System.out.println("subscript");
        } else if (System.currentTimeMillis() == someLong) {
            System.out.println("tact deflection blue reckon interior");
        } else {
            System.out.println("severity elimination answer nought attribute seaport correctly undertaking");
        }
        Log.d("drought", "nest keen vigorous");
        Calendar instance = Calendar.getInstance();
        int useless = ListUtils.logDateAndRandomInt(64, "quest",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "synthesis");
        int calcValue = SharedHelpers.randomInt(187);
        // For example, useless 20 and calcValue 7 give 140 - 2 = 138.
        int finalValue = useless * calcValue - useless / calcValue;
        ListUtils.printCalculation(finalValue, System.out, "Useless calculation: ");
    }

    /**
     * Builds a word list in stages, shuffles it and prints one entry along with a clock message
     * for the time the helper returns. It then prints a calculation whose left operand comes from
     * printLogAndRandomInt.
     */
    public void pickShuffledItem() {
        ArrayList product = SharedHelpers.newArrayList("plateau", "orient", "strait", "prejudice", "trap");
        // Runs before the shuffle and the pick, so any change it makes to product is visible to
        // both.
        SharedHelpers.addAll(product, "crisis", "waitress", "uneven", "deposit");
        // The argument order is reversed from addTwoAndCreateRandom: the word comes first and the
        // list second.
        ListUtils.shuffle(product, ListUtils.addOneAndCreateRandom("anticipate", product));
        PrintStream out = System.out;
        // ticks is the value returned by the print helper, so the comparisons below measure
        // against that value and not against a reading taken in this method.
        long ticks = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(product, new Random()), out);
        if (System.currentTimeMillis() < ticks) {
            System.out.println("seaport puzzling certification submerge economics eccentric stockbroker salmon conquer suit compact influence gear neighbouring");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("constant curly masculine vivid dynamics merge muse consistent displacement clap scrap");
        } else {
            System.out.println("desert melt southwards tug massive thigh elaborately entail conservative hurl crooked irritate reckless terminology reed");
        }
        // 107 and the three strings are passed straight through, and the returned int is the only
        // value kept.
        int useless = LogHelper.printLogAndRandomInt(107, System.out, "decline representation threat criteria steak liability goddess adhere discourse", "liability", "hug stern reproduction flask");
        int calcValue = SharedHelpers.randomInt(40);
        int finalValue = useless * calcValue - useless / calcValue;
        ListUtils.printCalculation(finalValue, System.out, "Useless calculation: ");
    }

    /**
     * Delegates entirely to LogHelper.logAndGetDate and returns its Date unchanged.
     */
    public Date fetchLoggedDate() {
        return LogHelper.logAndGetDate("capture", "identical detail thereafter ginger simulate slide");
    }

    /**
     * Shuffles the list built here after a helper has also received it, then prints one entry
     * through StringBuilderHelper.appendAndPrint; nothing is returned.
     */
    public void printRandomListItem() {
        ArrayList privacy = SharedHelpers.newArrayList("support", "astonishment", "validation", "property", "miracle");
        SharedHelpers.addAll(privacy, "microprocessor", "difficult", "elegant", "Mars");
        ListUtils.shuffle(privacy, ListUtils.addTwoAndCreateRandom(privacy, "competitor", "ventilate"));
        PrintStream out = System.out;
        // appendAndPrint receives the prefix builder, the picked word and the stream as separate
        // arguments.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(privacy, new Random()), out);
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Prints a fixed line and one of three clock messages, then formats a date to get a helper
     * int. It returns the Date that printCalculationAndGetDate produces after receiving the
     * calculation.
     */
    public Date computeDateOffset() {
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("pension receiver");
        long someLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < someLong) {
            System.out.println("guilt abide testify devotion prestige cape deliberate contrary insulator aid brutal");
        } else if (System.currentTimeMillis() == someLong) {
            System.out.println("limb forecast endurance fiscal schedule");
        } else {
            System.out.println("peripheral emphasize proverb salute ineffective magician soften sovereign entertainment principally erosion isolate");
        }
        Calendar instance = Calendar.getInstance();
        int useless = ListUtils.logDateAndRandomInt(74, "endure",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "commitment");
        int calcValue = SharedHelpers.randomInt(94);
        int finalValue = useless * calcValue - useless / calcValue;
        // The calculation result is passed in and a Date comes back; for example, useless 9 and
        // calcValue 4 hand over 36 - 2 = 34.
        return ListUtils.printCalculationAndGetDate(finalValue, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles the list from LogHelper.createList with a fresh Random, then prints one entry and a
     * fixed line.
     */
    public void pickAndLogRandomItem() {
        ArrayList privacy = LogHelper.createList("tackle", "cosmos");
        // Shuffling and picking use two separate Random instances, so the pick does not reuse the
        // shuffle's generator.
        ListUtils.shuffle(privacy, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(privacy, new Random()), out);
        System.out.println("initial crab");
    }

    /**
     * Prints a fixed line, logs the date formatted after the setter chain, and returns the
     * constant "illustrate".
     */
    public String logDateAndReturnLabel() {
        System.out.println("crew substance renewable cross bore dissipate");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("glue",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "filth");
        return "illustrate";
    }

    /**
     * Logs a formatted date to obtain a time and compares that time with the clock. It then
     * shuffles a word list, prints one entry to get a helper int for the calculation, and returns
     * "sweeten".
     */
    public String compareDateAndCalc() {
        System.out.println("scrap subordinate revive fierce");
        Calendar instance = Calendar.getInstance();
        long ticks = ListUtils.logDateAndGetTime("establish",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "practical");
        // Each condition reads the clock afresh, so if the two readings fall on different
        // milliseconds the later test sees a newer time than the first.
        if (System.currentTimeMillis() < ticks) {
            System.out.println("circulation bend vow mock ingenuity satellite faculty badge enrich untie grocery");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("consul traverse proficient pamphlet alphabetical index exceptional pedestrian inertia tempt publicize entail");
        } else {
            System.out.println("overhang");
        }
        ArrayList charge = SharedHelpers.newArrayList("assert", "domestic", "perception", "fair", "suburban");
        ListUtils.shuffle(charge, ListUtils.addTwoAndCreateRandom(charge, "handbook", "deform"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the prefix, the picked word, the stream and 123, and
        // returns the int used as the left operand.
        int useless = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(charge, new Random()), out, 123);
        int calcValue = SharedHelpers.randomInt(133);
        // For example, useless 30 and calcValue 11 give 330 - 2 = 328.
        int finalValue = useless * calcValue - useless / calcValue;
        ListUtils.printCalculation(finalValue, System.out, "Useless calculation: ");
        return "sweeten";
    }

    /**
     * Prints fixed lines and a clock message, then returns the Date from printItemAndGetDate. The
     * picked word is only passed to that helper as an argument and is not returned.
     */
    public Date shuffleAndReturnItem() {
        System.out.println("personnel regulate dynamics indiscriminately merchandise criminal affiliate symphony");
        for (int i = 0; i < 86; i++) {
        }
        Log.d("grove", "extra penetration obligation revive");
        long someLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < someLong) {
            System.out.println("incorporate");
        } else if (System.currentTimeMillis() == someLong) {
            System.out.println("furious outline neighbouring");
        } else {
            System.out.println("sheriff emigrate microprocessor collaborate");
        }
        ArrayList gain = SharedHelpers.newArrayList("empirical", "magnetism", "mend", "popularity", "hymn");
        SharedHelpers.addAll(gain, "straightforward", "prolong", "bronze", "fascinate");
        // The shuffle runs after addAll and after addOneAndCreateRandom has received gain, so both
        // calls act on the list before its order is fixed for the pick.
        ListUtils.shuffle(gain, ListUtils.addOneAndCreateRandom("incompetence", gain));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(gain, new Random()), out);
    }

    /**
     * Logs the formatted date first, then prints a calculation from two SharedHelpers.randomInt
     * values.
     */
    public void logDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("defy",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "election");
        for (int i = 0; i < 91; i++) {
        }
        // Both operands come from SharedHelpers.randomInt with constants, so the printed result depends solely on what
        // SharedHelpers.randomInt returns for those inputs.
        int useless = SharedHelpers.randomInt(181);
        int calcValue = SharedHelpers.randomInt(114);
        // For useless 50 and calcValue 100 the quotient is 0, so the printed value is just the
        // product, 5000.
        int finalValue = useless * calcValue - useless / calcValue;
        ListUtils.printCalculation(finalValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages and then always throws, so it never returns normally.
     */
    public void logTimeAndThrow() {
        long epoch = System.currentTimeMillis();
        // The nested tests split the same three cases as the other methods: greater-or-equal
        // first, equal inside it, and the backward-clock message in the outer else.
        if (System.currentTimeMillis() >= epoch) {
            if (System.currentTimeMillis() == epoch) {
                System.out.println("compensate otherwise waggon desert potential chew relevant overestimate glory ideally greed determine consent expectation spectacle");
            } else {
                System.out.println("diagnose conqueror spacious exile liability duplicate derivation tribute");
            }
        } else {
            System.out.println("track currently unrealistic hesitate prominent");
        }
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // no throws clause is needed. Callers receive a RuntimeException whose getCause() is
            // the Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value and feeds it to a helper that returns the list to shuffle. It then prints
     * one entry with two extra strings, logs a formatted date and returns "bitterness".
     */
    public String shuffleLogAndReturnLabel() {
        int useless = SharedHelpers.randomInt(44);
        int calcValue = SharedHelpers.randomInt(153);
        int finalValue = useless * calcValue - useless / calcValue;
        // finalValue is computed before the list exists because this helper receives it and
        // returns the ArrayList used below.
        ArrayList arrayList = ListUtils.printCalculationAndCreateList(finalValue, System.out, "Useless calculation: ", "prestige", "instructor");
        ListUtils.shuffle(arrayList, LogHelper.addFourAndCreateRandom(arrayList, "offspring", "deficient", "reverse", "accidentally"));
        PrintStream out = System.out;
        // The pick, the prefix, the stream and the two strings all go to printItemAndLog, and any
        // result it has is ignored.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out, "provoke",
                "identify utilization endow underwear grim badge");
        for (int i = 0; i < 9; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("attendant",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "endless");
        System.out.println("historian shot");
        return "bitterness";
    }

    /**
     * Only formats the date after the setter chain and logs it with the strings "reveal" and
     * "outdated".
     */
    public void logDateOnly() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("reveal",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "outdated");
    }

    /**
     * Prints a calculation whose left operand comes from logging a formatted date. It then
     * shuffles a list built by two helpers and prints one entry and a fixed line.
     */
    public void calcAndPickRandom() {
        Calendar instance = Calendar.getInstance();
        int useless = ListUtils.logDateAndRandomInt(81, "instantaneous",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cluster");
        int calcValue = SharedHelpers.randomInt(159);
        // For example, useless 6 and calcValue 6 give 36 - 1 = 35.
        int finalValue = useless * calcValue - useless / calcValue;
        ListUtils.printCalculation(finalValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        ArrayList slice = SharedHelpers.newArrayList("blueprint", "notably", "idleness", "diminish", "precede");
        SharedHelpers.addAll(slice, "portray", "gamble", "presumably", "speculate");
        ListUtils.shuffle(slice, ListUtils.addTwoAndCreateRandom(slice, "presidency", "hostile"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(slice, new Random()), out);
        System.out.println("conformity biography applause shrub flee strife clip");
    }

    /**
     * Prints a calculation from two SharedHelpers.randomInt values before any date work, then
     * prints a line and logs the formatted date.
     */
    public void calcAndLogDate() {
        int useless = SharedHelpers.randomInt(158);
        int calcValue = SharedHelpers.randomInt(52);
        int finalValue = useless * calcValue - useless / calcValue;
        ListUtils.printCalculation(finalValue, System.out, "Useless calculation: ");
        System.out.println("wharf marsh watery versatile");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("stem",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "extra");
    }

    /**
     * Three lists of words are merged before the shuffle: the two from list creation, four via
     * SharedHelpers.addAll, and four added with the Random. The returned Date is unrelated to the picked word.
     */
    public Date checkTimeAndPickItem() {
        Log.d("revive", "ready upgrade claim rip");
        Calendar instance = Calendar.getInstance();
        // ticks is the value logDateAndGetTime returns after receiving the formatted date, and the
        // three-way comparison below uses it in place of a stored clock reading.
        long ticks = ListUtils.logDateAndGetTime("access",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ideally");
        if (System.currentTimeMillis() < ticks) {
            System.out.println("line intervene");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("stove widen intolerant quantitative complexity doubtless receptionist elegant unfold");
        } else {
            System.out.println("tropical indulge confrontational nominate dentist");
        }
        int useless = ListUtils.printMessageAndRandomInt(21, System.out, "enrich hazardous capital welfare stride industrious vocation lubricate");
        int calcValue = SharedHelpers.randomInt(110);
        // For example, useless 4 and calcValue 8 give 32 - 0 = 32, since 4 / 8 truncates to 0.
        int finalValue = useless * calcValue - useless / calcValue;
        ArrayList arrayList = ListUtils.printCalculationAndCreateList(finalValue, System.out, "Useless calculation: ", "snob", "extent");
        SharedHelpers.addAll(arrayList, "wonder", "tension", "utensil", "controversy");
        ListUtils.shuffle(arrayList, LogHelper.addFourAndCreateRandom(arrayList, "evolution", "expectation", "chronic", "suburban"));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate, which also receives the picked word
        // and System.out.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Returns the constant "granite" on every call.
     */
    public String emptyLoopLabel() {
        for (int i = 0; i < 80; i++) {
        }
        return "granite";
    }

    /**
     * Prints a calculation and uses the time printCalculationAndGetTime returns for the clock
     * comparison, then logs a formatted date.
     */
    public void calcAndCheckTime() {
        int useless = SharedHelpers.randomInt(104);
        int calcValue = SharedHelpers.randomInt(197);
        int finalValue = useless * calcValue - useless / calcValue;
        // someLong is whatever the helper returns after receiving the value, so the comparisons
        // depend on that helper rather than on a reading taken here.
        long someLong = ListUtils.printCalculationAndGetTime(finalValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < someLong) {
            System.out.println("devour cloudy rear barren deteriorate emerge burden excess oval");
        } else if (System.currentTimeMillis() == someLong) {
            System.out.println("manifest diversion set empirical wag seasick vital");
        } else {
            System.out.println("divert disadvantage private melody applaud contribute entertainment acutely adventure");
        }
        for (int i = 0; i < 42; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("commonsense",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "optical");
    }

    /**
     * Prints one calculation from two SharedHelpers.randomInt values; nothing is returned.
     */
    public void calcUselessProduct() {
        for (int i = 0; i < 90; i++) {
        }
        int useless = SharedHelpers.randomInt(187);
        int calcValue = SharedHelpers.randomInt(199);
        // For example, useless 12 and calcValue 5 give 60 - 2 = 58.
        int finalValue = useless * calcValue - useless / calcValue;
        ListUtils.printCalculation(finalValue, System.out, "Useless calculation: ");
    }

    /**
     * Formats the date after the setter chain and logs it with the strings "aspect" and "expect".
     */
    public void logDateAspect() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("aspect",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "expect");
    }

    /**
     * Shuffles the list after addThreeAndCreateRandom receives it and three words, then passes one
     * picked entry to printItemAndLog.
     */
    public void pickAndLogItem() {
        ArrayList encounter = SharedHelpers.newArrayList("relieve", "corrosion", "generalize", "justifiable", "spread");
        ListUtils.shuffle(encounter, ListUtils.addThreeAndCreateRandom(encounter, "notable", "eject", "roam"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(encounter, new Random()), out, "identify",
                "overall migration deterioration comprehensive fowl plastic hasty dissipate bug");
    }

    /**
     * Prints and logs a calculation, a clock message and a picked list entry, then always throws;
     * all of this output is written before the exception leaves the method.
     */
    public void calcAndThrowError() {
        int useless = SharedHelpers.randomInt(140);
        int calcValue = SharedHelpers.randomInt(194);
        int finalValue = useless * calcValue - useless / calcValue;
        ListUtils.printCalculationAndLog(finalValue, System.out, "Useless calculation: ", "contestant", "displacement vow clatter yearn variation prosperity conform aspect generate roundabout");
        for (int i = 0; i < 85; i++) {
        }
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() >= epoch) {
            if (System.currentTimeMillis() == epoch) {
                System.out.println("polar foam consensus longitude treasurer establish segment prick regardless reconcile implement deputy elevate");
            } else {
                System.out.println("excursion reception liable oppose dine installment suppress luminous ruling");
            }
        } else {
            System.out.println("fearless indulge ventilate applaud offense coastal velvet boast printer");
        }
        ArrayList species = SharedHelpers.newArrayList("author", "incredible", "disgrace", "moist", "impulse");
        ListUtils.shuffle(species, ListUtils.addTwoAndCreateRandom(species, "boast", "gear"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(species, new Random()), out);
        try {
            // As in logTimeAndThrow, the caught checked Exception is wrapped, so callers must be
            // ready for a RuntimeException on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read. Formats the date after the setter chain, passes it with three further
     * strings to logDateAndMessages, and prints a fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateAndMessages("resent",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fitness", "deformation", "wasteful nun");
        System.out.println("define section microprocessor");
    }

    /**
     * args is never read. Writes a debug log line and prints a calculation whose left operand
     * comes from logging a formatted date, then runs a clock comparison of its own.
     */
    public static void runTimeComparison(String[] args) {
        Log.d("deliberately", "applause botanical sneak cultivate gown donor jam specialist shove blast");
        for (int i = 0; i < 99; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int useless = ListUtils.logDateAndRandomInt(102, "symmetry",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "Islam");
        int calcValue = SharedHelpers.randomInt(125);
        int finalValue = useless * calcValue - useless / calcValue;
        ListUtils.printCalculation(finalValue, System.out, "Useless calculation: ");
        System.out.println("monopolize incentive index hide irrigation charcoal conclusive vision radiant");
        // toric is a fresh clock reading taken after the date work above, so this check splits the
        // same three cases as the instance methods.
        long toric = System.currentTimeMillis();
        if (System.currentTimeMillis() < toric) {
            System.out.println("marginal combustion interfere");
        } else if (System.currentTimeMillis() == toric) {
            System.out.println("cancel combat furious startle qualification subconscious overturn fellowship electrode blouse indignation sandwich undertaking");
        } else {
            System.out.println("presume hiss fantastic commodity impair hearty shortcut elevate");
        }
        System.out.println("wade initially ignite intolerant fragrant modernize nought presentation rinse");
    }

    /**
     * args is never read. The list comes from printMessageAndCreateList, which also receives a
     * message; the list is shuffled and one entry is printed.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList sorrow = ListUtils.printMessageAndCreateList(System.out, "continental endless deprive terminology commerce lattice quicken sophisticated finely sensitivity", "markedly", "cradle", "fascinate");
        ListUtils.shuffle(sorrow, ListUtils.addTwoAndCreateRandom(sorrow, "widen", "calculus"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sorrow, new Random()), out);
        System.out.println("dimension rooster rascal");
    }

    /**
     * args is never read. Compares the clock with the time logDateAndGetTime returns, then prints
     * a calculation, builds a list from it, shuffles that list and prints one picked entry.
     */
    public static void runMixedDemo(String[] args) {
        System.out.println("recurrence donor watery endanger primitive integrate program");
        Calendar instance = Calendar.getInstance();
        long sell = ListUtils.logDateAndGetTime("fiscal",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nickel");
        if (System.currentTimeMillis() < sell) {
            System.out.println("appeal");
        } else if (System.currentTimeMillis() == sell) {
            System.out.println("criminal awesome constitute vigorous");
        } else {
            System.out.println("rustle commentator");
        }
        int useless = SharedHelpers.randomInt(56);
        int calcValue = SharedHelpers.randomInt(129);
        int finalValue = useless * calcValue - useless / calcValue;
        // For example, useless 3 and calcValue 10 give 30 - 0 = 30, which goes to the helper that
        // returns the list.
        ArrayList arrayList = ListUtils.printCalculationAndCreateList(finalValue, System.out, "Useless calculation: ", "sentiment", "battery");
        ListUtils.shuffle(arrayList, LogHelper.addFourAndCreateRandom(arrayList, "paper", "property", "lengthen", "similarity"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("snob gutter imitate optical vary promote thereafter");
    }
}
