/*
 * Builds small word lists, passes them through list helpers, and prints one randomly picked item,
 * often alongside printed integer arithmetic, Android log entries and a date formatted as
 * yyyy-MM-dd. Many methods also read the system clock and compare it with an earlier value to
 * choose one of three console messages. The class has no fields, so methods share no state: each
 * call creates its own list, Random and Calendar objects. Within a method, Java's left-to-right,
 * inner-first argument evaluation sets the order of the helper calls, so a helper nested as an
 * argument always runs before the call that receives it. Several methods end by throwing an
 * unchecked exception.
 */
package com.bradelin.boxbrowser.demo29;

import util.ListUtils;

import calendar.LogHelper;
import androidx.fragment.app.SharedHelpers;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields are declared, so every instance behaves the same, and the static methods need no
 * instance at all.
 */
public class RandomListDemo4 {

    /**
     * Empty constructor, since there is no state to set up.
     */
    public RandomListDemo4() {
    }

    /**
     * The word list is built first, then changed through the two-item helper, then passed to
     * shuffle, and only after that is an item picked and printed.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("assault", "seaport", "personality", "solar", "paragraph");
        // The second argument is evaluated before shuffle is entered, so addTwoItems has finished
        // working on the list and its return value is what shuffle receives.
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "environmental", "assimilate"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result is cast to String; a non-String
        // element would throw ClassCastException here. A new unseeded Random is created per call,
        // so the pick is not reproducible across runs.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("reproduce glamorous mansion detached inclination authority reed reside justice crucial");
    }

    /**
     * Like printRandomFromList, but the list passes through two helpers before the shuffle, and a
     * date string is printed after the item.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 11; i++) {}
        ArrayList list = SharedHelpers.newArrayList("productivity", "whoever", "branch", "collide", "prospect");
        // Four more words are added before the two-item helper runs, so at shuffle time the list
        // has been through both addAll and addTwoItems.
        SharedHelpers.addAll(list, "eternal", "longitude", "upgrade", "merit");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "quench", "motel"));
        PrintStream out = System.out;
        // The Calendar returned here is the same object that the date chain below modifies and
        // then reads with getTime.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "shadowy", "cancel");
        // Evaluation runs inside out: setYearRandomMonth first, then setMonthRandomDay receiving
        // its result, then setDayFormatter. The receiver of format is evaluated before its
        // argument, so calendar.getTime() reads the calendar only after all three helpers have
        // run. The pattern gives a four-digit year, then a two-digit month and a two-digit day,
        // zero-padded and joined by hyphens.
        LogHelper.printDate("summit",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2,
                        ListUtils.setYearRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hydraulic");
        System.out.println("spacious discern");
    }

    /**
     * Same item-then-date flow as printRandomItemAndDate, but the list is changed by a three-item
     * helper and the Calendar comes from printItemAndGetCalendar.
     */
    public static void printItemAndDate(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("alignment", "extravagant", "approach", "morality", "disarm");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "obscurity", "frequency", "adjoin"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The chain matches the one in printRandomItemAndDate except for its first argument, 32
        // instead of 11, and the labels, so the calendar is again read only after all three
        // helpers have run.
        LogHelper.printDate("compartment",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2,
                        ListUtils.setYearRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emerge");
        System.out.println("endure groundless junction industrious conqueror row rigid");
    }

    /**
     * Prints a calculation, builds a list from the helper that printed it, prints a random item,
     * picks a clock-dependent message, then prints a date from a fresh Calendar.
     */
    public static void printCalculationItemAndDate(String[] args) {
        for (int i = 0; i < 16; i++) {}
        // The expression below uses int arithmetic with truncating division. For example, first =
        // 7 and second = 3 give 21 - 2 = 19, and first = 2 and second = 5 give 10 - 0 = 10. A zero
        // second would throw ArithmeticException.
        int first = SharedHelpers.randomInt(14);
        int second = SharedHelpers.randomInt(45);
        // The list used for the rest of the method is whatever this helper returns after printing
        // the calculation.
        ArrayList list = ListUtils.printCalculationThenListWith(first * second - first / second, System.out,
                "Useless calculation: ", "counsel", "hound overexcited");
        SharedHelpers.addAll(list, "fort", "intolerant", "penalty", "administration");
        // addItem takes the word before the list, the reverse of the order used by addTwoItems and
        // addThreeItems.
        ListUtils.shuffle(list, ListUtils.addItem("virus", list));
        PrintStream out = System.out;
        // The returned long is the value that the three branches below compare with the clock.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each comparison calls currentTimeMillis again, so the equality test uses a later reading
        // than the less-than test. If the millisecond ticks between the two reads, control falls
        // through to the final branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("capital line mourn stray grin smart plateau anonymous momentary leaflet brightness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proton");
        } else {
            System.out.println("interact indiscriminately throne illuminate ongoing");
        }
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale; the chain below then works on it in place.
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("homogeneous",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2,
                        ListUtils.setYearRandomMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "limb");
        System.out.println("exemplify suspect cater shade knight notion junction devotion");
    }

