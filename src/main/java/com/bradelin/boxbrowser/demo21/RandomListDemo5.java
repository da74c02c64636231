/*
 * Prints and logs fixed texts, shuffles small lists of string literals and prints one picked
 * element, computes first * second - first / second from two helper-supplied ints, and compares a
 * helper-returned timestamp with the clock to choose one of three messages. Most methods chain
 * these steps. A Calendar or a helper's result feeds a formatted date string into a list or a
 * logging helper. The list then goes through an adding helper, a shuffle and a pick whose result
 * is printed after "Random item from list: ". Each method builds its own Calendar, list and
 * Random, so results never pass from one method to another.
 */
package com.bradelin.boxbrowser.demo21;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields, so no call leaves state for a later one and the methods can run in any
 * order. The three static ones need no instance.
 */
public class RandomListDemo5 {
    /**
     * Builds a date string from the current Calendar and passes it, with three fixed strings, to
     * logFiveAndGetTime. The long that call returns is the deadline, and the method prints one of
     * three messages depending on it.
     */
    public static void runDateCheck(String[] args) {
        for (int i = 0; i < 62; i++) {}
        // The date chain runs inside out: setYearAndPickMonth runs first, its result becomes an
        // argument to setMonthAndPickDay, and that result goes to setDayAndCreateFormat. The
        // receiver of format is evaluated before its argument, so instance.getTime() is read only
        // after all three calls have touched the calendar.
        Calendar instance = Calendar.getInstance();
        // Fills the calendar with a random date and formats it as yyyy-MM-dd
        long deadline = LogHelper.logFiveAndGetTime("trace",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wasp", "vicious", "reckon gown straightforward ultimate clutch cradle");
        // Each test reads the clock again. For example, with deadline 1000: a first read of 1001
        // fails the first test, then a second read of 1001 takes the equal branch, while 1002
        // falls to the last branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("barrier forward chew fraction collapse definite insignificant migrate significant therein symphony oblige");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("frustrate meditate erosion anniversary otherwise immigration trade evaluate overload sneak magnet");
        } else {
            System.out.println("regarding Automatically");
        }
        // Printed after whichever branch ran, so every call ends with this line.
        System.out.println("institution prairie mixer harp abnormally violation submerge gangster universally implement");
    }

    public static void printIntro(String[] args) {
        System.out.println("primitive prompt tulip");
        System.out.println("collective satellite stall relay discipline optimism");
    }

