/*
 * Prints console lines and writes Android debug-log entries built from random integers, randomly
 * picked words and randomly set calendar dates. Most methods combine a few recurring steps. One
 * prints an int expression made from two SharedHelpers.randomInt values. Another builds a String
 * list, has a helper grow it and return a Random, shuffles the list with that Random and prints
 * one picked element. A third runs a Calendar through three nested ListUtils setters and formats
 * it as yyyy-MM-dd. A fourth compares a millisecond value with fresh clock reads to choose one of
 * three messages. The class keeps no fields, so ordering matters only inside each method, where
 * nested helper calls run from the innermost argument outward; four methods end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo4;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so the four static demos and the instance methods depend only
 * on their own locals and on the ListUtils, SharedHelpers and LogHelper calls they make.
 */
public class RandomPickDemo {

    public static void runCalendarAndListDemo(String[] args) {
        // calc and factor feed calc * factor - calc / factor in int arithmetic. For calc 10 and
        // factor 3 that is 30 - 3 = 27, because 10 / 3 truncates to 3. A factor of 0 would make
        // the division throw ArithmeticException, so the expression depends on what
        // SharedHelpers.randomInt can return.
        int calc = SharedHelpers.randomInt(175);
        int factor = SharedHelpers.randomInt(197);
        ListUtils.printCalculation(calc * factor - calc / factor, System.out, "Useless calculation: ");
        // The list printThenList returns is the one grown, shuffled and picked from below; the
        // call receives the stream and a message ahead of the three single words.
        ArrayList<String> items = ListUtils.printThenList(System.out, "neighborhood esteem awake deny irrelevant dropout overstate", "sweeten", "typical", "forward");
        // Java evaluates the argument before the call, so addThreeAndGetRandom works on items
        // before shuffle does. Whatever it adds is already in the list when shuffle reorders it
        // with the Random that call returns.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "wildlife", "helicopter", "rare"));
        // pickRandom draws with a new Random, not the one used for the shuffle. items is declared
        // ArrayList<String>, so the String cast matches the list's element type.
        String w = (String) ListUtils.pickRandom(items, new Random());
        // The Calendar returned here, after the picked word is printed, is the one the next line's
        // date chain sets and formats.
        Calendar cal = LogHelper.appendPrintLogAndGetCalendar(new StringBuilder("Random item from list: "), w, System.out, "cereal", "buffalo");
        // Arguments run innermost first: setRandomYear works on cal and returns an int that
        // becomes the month value for setMonthAndRandomDay, whose int result becomes the day for
        // setDayAndGetFormat. Because a call's receiver is evaluated before its arguments,
        // cal.getTime() is read only after all three calls have run on cal, so the text reflects
        // their settings. java.util.Calendar.MONTH counts January as 0.
        String s = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("badge", s, "mansion");
        System.out.println("slumber embassy");
    }

