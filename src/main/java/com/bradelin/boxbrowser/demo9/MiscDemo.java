/*
 * Runs fixed sequences of console output, Android debug logging, random list picks, small integer
 * arithmetic, clock comparisons and date formatting, mostly through the static helpers ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper. Methods share no state: each one builds its
 * own Calendar, list and Random, so they can be called in any order and any number of times.
 * Several return a fixed string or a new Date. Three end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo9;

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
 * MiscDemo declares no fields and no constructor, so instances come from the default constructor
 * and carry nothing from one call to the next.
 */
public class MiscDemo {

    // Pure list shuffle: build list, shuffle, select random, print only
    public static void printRandomListItem(String[] args) {
        // The list starts with five words and is only reached through this local variable.
        ArrayList<String> items = SharedHelpers.newArrayList("stairway", "narrow", "house", "option", "ingenious");
        // Java evaluates addAndGetRandom, which receives the list, before shuffle starts. Anything
        // it does to the list therefore happens before the shuffle. Its return value fills the
        // slot that other methods fill with a new Random.
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("unpaid", items));
        // pickRandom's result is cast to String. It is drawn with a fresh unseeded Random, so the
        // chosen item differs from run to run.
        String selected = (String) ListUtils.pickRandom(items, new Random());
        // The label prefix and the chosen item go to appendAndPrint, with System.out as the target
        // stream.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("inquire nightmare tranquil routine smuggle southwards craft circulation");
    }

    // Pure calc: no time check, no shuffle, no date, just a calculation
    public static void printUselessCalculation(String[] args) {
        int a = SharedHelpers.randomInt(174);
        int b = SharedHelpers.randomInt(189);
        // Integer division truncates: with a=7 and b=3, a*b is 21 and a/b is 2, so the result is
        // 19. Whenever b exceeds a, a/b is 0 and the result is just a*b. A b of 0 would make the
        // division throw ArithmeticException.
        int result = (a * b) - (a / b);
        // printLabeled receives the number, the stream and the label, in that order.
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("descendant consequence");
    }

    // Time + now + date + calc combo (the "noisy" pattern)
    public static void checkDateAgainstNow(String[] args) {
        for (int i = 0; i < 91; i++)
            ;
        Calendar cal = Calendar.getInstance();
        // Java evaluates the whole applyDayFormat chain, starting with the innermost applyYear,
        // before the argument cal.getTime() is read. The Date that gets formatted therefore
        // reflects cal after all three helpers have run. The pattern yyyy-MM-dd gives a four-digit
        // year, then a two-digit month and day, joined by hyphens.
        String dateStr = ListUtils.applyDayFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.applyMonth(cal, Calendar.MONTH,
                                ListUtils.applyYear(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logAndNow receives the formatted date and returns a long, which becomes the reference
        // time for the comparison below.
        long target = LogHelper.logAndNow("gnaw", dateStr, "abide", "coincide", "glider soften conspicuous theorem religion massacre prohibition");
        // Each condition takes a new clock reading. The first branch needs the clock to read
        // earlier than target. The second needs an exact millisecond match. Any later reading
        // falls to else, including one that moves past target between the two checks.
        if (System.currentTimeMillis() < target) {
            System.out.println("homogeneous reverse formulate nightmare mansion");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("imminent");
        } else {
            System.out.println("peacock scrap intercourse");
        }
        // printAndRandomInt prints its message before returning the x that feeds the formula
        // below.
        int x = ListUtils.printAndRandomInt(93, System.out, "disposal architect delicate fertility damn bushel distort priority");
        int y = SharedHelpers.randomInt(172);
        // With x=50 and y=60, x/y truncates to 0, so the result is 3000.
        int result = (x * y) - (x / y);
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("rooster disposal survival notion facilitate refreshing overwhelm anode concrete");
    }

    // Time check against now
    public static void compareTimeWithNow(String [] args) {
        System.out.println("signal manuscript vicinity sift conqueror bride");
        // ms is the first clock reading, and each comparison reads the clock again. The equal
        // branch runs when both readings fall in the same millisecond. Else runs once at least one
        // millisecond has passed. The first branch needs the clock to have stepped backwards, for
        // example after a system time adjustment.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("stress recall comprehend footpath hiss evaluate");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("waver graze ideological");
        } else {
            System.out.println("program fragile lubricate implement sardine otherwise nap dysfunction filth crucial jelly germ dim negotiation irrigation");
        }
        System.out.println("indifferent furious wonder illustrate vitamin resume");
    }

    // Print calc and log
    public static void printCalculationResult(String[] args) {
        int x = SharedHelpers.randomInt(146);
        int y = SharedHelpers.randomInt(24);
        // With x=100 and y=7: 700 minus 14 gives 686. y comes from randomInt(24) and x from
        // randomInt(146), so the quotient term can be larger here than in the other methods.
        int result = (x * y) - (x / y);
        // printLabeledAndLog takes the same first three arguments as printLabeled plus two more
        // strings, so one call covers the printing that elsewhere is followed by a separate log
        // call.
        ListUtils.printLabeledAndLog(result, System.out, "Useless calculation: ", "mournful", "customary inherit association incompetent skip dramatically");
        System.out.println("handgun dismay clamp");
    }

    // Notice + date in list + shuffle + calc
    public void buildShuffledList() {
        System.out.println("standardize orientation accountable theory windmill grateful hug gigantic blouse");
        for (int i = 0; i < 63; i++)
            ;
        Calendar cal = Calendar.getInstance();
        // The same nested date chain as in the static methods, but with 19 as the first argument
        // to applyYear. The Calendar is a new instance, so nothing carries over from other
        // methods.
        String dateStr = ListUtils.applyDayFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.applyMonth(cal, Calendar.MONTH, ListUtils.applyYear(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date string becomes one of the list's elements, so the random pick below
        // can return that date string instead of a word.
        ArrayList<String> items = ListUtils.newListAndPrint("paralyze", dateStr, "photography", "locality", "validity entitle trend affirm cherish eloquence hose documentary");
        // This call and the next each pass four more words to addAll on the same list, before the
        // shuffle.
        SharedHelpers.addAll(items, "monetary", "theorem", "pilgrim", "appropriation");
        SharedHelpers.addAll(items, "triumphant", "submit", "prioritize", "damn");
        // addThreeAndGetRandom runs first, with the list and three more words. Its result is then
        // handed to shuffle together with the list.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "irreversible", "punch", "glory"));
        String selected = (String) ListUtils.pickRandom(items, new Random());
        // printItemAndRandomInt prints the label and item, then returns x. The 38 is passed
        // through as its last argument.
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, System.out, 38);
        int y = SharedHelpers.randomInt(81);
        // With x=20 and y=9: 180 minus 2 gives 178.
        int result = (x * y) - (x / y);
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    // Log + date formatting + calc
    public void printDateCalculation() {
        // Log.d writes a debug-level entry to the Android log under the tag "nursery". It runs
        // before any date work.
        Log.d("nursery", "guard");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.applyDayFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.applyMonth(cal, Calendar.MONTH, ListUtils.applyYear(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logDateAndRandomInt takes 190, a tag-like string, the formatted date and one more
        // string. Its int return value seeds the arithmetic below.
        int target = ListUtils.logDateAndRandomInt(190, "coffin", dateStr, "symptom");
        int a = SharedHelpers.randomInt(84);
        // With target=40 and a=6: 240 minus 6 gives 234. The names differ from the other methods,
        // but the formula is the same.
        int b = (target * a) - (target / a);
        ListUtils.printLabeled(b, System.out, "Useless calculation: ");
    }

    // List shuffle + date log + time check
    public void printRandomAndCompare() {
        ArrayList<String> items = SharedHelpers.newArrayList("agitation", "weaver", "descent", "texture", "ashore");
        // Four words are added to the initial five, so the list holds nine before addAndGetRandom
        // runs.
        SharedHelpers.addAll(items, "legislation", "lag", "evaluate", "latent");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("concert", items));
        String selected = (String) ListUtils.pickRandom(items, new Random());
        // Here the Calendar comes from printItemLogAndGetCalendar, which also prints the chosen
        // item. The date chain below therefore works on whatever Calendar that helper returns.
        Calendar cal = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out, "hack", "illiterate requisite");
        String dateStr = ListUtils.applyDayFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.applyMonth(cal, Calendar.MONTH,
                                ListUtils.applyYear(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logEntry receives the formatted date as its middle argument. The lines after it do not
        // depend on its result.
        LogHelper.logEntry("approximately", dateStr, "diminish");
        System.out.println("expenditure perception terminology dismay cubic promptly");
        // The same reading-then-compare pattern: equal within one millisecond, else once time has
        // advanced.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("prospect fake");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("abbreviation sensor filter extra sensitivity untreated descendant material battle");
        } else {
            System.out.println("shark grateful diet disappear enrollment discourse Christ hack adoption feasibility reproduction gamble deliberate");
        }
    }

    // calc + list shuffle + date log + time check
    public void printCalculationAndItem() {
        int a = SharedHelpers.randomInt(81);
        int b = SharedHelpers.randomInt(195);
        // c follows the same truncating formula. With a=10 and b=100 the quotient is 0, so c is
        // 1000.
        int c = (a * b) - (a / b);
        // printLabeledAndNewList prints c and returns the list that is later shuffled. "launch"
        // and "ready" are passed as its last two arguments.
        ArrayList<String> items = ListUtils.printLabeledAndNewList(c, System.out, "Useless calculation: ", "launch", "ready");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "compartment", "portion", "positively"));
        String selected = (String) ListUtils.pickRandom(items, new Random());
        // printItemAndGetCalendar prints the chosen item and supplies the Calendar used for the
        // date string.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String dateStr = ListUtils.applyDayFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.applyMonth(cal, Calendar.MONTH,
                                ListUtils.applyYear(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logEntry("peculiarity", dateStr, "extracurricular");
        System.out.println("butt utensil longing divert");
        for (int i = 0; i < 50; i++)
            ;
        // Both clock comparisons run after the output above, so their branch choice is independent
        // of the shuffle and the date.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("strategy");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("threat hydraulic deficiency notion commodity fellowship");
        } else {
            System.out.println("apt outside terrace bed position necessity stroll slack");
        }
    }

    // calc + date log
    public void printDateFromCalculation() {
        int a = SharedHelpers.randomInt(122);
        int b = SharedHelpers.randomInt(196);
        int c = (a * b) - (a / b);
        // printLabeledAndGetCalendar both prints c and returns the Calendar. The printed number
        // and the date come from one call.
        Calendar cal = LogHelper.printLabeledAndGetCalendar(c, System.out, "Useless calculation: ");
        String dateStr = ListUtils.applyDayFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.applyMonth(cal, Calendar.MONTH,
                                ListUtils.applyYear(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the only data the method passes on, and it goes only to logEntry.
        // The method returns nothing.
        LogHelper.logEntry("modernize", dateStr, "Automatically");
    }

    // date formatting + list + shuffle
    public void printShuffledItemDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.applyDayFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.applyMonth(cal, Calendar.MONTH, ListUtils.applyYear(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // newList receives the date string among five values, so the date can be the selected
        // item.
        ArrayList<String> items = ListUtils.newList("grateful", dateStr, "trade-off", "slumber", "peacock");
        // addTwoAndGetRandom is evaluated first, with two more words, and its return value is what
        // shuffle receives.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "randomly", "lattice"));
        String selected = (String) ListUtils.pickRandom(items, new Random());
        // printItemAndLog prints the chosen item and passes two more strings in the same call. The
        // method returns nothing.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, System.out, "perfect", "imitate oxidize aggravate monarch underrepresented pneumatic submit overload");
    }

    // time check + calc + list shuffle
    public void printTimeAndRandomItem() {
        long ms = System.currentTimeMillis();
        // Branch choice depends only on clock readings. The arithmetic and list work after it run
        // the same way whichever message printed.
        if (System.currentTimeMillis() < ms) {
            System.out.println("deserve dysfunction excess");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("kindle Buddhism enthusiastic cartridge injustice proximately fake");
        } else {
            System.out.println("facility accrue magician deforestation manufacture subsequent dispensable bypass certainty incentive bribe poultry");
        }
        int x = SharedHelpers.randomInt(83);
        int y = SharedHelpers.randomInt(195);
        int result = (x * y) - (x / y);
        // The result is printed by printLabeledAndNewList, and the list it returns gets four more
        // words through addAll on the next line.
        ArrayList<String> items = ListUtils.printLabeledAndNewList(result, System.out, "Useless calculation: ", "reckon", "rectify");
        SharedHelpers.addAll(items, "intelligent", "continental", "agreeable", "electrician");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("therein", items));
        String selected = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    }

    // build list + shuffle + calc + return date
    public Date buildDateFromList(){
        ArrayList<String> listW = SharedHelpers.newArrayList("municipal", "hasty", "landmark", "stew", "gathering");
        SharedHelpers.addAll(listW, "rate", "surpass", "resume", "sophisticated");
        // The list named listW holds nine words before addAndGetRandom runs.
        ListUtils.shuffle(listW, ListUtils.addAndGetRandom("toss", listW));
        String selected = (String) ListUtils.pickRandom(listW, new Random());
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, System.out, 138);
        int y = SharedHelpers.randomInt(114);
        // With x=30 and y=4: 120 minus 7 gives 113.
        int result = (x * y) - (x / y);
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        // The Date returned by printAndNewDate is the method's result, so callers receive whatever
        // that helper builds after printing its message.
        return LogHelper.printAndNewDate(System.out, "frantic vision certainty temptation contestant perfection");
    }

    // date format + fixed label
    public String getStatusLabel() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.applyDayFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.applyMonth(cal, Calendar.MONTH,
                                ListUtils.applyYear(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logWithDate takes the formatted date as its second of five arguments.
        ListUtils.logWithDate("infectious",
                dateStr,
                "exotic",
                "gown",
                "apparent discern extinguish immigrant forward narrow");
        for(int i = 0; i < 48; i++)
            ;
        // The returned label is constant. It does not depend on the date or the log call.
        return "plump";
    }

    // list shuffle + random item + fixed label
    public String pickRandomLabel() {
        for(int i = 0; i < 79; i++)
            ;
        ArrayList<String> list = SharedHelpers.newArrayList("prophecy", "roundabout", "promotion", "transition", "hide");
        // Unlike most methods, shuffle gets a plain new Random here rather than a value from a
        // list helper.
        ListUtils.shuffle(list, new Random());
        String selected = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        // Returns the same constant on every call, after printing the random item.
        return "toxic";
    }

    // list shuffle + date log
    public void printItemAndLogDate(){
        // printAndNewList prints its first string and returns the list, built with the three words
        // that follow.
        ArrayList<String> items = ListUtils.printAndNewList(System.out, "engagement wrinkle forge resemblance urgent recall manipulate formal criminal", "reckon", "competence", "breezy");
        // This addFourAndGetRandom belongs to LogHelper, not ListUtils. It is evaluated before
        // shuffle, with four more words.
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "assault", "integral", "fell", "tremendous"));
        String selected = (String) ListUtils.pickRandom(items, new Random());
        // The Calendar for the date string comes from printItemAndGetCalendar rather than
        // Calendar.getInstance.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String dateStr = ListUtils.applyDayFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.applyMonth(cal, Calendar.MONTH,
                                ListUtils.applyYear(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logEntry("dropout", dateStr, "limp");
    }

    // calc + time check + date log + fixed label
    public String compareTimeAndGetLabel() {
        for(int i = 0; i < 61; i++)
            ;
        // counter comes from printAndRandomInt, which prints "scan" first.
        int counter = ListUtils.printAndRandomInt(178, System.out, "scan");
        int b = SharedHelpers.randomInt(20);
        // b comes from randomInt(20). With counter=60 and b=7: 420 minus 8 gives 412.
        int result = (counter * b) - (counter / b);
        // printLabeledAndNow prints result and returns ms, the reference for the comparisons that
        // follow.
        long ms = ListUtils.printLabeledAndNow(result, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < ms) {
            System.out.println("courtesy intense constrain hum entitle clue intonation province ethnic Buddhism scrap collide feasibility");
        } else if(System.currentTimeMillis() == ms) {
            System.out.println("grip evolve subordinate literal identification insignificant theft");
        } else {
            System.out.println("hinder shrine coefficient gleam minor geographical");
        }
        // A fresh Calendar is created after the time check, so the comparison above does not
        // affect the formatted date.
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.applyDayFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.applyMonth(cal, Calendar.MONTH,
                                ListUtils.applyYear(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logEntry("underestimate", dateStr, "conspicuous");
        // The returned label is fixed. The printed and logged values never reach the caller.
        return "torment";
    }

    // date log
    public void logCalendarDate() {
        // printLogAndGetCalendar prints and logs its three strings, then returns the Calendar that
        // the chain below formats.
        Calendar cal = LogHelper.printLogAndGetCalendar(System.out, "simultaneously erect appeal situated shipwreck exaggerate preindustrial overestimate encourage rigorous", "comparable", "reclaim romance realistic worship specialize hijack lounge intake");
        String dateStr = ListUtils.applyDayFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.applyMonth(cal, Calendar.MONTH,
                                ListUtils.applyYear(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logEntry("inflation", dateStr, "cutter");
    }

    // time + calc + throw RuntimeException(ex)
    public void checkTimeAndThrow() {
        for(int i = 0; i < 59; i++)
            ;
        // The clock comparison here only chooses which message prints. Execution always continues
        // to the arithmetic.
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < ms) {
            System.out.println("magnify");
        } else if(System.currentTimeMillis() == ms) {
            System.out.println("pineapple owl owe monster pious stern hull discourse");
        } else {
            System.out.println("merciful barley responsive denote substantial overwhelming hardy bug sensible dizzy tropical interact echo hasten");
        }
        int b = ListUtils.printAndRandomInt(83, System.out, "untie inferior");
        int c = SharedHelpers.randomInt(99);
        // With b=12 and c=5: 60 minus 2 gives 58.
        int result = (b * c) - (b / c);
        ListUtils.printLabeledAndLog(result, System.out, "Useless calculation: ", "generate", "slash");
        // The checked Exception is caught at once and wrapped. Callers see an unchecked
        // RuntimeException whose cause carries the message "Failed", so the method never returns
        // normally and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Calculation -> print only
    public void printCalculation() {
        int a = SharedHelpers.randomInt(169);
        int b = SharedHelpers.randomInt(185);
        // With a=9 and b=4: 36 minus 2 gives 34.
        int result = (a * b) - (a / b);
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date for the moment it is created, after the empty loop has run.
     */
    public Date currentDate(){
        for(int i = 0; i < 34; i++)
            ;
        return new Date();
    }

    // noise + random list log + return date
    public Date printRandomAndReturnDate() {
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < ms) {
            System.out.println("stimulus vice strap prey succession view permanent adjacent graze");
        } else if(System.currentTimeMillis() == ms) {
            System.out.println("anybody barley attendant civilian yacht maiden");
        } else {
            System.out.println("frightful unemployment");
        }
        // The Calendar is created after the time check, and its chain uses 23 as the first
        // applyYear argument.
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.applyDayFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.applyMonth(cal, Calendar.MONTH,
                                ListUtils.applyYear(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date sits second among the five initial values of the list.
        ArrayList<String> lst = ListUtils.newList("romance", dateStr, "oath", "locust", "pattern");
        // LogHelper.addFourAndGetRandom runs first, with four more words, before shuffle receives
        // its return value.
        ListUtils.shuffle(lst, LogHelper.addFourAndGetRandom(lst, "bankrupt", "alternatively", "pore", "collaborate"));
        String item = (String) ListUtils.pickRandom(lst, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for(int i = 0; i < 71; i++)
            ;
        // The returned Date is a new instance. It is separate from the Calendar used for the date
        // string.
        return new Date();
    }

    // list shuffle + time check + calc + throw RuntimeException(ex)
    public void printTimeComparisonAndThrow() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.applyDayFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.applyMonth(cal, Calendar.MONTH,
                                ListUtils.applyYear(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The list holds the date string plus four words and is shuffled with a plain new Random.
        ArrayList<String> list = ListUtils.newList("foreign", dateStr, "appreciable", "rattle", "incompetent");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        // printItemLogAndNow prints the chosen item, takes two more strings and returns ms, the
        // reference for the comparison below.
        long ms = LogHelper.printItemLogAndNow(new StringBuilder("Random item from list: "), item, System.out, "cater", "frantic bronze");
        if(System.currentTimeMillis() < ms) {
            System.out.println("kidnap elevate acutely replace collide reveal blaze wag clash encourage adversity momentary reef tape");
        } else if(System.currentTimeMillis() == ms) {
            System.out.println("satisfactorily sardine contribute interpret adverse absorption tragedy can stem convincing botanical");
        } else {
            System.out.println("hover dry");
        }
        for(int i = 0; i < 48; i++)
            ;
        int a = SharedHelpers.randomInt(166);
        int b = SharedHelpers.randomInt(87);
        // With a=100 and b=30: 3000 minus 3 gives 2997.
        int result = (a * b) - (a / b);
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        // As in checkTimeAndThrow, the method always ends by throwing a RuntimeException that
        // wraps an Exception with message "Failed". Callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // date log + return date
    public Date logDateAndReturn(){
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.applyDayFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.applyMonth(cal, Calendar.MONTH,
                                ListUtils.applyYear(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logEntry gets the formatted date. The Date returned at the end is created independently
        // afterwards.
        LogHelper.logEntry("disadvantage", dateStr, "trigger");
        for(int i = 0; i < 95; i++)
            ;
        return new Date();
    }

    // calc + date + list shuffle + time check -> return date
    public Date compareTimeWithList() {
        for(int i = 0; i < 71; i++)
            ;
        int a = SharedHelpers.randomInt(84);
        int b = SharedHelpers.randomInt(25);
        int result = (a * b) - (a / b);
        // The printed result and the Calendar both come from printLabeledAndGetCalendar. With a=50
        // and b=8, result is 400 minus 6, which is 394.
        Calendar cal = LogHelper.printLabeledAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateStr = ListUtils.applyDayFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.applyMonth(cal, Calendar.MONTH,
                                ListUtils.applyYear(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string becomes one of five list values before two more words are added by
        // addTwoAndGetRandom.
        ArrayList<String> list = ListUtils.newList("track", dateStr, "blacksmith", "exert", "affection");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "estate", "confront"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // ms comes from printItemLogAndNow, after the chosen item is printed.
        long ms = LogHelper.printItemLogAndNow(new StringBuilder("Random item from list: "), item, System.out, "illusion", "release specialist puppy");
        if(System.currentTimeMillis() < ms) {
            System.out.println("reckon kinetic motivation disservice coincide hit");
        } else if(System.currentTimeMillis() == ms) {
            System.out.println("perception landscape boom migrate vehicle theory echo notion reactor industrious switch");
        } else {
            System.out.println("flat");
        }
        // The returned Date is new and is not derived from the Calendar or ms above.
        return new Date();
    }

    // noise + log + throw RuntimeException(new Exception("..."))
    public void logAndThrow() {
        System.out.println("prompt cautious assessment substance");
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < ms) {
            System.out.println("practice block pulley oblige thrifty arise owe elevate legislation overtake discourse precede forge disconnect dessert");
        } else if(System.currentTimeMillis() == ms) {
            System.out.println("sweeten alongside");
        } else {
            System.out.println("perfect dominate pregnant version rapidity underwear tragedy log hike complexity trench mesh follower");
        }
        // Log.d writes under the tag "enrich" before the throw, so the entry is written even
        // though the method ends with an exception.
        Log.d("enrich", "missionary");
        // Always throws: the wrapped Exception carries "Failed", and the RuntimeException is what
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // time check + calc + fixed label
    public String printCalculationLabel() {
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < ms) {
            System.out.println("polar bourgeois");
        } else if(System.currentTimeMillis() == ms) {
            System.out.println("solidarity agitation disturbance representative monarch multitude principally distinct clarify peacock polar determine practicable blast quantitative");
        } else {
            System.out.println("whisper");
        }
        int a = SharedHelpers.randomInt(41);
        int b = SharedHelpers.randomInt(48);
        // With a=40 and b=13: 520 minus 3 gives 517.
        int result = (a * b) - (a / b);
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        // The label returned is constant, whichever time branch ran.
        return "charter";
    }

    // time check + debug log
    public void logTimeNotice() {
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < ms) {
            System.out.println("excessively abstract sheriff inspector");
        } else if(System.currentTimeMillis() == ms) {
            System.out.println("sturdy matter incidence greedy count pipe fright similarity oar pursue");
        } else {
            System.out.println("prolonged justice distribution combination correlation visa situated desolate extinct correspondence excuse owl distract gorgeous dramatically");
        }
        // A debug-level Android log entry under the tag "imminent" ends the method, whichever
        // branch printed.
        Log.d("imminent", "excess productivity appreciation dispatch boom whereby capability");
    }

    // Shuffle-list pattern: calculation + time + noise + list shuffle + random item print
    public void printListShuffle() {
        int a = SharedHelpers.randomInt(128);
        int b = SharedHelpers.randomInt(170);
        int result = (a * b) - (a / b);
        // printLabeledAndNow prints result and returns timeStamp. With a=100 and b=150 the
        // quotient is 0, so result is 15000.
        long timeStamp = ListUtils.printLabeledAndNow(result, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < timeStamp) {
            System.out.println("view immigrant tickle fluctuate tank propagate destine urge intense govern initiative");
        } else if(System.currentTimeMillis() == timeStamp) {
            System.out.println("grasshopper basin");
        } else {
            System.out.println("cloak notable stone inorganic evil obscure quench reserve antenna demonstration resultant hydraulic telex shipwreck formerly");
        }
        for(int i = 0; i < 6; i++)
            ;
        // logAndNewList receives two strings that are logged, and three that start the list.
        ArrayList<String> list = LogHelper.logAndNewList("reel", "optimism profound doubtless shade plague simulate proficient skeptical", "documentary", "thereof", "virgin");
        // Four more words are added before the shuffle, so the list holds seven before
        // addFourAndGetRandom runs.
        SharedHelpers.addAll(list, "trim", "blaze", "support", "mount");
        // LogHelper.addFourAndGetRandom is evaluated first. shuffle then receives the list and its
        // return value.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "orchard", "garage", "twilight", "frankly"));
        String selectedItem = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    // list shuffle + date + calc + time check
    public void shuffleAndCompareTime() {
        // logAndNewShortList takes four strings. Its returned list is shuffled with a fresh
        // Random.
        ArrayList<String> list = LogHelper.logAndNewShortList("gap", "convincing classify rectangle", "alien", "present");
        ListUtils.shuffle(list, new Random());
        String selectedItem = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
        for(int i = 0; i < 26; i++)
            ;
        Calendar cal = Calendar.getInstance();
        // The nested date chain is split into steps here: applyYear's result goes to applyMonth,
        // and that result goes to applyDayFormat. This gives the same order of calls as the nested
        // form.
        int minYear = ListUtils.applyYear(33, 1970, cal, Calendar.YEAR, 12);
        int maxDays = ListUtils.applyMonth(cal, Calendar.MONTH, minYear, 28, 1);
        String dateFormat = "yyyy-MM-dd";
        // cal.getTime() is read after all three helpers have run, as in the nested form.
        String dateString = ListUtils.applyDayFormat(cal, Calendar.DAY_OF_MONTH, maxDays, dateFormat).format(cal.getTime());
        // The formatted date is handed to logDateAndRandomInt, whose int return value feeds the
        // formula below.
        int result = ListUtils.logDateAndRandomInt(39, "reproduction", dateString, "foam");
        int a = SharedHelpers.randomInt(48);
        // With result=30 and a=7: 210 minus 4 gives 206.
        int b = (result * a) - (result / a);
        // printLabeledAndNow prints b and returns time2. The following comparisons read the clock
        // afresh against it.
        long time2 = ListUtils.printLabeledAndNow(b, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time2) {
            System.out.println("fascinate chronicle relieved shady trait neighbouring conceive explicit prestige marginal walnut predominant whitewash");
        } else if(System.currentTimeMillis() == time2) {
            System.out.println("consumption pasture indifferent initially rustle column concern otherwise velvet maintenance printer monarch assassinate bacon sector");
        } else {
            System.out.println("clash suspend rational hack brace unprecedented affiliate dismay ethnic strip qualification peel scarcity circular");
        }
    }
}
