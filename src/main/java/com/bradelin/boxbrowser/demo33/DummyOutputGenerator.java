/*
 * Builds console and Android-log output from fixed word strings, random list picks, helper-built
 * date strings and small random arithmetic, and several methods return a fixed string, a new Date
 * or throw. Each method stands alone: the class has no fields, so no state passes between calls
 * and they may run in any order. Data flows through ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper, with each helper's return value fed into the next call. Most methods follow
 * the same steps: build a list, shuffle it with a Random, pick one element, print it behind a
 * fixed prefix, and sometimes also format a date or print a product-minus-quotient value.
 */
package com.bradelin.boxbrowser.demo33;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds both static methods that take an args array and instance methods that never touch this, so
 * any instance behaves the same as any other.
 */
public class DummyOutputGenerator {
    /**
     * Prints one of three lines chosen by a clock check, logs a tag, shuffles a small list and
     * prints a random pick. It then multiplies the int the print helper returned by a fresh random
     * int and prints the result.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        long time = System.currentTimeMillis();
        // The clock is read again for each test. The first branch runs only if the wall clock
        // moved backwards after time was taken, because currentTimeMillis follows the adjustable
        // system clock. The else-if makes a third read, so equality is tested against a newer
        // value: with time=1000, first re-read 1000 and second re-read 1001, neither test matches
        // and the else line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("pants distinct wag tasteless commonwealth disproportionately competitor regulate grim fly tact mute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specification");
        } else {
            System.out.println("identical imperative irony set moist bureaucracy minority shrill compromise gracious constant consul propel");
        }
        Log.d("synthesis", "trap misfortune attorney baron beam regime infinity");
        for (int i = 0; i < 89; ++i) {}
        // The list comes from LogHelper, so its contents are set by that helper rather than
        // written out here.
        ArrayList<String> items = LogHelper.listOfTwo("soften", "withdraw");
        // A fresh Random is used for the shuffle and a second, independent one for the pick. The
        // picked element therefore does not depend on the shuffle's generator.
        ListUtils.shuffle(items, new Random());
        PrintStream out1 = System.out;
        // The prefix is held in a new StringBuilder, so it never grows across calls. The int this
        // helper returns becomes the left operand of the arithmetic below.
        int use1 = ListUtils.printItemAndNextInt(new StringBuilder().append("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), out1, 91);
        int use2 = SharedHelpers.randomInt(83);
        // Integer arithmetic: with use1=7 and use2=3 this prints 21 - 2 = 19. If use2 were 0, the
        // division would throw ArithmeticException before anything is printed.
        ListUtils.printValue(use1 * use2 - use1 / use2, System.out, "Useless calculation: ");
        System.out.println("achieve enterprise certify album mitten hide minor anticipate grind vocabulary");
        System.out.println("mingle donor");
    }

    /**
     * Builds a date string on a Calendar through three chained helpers, prints it between two
     * words, then branches on the returned long and prints a random product-minus-quotient value.
     */
    public static void printDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls evaluate innermost first: setRandomYear runs, then setMonth, then
        // setDayAndGetFormat, all on the same calendar object. Java evaluates the receiver before
        // the argument of format, so calendar.getTime() reads the calendar only after all three
        // helpers have changed it.
        String dateStr = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long use = ListUtils.printAndGetTime("tremendous", dateStr, "reign");
        // The branch depends on the long returned by printAndGetTime compared against fresh clock
        // reads, one read per test, so the equality test sees a later instant than the first test.
        if (System.currentTimeMillis() < use) {
            System.out.println("literal spectacle subscribe shortage symmetry convict cape romantic pressure beam address");
        } else if (System.currentTimeMillis() == use) {
            System.out.println("inspire orbit suspend");
        } else {
            System.out.println("appreciation consult mortgage handy relieved circulation obedience float shuttle");
        }
        int use2 = SharedHelpers.randomInt(51);
        int use3 = SharedHelpers.randomInt(84);
        // Same shape as elsewhere: with use2=10 and use3=4 the value is 40 - 2 = 38. A zero use3
        // would make the division throw ArithmeticException.
        ListUtils.printValue(use2 * use3 - use2 / use3, System.out, "Useless calculation: ");
        System.out.println("vector displace situated chronic mend inanimate");
    }

    /**
     * Prints a clock-chosen line, then formats a date and places it among fixed words. The date
     * string is one of the candidates for the random pick, so it may be the item printed.
     */
    public static void printDateListItem(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ingenuity lawn elegant fearless exertion hospitality valuable henceforth politics reunion fission");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rhythm");
        } else {
            System.out.println("gramophone remove brutal recommendation bureaucracy reception consul");
        }
        for (int i = 0; i < 74; ++i) {}
        System.out.println("historic magician sculpture leaflet printer retail appeal");
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes into the list as the second element before shuffling, so where
        // it ends up and whether it is picked is random.
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.listOfFive("opposition", formattedDate, "reproduction", "manuscript", "streamline");
        SharedHelpers.addAll(list, "erupt", "notify", "integral", "overlap");
        // The argument is evaluated before shuffle runs, so addTwoWithRandom changes the list
        // first. The Random it returns then drives the shuffle of the enlarged list.
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "illuminate", "regain"));
        PrintStream out = System.out;
        String selected = (String)ListUtils.pickRandom(list, new Random());
        // The selected element is passed with a freshly built prefix, so repeated calls do not
        // concatenate earlier output.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("slap transmission location expenditure available shorten unique stem conclusive");
    }

    /**
     * Only prints: one of three lines chosen by the clock re-read pattern, then a fixed line.
     * Nothing is returned or logged.
     */
    public static void printTimeComparison(String[] args) {
        long time = System.currentTimeMillis();
        // Normally the else branch or the equality branch runs. The first branch needs the system
        // clock to step back between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("shipbuilding value subordinate proverb stew bachelor turtle tuberculosis kindle requisite wardrobe guitar stem boost seaside");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indicative lawsuit siren filament puzzle profitable startle subtle species competitor");
        } else {
            System.out.println("propose fantastic");
        }
        System.out.println("pasture plead hose rapture wishful inferior identification fission jail");
    }

    /**
     * Shuffles four fixed words with one Random and picks with another, then prints the pick and a
     * closing line.
     */
    public static void printShuffledListItem(String[] args) {
        ArrayList<String> list = ListUtils.listOfFour("refine", "cosmic", "filter", "confront");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast is safe only while the list holds strings. The list here is built solely from
        // string literals.
        String val = (String)ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), val, out);
        System.out.println("interpretation torpedo");
    }

    /**
     * Formats and logs a date, computes a random value, and passes it to a helper that prints it
     * and returns the list used for the pick. It then branches on the long returned after printing
     * the pick.
     */
    public static void printCalculatedListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("champion", formatted, "criteria");
        System.out.println("stiff quota resign convey cable maple");
        for (int i = 0; i < 29; ++i) {}
        int use4 = SharedHelpers.randomInt(73);
        int use5 = SharedHelpers.randomInt(151);
        // Integer division truncates toward zero: with use4=12 and use5=50 the result is 600 - 0 =
        // 600. A zero use5 throws ArithmeticException.
        int result2 = use4 * use5 - use4 / use5;
        // The returned list is the one used for every later add, shuffle and pick, so any elements
        // this helper puts in it are candidates too.
        ArrayList<String> list = ListUtils.printValueAndList(result2, System.out, "Useless calculation: ", "line", "passport");
        SharedHelpers.addAll(list, "settlement", "competent", "refinery", "hardy");
        // Three more words are added before the shuffle starts, because arguments are evaluated
        // first. The returned Random then orders the list.
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "privilege", "indulge", "emerge"));
        PrintStream out = System.out;
        String selected = (String)ListUtils.pickRandom(list, new Random());
        // The returned long, not a fresh clock read, is the baseline for the three-way comparison
        // below.
        long use6 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, out);
        if (System.currentTimeMillis() < use6) {
            System.out.println("orbit follower clinic regarding seam curriculum satellite mop");
        } else if (System.currentTimeMillis() == use6) {
            System.out.println("wasteful thesis combination slavery theft disproportionately fearless prevalent unrealistic timely practice pious halve bridegroom discriminate");
        } else {
            System.out.println("spacious generalize program botanical");
        }
        System.out.println("deficiency intercourse proposition deprive filter eloquent defy arm");
    }

    /**
     * Starts from a list that a helper builds while printing a sentence. It grows that list in two
     * steps, shuffles with the Random from the second step, prints a pick, then branches on the
     * returned long.
     */
    public static void printRandomListItemTimed(String[] args) {
        // System.out is passed in, so the sentence goes to standard output along with the list
        // creation.
        ArrayList<String> list = ListUtils.printAndList(System.out, "paradise classic sensible subordinate forecast revolutionize fake ice texture", "deem", "frontier", "maid");
        SharedHelpers.addAll(list, "suspend", "assessment", "convey", "productivity");
        // LogHelper, not ListUtils, supplies both the four extra words and the Random used for
        // this shuffle.
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "majesty", "freshen", "concern", "inasmuch"));
        PrintStream out = System.out;
        String val = (String)ListUtils.pickRandom(list, new Random());
        // Uses append on an empty StringBuilder instead of the constructor form. The resulting
        // prefix text is the same.
        long timeVal = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), val, out);
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("banquet bother disappearance junction latent divine adaptation athletic antique");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("receipt fro dispatch narration slave");
        } else {
            System.out.println("thrifty studio maiden");
        }
        System.out.println("aid");
    }

    /**
     * Logs a tag, then builds a date string through the calendar helper chain and hands it to
     * LogHelper.log between two words.
     */
    public void logDateMessage() {
        Log.d("sweetness", "sheriff");
        for (int i = 0; i < 75; ++i) {}
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar.getInstance() is used per call, so changes made by the helpers never
        // reach other methods or other calls.
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("quote", formattedDate, "periodic");
    }

    /**
     * Prints one line and returns the same literal on every call, whatever state the object is in.
     */
    public String printAndReturnLabel() {
        System.out.println("siren frantic");
        return "bait";
    }

    /**
     * Prints a clock-chosen line, then shuffles a five-word list plus two added words and prints
     * and logs one pick via LogHelper.
     */
    public void printRandomListWord() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("renewable void practicable");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("shadowy banquet surgical");
        } else {
            System.out.println("press negotiation appoint species volunteer follow generalization resist spread tack indifferent");
        }
        for (int i = 0; i < 19; ++i) {}
        // The starting list holds one word twice, so that word is twice as likely to be picked as
        // any single-entry word, given a uniform pick.
        ArrayList<String> list = SharedHelpers.newArrayList("finance", "inanimate", "boost", "thoughtless", "finance");
            ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "irony", "declaration"));
            PrintStream stream = System.out;
            StringBuilder builder = new StringBuilder("Random item from list: ");
            Random random = new Random();
            String selected = (String)ListUtils.pickRandom(list, random);
            // One helper call does both the printing through stream and the logging of the two
            // extra strings. The builder supplies the prefix.
            LogHelper.printItemAndLog(builder, selected, stream, "petty", "merciful arise indiscriminately untreated groundless");
            System.out.println("regiment greedy consistent tough slumber association");
    }

    /**
     * Prints a random list pick, then chains a printed int, random arithmetic and a calendar
     * obtained from a helper into a formatted date that is logged.
     */
    public void printRandomAndDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("refreshing", "grateful", "sham", "evolution", "budget");
        // The Random is kept in a local only to pass it to shuffle. The words are added to list
        // inside this call, before shuffling.
        Random result = LogHelper.addFourWithRandom(list, "bushel", "slack", "dependant", "flush");
        ListUtils.shuffle(list, result);
        PrintStream out = System.out;
        String selected = (String)ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, out);
        // The first operand comes from this printing helper, so it is printed as part of getting
        // the value.
        int use7 = ListUtils.printAndNextInt(41, System.out, "reptile innumerable equation");
        int use8 = SharedHelpers.randomInt(62);
        // Despite the variable name, the value is product minus quotient: with use7=9 and use8=2
        // it is 18 - 4 = 14. A zero use8 throws ArithmeticException.
        int remainder = use7 * use8 - use7 / use8;
        // The Calendar comes from the helper rather than Calendar.getInstance(), so the date built
        // below starts from whatever that calendar already holds.
        Calendar calendar = LogHelper.printValueAndGetCalendar(remainder, System.out, "Useless calculation: ");
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("reverse", dateString, "microprocessor");
    }

    /**
     * Formats and logs a date, prints clock-chosen and list-pick lines, then returns a brand new
     * Date.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // This string is only logged. The Date returned at the end is not built from this
        // calendar.
        String dateRepresentation = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("tangle", dateRepresentation, "expertise");
        System.out.println("ecology vocational");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("incline enroll branch identical relay prey hazard scholarship vocabulary charge ascend handgun");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prevalence circular furious applause entitle suitcase monopoly detective Mars marine panic overflow pragmatic global");
        } else {
            System.out.println("emigrate irritate");
        }
        ArrayList<String> words = SharedHelpers.newArrayList("Jesus", "web", "consequent", "exemplify", "athletic");
        SharedHelpers.addAll(words, "plateau", "elemental", "profound", "nourish");
        // The argument order differs from the other add helpers: the word comes first, then the
        // list. The returned Random drives the shuffle.
        Random result = ListUtils.addOneWithRandom("furious", words);
        ListUtils.shuffle(words, result);
        PrintStream out = System.out;
        String selected = (String)ListUtils.pickRandom(words, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, out);
        for (int i = 0; i < 95; ++i) {}
        // new Date() captures the instant of return, so the result is the current time, unaffected
        // by the calendar changes above.
        return new Date();
    }

    /**
     * Logs a tag and a formatted date, then returns a fixed literal. The date work only affects
     * the log.
     */
    public String getLabel() {
        for (int i = 0; i < 52; ++i) {}
        Log.d("guitar", "irritate eloquent");
        Calendar calendarInstance = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(calendarInstance, 5, ListUtils.setMonth(calendarInstance, 2, ListUtils.setRandomYear(45, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        LogHelper.log("inherent", dateString, "vine");
        return "inadequate";
    }

    /**
     * Prints a random product-minus-quotient value and a fixed line, then logs a date built
     * through the calendar helper chain.
     */
    public void printCalcAndDate() {
        int use9 = SharedHelpers.randomInt(93);
        int use10 = SharedHelpers.randomInt(188);
        // With use9=20 and use10=7 this prints 140 - 2 = 138. A zero use10 throws
        // ArithmeticException.
        ListUtils.printValue(use9 * use10 - use9 / use10, System.out, "Useless calculation: ");
        System.out.println("overestimate domain bandit quantifiable intonation disposal");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("otherwise", formattedDate, "monstrous");
    }

    /**
     * Logs, prints and logs a formatted date, then never returns normally: every call ends by
     * throwing.
     */
    public void throwFailure() {
        Log.d("stain", "orchestra fracture ware homely stationery");
        System.out.println("monstrous abnormally guesstimate cautious uproar initially initiative prioritize urban");
        Calendar calendarObj = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendarObj, 5, ListUtils.setMonth(calendarObj, 2, ListUtils.setRandomYear(47, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObj.getTime());
        LogHelper.log("avail", formattedDate, "stray");
        // A checked Exception is created and caught right away, then rethrown wrapped in a
        // RuntimeException. This lets it leave a method with no throws clause, and callers see the
        // original as getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random pick from a list grown by LogHelper, then returns a new Date taken at that
     * moment.
     */
    public Date printRandomItemAndGetDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("sociology", "peel", "flask", "outline", "warning");
        Random result = LogHelper.addFourWithRandom(list, "way", "poetry", "distinct", "partition");
        ListUtils.shuffle(list, result);
        PrintStream out = System.out;
        String selected = (String)ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, out);
        for (int i = 0; i < 4; ++i) {}
        // The returned Date reflects the time of return only. No list or calendar value feeds into
        // it.
        return new Date();
    }

    /**
     * Logs a formatted date and prints a line first, then shuffles a list grown by three words and
     * prints one pick.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("apparent", dateStr, "collaborative");
        System.out.println("earthenware stem fake censor eloquence wither torment pronoun charcoal photography");
        for (int i = 0; i < 74; ++i) {}
        ArrayList<String> list = SharedHelpers.newArrayList("needle", "therapy", "facilitate", "deformation", "incline");
        // The add must happen before shuffling so the three new words are included. Storing the
        // Random in tmp makes that order explicit.
        Random tmp = ListUtils.addThreeWithRandom(list, "tanker", "shrug", "way");
        ListUtils.shuffle(list, tmp);
        PrintStream out = System.out;
        String val = (String)ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), val, out);
    }

    /**
     * Logs a tag, prints a clock-chosen line, then logs a formatted date. Nothing is returned.
     */
    public void logAndPrintDate() {
        Log.d("enlighten", "brilliant notion shrank severity adversity gleam prescription fake snore");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pursuit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fastener studio blueprint collaborate gleam descriptive emigrate");
        } else {
            System.out.println("album outlet bewilder");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("marvel", date, "ruling");
    }

    /**
     * Prints a random value through a helper that yields a Calendar, formats that calendar as a
     * date, then branches on the long the date-print helper returns.
     */
    public void printCalculatedDate() {
        int use11 = SharedHelpers.randomInt(186);
        int use12 = SharedHelpers.randomInt(188);
        int remainder = use11 * use12 - use11 / use12;
        // The calendar the date chain modifies comes from this helper. How it starts out is set by
        // LogHelper, not by Calendar.getInstance().
        Calendar calendarValue = LogHelper.printValueAndGetCalendar(remainder, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndGetFormat(calendarValue, 5, ListUtils.setMonth(calendarValue, 2, ListUtils.setRandomYear(10, 1970, calendarValue, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarValue.getTime());
        // The formatted date is printed between two words, and the returned long becomes the
        // baseline for the clock comparison.
        long nextTime = ListUtils.printAndGetTime("apologize", formattedDate, "rear");
        if (System.currentTimeMillis() < nextTime) {
            System.out.println("underrepresented abide");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("stone defy slap mustard duke compromise deliberately reckless evolve suppress watery vision edit");
        } else {
            System.out.println("yield category corruption");
        }
        Log.d("renewable", "extravagant bed responsive finite shortage gallery");
    }

    /**
     * Picks a random word, and the int returned while printing it becomes the left operand of the
     * printed arithmetic.
     */
    public void printRandomCalculation() {
        ArrayList<String> list = SharedHelpers.newArrayList("essential", "promotion", "degrade", "badge", "sneak");
        SharedHelpers.addAll(list, "alphabetical", "liable", "hack", "softness");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("olive", list));
        PrintStream out = System.out;
        String selected = (String)ListUtils.pickRandom(list, new Random());
        // The extra int argument goes to the helper together with the prefix and selection. Its
        // returned int is used as mathResult.
        int mathResult = ListUtils.printItemAndNextInt(new StringBuilder().append("Random item from list: "), selected, out, 25);
        int right = SharedHelpers.randomInt(94);
        // With mathResult=30 and right=4 this prints 120 - 7 = 113. If right is 0, the division
        // throws ArithmeticException.
        ListUtils.printValue(mathResult * right - mathResult / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random arithmetic value via a helper that returns a long, branches on that long
     * against the clock, then prints and logs a formatted date.
     */
    public void printCalcAndTime() {
        int firstVal = SharedHelpers.randomInt(172);
        int secondVal = SharedHelpers.randomInt(196);
        // The expression is evaluated before the call, so a zero secondVal throws
        // ArithmeticException and nothing is printed.
        long result = ListUtils.printValueAndGetTime(firstVal * secondVal - firstVal / secondVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("predominantly consultation jury rival reunion vegetarian intonation sector glorify apt respectable");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("bureaucracy battery prescription resemblance Roman discount lofty blouse diet undertake polymer injustice inadequate vigour body");
        } else {
            System.out.println("brilliant breed emerge agreeable extinct avail split");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string is passed together with four words. This call, not LogHelper.log, does
        // both the logging and the printing here.
        ListUtils.logAndPrint("dome", dateStr, "virtual", "settlement", "distinguish convert herald individual vigorous limp");
        for (int i = 0; i < 46; ++i) {}
    }

    /**
     * Only writes a single debug entry to the Android log.
     */
    public void logUnderlying() {
        Log.d("underlying", "yield bacterium flexible extraordinarily lengthen visit");
    }

    /**
     * Prints a clock-chosen line, then writes one debug log entry. The output order is standard
     * output first, then the log.
     */
    public void printTimeAndLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("craft row magnetism rascal intuitive violate rapidity genetic initial ingredient dismiss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incorporate");
        } else {
            System.out.println("motel surpass restrict divert immensely tangled");
        }
        Log.d("intelligent", "sensible commentator evenly countermeasure embassy");
    }

    /**
     * Shuffles and prints a pick from a helper-built list, prints a clock-chosen line, then prints
     * random product-minus-quotient arithmetic.
     */
    public void printRandomListAndCalc() {
        // LogHelper both logs the sentence and returns the list, so the list's contents come from
        // its three word arguments.
        ArrayList<String> list = LogHelper.logAndListOfThree("tempt", "bead present nightmare inorganic insistent complication propel", "commentator", "fabricate", "smuggle");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("deforestation frequency");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("utilization abuse end untrustworthy linger bead degradation promptly lathe profound Mars complaint crisp detach administration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensitivity puff satellite pipe");
        } else {
            System.out.println("bugle spacious geology vine inescapable tackle terrify");
        }
        for (int i = 0; i < 39; ++i) {}
        int result = SharedHelpers.randomInt(52);
        int y = SharedHelpers.randomInt(169);
        ListUtils.printValue(result * y - result / y, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list while printing a random value, adds words and shuffles, prints a pick, prints
     * a clock-chosen line, logs a date, and returns a fixed literal.
     */
    public String buildListAndDate() {
        int firstResult = SharedHelpers.randomInt(76);
        int secondResult = SharedHelpers.randomInt(136);
        int multResult = firstResult * secondResult;
        // The quotient truncates: with firstResult=50 and secondResult=60 it is 0, so the printed
        // value is just the product, 3000. A zero secondResult throws here.
        int diff = firstResult / secondResult;
        // The subtraction is done at the call site, so the helper receives the final number, here
        // 3000 - 0.
        ArrayList<String> list = ListUtils.printValueAndList(multResult - diff, System.out, "Useless calculation: ", "authorities", "dismay");
        SharedHelpers.addAll(list, "infinite", "hover", "fragrant", "ample");
        Random tmp11 = ListUtils.addThreeWithRandom(list, "frustrate", "calculation", "erect");
        ListUtils.shuffle(list, tmp11);
        PrintStream out = System.out;
        String selected = (String)ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), selected, out);
        for (int i = 0; i < 43; ++i) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grocery ambition proceeding legislator reception miser haul smash console hurricane trap prediction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("productivity cavity dynamo thicken disproportionately courtesy prophet flat inflation");
        } else {
            System.out.println("perception");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("tensile", formattedDate, "position");
        return "accumulate";
    }

    /**
     * Prints a clock-chosen line, logs a tag and a formatted date, then shuffles a list grown by
     * three words and prints one pick.
     */
    public void printTimeDateAndListItem() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("commitment deprivation number obedience perpetual terrify slumber ferry accuse ethnic dedicate ambassador blush charm carry");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("dentist minor resultant baby barley length immensely vowel redundant");
        } else {
            System.out.println("episode violent appeal offset threat schedule scandal potential specialize thrilling merchandise enroll");
        }
        Log.d("barometer", "fake statistics snobbish inference lounge");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("perplex", dateStr, "sensible");
        for (int i = 0; i < 26; ++i) {}
        ArrayList<String> strings = SharedHelpers.newArrayList("isolate", "magnitude", "discourse", "esteem", "overhear");
        // Three words are added before the shuffle that uses the returned Random. Changing this
        // order would leave the new words unshuffled.
        Random tmpRes = ListUtils.addThreeWithRandom(strings, "questionable", "destructive", "fro");
        ListUtils.shuffle(strings, tmpRes);
        PrintStream out = System.out;
        String item = (String)ListUtils.pickRandom(strings, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        System.out.println("postdoctoral");
    }

    /**
     * Prints random arithmetic and a pick from the list that helper returns, then always ends by
     * throwing a RuntimeException.
     */
    public void throwWrappedFailure() {
        int first = SharedHelpers.randomInt(77);
        int second = SharedHelpers.randomInt(164);
        ArrayList<String> items = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "residual", "shrewd");
        SharedHelpers.addAll(items, "virtual", "thermal", "conquer", "simple");
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "abstract", "irritate"));
        PrintStream out = System.out;
        String chosen = (String)ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);
        // The wrap turns the checked Exception into an unchecked one. Callers catch
        // RuntimeException and find the Exception with message "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list while printing a sentence, adds two groups of four words and one more,
     * shuffles, prints a pick and returns a fixed literal.
     */
    public String printRandomItemAndReturn() {
        ArrayList<String> list = LogHelper.printAndListOfThree(System.out, "multiplication biography motorway apathy dorm stone jealousy flank tug disengagement", "nut", "peculiar", "arrogant");
        SharedHelpers.addAll(list, "assessment", "sight", "combustion", "slim");
        SharedHelpers.addAll(list, "elegant", "appreciable", "cosmic", "grasp");
        // The single word is added before the shuffle, and the returned Random orders the full
        // list.
        Random tmp = ListUtils.addOneWithRandom("replacement", list);
        // Declared ahead of the shuffle but assigned only after it, so it always holds an element
        // of the already-shuffled list.
        String selected;
        ListUtils.shuffle(list, tmp);
        PrintStream out = System.out;
        selected = (String)ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, out);
        return "irrelevant";
    }

    /**
     * Returns the same literal on every call and has no other observable effect.
     */
    public String getSampleName() {
        for (int i = 0; i < 28; ++i) {}
        return "dessert";
    }

    /**
     * Logs a formatted date, then prints a random product-minus-quotient value.
     */
    public void printDateAndCalc() {
        Calendar now = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setRandomYear(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        
        LogHelper.log("vault", formattedDate, "subordinate");
        for (int i = 0; i < 33; ++i) {}
        
        int firstPart = SharedHelpers.randomInt(193);
        int secondPart = SharedHelpers.randomInt(132);
        // With firstPart=100 and secondPart=30 the result is 3000 - 3 = 2997. A zero secondPart
        // throws ArithmeticException.
        int calcResult = firstPart * secondPart - firstPart / secondPart;
        
        ListUtils.printValue(calcResult, System.out, "Useless calculation: ");
    }
}
