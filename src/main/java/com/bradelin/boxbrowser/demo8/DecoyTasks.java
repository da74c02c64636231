/*
 * Prints fixed text to standard output, writes Android debug log entries, picks entries from small
 * word lists and compares timestamps against the system clock. The class has no fields, and no
 * method calls another, so there is no shared state and no required call order. Each call builds
 * its own lists, Random instances and Calendar objects. Many methods store
 * System.currentTimeMillis() and then compare it with fresh clock readings. Several methods end by
 * throwing a RuntimeException on every call, so callers must be ready for that unchecked
 * exception.
 */
package com.bradelin.boxbrowser.demo8;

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
 * Only methods are declared here. Two of them are static, and the rest are instance methods that
 * read no instance state.
 */
public class DecoyTasks {
    /**
     * Pick random element from list
     */
    public static void printRandomChoice(String[] keys) {
        // The list is a raw ArrayList, and the element picked from it is cast to String below. Any
        // non-String element that reached that cast would throw a ClassCastException.
        ArrayList stringList = ListUtils.printAndList(System.out, "cylinder", "stuff", "position", "botanical");
        // addThree is evaluated before shuffle is invoked, because Java evaluates every argument
        // before making the call. The three extra words are therefore handed over before any
        // shuffling happens.
        ListUtils.shuffle(stringList, ListUtils.addThree(stringList, "magnet", "detain", "infinitely"));
        PrintStream out = System.out;
        // The Calendar returned here is the one passed to every helper in the date chain on the
        // next statement.
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()), out);
        // The innermost calls run first: randomYear, then randomField, then formatterFor, all
        // receiving the same Calendar. Only after that does format(cal.getTime()) run, so the
        // yyyy-MM-dd text reflects the state cal has at that moment. Each condition below reads
        // the clock afresh. If a millisecond passes between the two reads, both tests can fail for
        // a matching value and the last branch runs.
        long date = ListUtils.dateMillis("render",
                ListUtils.formatterFor(cal, 5, ListUtils.randomField(cal, 2, ListUtils.randomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "thesis");

        // Given a date, check if it is in the past, present, or future
        if (System.currentTimeMillis() < date) {
            // The date is in the future
            System.out.println("contribute torpedo fury underlying confidential visualize");
        } else if (System.currentTimeMillis() == date) {
            // The date is in the present
            System.out.println("Roman civilian insufficient overtake mustard opponent");
        } else {
            // The date is in the past
            System.out.println("gown stride eject descendant alongside motivation comprehend deficiency");
        }
        // The loop body is empty, so its 11 iterations print nothing and change no state.
        for(int i=0; i<11; i++) {
            // do nothing
        }
        // Writes a debug-level entry under its own tag. This is the only Android log call in this
        // method.
        Log.d("sensible", "haunt champion manuscript urban upgrade disorder shipwreck response dependant");

       // Printed after the date branch on every call, whichever of the three messages came before
       // it.
       System.out.println("interference multiplication cement species measure garage operation bourgeois");
    }

    /**
     * Runs the same sequence as printRandomChoice, with different words, a LogHelper variant that
     * takes two extra strings, and a first randomYear argument of 20 instead of 48.
     */
    public static void printFortuneMessage(String[] keys) {

       // Printed before any list or date work, so it appears even if a later helper throws.
       System.out.println("frustrate incompetent opposition dominate systematic selection enroll persevere");

        // The empty body means the 83 iterations have no observable effect.
        for(int i=0; i<83; i++) {
            // do nothing
        }

        // Five starting words. Three more are passed through addThree on the next line, which is
        // evaluated before shuffle is called.
        ArrayList stringList = SharedHelpers.newArrayList("underwear", "deposition", "suicide", "replacement", "confidential");
        ListUtils.shuffle(stringList, ListUtils.addThree(stringList, "aerial", "caution", "ongoing"));
        PrintStream out = System.out;
        // The Calendar returned by this helper drives the formatting chain below, just as in
        // printRandomChoice.
        Calendar cal = LogHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()), out,
                "frighten", "readjust");
        // The long produced here is compared with the clock below, and exactly one of the three
        // messages prints.
        long date = ListUtils.dateMillis("lobby",
                ListUtils.formatterFor(cal, 5, ListUtils.randomField(cal, 2, ListUtils.randomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "diverge");

        // Given a date, check if it is in the past, present, or future
        if (System.currentTimeMillis() < date) {
            // The date is in the future
            System.out.println("rash wishful extraordinarily");
        } else if (System.currentTimeMillis() == date) {
            // The date is in the present
            System.out.println("Thanksgiving wonder polymer present dimension approve embassy extreme platform assassinate");
        } else {
            // The date is in the past
            System.out.println("cutter");
        }

       // Printed on every normal return, after the branch.
       System.out.println("versatile untreated erect");
    }

    /**
     * Never returns normally. It formats and logs a date, then always throws.
     */
    public void throwAfterDateCheck() {
        // Calendar.getInstance() starts from the current date and time in the default time zone
        // and locale, before the helpers below receive it.
        Calendar cal = Calendar.getInstance();
        // The date text handed to logDate is fixed in yyyy-MM-dd form by the pattern argument,
        // between two fixed tag strings.
        LogHelper.logDate("vigorous",
                ListUtils.formatterFor(cal, 5, ListUtils.randomField(cal, 2, ListUtils.randomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "endless");
        // The checked Exception is thrown and caught inside the method and then wrapped. Because
        // of this, no throws clause is needed, and the caller gets a RuntimeException whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date() from its last line. That is the clock at return time, not any value
     * computed earlier in the method.
     */
    public Date computeRandomDate() {
        final long CURRENT_TIME = System.currentTimeMillis();
        // CURRENT_TIME is read once, and each condition reads the clock again. The first branch
        // runs only if the system clock was set back in between. The second runs when both reads
        // fall in the same millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < CURRENT_TIME) {
            System.out.println("pressure facilitate extinction monopolize victim stall fragile global outcome enviable sway defy fitting limestone");
        } else if (System.currentTimeMillis() == CURRENT_TIME) {
            System.out.println("tasteless lace testify gracious electrode exemplify decisive illuminate bypass deserve footnote collective consciousness latitude");
        } else {
            System.out.println("astronomical index judicial lounge dilute suicide inherent assumption leaflet immigration tug countermeasure wind antenna");
        }
        // Printed unconditionally, after whichever timing message ran.
        System.out.println("bugle bitter elemental metropolitan specific unintentionally countermeasure impartial prophet");

        Calendar cal = Calendar.getInstance();
        // dateInt takes 37 as its leading argument, followed by the formatted date and two tags.
        // Its int result becomes the first operand of the calculation below.
        int haz = ListUtils.dateInt(37, "conceit",
                ListUtils.formatterFor(cal, 5, ListUtils.randomField(cal, 2, ListUtils.randomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flee");
        // randomInt(117) supplies the second operand, which the next expression also uses as a
        // divisor.
        int sup = SharedHelpers.randomInt(117);
        // The expression is evaluated with int arithmetic before the call. With haz 10 and sup 4
        // it gives 40 - 2 = 38, because 10 / 4 truncates to 2. Large operands make the product
        // wrap around.
        ArrayList stringList = ListUtils.printCalcAndList(haz * sup - haz / sup, System.out, "Useless calculation: ", "campaign", "suitcase");
        // Four more words go to addAll with the list returned above, before the list is shuffled
        // and sampled.
        SharedHelpers.addAll(stringList, "thereafter", "erroneous", "grove", "elimination");
        // addTwo runs before shuffle, because its result is shuffle's second argument.
        ListUtils.shuffle(stringList, ListUtils.addTwo(stringList, "sculpture", "makeup"));
        PrintStream out = System.out;
        // The prefix and the picked item go to out. The item is not kept or returned.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()),
                out);
        // The empty body leaves these 98 iterations without effect.
        for(int i=0; i<98; i++) {
            // do nothing
        }
        // The earlier work only prints and logs. None of it feeds into this return value.
        return new Date();
    }

    /**
     * Prints a timing message, an integer calculation and a random word, then logs a formatted
     * date, in that order.
     */
    public void printCalcAndRandomItem() {
        long myTime = System.currentTimeMillis();
        // myTime was just read, so this branch needs the clock to move backwards. The equality
        // branch covers a read within the same millisecond.
        if (System.currentTimeMillis() < myTime) {
            System.out.println("makeup dim");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("photography datum nominate suburban barrier theory reptile");
        } else {
            System.out.println("indicate array cheat");
        }
        int spell = SharedHelpers.randomInt(90);
        int spellB = SharedHelpers.randomInt(169);
        // With spell 9 and spellB 20 the value is 180 - 0 = 180. The quotient truncates to zero
        // whenever spell is smaller than spellB.
        ListUtils.printCalc(spell * spellB - spell / spellB, System.out, "Useless calculation: ");
        // The empty body makes these 32 iterations a no-op.
        for(int i=0; i<32; i++) {
            // do nothing
        }

        ArrayList stringList = SharedHelpers.newArrayList("grunt", "purchase", "singular", "sculpture", "mosque");
        // addThree is evaluated first, then its result is passed to shuffle together with the same
        // list.
        ListUtils.shuffle(stringList, ListUtils.addThree(stringList, "signal", "intriguing", "unqualified"));
        PrintStream out = System.out;
        // Whatever Calendar printAndCalendar returns, here named sea, is the one the date chain
        // below reads and formats.
        Calendar sea = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()), out);
        // The year helper gets 27 as its first argument here. The other arguments match the chain
        // used throughout the class.
        LogHelper.logDate("arm",
                ListUtils.formatterFor(sea, 5, ListUtils.randomField(sea, 2, ListUtils.randomYear(27, 1970, sea, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sea.getTime()), "misled");

        // Always printed last on return.
        System.out.println("tradesman sample cloak testify shuttle");
    }

    /**
     * The output order is fixed: calculation, picked word, a fixed line, then one timing message.
     * Only the values vary.
     */
    public void printTimeComparison() {
        int bravo = SharedHelpers.randomInt(132);
        int alpha = SharedHelpers.randomInt(63);
        // With bravo 50 and alpha 7 the value is 350 - 7 = 343, since 50 / 7 truncates to 7.
        ArrayList schools = ListUtils.printCalcAndList(bravo * alpha - bravo / alpha, System.out, "Useless calculation: ", "distract", "devotion");
        SharedHelpers.addAll(schools, "postal", "receptionist", "surgical", "theatre");
        // addOne takes the word first and the list second, which is the reverse of the argument
        // order of the other add helpers.
        ListUtils.shuffle(schools, ListUtils.addOne("innovation", schools));
        PrintStream out = System.out;
        // The picked word is printed after the prefix and then discarded.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(schools, new Random()),
                out);

        System.out.println("significant mistress hurrah enlighten projector dimension annually anybody retail");
        // No statements in the body, so the 96 iterations do nothing.
        for(int i=0; i<96; i++) {
            // nothing here
        }

        long secondTime = System.currentTimeMillis();
        // secondTime was read on the line above, so the first branch needs a clock set back in
        // between.
        if (System.currentTimeMillis() < secondTime) {
            System.out.println("primitive privilege relevant irrigation fake priority handbook ongoing censor coincide tease orient");
        } else if (System.currentTimeMillis() == secondTime) {
            System.out.println("ferry viscous negative hound gutter affirm roam qualify sight fertilizer resent");
        } else {
            System.out.println("lathe invasive awake baffle workshop illustrate avail bypass realistic occurrence bachelor");
        }
    }

    /**
     * Prints one of three messages from a nested clock check, then always throws.
     */
    public void throwAfterTimeCheck() {
        long start = System.currentTimeMillis();
        // The outer test uses >=, so its else branch prints only when the clock reads earlier than
        // start. The inner == takes another reading and splits same-millisecond reads from later
        // ones.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("remarkable distinct");
            } else {
                System.out.println("frustrate justice qualify maintenance devour property bipartisan spot malicious brood worship mast barometer");
            }
        } else {
            System.out.println("axial convert psychology");
        }
        // Reached on every call, so this method always ends with a RuntimeException wrapping an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a fixed list, prints a pick, compares a computed date with the clock, logs, and
     * then always throws.
     */
    public void printShuffledItem() {
        ArrayList stringList = SharedHelpers.newArrayList("between", "experimentation", "withdraw", "smart", "bazaar");
        // A new Random is passed directly here, rather than the result of an add helper, so only
        // the five listed words are in play.
        ListUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()),
                out);
        System.out.println("rap sneak");
        Calendar cal = Calendar.getInstance();
        // This uses the same formatting chain as elsewhere, with 22 as the first randomYear
        // argument. The returned long is then checked against fresh clock readings.
        long thrd = ListUtils.dateMillis("fragrant",
                ListUtils.formatterFor(cal, 5, ListUtils.randomField(cal, 2, ListUtils.randomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "manipulate");

        // Given a date, check if it is in the past, present, or future
        if (System.currentTimeMillis() < thrd) {
            // The date is in the future
            System.out.println("gratitude Automatically mingle reproduce prolong renewable unlock pedestrian overcharge dioxide maintenance retail kilowatt ingenious");
        } else if (System.currentTimeMillis() == thrd) {
            // The date is in the present
            System.out.println("worship philosopher dismiss legend superficial program beam insignificant motel tact ecosystem minor respective");
        } else {
            // The date is in the past
            System.out.println("interfere unfold intake murmur coordinate intervene end lest");
        }
        // Logged after the date branch and before the exception below.
        Log.d("fitting", "refrain");

        // These 46 iterations have an empty body.
        for(int i=0; i<46; i++) {
            // nothing here
        }

        // Thrown on every call, after all output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns Jupiter, whatever word was picked. The selection only affects the printed
     * output.
     */
    public String describeRandomSelection() {
        Log.d("stray", "environmental");
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed to logDate and not used again in this method.
        LogHelper.logDate("symmetrical",
                ListUtils.formatterFor(cal, 5, ListUtils.randomField(cal, 2, ListUtils.randomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "studio");

        // The empty body means these 23 iterations do nothing.
        for(int i=0; i<23; i++) {
            // no
        }

        long remain = System.currentTimeMillis();
        // remain was just read, so this branch runs only if the clock moves backwards.
        if (System.currentTimeMillis() < remain) {
            System.out.println("bacon surgical fly cylinder infect cancel latitude gravel stiff sift desolate luminous");
        } else if (System.currentTimeMillis() == remain) {
            System.out.println("descriptive");
        } else {
            System.out.println("permanent profound excess stairway electrician cock");
        }

        // A long sentence comes first after System.out, followed by three single words. How these
        // become list content is decided inside printAndList.
        ArrayList stringList = ListUtils.printAndList(System.out, "reproduction fantastic barren elevation audience provision procedure",
                "shoulder", "Jesus", "stereotype");
        // addTwo is evaluated before shuffle is called.
        ListUtils.shuffle(stringList, ListUtils.addTwo(stringList, "arch", "indefinite"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()),
                out);
        // The value is constant and does not depend on any of the steps above.
        return "Jupiter";
    }

    /**
     * Prints a random word and a timing message, then uses a value from logAndRandom in a printed
     * calculation.
     */
    public void printRandomIndexCalc() {
        ArrayList stringList = SharedHelpers.newArrayList("latent", "recall", "erect", "dweller", "collective");
        ListUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()),
                out);

        // No statements in the body, so the 9 iterations do nothing.
        for(int i=0; i<9; i++) {
            // nothing here
        }

        long records = System.currentTimeMillis();
        // The first branch needs the clock to read earlier than the value stored one line before.
        if (System.currentTimeMillis() < records) {
            System.out.println("obligation perpendicular regain twist appreciable walnut expect occupation harbour bend");
        } else if (System.currentTimeMillis() == records) {
            System.out.println("randomly obedience emerge imperative subsequent eradicate twist deal provoke extreme kilowatt radial");
        } else {
            System.out.println("markedly gratitude liability brood trade-off peculiarity agonize largely cloak abandonment ambition lathe suspicious");
        }

        Calendar cal = Calendar.getInstance();
        // nextInt(36) is called directly on whatever logAndRandom returns, so a null return would
        // throw a NullPointerException here.
        int intValue = LogHelper.logAndRandom("paragraph",
                ListUtils.formatterFor(cal, 5, ListUtils.randomField(cal, 2, ListUtils.randomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "suspend", "inland", "enthusiastic colonial responsibility inherent")
                .nextInt(36);
        int intCircuit = SharedHelpers.randomInt(157);
        // With intValue 35 and intCircuit 100 the value is 3500 - 0 = 3500. With intValue 0 it is
        // 0 - 0 = 0.
        ListUtils.printCalc(intValue * intCircuit - intValue / intCircuit, System.out, "Useless calculation: ");
    }

    /**
     * Consists only of a clock comparison and a single printed message.
     */
    public void reportTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("masculine end vicious decay");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("irrigation periodic cheat frightful athletics reckless bride certification disarm");
        } else {
            System.out.println("confirmation election customary cafeteria");
        }
    }

    /**
     * The long returned by printLogAndTime is compared with fresh clock readings to choose one of
     * three messages.
     */
    public void printRandomItemTime() {
        ArrayList stringList = ListUtils.listOf("deduction", "precedent", "gown");
        // Shuffling uses a new Random, so only the three listed words can be picked.
        ListUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        long toBe = LogHelper.printLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()), out, "visit",
                "flannel hide deposit bump heighten ivory transmission");
        // Each condition reads the clock separately, so exactly one message prints even if time
        // advances between the tests.
        if (System.currentTimeMillis() < toBe) {
            System.out.println("intelligent handout monk rigorous amend concert urgent propeller certify concert practicable undermine");
        } else if (System.currentTimeMillis() == toBe) {
            System.out.println("energize publicity biography oppose generous merit paralyze subscript disadvantage alert");
        } else {
            System.out.println("ferrous inevitable wholesome largely hamper injustice soar erect smuggle restrict justified rapture expedition unique");
        }
    }

    /**
     * Prints a calculation and compares the long its helper returns with the clock.
     */
    public void printCalcTimeStatus() {
        int alief = SharedHelpers.randomInt(60);
        int alibi = SharedHelpers.randomInt(141);
        // With alief 30 and alibi 4 the value is 120 - 7 = 113, since 30 / 4 truncates to 7.
        long ceremony = ListUtils.printCalcAndTime(alief * alibi - alief / alibi, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ceremony) {
            System.out.println("plot victim desolate adoption");
        } else if (System.currentTimeMillis() == ceremony) {
            System.out.println("comprehend coach emerge disorder approach typical initially collective mischief infinite");
        } else {
            System.out.println("action correlation chain henceforth confidential neglect accuse uphold lace quantify fright curly stubborn fault");
        }
    }

    /**
     * Logs one entry, runs an empty 96-iteration loop and prints one line.
     */
    public void printDelayedNotice() {
        Log.d("whilst", "kidnap apartment battle simulate");
        for(int i=0; i<96; i++) {
            // nothing here
        }
        // This is the only standard output line written by this method.
        System.out.println("reckless intellect proficiency question crab perfection defy abstract stainless cubic");
    }

    public void printDateShuffledList() {
        long respond = System.currentTimeMillis();

        // respond was stored just before this test, so this branch needs a clock that went
        // backwards.
        if (System.currentTimeMillis() < respond) {
            System.out.println("recruiter breezy rally amusement");
        } else if (System.currentTimeMillis() == respond) {
            System.out.println("confront blush undertaking gear dispatch widespread telex");
        } else {
            System.out.println("redefine mop questionnaire shove elegant stiff fission");
        }

        Calendar cal = Calendar.getInstance();
        // The formatted date string is one of buildList's arguments, so the date text is produced
        // before the list exists.
        ArrayList stringList = ListUtils.buildList("mature",
                ListUtils.formatterFor(cal, 5, ListUtils.randomField(cal, 2, ListUtils.randomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "remainder", "interpret", "limb");
        // addOne runs before shuffle, as shuffle's second argument.
        ListUtils.shuffle(stringList, ListUtils.addOne("sophisticated", stringList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()),
                out);
    }

    /**
     * Always returns sensation. The pick is only printed.
     */
    public String pickRandomSentence() {
        ArrayList stringList = ListUtils.listOf("analogy", "footnote", "prioritize");
        ListUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()),
                out);
        return "sensation";
    }

    /**
     * Prints one fixed line and always returns testify.
     */
    public String printEndangerNotice() {
        System.out.println("endanger spoil engage forsake");
        return "testify";
    }

    /**
     * Prints a timing message and a calculation, then returns a constant.
     */
    public String printRandomCalc() {
        long binary = System.currentTimeMillis();
        if (System.currentTimeMillis() < binary) {
            System.out.println("mismanagement undertaking integrity irrigation badge");
        } else if (System.currentTimeMillis() == binary) {
            System.out.println("salmon mob mock lessen assumption persuasion sturdy specific presentation quench scarlet positive reveal inhale engagement");
        } else {
            System.out.println("objective prick mining clash inorganic neighborhood fury strife dorm eternal refreshing");
        }

        ArrayList notch = ListUtils.listOf("enviable", "Heaven", "thrilling");
        ListUtils.shuffle(notch, new Random());
        PrintStream out = System.out;
        // The bound 122 is the last argument to printAndBoundedInt, and its int result becomes the
        // first operand below.
        int brilliant = ListUtils.printAndBoundedInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(notch, new Random()), out, 122);
        int vil = SharedHelpers.randomInt(65);
        // With brilliant 60 and vil 8 the value is 480 - 7 = 473.
        ListUtils.printCalc(brilliant * vil - brilliant / vil, System.out, "Useless calculation: ");

        // Always client, whatever the steps above produced.
        return "client";
    }

    /**
     * Logs a date, prints a pick and a timing message, then always throws.
     */
    public void throwAfterRandomTime() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("undertake",
                ListUtils.formatterFor(cal, 5, ListUtils.randomField(cal, 2, ListUtils.randomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spark");
        // The loop variable is i2, and the empty body runs 44 times without effect.
        for(int i2=0; i2<44; i2++) {
            // do nothing
        }
        ArrayList stringList = SharedHelpers.newArrayList("unfold", "symmetrical", "convert", "mast", "adventurer");
        ListUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        // The long returned alongside printing the pick is the reference time for the nested check
        // below.
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()), out);
        // The outer >= sends only clock readings earlier than time to the else branch. The inner
        // == takes yet another reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("present legislation rigor corruption shipwreck fence sodium traverse conformity rectangle Buddhism subscript excess confront");
            } else {
                System.out.println("accelerate commission oxidize impose suitcase suburban support indicative humidity skeleton compromise excursion caution");
            }
        } else {
            System.out.println("distribution identification");
        }

        // Reached on every call, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty 53-iteration loop and then returns the constant legislator.
     */
    public String getLegislatorLabel() {
        for(int i=0; i<53; i++) {
            // do nothing
        }
        return "legislator";
    }

    /**
     * stores the clock and prints one of three messages based on fresh readings.
     */
    public void printTimeOrder() {
        long execute = System.currentTimeMillis();

        if (System.currentTimeMillis() < execute) {
            System.out.println("germ brace even tack neglect qualify intervene prolong evaporate thrive undertaking mismanagement imbalance nominate");
        } else if (System.currentTimeMillis() == execute) {
            System.out.println("producer");
        } else {
            System.out.println("endanger ideally elliptical");
        }
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printProsperityNotice() {
        System.out.println("shorthand illiterate identification hesitate twist supervisor consumption hostile prosperity");
    }

    /**
     * Prints one message from a nested clock check, then always throws.
     */
    public void throwAfterFixedTime() {
        long onus = System.currentTimeMillis();

        // The else branch of this outer >= runs only when the clock reads earlier than onus.
        if (System.currentTimeMillis() >= onus) {
            if (System.currentTimeMillis() == onus) {
                System.out.println("bamboo counterpart infant winding aptly trap previous Saturn monk convey magnetism balcony reverse charcoal");
            } else {
                System.out.println("entry spark");
            }
        } else {
            System.out.println("undertaking construction vitamin cartoon membership insulator inherent convention practice");
        }
        // Always thrown, wrapping an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only formats a date from a fresh Calendar and passes it to logDate, with 20 as the first
     * randomYear argument.
     */
    public void printDateMessage() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("detain",
                ListUtils.formatterFor(cal, 5, ListUtils.randomField(cal, 2, ListUtils.randomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "schedule");
    }

    /**
     * Logs, prints a timing message, prints a calculation and then prints a random pick.
     */
    public void printTimeAndShuffle() {
        Log.d("awake", "guard shortage identical extinguish contestant environmental compromise");

        long stretch = System.currentTimeMillis();
        if (System.currentTimeMillis() < stretch) {
            System.out.println("overtake identical electronics version severity interpret exceptional presume alignment replace velvet splash implore impair");
        } else if (System.currentTimeMillis() == stretch) {
            System.out.println("hurricane roundabout integral");
        } else {
            System.out.println("vaccinate innovation regarding interact approve margin assault exclusive succession loosely exile peer beetle");
        }
        int first = SharedHelpers.randomInt(122);
        int second = SharedHelpers.randomInt(111);
        // With first 40 and second 9 the value is 360 - 4 = 356.
        ArrayList patronize = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "prudent", "partition");
        SharedHelpers.addAll(patronize, "excessive", "reflective", "profitable", "turtle");
        // addOne takes the word before the list and is evaluated before shuffle.
        ListUtils.shuffle(patronize, ListUtils.addOne("petty", patronize));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(patronize, new Random()),
                out);
    }

    /**
     * Logs a date, prints a calculation and timing message, then prints a pick from a shuffled
     * list.
     */
    public void printCalcChoice() {

        Calendar now = Calendar.getInstance();
        LogHelper.logDate("fringe",
                ListUtils.formatterFor(now, 5, ListUtils.randomField(now, 2, ListUtils.randomYear(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "deprive");

        // printAndInt takes 35 first, then the stream and a message. Its int result becomes the
        // first operand of the calculation below.
        int kris = ListUtils.printAndInt(35, System.out, "conqueror fascinate emission oblige blue hover ingredient feminine");
        int hugh = SharedHelpers.randomInt(196);
        // With kris 12 and hugh 5 the value is 60 - 2 = 58.
        long choice = ListUtils.printCalcAndTime(kris * hugh - kris / hugh, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < choice) {
            System.out.println("beam widespread burden cradle editorial bed beetle");
        } else if (System.currentTimeMillis() == choice) {
            System.out.println("conscientious claim manifest majesty overthrow novel contend dissolve facilitate coke hostile ideally spacious");
        } else {
            System.out.println("Saturn regiment mischief remove contrary");
        }
        // The empty body makes these 15 iterations a no-op.
        for(int i=0; i<15; i++) {
            // nothing here so dont worry
        }

        ArrayList skull = SharedHelpers.newArrayList("adore", "array", "second", "immigration", "crisp");
        // addThree is evaluated before shuffle, so its three words are passed along first.
        ListUtils.shuffle(skull, ListUtils.addThree(skull, "trace", "filament", "feel"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(skull, new Random()),
                out);
    }

    /**
     * Builds a list, prints one pick, then runs an empty loop.
     */
    public void printShuffledTail() {
        ArrayList balcony = SharedHelpers.newArrayList("genius", "garment", "monetary", "denote", "lighter");
        // Four more words go to addAll before the add helper and the shuffle on the next line.
        SharedHelpers.addAll(balcony, "enlighten", "merge", "fastener", "tile");
        ListUtils.shuffle(balcony, ListUtils.addTwo(balcony, "regime", "generalization"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(balcony, new Random()),
                out);
        // These 54 iterations have no effect.
        for(int i=0; i<54; i++) {
            // do nothing
        }
    }

    /**
     * Runs the calculation, pick, timing and date steps, then always throws.
     */
    public void throwAfterCalcStatus() {
        int deprecation = ListUtils.printAndInt(37, System.out, "objective reel");
        int autocracy = SharedHelpers.randomInt(52);
        // With deprecation 20 and autocracy 6 the value is 120 - 3 = 117.
        ArrayList pros = ListUtils.printCalcAndList(deprecation * autocracy - deprecation / autocracy, System.out, "Useless calculation: ", "specific", "subscribe");
        ListUtils.shuffle(pros, ListUtils.addTwo(pros, "cancel", "postulate"));
        PrintStream out = System.out;
        long thruster = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pros, new Random()), out);
        // The >= and == tests each read the clock anew, compared with the long returned by
        // printAndTime.
        if (System.currentTimeMillis() >= thruster) {
            if (System.currentTimeMillis() == thruster) {
                System.out.println("drift strife");
            } else {
                System.out.println("cite windmill crash gossip constitute inspector subordinate summary suitcase surgical section subscribe");
            }
        } else {
            System.out.println("ponder maturity degrade grateful earnings freshen inescapable frantic forward infect");
        }
        Log.d("frame", "minor rapidity blunder intelligent crank esteem consolidate collaborate garage herald");

        Calendar rnd3 = Calendar.getInstance();
        // The date is formatted with 48 as the first randomYear argument. The output goes only to
        // logDate.
        LogHelper.logDate("neighbouring",
                ListUtils.formatterFor(rnd3, 5, ListUtils.randomField(rnd3, 2, ListUtils.randomYear(48, 1970, rnd3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rnd3.getTime()), "grand");
        // Reached on every call, after every print and log above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a pick, logs a date, then prints and logs two fixed lines.
     */
    public void printRandomDateLog() {
        int gets = SharedHelpers.randomInt(173);
        int roger = SharedHelpers.randomInt(149);
        // With gets 100 and roger 30 the value is 3000 - 3 = 2997.
        ArrayList describe = ListUtils.printCalcAndList(gets * roger - gets / roger, System.out, "Useless calculation: ", "handy", "datum");
        SharedHelpers.addAll(describe, "mourn", "tempting", "uproar", "perplex");
        ListUtils.shuffle(describe, ListUtils.addTwo(describe, "defensive", "elbow"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(describe, new Random()),
                out);
        for(int i=0; i<15; i++) {
            // do nothing
        }

        Calendar refurbish = Calendar.getInstance();
        // Uses 49 as the first randomYear argument, and the Calendar here is named refurbish.
        LogHelper.logDate("delegate",
                ListUtils.formatterFor(refurbish, 5, ListUtils.randomField(refurbish, 2, ListUtils.randomYear(49, 1970, refurbish, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refurbish.getTime()), "stationery");
        System.out.println("start soothe propagate robbery pregnant notably log shot denote Islam");
        // The last action of the method, written under the orientation tag.
        Log.d("orientation",
                "disillusion straightforward gradient perish haunt mint sway realistic prevention arrogant");
    }

    /**
     * Returns whatever Date printAndDate produces for the final pick. The earlier steps only
     * print.
     */
    public Date buildRandomSelection() {
        Calendar passage = Calendar.getInstance();
        // dateInt takes 154 as its leading argument, and its result is the first operand of the
        // calculation below.
        int monopoly = ListUtils.dateInt(154, "blouse",
                ListUtils.formatterFor(passage, 5, ListUtils.randomField(passage, 2, ListUtils.randomYear(47, 1970, passage, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(passage.getTime()), "refinery");
        int divisor = SharedHelpers.randomInt(103);
        // With monopoly 50 and divisor 10 the value is 500 - 5 = 495.
        long choice = ListUtils.printCalcAndTime(monopoly * divisor - monopoly / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < choice) {
            System.out.println("discipline hatch spiral inferior nourishment brilliant crew range");
        } else if (System.currentTimeMillis() == choice) {
            System.out.println("monopoly outsource executive achieve glamorous");
        } else {
            System.out.println("yacht dissipate waver anxiety descent maple rival reconcile stuff ignore narration slap flank outsource");
        }
        ArrayList interior = SharedHelpers.newArrayList("fell", "plump", "irrigation", "metropolitan", "appreciable");
        // addFour comes from LogHelper, unlike the other add helpers, and like them it runs before
        // shuffle.
        ListUtils.shuffle(interior, LogHelper.addFour(interior, "tile", "feel", "thigh", "deformation"));
        PrintStream out = System.out;
        // The picked word and the prefix go to printAndDate, whose Date is returned directly to
        // the caller.
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(interior, new Random()), out);
    }
}
