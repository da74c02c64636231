package com.bradelin.boxbrowser.demo38;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import com.selnera.smartcookie.R$layout;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose onCreate only inflates a layout; every other method here is static or instance
 * filler that prints, logs, shuffles lists or throws, and none is called from onCreate.
 */
public class DemoActivity extends Activity {

    public static void showShuffledDateItemWithDate(String[] args) {
        // Empty loop with a constant bound; it has no body and no effect beyond spending
        // iterations.
        for (int i = 0; i < 8; i++) {}
        // The calendar starts at the current instant, and the nested setRandom calls below
        // overwrite its fields in place before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // randomizes year, month and day of the calendar, then formats it as yyyy-MM-dd
        ArrayList list = ListUtils.listOf("ivory",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mesh", "photoelectric", "minority");
        // The helper appends three more strings, so the shuffle runs over eight items: the five
        // from listOf plus those three.
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "literacy", "hit", "destiny"));
        PrintStream out = System.out;
        // randomItem returns an Object, so the cast to String assumes every element in the list is
        // a String, as every value added here is.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("quartz steak wrinkle acutely");
        Log.d("embarrass", "chill regardless irrational endurance treasurer dedicate firmness romantic disposal");
        System.out.println("rear inanimate integral ventilate extinguish propulsion stereo");
    }

    public static void showRandomItemWithCalculation(String[] args) {
        for (int i = 0; i < 7; i++) {}
        // The first argument is passed on to the random helper; the value it returns feeds the
        // product below.
        int first = ListUtils.printAndRandomInt(160, System.out, "momentary zinc grove grocery foam tropical nominate");
        int second = e.d(137);
        // With first = 20 and second = 3 the value is 20 * 3 - 20 / 3 = 60 - 6 = 54; the division
        // truncates toward zero, and a second of 0 would throw ArithmeticException.
        Calendar calendar = LogHelper.printCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOf("miracle",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheriff", "crucial", "float");
        // Adds four strings to the list before the shuffle, so later picks can land on them too.
        e.z(list, "contradict", "receiver", "stew", "panic");
        // After listOf (five), e.z (four) and these four, the list holds thirteen strings when it
        // is shuffled.
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "balcony", "terminal", "assault", "capacitance"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("provoke potential mask slight jeopardize ideological dismay propaganda cloak");
    }

    public static void compareTimeAfterRandomItem(String[] args) {
        Log.d("tangled", "bitter slack propeller crooked awesome");
        for (int i = 0; i < 57; i++) {}
        ArrayList list = e.p("allegedly", "nightmare", "pattern", "resume", "persistence");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "commentator", "excess", "diversity"));
        PrintStream out = System.out;
        // The returned time is compared against the clock below, so printItemTime has to return a
        // millisecond timestamp for the comparison to mean anything.
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Each branch reads the clock again, so the "equal" branch is taken only if both reads
        // fall in the same millisecond as the returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("commerce thresh warfare accountable justified majority whale nominate virtual capability twist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("injustice fence denationalize generate infinity comprehensive reception ultimate hymn toss transverse peculiar goddess disconnect handicap");
        } else {
            System.out.println("hamper bother scandal mitten anonymous simple contaminate charter team distribution quantify");
        }
        System.out.println("kinetic second appropriation impact emission frame accidentally tremendous monopoly misinterpret");
    }

    public Date calculateAndReturnResult() {
        int first = e.d(143);
        int second = e.d(117);
        // Integer product and quotient; large operands can overflow int silently and wrap to a
        // negative value.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date comes from LogHelper, not from the calculation above.
        return LogHelper.printAndDate(System.out, "priceless convict subscription dorm");
    }

    public void logAndPrintCalculation() {
        int first = ListUtils.logAndRandomInt(173, "mortality", "replacement define");
        int second = e.d(67);
        // Same formula as the other calculation methods; a second of 0 would make first / second
        // throw.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The formatted random date is one of the strings handed to collectAndRandomInt, together
        // with the two literals around it.
        int first = ListUtils.collectAndRandomInt(189, "capability",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prompt");
        int second = e.d(185);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("deterioration");
    }

    public void printTimeComparisonAndDate() {
        // The clock cannot run behind the value just read unless the system time is moved back, so
        // the first branch is normally skipped.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("resume stride romance sector modernize penalty garment mournful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tropic pessimist parade program extreme");
        } else {
            System.out.println("initiate detach resolute environmental margin bronze variation address context guesstimate massacre irritate imprison");
        }
        System.out.println("spread");
        Calendar calendar = Calendar.getInstance();
        // The first and third arguments go to logDate unchanged; the middle one is the randomized
        // date in yyyy-MM-dd form.
        LogHelper.logDate("encourage",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "controversy");
    }

    public Date calculateAndReturnDate() {
        int first = e.d(115);
        int second = e.d(195);
        // The result of the calculation goes straight into printCalculationDate, and its Date is
        // returned to the caller.
        return ListUtils.printCalculationDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date pickRandomItemAfterCalculation() {
        int first = ListUtils.logAndRandomInt(14, "magnify", "payroll marvel position formidable extend");
        int second = e.d(166);
        // The calculated value is printed, and the two trailing strings become the first elements
        // of the returned list.
        ArrayList list = ListUtils.printCalculationList(first * second - first / second, System.out, "Useless calculation: ", "speculate", "turtle");
        e.z(list, "succession", "cornerstone", "habitual", "sensor");
        // By shuffle time the list holds ten strings: two from printCalculationList, four from e.z
        // and four here.
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "scandal", "discern", "persistence", "microwave"));
        PrintStream out = System.out;
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void compareTimeAndShowCalendar() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("worldwide affiliation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("minor overlap forge retailer pension cable dry whereby locality unprecedented");
        } else {
            System.out.println("fowl tropical temptation distinctly layout crooked vegetarian countermeasure monstrous similarity track vine barrier immigration");
        }
        ArrayList list = e.p("equivalent", "rascal", "retail", "commonplace", "fantastic");
        e.z(list, "manipulate", "ruling", "roam", "fierce");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "prominent", "resident"));
        PrintStream out = System.out;
        // This reuses the calendar returned by the item helper, so the random date below
        // overwrites that calendar's fields rather than those of a fresh instance.
        Calendar calendar = LogHelper.printItemLogCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "flock", "audience shortage thereof coke soften subscript materialize terrify");
        LogHelper.logDate("respectable",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "microscopic");
        for (int i = 0; i < 64; i++) {}
        int first = e.d(87);
        int second = e.d(111);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareTimeAfterShuffle() {
        int first = e.d(81);
        int second = e.d(89);
        // Two e.z calls follow, so the list reaches ten strings before the one added by
        // addOneWithRandom.
        ArrayList list = ListUtils.printCalculationList(first * second - first / second, System.out, "Useless calculation: ", "needy", "host");
        e.z(list, "panic", "generate", "descriptive", "consult");
        e.z(list, "insufficient", "extend", "lack", "bridegroom");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("engage", list));
        PrintStream out = System.out;
        long time = LogHelper.printItemLogTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "dominate", "fertilizer fuss massacre host scheme start duke systematic priceless profitable");
        // The time comes from the print helper; the three branches depend on whether the clock
        // reads before, at or after that value.
        if (System.currentTimeMillis() < time) {
            System.out.println("stagger confront tempting discriminate coffin cubic alongside excursion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("destructive biodiversity odds obstinate respectable comprehensive");
        } else {
            System.out.println("wither");
        }
        System.out.println("nickname gossip");
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Always ends by throwing RuntimeException; callers that go on must catch it.
     */
    public void throwWrappedException() {
        long time = System.currentTimeMillis();
        // The nesting matches the three-way comparison in other methods, but the clock is sampled
        // separately for each test.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("mess perimeter");
            } else {
                System.out.println("dim hound persevere incur warrant coach adore reservation nice define acquaintance hop");
            }
        } else {
            System.out.println("economically");
        }
        // The checked Exception is wrapped so the method needs no throws clause; its cause keeps
        // the "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void showRandomItemFromList() {
        ArrayList list = e.p("inherent", "nominate", "perspective", "fatal", "tempt");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "essential", "blouse", "Jesus"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("wrench negative flake bride simple portable imperative");
    }

    /**
     * Always returns the same literal; the printed and logged values before it have no effect on
     * the result.
     */
    public String logDateAndReturnLabel() {
        System.out.println("ritual cross warning duplication acquaint peculiarity extreme");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("potentially",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorable");
        return "aspirational";
    }

    /**
     * The return value is a constant, whatever the clock comparison or calculation produced.
     */
    public String compareTimeAndReturnLabel() {
        System.out.println("invasion lofty enforce trick");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sting petition massacre specialize modulate jewellery correspondence subscript raisin applicant perpendicular prevail approximately stall");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("way ankle restrict");
        } else {
            System.out.println("hurl superb opium intense blacksmith dictator seaside validity qualify appendix brilliant support psychology countermeasure windmill");
        }
        int first = ListUtils.logAndRandomInt(25, "singular",
                "preset plague echo symposium deforestation reproduction enormous consistent abnormally");
        int second = e.d(171);
        Calendar calendar = LogHelper.printCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("devotion",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrast");
        return "inherent";
    }

    /**
     * Writes its log entry before throwing, so the log line appears even though the method never
     * returns normally.
     */
    public void logTimeAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("density ferrous worship diminish offense indefinite lobby systematically");
            } else {
                System.out.println("lest violent gleam");
            }
        } else {
            System.out.println("expect algebra suppress");
        }
        Log.d("inferior", "notion expedition violent");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always throws at the end, after the item and date have been printed and logged.
     */
    public void showShuffledItemAndThrow() {
        System.out.println("prestige bamboo peculiar speculate frightful normalization elevate inflation hydrocarbon spacious");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("novel memorable filter portable ginger hazard symmetry");
            } else {
                System.out.println("controversial");
            }
        } else {
            System.out.println("edit prose permeate gratitude");
        }
        ArrayList list = LogHelper.listOfFive("botanical",
                "pumpkin foreign distract sculpture rank whoever pasture tangled inflation", "terminology", "orchard",
                "cater");
        // A plain Random is used here, so the list stays at the five strings from listOfFive.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("grip",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metropolitan");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always throws after printing; the calculation and list output still happen first.
     */
    public void showShuffledDateItem() {
        int first = e.d(103);
        int second = e.d(137);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("windmill",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "settlement", "applause", "everlasting");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Only calls the superclass and sets the layout; none of the helper methods run on creation.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R$layout.bradelin_com_bradelin_boxbrowser_mgbssvd99_activity_orilrh7);
    }

    public void printCalculationResult() {
        int first = e.d(35);
        // 35 and 16 are only passed into e.d; what comes back decides the printed value.
        int second = e.d(16);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "brand" in every case; all the other work is output only.
     */
    public String logDateAndReturnBrand() {
        int first = e.d(88);
        int second = e.d(176);
        Calendar calendar = LogHelper.printCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("whereby",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cozy");
        for (int i = 0; i < 25; i++) {}
        ArrayList list = e.p("displace", "gracious", "inferior", "claim", "promptly");
        e.z(list, "energetic", "bacon", "convert", "interconnect");
        // The list holds nine strings from e.p and e.z, plus the one added here.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("mute", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "way",
                "proficiency practice virtual extracurricular accidentally furnish gnaw coach");
        System.out.println("quarterly float evaporate hesitate imitate");
        return "brand";
    }

    /**
     * Always throws, after printing an item, a calculation and a logged date.
     */
    public void showRandomItemAndCalculation() {
        ArrayList list = e.p("registration", "qualify", "cater", "superb", "subconscious");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "prior", "ample", "readjust"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int first = ListUtils.printAndRandomInt(73, System.out, "pension liability evolve bleach present jail accommodate");
        int second = e.d(29);
        Calendar calendar = LogHelper.printCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("youngster",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bureaucracy");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void showShuffledItem() {
        ArrayList list = e.p("chronic", "ivory", "trivial", "excess", "elaborately");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("deliver", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void compareHashTimeAndReturn() {
        int first = e.d(17);
        int second = e.d(80);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string only goes into the log call; the returned time is what the branches
        // below compare with.
        long time = ListUtils.logAndTime("transaction",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assessment");
        // Early returns skip the last print, so "incompetent" appears only when the clock is past
        // the returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("reflect peer approximately skeptical drummer duplication devour conformity superiority notion reckon badge entitle extreme declaration");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("crucial instinctively subsidy opposition courteous rank gamble precision persistence fowl threaten prohibition adversely mobility misfortune");
            return;
        }
        System.out.println("incompetent");
    }

    public void showShuffledDateItemAndLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("obedient",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boast");
        // The first string is printed by the helper and, along with the other three, makes up the
        // returned list.
        ArrayList list = ListUtils.printAndList(System.out,
                "theft guitar claim distinctly hover remainder vessel positive forthcoming injustice", "shipment",
                "nightmare", "deem");
        e.z(list, "resignation", "affirm", "otherwise", "unique");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("video", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always throws after the output; the two e.z calls and the list build-up run first.
     */
    public void checkTimeAndShowList() {
        int first = e.d(122);
        int second = e.d(80);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("burial plot unlock personnel Catholic undertaking nest property inherent potentially narrow lobby exotic civilian chestnut");
            } else {
                System.out.println("gear hasten notion diminish hindrance directory float thoughtless competitor guesstimate revive frontier");
            }
        } else {
            System.out.println("considerable awesome outsource literary consequent monopolize brood discern shame blouse flame incompetence porcelain");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listWithMessage("battery",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threshold", "accord", "turtle rigorous fission bribe assemble");
        e.z(list, "institution", "flank", "deem", "striking");
        e.z(list, "rip", "transition", "undertaking", "sharply");
        // Before this shuffle the list holds thirteen strings: five from listWithMessage and eight
        // from the two e.z calls.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("imperial", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void compareTimeAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("correlation oar invasion pronoun authority underwear solid brace propulsion desolate propaganda track cradle massacre");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("divine manuscript mechanism deviate postulate ecosystem");
        } else {
            System.out.println("shed");
        }
        int first = e.d(179);
        int second = e.d(174);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareTimeAndShowListItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mysteriously dignity suffice criticism merge roundabout considerable qualify pave assessment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("opposition inquire mask incredible malice");
        } else {
            System.out.println("infinite nominate surpass superstition constant length colonist overwhelming democracy accountable absolutely chaos");
        }
        int first = e.d(43);
        int second = e.d(76);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        // The list starts with five strings and gets four from e.z, then one more from
        // addOneWithRandom before the shuffle.
        ArrayList list = LogHelper.listOfFive("late", "stockbroker jog feasible even", "unprecedented", "duplication", "analogy");
        e.z(list, "tackle", "consensus", "randomly", "facilitate");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("hinder", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void compareDateTime() {
        Calendar calendar = Calendar.getInstance();
        // The returned time decides which of the three messages below is printed.
        long time = ListUtils.logAndTime("overestimate",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amend");
        if (System.currentTimeMillis() < time) {
            System.out.println("everlasting distinctive paralyse coastal ample spiral revive fertilizer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("carpenter cozy soy perpetual shrug");
        } else {
            System.out.println("ecology sociology resignation jury imbalance neighbouring tropic sham");
        }
        System.out.println("thrifty plastic reservation tedious restrict paradox bypass stride administration");
    }

    /**
     * Always returns "perplex"; the logged strings do not change what is returned.
     */
    public String printDateAndReturnLabel() {
        int first = e.d(62);
        int second = e.d(198);
        Calendar calendar = LogHelper.printCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The five strings are passed to logStrings, the randomized date being the second.
        ListUtils.logStrings("paradise",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "workshop", "capability", "relay literal fascinate immense courteous");
        System.out.println("apologize can undertake disappearance stability allied immerse");
        return "perplex";
    }

    public void showRandomItemAndCompare() {
        ArrayList list = e.p("ridiculous", "gutter", "originate", "hypothesis", "handgun");
        // Nine strings are shuffled: the five from e.p and the four added here.
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "bureaucracy", "formulate", "initiative", "representative"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 9; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The time is read after the item is printed, and the clock comparison below uses it.
        long time = ListUtils.logAndTime("jury",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "weave");
        if (System.currentTimeMillis() < time) {
            System.out.println("withdraw vigour pessimist observation hospitality surpass imprison distortion deflection distract substance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pause alert pantry available junior optical enchant grand derive cosmos intonation");
        } else {
            System.out.println("astonishment coin");
        }
        int first = e.d(48);
        int second = e.d(80);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hymn modernize multitude randomly shift defensive scare sweep conceive");
    }
}
