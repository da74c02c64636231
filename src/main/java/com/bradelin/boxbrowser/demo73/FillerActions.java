/*
 * Runs a set of independent routines that print fixed lines to standard output, write a few
 * Android debug log entries, and pass random numbers, shuffled word lists and generated calendar
 * dates through helper methods of ListUtils, SharedHelpers and LogHelper. The class declares no
 * fields, so no method shares state with another and no call order between them is required. The
 * steps that recur are a clock read followed by a three-way comparison, a shuffle followed by a
 * separate random pick, an a * b - a / b integer sum, and a Calendar passed through three chained
 * helper calls before getTime and formatting. Five instance methods always end by throwing a
 * RuntimeException, four return a Date, and printListChoice returns a fixed string.
 */
package com.bradelin.boxbrowser.demo73;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There is no declared constructor and no state, so an instance exists only to reach the
 * non-static methods; none of the nine static methods reads its args array.
 */
public class FillerActions {

    /**
     * Prints its two fixed lines in this order and does nothing else; args is ignored.
     */
    public static void printIntro(String[] args) {
        System.out.println("responsibility presume erroneous handy forecast strife bother");
        System.out.println("cruise prestige hover tuberculosis acquaintance peculiar fresh irreversible gradient hum");
    }

    public static void printTimeComparison(String[] args) {
        // The clock is read once here and then again inside each comparison, and each of those
        // reads is a separate call. The first branch runs only if the wall clock was set back
        // after this read. The second runs when the next read falls in the same millisecond.
        // Otherwise the else branch prints. Because the two comparisons read the clock separately,
        // a tick between them sends control to the else branch even if the first read was equal.
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("insight feminine barometer utterly reception gigantic virtual nun length constant");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("lessen fiscal oyster sincerity pitch photoelectric");
        } else {
            System.out.println("inevitable turtle excessive barely reflect ion web flight affiliation stammer tension");
        }

