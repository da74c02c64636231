package com.bradelin.boxbrowser.demo18;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print and log words, shuffle small lists and do throwaway arithmetic.
 */
public class FillerRoutines {
    /**
     * Returns whatever LogHelper.printLogAndGetDate gives back, not a date built from the values
     * computed earlier in this method.
     */
    public Date chooseAndReturnDate() {
        int first = e.d(125);
        int second = e.d(63);
        // Integer arithmetic: with first = 10 and second = 3 the printed value is 10 * 3 - 10 / 3
        // = 30 - 3 = 27. A zero second value makes the division throw ArithmeticException. A large
        // product wraps silently in int.
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read again after the helper returns its time. The "earlier" branch is taken
        // only if the helper's time is ahead of the current wall clock, for example when the clock
        // was set back in between.
        if (System.currentTimeMillis() < time) {
            System.out.println("productivity index outermost potentially justified flavor footpath baffle courteous prestige diversion position author forge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foster undertake abundance discriminate reed");
        } else {
            System.out.println("rapture exaggerate abstract objective preach inquire requisite owe");
        }
        int i = 0;
        while (i < 36) {
            i++;
        }
        // Java evaluates the arguments before the call, so the four extra words are passed along
        // with this list before the shuffle runs. The Random used for the shuffle is whatever that
        // helper returns.
        ArrayList<String> list = e.p("beforehand", "slim", "shrug", "incidence", "embody");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "bachelor", "routine", "barometer", "misinterpret"));
        PrintStream out = System.out;
        // The picked item comes from its own new Random, separate from the one used to shuffle.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        Date date = LogHelper.printLogAndGetDate(System.out, "quota fake token straightforward comprehend beetle fertilizer subsequent", "dysfunction", "pitch prohibition torque conservation range stalk ascend");
        return date;
    }

    /**
     * Despite the name, this returns the Date from LogHelper.logDateAndGetDate, not a parsed
     * formattedDate.
     */
    public Date getFormattedDate() {
        int i = 0;
        while (i < 20) {
            i++;
        }
        long time = LogHelper.printLogAndGetTime(System.out, "flaw appropriate mobilize trivial ready reveal provision legislation courageous", "qualification", "combination flake punch hesitate unbiased deformation");
        if (System.currentTimeMillis() < time) {
            System.out.println("primitive slash gust shrug guarantee fade pamphlet endless genius complication");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orbit custom expedition pirate mosque vigour materialize brand disengagement fuss outlive house");
        } else {
            System.out.println("fastener thorough prohibition shuttle convert neighborhood gleam resent");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out: year first, then month, then day.
        // calendar.getTime() is read only after setDayAndCreateFormat returns, so the string
        // reflects all three setters. The field numbers 1, 2 and 5 are Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. The pattern gives strings like "2001-03-05".
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date date = LogHelper.logDateAndGetDate("puff", formattedDate, "nightmare");
        return date;
    }

    /**
     * The returned Date is taken at the end, independent of the randomized calendar and the
     * printed value.
     */
    public Date computeAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed in place by the setter chain before it is formatted. The same
        // ordering holds as in getFormattedDate.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = ListUtils.logAndRandomInt(22, "notwithstanding", formattedDate, "opponent");
        int divisor = e.d(112);
        // A zero divisor makes the division throw ArithmeticException before anything is printed.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 93) {
            i++;
        }
        return new Date();
    }

    /**
     * The returned Date comes from LogHelper.logDateAndGetDate. The calendar it formats is the one
     * handed back by printValueAndGetCalendar, which the setters then change.
     */
    public Date buildCalendarDate() {
        // With now read first, the later reading is normally equal or greater. The first branch
        // needs the wall clock to move backwards.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("electrode conservative regulation negative infectious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("awesome glossary footnote");
        } else {
            System.out.println("valve hound conversion prudent miniature composite");
        }
        int i = 0;
        while (i < 57) {
            i++;
        }
        int first = e.d(98);
        int second = e.d(114);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The setters change the calendar returned on the previous line, and that calendar is then
        // formatted.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date date = LogHelper.logDateAndGetDate("facility", formattedDate, "chew");
        return date;
    }

    /**
     * Only prints. Which message appears depends on how the current clock compares with the time
     * the helper returned.
     */
    public void checkCalculationTime() {
        int first = e.d(103);
        int second = e.d(145);
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pasture molecular gear finance ashore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("persevere wag web simultaneous dependant thigh discrimination follow competent echo smash confront fright simulate axis");
        } else {
            System.out.println("capital observation facilitate accomplish foster");
        }
    }

    public String logAndReturnTerm() {
        Log.d("retailer", "coastal");
        return "theorem";
    }

    /**
     * The list size depends on what the helpers add. ListUtils.addAndCreateRandom is evaluated,
     * with its effect on the list, before the shuffle starts.
     */
    public void printTimeAndPickItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("concern estate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contrary lofty shortage exploration counsel overwhelming perplex appendix response");
        } else {
            System.out.println("anxiety ideologically bias artificial thereof merge");
        }
        // The random value feeds the product below. Any overflow in value * divisor wraps without
        // error.
        int value = ListUtils.printAndRandomInt(66, System.out, "conviction baron fellowship reconcile complicated");
        int divisor = e.d(30);
        ArrayList<String> list = ListUtils.printValueAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "tremendous", "liability");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("trend", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "formulate", "corrosion");
    }

    public void shuffleAndPrintItem() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "hasty garage strap questionnaire historic", "deflection", "theatre", "competitor");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "adhere", "contrary", "unemployment", "mount"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public Date printAndReturnDate() {
        int i = 0;
        while (i < 42) {
            i++;
        }
        Date date = LogHelper.printAndGetDate(System.out, "poke pineapple perpetual video symptom decent jean contribute");
        return date;
    }

    /**
     * The chain is: random value, printed arithmetic with a time, clock comparison, then shuffling
     * and picking from a list grown by two words.
     */
    public void calculateAndPickItem() {
        int value = ListUtils.printAndRandomInt(100, System.out, "circus urge historic therapy criteria maid fuss collective diversion");
        int divisor = e.d(86);
        long time = ListUtils.printValueAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bloom migration vigour disservice alleviate recreation stairway forthcoming sanitation mobility margin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prevention wildfire fertility disgrace intent extinct unpaid overtake jack whale Heaven instant prioritize peer");
        } else {
            System.out.println("roam refrain follower handout annually kit chronicle distract ohm enterprise bridegroom nickname");
        }
        ArrayList<String> list = e.p("terrify", "fuss", "olive", "finely", "complexity");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "ignite", "squalor"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Never returns normally. Every call ends in a RuntimeException whose cause is a checked
     * Exception with the message "Failed", so callers must be ready to catch it.
     */
    public void throwFailure() {
        int i = 0;
        while (i < 61) {
            i++;
        }
        System.out.println("ankle boom grasshopper diversity inexhaustible testify hydrocarbon dismay transform");
        long now = System.currentTimeMillis();
        // The nested test matches the three-way split used elsewhere: later or equal goes in here,
        // and only a clock moved backwards reaches the outer else.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("extend perception pave certainty wrestle metallic motivation fulfill rip subsequently parachute fair drought novelty");
            } else {
                System.out.println("publicize neutron distinctly awesome primitive");
            }
        } else {
            System.out.println("consultancy solid indifferent plain sympathetic global revolutionize embody insulate charcoal deposit");
        }
        try {
            // The checked exception is wrapped so this method needs no throws clause. The try
            // block never completes normally.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The returned string is a constant. The date, the log lines and the printed value do not
     * influence it.
     */
    public String logTimeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("hostile", formattedDate, "snail");
        int i = 0;
        while (i < 52) {
            i++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overlook deliberate destructive disorder");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Thanksgiving sophisticated rank follow uranium nut utensil");
        } else {
            System.out.println("esteem slumber arm literacy memorize range expedition insight greed popularity spoil positively fore");
        }
        int first = e.d(171);
        int second = e.d(154);
        // As elsewhere, a zero second value makes the division throw, and the string is never
        // returned.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("superiority dynamics jog dissolve extracurricular turtle moss");
        Log.d("awake", "elbow seaport contend restructure smart fill heighten competitive");
        return "clatter";
    }

    public void printListItem() {
        int first = e.d(194);
        int second = e.d(86);
        // The computed value is printed before the list is built from the two words.
        ArrayList<String> list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "pasture", "automate");
        // Shuffling and then picking with a different Random gives a uniformly random item either
        // way. The shuffle does not change which items can be picked.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void logMessage() {
        Log.d("authorities", "intimate scrap");
    }

    public void printCalculation() {
        int first = e.d(191);
        int second = e.d(119);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomItems() {
        ArrayList<String> list = e.p("productivity", "capability", "main", "makeup", "bureaucracy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("tank heater troublesome athletics novel appreciable indicate devour abolition");
    }

    public void printNotice() {
        System.out.println("clip responsibility underlying theory authority remove shove recreation disastrous harness");
    }

    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("awkward", formattedDate, "track");
        // The returned list holds the words given here. The date logged above is not part of it.
        ArrayList<String> list = LogHelper.printAndCreatePair(System.out, "piston affirm cruise prospect appreciable nun headquarters filter", "groundless", "flock");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The time is captured after the item is printed, and the comparison below is made against
        // it.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("visualize convert breakfast detach hospitality press alien");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crank abstract overload drift cautious");
        } else {
            System.out.println("novel vice carry frantic server exclamation radiant casualty gown nourish ankle sophisticated");
        }
        int first = e.d(159);
        int second = e.d(112);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The args parameter is not read. The list gets four more words through e.z before the shuffle
     * helper adds its own.
     */
    public static void pickItemAndCalculate(String[] args) {
        int i = 0;
        while (i < 5) {
            i++;
        }
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "presentation construction unexpected compliment productivity column choice gust inspire", "therapy", "initiative", "occupation");
        // This must come before the shuffle so the extra words take part in the shuffle and the
        // pick.
        e.z(list, "accountant", "whisper", "impair", "microwave");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("disengagement", list));
        PrintStream out = System.out;
        // The random bound 63 is passed after printing, and the picked item is printed before the
        // value is drawn.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 63);
        int divisor = e.d(136);
        int result = value * divisor - value / divisor;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("halve sew");
    }

    /**
     * Static and independent of any instance. args is not read.
     */
    public static void printDateCalculation(String[] args) {
        Log.d("sophisticated", "stitch outnumber guilt thigh");
        System.out.println("flaw merit");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = ListUtils.logAndRandomInt(68, "figure", formattedDate, "geometrical");
        int divisor = e.d(191);
        int result = value * divisor - value / divisor;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 45) {
            i++;
        }
        System.out.println("derivation unified combustion flexible elaborately extend victim soy imitate");
    }

    /**
     * A two-element list, so each of the two words is picked with equal chance.
     */
    public void printRandomPair() {
        ArrayList<String> list = LogHelper.createPair("bald", "significant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int i = 0;
        while (i < 53) {
            i++;
        }
    }

    public void printRandomChoice() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "Automatically alert underestimate respectable chestnut lattice", "module", "campaign", "bleach");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int i = 0;
        while (i < 8) {
            i++;
        }
        int first = e.d(18);
        int second = e.d(95);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints two fixed lines. The loop between them has no visible output.
     */
    public static void printAnnouncement(String[] args) {
        System.out.println("conservative publicity tangled generalization distribution boiler malice chop innovation prairie");
        int i = 0;
        while (i < 65) {
            i++;
        }
        System.out.println("fearlessly overtake accord controversy basin shrewd prolonged");
    }

    public void logFormattedDate() {
        Log.d("incredible", "advantageous critical hover decisive");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("initiate", formattedDate, "panic");
        int i = 0;
        while (i < 75) {
            i++;
        }
    }

    /**
     * The Random used for nextInt comes from the logging helper. nextInt(102) gives 0 to 101
     * inclusive, so value may be 0, and then the printed result is 0.
     */
    public void printRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Random random = LogHelper.logAndCreateRandom("province", formattedDate, "rape", "over", "windy layman tug legislation projector conviction incredible provision");
        // Bound 102 is exclusive: the largest possible value is 101.
        int value = random.nextInt(102);
        int divisor = e.d(182);
        long time = ListUtils.printValueAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("rhetorical baron mend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pessimistic waver peer overload routine normalization Thanksgiving vicious reactor pulley");
        } else {
            System.out.println("disposal detached luminous situated blacksmith");
        }
        ArrayList<String> list = e.p("expansion", "violate", "chronic", "hazard", "scarcity");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "sensation", "slide"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int i = 0;
        while (i < 82) {
            i++;
        }
    }

    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("misfortune", formattedDate, "insignificant");
        int i = 0;
        while (i < 19) {
            i++;
        }
        int value = ListUtils.printAndRandomInt(15, System.out, "transform idealism minor index snore pineapple");
        int divisor = e.d(131);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic and the time comparison first, then logs a randomized date. The order
     * of output follows the order of the statements.
     */
    public void printThresholdAndDate() {
        int first = e.d(141);
        int second = e.d(137);
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("similarity latitude hop tutor wrinkle threshold suit tease randomly postdoctoral radical undocumented quarterly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clarify summary trolley justice reinforce prose irrigation threshold randomly potentially deserve negotiation network vault duke");
        } else {
            System.out.println("mirror summon untrustworthy honorary");
        }
        int i = 0;
        while (i < 32) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("unintentionally", formattedDate, "fatigue");
        System.out.println("pedal dizzy historic generalization");
    }

    /**
     * The list starts with five words, and three more are added while the Random is created,
     * before the shuffle.
     */
    public void showRandomAndCalc() {
        ArrayList<String> list = e.p("detail", "vicious", "reception", "intuitive", "gravel");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "possession", "detached", "ideology"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shortcut bazaar gesture excessive plague switch jealousy deliver aspect conviction slavery solid pragmatic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inspiration wag collide incompatibility waggon proceeding civilian yeast");
        } else {
            System.out.println("alignment ambiguous overestimate craft");
        }
        Log.d("foresee", "reception reveal cloudy humidity jealousy needle fearlessly ongoing");
        System.out.println("distinguish");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = ListUtils.logAndRandomInt(36, "accomplish", formattedDate, "anxiety");
        int divisor = e.d(53);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The calendar used for the date comes from printItemAndGetCalendar after the pick. The
     * setters then overwrite its year, month and day.
     */
    public void compareTimeAndLogDate() {
        int i = 0;
        while (i < 51) {
            i++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tackle concern beam competitive offense magician equilibrium destine filter comprehensive resignation bloom");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enrich");
        } else {
            System.out.println("destiny comply fellowship vector coward yeast accountant transform intellect maintenance view competitor press version haunt");
        }
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "longitude tuition stimulus slave dictator disservice", "penetration", "persevere", "ponder");
        // Words added here go in before the shuffle helper adds two more. All of them can be
        // picked.
        e.z(list, "widen", "antique", "displacement", "mysteriously");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "objective", "enclosure"));
        PrintStream out = System.out;
        // The pick happens before the calendar is obtained. The date string therefore never
        // depends on the item.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("longitude", formattedDate, "tap");
    }

    /**
     * The returned Date comes only from the last helper call. The calculation and the time check
     * before it do not feed into it.
     */
    public Date calculateAndReturnDate() {
        int first = e.d(184);
        int second = e.d(174);
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stationery erupt tragedy fascinate impress contention splash regardless consul");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appropriate complexity ingenious fission frontier boost");
        } else {
            System.out.println("astonishment cautious nut editorial insistent margin");
        }
        return LogHelper.logAndGetDate("eloquent", "questionable elevation penalty odds poultry pantry muse");
    }
}
