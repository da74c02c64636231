/*
 * Every method here runs on its own, with no call from one method to another. Each one draws
 * random integers through SharedHelpers and combines them as first * second - first / second,
 * writes fixed text with System.out.println or Log.d, shuffles a small raw ArrayList of strings
 * and picks one element, or builds a calendar date and formats it as yyyy-MM-dd. The class
 * declares no fields, so no state is shared between calls and the methods may be called in any
 * order. Many methods compare a fresh reading of the system clock with a timestamp to choose one
 * of three messages. Five methods end by always throwing a RuntimeException, so they never return
 * normally.
 */
package com.bradelin.boxbrowser.demo22;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class NoiseGenerator2 {

    /**
     * The args array is never read. The method passes one calculation with a note to ListUtils,
     * prints one of three messages chosen by the clock, and then prints two fixed lines.
     */
    public static void main(String[] args) {
        int first = SharedHelpers.randomInt(14);
        int second = SharedHelpers.randomInt(60);
        // This is integer arithmetic, and the division truncates toward zero. For example, first =
        // 10 and second = 3 gives 30 - 10 / 3 = 30 - 3 = 27. The division needs second to be
        // nonzero; a zero raises ArithmeticException before anything is printed.
        int result = first * second - first / second;
        // The integer result goes to ListUtils together with System.out, a prefix and two extra
        // strings. What is printed is decided inside that helper.
        ListUtils.printCalculationWithNote(result, System.out, "Useless calculation: ", "cancel",
                "empirical muse shade invasive outlaw triumphant embroidery persistence");

        for (int i = 0; i < 30; i++) { }

        // The clock is read once into now and then read again in each test below. The "<" branch
        // runs only if the system clock steps backward between the two reads. The "==" branch runs
        // only when the reads fall in the same millisecond. Otherwise the final branch runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("crab homely privileged coincide schedule infect inertia sideways interpretation sting layman symmetrical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("productivity jeopardize blouse shady pessimist");
        } else {
            System.out.println("multitude disproportionately enforce grim drastically humanistic spectacle singular");
        }

        System.out.println("perplex scorch abandonment prospect evolve crisis cite reclaim prolong");
        System.out.println("productivity literal sophisticated console orient cripple");
    }

    /**
     * This static method ignores args. It runs the same calculation with bounds 78 and 167, then
     * prints one fixed line after the helper call.
     */
    public static void printCalculationSummary(String[] args) {
        int first = SharedHelpers.randomInt(78);
        int second = SharedHelpers.randomInt(167);
        // The precondition and truncation rules from the other calculations apply here too. For
        // example, first = 20 and second = 7 gives 140 - 2 = 138.
        int result = first * second - first / second;
        ListUtils.printCalculationWithNote(result, System.out, "Useless calculation: ", "empirical", "flatter biography fill");
        System.out.println("cropland strip shorthand blueprint stalk outnumber fraction resident rascal summon");
    }

    /**
     * This static method ignores args. The Log.d entry under tag "rooster" is written before any
     * println output. A fixed line follows, then the three-way clock check.
     */
    public static void printTimeStatusWithLog(String[] args) {
        Log.d("rooster", "flee");

        for (int i = 0; i < 60; i++) { }

        System.out.println("transcend aggressive govern answer requisite elevation fastener tackle enforce");

        // These reads follow the same three-way pattern. The "<" branch is reached only by a
        // backward clock adjustment between the two readings.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("frame count horn corruption prominent twilight");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slack tickle warning bypass count wag postal indispensable coffin");
        } else {
            System.out.println("trifle incompetent compelling specification initial weaver define stereo doubtless");
        }

        System.out.println("mismanagement arm usage lobby rigor confine");
    }

    /**
     * This instance method reads no instance state. It passes one calculation, with bounds 86 and
     * 135, to ListUtils.printCalculation.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(86);
        int second = SharedHelpers.randomInt(135);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * This method returns whatever Date ListUtils.printCalculationAndDate produces. The first
     * operand of the final calculation is not drawn here but comes back from
     * printItemAndRandomInt.
     */
    public Date pickRandomItemDate() {
        for (int i = 0; i < 69; i++) { }

        // The list is shuffled before one element is picked. Both steps use their own new Random,
        // so the pick does not depend on a shared seed.
        ArrayList items = SharedHelpers.newArrayList("tulip", "interconnect", "compliment", "competence", "deviate");
        ListUtils.shuffle(items, new Random());

        // The list is a raw ArrayList, so pickRandom yields an Object. The cast to String relies
        // on every element being a String, which holds for the five literals. The int returned by
        // this call becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out, 176);

        int second = SharedHelpers.randomInt(98);
        // second comes from randomInt(98) and must be nonzero for the division.
        int result = first * second - first / second;
        return ListUtils.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * This method prints a fixed line and a clock-chosen message. It then builds a list, shuffles
     * it and prints one item. Finally it builds a formatted date and hands it to
     * LogHelper.logDate.
     */
    public void printRandomItemAndDate() {
        System.out.println("hamper appeal lease puzzle conscientious institution drama integral profound manipulate");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("revolutionize tickle dramatically uproar indulge battery numerous uninformed repel expenditure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("microprocessor enrich");
        } else {
            System.out.println("fro normalization liable decree exaggerate overwhelming scent fertilizer concert neutron indispensable tropical cutter passport productive");
        }

        int first = SharedHelpers.randomInt(117);
        int second = SharedHelpers.randomInt(194);
        // For example, first = 5 and second = 40 gives 200 - 0 = 200, because 5 / 40 truncates to
        // 0.
        int result = first * second - first / second;

        // The list itself comes out of the helper that also receives the calculation result and
        // the two words.
        ArrayList items = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "inheritance", "stove");

        // Java evaluates the arguments before calling shuffle, so the three extra words go through
        // addThreeWithRandom before the shuffle runs. Its return value fills the slot that other
        // methods fill with a new Random.
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "consequent", "burglar", "provoke"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 7; i++) { }

        // The calendar starts from Calendar.getInstance(), the current time in the default zone
        // and locale, before the helpers below change it.
        Calendar calendar = Calendar.getInstance();
        // The month returned here feeds the day helper on the next line, so these two calls must
        // stay in this order.
        int month = ListUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);

        // Java evaluates the receiver before the argument. setDayAndFormatter therefore runs
        // before calendar.getTime(), and the string reflects every change the three helpers made.
        // Reading getTime() earlier would format the calendar before the day step.
        String date = ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("wedge", date, "propagation");
    }

    /**
     * A date string is built the same way and passed to ListUtils.logDateAndNow. The long it
     * returns is then compared with the clock to choose one of three messages.
     */
    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();

        int month = ListUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);

        String date = ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = ListUtils.logDateAndNow("shrink", date, "Venus");

        // Each test reads the clock afresh against timestamp. Which branch runs therefore depends
        // on the value the helper returned and on when each read happens.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("innovation damn worship hostile shower entry wade float dispatch marine promotion martyr miracle discrimination");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("modernize hijack plague typical distort scent amplitude neighborhood discrimination");
        } else {
            System.out.println("reception initiative fearlessly authority overcharge inland discern integrity");
        }
    }

    /**
     * The method logs, prints a clock-chosen message, picks a list item and formats a date. It
     * then runs one calculation and always throws, so it never returns normally.
     */
    public void throwAfterLogAndList() {
        Log.d("detective", "beam deepen inferior enchant humorous correlation deposition rooster");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bachelor hostility vaccinate clatter distribution plague perspective criticism equilibrium subordinate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("desperate thrash oxide undocumented perception fort subsidy hinder overlap calculus inject architect memorable rattle");
        } else {
            System.out.println("motorway motivation threshold invasion");
        }

        ArrayList items = ListUtils.listOfThree("watchful", "scarlet", "inorganic");
        ListUtils.shuffle(items, new Random());

        // The Calendar the date helpers modify is the one returned by printItemAndCalendar, not
        // one from Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);

        int month = ListUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);

        String date = ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // first is the int returned by logDateAndRandomInt, called with 180 and the formatted
        // date.
        int first = ListUtils.logDateAndRandomInt(180, "ideology", date, "finance");

        int second = SharedHelpers.randomInt(12);
        // second comes from randomInt(12) and must be nonzero. With first = 7 and second = 2, the
        // result is 14 - 3 = 11.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 16; i++) { }

        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Callers receive a RuntimeException whose getCause() is the Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The method returns the constant "strait" on every call.
     */
    public String getStrait() {
        for (int i = 0; i < 66; i++) { }
        return "strait";
    }

    /**
     * The calculation reaches ListUtils before the throw, so whatever the helper writes appears
     * before the RuntimeException propagates.
     */
    public void throwAfterCalculation() {
        int first = SharedHelpers.randomInt(60);
        int second = SharedHelpers.randomInt(166);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        // Every call ends here with a RuntimeException wrapping Exception("Failed"). No normal
        // return path exists.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The method returns the constant "fitting". The calculation only reaches the note helper and
     * has no effect on the return value.
     */
    public String getFittingLabel() {
        System.out.println("lighter");

        for (int i = 0; i < 85; i++) { }

        int first = SharedHelpers.randomInt(182);
        int second = SharedHelpers.randomInt(55);
        // second comes from randomInt(55). For example, first = 100 and second = 9 gives 900 - 11
        // = 889.
        int result = first * second - first / second;

        ListUtils.printCalculationWithNote(result, System.out, "Useless calculation: ", "untreated", "virtual");
        return "fitting";
    }

    /**
     * This method prints one item of a two-element list and a clock-chosen message. It returns the
     * Date produced by printCalculationAndDate.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 33; i++) { }

        // The two-element list comes from LogHelper. Shuffling it and then picking randomly still
        // yields a single String.
        ArrayList items = LogHelper.newListOfTwo("sting", "timely");
        ListUtils.shuffle(items, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        System.out.println("availability constitute module fraction viewpoint");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stiffness grove faction pressure reed neighborhood satellite carpenter symptom ongoing fascinate anonymous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shepherd visa wonder dessert usage smart dome cosmos ruthless pedestrian defy cloudy analogue eradicate Buddhism");
        } else {
            System.out.println("ventilate spatial incidence hip ruthless scaffolding");
        }

        int first = SharedHelpers.randomInt(160);
        int second = SharedHelpers.randomInt(159);
        int result = first * second - first / second;

        return ListUtils.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * The method always returns "inertia". The calculation and the picked item are only passed to
     * output helpers.
     */
    public String pickRandomItemLabel() {
        int first = SharedHelpers.randomInt(118);
        int second = SharedHelpers.randomInt(78);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 80; i++) { }

        // The second argument is one string containing spaces, so it counts as a single element
        // among four.
        ArrayList items = LogHelper.newListOfFour("worldwide", "meditate hostage apologize bound ruthless", "dolphin", "slide");
        ListUtils.shuffle(items, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        return "inertia";
    }

    /**
     * This method logs, formats and logs a date, and runs a calculation whose first operand comes
     * from logDateAndRandomInt. It then prints a clock-chosen message and one shuffled list item.
     */
    public void printRandomItemWithDate() {
        Log.d("conflict", "sculpture counselor void");

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);

        String date = ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // first comes from logDateAndRandomInt, called with 63 and the date just built. It then
        // meets second from randomInt(16).
        int first = ListUtils.logDateAndRandomInt(63, "humanistic", date, "expire");

        int second = SharedHelpers.randomInt(16);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 7; i++) { }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("analogy margin enhance disturbance preindustrial elliptical category alien interracial grasshopper commodity aggravate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bridge virtual tackle strategy phenomenon landscape trap decimal permeate exceptional");
        } else {
            System.out.println("monstrous intermediate");
        }

        ArrayList items = SharedHelpers.newArrayList("privilege", "responsible", "reside", "untreated", "pose");
        // The two words are added through addTwoWithRandom, which runs as an argument before
        // shuffle. Its return value is shuffle's second argument.
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "dentist", "respective"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * This method picks an item, runs a calculation, prints a clock message and logs a formatted
     * date. It then always throws, so nothing it prints is followed by a return.
     */
    public void runRandomThrow() {
        ArrayList items = SharedHelpers.newArrayList("refugee", "ruby", "dorm", "discourage", "overwhelm");
        // addOneWithRandom takes the word first and the list second. That is the reverse of the
        // addTwoWithRandom and addThreeWithRandom argument order.
        ListUtils.shuffle(items, ListUtils.addOneWithRandom("approach", items));

        // The value returned by printItemAndRandomInt, called with 79, becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out, 79);

        int second = SharedHelpers.randomInt(60);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 65; i++) { }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("auxiliary widely likelihood enroll");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("distort insight subdue alien rectify forge impart generate sweetness can literacy productivity");
        } else {
            System.out.println("novel");
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);

        String date = ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("periodical", date, "input");

        // The date is logged before this point, so the log entry exists even though the method
        // then always throws a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This method prints a fixed line, then exactly one of three clock-chosen lines.
     */
    public void printTimeStatus() {
        System.out.println("testify division replacement halve legislator transition virtual");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("outlive warrant skeptical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("municipal crush");
        } else {
            System.out.println("telex bureaucracy difficult usage dine");
        }

        for (int i = 0; i < 4; i++) { }
    }

    /**
     * The method returns new Date(), the time at the moment of return. It returns neither the
     * deadline value nor the formatted date.
     */
    public Date compareDeadline() {
        Calendar calendar = Calendar.getInstance();

        int month = ListUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);

        String date = ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // deadline is the long returned by LogHelper.logDetailsAndGetTime, called with the date
        // and three strings. The tests below compare fresh clock readings against it.
        long deadline = LogHelper.logDetailsAndGetTime("recyclable", date, "philosophy", "identification", "souvenir wonder rip fair");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("rinse panic remove subconscious dolphin carry crisis refinery frequency ultimate literary whale");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("gnaw shareholder prolonged inevitable intellect pneumatic");
        } else {
            System.out.println("encourage chronicle disillusion crank exile owe");
        }

        return new Date();
    }

    /**
     * The calendar used for the date comes from printCalculationAndCalendar. The returned Date is
     * whatever printItemAndDate gives back for the picked item.
     */
    public Date selectRandomItemDate() {
        int first = SharedHelpers.randomInt(125);
        int second = SharedHelpers.randomInt(77);
        // For example, first = 12 and second = 5 gives 60 - 2 = 58. second must be nonzero.
        int result = first * second - first / second;

        Calendar calendar = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");

        int month = ListUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);

        String date = ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // timestamp is the long returned by logDateAndNow. Each comparison below reads the clock
        // again.
        long timestamp = ListUtils.logDateAndNow("deprive", date, "bitter");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("execution situated");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outcome simultaneous specialize senseless divert streamline caution threshold");
        } else {
            System.out.println("pest");
        }

        ArrayList items = SharedHelpers.newArrayList("cylinder", "aspect", "theorem", "pessimistic", "linger");

        // addTwoWithRandom runs before shuffle because it is an argument. The two words are
        // therefore in the list before it is shuffled.
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "dispensable", "whisker"));

        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * This method builds and logs a formatted date first, then runs one calculation. The log call
     * comes before the calculation output.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        int month = ListUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);

        String date = ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("scheme", date, "endanger");

        for (int i = 0; i < 7; i++) { }

        int first = SharedHelpers.randomInt(122);
        // second comes from randomInt(16). For example, first = 50 and second = 4 gives 200 - 12 =
        // 188.
        int second = SharedHelpers.randomInt(16);
        int result = first * second - first / second;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * This method prints a clock-chosen message, then a calculation tied to a list, then one
     * shuffled item. It ends with a Log.d entry under tag "impulse".
     */
    public void printPickedListItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("poll adaptation tuberculosis incentive negotiate irrational Jesus complement deforestation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mysteriously sweeten succession remove negative lengthen suppress popularity correlation subdue banker neighbouring cripple");
        } else {
            System.out.println("scrap engage blue fake doom");
        }

        int first = SharedHelpers.randomInt(159);
        int second = SharedHelpers.randomInt(168);
        int result = first * second - first / second;

        // The same helper receives the result and returns the list that the next lines grow,
        // shuffle and pick from.
        ArrayList items = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "location", "Heaven");
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "marginal", "lunar", "contradict"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 40; i++) { }

        Log.d("impulse", "transverse");
    }

    /**
     * This method prints one item from a shuffled two-element list, a fixed line and a clock
     * message. It then always throws a RuntimeException wrapping "Failed".
     */
    public void printRandomAndThrow() {
        ArrayList items = LogHelper.newListOfTwo("reception", "adhere");
        ListUtils.shuffle(items, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        System.out.println("warning relay cumulative tasteless unified petty convert regularity shady");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("variance dynamo sway overflow calorie generate periodic sign headquarters paradox elbow enterprise");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("critical anonymous probe metallic apt miracle");
        } else {
            System.out.println("softness circular pursue expedition dominate address index fixture liability");
        }

        // Because the throw is unconditional, the method cannot complete normally. Callers must
        // expect a RuntimeException on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock check prints exactly one of three lines, always followed by the same fixed line.
     */
    public void printTimeMessages() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commodity wholesome");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stiff pedal appreciable disturbance underrepresented persuasion retailer controversy report systematically negotiation");
        } else {
            System.out.println("surpass prematurely principle loosely ponder resident withdraw notorious irrelevant electrode fertility overtake sardine architect");
        }

        System.out.println("stalk underscore subscript precede domain layman curly");
    }

    /**
     * This method prints a clock-chosen message, then shuffles five fixed words and prints one of
     * them.
     */
    public void printRandomPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("compartment stall hitherto descriptive ham");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("energize imitation");
        } else {
            System.out.println("deputy detail character deafen flavor yacht reveal Islam");
        }

        ArrayList items = SharedHelpers.newArrayList("garage", "immigration", "sweetness", "relay", "alien");
        ListUtils.shuffle(items, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * The list grows in three stages before the pick. The helper supplies it with two words,
     * addAll appends four, and addThreeWithRandom adds three as shuffle's argument.
     */
    public void printListWithDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);

        String date = ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("divert", date, "attendant");

        for (int i = 0; i < 80; i++) { }

        int first = SharedHelpers.randomInt(173);
        int second = SharedHelpers.randomInt(143);
        int result = first * second - first / second;

        ArrayList items = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "esteem", "vaccinate");
        // addAll changes the same list object the helper returned, so the later shuffle and pick
        // see these four words.
        SharedHelpers.addAll(items, "multitude", "diversion", "interact", "toss");

        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "alien", "bend", "atom"));

        // The picked item goes to printItemAndLog along with a tag and a message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                System.out, "mustard", "resolute slave pasture agitation agitation literally mint bipartisan chill");
    }

    /**
     * This method gets its Calendar from printCalculationAndCalendar, then sets and logs a date on
     * it. It also prints a clock message and one item from a four-word list.
     */
    public void printCalendarAndList() {
        int first = SharedHelpers.randomInt(153);
        int second = SharedHelpers.randomInt(96);
        int result = first * second - first / second;

        Calendar calendar = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");

        int month = ListUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);

        String date = ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("paragraph", date, "preside");

        for (int i = 0; i < 43; i++) { }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("response jug shipbuilding molecular comprehend clip whereby govern format stiff viewpoint marine molecular overhear");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("excessively objective cradle");
        } else {
            System.out.println("competitive luncheon dwell recall hike accelerate intermediate migration");
        }

        ArrayList items = ListUtils.listOfFour("enterprise", "mystery", "cropland", "harbour");
        ListUtils.shuffle(items, new Random());

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                System.out, "compliment", "vowel");
    }

    /**
     * The method always returns "switch". The list pick, the timestamp comparison and the date
     * only feed output and logging.
     */
    public String pickTimedLabel() {
        int first = SharedHelpers.randomInt(106);
        int second = SharedHelpers.randomInt(60);
        int result = first * second - first / second;

        ArrayList items = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "counsel", "episode");

        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "discourse", "thrive"));

        // timestamp is the long that printItemAndNow returns after receiving the picked item. The
        // clock is compared against it three ways below.
        long timestamp = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Christian stereotype miracle bias irrational clamp reef enormous cigar enviable widen commentator hospitality diagnose");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dishonest fabric slack misinterpret");
        } else {
            System.out.println("ballet");
        }

        Log.d("crank", "surplus stall desert competitor number badge guard thorough bias calculus");

        System.out.println("elevation appropriate tease tap fascinate entertainment deteriorate dreadful");

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);

        String date = ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("analogue", date, "superstition");

        return "switch";
    }

    /**
     * This method prints a clock message, then shuffles and prints one list item, then runs a
     * calculation with a note. The list is shuffled and never sorted.
     */
    public void printSortedListWithCalc() {
        System.out.println("suppress thrive initial nose fraction");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fearless viscous nominate uproar resolute doubtless traverse restrain kidney turbulent limb conventional offense");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conservative breakthrough fracture fabric tradesman Jupiter butt");
        } else {
            System.out.println("unprecedented descendant urban municipal");
        }

        ArrayList items = SharedHelpers.newArrayList("jelly", "destination", "twist", "revenue", "grateful");

        // The single extra word is added as an argument before shuffle runs, with the word before
        // the list as in runRandomThrow.
        ListUtils.shuffle(items, ListUtils.addOneWithRandom("underestimate", items));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 24; i++) { }

        int first = SharedHelpers.randomInt(70);
        int second = SharedHelpers.randomInt(99);
        int result = first * second - first / second;

        ListUtils.printCalculationWithNote(result, System.out, "Useless calculation: ", "perception", "cultivate pertinent sophisticated porcelain circus bald grind tempt split");
    }

    /**
     * This method passes one calculation, with bounds 94 and 117, to ListUtils.printCalculation.
     */
    public void printCalculationOnly() {
        int first = SharedHelpers.randomInt(94);
        int second = SharedHelpers.randomInt(117);
        int result = first * second - first / second;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 8; i++) { }
    }

    /**
     * The list grows in three steps (helper, SharedHelpers.addAll, addOneWithRandom) before one element is printed.
     */
    public void printSortedList() {
        // This is the same three-way clock check used throughout. Only a backward clock step
        // selects the first message.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incidentally compel bead fore uphold drummer selection ecological graphite nourish track edit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rally blame nominate intriguing lack imperial faculty narrow ornament");
        } else {
            System.out.println("manufacture barren persistence landmark lathe complement peer");
        }

        int first = SharedHelpers.randomInt(151);
        int second = SharedHelpers.randomInt(52);
        int result = first * second - first / second;

        ArrayList items = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "cautious", "abolition");
        // These four words join the list that printCalculationAndList returned, before
        // addOneWithRandom adds "stride" and shuffle runs.
        SharedHelpers.addAll(items, "lubricate", "anybody", "promote", "slight");

        ListUtils.shuffle(items, ListUtils.addOneWithRandom("stride", items));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        System.out.println("twist dimension shove");
    }

    /**
     * This method builds a date, grows a list from a logging helper, picks an item and runs a
     * calculation. It then always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("allied gown");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("violate avail bull veto glorify outermost vigour baffle");
        } else {
            System.out.println("visa hydrocarbon correlation reap relay numerous");
        }

        for (int i = 0; i < 81; i++) { }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);

        String date = ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The list is created by logDateAndList from the formatted date and three strings. addAll
        // and addTwoWithRandom then extend that same object.
        ArrayList items = ListUtils.logDateAndList("admiration", date, "untreated", "complement", "generate instrumental incentive");
        SharedHelpers.addAll(items, "craft", "barometer", "sensor", "appeal");

        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "sample", "botanical"));

        // The int returned by printItemAndRandomInt, called with 32, becomes first. It meets
        // second from randomInt(186), which must be nonzero.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out, 32);

        int second = SharedHelpers.randomInt(186);
        int result = first * second - first / second;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        // The calculation is passed on before this unconditional throw, so its output precedes the
        // RuntimeException every time.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