    /**
     * Builds a five-item list and shuffles it with a generator supplied by a helper. It prints one
     * picked element, then runs a deadline check that does not depend on the pick.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = CollectionUtils.listOfFive("quantitative", "costume", "brilliant", "pragmatic", "hurl");
        // addOneForShuffle runs before shuffle, because Java evaluates arguments first. Whatever
        // it does to list happens before the shuffle, and its return value is shuffle's second
        // argument.
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("inference", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time; a
        // non-String element would throw ClassCastException here. A new StringBuilder is made on
        // each call, so the prefix never builds up across calls.
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        // The deadline comes from a helper that is also handed System.out and three fixed strings.
        // It is not taken from the list or the pick.
        long deadline = LogHelper.printLogAndGetTime(System.out,
                "yoke administration grocery plot hiss jack restructure underrepresented whoever postdoctoral", "hug",
                "minor");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("accessory head inherent lack microprocessor unrealistic perplex representation environmental closet");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("pantry prejudice framework nutritious strip emerge filter accuse");
        } else {
            System.out.println("predict");
        }
        System.out.println("main encourage Thanksgiving");
    }

    /**
     * Puts a freshly formatted date string among literal items, grows the list, shuffles it and
     * prints a pick, so the printed item may be the date text. It then runs a clock check and
     * writes a debug log entry.
     */
    public static void pickRandomWithDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second argument of listOfFive, between "grin" and "sting".
        ArrayList list = ListUtils.listOfFive("grin",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sting", "obstinate", "deforestation");
        // addFour runs after the list is built and before the shuffle, so its items take part in
        // the shuffle and the pick.
        CollectionUtils.addFour(list, "athletic", "incorporate", "indifferent", "intrinsic");
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "momentary", "bridge"));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        System.out.println("endanger shrine");
        // The value is captured just before the first comparison, and each comparison makes a
        // later read. The first branch is taken only if the wall clock is set back between reads.
        // The second is taken if both reads fall in the same millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("southwards harness intermediate proposition burial garlic vocational generous printer cloak");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("astronomical circumstance inaccessible spectrum formidable summon cuckoo");
        } else {
            System.out.println("dolphin");
        }
        // Written to the Android log only after every console line above it.
        Log.d("detached", "battle clatter maiden surpass insistent");
        System.out.println("isolate cafeteria");
    }

    /**
     * Returns whatever Date logTwoAndGetDate yields for the two fixed strings; no Calendar is
     * involved here.
     */
    public Date createDate() {
        return LogHelper.logTwoAndGetDate("resign", "release deteriorate");
    }

    /**
     * Logs and prints first, then runs the date-based deadline check, and only then builds, grows,
     * shuffles and picks from a nine-item list. The console output keeps that order.
     */
    public void showRandomChoice() {
        for (int i = 0; i < 37; i++) {}
        Log.d("cripple", "target maid duplicate champion");
        System.out.println("hop manuscript");
        Calendar instance = Calendar.getInstance();
        // Unlike runDateCheck, this deadline comes from logThreeAndGetTime, which takes the date
        // string between two fixed strings.
        long deadline = ListUtils.logThreeAndGetTime("tuna",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "subscribe");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("thrash cafeteria affirm hum stress likelihood plot solar romantic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("gorilla calculation goodness emerge sensor stereotype count ascend hindrance quantity nice");
        } else {
            System.out.println("respectable observe casualty diversion album spread mute markedly furious herd badge Heaven");
        }
        ArrayList list = CollectionUtils.listOfFive("aid", "disservice", "deprivation", "cubic", "discriminate");
        CollectionUtils.addFour(list, "nutritious", "mustard", "mansion", "essential");
        // addTwoForShuffle runs before shuffle and gets the list plus two extra strings; its
        // result becomes the shuffle generator.
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "property", "deficient"));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
    }

    /**
     * Builds a list holding a formatted date and shuffles and picks from it. The long returned by
     * the printing helper then decides the message.
     */
    public void showRandomWithCheck() {
        Log.d("neutron", "integral purify interference mesh subordinate");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("transmit",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lattice", "woodpecker", "chronicle");
        CollectionUtils.addFour(list, "confrontational", "embarrass", "sham", "worship");
        ListUtils.shuffle(list, ListUtils.addThreeForShuffle(list, "interview", "intonation", "breezy"));
        PrintStream out = System.out;
        // The pick is printed and the comparison time obtained in a single call, so the printout
        // always comes before any of the three messages below.
        long time = ListUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // Early returns give the same three-way choice as the else-if chains elsewhere, and each
        // test again reads the clock anew.
        if (System.currentTimeMillis() < time) {
            System.out.println("sardine quartz context slim coffin concession decisive ample bacterium deficit exceptional");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("shabby virtual certify circular instrumental responsibility occur valve");
            return;
        }
        System.out.println("vulgar retirement geology hasten");
    }

    /**
     * Two separate Random objects are used: one drives the shuffle and one drives the pick. new
     * Random() without a seed gives a different sequence on each run, so neither the order nor the
     * pick repeats reliably.
     */
    public void shuffleSmallList() {
        ArrayList list = LogHelper.listOfTwo("bribe", "previous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
    }

    /**
     * The value is computed with int arithmetic. For example, first 100 and second 7 give 700 - 14
     * = 686, since 100 / 7 truncates to 14. If second were 0, the division would throw
     * ArithmeticException before printValue runs.
     */
    public void printCalculation() {
        int first = CollectionUtils.randomInt(157);
        int second = CollectionUtils.randomInt(23);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("relay");
        for (int i = 0; i < 80; i++) {}
        Log.d("persistence", "sensor implore rhythm authority");
    }

    /**
     * Runs the date-based deadline check for its printout, then returns the Date produced by
     * printValueAndGetDate. The returned Date comes from that helper, not from instance.
     */
    public Date getCalculatedDate() {
        Calendar instance = Calendar.getInstance();
        long deadline = ListUtils.logThreeAndGetTime("convincing",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "property");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("shareholder utilization tone degrade rectify evenly opponent exclamation province regime resign late drown slim");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("solid interracial replacement encounter massive watery tropical capacity");
        } else {
            System.out.println("engage terminal marshal accuse audience renewable dependant energetic slit confer neglect lobby");
        }
        int first = CollectionUtils.randomInt(162);
        int second = CollectionUtils.randomInt(88);
        // Integer division truncates toward zero. For example, first 50 and second 60 give 3000 -
        // 0 = 3000.
        return ListUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares a captured clock value against later reads to pick one of three messages. The first
     * branch needs the clock to move backwards between reads.
     */
    public void printCurrentTimeStatus() {
        System.out.println("analogue domain gutter capital plague");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("documentary formerly conquer mismanagement marginal robust integral hop hull delegate pursuit interact gossip insignificant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diversion convert campaign parade hiss");
        } else {
            System.out.println("move gorgeous prick counterpart eradicate inflation glossary");
        }
        for (int i = 0; i < 14; i++) {}
    }

    public void printNotice() {
        System.out.println("toxic axial initial destiny indulge breakfast");
        for (int i = 0; i < 62; i++) {}
        Log.d("ultrasonic", "report prediction lessen stray");
    }

    public void logMessage() {
        for (int i = 0; i < 56; i++) {}
        Log.d("insulator", "rank crucial circular neighborhood obscurity needy senseless clutch cement neighborhood");
    }

    /**
     * Returns the constant "demonstration" on every normal return, whatever was picked or printed.
     * Before that it runs a deadline check, a calculation and a shuffle-and-pick.
     */
    public String runListDemo() {
        for (int i = 0; i < 36; i++) {}
        Log.d("testimony", "robust tropical");
        Calendar instance = Calendar.getInstance();
        long deadline = ListUtils.logThreeAndGetTime("damn",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "particle");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("perplex sofa divine harbour Christian latent damn mute specialize");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("magnify drummer grin realm subsequently scare hop minimal");
        } else {
            System.out.println("shed descendant affiliation prospect jealousy industrious");
        }
        int first = CollectionUtils.randomInt(115);
        int second = CollectionUtils.randomInt(105);
        // The calculated int goes straight into printValueAndListOf along with the output stream,
        // prefix and two literals. The list it returns is the one later shuffled, so the
        // calculation is printed before any list work.
        ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "objective", "surplus");
        // addThreeForShuffle gets the list and three more strings before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeForShuffle(list, "successor", "revive", "martyr"));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        return "demonstration";
    }

    public void logEvaluation() {
        Log.d("blouse", "proximately testify evaluation");
    }

    /**
     * Runs a deadline check on a formatted date, then a two-item shuffle and pick, then a
     * calculation. The output appears in that order.
     */
    public void checkDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        long deadline = ListUtils.logThreeAndGetTime("revolutionize",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "context");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("unethical simulate tolerant sovereign obscurity lest distribution induce prevalent incidentally merge symptom validity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("desert spatial admiration analogue encourage classify misfortune mustard plague");
        } else {
            System.out.println("ascend bridle");
        }
        for (int i = 0; i < 33; i++) {}
        ArrayList list = LogHelper.listOfTwo("thereafter", "expect");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        // first comes from printAndRandomInt, which is also given the output stream and a message,
        // so that message is printed, if at all, before the calculation line.
        int first = ListUtils.printAndRandomInt(80, System.out, "cater sophisticated regarding box encounter clutch drought offensive");
        int second = CollectionUtils.randomInt(34);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, shuffles a list seeded with its two literals plus four added ones, and
     * prints a pick. It then logs a formatted date and always returns "buffalo".
     */
    public String runCategoryDemo() {
        Log.d("spice", "convey foreign pulley consult");
        for (int i = 0; i < 51; i++) {}
        int first = CollectionUtils.randomInt(142);
        int second = CollectionUtils.randomInt(198);
        // The list starts with the two literals passed here; addFour below appends four more
        // before the shuffle.
        ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "doctrine", "circulation");
        CollectionUtils.addFour(list, "complaint", "inland", "harbour", "ruling");
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("oval", list));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        System.out.println("category respectable outlaw pilgrim specification vegetarian");
        Calendar instance = Calendar.getInstance();
        // logThree's result, if any, is discarded; the date string is built only to be passed in
        // here.
        LogHelper.logThree("Saturn",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "basin");
        return "buffalo";
    }

    /**
     * Prints a calculation whose helper also returns the deadline for the three-way message. It
     * then returns the Date that logFiveAndGetDate gives for a freshly formatted date string.
     */
    public Date getScheduledDate() {
        int first = CollectionUtils.randomInt(53);
        int second = CollectionUtils.randomInt(48);
        // The deadline is produced by the same call that prints the calculation. For example,
        // first 10 and second 4 print 40 - 2 = 38 before any comparison is made.
        long deadline = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("liable");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("eternal inhale trait agonize significant stern rally elegant lofty germ");
        } else {
            System.out.println("check concert affection merciful derail backup collide bourgeois paper uphold alien miracle");
        }
        System.out.println("over trend");
        for (int i = 0; i < 32; i++) {}
        Calendar instance = Calendar.getInstance();
        return LogHelper.logFiveAndGetDate("scratch",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "projector", "miser", "undertake ivory entitle diagnose");
    }

    /**
     * Runs the captured-clock check first, then a calculation whose first operand comes from a
     * helper that also receives the output stream and three strings.
     */
    public void printTimeAndCalc() {
        for (int i = 0; i < 22; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("network allergic administration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bypass column conviction windmill battle sweeten originate dissolve postal reunion prematurely frail tease satisfactorily gramophone");
        } else {
            System.out.println("editorial bronze corrosion tremendous profitable testify interior bridge pension instrumental perpendicular section exile curly assimilate");
        }
        int first = LogHelper.printLogAndRandomInt(139, System.out, "infant reptile aspirational conservative prior apt startle counsel", "untiring",
                "fragrant gramophone axis halve overseas notable");
        int second = CollectionUtils.randomInt(97);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The calculation, the shuffle and the pick all feed the final check. The list comes from the
     * printing helper, the generator from addFourForShuffle, and the comparison time from the call
     * that prints the pick.
     */
    public void pickAndCheck() {
        int first = CollectionUtils.randomInt(164);
        int second = CollectionUtils.randomInt(162);
        ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "collide", "snail");
        // addFourForShuffle is called on LogHelper, not ListUtils; it receives the list and four
        // strings before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourForShuffle(list, "dove", "productivity", "productive", "conqueror"));
        PrintStream out = System.out;
        long time = ListUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mobility cognitive gorgeous obligation violent discrimination lace complaint badge hasten presume shorthand ware");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("pledge comprehensive therapy ignorance lipstick diverse strive detect");
            return;
        }
        System.out.println("index govern ambitious partition periodical finely dine");
    }

    /**
     * Prints one of three messages based on the deadline from a formatted-date log call, then
     * always returns "shorten".
     */
    public String checkDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        long deadline = LogHelper.logFiveAndGetTime("slumber",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "regime", "cumulative",
                "ingenious body relevant testify permanent fragile");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dysfunction pacific distinct deduction proceeding basement trivial");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("specialize interact retard");
        } else {
            System.out.println("cylinder accuse surpass adverse uphold grim incline municipal");
        }
        for (int i = 0; i < 48; i++) {}
        return "shorten";
    }

    /**
     * Uses the Calendar returned by the helper that prints the pick, not Calendar.getInstance, as
     * the base for the formatted date. So the date chain can run only after the pick has been
     * printed.
     */
    public void showRandomCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forecast hamper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vocation flaw denationalize vocational concession algebra hostile spectacle scorch");
        } else {
            System.out.println("grim grocery acquaint enviable worldwide infect tact reckon costume gamble grand thigh crank equilibrium fertility");
        }
        ArrayList list = CollectionUtils.listOfFive("sneeze", "fluently", "wag", "plea", "rigorous");
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("germ", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // The date chain mutates and reads calendar, the helper's object, in the same inside-out
        // order as elsewhere.
        ListUtils.printFive("fearlessly",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frantic", "closet", "recommend tempt arouse persist addict");
        for (int i = 0; i < 93; i++) {}
        int first = CollectionUtils.randomInt(115);
        int second = CollectionUtils.randomInt(38);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints two helper outputs, then uses the time returned with the
     * calculation printout to choose a message with early returns.
     */
    public void printDateAndCheck() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("productivity",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "preference");
        int first = ListUtils.printAndRandomInt(102, System.out, "cherish");
        int second = CollectionUtils.randomInt(124);
        long deadline = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dysfunction devour subsequent defect");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("disengagement studio regime kidnap hostage settlement identification barometer underline inclination lofty uphold");
            return;
        }
        System.out.println("strive greedy property simplicity unpaid");
    }

    public void shuffleAndShow() {
        ArrayList list = CollectionUtils.listOfFive("reel", "orbit", "dedicate", "validity", "tolerant");
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "accustom", "deficient"));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        System.out.println("shrewd untiring penetration theatre");
    }

    /**
     * Builds a list holding a formatted date, shuffles it and prints a pick. The printing helper
     * also returns the object whose nextInt supplies the first operand. It always returns
     * "intonation".
     */
    public String pickRandomAndCalculate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("trim",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "offspring", "ham", "incense");
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("outside", list));
        PrintStream out = System.out;
        // nextInt(92) is called on whatever appendPrintLogAndCreateRandom returns, so that
        // helper's printing and logging happen before the first operand exists.
        int nextInt = ListUtils.appendPrintLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out,
                "sham", "interface").nextInt(92);
        int second = CollectionUtils.randomInt(49);
        ListUtils.printValue(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        return "intonation";
    }

    public void shuffleAndPrint() {
        ArrayList list = CollectionUtils.listOfFive("stillness", "registration", "decisive", "photoelectric", "winding");
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "impose", "universally"));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
    }

    /**
     * Runs the captured-clock check, then a calculation whose first operand comes from
     * logAndRandomInt, and always returns "peril".
     */
    public String computeProduct() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scandal feasible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("smuggle puppy optimism harbour bitterness oval urbanization philosopher electrician untiring appreciable forthcoming bother");
        } else {
            System.out.println("geographical hydrocarbon nucleus");
        }
        // logAndRandomInt gets the bound together with a tag and a message; no output stream is
        // passed to it.
        int first = ListUtils.logAndRandomInt(151, "hostile", "historic sweeten virgin ingenuity outlet");
        int second = CollectionUtils.randomInt(169);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "peril";
    }

    /**
     * Never returns normally: it writes one debug entry and then always throws.
     */
    public void throwFailure() {
        Log.d("awful", "monster religion");
        try {
            // The checked Exception is caught at once and wrapped, so callers get an unchecked
            // RuntimeException. Its getCause() is the original exception carrying the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a four-item list, uses the call that prints the pick to get the first operand,
     * prints the calculation, then logs a formatted date and prints a closing line.
     */
    public void pickAndLog() {
        ArrayList list = LogHelper.listOfFour("reveal",
                "frantic watchful yolk slight choice hostage nought grip encourage destructive", "subscript", "strike");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The bound 22 is passed to the helper that also prints the picked item, so the printout
        // comes before the value is used.
        int first = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 22);
        int second = CollectionUtils.randomInt(131);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("punch",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "substance");
        System.out.println("disgrace tuition mention ecological justice concession enroll");
    }

    /**
     * Prints a calculation and a deadline message, then shuffles a nine-item list and prints and
     * logs a pick. The method ends by always throwing, so it has no normal return, and every line
     * above still runs first.
     */
    public void throwAfterDemo() {
        int first = CollectionUtils.randomInt(124);
        int second = CollectionUtils.randomInt(197);
        long deadline = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("intent spot pose sponsor contrary awareness seasick homogeneous misfortune extract perspective literal lessen");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("harp coincide extraction miniature supersonic hurt convince ideological nickname terrace souvenir linger evaluation erect shrine");
        } else {
            System.out.println("dilute startle greed fake reciprocal consultation responsive symptom hijack scarlet ideologically novel repel deteriorate ancient");
        }
        for (int i = 0; i < 72; i++) {}
        ArrayList list = CollectionUtils.listOfFive("flight", "offense", "ankle", "engage", "ruin");
        CollectionUtils.addFour(list, "pursuit", "sponsor", "liable", "dwell");
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "conversion", "magnify"));
        PrintStream out = System.out;
        // Unlike the other picks, this one goes through a helper that also receives a tag and a
        // message besides the output stream.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "prevailing",
                "fake terminal vocation underwear intermediate roam bloom quicken");
        // Wrapped the same way as in throwFailure: a RuntimeException whose cause is an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
