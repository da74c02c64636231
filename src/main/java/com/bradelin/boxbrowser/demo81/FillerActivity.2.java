package com.bradelin.boxbrowser.demo81;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity
{
    public static void logCurrentDate(String[] args)
    {
        // The result is first * second - first / second in int arithmetic. With first 7 and second
        // 3 it is 21 - 2 = 19, since the division truncates toward zero. If second is 0 the
        // division throws ArithmeticException, and a large product wraps around silently.
        int first = e.d(65);
        int second = e.d(99);
        // The Calendar returned here is passed on and changed in place by the nested calls. Every
        // later read of calendar.getTime() therefore sees those changes.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Sets year, month and day, then logs the date formatted as yyyy-MM-dd
        LogHelper.logTagged("greed",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hinder");
        System.out.println("prior novel immense");
    }

    public static void pickRandomItem(String[] args)
    {
        ArrayList list = e.p("composer", "perspective", "presentation", "operation", "orient");
        // Java evaluates arguments before the call, so the two extra items are added before the
        // shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "perimeter", "enormous"));
        PrintStream out = System.out;
        // The cast to String holds only while every element of the raw list is a String. Any other
        // element type makes this line throw ClassCastException.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 158);
        int second = e.d(181);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("leaflet glory divert exclamation passport maple breakthrough");
        Log.d("dominate", "notorious currency adopt valuable transmission neutrality anode index");
        // The loop body is empty, so the loop only advances i and has no other effect.
        for (int i = 0; i < 6; i++) {}
        System.out.println("fuss contrary enrich formulate dim woodpecker completion neutron");
    }

    public static void printFixedDate(String[] args)
    {
        int first = e.d(87);
        int second = e.d(159);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The field numbers 5 and 2 are the Calendar constants DAY_OF_MONTH and MONTH. MONTH is
        // zero-based, so 2 means March, not February.
        LogHelper.logTagged("forge",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pose");
        System.out.println("arm literal");
    }

    public void printShuffledItem()
    {
        int first = ListUtils.printAndNextInt(72, System.out, "limestone descent masculine immersive workshop expenditure promote eligible");
        int second = e.d(51);
        // The raw ArrayList gets no type check when items are added. Only the String cast further
        // down checks the element type.
        ArrayList list = ListUtils.printCalculationAndStartList(first * second - first / second, System.out, "Useless calculation: ", "sequence",
                "budget validity pneumatic cognitive");
        // These items are appended before the shuffle, so they can be chosen as the random pick.
        e.z(list, "capacitor", "wasp", "dome", "warfare");
        ListUtils.shuffle(list, ListUtils.addOne("impose", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public void printTodayDate()
    {
        System.out.println("flexible");
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The nested calls then overwrite its fields.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("glider",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspicious");
        for (int i = 0; i < 89; i++) {}
        int first = e.d(19);
        int second = e.d(187);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void checkClockAndThrow()
    {
        // Compares the saved time with a fresh clock reading
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() >= l)
        {
            if (System.currentTimeMillis() == l)
            {
                System.out.println("ambitious wrinkle");
            } else
            {
                System.out.println("predominantly press");
            }
        } else
        {
            System.out.println("dishonest humanity");
        }
        // A new Calendar is taken here, so the clock checks above have no effect on the date that
        // gets formatted.
        Calendar calendar = Calendar.getInstance();
        int value = LogHelper.logAndRandom("explicit",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "philosophy", "qualify", "wasp anonymous principally").nextInt(43);
        int second = e.d(129);
        ListUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
        // The exception is thrown and caught in the same block, so this method always ends by
        // throwing RuntimeException. The checked Exception with message "Failed" is kept as its
        // cause. No line after this block could run.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void reportClockOrder()
    {
        for (int i = 0; i < 14; i++) {}
        System.out.println("integral construction slumber layman ass bacteria");
        // The second clock reading is taken separately in each if statement. The three outcomes
        // are therefore not based on one shared sample. A reading of exactly l can still fall
        // through to the last message if the clock ticks between the two checks.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println("outperform jam combustion indulge contaminate fuss ventilate");
            // The early returns make the three messages exclusive, so only one of them prints on
            // each call.
            return;
        }
        if (System.currentTimeMillis() == l)
        {
            System.out.println("sovereign reproduce drummer magician eligible grind memorize skip initiate incline craft symptom analogue");
            return;
        }
        System.out.println("scarlet neutrality respectable excess bamboo electrician conceive sociology lobby shrill uncertain");
    }

    public void computeDateValue()
    {
        Calendar calendar = Calendar.getInstance();
        // The first argument is used as the nextInt bound. In java.util.Random that bound must be
        // positive, or the call throws IllegalArgumentException.
        int first = ListUtils.logAndNextInt(180, "petition",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "verse");
        int second = e.d(22);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date fetchDateValue()
    {
        for (int i = 0; i < 37; i++) {}
        // The returned Date comes straight from this call and is not cached, so each call can give
        // a different instant.
        return LogHelper.logAndNow("diversity", "stitch appeal");
    }

    public void logTimeAndDate()
    {
        System.out.println("compact complicated negotiate catalyst location");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println("derive uranium slavery marvel aspect");
        } else
        if (System.currentTimeMillis() == l)
        {
            System.out.println("luxurious transition vary insight maple polarity whisker");
        } else
        {
            System.out.println("tiresome induce outlet significant gravel");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("mismanagement",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "periodic");
    }

    public void logInteractMessage()
    {
        Log.d("baby", "accountable productive guitar tile cite bend value subordinate");
        for (int i = 0; i < 34; i++) {}
        System.out.println("interact succession");
    }

    /**
     * The printed calculation comes first, and then the method always throws. Callers see the
     * output and then a RuntimeException whose cause has the message "Failed".
     */
    public void calcAndFail()
    {
        int first = e.d(76);
        int second = e.d(137);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("forge yeast interface pessimistic");
        Log.d("vehicle", "acquaint thesis equator paragraph rectify accessory");
        for (int i = 0; i < 43; i++) {}
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public String describePoetry()
    {
        Log.d("prohibition", "nap manuscript roam ongoing");
        // The return value is always the same literal, whatever was logged.
        return "poetry";
    }

    public String pickRandomLabel()
    {
        long l = System.currentTimeMillis();
        // The comparisons use l, which is read once before the branches. Each branch makes its own
        // fresh clock call.
        if (System.currentTimeMillis() < l)
        {
            System.out.println("winding harmonious scout softness desert grateful");
        } else
        if (System.currentTimeMillis() == l)
        {
            System.out.println("depression counsel guard theorem contention excessive vice");
        } else
        {
            System.out.println("expertise coach hiss balcony");
        }
        System.out.println("availability");
        Calendar calendar = Calendar.getInstance();
        int value = LogHelper.logAndRandom("universally",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soar", "lever",
                "wrestle obedient underestimate adversity productive prohibition criteria").nextInt(169);
        int second = e.d(80);
        ArrayList list = ListUtils.printCalculationAndList(value * second - value / second, System.out, "Useless calculation: ", "aggravate", "coward");
        // java.util.Random without a seed gives a different order on each run, so the pick cannot
        // be reproduced.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The return value is the same literal on every call, whatever item was picked.
        return "shady";
    }

    public Date buildListDate()
    {
        int first = e.d(42);
        int second = e.d(19);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "immensely", "handbook");
        // The four items join the list before the shuffle, so the list holds six items when one is
        // picked.
        ListUtils.shuffle(list, LogHelper.addFour(list, "Mars", "warfare", "start", "relay"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "catalogue", "confer");
        // The returned Date is produced by this call, after the date string was built from
        // calendar. Whether it reflects that calendar depends on the call's own code.
        return LogHelper.logAndDate("ruling",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rear");
    }

    public void logCalculation()
    {
        Log.d("questionable", "clue overwhelming claim");
        for (int i = 0; i < 39; i++) {}
        int first = e.d(78);
        int second = e.d(94);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printListPick()
    {
        Calendar calendar = LogHelper.printAndCalendar(System.out,
                "index accord virus column hug suspicious coordinate circulation honorary", "overwhelm",
                "striking hatch overtake distinctly coin magistrate infinitely check applicant fellowship");
        // The formatted date string is added as the second list element. It can therefore be the
        // item picked below.
        ArrayList list = ListUtils.listOfFive("hospitality",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "momentum", "abstract", "energetic");
        ListUtils.shuffle(list, ListUtils.addThree(list, "exposition", "leakage", "mischief"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 26; i++) {}
    }

    public String pickAndCompareTime()
    {
        // The list starts with two items, so after the shuffle each one is picked by a single
        // random draw.
        ArrayList list = LogHelper.listOfTwo("qualify", "pest");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 117);
        int second = e.d(73);
        // The comparison value comes from this call and not from System.currentTimeMillis
        // directly. The "earlier" branch runs whenever the current time is less than that value.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("drown carpenter presidency vein end recruiter support ion sweeten fraction fulfill");
        } else
        if (System.currentTimeMillis() == time)
        {
            System.out.println("concession access");
        } else
        {
            System.out.println("dispatch dividend compensate doubtless extinction mount banker outlet ornament adventure awful successor ultimate");
        }
        return "extreme";
    }

    /**
     * The superclass must be called first. Activity throws SuperNotCalledException if onCreate
     * does not reach super.onCreate.
     */
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // setContentView must come after super.onCreate, so the window exists when the layout is
        // inflated.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zfswexb49_activity_hwqyaa0);
    }

    public void logAndPickItem()
    {
        Log.d("exile", "diminish velocity bid reverse plead feasible foreign constant formidable introduce");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("exceptional",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suburban");
        for (int i = 0; i < 13; i++) {}
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println("satisfactorily seaside productive execution buffalo accessory attachment dilute statistics negligible consensus commission surgical wind");
        } else
        if (System.currentTimeMillis() == l)
        {
            System.out.println("earnings measure reserve executive cigar");
        } else
        {
            System.out.println("testify watery burden entertainment ramble clatter personnel troop charter commerce replacement");
        }
        // After the next two calls, this list holds the five items here, the four from e.z and
        // possibly the two given to addTwo before the shuffle.
        ArrayList list = e.p("infinite", "snob", "hide", "inspector", "obedience");
        e.z(list, "prairie", "overhang", "indicative", "fitness");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "sculpture", "influential"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public void printTimeAndShuffle()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println("kindle fitting");
        } else
        if (System.currentTimeMillis() == l)
        {
            System.out.println("olive exceptional finely hush sheriff beam indicative");
        } else
        {
            System.out.println("utensil metallurgy stone dweller deviate tribute composition spectacle prolong municipal severity identical");
        }
        Log.d("faction", "greed");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndNextInt(127, "customary",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puff");
        int second = e.d(177);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The returned list is filled further by e.z and addOne, and only then is one item picked.
        ArrayList list = ListUtils.printAndList(System.out, "convert divert threaten insistent adversely", "dweller", "defensive",
                "strait");
        e.z(list, "craft", "shame", "check", "violent");
        ListUtils.shuffle(list, ListUtils.addOne("immigrant", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public Date computeTimedDate()
    {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted before the clock checks, so the checks compare against a value
        // taken after formatting.
        long time = ListUtils.logAndTime("reckon",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pipe");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("regulation conceit waver interfere subordinate purify guesstimate loosely misled lounge");
        } else
        if (System.currentTimeMillis() == time)
        {
            System.out.println("hit stew robust nightmare fair province nought thrifty ingredient kidney foundation energize disappear domain ideologically");
        } else
        {
            System.out.println("deficient");
        }
        int first = e.d(60);
        int second = e.d(121);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        // The returned Date comes from this call, not from calendar, so the randomized year and
        // date set above are not what gets returned.
        return LogHelper.logAndNow("subsidy", "episode available squash row atmosphere dismiss enhance outnumber grip poll");
    }

    public void printRandomDate()
    {
        System.out.println("pants rash consumption narrow profound");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println("bitter publicize float dignity ingenious parachute practice fatal adaptation ecology");
        } else
        if (System.currentTimeMillis() == l)
        {
            System.out.println("installment nought unlock");
        } else
        {
            System.out.println("unbiased reptile testimony");
        }
        int first = e.d(116);
        int second = e.d(120);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "snap", "tape");
        e.z(list, "hasty", "glue", "misled", "pedal");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "extinguish", "compact"));
        PrintStream out = System.out;
        // A Calendar is obtained here, after the pick is printed. Its fields are then replaced by
        // the nested setters before formatting.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "garage", "distinction");
        LogHelper.logTagged("maple",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "statistics");
    }

    public void logDateAndFail()
    {
        for (int i = 0; i < 47; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("vitamin",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "summit");
        // After logging the date, this method always throws a RuntimeException wrapping an
        // Exception with message "Failed".
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The logging and the loop run first, and then the method always throws. It never returns
     * normally.
     */
    public void logAndFail()
    {
        Log.d("incapable", "desert gradient achieve furious impact induction spacious");
        for (int i = 0; i < 32; i++) {}
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void compareCalcTime()
    {
        int first = e.d(71);
        int second = e.d(93);
        // As in the other methods, the division rounds toward zero. With first 10 and second 4 the
        // result is 40 - 2 = 38.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("vowel slash impart ventilate superstition siren navigate lag excessive widely rhetorical action");
        } else
        if (System.currentTimeMillis() == time)
        {
            System.out.println("forge bump compromise crash excursion conspicuous microscopic salmon");
        } else
        {
            System.out.println("barely snack elliptical calibration vigour rank declaration mustard bureaucracy");
        }
        for (int i = 0; i < 87; i++) {}
        System.out.println("pedestrian extend primitive milestone plateau urbanization grand repeal spacious honorary");
    }

    public void reportTimeAndDate()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println("sift delicate exert feasibility");
        } else
        if (System.currentTimeMillis() == l)
        {
            System.out.println("transaction quote coordinate simultaneously imitation acquaint bankrupt consequence");
        } else
        {
            System.out.println("oblige vital ponder move audience bruise what");
        }
        Log.d("magnify", "historic amplitude schedule torque");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("hike",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brightness");
    }

    public Date shuffleAndDate()
    {
        int first = e.d(193);
        int second = e.d(183);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "fulfill", "moss");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "proton", "carpenter"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 62; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("awareness",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equator");
        // The Date returned is separate from the calendar that was logged above.
        return LogHelper.printAndDate(System.out,
                "dispatch offence denationalize declaration fade ongoing purchase reckless sniff momentary",
                "descendant", "correlation");
    }

    public void compareCalcResult()
    {
        int first = e.d(73);
        int second = e.d(15);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The value returned is a long and is compared as milliseconds with
        // System.currentTimeMillis.
        long time = LogHelper.printAndTime(System.out, "presidency lawn flavor reconcile convert ambient Automatically anxiety", "hop",
                "refrain paralyse rip breakthrough strait capacity preindustrial faction");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("commonsense exceptional rigid infinitely rewarding foster");
            // Each return stops the method at the first outcome that matches, so the final message
            // prints only when both checks fail.
            return;
        }
        if (System.currentTimeMillis() == time)
        {
            System.out.println("realistic monopoly bruise spectacle optimism utterly basement stitch disconnect crooked theft");
            return;
        }
        System.out.println("module freight drift plastic undecided embarrass neutrality exceptional inescapable response denote slim reed recognition primitive");
    }

    public void printCalcAndTime()
    {
        for (int i = 0; i < 6; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndNextInt(74, "utilization",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concern");
        int second = e.d(187);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("overlap grateful deposition bizarre");
        // l is read after the calculation output, so time spent printing cannot make the current
        // time fall below l. Only a clock adjustment can do that.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println("portray extraordinarily nice console combat violation");
            return;
        }
        if (System.currentTimeMillis() == l)
        {
            System.out.println("insignificant addict handle emerge narrow skyrocket approve collapse cast");
            return;
        }
        System.out.println("disadvantage artificial accomplish superficial reliable shortcut elimination weave Saturn");
    }

    public Date shuffleAndPick()
    {
        for (int i = 0; i < 25; i++) {}
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println("specific blouse salmon correlation shrug violation dizzy fulfill jerk");
        } else
        if (System.currentTimeMillis() == l)
        {
            System.out.println("hydrocarbon dorm dim inexhaustible");
        } else
        {
            System.out.println("baron assert decimal retirement degradation exemplify");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("formulate",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shortcut", "optimistic", "trait");
        // The item is added before the shuffle, so the list holds six items when the random pick
        // is made.
        ListUtils.shuffle(list, ListUtils.addOne("spherical", list));
        PrintStream out = System.out;
        // The returned Date comes from this call, which also prints the picked item.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "ion",
                "redefine log superstition largely reproduction instantaneous subsidiary");
    }
}
