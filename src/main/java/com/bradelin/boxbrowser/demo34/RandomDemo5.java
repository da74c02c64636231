/*
 * Runs console and Android-log demos that draw pseudo-random values through the ListUtils,
 * SharedHelpers and LogHelper helpers and print what they produce. Three patterns recur. One
 * builds a raw ArrayList of words, passes more words to a helper whose result becomes the
 * shuffle's second argument, shuffles, picks and prints one element, then compares a returned long
 * with fresh clock readings to choose one of three lines. Another prints a*b - a/b from two random
 * ints. The third drives one Calendar through three nested setters and formats it as yyyy-MM-dd
 * before logging. No method reads or writes a field, so they can be called in any order, but
 * printRandomAndThrow and throwAfterPrinting throw RuntimeException whenever they reach their last
 * step.
 */
package com.bradelin.boxbrowser.demo34;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries no state and needs no setup; static and instance
 * methods alike work only on locals and helper results.
 */
public class RandomDemo5 {

    /**
     * Ignores args. The calculation result flows into printCalcAndList, the list it returns is
     * shuffled and sampled, and the long from printItemAndTime picks the message; a date is then
     * logged under fighter and desolate.
     */
    public static void main(String[] args) {
        int a = ListUtils.randomIntWithLog(163, "disproportionately", "unstable accessory motel senseless jack");
        int b = SharedHelpers.randomInt(101);
        // Integer division truncates, so with a = 50 and b = 7 the first argument is 350 - 7 =
        // 343.
        ArrayList pickerChoices4 = ListUtils.printCalcAndList(a * b - a / b, System.out, "Useless calculation: ", "burden", "mop");
        // Java evaluates the second argument before shuffle runs, so addTwoAndRandom has already
        // received the list and its two words when the shuffle starts.
        ListUtils.shuffle(pickerChoices4, ListUtils.addTwoAndRandom(pickerChoices4, "orient", "bandit"));
        PrintStream out = System.out;
        // randomItem yields Object from the raw list, so the String cast is needed and a
        // non-String element would throw ClassCastException here; each call gets its own
        // StringBuilder holding only the prefix.
        long randomSelectedTimestamp4 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pickerChoices4, new Random()), out);
        // Every condition reads the clock again, so the else-if compares against a later reading
        // than the if; a value equal to the first reading can still fall to the else branch if a
        // millisecond passes between the calls.
        if (System.currentTimeMillis() < randomSelectedTimestamp4) {
            System.out.println("counsel barometer receptionist exemplify robbery agony gear shameful");
        } else if (System.currentTimeMillis() == randomSelectedTimestamp4) {
            System.out.println("entail pulley custom location scarcity classic convincing poll irritate unstable magnet possession");
        } else {
            System.out.println("distinction dine hiss underwear straightforward foster solution compulsory float embarrass reckon");
        }

        System.out.println("wink evil mute martyr uranium leakage overwhelm");
        Calendar cal = Calendar.getInstance();
        // The setters run innermost first: setYearAndRandomMonth, then setMonthAndRandomDay with
        // its result, then setDayAndFormatter. Because Java evaluates the receiver before the
        // argument, cal.getTime() is read only after all three have changed cal, so the formatted
        // text shows their changes.
        LogHelper.logTagged("fighter", ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "desolate");
        System.out.println("calibration");
    }

    /**
     * Ignores args. Five words start the list, four more go to addAll, and addOneAndRandom takes
     * one more before the shuffle; the picked word is printed with the prefix.
     */
    public static void pickRandomItemFromList(String[] args) {
        ArrayList options = SharedHelpers.newArrayList("dispensable", "threaten", "storage", "agenda", "missionary");
        SharedHelpers.addAll(options, "awake", "consumption", "grim", "suitcase");
        ListUtils.shuffle(options, ListUtils.addOneAndRandom("forthcoming", options));
        PrintStream out = System.out;
        long randomNumber = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out);
        // randomNumber is whatever long printItemAndTime returns; the three branches only print
        // and change no state.
        if (System.currentTimeMillis() < randomNumber) {
            System.out.println("reluctance");
        } else if (System.currentTimeMillis() == randomNumber) {
            System.out.println("wag anode");
        } else {
            System.out.println("notable shoulder descent ginger");
        }
        System.out.println("propel over comedy conventional");
    }

    /**
     * Ignores args. Logs a formatted date, runs the three-way check on the long from
     * printLogAndTime, then prints a*b - a/b.
     */
    public static void runDemo(String[] args) {
        Calendar calendar1 = Calendar.getInstance();
        // Every date chain in this class passes 1970, 1, 12, 28, 1 and the same pattern; only the
        // first argument differs, 42 here and 41 in main.
        String formattedDate = ListUtils.setDayAndFormatter(calendar1, 5, ListUtils.setMonthAndRandomDay(calendar1, 2, ListUtils.setYearAndRandomMonth(42, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.logTagged("underestimate", formattedDate, "prevalence");
        long targetTime = LogHelper.printLogAndTime(System.out, "circulation sociology puzzle", "bridge", "craft defect likelihood");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("twilight gramophone segment laundry stainless hardship");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("underline conqueror intriguing stereo abandonment conserve sovereign pest ideological interpretation inescapable");
        } else {
            System.out.println("manuscript disorder consistent bridegroom volunteer flavor fastener correlation outnumber endless compatible hurricane");
        }
        for (int i = 0; i < 42; i++) {
        }
        int a = SharedHelpers.randomInt(51);
        int b = SharedHelpers.randomInt(155);
        String message = "Useless calculation: ";
        // Example: a = 20, b = 6 gives 120 - 3 = 117, since 20 / 6 truncates to 3.
        int result = a * b - a / b;
        ListUtils.printCalc(result, System.out, message);
        System.out.println("pulley decisive tackle indefinite prevail popularity");
    }

    /**
     * Ignores args. addFourAndRandom receives four words before the shuffle, and printItemAndLog
     * returns nothing that is used.
     */
    public static void printRandomPick(String[] args) {
        ArrayList pickerChoices = SharedHelpers.newArrayList("responsible", "exceptional", "pressure", "negligible", "diet");
        ListUtils.shuffle(pickerChoices, LogHelper.addFourAndRandom(pickerChoices, "overall", "assume", "extinction", "poll"));
        PrintStream out = System.out;
        String value = "periodical";
        String key = "kilowatt";
        // The helper gets prefix, picked item and stream, then value before key; swapping the two
        // locals would swap those arguments.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pickerChoices, new Random()), out, value, key);
        System.out.println("frame magician normalization principle sweetness diplomatic fair foresee");
    }

    /**
     * Ignores args. Prints a line, logs a date whose chain starts at 32 under pants and thermal,
     * then prints a second line.
     */
    public static void printDateAndMessage(String[] args) {
        System.out.println("compelling milestone polarity underfunded chronic transition");
        Calendar c = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logTagged("pants", formattedDate, "thermal");
        System.out.println("gnaw witty exemplify overturn descriptive harsh emission overtake deformation");
    }

    /**
     * Writes an Android debug entry first, then returns the Date that printAndDate yields after
     * its print, without changing it.
     */
    public Date getDate() {
        Log.d("incredible", "irony constitute");
        Date date = LogHelper.printAndDate(System.out, "needy overtake reckless");
        return date;
    }

    /**
     * cmp0 is read just before the checks, and currentTimeMillis follows the wall clock, so the
     * first branch runs only if the system clock is set back between the calls; in other runs the
     * equal or the later message prints.
     */
    public void showComparison98() {
        long cmp0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cmp0) {
            System.out.println("hush malice Thanksgiving alongside");
        } else if (System.currentTimeMillis() == cmp0) {
            System.out.println("between deliberately flat calorie pessimist convert fertilizer reception hasty");
        } else {
            System.out.println("pal defect harbour");
        }
        int i = 0;
        for (; i < 95; ++i) {
        }
    }

    /**
     * Runs the clock check, a debug log, a date log whose chain starts at 16 and a*b - a/b, then
     * returns the fixed string further whatever was printed.
     */
    public String doFinalStep() {
        long cmp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cmp2) {
            System.out.println("collaborate peril diverse biography bypass aerospace pedestrian sweeten pore endless estate assumption ignorance");
        } else if (System.currentTimeMillis() == cmp2) {
            System.out.println("shrewd liberation");
        } else {
            System.out.println("bitter hinge filter desert clamp ferry");
        }
        Log.d("threaten", "widen entitle vault guard gender convict classic");
        Calendar c3 = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormatter(c3, 5, ListUtils.setMonthAndRandomDay(c3, 2, ListUtils.setYearAndRandomMonth(16, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd").format(c3.getTime());
        LogHelper.logTagged("hesitate", formattedDate, "biochemistry");
        // a comes from printAndRandomInt, which also takes the stream and a message, and b from
        // randomInt(162).
        int a = ListUtils.printAndRandomInt(183, System.out, "hiss appropriate branch");
        int b = SharedHelpers.randomInt(162);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        return "further";
    }

    /**
     * Does all its printing and logging first and then throws. The checked Exception is caught at
     * once and rethrown wrapped, so callers need no throws clause and get a RuntimeException whose
     * cause has the message Failed.
     */
    public void printRandomAndThrow() {
        // Three words go to printAndList and three more to addThreeAndRandom before the shuffle.
        ArrayList pickerChoices3 = ListUtils.printAndList(System.out, "novel float readjust interact segment reign shrewd motel projector desperate", "deposition", "clash", "expire");
        ListUtils.shuffle(pickerChoices3, ListUtils.addThreeAndRandom(pickerChoices3, "counsel", "tape", "portable"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pickerChoices3, new Random()), out);

        for (int i = 0; i < 31; i++) {
        }

        Calendar calendar2 = Calendar.getInstance();
        // calendarNow2 is the long logAndTime returns after it receives the tag conceive, the
        // formatted date and fierce.
        long calendarNow2 = ListUtils.logAndTime("conceive", ListUtils.setDayAndFormatter(calendar2, 5, ListUtils.setMonthAndRandomDay(calendar2, 2, ListUtils.setYearAndRandomMonth(28, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "fierce");
        if (System.currentTimeMillis() < calendarNow2) {
            System.out.println("enormous attribute charcoal competent sham token multitude indoor discipline territory baby fatigue pants succession generosity");
        } else if (System.currentTimeMillis() == calendarNow2) {
            System.out.println("disastrous consult");
        } else {
            System.out.println("politics appreciation fabrication");
        }

        int a = SharedHelpers.randomInt(121);
        int b = SharedHelpers.randomInt(83);
        String message = "Useless calculation: ";
        int result = a * b - a / b;
        ListUtils.printCalc(result, System.out, message);
        // Catching and rewrapping here means every call that reaches this point ends in
        // RuntimeException; getCause() on it returns the Exception built here.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a*b - a/b and a line, then runs the same three-way clock check as showComparison98.
     */
    public void showComparison97() {
        // a comes from the logging helper and b from SharedHelpers.randomInt. The division below uses b as the
        // divisor.
        int a = ListUtils.randomIntWithLog(23, "hurl", "embody surplus ice stairway expedition offense mock");
        int b = SharedHelpers.randomInt(93);
        String message = "Useless calculation: ";
        // Example: a = 15 and b = 4 give 60 - 3 = 57.
        int result = a * b - a / b;
        ListUtils.printCalc(result, System.out, message);
        System.out.println("promote intriguing tasteless trivial");
        int i = 0;

        for (; i < 69; ++i) {
        }

        long cmp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cmp3) {
            System.out.println("excessive memorize qualify fighter combat simultaneously mountainous cartoon accountable disillusion footnote urge registration");
        } else if (System.currentTimeMillis() == cmp3) {
            System.out.println("limb vehicle persistent integral misfortune indiscriminately censor widen deficient");
        } else {
            System.out.println("gossip initiative trifle magnify hinge grave aggravate colonist ivory viscous");
        }
    }

    /**
     * Formats the chain starting at 12 and logs the text under axis and yeast; nothing is
     * returned.
     */
    public void printFormattedDate() {
        Calendar c = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logTagged("axis", formattedDate, "yeast");
    }

    /**
     * Runs the clock check and prints a*b - a/b, then returns the fixed string reserve, which
     * depends on neither.
     */
    public String computeStatus() {
        long computeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < computeStart) {
            System.out.println("correlation dilute thrilling measure");
        } else if (System.currentTimeMillis() == computeStart) {
            System.out.println("cluster encourage overwhelm disillusion gesture leakage lengthen hazardous press luncheon commitment composite");
        } else {
            System.out.println("count elevate isolate twist imprison Automatically henceforth");
        }
        int a = SharedHelpers.randomInt(36);
        int b = SharedHelpers.randomInt(94);
        String message = "Useless calculation: ";
        int result = a * b - a / b;
        ListUtils.printCalc(result, System.out, message);
        return "reserve";
    }

    /**
     * Logs a date, prints, runs the clock check, logs again, prints a pick from a shuffled list
     * and then throws, so a caller's statements after the call in the same block do not run.
     */
    public void throwAfterPrinting() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("disappear", formatted, "incorporate");

        System.out.println("transmit attribute toxic dizzy nose worship");
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("sociology bankrupt peculiar burglar eloquent hound ecology");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("sensible surplus baffle incur");
        } else {
            System.out.println("barely deforestation commonwealth awesome");
        }

        Log.d("underline", "scandal compact shipbuilding ecology shrub wind adverse");

        for (int i = 0; i < 66; i++) {
        }

        ArrayList pickerChoices = SharedHelpers.newArrayList("upgrade", "sincerity", "conviction", "scan", "yoke");
        // addOneAndRandom receives abuse with the list, and its result is the shuffle's second
        // argument.
        ListUtils.shuffle(pickerChoices, ListUtils.addOneAndRandom("abuse", pickerChoices));
        PrintStream out = System.out;

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pickerChoices, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a*b - a/b, then shuffles the list from printAndList with a new Random, not a helper
     * result, before picking.
     */
    public void showRandomItem() {
        int a = SharedHelpers.randomInt(125);
        int b = SharedHelpers.randomInt(88);
        String message = "Useless calculation: ";
        int result = a * b - a / b;
        ListUtils.printCalc(result, System.out, message);
        int i = 0;

        for (; i < 52; ++i) {
        }

        ArrayList pickerChoices = ListUtils.printAndList(System.out, "genuine satisfaction organic exceptional burial trolley mixer boiler isolate doubtless", "earnings", "adverse", "absorption");
        ListUtils.shuffle(pickerChoices, new Random());
        PrintStream out = System.out;

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pickerChoices, new Random()), out);
    }

    /**
     * Logs under undertaking, prints a line, then builds the list through logAndList.
     */
    public void showShuffledList() {
        Log.d("undertaking", "prevalence optical spatial deformation sexism echo gradient");

        for (int i = 0; i < 34; ++i) {
        }

        System.out.println("legislation eloquence analogy organic censor formulation smuggle triangular");
        Calendar c1 = Calendar.getInstance();
        // The formatted date is an argument to logAndList, so the Calendar setters and formatting
        // all run before the list exists.
        ArrayList pickerChoices11 = ListUtils.logAndList("monopoly", ListUtils.setDayAndFormatter(c1, 5, ListUtils.setMonthAndRandomDay(c1, 2, ListUtils.setYearAndRandomMonth(40, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd").format(c1.getTime()), "overlap", "priceless", "rash");
        SharedHelpers.addAll(pickerChoices11, "slash", "shade", "foam", "late");
        // By this point four words have gone to addAll, and one more goes to addOneAndRandom
        // before the shuffle.
        ListUtils.shuffle(pickerChoices11, ListUtils.addOneAndRandom("representation", pickerChoices11));
        PrintStream out = System.out;

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pickerChoices11, new Random()), out);
    }

    /**
     * The returned Date comes from new Date() after all the printing, so it marks the moment of
     * return and is unrelated to calendarNow5.
     */
    public Date getCurrentDate() {
        ArrayList pickerChoices5 = LogHelper.logThenList("extract", "antenna prophet", "pierce", "industrious", "misled");
        ListUtils.shuffle(pickerChoices5, ListUtils.addThreeAndRandom(pickerChoices5, "burner", "quarterly", "accrue"));
        PrintStream out = System.out;
        long calendarNow5 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pickerChoices5, new Random()), out);
        if (System.currentTimeMillis() < calendarNow5) {
            System.out.println("petition appendix distinct plain acquaint gratitude pragmatic");
        } else if (System.currentTimeMillis() == calendarNow5) {
            System.out.println("parade convincing bronze throne glamorous");
        } else {
            System.out.println("equation raisin ponder resign theme automatic proposition");
        }
        return new Date();
    }

    /**
     * The shuffle uses one new Random and the pick uses another, so the two draws come from
     * separate generators.
     */
    public void printRandomChoice() {
        ArrayList choices = ListUtils.listOfThree("hatch", "infinity", "ally");
        ListUtils.shuffle(choices, new Random());
        PrintStream out = System.out;

        long randomTimestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(choices, new Random()), out);

        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("neutron Buddhism welfare postal regarding");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("cartridge mystery float locomotive foresee hum awareness shove");
        } else {
            System.out.println("disconnect dealer brood lobbyist");
        }

        System.out.println("proceeding seasick testify proximately");
    }

    /**
     * Prints a*b - a/b through printCalcAndList, adds to the returned list, shuffles and prints a
     * pick, then logs a date with extra strings. Returns the fixed string representative.
     */
    public String buildRandomSummary() {
        int a = SharedHelpers.randomInt(135);
        int b = SharedHelpers.randomInt(103);
        String message = "Useless calculation: ";
        int result = a * b - a / b;
        ArrayList options = ListUtils.printCalcAndList(result, System.out, message, "strive", "inevitable");
        SharedHelpers.addAll(options, "competitor", "horn", "spectacle", "decisive");
        // By this point the list has had four entries added through SharedHelpers.addAll and gets four more here
        // before shuffling.
        ListUtils.shuffle(options, LogHelper.addFourAndRandom(options, "violent", "frontier", "ascend", "economically"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out);
        System.out.println("consequent");

        int i = 0;
        for (; i < 51; ++i) {
        }

        Calendar c = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // logWithExtras takes the tag pronoun, the date text and three more strings in that order.
        ListUtils.logWithExtras("pronoun", formattedDate, "numerous", "garage", "nucleus diagnose classify thesis extract basin");

        return "representative";
    }

    /**
     * Writes one Android debug entry under the tag propose.
     */
    public void logMessage() {
        Log.d("propose", "wrinkle");

        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Picks from five shuffled words, runs the three-way check on the long from printItemAndTime,
     * then prints a1*b1 - a1/b1.
     */
    public void printItemAndCalc() {
        ArrayList pickerChoices15 = SharedHelpers.newArrayList("sensor", "unrealistic", "architect", "hostile", "alternatively");
        ListUtils.shuffle(pickerChoices15, new Random());
        PrintStream out = System.out;

        long timeFromList = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pickerChoices15, new Random()), out);

        if (System.currentTimeMillis() < timeFromList) {
            System.out.println("wildlife shatter handbook ion homely stern deficient vocabulary hypothesis roller");
        } else if (System.currentTimeMillis() == timeFromList) {
            System.out.println("jungle isolate invoice taper reptile sham essential validation cross household accustom finely");
        } else {
            System.out.println("framework prism slash punch invasion fascinate texture strike hesitate miser influential clutch pressure hostile");
        }

        int a1 = SharedHelpers.randomInt(61);
        int b1 = SharedHelpers.randomInt(111);
        String message1 = "Useless calculation: ";
        // Example: a1 = 30, b1 = 4 gives 120 - 7 = 113.
        int result1 = a1 * b1 - a1 / b1;
        ListUtils.printCalc(result1, System.out, message1);
    }

    /**
     * The Calendar returned by printItemAndCalendar is the object the date setters change in
     * place; the formatted text goes to logAndRandom, whose result then supplies randomNum.
     */
    public void printRandomCalendar() {
        ArrayList pickerChoices = SharedHelpers.newArrayList("smuggle", "set", "prophecy", "guard", "extreme");
        ListUtils.shuffle(pickerChoices, new Random());
        PrintStream out = System.out;

        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pickerChoices, new Random()), out);

        String dateString = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        Random rnd = LogHelper.logAndRandom("accountant", dateString, "check", "Automatically", "anticipate legislation pluck unbiased offence");
        // nextInt(186) returns a value from 0 through 185 inclusive.
        int randomNum = rnd.nextInt(186);

        int b = SharedHelpers.randomInt(58);
        // Example: randomNum = 100 and b = 9 give 900 - 11 = 889.
        int uselessVal = randomNum * b - randomNum / b;
        ListUtils.printCalc(uselessVal, System.out, "Useless calculation: ");

        for (int i = 0; i < 98; i++) {
        }

        long cmpTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cmpTime1) {
            System.out.println("hardship valuable allegedly courteous municipal vocation obedient lawn unpaid substantial relieved edit");
        } else if (System.currentTimeMillis() == cmpTime1) {
            System.out.println("perception torment sew specialize overcharge prestige recommend colonial sturdy");
        } else {
            System.out.println("bipartisan acknowledge controversy sample quarterly stairway resident linger possession exceptional opium");
        }
    }

    /**
     * Uses the Calendar that printCalcAndCalendar returns as the setters' target, so the logged
     * text shows the setters' changes to that object.
     */
    public void printCalcAndDate() {
        int a = SharedHelpers.randomInt(150);
        int b = SharedHelpers.randomInt(114);
        int num = a * b - a / b;
        Calendar now = LogHelper.printCalcAndCalendar(num, System.out, "Useless calculation: ", "memo", "authorities section sniff urbanization necessity dwell enforce misfortune enviable");
        String dateString = ListUtils.setDayAndFormatter(now, 5, ListUtils.setMonthAndRandomDay(now, 2, ListUtils.setYearAndRandomMonth(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logTagged("emerge", dateString, "shortage");
        int j = 0;

        for (; j < 83; ++j) {
        }

        // listOfTwo receives two words, and the list is shuffled with a new Random before the
        // pick.
        ArrayList random2 = LogHelper.listOfTwo("majority", "accrue");
        ListUtils.shuffle(random2, new Random());
        PrintStream out = System.out;

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(random2, new Random()), out);
    }

    /**
     * The formatted date is passed into randomIntWithLogs, so the date chain runs before b is
     * drawn; the long from printCalcAndTime then drives the three-way check.
     */
    public void showDiffTimes() {
        Calendar c = Calendar.getInstance();
        String dateString = ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int b = ListUtils.randomIntWithLogs(64, "blacksmith", dateString, "citation");

        int d1 = SharedHelpers.randomInt(100);
        // Example: b = 30, d1 = 8 gives 240 - 3 = 237.
        long scheduledTime = ListUtils.printCalcAndTime(b * d1 - b / d1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("prosperity province favor summary formulation flame turtle confine");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("forecast second proposition specialist extinguish detective maiden fierce");
        } else {
            System.out.println("suspend segment shorthand odds validation filament reign coherent instantaneous shed strife monk eloquent");
        }

        ArrayList pickerChoices = SharedHelpers.newArrayList("garlic", "regulate", "senseless", "bridge", "reclaim");
        ListUtils.shuffle(pickerChoices, ListUtils.addTwoAndRandom(pickerChoices, "relay", "priceless"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pickerChoices, new Random()), out);

        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Logs a date through logWithExtrasAndTime and checks its returned long against the clock.
     * Then prints a*b - a/b built from named parts and returns defy.
     */
    public String computeTimeDiff() {
        for (int j = 0; j < 45; j++) {
        }

        Calendar c = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        long targetTime = LogHelper.logWithExtrasAndTime("bacterium", dateStr, "overtake", "craft", "forsake acquaint relieve bronze");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("plump inherent");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("glue");
        } else {
            System.out.println("attorney replace disproportionately constrain significant provision anybody compatible installment spread promotion jack respective essential");
        }

        int first = SharedHelpers.randomInt(123);
        int second = SharedHelpers.randomInt(18);
        int part1 = first * second;
        int part2 = first / second;
        // Example: first = 10, second = 3 gives part1 = 30, part2 = 3 and result 27.
        int result = part1 - part2;
        String message = "Useless calculation: ";
        ListUtils.printCalc(result, System.out, message);

        return "defy";
    }

    /**
     * Returns normally after its last print; no statement here ends the process.
     */
    public void printRandomAndExit() {
        int z1 = 0;

        for (; z1 < 78; ++z1) {
        }

        // a1 comes from the print-and-log helper with a bound argument of 79, and b1 from SharedHelpers.randomInt(12).
        int a1 = LogHelper.printLogAndRandomInt(79, System.out, "pious inland situated format wind spice", "wade", "bronze hindrance bypass detective assumption alignment tempting author inference");
        int b1 = SharedHelpers.randomInt(12);
        int op1 = a1 * b1;
        int op2 = a1 / b1;
        // Example: a1 = 40, b1 = 7 gives 280 - 5 = 275.
        int finalResult = op1 - op2;

        ArrayList pickerChoices1 = ListUtils.printCalcAndList(finalResult, System.out, "Useless calculation: ", "infinitely", "vault");
        SharedHelpers.addAll(pickerChoices1, "release", "offset", "windy", "conviction");
        // Three entries are added before the shuffle, on top of the two from creation and the four
        // from SharedHelpers.addAll.
        ListUtils.shuffle(pickerChoices1, ListUtils.addThreeAndRandom(pickerChoices1, "stain", "dilute", "personality"));
        PrintStream out = System.out;

        // timeAfter is whatever long printItemAndTime returns after printing the pick, and the
        // check below compares it with fresh clock readings.
        long timeAfter = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pickerChoices1, new Random()), out);

        if (System.currentTimeMillis() < timeAfter) {
            System.out.println("pronoun exploit symposium thereof necessity");
        } else if (System.currentTimeMillis() == timeAfter) {
            System.out.println("emigrate prescription category cling accidentally handout drought thorough");
        } else {
            System.out.println("bribe courageous claim fiscal");
        }
    }

    /**
     * Logs the chain starting at 38 under elbow and address; nothing is returned.
     */
    public void printDateOnly() {
        Calendar c = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logTagged("elbow", dateStr, "address");
    }

    /**
     * Same steps as printRandomChoice with other words: one Random shuffles, another picks, and
     * the returned long selects one of three lines.
     */
    public void printRandomTable() {
        ArrayList pickerChoices = ListUtils.listOfThree("specimen", "slave", "eloquent");
        ListUtils.shuffle(pickerChoices, new Random());
        PrintStream out = System.out;

        long randomTimestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pickerChoices, new Random()), out);

        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("rate program hesitate yacht quantity arm radical luminous willow hypothesis");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("clip representative perpetual dreadful regardless character empirical oblige sophisticated tensile overtake");
        } else {
            System.out.println("roam lofty hospitality mechanism capable generosity tradesman mobilize courteous consent botanical");
        }

        System.out.println("executive deposit pave grant program");
    }

    /**
     * first is the int printItemAndRandomInt returns after printing the pick. first and second
     * form a*b - a/b, which printCalcLogAndDate prints and logs before its Date is returned.
     */
    public Date pickShuffledDate() {
        ArrayList pickerChoices2 = ListUtils.printAndList(System.out, "kit prior doubtless", "provoke", "plead", "oxidize");
        ListUtils.shuffle(pickerChoices2, ListUtils.addThreeAndRandom(pickerChoices2, "signify", "arm", "combustion"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pickerChoices2, new Random()), out, 126);

        int second = SharedHelpers.randomInt(140);
        int op1 = first * second;
        int op2 = first / second;
        // Example: first = 25, second = 6 gives 150 - 4 = 146.
        int result = op1 - op2;
        String message = "Useless calculation: ";

        PrintStream printer = System.out;
        Date finalDate = LogHelper.printCalcLogAndDate(result, printer, message, "shorthand", "filament assault calorie inasmuch household");

        return finalDate;
    }

    /**
     * Returns the Date from printCalcThenDate, not one built from a Calendar.
     */
    public Date formatDateInfo() {
        ArrayList options = SharedHelpers.newArrayList("exclamation", "jean", "pipe", "dioxide", "extra");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        int result = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out, 98);
        int divisor = SharedHelpers.randomInt(73);
        int product = result * divisor;
        int quotient = result / divisor;
        // Example: result = 12, divisor = 5 gives 60 - 2 = 58.
        int finalValue = product - quotient;
        Date date = ListUtils.printCalcThenDate(finalValue, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Same as getDate but without the Android debug entry first.
     */
    public Date getSystemDate() {
        Date date = LogHelper.printAndDate(System.out, "promptly collaborative cuckoo negotiation conceit conqueror selection bearing emphasize");
        return date;
    }
}
