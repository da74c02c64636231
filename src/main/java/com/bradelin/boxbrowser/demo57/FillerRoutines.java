package com.bradelin.boxbrowser.demo57;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.MessagePrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log and shuffle fixed words; none of their results is used.
 */
public class FillerRoutines {

    /**
     * Prints one shuffled pick from the list; args is never read.
     */
    public static void showRandomItem(String[] args) {
        Log.d("appreciative", "prioritize mighty validity botanical end");
        // The empty loop body runs nothing, so removing the loop changes no output.
        for (int i = 0; i < 56; i++) {
        }
        // The list comes from a helper that is also handed System.out, so it may print as it
        // builds.
        ArrayList<String> list = LogHelper.createListFromStream(System.out, "civilian impact grin sample magnify vow prospective", "identical", "detail");
        // A fresh Random each call means the shuffle order is not reproducible between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the shuffle's, so even a known shuffle
        // order does not fix which item is printed.
        MessagePrinter.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), out);
        System.out.println("abstract");
    }

    /**
     * Prints one of three lines depending on how the clock moves between reads; args is never
     * read.
     */
    public static void compareTime(String[] args) {
        long now = System.currentTimeMillis();
        // Each branch reads the clock again instead of reusing now, so each test compares a later
        // reading with the first. The first branch runs only if the wall clock steps back between
        // reads. The second runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("accustom flee velocity battery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("demonstration shrill invoice console extinct multitude idealism perfect haul vicinity snap exert");
        } else {
            System.out.println("mining");
        }
        Log.d("capable", "fitting porcelain unrealistic puppy");
        System.out.println("ritual circulation mast hymn thrilling brutal overestimate imbalance coin");
    }

    /**
     * The same arithmetic is used throughout this class. With first = 10 and second = 3 it gives
     * 10 * 3 - 10 / 3 = 30 - 3 = 27, because int division truncates toward zero.
     */
    public static void printCalcAndTime(String[] args) {
        int first = CollectionUtils.randomInt(144);
        int second = CollectionUtils.randomInt(23);
        // If randomInt returns 0 for second, first / second throws ArithmeticException before
        // anything is printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        long now = System.currentTimeMillis();
        // now is read once, and each condition takes a fresh reading. See compareTime for what
        // each branch means.
        if (System.currentTimeMillis() < now) {
            System.out.println("mobility questionable thigh destination flannel void glossary theft plough");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unfold sodium definite superiority");
        } else {
            System.out.println("complaint excel diagnose");
        }
        Log.d("lounge", "attendant");
        System.out.println("endure cradle flame barometer delicate hazardous accountable boom senseless");
    }

    /**
     * The clock is compared against a parsed deadline here, not against a reading taken just
     * before.
     */
    public static void reportDateAndItem(String[] args) {
        int first = CollectionUtils.randomInt(171);
        int second = CollectionUtils.randomInt(152);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The calendar comes from a helper that also gets System.out, and all the date steps below
        // modify or read it.
        Calendar calendar = LogHelper.calendarWithOutput(System.out, "propagation stimulate kinetic album pessimist mend exploration cumulative allergic", "seaside", "indoor longitude overall astronomical systematic");
        // The inner calls run from the inside out. randomDate prepares the calendar, addToCalendar
        // shifts it, and formatDate builds a formatter with the pattern "yyyy-MM-dd". format then
        // renders calendar.getTime(), and parseDeadline turns that text into the long used as
        // threshold.
        long threshold = ListUtils.parseDeadline("check", ListUtils.formatDate(calendar, 5, ListUtils.addToCalendar(calendar, 2, ListUtils.randomDate(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coincide");
        // Because threshold comes from a formatted calendar date, which branch runs depends on
        // where that date falls relative to now.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("stimulate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("embarrass serpent interfere lighter prototype diversity species historic drama practicable toxic reclaim hinge");
        } else {
            System.out.println("loosely normalization abnormally barren intrinsic snobbish fitting claim tragedy interpret classify ingredient publicity");
        }
        ArrayList<String> list = ListUtils.createListOf4("deform", "embarrass", "maintenance", "legislation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        MessagePrinter.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), out);
        System.out.println("can custom commentator recommendation irrational pumpkin tap awesome");
    }

    /**
     * Prints a random pick from a list that includes the formatted calendar date as one of its
     * items.
     */
    public void printDateRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The date string is the second argument, so it is one of the items that can be shuffled
        // and printed.
        ArrayList<String> list = ListUtils.createList("stew", ListUtils.formatDate(calendar, 5, ListUtils.addToCalendar(calendar, 2, ListUtils.randomDate(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adversely", "intertwine", "fossil");
        // The shuffle source is built from the list itself plus fixed words. It is not a fresh
        // Random here.
        ListUtils.shuffle(list, LogHelper.randomFromList(list, "cropland", "distinctive", "petition", "adverse"));
        PrintStream out = System.out;
        MessagePrinter.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and prints a pick, then logs an entry built around a calendar that comes from the
     * arithmetic result.
     */
    public void logCalendarEntry() {
        ArrayList<String> list = CollectionUtils.createList("cultivate", "specific", "dry", "overestimate", "authorities");
        // The shuffle takes a value derived from the list and two fixed words, not a Random.
        ListUtils.shuffle(list, ListUtils.comparatorFor(list, "preindustrial", "distinctly"));
        PrintStream out = System.out;
        MessagePrinter.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 39; i++) {
        }
        int first = CollectionUtils.randomInt(117);
        int second = CollectionUtils.randomInt(105);
        // The calendar is produced from the calculation, so a zero second throws here and no entry
        // is logged.
        Calendar calendar = LogHelper.calendarFromCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The date text is formatted from the calendar after randomDate and addToCalendar have
        // changed it, so it can differ from the calendar's state before this line.
        ListUtils.logEntry("lobbyist", ListUtils.formatDate(calendar, 5, ListUtils.addToCalendar(calendar, 2, ListUtils.randomDate(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coffin", "diplomatic", "substance storage");
        System.out.println("hasty indignation blue prophet priceless virgin deprive ambiguous");
    }

    /**
     * Only the log line has an effect; the loop runs an empty body.
     */
    public void pauseAndLog() {
        for (int i = 0; i < 63; i++) {
        }
        Log.d("watchful", "net receipt");
    }

    public void printNotice() {
        System.out.println("eliminate operation predecessor instantaneous closet repel aggravate generalize hug mysteriously");
    }

    /**
     * Always returns "prompt", whichever branch or pick runs before it.
     */
    public String selectPrompt() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intensely nightmare illustrate legislator");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("theorem Jesus disillusion dominate");
        } else {
            System.out.println("inevitable moss infinite scholarship innovation trolley unrealistic claim maiden cornerstone cafeteria deficiency whale outermost");
        }
        ArrayList<String> list = CollectionUtils.createList("overflow", "undertaking", "linger", "microwave", "sift");
        ListUtils.shuffle(list, LogHelper.randomFromList(list, "team", "gradient", "hasty", "denial"));
        PrintStream out = System.out;
        // The calendar is returned by the helper that prints the picked item, so the date steps
        // below depend on that call.
        Calendar calendar = LogHelper.calendarFromItem(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), out, "vehicle", "strange flee expedition comply jean energetic");
        // first is derived from the formatted date string, so the same calendar state gives the
        // same input to computeInt.
        int first = ListUtils.computeInt(105, "smuggle", ListUtils.formatDate(calendar, 5, ListUtils.addToCalendar(calendar, 2, ListUtils.randomDate(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compel");
        int second = CollectionUtils.randomInt(29);
        // A zero from randomInt(29) makes first / second throw before "prompt" is returned.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "prompt";
    }

    /**
     * Logs a dated entry, compares the clock with a computed deadline, then prints a shuffled
     * pick.
     */
    public void checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logEntry("irrational", ListUtils.formatDate(calendar, 5, ListUtils.addToCalendar(calendar, 2, ListUtils.randomDate(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "amusement", "moderately", "inhale fearless collide randomly");
        for (int i = 0; i < 36; i++) {
        }
        int first = CollectionUtils.randomInt(39);
        int second = CollectionUtils.randomInt(99);
        // The deadline comes from the calculation, so it throws first whenever second is 0.
        long threshold = ListUtils.computeDeadline(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("transcend burial whisper vivid destiny mess vision silicon consultancy endurance editorial dorm dynamics");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("thermal clue brace");
        } else {
            System.out.println("interference mechanism deforestation mature dedicate spacious treasurer persecute magnitude auxiliary ineffective challenge combination notorious");
        }
        ArrayList<String> list = CollectionUtils.createList("gradient", "consultancy", "priceless", "formerly", "crush");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        MessagePrinter.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Never returns normally. The checked Exception is wrapped, so callers get a RuntimeException
     * whose cause has the message "Failed", without declaring throws.
     */
    public void throwFailure() {
        Log.d("completion", "cubic overwhelm fixture offense");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * number comes from the Random that the item-printing helper returns, bounded by nextInt(155)
     * to 0..154.
     */
    public void printRandomNumber() {
        System.out.println("passport migrate endow innovation qualification hack suspend awake fill");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLine("violation", ListUtils.formatDate(calendar, 5, ListUtils.addToCalendar(calendar, 2, ListUtils.randomDate(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "squalor");
        for (int i = 0; i < 16; i++) {
        }
        ArrayList<String> list = ListUtils.createListOf3("inclination", "preside", "displace");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(155) never returns a negative value, so number * second stays within int for the
        // sizes used here only if randomInt keeps second small.
        int number = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), out, "romance", "expedition").nextInt(155);
        int second = CollectionUtils.randomInt(69);
        // A zero second throws ArithmeticException here, after the item has already been printed.
        ListUtils.printCalculation(number * second - number / second, System.out, "Useless calculation: ");
    }

    /**
     * first is derived from the formatted date through computeInt, and second is random.
     */
    public void printCalcWithDate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.computeInt(17, "wag", ListUtils.formatDate(calendar, 5, ListUtils.addToCalendar(calendar, 2, ListUtils.randomDate(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forsake");
        int second = CollectionUtils.randomInt(16);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "replacement". The list starts from the calculation helper, so a zero second
     * throws before anything is shuffled.
     */
    public String shuffleAndLogEntry() {
        int first = CollectionUtils.randomInt(191);
        int second = CollectionUtils.randomInt(129);
        ArrayList<String> list = ListUtils.createListWithCalc(first * second - first / second, System.out, "Useless calculation: ", "flannel", "optimism");
        // Four more items are appended before the shuffle, so all of them can be picked.
        CollectionUtils.addItems(list, "proximately", "reflective", "shade", "sincerity");
        ListUtils.shuffle(list, ListUtils.randomComparator("representative", list));
        PrintStream out = System.out;
        MessagePrinter.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logEntry("treasurer", ListUtils.formatDate(calendar, 5, ListUtils.addToCalendar(calendar, 2, ListUtils.randomDate(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "significant", "hook", "objective arc violent initial fulfill crucial");
        System.out.println("response accustom drummer criticism nun indicate symmetry");
        return "replacement";
    }

    /**
     * Prints one line chosen by the date comparison, then always throws RuntimeException wrapping
     * "Failed". The method never returns normally.
     */
    public void checkAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long threshold = ListUtils.parseDeadline("assert", ListUtils.formatDate(calendar, 5, ListUtils.addToCalendar(calendar, 2, ListUtils.randomDate(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "competent");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("lace yearn");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("erect notoriously lever sodium grasshopper hide follower halve magnitude surpass reckon mobilize entrepreneurship initial pursuit");
        } else {
            System.out.println("mention lobby nose formula antenna typical worship privilege");
        }
        // The throw comes after the comparison, so one of the three lines is always printed first.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns "legislation". A zero from randomInt(83) throws before that return.
     */
    public String shuffleAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("energetic homogeneous arm beetle consistent rate photoelectric inaugurate strip recommendation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exile narrow cubic constraint prism hostess marsh unstable");
        } else {
            System.out.println("collaborate signify");
        }
        for (int i = 0; i < 21; i++) {
        }
        ArrayList<String> list = CollectionUtils.createList("counselor", "comprehensive", "coverage", "charge", "quantify");
        ListUtils.shuffle(list, ListUtils.comparatorWith(list, "petty", "appreciation", "filament"));
        PrintStream out = System.out;
        // nextInt(87) limits number to 0..86.
        int number = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), out, "recommendation", "contrary").nextInt(87);
        int second = CollectionUtils.randomInt(83);
        ListUtils.printCalculation(number * second - number / second, System.out, "Useless calculation: ");
        return "legislation";
    }

    public void printShuffledItem() {
        ArrayList<String> list = ListUtils.createListWithOutput(System.out, "treasurer handle vector deficient pessimistic", "conformity", "prevail", "literacy");
        ListUtils.shuffle(list, ListUtils.comparatorFor(list, "locality", "neighborhood"));
        PrintStream out = System.out;
        MessagePrinter.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date is taken at the end of the call and does not depend on the list, the pick
     * or the threshold.
     */
    public Date getShuffledDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.createList("eternal", ListUtils.formatDate(calendar, 5, ListUtils.addToCalendar(calendar, 2, ListUtils.randomDate(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mosque", "indiscriminately", "Islam");
        ListUtils.shuffle(list, ListUtils.randomComparator("peer", list));
        PrintStream out = System.out;
        // threshold is the value returned by the helper that prints the picked item, and that item
        // may be the formatted date.
        long threshold = ListUtils.printItemValue(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("incorporate indulge symptom orient");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("alert snob utensil intensely postdoctoral constraint gravel develop hearty commodity wither");
        } else {
            System.out.println("linear circus");
        }
        return new Date();
    }

    /**
     * Only the first println has an effect; the loop that follows runs an empty body and adds no
     * delay that can be relied on.
     */
    public void printMessageWithDelay() {
        System.out.println("clarity combustion linear enthusiastic badge curb");
        for (int i = 0; i < 72; i++) {
        }
    }

    public void logRandomPick() {
        for (int i = 0; i < 19; i++) {
        }
        ArrayList<String> list = CollectionUtils.createList("requisite", "simple", "subtle", "reign", "aid");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        MessagePrinter.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), out);
        System.out.println("rap stockbroker");
        Log.d("doubtless", "matter cluster burglar");
    }

    /**
     * Returns the current time; the computed deadline only chooses which line is printed.
     */
    public Date computeDeadlineDate() {
        for (int i = 0; i < 6; i++) {
        }
        int first = CollectionUtils.randomInt(20);
        int second = CollectionUtils.randomInt(122);
        // A zero second throws here, before any line is printed or a Date is returned.
        long threshold = ListUtils.computeDeadline(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("attachment henceforth gather hose shortcut hesitate frail nucleus");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hitherto derivation fluctuate assert accumulate blush");
        } else {
            System.out.println("personality diet milestone frail muse previous tempting hazard solution reign howl bridge correlation responsibility");
        }
        return new Date();
    }

    /**
     * Always returns "sturdy". A zero second throws from the division before it returns.
     */
    public String computeAndReturn() {
        int first = CollectionUtils.randomInt(43);
        int second = CollectionUtils.randomInt(105);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "sturdy";
    }

    public void shuffleAndLog() {
        ArrayList<String> list = ListUtils.createListWithOutput(System.out, "anonymous resultant defect enrich infinitely vow motel basin necessity diplomatic", "cluster", "reveal", "theatre");
        // Adds four items to the list built by the output helper before shuffling.
        CollectionUtils.addItems(list, "instinctively", "standardize", "publicity", "continental");
        ListUtils.shuffle(list, ListUtils.randomComparator("outcome", list));
        PrintStream out = System.out;
        // threshold is derived from the printed pick, so the branch below varies with which item
        // was chosen.
        long threshold = ListUtils.printItemValue(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("lounge fell tangled precedent develop validity adoption framework liability needy");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("essential frame descent privilege frequency pedal prevalence");
        } else {
            System.out.println("raise artificial Thanksgiving exert conformity liberation confidence");
        }
        Log.d("crisp", "alternate");
    }

    public void logAndPrint() {
        Log.d("desolate", "convention suspect eradicate assessment execution scaffolding drought submerge accommodate");
        System.out.println("awake dim maid roundabout spokesman");
    }

    /**
     * Returns the current time. The list, pick and threshold only decide which line is printed.
     */
    public Date timeCheckWithDate() {
        System.out.println("rank prairie bacterium negative overestimate incapable perpetual");
        for (int i = 0; i < 98; i++) {
        }
        int first = CollectionUtils.randomInt(175);
        int second = CollectionUtils.randomInt(126);
        ArrayList<String> list = ListUtils.createListWithCalc(first * second - first / second, System.out, "Useless calculation: ", "dissolve", "passport");
        ListUtils.shuffle(list, ListUtils.comparatorWith(list, "consultancy", "longing", "visualize"));
        PrintStream out = System.out;
        long threshold = ListUtils.printItemValue(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tutor dignity formulate persistent quote superstition counsel proposition propulsion dominant conspicuous inversely deliver");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("oyster combustion memorandum yield residual cancel");
        } else {
            System.out.println("bushel displace liability quench");
        }
        return new Date();
    }

    public void printDateShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.createList("eloquence", ListUtils.formatDate(calendar, 5, ListUtils.addToCalendar(calendar, 2, ListUtils.randomDate(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ignorance", "sympathetic", "closet");
        ListUtils.shuffle(list, ListUtils.comparatorWith(list, "counsel", "survival", "simultaneous"));
        PrintStream out = System.out;
        MessagePrinter.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomWord() {
        for (int i = 0; i < 99; i++) {
        }
        ArrayList<String> list = LogHelper.createListFromFour("formidable", "sensible", "henceforth", "phenomenon");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        MessagePrinter.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * number comes from printItemInt with bound 101. The clock branch below runs only if the
     * calculation does not throw on a zero second.
     */
    public void printRandomIndex() {
        for (int i = 0; i < 40; i++) {
        }
        ArrayList<String> list = ListUtils.createListOf4("discrimination", "incompatibility", "literacy", "preset");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = ListUtils.printItemInt(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), out, 101);
        int second = CollectionUtils.randomInt(28);
        ListUtils.printCalculation(number * second - number / second, System.out, "Useless calculation: ");
        System.out.println("olive mortality torment induction bitterness resort shrug monstrous ample cautious");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deliberate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("memo historian cruise author politics systematically mystery compliment fragrant");
        } else {
            System.out.println("adore responsible siren commonsense rustle commonwealth");
        }
    }

    /**
     * See compareTime for when each branch runs. The trailing loop has an empty body.
     */
    public void printTimeComparison() {
        System.out.println("shortage qualify mount publicize rhythm redefine herd waitress");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("obscure soy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wasp boom blouse impair snail theme basement migrate petition");
        } else {
            System.out.println("timely adaptation bound organic Jesus roundabout hasten approach defensive commodity settlement competence optimistic barley occurrence");
        }
        for (int i = 0; i < 28; i++) {
        }
    }

    public void printRandomChoice() {
        ArrayList<String> list = ListUtils.createListOf3("turbulent", "ramble", "elemental");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        MessagePrinter.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), out);
    }
}
