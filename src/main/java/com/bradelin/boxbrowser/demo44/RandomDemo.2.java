package com.bradelin.boxbrowser.demo44;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {

    public static void printDate(String[] args) {
        for (int i = 0; i < 43; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYearNextMonth runs before
        // setMonthNextDay, which runs before setDayFormat. The receiver of format is built before
        // its argument, so calendar.getTime() reads the calendar only after all three calls have
        // acted on it.
        LogHelper.logWithDate("finely",
                ListUtils.setDayFormat(calendar, Calendar.DATE, ListUtils.setMonthNextDay(calendar, Calendar.MONTH, ListUtils.setYearNextMonth(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidential");
        System.out.println("vicious");
    }

    public static void printTimeCompare(String[] args) {
        long timeOfElephant = System.currentTimeMillis();
        // Both clock reads are wall-clock milliseconds. The first branch runs only if the clock
        // steps backwards between the two reads. The second runs when both reads fall in the same
        // millisecond, and the third when the millisecond has ticked over. The line printed can
        // therefore differ from run to run.
        if (System.currentTimeMillis() < timeOfElephant) {
            System.out.println("particular target severity comedy nap fence diagnose navigate whoever impulse dry bureaucracy unemployment melody");
        } else if (System.currentTimeMillis() == timeOfElephant) {
            System.out.println("henceforth");
        } else {
            System.out.println("locomotive assumption receptionist opposition stall trade-off flank interpretation distort resign resolute remainder");
        }
        // Each += builds a new String. The printed line is "lawsuit Heaven formerly datum
        // perception remarkable metallic can vocation carry", with one space between words and
        // none at either end.
        String oval = "lawsuit";
        oval += " Heaven";
        oval += " formerly";
        oval += " datum";
        oval += " perception";
        oval += " remarkable";
        oval += " metallic";
        oval += " can";
        oval += " vocation";
        oval += " carry";
        System.out.println(oval);
    }

    public static void printMixed(String[] args) {
        long timeOfElephant = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOfElephant) {
            System.out.println("formal triangular drainage recurrence workpiece fence terrace vow panic consent set sofa descendant contamination");
        } else if (System.currentTimeMillis() == timeOfElephant) {
            System.out.println("dome regulation banquet paralyze");
        } else {
            System.out.println("demonstration prompt thrilling dominant material tickle");
        }
        // The int returned here is the first operand of the product below, so this call must stay
        // before line 62.
        int summary = ListUtils.printThenNextInt(25, System.out, "stalk cast penalty");
        int shoulder = e.d(91);
        // Integer arithmetic. The product wraps on int overflow without any error, and the
        // division truncates toward zero. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. A
        // zero from e.d makes the division throw ArithmeticException.
        int bandit = summary * shoulder - summary / shoulder;
        ListUtils.printValue(bandit, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("circular",
                ListUtils.setDayFormat(calendar, Calendar.DATE, ListUtils.setMonthNextDay(calendar, Calendar.MONTH, ListUtils.setYearNextMonth(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underline");
        System.out.println("qualification assemble");
    }

    public static void printRandomList(String[] args) {
        int adjacent = e.d(189);
        int index = e.d(78);
        int rapid = adjacent * index - adjacent / index;
        // A raw ArrayList holds Object, so the String cast at line 80 only holds while every item
        // added to this list is a String. Any other item ends in ClassCastException.
        ArrayList list = ListUtils.printValueThenList(rapid, System.out, "Useless calculation: ", "utterly", "combustion");
        // Items are added before the list is passed to the calls below, so they take part in what
        // those calls do and in the pick at line 80.
        e.z(list, "productive", "reunion", "start", "irreversible");
        // addThreeThenRandom is an argument, so it runs before inexhaustible, and the list it
        // changes is the one inexhaustible receives.
        ListUtils.inexhaustible(list, ListUtils.addThreeThenRandom(list, "insulate", "plump", "milestone"));
        PrintStream out = System.out;
        // A fresh Random is made for each pick, seeded by the platform, so the chosen item is not
        // repeatable between runs.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("array troop substance regiment shoulder orient prevailing coverage agonize modulate");
        for (int i = 0; i < 3; i++) {}
        Log.d("handout", "fracture sniff inanimate peer zinc propagate mop");
        System.out.println("cuckoo adaptation solo clue section strategy");
    }

    public static void logVictim(String[] args) {
        String modern = "victim";
        Log.d(modern, "accomplish deforestation certainty");
        System.out.println("essential multiplication capability notable nun");
    }

    /**
     * Always returns "responsibility". The random and list work before the return changes only
     * what is printed and logged.
     */
    public String pickResponsibility() {
        long timeOfElephant = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOfElephant) {
            System.out.println("abandonment");
        } else if (System.currentTimeMillis() == timeOfElephant) {
            System.out.println("execution permanent evolution identification regulate acknowledge generalization spatial overload ineffective chestnut threshold instructor repel literal");
        } else {
            System.out.println("metropolitan stalk induce standardize clutch antenna");
        }
        String letter = "responsibility";
        System.out.println("dictator unified");
        Calendar calendar = Calendar.getInstance();
        // nextInt(145) gives a value from 0 to 144 inclusive. A 0 here makes the product at line
        // 111 zero, and the result is then -(0 / envy) = 0.
        int nextInt = LogHelper.logTwiceThenRandom("deepen",
                ListUtils.setDayFormat(calendar, Calendar.DATE, ListUtils.setMonthNextDay(calendar, Calendar.MONTH, ListUtils.setYearNextMonth(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "closet", "overhang",
                "trim velvet audience chew printer partition consultancy fuss").nextInt(145);
        int envy = e.d(72);
        // The value is computed before printValueThenList is called. Overflow and a zero divisor
        // behave as at line 62.
        ArrayList list = ListUtils.printValueThenList(nextInt * envy - nextInt / envy, System.out, "Useless calculation: ", "species", "veto");
        e.z(list, "telex", "combat", "phenomenon", "interactive");
        // The second batch is appended after the first, so the list holds both groups, in call
        // order, when it is passed on at line 114.
        e.z(list, "intrinsic", "chew", "net", "reserved");
        ListUtils.inexhaustible(list, ListUtils.addThenRandom("strike", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return letter;
    }

    /**
     * The steps run in order: log the date, build the list, pick one item, then print the derived
     * value. The int used in the last step comes from the pick call at line 130.
     */
    public void showPayroll() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("payroll",
                ListUtils.setDayFormat(calendar, Calendar.DATE, ListUtils.setMonthNextDay(calendar, Calendar.MONTH, ListUtils.setYearNextMonth(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelm");
        ArrayList list = ListUtils.printThenList(System.out, "network widespread", "kidnap", "rinse", "preference");
        e.z(list, "cozy", "exploration", "novel", "specimen");
        ListUtils.inexhaustible(list, LogHelper.addFourThenRandom(list, "obedience", "chew", "oval", "portable"));
        PrintStream out = System.out;
        // The final argument, 106, goes to printItemThenNextInt together with the item. The int it
        // returns is the left operand at line 132.
        int scarlet = ListUtils.printItemThenNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 106);
        int authentic = e.d(96);
        ListUtils.printValueThenLog(scarlet * authentic - scarlet / authentic, System.out, "Useless calculation: ", "charter",
                "alien conservative suburban urbanization");
    }

    public void printCurly() {
        String text = "curly";
        Calendar calendar = Calendar.getInstance();
        // The first three strings are passed to logThenList after the formatted date. The list is
        // built in this call before line 142 adds more items.
        ArrayList list = ListUtils.logThenList(text,
                ListUtils.setDayFormat(calendar, Calendar.DATE, ListUtils.setMonthNextDay(calendar, Calendar.MONTH, ListUtils.setYearNextMonth(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brutal", "possession", "violation");
        e.z(list, "perfect", "shift", "spectacle", "overflow");
        ListUtils.inexhaustible(list, ListUtils.addThenRandom("feasibility", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 42; i++) {}
        // This is the same two-read timing check as at line 31. Only one of the three lines is
        // printed.
        long combat = System.currentTimeMillis();
        if (System.currentTimeMillis() < combat) {
            System.out.println("combat interface incentive subsequently flavour receiver enormous check quote intermediate odds optimistic elevation");
        } else if (System.currentTimeMillis() == combat) {
            System.out.println("twilight erosion vulgar eject circulation installment tack resident sovereign");
        } else {
            System.out.println("sculpture position substantial imitation");
        }
    }

    public void compareGate() {
        for (int i = 0; i < 47; i++) {}
        // e.p creates the list, and e.z then appends to it. Reordering these two lines would leave
        // e.z without a list.
        ArrayList list = e.p("texture", "induction", "sting", "interaction", "banquet");
        e.z(list, "inexhaustible", "gleam", "pal", "merchandise");
        ListUtils.inexhaustible(list, ListUtils.addTwoThenRandom(list, "pregnant", "rapidity"));
        PrintStream out = System.out;
        int envelope = ListUtils.printItemThenNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 104);
        int pleasant = e.d(129);
        // printValueThenTime returns a long that is compared with later clock reads below. The
        // outcome depends on when that value was taken, relative to the reads at lines 167 and
        // 169.
        long prosperous = ListUtils.printValueThenTime(envelope * pleasant - envelope / pleasant, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < prosperous) {
            System.out.println("cornerstone scare circumstance");
        } else if (System.currentTimeMillis() == prosperous) {
            System.out.println("adversity observe twilight violation disappear");
        } else {
            System.out.println("vehicle arc");
        }
    }

    public void randomItem() {
        ArrayList list = LogHelper.printThenNewList(System.out, "thoughtless greed", "choice", "electrode indispensable", "intervene");
        e.z(list, "elevation", "prediction", "yoke", "thicken");
        ListUtils.inexhaustible(list, LogHelper.addFourThenRandom(list, "disappearance", "stammer", "peculiar", "installment"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void printPitch() {
        int process = e.d(163);
        int scarlet = e.d(176);
        ListUtils.printValue(process * scarlet - process / scarlet, System.out, "Useless calculation: ");
        ArrayList harmonious = ListUtils.printThenList(System.out, "pitch impose", "minimal", "flee", "reluctance");
        e.z(harmonious, "mob", "blunder", "twist", "resist");
        ListUtils.inexhaustible(harmonious, ListUtils.addTwoThenRandom(harmonious, "violent", "propeller"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(harmonious, new Random()),
                out);
    }

    /**
     * Always returns "detached". The list holds only "bitter" and "album", so the printed pick is
     * one of those two, unless inexhaustible changes the list first.
     */
    public String pickDetached() {
        ArrayList loft = LogHelper.listOf("bitter", "album");
        // The Random passed here is a separate instance from the one used for the pick at line
        // 201.
        ListUtils.inexhaustible(loft, new Random());
        PrintStream out = System.out;
        int algebra = ListUtils.printItemThenNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(loft, new Random()), out, 75);
        int porcelain = e.d(71);
        ListUtils.printValue(algebra * porcelain - algebra / porcelain, System.out, "Useless calculation: ");
        String gravy = "detached";
        return gravy;
    }

    public void printHumidity() {
        Log.d("metallic", "propulsion halve arm resultant workshop virtual elbow thrive");
        for (int i = 0; i < 54; i++) {}
        long eager = System.currentTimeMillis();
        if (System.currentTimeMillis() < eager) {
            System.out.println("narrow rear porcelain rival soften mob reject brilliant champion");
        } else if (System.currentTimeMillis() == eager) {
            System.out.println("Mars");
        } else {
            System.out.println("yoke garage potentially");
        }
        ArrayList hum = ListUtils.printThenList(System.out,
                "duplicate steady requisite bloom waver nickel restructure alternate tremendous elevate", "integral",
                "monetary", "reserved");
        e.z(hum, "threat", "isolate", "royalty", "occur");
        ListUtils.inexhaustible(hum, ListUtils.addThenRandom("amend", hum));
        PrintStream out = System.out;
        // The Calendar used for the date at line 226 comes from this call, not from
        // Calendar.getInstance(). It is then changed by the nested calls, in the order given at
        // line 23.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(hum, new Random()), out);
        LogHelper.logWithDate("humidity",
                ListUtils.setDayFormat(calendar, Calendar.DATE, ListUtils.setMonthNextDay(calendar, Calendar.MONTH, ListUtils.setYearNextMonth(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flexible");
    }

    public void checkTime() {
        long greed = System.currentTimeMillis();
        if (System.currentTimeMillis() < greed) {
            System.out.println("obedient texture formerly descent complication authority");
        } else if (System.currentTimeMillis() == greed) {
            System.out.println("cock aspirational distinguish confront urgent herald inasmuch derail shameful");
        } else {
            System.out.println("household sponsor acquaint");
        }
    }

    /**
     * Always returns "existence". A zero from e.d(181) throws at the division before the return is
     * reached.
     */
    public String calcExistence() {
        int phillips = e.d(125);
        int convenience = e.d(181);
        ListUtils.printValue(phillips * convenience - phillips / convenience, System.out, "Useless calculation: ");
        String plan = "existence";
        return plan;
    }

    public void calcBattle() {
        Calendar calendar = Calendar.getInstance();
        // The first argument, 110, goes to logThenNextInt together with the formatted date. Its
        // result is the left operand at line 256.
        int people = ListUtils.logThenNextInt(110, "battle",
                ListUtils.setDayFormat(calendar, Calendar.DATE, ListUtils.setMonthNextDay(calendar, Calendar.MONTH, ListUtils.setYearNextMonth(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsidiary");
        int factor = e.d(133);
        ListUtils.printValue(people * factor - people / factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from logThenDate. The prints and clock checks before it have no effect on
     * the returned value.
     */
    public Date dateSubsidy() {
        int hostel = e.d(17);
        int purpose = e.d(35);
        ListUtils.printValue(hostel * purpose - hostel / purpose, System.out, "Useless calculation: ");
        System.out.println("subsidy");
        long afraid = System.currentTimeMillis();
        if (System.currentTimeMillis() < afraid) {
            System.out.println("illiterate sophisticated follower immersive oxide commonwealth");
        } else if (System.currentTimeMillis() == afraid) {
            System.out.println("pilgrim puzzling courtesy viscous interpret monopoly weave adhere");
        } else {
            System.out.println("idealism fluctuate encourage bead skyscraper microprocessor pension prioritize ohm excessive foundation");
        }
        for (int i = 0; i < 76; i++) {}
        // The first string is passed as the first argument and the long sentence as the second.
        // Swapping them changes what logThenDate receives.
        return LogHelper.logThenDate("generalize", "engagement Buddhism indicative apologize reptile dismay predominant inertia pants");
    }

    public void compareHam() {
        int region = ListUtils.printThenNextInt(131, System.out, "substantial detect impress conqueror commentator negotiation");
        int behavior = e.d(98);
        ListUtils.printValueThenLog(region * behavior - region / behavior, System.out, "Useless calculation: ", "tackle", "cozy sharply composer");
        for (int i = 0; i < 45; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logThenTime returns the long that the branches below compare with the clock. As at line
        // 166, the choice depends on when that value was taken.
        long scramble = ListUtils.logThenTime("ham",
                ListUtils.setDayFormat(calendar, Calendar.DATE, ListUtils.setMonthNextDay(calendar, Calendar.MONTH, ListUtils.setYearNextMonth(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contribution");
        if (System.currentTimeMillis() < scramble) {
            System.out.println("pamphlet bacon inexhaustible formerly pierce torpedo expectation hearty curb perspective indoor corrosion");
        } else if (System.currentTimeMillis() == scramble) {
            System.out.println("rash obstinate");
        } else {
            System.out.println("hug compatible domestic occurrence inferior assault electrician excessive urge toss shabby possession");
        }
    }

    /**
     * Returns whatever logTwiceThenDate returns, after the formatted date and three strings are
     * passed to it.
     */
    public Date dateIntake() {
        String cloud = "intake";
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logTwiceThenDate(cloud,
                ListUtils.setDayFormat(calendar, Calendar.DATE, ListUtils.setMonthNextDay(calendar, Calendar.MONTH, ListUtils.setYearNextMonth(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "junior", "clinic", "gravel erosion");
    }

    public void printSandwich() {
        System.out.println("sandwich longing thorough romantic");
    }

    /**
     * This method never returns normally. The checked Exception is wrapped in a RuntimeException,
     * so callers need no throws clause. getCause() gives the original, whose message is "Failed".
     */
    public void throwFailed() {
        long expert = System.currentTimeMillis();
        if (System.currentTimeMillis() < expert) {
            System.out.println("hose smash hazard substance lofty descent track");
        } else if (System.currentTimeMillis() == expert) {
            System.out.println("troublesome inflation bugle steady thrive systematic shark contrast prism hollow neutrality");
        } else {
            System.out.println("stationery ferry finely polarity battle modulate majesty outline bloom");
        }
        Log.d("metallurgy", "resident howl telex between optical coordination resolute check alternate locomotive");
        for (int i = 0; i < 61; i++) {}
        // Wrapping inside the catch keeps the checked exception as the cause instead of discarding
        // it.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printUnintentionally() {
        for (int i = 0; i < 85; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("unintentionally",
                ListUtils.setDayFormat(calendar, Calendar.DATE, ListUtils.setMonthNextDay(calendar, Calendar.MONTH, ListUtils.setYearNextMonth(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impact");
        System.out.println("initially initiative exclusive genius");
    }

    public void printPertinent() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logThenList("pertinent",
                ListUtils.setDayFormat(calendar, Calendar.DATE, ListUtils.setMonthNextDay(calendar, Calendar.MONTH, ListUtils.setYearNextMonth(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismay", "chain", "privilege");
        e.z(list, "refrain", "pregnant", "ongoing", "excel");
        ListUtils.inexhaustible(list, ListUtils.addThenRandom("inanimate", list));
        PrintStream out = System.out;
        int emergence = ListUtils.printItemThenNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 147);
        int honor = e.d(79);
        ListUtils.printValueThenLog(emergence * honor - emergence / honor, System.out, "Useless calculation: ", "photography", "adventure exert rectify");
        System.out.println("deficient reimbursement resume whale flexible trade aviation deprive shot");
        long pregnant = System.currentTimeMillis();
        if (System.currentTimeMillis() < pregnant) {
            System.out.println("proton distinguish trolley whisker refrain cherish interact bazaar infect oval popularity impose keen");
        } else if (System.currentTimeMillis() == pregnant) {
            System.out.println("uninformed irony limp revenue mining exposition entail apt erect web seam");
        } else {
            System.out.println("domestic analogue degradation fastener abundance position net");
        }
    }

    public void printPopularity() {
        int caliber = e.d(71);
        int matrix = e.d(85);
        // The Calendar used at line 359 is the one returned here. Both the date steps and format
        // read this same instance.
        Calendar alert = LogHelper.printValueThenCalendar(caliber * matrix - caliber / matrix, System.out, "Useless calculation: ");
        long theft = ListUtils.logThenTime("popularity",
                ListUtils.setDayFormat(alert, Calendar.DATE, ListUtils.setMonthNextDay(alert, Calendar.MONTH, ListUtils.setYearNextMonth(40, 1970, alert, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(alert.getTime()), "consul");
        if (System.currentTimeMillis() < theft) {
            System.out.println("ginger conservation clarify raise imitate rhythm clause carry ass count attendance preach");
        } else if (System.currentTimeMillis() == theft) {
            System.out.println("sight submerge");
        } else {
            System.out.println("shark gutter motivation collapse abnormally");
        }
        ArrayList list = e.p("deliver", "diminish", "commonplace", "flexible", "desert");
        ListUtils.inexhaustible(list, ListUtils.addTwoThenRandom(list, "delicate", "refine"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 65; i++) {}
    }

    public void printInhale() {
        long stealth = System.currentTimeMillis();
        if (System.currentTimeMillis() < stealth) {
            System.out.println("scrap violent preindustrial damn skip");
        } else if (System.currentTimeMillis() == stealth) {
            System.out.println("trend worldwide mercury curly zinc commentator rear cognitive");
        } else {
            System.out.println("what encourage unpaid insulate counsel bed module slack");
        }
        Calendar contemporary = Calendar.getInstance();
        ArrayList list = ListUtils.logThenList("inhale",
                ListUtils.setDayFormat(contemporary, Calendar.DATE, ListUtils.setMonthNextDay(contemporary, Calendar.MONTH, ListUtils.setYearNextMonth(38, 1970, contemporary, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(contemporary.getTime()), "alert", "drastically", "particular");
        // inexhaustible receives a new Random with no prior items added, unlike most methods here,
        // which first pass the list through an add call.
        ListUtils.inexhaustible(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Returns the Date from printValueThenDate. The value printed is computed before the call, and
     * a zero from e.d(14) throws before anything is returned.
     */
    public Date dateFilament() {
        long desperate = System.currentTimeMillis();
        if (System.currentTimeMillis() < desperate) {
            System.out.println("filament inhale network conflict principally evil");
        } else if (System.currentTimeMillis() == desperate) {
            System.out.println("quarterly determine poke subject kit mute");
        } else {
            System.out.println("undermine lipstick merciful difficult existence contribute bemoan");
        }
        int flexible = e.d(71);
        int apt = e.d(14);
        return ListUtils.printValueThenDate(flexible * apt - flexible / apt, System.out, "Useless calculation: ");
    }

    public void printAccumulate() {
        String accent = "plague";
        Log.d(accent, "initial migration craft laundry arch");
        long rational = System.currentTimeMillis();
        if (System.currentTimeMillis() < rational) {
            System.out.println("adoption infectious flat");
        } else if (System.currentTimeMillis() == rational) {
            System.out.println("inanimate bruise erroneous reciprocal vigorous board responsibility eligible revenue stimulus settlement respective eloquent");
        } else {
            System.out.println("cater ample comprehensive startle");
        }
        int extend = e.d(189);
        int epoch = e.d(150);
        // The product is computed before printValueThenCalendar runs. The Calendar it returns then
        // has the date steps applied, in the order given at line 23.
        Calendar mercury = LogHelper.printValueThenCalendar(extend * epoch - extend / epoch, System.out, "Useless calculation: ");
        LogHelper.logWithDate("accumulate",
                ListUtils.setDayFormat(mercury, Calendar.DATE, ListUtils.setMonthNextDay(mercury, Calendar.MONTH, ListUtils.setYearNextMonth(48, 1970, mercury, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(mercury.getTime()), "feminine");
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Always returns "bore". The name passed to logThenList is "proton", not the returned string.
     */
    public String pickBore() {
        long wake = System.currentTimeMillis();
        if (System.currentTimeMillis() < wake) {
            System.out.println("slight pragmatic geometrical tropic clue pore invoice subscription vault");
        } else if (System.currentTimeMillis() == wake) {
            System.out.println("adversely");
        } else {
            System.out.println("allied deficit henceforth regain abolish scholarship");
        }
        String liquor = "bore";
        Calendar bear = Calendar.getInstance();
        ArrayList list = ListUtils.logThenList("proton",
                ListUtils.setDayFormat(bear, Calendar.DATE, ListUtils.setMonthNextDay(bear, Calendar.MONTH, ListUtils.setYearNextMonth(33, 1970, bear, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(bear.getTime()), "construction", "pirate", "prestige");
        // addFourThenRandom runs first and adds four items. inexhaustible then sees the list with
        // those items included.
        ListUtils.inexhaustible(list, LogHelper.addFourThenRandom(list, "extra", "deal", "versatile", "decisive"));
        PrintStream out = System.out;
        // The 88 goes to printItemThenNextInt, and its int result is multiplied at line 448 with
        // the same overflow and zero-divisor rules as at line 62.
        int tasty = ListUtils.printItemThenNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 88);
        int rebel = e.d(152);
        ListUtils.printValue(tasty * rebel - tasty / rebel, System.out, "Useless calculation: ");
        return liquor;
    }

    public void printComedy() {
        System.out.println("comedy indulge isolation remove garlic refreshing calculus");
        for (int i = 0; i < 82; i++) {}
        Log.d("entertainment", "simultaneous lease puzzle calorie optimism");
    }

    /**
     * The list is built, extended, passed on and printed before the throw, so the printed pick
     * always happens. The method then ends with a RuntimeException whose cause has the message
     * "Failed", as in throwFailed.
     */
    public void throwBarely() {
        ArrayList list = e.p("barely", "regenerative", "mournful", "faultless", "hover");
        e.z(list, "flank", "extreme", "pious", "imitate");
        ListUtils.inexhaustible(list, ListUtils.addTwoThenRandom(list, "hindrance", "ancient"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