    public static void runLogAndTimeDemo(String[] args) {
        // printThenRandomInt prints its message before producing calc, so that line always comes
        // before the calculation line.
        int calc = ListUtils.printThenRandomInt(50, System.out, "merit municipal ingenious simultaneously likelihood regularity");
        int factor = SharedHelpers.randomInt(97);
        // w is the long that printCalculationAndTime returns after printing, and each branch below
        // compares it with a new System.currentTimeMillis() read.
        long w = ListUtils.printCalculationAndTime(calc * factor - calc / factor, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the two reads can differ. The first branch runs
        // if the clock is now earlier than w, the second only if it matches to the millisecond,
        // and any later time falls to the else.
        if (System.currentTimeMillis() < w) {
            System.out.println( "polarity contention mop consequent rinse eloquence stillness shrug diverge rustle outcome mount");
        } else if (System.currentTimeMillis() == w) {
            System.out.println( "trend deny barometer bias mismanagement virgin vice controversy censor client release walnut automatic");
        } else {
            System.out.println( "array infectious idleness coin");
        }
        // Log.d sends this text to the Android log at debug level under the tag "fracture"; it
        // does not appear on System.out.
        Log.d("fracture", "ultrasonic invasive fossil dorm reciprocal remove invoice stereotype scan redefine");
        // Calendar.getInstance() starts from the current time in the default zone and locale.
        // Fields the chain on the next line does not set keep the values of that moment.
        Calendar cal = Calendar.getInstance();
        String s2 = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date s2 is the second of five entries, so the pick below can print a date
        // instead of a word.
        ArrayList<String> items = ListUtils.listOfFive("conquer", s2, "slumber", "undertake", "locality");
        // SharedHelpers.addAll mutates items in place. It must run before the shuffle below, or the added entries
        // would only ever sit at the end.
        SharedHelpers.addAll(items, "undertaking", "hesitate", "console", "ballet");
        // The three words go to addThreeAndGetRandom before shuffle runs, on the list already
        // grown by the addAll call above.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "boiler", "sanitation", "recreation"));
        // Every entry, including the date string, has the same chance of being picked as far as
        // this code is concerned; the draw uses a fresh Random.
        String w2 = (String)ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), w2, System.out);
        System.out.println("overtake literacy");
    }

    public static void runRandomTimeLoop(String[] args) {
        // time comes from the same wall clock as the comparisons. The first branch can run only if
        // the system clock is set back between reads, since currentTimeMillis follows wall-clock
        // time and can move backwards.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("skyrocket accumulate enormous offer pessimist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("untie cling beam comprehensive expectation redundant badge fabric soften accrue neutron contention");
        } else {
            System.out.println("invasion controversy cartoon contribution serpent grant inquire proper prescription corruption");
        }
        // This debug-log line is written under the fixed tag "excursion" regardless of which
        // message was printed above.
        Log.d("excursion", "assault ashore erupt costume wedge hurl launch overflow");
        for (int  i = 0; i < 12; i++) {
        }
        ArrayList<String> items = ListUtils.listOfFour("deforestation", "mention", "lever", "relieve");
        // Here no helper adds words before the shuffle, and a new Random drives it, so only the
        // four listed words take part.
        ListUtils.shuffle(items, new Random());
        String w = (String)ListUtils.pickRandom(items, new Random());
        // calc comes from appendPrintThenRandomInt after it prints the pick, so the calculation
        // line always follows the "Random item from list: " line.
        int calc = ListUtils.appendPrintThenRandomInt(new StringBuilder("Random item from list: "), w, System.out, 111);
        int factor = SharedHelpers.randomInt(38);
        // printCalculationAndGetCalendar prints the result and returns the Calendar the next line
        // sets. Unlike the Calendar.getInstance() calls elsewhere, its starting time is up to that
        // helper.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(calc * factor - calc / factor, System.out, "Useless calculation: ");
        String s3 = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date s3 is passed to logAndPrint between the two fixed words.
        LogHelper.logAndPrint("Buddhism", s3, "implement");
        System.out.println("guarantee adjacent appreciable substantial blouse");
    }


    public static void runTimeCompareDemo(String[] args) {
        // The log entry is written first, before any random value is drawn in this method.
        Log.d("thereof", "tutor drainage mortgage pierce subsidy initial cleanliness sneak");
        Calendar cal = Calendar.getInstance();
        String s4 = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logPrintThenRandomInt logs the date s4 between two words and then yields calc, so the
        // date is fixed before the calculation.
        int calc = ListUtils.logPrintThenRandomInt(58, "gamble", s4, "synthesis");
        int factor = SharedHelpers.randomInt(110);
        long time = ListUtils.printCalculationAndTime(calc * factor - calc / factor, System.out, "Useless calculation: ");
        // Exactly one of the three messages prints, chosen by how the clock compares with time at
        // each read; the closing line at the end prints in every case.
        if (System.currentTimeMillis() < time) {
            System.out.println("citation hardy reflective pierce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ample storage property embarrass intermediate vision deprivation console finance evaluate deepen");
        } else {
            System.out.println("memorable intent tanker hearty");
        }
        System.out.println("interpret zinc vault outdated subordinate shrank muse matter nice");
    }

    /**
     * Returns the Date from appendPrintAndGetDate. The calendar set up at the start only feeds the
     * logged text and is not part of the result.
     */
    public Date pickAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        // The named locals show the same inner-to-outer chain as elsewhere. setRandomYear's int
        // result is passed on as createdMonth, and setMonthAndRandomDay's result becomes the day.
        int createdMonth = ListUtils.setRandomYear(47, 1970, cal, 1, 12);
        int dayOfMonth = ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, createdMonth, 28, 1);
        String s5 = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logAndPrintTwo("shed", s5, "moderately", "designate", "fake stubborn");
        for (int i = 0; i < 11; i++) {
        }
        int calc = SharedHelpers.randomInt(61);
        int factor = SharedHelpers.randomInt(70);
        // printCalculationThenList prints the calculation and then supplies the starting list from
        // the two trailing words.
        ArrayList<String> items = ListUtils.printCalculationThenList(calc * factor - calc / factor, System.out, "Useless calculation: ", "weave", "cloudy");
        // Both SharedHelpers.addAll calls append to the same list, so after them it has grown by eight entries
        // beyond the two printCalculationThenList supplied.
        SharedHelpers.addAll(items, "trace", "resolute", "regulation", "executive");
        SharedHelpers.addAll(items, "fascinate", "jealousy", "density", "allied");
        // addOneAndGetRandom takes the word first and the list second, the reverse order of
        // addTwoAndGetRandom and addThreeAndGetRandom. It still runs before shuffle, so its change
        // to items is shuffled too.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("irony", items));
        String w2 = (String)ListUtils.pickRandom(items, new Random());
        // The Date comes from the helper after it prints the pick, with no link to the random date
        // logged at the start.
        return ListUtils.appendPrintAndGetDate(new StringBuilder("Random item from list: "), w2, System.out);
    }



    public void printTimeComparison() {
        for (int i2 = 0; i2 < 46; i2++) {
        }
        Calendar cal = Calendar.getInstance();
        // The nested setters all act on cal, and the formatted result is logged on the next line
        // with three fixed strings.
        String s5 = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logAndPrintTwo("pattern", s5, "intrinsic", "ventilate", "apt bizarre maple inheritance propose hail");
        ArrayList<String> data = ListUtils.printThenList(System.out, "compulsory suitcase check intervention linger hurt overhear witty", "neighbouring", "withdraw", "can");
        SharedHelpers.addAll(data, "charm", "collective", "dominate", "cumulative");
        // addTwoAndGetRandom runs on data after the addAll call, so the shuffle covers everything
        // added up to this point.
        ListUtils.shuffle(data, ListUtils.addTwoAndGetRandom(data, "lodging", "derive"));
        String w = (String)ListUtils.pickRandom(data, new Random());
        // appendPrintAndGetTime prints the pick and then returns the long compared below, so the
        // comparison is made against a value obtained after that print.
        long time = ListUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "), w, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("merciful carpenter accountable reproduction patrol certification plot desert misery boom orient handgun youngster retailer stride");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compact warrant");
        } else {
            System.out.println("extend domestic vision");
        }
    }

    /**
     * Returns a Date created at the moment of return, independent of w and of the printed
     * calculation.
     */
    public Date makeCurrentDate() {
        int calc = SharedHelpers.randomInt(57);
        int factor = SharedHelpers.randomInt(142);
        // w only selects which of the three messages prints; it is not what this method returns.
        long w = ListUtils.printCalculationAndTime(calc * factor - calc / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < w) {
            System.out.println("pneumatic nucleus faultless ventilate skeptical repel twist hush persistent burden studio bait cautious brutal bait");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("complication notable theft resemblance flexible");
        } else {
            System.out.println("chew serpent inaccessible undertaking unlimited decay granite treasurer illustrate inheritance");
        }
        // new Date() holds the current time, read after all printing above has finished.
        return new Date();
    }


    public void throwAfterLogging() {
        for (int  i3 = 0; i3 < 13; i3++) {
        }
        System.out.println("fake spoil extravagant hypothesis situated empirical rigid");
        Calendar cal = Calendar.getInstance();
        // s6 is built from the current time with its year, month and day replaced by the chain,
        // then logged before the throw below.
        String s6 = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("absolutely", s6, "resolute");
        // The checked Exception is caught at once and wrapped, so every call ends in a
        // RuntimeException whose getCause() is an Exception with message "Failed". Wrapping lets
        // it leave a method that declares no throws clause, after all output above has been
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleComparisonAndThrow() {
        int calc = SharedHelpers.randomInt(97);
        int factor = SharedHelpers.randomInt(78);
        ListUtils.printCalculation(calc * factor - calc / factor, System.out, "Useless calculation: ");
        ArrayList<String> items = ListUtils.printThenList(System.out, "category", "remove", "contrary", "contend");
        // LogHelper.addFourAndGetRandom runs on items before the shuffle and supplies its Random,
        // as the ListUtils variants do elsewhere.
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "arise", "barren", "vitamin", "handicap"));
        String w = (String)ListUtils.pickRandom(items, new Random());
        // appendPrintAndLog prints the pick with the prefix and also logs under the two trailing
        // strings.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), w, System.out, "primitive", "softness regime deepen vow prescribe prospective integrity");
        for (int i = 0; i < 22; i++) {
        }
        // time and the first comparison read the same clock a moment apart, so the first branch
        // needs the clock to be set back in between.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fringe stubborn inject tile inherit imperative correlation lever");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("landscape citation tutor workshop yoke slack commentator liability jewellery procedure assimilate fiscal bid");
        } else {
            System.out.println("threshold specification souvenir outcome shrink bewilder symptom waggon reconcile divine integral battle feminine cling");
        }
        // Same wrapping as throwAfterLogging: this method never returns normally, and the
        // exception follows the pick, the log line and the clock message.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printPickFromList() {
        System.out.println("latitude fill endure undermine prestige");
        // The clock message is printed before any random value or list exists in this method.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("manuscript notably splash ventilate ornamental consumer ideally develop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wield hull urgent dentist strange");
        } else {
            System.out.println("radiant melody qualitative assumption");
        }
        int calc = SharedHelpers.randomInt(194);
        int factor = SharedHelpers.randomInt(134);
        // printCalculationLogThenList takes the calculation, the stream, the prefix and two more
        // strings. It returns the list that addTwoAndGetRandom grows before the shuffle.
        ArrayList<String> items = ListUtils.printCalculationLogThenList(calc * factor - calc / factor, System.out, "Useless calculation: ", "confrontational", "generate piston combustion inclination interfere junction stammer perpendicular prairie incense");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "competitor", "outlive"));
        String w = (String)ListUtils.pickRandom(items, new Random());
        // The pick is printed through StringBuilderHelper with the same prefix text the other
        // methods use.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), w, System.out);
    }

    /**
     * Builds one random date from the current time and passes it to logAndPrint; no value is
     * returned and nothing else is printed.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String s7 = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("conventional", s7, "transaction");
    }

    public Date formatAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        String s8 = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date s8 is logged through logPrintThenRandomInt but not returned; calc from that
        // call feeds the calculation on the next lines.
        int calc = ListUtils.logPrintThenRandomInt(197, "persevere", s8, "veil");
        int factor = SharedHelpers.randomInt(179);
        ListUtils.printCalculation(calc * factor - calc / factor, System.out, "Useless calculation: ");
        // The returned Date comes from LogHelper.printAndGetDate after it prints the fixed text.
        return LogHelper.printAndGetDate(System.out, "network between elliptical feminine roundabout");
    }

    public void printCompareAndSort() {
        Calendar cal = Calendar.getInstance();
        String s9 = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logPrintAndGetTime logs the formatted date and returns the long the three branches below
        // compare with the clock.
        long time = ListUtils.logPrintAndGetTime("descent", s9, "occupation");
        if (System.currentTimeMillis() < time) {
            System.out.println("Mars viscous gap maple imitation battle waggon wardrobe harp portion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overflow Roman spoil deliberate custom incompetence solution cavity geology interview summon assumption prism cable");
        } else {
            System.out.println("ample favor material lobby trolley rank lack assault gracious sensible interpret maple shabby conclusive Christ");
        }
        // SharedHelpers.newArrayList builds the starting list that the SharedHelpers.addAll call and the shuffle then mutate in place.
        ArrayList<String> data = SharedHelpers.newArrayList("intolerant", "deliver", "overlap", "wonder", "throne");
        SharedHelpers.addAll(data, "merchandise", "stairway", "enforce", "induce");
        // The word passed to addOneAndGetRandom is added before the shuffle. Assuming addAll adds
        // four words, the list holds ten entries when the pick runs.
        ListUtils.shuffle(data, ListUtils.addOneAndGetRandom("representative", data));
        String w = (String)ListUtils.pickRandom(data, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), w, System.out);
        int calc = ListUtils.printThenRandomInt(79, System.out, "sensation pantry mobilize seasick");
        int factor = SharedHelpers.randomInt(14);
        // printCalculationAndLog prints the result and also takes two strings for logging. With
        // calc 30 and factor 7 the printed value would be 210 - 4 = 206.
        ListUtils.printCalculationAndLog(calc * factor - calc / factor, System.out, "Useless calculation: ", "exceptional", "bound");
    }

    /**
     * Always returns "distribution": the clock check only chooses a console message, and the log
     * line is written on every call.
     */
    public String logAndGetLabel() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("provoke ornamental rascal dorm hover balcony photoelectric aviation lawn assert grant nightmare");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("assessment ascend insulator interference marsh resolute scarlet hostile morality obedience ware hypothesis prototype target");
        } else {
            System.out.println("applicant profitable narration establish grateful universally refreshing stern outnumber utensil drummer");
        }
        Log.d("Catholic", "leakage magnitude controversial substance tap");
        return "distribution";
    }

    public void reportAndThrow() {
        ArrayList<String> items = ListUtils.listOfThree("convince", "literacy", "offset");
        ListUtils.shuffle(items, new Random());
        String w = (String)ListUtils.pickRandom(items, new Random());
        // appendPrintAndLog prints the pick and also logs it with the two trailing strings before
        // the clock comparison.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), w, System.out, "harbour", "idealism complement prudent hijack strange literal intent");
        for (int  iCalc = 0; iCalc < 63; iCalc++) {
        }
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("admiration prevalence ambitious interfere possibility imminent trench");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("longing forward gorilla morality");
        } else {
            System.out.println("dim introduce taper track awful auxiliary bait commend bacon hardship");
        }
        int total = SharedHelpers.randomInt(47);
        int factor = SharedHelpers.randomInt(88);
        // total plays the part calc plays elsewhere, and the Calendar returned here is the one the
        // next line's chain sets and formats.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(total * factor - total / factor, System.out, "Useless calculation: ");
        String lbl = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("wasteful", lbl, "accelerate");
        // The checked Exception is built and wrapped directly rather than thrown and caught. The
        // caller still receives a RuntimeException whose cause has the message "Failed", after the
        // date has been logged.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomChoiceTimes() {
        Calendar cal = Calendar.getInstance();
        String s11 = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The random date s11 sits among four words, and addOneAndGetRandom adds one more before
        // the shuffle.
        ArrayList<String> items = ListUtils.listOfFive("capacitance", s11, "pickle", "foreign", "goodness");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("stuff", items));
        String w = (String)ListUtils.pickRandom(items, new Random());
        // calc is produced after the pick is printed, with 111 passed as the last argument.
        int calc = ListUtils.appendPrintThenRandomInt(new StringBuilder("Random item from list: "), w, System.out, 111);
        int factor = SharedHelpers.randomInt(186);
        // printCalculationLogAndGetTime prints and logs the calculation, then returns the long the
        // branches below compare with the clock.
        long time = LogHelper.printCalculationLogAndGetTime(calc * factor - calc / factor, System.out, "Useless calculation: ", "tutor", "outline");
        if (System.currentTimeMillis() < time) {
            System.out.println("dramatically skip melody arouse bugle graze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dominate integrity clarity outcome fertility restructure embarrass");
        } else {
            System.out.println("clamp doom");
        }
        System.out.println("provision virus privilege scaffolding emerge brilliant constitute");
    }

    /**
     * Always returns "sensitivity". The date, the list pick and the calculation only produce
     * output on the way.
     */
    public String describeCalendarChoice() {
        Calendar cal = Calendar.getInstance();
        String s12 = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // time2 comes back from logPrintAndGetTime after the date is logged, so the comparison
        // runs on a value taken after that log call.
        long time2 = ListUtils.logPrintAndGetTime("mighty", s12, "neighbouring");
        if (System.currentTimeMillis() < time2) {
            System.out.println("resident damn barley marvel humorous");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("property entertainment segregation procedure combat abstract grove scrap perish");
        } else {
            System.out.println("theatre");
        }
        ArrayList<String> temp = ListUtils.printThenList(System.out, "skyscraper contend agony antenna", "startle", "intertwine", "simultaneous");
        SharedHelpers.addAll(temp, "compartment", "conscientious", "fore", "banker");
        // addOneAndGetRandom adds to temp after addAll, so the shuffle covers the list's final
        // contents.
        ListUtils.shuffle(temp, ListUtils.addOneAndGetRandom("rash", temp));
        String w2 = (String)ListUtils.pickRandom(temp, new Random());
        // calc follows the printed pick, and the calculation it feeds prints just before the
        // method returns its fixed label.
        int calc = ListUtils.appendPrintThenRandomInt(new StringBuilder("Random item from list: "), w2, System.out, 114);
        int factor = SharedHelpers.randomInt(165);
        ListUtils.printCalculation(calc * factor - calc / factor, System.out, "Useless calculation: ");
        return "sensitivity";
    }

    /**
     * Returns the Date from LogHelper.printAndGetDate. The random date above is only logged, and
     * each clock message depends only on the reads at that moment.
     */
    public Date logAndReturnDate() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("denounce paralyse");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("void aid catalogue variance suspect glorify profound");
        } else {
            System.out.println("nickel pirate embody terrace context defect adaptation jean restructure vine collide election pedestrian");
        }
        String lbl2 = "necessity";
        String s13 = "Automatically material decline";
        // Tag and message are fixed literals held in locals, so every call writes the same debug
        // line.
        Log.d(lbl2, s13);
        Calendar cal15 = Calendar.getInstance();
        // cal15 is a fresh Calendar; its formatted random date is logged with two fixed words
        // before the closing print.
        String s13b = ListUtils.setDayAndGetFormat(cal15, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal15, Calendar.MONTH, ListUtils.setRandomYear(13, 1970, cal15, 1, 12), 28, 1), "yyyy-MM-dd").format(cal15.getTime());
        LogHelper.logAndPrint("execution", s13b, "halve");
        for (int i = 0; i < 37; i++) {
        }
        return LogHelper.printAndGetDate(System.out, "rapture untrustworthy priority");
    }
    public void compareAndPickList() {
        int calc = SharedHelpers.randomInt(160);
        int factor = SharedHelpers.randomInt(79);
        // time is returned after the calculation prints and drives the choice of one of three
        // messages.
        long time = ListUtils.printCalculationAndTime(calc * factor - calc / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("petition affirm sculpture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distinguish violent virus");
        } else {
            System.out.println("solidarity snobbish sweetness tropical block target energize indulge");
        }

        ArrayList<String> store = ListUtils.printThenList(System.out, "destination admiration evaluation transform", "pious", "undertaking", "embarrass");
        SharedHelpers.addAll(store, "bureaucracy", "quantifiable", "array", "destructive");
        // addTwoAndGetRandom adds its two words to store after the addAll call, and its Random
        // drives the shuffle.
        ListUtils.shuffle(store, ListUtils.addTwoAndGetRandom(store, "civilian", "reflective"));
        // selectedItem is cast from pickRandom's result. store is declared ArrayList<String>,
        // which matches the cast.
        String selectedItem = (String) ListUtils.pickRandom(store, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }
    /**
     * Always returns "gramophone" after one clock message, a fixed line and a calculation.
     */
    public String printChecksAndGetLabel() {
        long progressTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < progressTimestamp) {
            System.out.println("ridiculous composition boast narrow fearless combustion pest therapy discipline contribute aspect");
        } else if (System.currentTimeMillis() == progressTimestamp) {
            System.out.println("present");
        } else {
            System.out.println("theme prick malicious shady transition exertion fixture");
        }

        System.out.println("generate hatch incidentally utensil yoke oxide ignore skyrocket conservation terrorist");

        for (int delay = 0; delay < 46; delay++) {
        }

        int counter = SharedHelpers.randomInt(160);
        int factor = SharedHelpers.randomInt(27);
        // counter takes the part calc plays elsewhere: for counter 20 and factor 7 the printed
        // value is 140 - 2 = 138, since 20 / 7 truncates to 2.
        ListUtils.printCalculation(counter * factor - counter / factor, System.out, "Useless calculation: ");

        return "gramophone";
    }

    public void checkAndThrow() {
        int num = SharedHelpers.randomInt(53);
        int factor = SharedHelpers.randomInt(136);
        // snapshot is returned by the helper after printing and only chooses the message below.
        long snapshot = ListUtils.printCalculationAndTime(num * factor - num / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("grease troop intolerant accessory transform yolk neutrality");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("incline mortality");
        } else {
            System.out.println("conform neglect entitle portion garlic stress");
        }

        Calendar calR = Calendar.getInstance();
        // calR is set by the chain and formatted; the text is logged under the tag held in tg
        // before the method throws.
        String out = ListUtils.setDayAndGetFormat(calR, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calR, Calendar.MONTH, ListUtils.setRandomYear(23, 1970, calR, 1, 12), 28, 1), "yyyy-MM-dd").format(calR.getTime());
        String tg = "descent";
        LogHelper.logAndPrint(tg, out, "cancel");


        // Every call ends here with a RuntimeException wrapping an Exception "Failed", after the
        // calculation, clock message and date log are all written.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printSortedPick() {
        long pause = System.currentTimeMillis();
        if (System.currentTimeMillis() < pause) {
            System.out.println("resultant trend diet constituent homogeneous vivid steak incompatibility deliver consumption isolation pledge theft barley");
        } else if (System.currentTimeMillis() == pause) {
            System.out.println("isolate detain intermediate stew");
        } else {
            System.out.println("squeeze");
        }

        Calendar dateX = Calendar.getInstance();
        // The random date string becomes one list entry on the next line rather than being logged.
        String tag = ListUtils.setDayAndGetFormat(dateX, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(dateX, Calendar.MONTH, ListUtils.setRandomYear(50, 1970, dateX, 1, 12), 28, 1), "yyyy-MM-dd").format(dateX.getTime());

        ArrayList<String> indexArr = ListUtils.listOfFive("automate", tag, "novelty", "refine", "inhale");
        SharedHelpers.addAll(indexArr, "deforestation", "intermediate", "predominant", "recommendation");
        SharedHelpers.addAll(indexArr, "dreadful", "merchandise", "pant", "cancel");
        // Two SharedHelpers.addAll calls and one added word bring the list from five to fourteen entries before the
        // shuffle, assuming SharedHelpers.addAll adds four each as its arguments suggest.
        ListUtils.shuffle(indexArr, ListUtils.addOneAndGetRandom("criminal", indexArr));

        // choice may be the date string from tag as well as any of the words.
        String choice = (String) ListUtils.pickRandom(indexArr, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);

        int filler = ListUtils.printThenRandomInt(179, System.out, "excess inferior awake commission");
        int facC = SharedHelpers.randomInt(142);
        // facC of 0 would make filler / facC throw ArithmeticException before anything prints.
        ListUtils.printCalculation(filler * facC - filler / facC, System.out, "Useless calculation: ");
    }
    /**
     * Returns the Date from printAndGetDate after it prints "cafeteria"; the local variable adds
     * no step.
     */
    public Date currentDateStub() {
        Date snapshot = LogHelper.printAndGetDate(System.out, "cafeteria");
        return snapshot;
    }

    public void printPickAndSchedule() {
        ArrayList<String> chain = SharedHelpers.newArrayList("decode", "systematic", "embody", "grateful", "distinct");
        // addOneAndGetRandom runs on chain before the shuffle, adding "regiment" to the five
        // starting words.
        ListUtils.shuffle(chain, ListUtils.addOneAndGetRandom("regiment", chain));
        String pick = (String) ListUtils.pickRandom(chain, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);

        System.out.println("athletic compact countermeasure stabilize tradesman divine float dictator");

        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("concert vocational eligible flee undertaking urban hazardous");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("illusion theory spoil");
        } else {
            System.out.println("carpenter cornerstone wind persuasion successor beam shepherd");
        }

        int number = SharedHelpers.randomInt(45);
        int repeat = SharedHelpers.randomInt(199);
        // point is the Calendar printCalculationAndGetCalendar returns after printing, and the
        // next line's chain sets and formats it.
        Calendar point = LogHelper.printCalculationAndGetCalendar(number * repeat - number / repeat, System.out, "Useless calculation: ");
        String caption = ListUtils.setDayAndGetFormat(point, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(point, Calendar.MONTH, ListUtils.setRandomYear(43, 1970, point, 1, 12), 28, 1), "yyyy-MM-dd").format(point.getTime());

        // logAndPrintTwo receives the tag-like first word, the date and three more strings; it
        // runs last in the method.
        ListUtils.logAndPrintTwo("set", caption,
                "contradict", "magnify",
                "unqualified imprison ruling intervene vault rash equivalent concrete dwell immigration");
    }
    /**
     * Always returns "innovation" after printing a pick and a clock message and logging a random
     * date.
     */
    public String shuffleAndLabel() {
        ArrayList<String> block = SharedHelpers.newArrayList("plough", "granite", "thrifty", "board", "integral");
        ListUtils.shuffle(block, ListUtils.addOneAndGetRandom("concession", block));
        String pick = (String) ListUtils.pickRandom(block, new Random());

        // clock is returned after the pick is printed, so the comparison below measures against a
        // value taken after that print.
        long clock = ListUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < clock) {
            System.out.println("household cleanliness");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("revenue statistics impose adhere indefinite instinctively fascinate nut intrinsic toxic jack shift hostile reserved presume");
        } else {
            System.out.println("counterpart pose propel household contamination subscribe currently reject potential predict incidence cozy squash concern vivid");
        }

        System.out.println("embassy counselor scaffolding nucleus cornerstone prolong ethnic regime");
        for (int step = 0; step < 96; step++) {
        }
        Calendar base = Calendar.getInstance();
        // base is a fresh Calendar, separate from the list work above, and its formatted date is
        // only logged.
        String banner = ListUtils.setDayAndGetFormat(base, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(base, Calendar.MONTH, ListUtils.setRandomYear(32, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime());

        LogHelper.logAndPrint("revenue", banner, "measure");
        return "innovation";
    }

    public String pickFormatDemo() {
        int base = SharedHelpers.randomInt(63);
        int factor = SharedHelpers.randomInt(170);
        // timeZero is the Calendar returned after the calculation prints, and the next line sets
        // and formats it.
        Calendar timeZero = LogHelper.printCalculationAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ");

        String dateStr = ListUtils.setDayAndGetFormat(timeZero, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(timeZero, Calendar.MONTH, ListUtils.setRandomYear(16, 1970, timeZero, 1, 12), 28, 1), "yyyy-MM-dd").format(timeZero.getTime());
        ArrayList<String> words = ListUtils.listOfFive("representative", dateStr, "productivity", "smuggle", "cylinder");
        // LogHelper.addFourAndGetRandom adds to words before the shuffle, so the date string and
        // the added words are all shuffled together.
        ListUtils.shuffle(words, LogHelper.addFourAndGetRandom(words, "arc", "municipal", "adjoin", "mask"));

        String chosen = (String) ListUtils.pickRandom(words, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("flush coherent");
        for (int q = 0; q < 25; q++) { }
        String flag = "accuse";
        String message = "snack prestige interracial raisin rooster lathe console cite";
        // The log line uses fixed literals and is written after the pick, right before the fixed
        // return value.
        Log.d(flag, message);
        return "windy";
    }

    public void pickFromMixedList() {
        // The second argument is a single String of several words. If the helper adds each
        // argument as an element, it counts as one list entry and prints whole when picked.
        ArrayList<String> bucket = LogHelper.newListOfFive("geology", "literacy signify overcharge console clamp blouse deficient imprison", "pertinent", "evolution", "transaction");
        // addThreeAndGetRandom runs before shuffle, as its Random is the shuffle's argument.
        ListUtils.shuffle(bucket, ListUtils.addThreeAndGetRandom(bucket, "mingle", "multitude", "eloquent"));

        String value = (String) ListUtils.pickRandom(bucket, new Random());
        // timer is returned after the pick prints and selects one of the three messages below.
        long timer = ListUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "), value, System.out);
        if (System.currentTimeMillis() < timer) {
            System.out.println("homely claim wholesome usage conceit wield habitual promptly");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("fro");
        } else {
            System.out.println("prose prism identical");
        }

        Calendar startMarker = Calendar.getInstance();
        // startMarker is a fresh Calendar, so this date does not depend on the list or the clock
        // check above.
        String textual = ListUtils.setDayAndGetFormat(startMarker, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(startMarker, Calendar.MONTH, ListUtils.setRandomYear(26, 1970, startMarker, 1, 12), 28, 1), "yyyy-MM-dd").format(startMarker.getTime());
        LogHelper.logAndPrint("boiler", textual, "discriminate");
        for (int p = 0; p < 29; p++) { }
    }

    public void pickFormattedList() {
        for (int x = 0; x < 85; x++) { }
        Calendar link = Calendar.getInstance();
        // The formatted date becomes the second of the five list entries on the next line.
        String formatted = ListUtils.setDayAndGetFormat(link, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(link, Calendar.MONTH, ListUtils.setRandomYear(17, 1970, link, 1, 12), 28, 1), "yyyy-MM-dd").format(link.getTime());
        ArrayList<String> work = ListUtils.listOfFive("indicate", formatted, "sympathetic", "format", "govern");
        // LogHelper.addFourAndGetRandom changes work before shuffle receives its Random.
        ListUtils.shuffle(work, LogHelper.addFourAndGetRandom(work, "successor", "quantity", "address", "reptile"));

        String output = (String) ListUtils.pickRandom(work, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), output, System.out);
    }

    public void logCompareAndCalc() {
        // The first branch needs the wall clock to move backwards between this read and the next.
        long mark0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark0) {
            System.out.println("extent");
        } else if (System.currentTimeMillis() == mark0) {
            System.out.println("rip");
        } else {
            System.out.println("criteria appropriation equation exposition agreeable interact paralyse pest");
        }

        for (int loop = 0; loop < 28; loop++) {}
        int nums = SharedHelpers.randomInt(194);
        int factor = SharedHelpers.randomInt(52);

        // printCalculationAndLog prints the result and also logs with the two trailing strings;
        // nums / factor throws if factor is 0.
        ListUtils.printCalculationAndLog(nums * factor - nums / factor, System.out, "Useless calculation: ", "modesty", "peer distort whisker stress passport sandwich printer weaver relay");
    }

    /**
     * Always returns "constant" after logging one random date and printing a fixed line.
     */
    public String scheduleAndLabel() {
        Calendar baselineCal = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(baselineCal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(baselineCal, Calendar.MONTH, ListUtils.setRandomYear(43, 1970, baselineCal, 1, 12), 28, 1), "yyyy-MM-dd").format(baselineCal.getTime());
        // The formatted date is logged with four fixed strings through logAndPrintTwo, before the
        // closing print.
        ListUtils.logAndPrintTwo("bandit", formatted, "observe", "aerospace", "editorial complicated");

        for (int sc = 0; sc < 39; sc++) { }
        System.out.println("gamble slavery shrug carpentry tutor subsidy");
        return "constant";
    }
}