        // Printed after whichever branch ran, so it is always the last line this method writes.
        System.out.println("flexible uproar strap correspondence geometrical cautious snap impair");
    }

    public static void printTimeCheck(String[] args) {
        // Same three-way clock check as printTimeComparison, with different messages; which line
        // prints depends only on whether the clock advanced between reads.
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("coward nursery composer");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("prediction instantaneous miser");
        } else {
            System.out.println("urban cavity raise hitherto luxurious flank snob signal");
        }

        System.out.println("availability automatic commence texture lobbyist regulation baron excess welfare soy");
    }

    public static void printDailyReport(String[] args) {
        // Printed before any calendar or random work, so it appears even if a later helper call
        // throws.
        System.out.println("foster");

        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // same object goes to each of the three ListUtils calls below, and each call's int result
        // is handed to the next, so they must stay in this order.
        Calendar calendar = Calendar.getInstance();

        // The literal field numbers passed here and in the next two calls, 1, 2 and 5, match
        // java.util.Calendar's YEAR, MONTH and DAY_OF_MONTH constants.
        int daysInMonth = ListUtils.setOffsetFieldAndRandom(17, 1970, calendar, 1, 12);
        int clampedDay = ListUtils.setFieldAndRandom(calendar, 2, daysInMonth, 28, 1);
        // The pattern string uses SimpleDateFormat letters: a four-digit year, a two-digit month
        // and a two-digit day, joined by hyphens.
        DateFormat formatter = ListUtils.setFieldAndFormatter(calendar, 5, clampedDay, "yyyy-MM-dd");
        // getTime is read only after all three helpers have received the calendar, so any field
        // changes they make are part of the returned Date; moving this line up would capture an
        // earlier state.
        Date currentDate = calendar.getTime();

        // The formatted date string is passed between two fixed words. The returned long, not a
        // fresh clock read, is the reference for the comparison below, so which branch prints
        // depends on what that helper returns.
        long referenceTime = ListUtils.recordAndGetTime("mechanism", formatter.format(currentDate), "fraction");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("outlet gown insufficient massacre likeness souvenir denial flux hitherto hesitate province competent commodity foster contention");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("primitive complexity");
        } else {
            System.out.println("doom complaint ignorance chaos");
        }

        // Five fixed words. They are shuffled with one new Random and then sampled with another,
        // so the pick draws on two independent generators.
        ArrayList<String> words = SharedHelpers.newArrayList(
                "rewarding",
                "split",
                "wishful",
                "formal",
                "composite"
        );

        ListUtils.shuffle(words, new Random());

        String chosen = (String) ListUtils.pickRandom(words, new Random());
        // The helper receives the label builder, the chosen word and two fixed strings.
        // nextInt(126) is then called on the object it returns, and that result becomes baseValue.
        int baseValue = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), chosen, System.out, "bribe", "intuitive producer prior notorious critical otherwise vital").nextInt(126);

        int computedValue = SharedHelpers.randomInt(11);
        // Int arithmetic, with the division truncating toward zero before the subtraction:
        // baseValue 10 and computedValue 4 give 40 - 2 = 38.
        int derivedValue = baseValue * computedValue - baseValue / computedValue;
        // The derived value is printed with its label and is not kept or returned.
        ListUtils.printLabeledValue(derivedValue, System.out, "Useless calculation: ");

        System.out.println("qualification virtually thresh tower endanger streamline");
    }

    public static void logRandomCalculation(String[] args) {
        int firstNumber = SharedHelpers.randomInt(156);
        int secondNumber = SharedHelpers.randomInt(142);
        // The product is computed first and the truncated quotient is subtracted from it: 20 and 7
        // give 140 - 2 = 138.
        int uselessCalc = firstNumber * secondNumber - firstNumber / secondNumber;

        // The computed value and its label are printed together with two words, and the list this
        // call returns is the one shuffled and sampled next.
        ArrayList<String> items = ListUtils.printValueAndListOf(uselessCalc, System.out, "Useless calculation: ", "profitable", "indulge");
        ListUtils.shuffle(items, new Random());

        String selected = (String) ListUtils.pickRandom(items, new Random());
        // The long returned after the chosen item is printed becomes the reference time for the
        // three-way comparison, instead of a direct clock read.
        long baseTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("snob filament vivid nap track clarity finite tribute dizzy thermal simple closet periodical gap");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("violation moderately practical overflow");
        } else {
            System.out.println("distribution tape grateful platform kit exertion inherit executive complaint fragile move distract");
        }

        // Log.d writes a debug-priority entry under the tag shuttle to the Android log, not to
        // System.out, so this text appears only in the device log.
        Log.d("shuttle", "awareness misled dominate substance plain eccentric");

        System.out.println("lipstick reclaim relevant torment monk whisper shipbuilding");
    }

    public static void printDateList(String[] args) {
        System.out.println("detain peel");

        // The reference is taken directly from the clock, so this comparison only checks whether
        // time moved between consecutive reads.
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("flexible shrink collective mask incense responsibility silicon curly material modernize complaint injustice");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("conclusive filament demonstration jack soy identical overexcited episode fell exaggerate appoint console");
        } else {
            System.out.println("further dealer");
        }

        Calendar calendar = Calendar.getInstance();

        int daysInMonth = ListUtils.setOffsetFieldAndRandom(17, 1970, calendar, 1, 12);
        int clampedDay = ListUtils.setFieldAndRandom(calendar, 2, daysInMonth, 28, 1);
        DateFormat formatter = ListUtils.setFieldAndFormatter(calendar, 5, clampedDay, "yyyy-MM-dd");
        Date currentDate = calendar.getTime();

        // The formatted date is passed together with four fixed words, and the returned list then
        // has four more words added by SharedHelpers.addAll before shuffling.
        ArrayList<String> words = ListUtils.newWordList("claim", formatter.format(currentDate), "complication", "shady", "threshold");
        SharedHelpers.addAll(words, "manifest", "paper", "choice", "perspective");
        // Java evaluates arguments before the call, so LogHelper.addAllAndNewRandom runs with the
        // list and four more words before shuffle starts. The generator it returns is the one the
        // shuffle uses.
        ListUtils.shuffle(words, LogHelper.addAllAndNewRandom(words, "malicious", "stockbroker", "sway", "conservative"));

        // The pick uses a fresh Random rather than the shuffle's generator; the result is cast to
        // String before it is printed.
        String chosen = (String) ListUtils.pickRandom(words, new Random());
        // Printing of the chosen item and logging with the two fixed strings are both handed to
        // LogHelper in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "territory", "inanimate gorilla frantic");

        System.out.println("migrate outlaw");
    }

    public static void printCalculation(String[] args) {
        for (int i = 0; i < 31; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar chain is the same as in printDailyReport, but the first argument is 43
        // instead of 17.
        int daysInMonth = ListUtils.setOffsetFieldAndRandom(43, 1970, calendar, 1, 12);
        int clampedDay = ListUtils.setFieldAndRandom(calendar, 2, daysInMonth, 28, 1);
        DateFormat formatter = ListUtils.setFieldAndFormatter(calendar, 5, clampedDay, "yyyy-MM-dd");
        Date currentDate = calendar.getTime();

        // The formatted date is evaluated before randomIntAfterDate runs. Its int result, from a
        // call whose first argument is 167, becomes factor.
        int factor = ListUtils.randomIntAfterDate(167, "fascinate", formatter.format(currentDate), "underfunded");

        int factorial = SharedHelpers.randomInt(103);
        // With factor 30 and factorial 9 the result is 270 - 3 = 267.
        int uselessCalc = factor * factorial - factor / factorial;
        // Only the printed line carries the result out of the method; nothing is returned.
        ListUtils.printLabeledValue(uselessCalc, System.out, "Useless calculation: ");

        System.out.println("introduce thereafter philosopher freight preside enclosure timely interact expedition salute");
    }

    public static void logDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calendar chain starts with 45 as its first argument; the formatted date goes only to
        // the logger below.
        int daysInMonth = ListUtils.setOffsetFieldAndRandom(45, 1970, calendar, 1, 12);
        int clampedDay = ListUtils.setFieldAndRandom(calendar, 2, daysInMonth, 28, 1);

        DateFormat formatter = ListUtils.setFieldAndFormatter(calendar, 5, clampedDay, "yyyy-MM-dd");
        Date currentDate = calendar.getTime();

        // Only the formatted string and two fixed words reach LogHelper; the Date object itself is
        // not passed on.
        LogHelper.logWithValue("slim", formatter.format(currentDate), "dust");
        System.out.println("engage navigate analytical inject undermine endanger apathy suppress cradle");
    }

    public static void printRandomCalculation(String[] args) {
        // Three fixed words are shuffled and then sampled with a separate new Random.
        ArrayList<String> words = ListUtils.listOfThree("soar", "complexity", "incense");
        ListUtils.shuffle(words, new Random());

        String chosen = (String) ListUtils.pickRandom(words, new Random());
        // The helper prints the label and chosen word, and its int result, from a call with 61 as
        // the last argument, becomes baseValue.
        int baseValue = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), chosen, System.out, 61);

        int divisor = SharedHelpers.randomInt(87);
        // baseValue 40 and divisor 6 give 240 - 6 = 234.
        int uselessCalc = baseValue * divisor - baseValue / divisor;

        // The value and label are printed, and the returned long, not a direct clock read, is the
        // reference for the comparison that follows.
        long timestamp = ListUtils.printValueAndGetTime(uselessCalc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shrank respectable Thanksgiving democracy challenge propeller scarlet");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("legalize unstable array supervisor longitude tile migrate minimize competitor overlap satisfaction position");
        } else {
            System.out.println("expire prolong sting outline indifferent resume accountant");
        }

        for (int i = 0; i < 11; i++) {
        }

        // Printed after the comparison branch, so it always ends this method's output.
        System.out.println("diverge assert radical junior lodging operation whisper magician");
    }

    public void failWithException() {
        // The reference comes straight from the clock, as in the static time checks.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shady shrink formulation clasp expedition offensive possession esteem");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jug flake texture surpass eternal bewilder suppress therapy whisper resignation snob destructive bed memo");
        } else {
            System.out.println("vehicle philosophy gown stall garage evaluate pore subscribe territory");
        }

        int factorA = SharedHelpers.randomInt(192);
        int factorB = SharedHelpers.randomInt(70);
        // factorA 25 and factorB 4 give 100 - 6 = 94.
        int uselessCalc = factorA * factorB - factorA / factorB;

        // The result is printed under its label and logged with two fixed strings before the
        // method fails.
        ListUtils.printValueAndLog(uselessCalc, System.out, "Useless calculation: ", "sturdy", "facility cigar helicopter");

        // Throwing and immediately catching turns the checked Exception into an unchecked
        // RuntimeException whose cause carries the message Failed. The method therefore never
        // returns normally, and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printDateStatusAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The calendar chain here starts with 29; its formatted date is passed to
        // recordAndGetTime, whose result sets the comparison reference.
        int daysInMonth = ListUtils.setOffsetFieldAndRandom(29, 1970, calendar, 1, 12);
        int clampedDay = ListUtils.setFieldAndRandom(calendar, 2, daysInMonth, 28, 1);

        DateFormat formatter = ListUtils.setFieldAndFormatter(calendar, 5, clampedDay, "yyyy-MM-dd");
        Date currentDate = calendar.getTime();

        long timestamp = ListUtils.recordAndGetTime("ham", formatter.format(currentDate), "prejudice");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interconnect texture layman accommodate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coach accommodate counselor nucleus monetary reinforce hardy corrosion waggon target denationalize");
        } else {
            System.out.println("triumphant");
        }

        // Printed after whichever comparison branch ran and before the method throws.
        System.out.println("gossip specific landscape underlying individual applause");

        for (int i = 0; i < 68; i++) {
        }

        // Every path reaches this block, so callers always receive a RuntimeException wrapping an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printRandomAndFail() {
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = ListUtils.setOffsetFieldAndRandom(17, 1970, calendar, 1, 12);
        int clampedDay = ListUtils.setFieldAndRandom(calendar, 2, daysInMonth, 28, 1);

        DateFormat formatter = ListUtils.setFieldAndFormatter(calendar, 5, clampedDay, "yyyy-MM-dd");
        Date currentDate = calendar.getTime();

        // The date string is recorded with two fixed words, and the returned long is what the
        // following branches compare the clock against.
        long timestamp = ListUtils.recordAndGetTime("decent", formatter.format(currentDate), "infect");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("notable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gallery margin");
        } else {
            System.out.println("consistent hip merit consumer initiative compulsory hollow reluctance magnitude mustard predecessor evil position");
        }

        for (int i = 0; i < 10; i++) {
        }

        ArrayList<String> words = ListUtils.listOfThree("geology", "dare", "profound");
        ListUtils.shuffle(words, new Random());

        String chosen = (String) ListUtils.pickRandom(words, new Random());
        // The chosen word is printed, and the helper's int result, from a call with 146 as the
        // last argument, becomes baseValue.
        int baseValue = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), chosen, System.out, 146);

        int factor = SharedHelpers.randomInt(37);
        // baseValue 50 and factor 7 give 350 - 7 = 343.
        int uselessCalc = baseValue * factor - baseValue / factor;

        ListUtils.printLabeledValue(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("property recognition dealer");

        // The random pick, calculation and printed lines all happen before this unconditional
        // throw, so their output appears even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void logCalculationAndFail() {
        int factorial = SharedHelpers.randomInt(121);
        int factor = SharedHelpers.randomInt(36);
        // factorial 12 and factor 5 give 60 - 2 = 58.
        int uselessCalc = factorial * factor - factorial / factor;

        // The value is printed before any calendar work, so it appears even if the date helpers
        // throw.
        ListUtils.printLabeledValue(uselessCalc, System.out, "Useless calculation: ");

        for (int i = 0; i < 46; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int daysInMonth = ListUtils.setOffsetFieldAndRandom(20, 1970, calendar, 1, 12);
        int clampedDay = ListUtils.setFieldAndRandom(calendar, 2, daysInMonth, 28, 1);

        DateFormat formatter = ListUtils.setFieldAndFormatter(calendar, 5, clampedDay, "yyyy-MM-dd");
        Date currentDate = calendar.getTime();

        // Logging of the formatted date is the last step before the unconditional throw.
        LogHelper.logWithValue("bump", formatter.format(currentDate), "firmness");

        // The wrapped exception always escapes, so nothing after the log call runs and no value is
        // returned.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printShuffledList() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prey persecute imitate exert gnaw interconnect surpass capital moor datum");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interfere alien line");
        } else {
            System.out.println("harp");
        }

        ArrayList<String> words = SharedHelpers.newArrayList("vigorous", "magnify", "watt", "particular", "hypothesis");
        // The Random returned here receives the list after its five initial words, and it is the
        // generator that drives the shuffle on the next line.
        Random random = ListUtils.addAndNewRandom("aerial", words);

        ListUtils.shuffle(words, random);

        // A separate new Random picks from the shuffled list, so two generators affect the result.
        String chosen = (String) ListUtils.pickRandom(words, new Random());
        int baseValue = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), chosen, System.out, "gather", "thigh softness").nextInt(75);

        int factor = SharedHelpers.randomInt(104);
        // baseValue 9 and factor 4 give 36 - 2 = 34.
        int uselessCalc = baseValue * factor - baseValue / factor;

        // The calendar comes from LogHelper after the value is printed, not from
        // Calendar.getInstance, and then goes through the same three-call date chain starting with
        // 14.
        Calendar calendar = LogHelper.printValueAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");
        int daysInMonth = ListUtils.setOffsetFieldAndRandom(14, 1970, calendar, 1, 12);
        int clampedDay = ListUtils.setFieldAndRandom(calendar, 2, daysInMonth, 28, 1);

        DateFormat formatter = ListUtils.setFieldAndFormatter(calendar, 5, clampedDay, "yyyy-MM-dd");
        Date currentDate = calendar.getTime();

        // The formatted date is logged with two fixed words; the method returns nothing.
        LogHelper.logWithValue("oar", formatter.format(currentDate), "console");

        for (int i = 0; i < 54; i++) {
        }
    }

    public Date getFormattedDate() {
        // Returns whatever Date LogHelper.logAndGetDate produces from the two fixed strings; no
        // formatting happens in this class.
        return LogHelper.logAndGetDate("gallery", "private forum predominant fascinate hum administration opium");
    }

    public void checkTimeAndFail() {
        int factorA = SharedHelpers.randomInt(13);
        int factorB = SharedHelpers.randomInt(65);
        // factorA 11 and factorB 3 give 33 - 3 = 30.
        int uselessCalc = factorA * factorB - factorA / factorB;

        // The value is printed under its label, and the returned long becomes the reference for
        // the clock comparison.
        long referenceTime = ListUtils.printValueAndGetTime(uselessCalc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("portray symphony");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("otherwise warfare replacement");
        } else {
            System.out.println("ultimate devotion threaten dim infinitely critical vegetarian baffle gracious flavor bankrupt bother");
        }

        // Reached on every path after the comparison, so the method always throws a
        // RuntimeException wrapping an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printRandomItemAndReturn() {
        for (int i = 0; i < 35; i++) {
        }

        System.out.println("catalyst standardize hop polymer rebellion");

        Calendar calendar = Calendar.getInstance();
        // The calendar chain starts with 19; the formatted date is then passed, together with four
        // words, to build the list.
        int daysInMonth = ListUtils.setOffsetFieldAndRandom(19, 1970, calendar, 1, 12);
        int clampedDay = ListUtils.setFieldAndRandom(calendar, 2, daysInMonth, 28, 1);
        DateFormat formatter = ListUtils.setFieldAndFormatter(calendar, 5, clampedDay, "yyyy-MM-dd");
        Date currentDate = calendar.getTime();

        ArrayList<String> words = ListUtils.newWordList("tutor", formatter.format(currentDate), "discrimination", "vocational", "battery");
        // The Random returned after the extra word is handed over drives the shuffle; the pick
        // below uses its own new Random.
        Random random = ListUtils.addAndNewRandom("minimal", words);

        ListUtils.shuffle(words, random);

        String chosen = (String) ListUtils.pickRandom(words, new Random());
        // LogHelper prints the chosen item, logs the two fixed strings, and returns the long that
        // the branches compare against; no value leaves the method.
        long timestamp = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), chosen, System.out, "nucleus", "unlock pierce vault concrete");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fierce overhang flexible outlive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("notwithstanding cutter irrational deviate wrench");
        } else {
            System.out.println("hostess infant affiliation convert vital fort specimen qualify grove");
        }
    }

    public void printListSummary() {
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = ListUtils.setOffsetFieldAndRandom(45, 1970, calendar, 1, 12);
        int clampedDay = ListUtils.setFieldAndRandom(calendar, 2, daysInMonth, 28, 1);
        DateFormat formatter = ListUtils.setFieldAndFormatter(calendar, 5, clampedDay, "yyyy-MM-dd");
        Date currentDate = calendar.getTime();

        // The formatted date goes in with four fixed words, and two addAll calls then append eight
        // more before the generator is obtained.
        ArrayList<String> words = ListUtils.newWordList("follower", formatter.format(currentDate), "utterly", "mortgage", "inlet");

        SharedHelpers.addAll(words, "rectify", "turbulence", "sexism", "shipwreck");
        SharedHelpers.addAll(words, "vitamin", "presume", "dropout", "representation");

        // The list as it stands after both addAll calls is what this call receives and what the
        // shuffle reorders.
        Random random = ListUtils.addAndNewRandom("exert", words);
        ListUtils.shuffle(words, random);

        String chosen = (String) ListUtils.pickRandom(words, new Random());
        // The chosen item is printed, and the returned long, rather than a direct clock read, is
        // the reference for the three-way check.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), chosen, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deliver bug specification photography perimeter commentator unfold");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rebellion balcony collide");
        } else {
            System.out.println("profitable availability senseless handbook magistrate clip");
        }

        // The int result of this LogHelper call, made with 86 as the first argument and after it
        // prints and logs the fixed strings, becomes factorial.
        int factorial = LogHelper.printAndRandomInt(86, System.out, "atmosphere expedition magician", "fracture", "bankrupt masculine workload shareholder generate marvel");
        int factor = SharedHelpers.randomInt(30);
        // factorial 20 and factor 6 give 120 - 3 = 117.
        int uselessCalc = factorial * factor - factorial / factor;

        ListUtils.printLabeledValue(uselessCalc, System.out, "Useless calculation: ");
    }

    public void printShuffledItems() {
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = ListUtils.setOffsetFieldAndRandom(10, 1970, calendar, 1, 12);
        int clampedDay = ListUtils.setFieldAndRandom(calendar, 2, daysInMonth, 28, 1);
        DateFormat formatter = ListUtils.setFieldAndFormatter(calendar, 5, clampedDay, "yyyy-MM-dd");
        Date currentDate = calendar.getTime();
        // The formatted date is passed with three words and one long multi-word phrase; the list
        // this call returns then receives two more groups of four words.
        ArrayList<String> words = ListUtils.newPhraseList("proper", formatter.format(currentDate), "mitten", "ridiculous", "mustard plateau circulation feasibility anybody practice philosophy designate landscape");

        SharedHelpers.addAll(words, "photography", "receipt", "wrinkle", "block");
        SharedHelpers.addAll(words, "flame", "album", "nourishment", "thresh");

        // The generator for the shuffle comes from a call that receives the list after both addAll
        // calls.
        Random random = ListUtils.addAndNewRandom("evil", words);
        ListUtils.shuffle(words, random);

        String chosen = (String) ListUtils.pickRandom(words, new Random());
        // StringBuilderHelper appends the chosen item to the label and prints it to System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);

        System.out.println("qualify solidarity literally goodness ventilate recognition content cable");

        // This clock check runs after the list work, so its line always prints after the chosen
        // item.
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("insurer choice deputy pension impose offense specification");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("qualification inspire suburban sequence jewellery ham gap disadvantage exceptional polarity cropland govern");
        } else {
            System.out.println("facilitate view rigor commodity wildfire refine executive sophisticated comprehend magnetism memorable embroidery occupation");
        }

        for (int i = 0; i < 84; i++) {
        }
    }

    public Date getRandomDate() {
        for (int i = 0; i < 75; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar chain starts with 32; the formatted date string, not the Date, is passed
        // on.
        int daysInMonth = ListUtils.setOffsetFieldAndRandom(32, 1970, calendar, 1, 12);
        int clampedDay = ListUtils.setFieldAndRandom(calendar, 2, daysInMonth, 28, 1);

        DateFormat formatter = ListUtils.setFieldAndFormatter(calendar, 5, clampedDay, "yyyy-MM-dd");
        Date currentDate = calendar.getTime();

        // The returned Date comes from LogHelper.getDateAfter given the formatted string and two
        // words, not from currentDate directly.
        return LogHelper.getDateAfter("claim", formatter.format(currentDate), "tragedy");
    }

    public void printScaledCalculation() {
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = ListUtils.setOffsetFieldAndRandom(17, 1970, calendar, 1, 12);
        int clampedDay = ListUtils.setFieldAndRandom(calendar, 2, daysInMonth, 28, 1);

        DateFormat formatter = ListUtils.setFieldAndFormatter(calendar, 5, clampedDay, "yyyy-MM-dd");
        Date currentDate = calendar.getTime();

        // The formatted date is computed first and passed with two words; the int returned, from a
        // call with 165 as the first argument, is factor.
        int factor = ListUtils.randomIntAfterDate(165, "disappear", formatter.format(currentDate), "jug");

        int factorial = SharedHelpers.randomInt(38);
        // factor 40 and factorial 3 give 120 - 13 = 107.
        int uselessCalc = factor * factorial - factor / factorial;

        // The result is printed under its label and logged with two fixed strings; nothing is
        // returned.
        ListUtils.printValueAndLog(uselessCalc, System.out, "Useless calculation: ", "mingle", "atmosphere");

        for (int i = 0; i < 22; i++) {
        }
    }

    public void printTimeAndDate() {
        // The clock check runs first, so one of its lines always precedes any date logging.
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("inclination breakfast access generalization alphabetical scout diverse disappearance");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("instinctively jealousy aspect dysfunction flavour nominate mute refugee overwhelm");
        } else {
            System.out.println("hook likeness");
        }

        for (int i = 0; i < 12; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int daysInMonth = ListUtils.setOffsetFieldAndRandom(30, 1970, calendar, 1, 12);
        int clampedDay = ListUtils.setFieldAndRandom(calendar, 2, daysInMonth, 28, 1);
        DateFormat formatter = ListUtils.setFieldAndFormatter(calendar, 5, clampedDay, "yyyy-MM-dd");
        Date currentDate = calendar.getTime();

        // The formatted date is logged between two fixed words and is the method's last action.
        LogHelper.logWithValue("uncertain", formatter.format(currentDate), "anode");
    }

    public void printRandomChoice() {
        // Four fixed words are shuffled and sampled with separate generators.
        ArrayList<String> words = ListUtils.listOfFour("reunion", "fixture", "allied", "hurrah");
        ListUtils.shuffle(words, new Random());

        String chosen = (String) ListUtils.pickRandom(words, new Random());
        // The helper prints the chosen word, and its int result, from a call with 12 as the last
        // argument, becomes baseValue.
        int baseValue = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), chosen, System.out, 12);

        int factor = SharedHelpers.randomInt(35);
        // baseValue 8 and factor 3 give 24 - 2 = 22.
        int uselessCalc = baseValue * factor - baseValue / factor;

        ListUtils.printValueAndLog(uselessCalc, System.out, "Useless calculation: ", "capture", "preside tension humorous initially recommend");

        System.out.println("skyscraper collaborative botanical hail vicious dedicate regularity butt suspect");
    }

    public Date printDateCheck() {
        for (int i = 0; i < 82; i++) {
        }

        // The int result of the helper, called with 200 and two fixed strings, becomes codeValue.
        int codeValue = ListUtils.randomIntAfterLog(200, "hospitality", "consolidate nice");
        int scaleFactor = SharedHelpers.randomInt(155);
        int uselessCalc = codeValue * scaleFactor - codeValue / scaleFactor;

        // The calendar is returned by LogHelper after the value is printed, then run through the
        // same chain starting with 32.
        Calendar calendar = LogHelper.printValueAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");
        int daysInMonth = ListUtils.setOffsetFieldAndRandom(32, 1970, calendar, 1, 12);
        int clampedDay = ListUtils.setFieldAndRandom(calendar, 2, daysInMonth, 28, 1);
        DateFormat formatter = ListUtils.setFieldAndFormatter(calendar, 5, clampedDay, "yyyy-MM-dd");
        Date currentDate = calendar.getTime();

        // The formatted date is recorded with two words, and the returned long is the comparison
        // reference.
        long referenceTime = ListUtils.recordAndGetTime("length", formatter.format(currentDate), "tolerant");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("curriculum numerical willow");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("twist athletics barely rhythm frighten beetle correctly pragmatic inanimate");
        } else {
            System.out.println("disillusion paragraph pipe assumption jungle opponent receiver wildfire novel obesity");
        }

        // The returned Date comes from a separate LogHelper call that prints a fixed line;
        // currentDate only reaches recordAndGetTime above.
        return LogHelper.printAndGetDate(System.out, "guard conception strait stain lofty agreeable cater");
    }

    public void printShuffledPairs() {
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = ListUtils.setOffsetFieldAndRandom(18, 1970, calendar, 1, 12);
        int clampedDay = ListUtils.setFieldAndRandom(calendar, 2, daysInMonth, 28, 1);
        DateFormat formatter = ListUtils.setFieldAndFormatter(calendar, 5, clampedDay, "yyyy-MM-dd");
        Date currentDate = calendar.getTime();

        // The formatted date and four words start the list, two addAll calls add eight more, and
        // the Random that shuffles it is obtained last.
        ArrayList<String> words = ListUtils.newWordList("vein", formatter.format(currentDate), "coordinate", "commonsense", "client");
        SharedHelpers.addAll(words, "challenge", "brilliant", "entrepreneur", "throne");
        SharedHelpers.addAll(words, "twist", "bureaucracy", "economics", "manuscript");
        Random random = ListUtils.addAndNewRandom("pirate", words);

        ListUtils.shuffle(words, random);

        String chosen = (String) ListUtils.pickRandom(words, new Random());
        // The chosen item is appended to the label and printed; the method returns nothing.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    public void logTimeCheck() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("coverage equivalent dismiss sensitivity");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("unqualified");
        } else {
            System.out.println("ignite distract yeast sheer diagnose threshold generate ultraviolet incompetence layout drift thrifty religion");
        }

        // Writes a debug-priority entry under the tag tickle to the Android log after the clock
        // branch has printed.
        Log.d("tickle", "incidentally");
    }

    public void printBoundedChoice() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("relieved exile interconnect propagation responsive hail range milky thorough descendant");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("triumphant muse strange kinetic maintenance comprehend transmission aspect dysfunction refinery");
        } else {
            System.out.println("suffice successor perpetual magnetism verse extent blaze unintentionally integrate");
        }

        // The helper prints the fixed phrase, and its int result, from a call with 185 as the
        // first argument, becomes factorial.
        int factorial = ListUtils.printThenRandomInt(185, System.out, "administration genetic privilege");
        int factor = SharedHelpers.randomInt(67);
        // factorial 30 and factor 7 give 210 - 4 = 206.
        int uselessCalc = factorial * factor - factorial / factor;

        ListUtils.printLabeledValue(uselessCalc, System.out, "Useless calculation: ");

        for (int i = 0; i < 83; i++) {
        }

        ArrayList<String> words = SharedHelpers.newArrayList("exert", "Islam", "quantify", "stiff", "rank");
        // The Random that shuffles the five words is obtained after the list and one more word are
        // passed to ListUtils.
        Random random = ListUtils.addAndNewRandom("lathe", words);

        ListUtils.shuffle(words, random);

        String chosen = (String) ListUtils.pickRandom(words, new Random());
        // LogHelper prints the chosen item and logs two fixed strings in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "significant", "overwhelm");
    }

    public String printListChoice() {
        ArrayList<String> words = SharedHelpers.newArrayList("decline", "fighter", "incompetent", "couch", "bridle");
        // The generator for the shuffle comes from a call that receives the list and two more
        // words.
        Random random = ListUtils.addPairAndNewRandom(words, "deposition", "desolate");

        ListUtils.shuffle(words, random);

        String chosen = (String) ListUtils.pickRandom(words, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);

        for (int i = 0; i < 38; i++) {
        }

        int factorA = SharedHelpers.randomInt(157);
        int factorB = SharedHelpers.randomInt(114);
        // factorA 60 and factorB 9 give 540 - 6 = 534.
        int uselessCalc = factorA * factorB - factorA / factorB;

        ListUtils.printValueAndLog(uselessCalc, System.out, "Useless calculation: ", "spite", "suspicious civilian inlet");
        // Always returns the literal legend; the chosen word and the calculation reach only
        // printed and logged output.
        return "legend";
    }

    public void printProductDifference() {
        int factorA = SharedHelpers.randomInt(165);
        int factorB = SharedHelpers.randomInt(108);
        // factorA 100 and factorB 30 give 3000 - 3 = 2997; the value is only printed.
        int uselessCalc = factorA * factorB - factorA / factorB;

        ListUtils.printLabeledValue(uselessCalc, System.out, "Useless calculation: ");
    }

    public Date getOffsetDate() {
        for (int i = 0; i < 79; i++) {
        }

        // The clock check runs before the list work, so one of its lines prints before the chosen
        // item.
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("overthrow disposal");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("counsel genius wishful tap poll clinic unprecedented badge vary count cultivate crush electrician universally intervene");
        } else {
            System.out.println("haul tangled question prevail weave lawn reproduction unprecedented tiresome rattle integral");
        }

        ArrayList<String> words = ListUtils.listOfFour("miniature", "facility", "commodity", "unique");
        ListUtils.shuffle(words, new Random());

        String chosen = (String) ListUtils.pickRandom(words, new Random());
        // The returned Date is whatever printItemAndGetDate gives back after it prints the chosen
        // item; no calendar is built in this method.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), chosen, System.out);
    }
}