    /**
     * Instance method that prints a calculation and then a random item from a list built by
     * printAndCreateList, extended by addAll and a three-item helper.
     */
    public void printCalculationAndItem() {
        int first = SharedHelpers.randomInt(51);
        int second = SharedHelpers.randomInt(187);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Later additions and the shuffle all act on the list this helper returns.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "badge shadowy irrelevant olive consciousness foreign eradicate commodity",
                "adjacent", "bump", "inaugurate");
        SharedHelpers.addAll(list, "cereal", "seam", "collaborate", "applicable");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "compliment", "duplication", "assumption"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, prints a random item from a two-word list, and picks a clock-dependent
     * message.
     */
    public Date logRandomItemAndGetDate() {
        for (int i = 0; i < 59; i++) {}
        int first = SharedHelpers.randomInt(182);
        int second = SharedHelpers.randomInt(163);
        ArrayList list = ListUtils.printCalculationThenList(first * second - first / second, System.out,
                "Useless calculation: ", "ballet", "cognitive");
        // Here shuffle receives a new Random directly instead of the result of an add helper, so
        // no extra words are added first.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("trick overflow replace constituent discern gallery cozy graphite refugee follow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bend hinder hamper");
        } else {
            System.out.println("rectangle");
        }
        // A new Date is built at return, so it reflects the clock after all printing and has no
        // link to the time value compared above.
        return new Date();
    }

    /**
     * Uses a number from printAndRandomInt together with a local random bound; for example, number
     * = 9 and second = 4 give 36 - 2 = 34.
     */
    public Date calculateAndGetDate() {
        int number = ListUtils.printAndRandomInt(118, System.out,
                "baron uncertain prospective residual unfold confrontational");
        int second = SharedHelpers.randomInt(79);
        ListUtils.printCalculation(number * second - number / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        // The returned Date comes straight from the logging helper, not from the local clock.
        return LogHelper.logAndGetDate("intelligent",
                "regulation wither subscribe authorization metallurgy distinctive sheer ally");
    }

    /**
     * The timestamp is captured and then read again at once. The less-than branch is taken only if
     * the wall clock is set back between the reads. The equality branch is taken when both reads
     * fall in the same millisecond, and any later tick leads to the final branch.
     */
    public Date checkTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deal adaptation lack reveal conservative legend shrug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obscure spite attachment cylinder oar undertaking prediction superb politics");
        } else {
            System.out.println("startle aggressive embarrass entail hinder species segment");
        }
        int first = SharedHelpers.randomInt(97);
        int second = SharedHelpers.randomInt(191);
        // A zero second makes the truncating division throw ArithmeticException before anything is
        // printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("memorandum volunteer prevalent");
        for (int i = 0; i < 43; i++) {}
        // A fresh Date is returned, not the timestamp captured at the start.
        return new Date();
    }

    /**
     * Prints a clock-dependent message, then builds a list through printAndCreateList, addAll and
     * addItem before shuffling, picking and printing one item.
     */
    public void logRandomListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conservative bore grateful infectious outsource postulate prematurely assimilate genetic skyrocket duplication signify exceptional embassy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immigrant validation electrode");
        } else {
            System.out.println("routine melt destructive interface pedal optimism whale shadowy magnitude yoke inertia cropland facilitate");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "chronically", "freight", "mute", "consistent");
        SharedHelpers.addAll(list, "immensely", "linear", "brutal", "deviate");
        ListUtils.shuffle(list, ListUtils.addItem("instructor", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {}
        // Log.d writes a debug-level entry under the given tag to the Android log, after the item
        // has been printed to standard output.
        Log.d("momentary", "terrify");
    }

    /**
     * Prints a random item first, then formats a date from a fresh Calendar and compares the
     * helper's returned time with the clock.
     */
    public void printItemAndCheckDate() {
        ArrayList list = SharedHelpers.newArrayList("salute", "miniature", "framework", "deputy", "virtually");
        SharedHelpers.addAll(list, "mortality", "adversity", "stiffness", "expel");
        ListUtils.shuffle(list, ListUtils.addItem("rhythm", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 54; i++) {}
        Calendar cal = Calendar.getInstance();
        // The formatted date string is an argument, so the whole setter chain and format finish
        // before printDateAndGetTime runs; its long result drives the branches below.
        long time = ListUtils.printDateAndGetTime("burden",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2,
                        ListUtils.setYearRandomMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intense");
        if (System.currentTimeMillis() < time) {
            System.out.println("scope adoption ridiculous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overload expansion");
        } else {
            System.out.println("slavery seasick");
        }
        Log.d("legislation", "scare prism mourn appendix peer taper");
    }

    /**
     * Prints a clock-dependent message, then picks an item from a five-word list extended by a
     * four-item helper, then prints arithmetic seeded from the helper's result.
     */
    public void printRandomNumber() {
        for (int i = 0; i < 96; i++) {}
        System.out.println("vicious satisfactorily network permanent drainage incapable linger parade");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suit excessive bead immerse fort correspondence badge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excuse skip");
        } else {
            System.out.println("forthcoming practice competence battery crucial grateful skyscraper");
        }
        ArrayList list = SharedHelpers.newArrayList("significant", "incompetent", "puzzle", "insulator", "executive");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "shrewd", "controversy", "purchase", "submit"));
        PrintStream out = System.out;
        // nextInt(17) is called on the object the helper returns; for a java.util.Random this
        // yields a value from 0 to 16 inclusive.
        int nextInt = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "axial", "indulge municipal historian disturbance allergic randomly").nextInt(17);
        int second = SharedHelpers.randomInt(139);
        // For example, nextInt = 16 and second = 5 give 80 - 3 = 77.
        ListUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through a helper that also logs, then prints one of three messages
     * chosen by comparing the clock with the helper's returned time.
     */
    public String describeTimeComparison() {
        int first = SharedHelpers.randomInt(89);
        int second = SharedHelpers.randomInt(146);
        long time = LogHelper.printCalculationLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "bloom",
                "compensate utensil initiative constraint hoist wasp fowl suit sweep wring");
        if (System.currentTimeMillis() < time) {
            System.out.println("maid bugle homely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("faculty superiority notorious");
        } else {
            System.out.println("echo induce succession cultivate suicide promotion bed gown regularity virgin confidential validity plough");
        }
        // The same constant string is returned whichever branch printed.
        return "dominant";
    }

    /**
     * The date is printed first, then the method always ends by throwing.
     */
    public void throwFailedAfterFormattingDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("assessment",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2,
                        ListUtils.setYearRandomMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "immigrant");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause; callers can reach the message "Failed" through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Works on the two-element list from pairList, shuffled with a fresh Random, and prints one of
     * its items.
     */
    public void shuffleAndLog() {
        ArrayList list = LogHelper.pairList("nought", "bride");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The branch depends on whether the helper's returned time is ahead of, equal to, or
        // behind the millisecond read at each comparison.
        if (System.currentTimeMillis() < time) {
            System.out.println("algebra monstrous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exaggerate inherit tremendous trap slack crab visa skeptical symmetrical consistent potentially discrimination doubtless slave oxide");
        } else {
            System.out.println("slide pressure jealousy anode");
        }
        Log.d("mysteriously", "underrepresented oval adoption haunt stern");
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Prints a date first, then a random item with a clock-dependent message, and finally a
     * calculation that is also logged.
     */
    public void printDateItemAndCalc() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("monopoly",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2,
                        ListUtils.setYearRandomMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "permanent");
        for (int i = 0; i < 69; i++) {}
        ArrayList list = SharedHelpers.newArrayList("extracurricular", "feminine", "peer", "censor", "adjoin");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "violate", "wasteful"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("conviction derive isolate deficient nun buck attendance alien lever hollow beam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gallery mourn garage contrary episode alert earthenware concession extraction neighborhood anniversary usage integrity");
        } else {
            System.out.println("prospect construction wrench arch pave yield mirror workpiece association suspend");
        }
        int first = SharedHelpers.randomInt(121);
        int second = SharedHelpers.randomInt(109);
        // The tag and message follow the printed label, so this helper takes both output targets
        // in one call.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "hurrah",
                "earnings collapse confrontational minority therapy hearty between striking designate");
    }

    /**
     * Prints a random item, then a date, then a clock-dependent message and a calculation, and
     * always ends by throwing.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 79; i++) {}
        ArrayList list = SharedHelpers.newArrayList("gust", "embarrass", "precision", "elemental", "contaminate");
        ListUtils.shuffle(list, ListUtils.addItem("conduct", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The Calendar returned by printItemAndGetCalendar is the one modified and read here, as
        // in printItemAndDate.
        long time = ListUtils.printDateAndGetTime("incidentally",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2,
                        ListUtils.setYearRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paper");
        // The nested form covers the same three cases as the else-if chains elsewhere. The outer
        // and inner tests read the clock separately, so a tick between them sends control to the
        // inner else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("elegant prestige waver");
            } else {
                System.out.println("dome viewpoint mixer expedition terrorist novel plateau team quest simultaneous lodging particular check");
            }
        } else {
            System.out.println("track dreadful hymn edit accountant disadvantage");
        }
        int first = SharedHelpers.randomInt(110);
        int second = SharedHelpers.randomInt(38);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Every call ends here with a RuntimeException whose cause is the checked Exception
        // carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shortest form of the list flow: five words, one added item, shuffle, then pick and print.
     */
    public void printRandomItemFromList() {
        ArrayList list = SharedHelpers.newArrayList("modify", "flaw", "cleanliness", "validation", "rebellion");
        ListUtils.shuffle(list, ListUtils.addItem("agony", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The early returns make the branches exclusive, so exactly one message is printed, and the
     * last only when neither earlier test holds.
     */
    public void printTimeBranchReturn() {
        ArrayList list = SharedHelpers.newArrayList("publicize", "surpass", "hazard", "pave", "irrigation");
        SharedHelpers.addAll(list, "yearn", "question", "earthenware", "tranquil");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "complaint", "indicate"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cultivate volunteer press");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("mitten compromise cross deem disillusion hesitate adverse hamper uproar undertaking transmit");
            return;
        }
        System.out.println("exploit empirical essential bachelor fascinate questionable deviate hostile");
    }

    /**
     * The first operand comes from logAndRandomInt, which also takes a log tag and message, and
     * the returned Date is created after all printing.
     */
    public Date printColumnAndDate() {
        int number = ListUtils.logAndRandomInt(13, "orchard",
                "superb fright fearless bump hip integrity untreated prescribe endow");
        int second = SharedHelpers.randomInt(107);
        ListUtils.printCalculation(number * second - number / second, System.out, "Useless calculation: ");
        System.out.println("column accuse construction inaccessible destructive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("invoice polymer probe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cumulative inevitable underline overstate experimentation");
        } else {
            System.out.println("unique sharply undertaking subject executive");
        }
        return new Date();
    }

    /**
     * The formatted date string is passed to createList between "dust" and the remaining words, so
     * the whole date chain runs before the list exists.
     */
    public void printDatedList() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.createList("dust",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2,
                        ListUtils.setYearRandomMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "infinitely", "underestimate", "grave");
        // Two addAll calls run in order, each adding four words, before addItem and the shuffle.
        SharedHelpers.addAll(list, "mobility", "constant", "accountable", "acknowledge");
        SharedHelpers.addAll(list, "deserve", "maple", "banquet", "forsake");
        ListUtils.shuffle(list, ListUtils.addItem("retail", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 19; i++) {}
        Log.d("identify", "skip kidnap victim defy contrary administration stereotype");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conservation filter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incline jack hijack formula introduce Thanksgiving occurrence exceptional cloudy sorrowful jeopardize scaffolding");
        } else {
            System.out.println("frame regulate undertaking atom commission guitar graphite");
        }
        int first = SharedHelpers.randomInt(192);
        int second = SharedHelpers.randomInt(84);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints, logs, picks a clock-dependent message, and ends with a calculation.
     */
    public void printTimeCalc() {
        System.out.println("fury neighbouring precedent");
        Log.d("thrash", "tuition baffle hiss yeast category literary consensus parade");
        for (int i = 0; i < 53; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tact assemble oath disconnect trigger segregation intent psychology commentator industrious multiplication");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coke confess lodging");
        } else {
            System.out.println("politics threaten noted private detached harsh vine corrupt badge burner reconcile");
        }
        int first = SharedHelpers.randomInt(93);
        int second = SharedHelpers.randomInt(55);
        // For example, first = 10 and second = 3 give 30 - 3 = 27.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a logged calculation, a fixed line and a clock-dependent message, then a date from a
     * fresh Calendar.
     */
    public void printDateBanner() {
        for (int i = 0; i < 59; i++) {}
        int first = SharedHelpers.randomInt(161);
        int second = SharedHelpers.randomInt(171);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "irrigation", "ice outermost incalculable margin abolition");
        System.out.println("diverge crab suburban Automatically outperform dimension astonishment rhythm impart responsive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("objective prolong jail printer incompatibility coefficient adjacent delicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fill victim pneumatic frontier indoor chestnut pragmatic intriguing substance");
        } else {
            System.out.println("exert dignity clinic diverse");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("stain",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2,
                        ListUtils.setYearRandomMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sorrowful");
    }

    /**
     * Prints a date and a clock-dependent message, then a random item with a log entry, and always
     * ends by throwing.
     */
    public void throwAfterLogging() {
        System.out.println("ancient comprehend tribute bureaucracy battle mop");
        Calendar cal = Calendar.getInstance();
        long time = ListUtils.printDateAndGetTime("youngster",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2,
                        ListUtils.setYearRandomMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "locomotive");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("hurt costume consistent bourgeois odds");
            } else {
                System.out.println("metallic urbanization tuna attachment illusion torment everlasting duplication vision overexcited incapable singular");
            }
        } else {
            System.out.println("validation deviate blueprint report microscopic refinery resident flask microprocessor incur thrifty");
        }
        ArrayList list = SharedHelpers.newArrayList("deliberate", "substantial", "eloquent", "dynamics", "symptom");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "persevere", "threat"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "snore",
                "endanger species deficient vehicle");
        // The print and log calls above have completed before this throw, so their output appears
        // even though the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds its list with LogHelper.newList instead of SharedHelpers, then extends, shuffles and
     * picks as elsewhere.
     */
    public void printListSample() {
        // "temptation portion esteem" is a single string argument containing spaces, not three
        // separate words.
        ArrayList list = LogHelper.newList("scarcity", "temptation portion esteem", "charter", "wholesome", "orchard");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "embody", "shady", "end"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("reserve grateful doom");
    }

    /**
     * Picks a clock-dependent message first, then builds a list that starts from a formatted date
     * string and prints a random item.
     */
    public void printTimeAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stew stationery quantity press diversion circular reef");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wonder anticipate");
        } else {
            System.out.println("session ivory muse deteriorate household ripple bother possession check shift embody endurance hostage array decimal");
        }
        System.out.println("clash philosophy");
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.createList("obedience",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2,
                        ListUtils.setYearRandomMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "option", "integrate", "underline");
        // The three words are added through the helper before shuffle starts, just as in the other
        // three-item calls.
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "subtle", "custom", "groundless"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a date, then a calculation whose helper also returns the time compared below, then a
     * fixed line and a log entry.
     */
    public void logGapAndCalc() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("what",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2,
                        ListUtils.setYearRandomMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "contamination");
        for (int i = 0; i < 30; i++) {}
        int first = SharedHelpers.randomInt(164);
        int second = SharedHelpers.randomInt(104);
        // For example, first = 12 and second = 5 give 60 - 2 = 58, and that value is what the
        // helper receives.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("visualize house revolutionize silicon cartoon territory survival humidity headquarters minority");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slavery adaptation prominent compact undertake denial woodpecker");
        } else {
            System.out.println("plot cafeteria refrain tutor chronically jewellery regulation lengthen confirmation erupt");
        }
        System.out.println("universally overseas occupation");
        Log.d("radiant", "outside finely");
    }

    /**
     * The method stops after whichever of the three messages applies; the clock is read once for
     * the baseline and again for each test.
     */
    public void checkTimeEarlyReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("speculate chop underlying facility optimum awake cigar resume supervisor negligible ware opposition");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impartial");
            return;
        }
        System.out.println("regenerative promote vegetarian virtually interpretation offensive cubic subordinate custom hindrance mop");
    }

    public void printGreeting() {
        System.out.println("pirate formulate");
    }

    /**
     * Same three-way, early-return check as checkTimeEarlyReturn, differing only in the printed
     * messages.
     */
    public void checkTimeWithReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trend calculation deteriorate graphite");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crew detach mystery aerial landmark numerical cast promotion");
            return;
        }
        System.out.println("compulsory between uranium rash hasten laundry signify notion rapidity symptom grease");
    }

    public void spinDelay() {
        for (int i = 0; i < 54; i++) {}
    }
}
