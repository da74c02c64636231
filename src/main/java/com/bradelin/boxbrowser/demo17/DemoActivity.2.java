package com.bradelin.boxbrowser.demo17;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {
	public static void shuffleAndPrintDateAndTime(String[] args) {
		// The list starts with five entries. Four more are added before one extra item joins it
		// through addAndGetRandom.
		ArrayList<String> list0 = e.p("photography", "extracurricular", "sway", "baron", "thresh");
		e.z(list0, "identify", "rate", "innumerable", "keen");
		Random random2 = ListUtils.addAndGetRandom("guilt", list0);
		// The list is shuffled with the Random returned above. The pick below uses a separate new
		// Random, so the chosen item does not depend on that instance.
		ListUtils.shuffle(list0, random2);
		// The cast is needed because pickRandom's result is used as a String. Every element put
		// into list0 here is a String.
		String item3 = (String)ListUtils.pickRandom(list0, new Random());
		Calendar calendar3 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item3, System.out,
				"discount", "evolution abbreviation insurer mortgage agonize narrow ambitious");
		// The result feeds the next setter, and that result feeds setDayOfMonth. The three calls
		// must stay in this order.
		int month3 = ListUtils.setYear(21, 1970, calendar3, 1, 12);
		int listSize3 = ListUtils.setMonth(calendar3, 2, month3, 28, 1);
		// Java evaluates the receiver before the argument, so getTime() runs after setDayOfMonth
		// has updated calendar3. The formatted text therefore reflects all three setter calls.
		String date3 = ListUtils.setDayOfMonth(calendar3, 5, listSize3, "yyyy-MM-dd").format(calendar3.getTime());
		LogHelper.logDate("snap", date3, "can");
		System.out.println("permeate miracle");
		long time4 = System.currentTimeMillis();
		// The clock is read again for each comparison, so the two tests do not see the same value.
		// This branch runs only if the system clock steps backwards between reads.
		if (System.currentTimeMillis() < time4) {
			System.out.println("outside passport");
		} else {
			// This branch is taken when the second read falls in the same millisecond as time4.
			// Otherwise the final branch runs, so exactly one message prints.
			if (System.currentTimeMillis() == time4) {
				System.out.println("flight ultimate constant whereas shrill inadequate deserve transmission");
			} else {
				System.out.println("prescribe avail cosmos cumulative outsource accrue");
			}
		}
		System.out.println("handle foster");
	}

	public static void printTimeCheckAndRandomDate(String[] args) {
		// 获取当前时间
		long time3 = System.currentTimeMillis();

		// 比较当前时间与之前获取的时间
		if (System.currentTimeMillis() < time3) {
			System.out.println("inaccessible vocabulary resort accumulate ingenuity");
		} else {
			if (System.currentTimeMillis() == time3) {
				System.out.println("currency inheritance majority decree murmur preside");
			} else {
				System.out.println("needy pledge foundation float");
			}
		}
		// 创建一个包含五个字符串元素的 ArrayList
		ArrayList<String> list4 = e.p("submerge", "column", "receptionist", "strip", "commonwealth");

		//向 ArrayList 集合中添加元素
		e.z(list4, "resent", "cite", "slack", "discount");

		Random random5 = ListUtils.addAndGetRandom("scorch", list4);
		ListUtils.shuffle(list4, random5);

		// 获取并打印 ArrayList 中的一个随机元素 (随机元素)
		String item6 = (String)ListUtils.pickRandom(list4, new Random());
		Calendar calendar6 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item6, System.out);

		int month6 = ListUtils.setYear(42, 1970, calendar6, 1, 12);
		int listSize6 = ListUtils.setMonth(calendar6, 2, month6, 28, 1);
		String date6 = ListUtils.setDayOfMonth(calendar6, 5, listSize6, "yyyy-MM-dd").format(calendar6.getTime());
		LogHelper.logDate("fierce", date6, "present");
		System.out.println("prompt backup position input inasmuch underwear");
	}

	public static void printCalculationAndRandomItem(String[] args) {
		int randomNum1 = e.d(30);

		int randomNum2 = e.d(140);

		// (无意义计算)
		int num7 = randomNum1 * randomNum2 - (randomNum1 / randomNum2);

		// (打印无意义计算结果)
		ArrayList<String> stringList7 = ListUtils.printCalculationAndCreateList(num7, System.out, "Useless calculation: ", "restructure", "hollow");

		// The four words are passed to LogHelper.addAllAndGetRandom together with the list. The
		// Random it returns drives this shuffle.
		ListUtils.shuffle(stringList7, LogHelper.addAllAndGetRandom(stringList7, "ventilate", "politics", "replace", "acquaint"));
		String item8 = (String)ListUtils.pickRandom(stringList7, new Random());
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item8, System.out);

		System.out.println("expel prose trick blaze patrol leakage pragmatic relay monopolize temptation");
		Log.d("sentiment", "boost rattle audience");
		System.out.println("competence constraint beforehand extinct");
	}

	public static void printDateCompareAndCalculation(String[] args) {
		// 获取当前时间日期
		Calendar calendar2 = Calendar.getInstance();

		// Starts from the current time via Calendar.getInstance(). Only the fields touched by the
		// setters below change, while the time of day is kept.
		int month2 = ListUtils.setYear(22, 1970, calendar2, 1, 12);

		int listSize2 = ListUtils.setMonth(calendar2, 2, month2, 28, 1);

		// 将日期格式化为字符串
		String date2 = ListUtils.setDayOfMonth(calendar2, 5, listSize2, "yyyy-MM-dd").format(calendar2.getTime());

		// The returned time2 is compared below against fresh clock reads. Which message prints
		// depends on how it relates to the current time.
		long time2 = ListUtils.logDateAndGetTime("receiver", date2, "conspicuous");

		// 比较当前时间和变量中的时间
		if (System.currentTimeMillis() < time2) {
			String str8 = "violate irrigation diversion denial institute ion entrepreneurship dome quota muse oval ramble battle comprehend carpenter";
			System.out.println(str8);
		} else {
			if (System.currentTimeMillis() == time2) {
				String str9 = "fixture conservative acknowledge compact parachute";
				System.out.println(str9);
			} else {
				String str10 = "massive";
				System.out.println(str10);
			}
		}

		// 创建一个包含五个字符串元素的 ArrayList
		ArrayList<String> list4 = e.p("disadvantage", "routine", "tackle", "reception", "hospitality");

		Random random5 = ListUtils.addAndGetRandom("merciful", list4);
		ListUtils.shuffle(list4, random5);

		// 获取并打印 ArrayList 中的一个随机元素 (随机元素)
		String item6 = (String)ListUtils.pickRandom(list4, new Random());
		int randomNum1 = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), item6, System.out, 92);

		int randomNum2 = e.d(154);

		// 从 randomNum1 和 randomNum2 的乘积中减去 randomNum1 除 randomNum2 (无意义计算)
		int result1 = randomNum1 * randomNum2 - (randomNum1 / randomNum2);

		// 打印无意义的计算结果
		ListUtils.printCalculation(result1, System.out, "Useless calculation: ");

		// 从 0 开始遍历循环到 75 (循环)
		for (int i3 = 0; i3 < 75; i3++) {

		}
		System.out.println("irrigation segregation ornamental experimentation");
	}

	public void printDateCalculationAndTime() {
		String str4 = "accountant helicopter exclusive flight incidence eternal multitude flame";
		System.out.println(str4);

		// 获取当前时间日期
		Calendar calendar4 = Calendar.getInstance();

		int month4 = ListUtils.setYear(46, 1970, calendar4, 1, 12);

		int listSize4 = ListUtils.setMonth(calendar4, 2, month4, 28, 1);

		// 将日期格式化为字符串
		String date4 = ListUtils.setDayOfMonth(calendar4, 5, listSize4, "yyyy-MM-dd").format(calendar4.getTime());

		// The number returned here is the left operand of the calculation below, in place of a
		// separate e.d call.
		int randomNum1 = ListUtils.logDateAndGetNumber(141, "seasick", date4, "qualify");

		int randomNum2 = e.d(25);

		// 从 randomNum1 和 randomNum2 的乘积中减去 randomNum1 除 randomNum2 (无意义计算)
		int result = randomNum1 * randomNum2 - (randomNum1 / randomNum2);

		// 打印无意义的计算结果
		long time6 = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");


		// 比较当前时间和变量中的时间
		if (System.currentTimeMillis() < time6) {
			String str12 = "format prolong pursuit throne web simultaneously influence extinct widen sardine striking criticism";
			System.out.println(str12);
		} else {
			if (System.currentTimeMillis() == time6) {
				String str13 = "suspect liability executive horn fade";
				System.out.println(str13);
			} else {
				String str14 = "miracle margin reflect pasture selection abolish molecular counselor tuna threshold footpath needle neglect";
				System.out.println(str14);
			}
		}
	}


	public void shuffleListAndCalculate() {

		// 创建一个 ArrayList，并添加五个字符串
		ArrayList<String> arrayList1 = e.p("dynamics", "resort", "plot", "constant", "craft");

		// 随机打乱 ArrayList 中的元素顺序
		ListUtils.shuffle(arrayList1, new Random());

		// 从 ArrayList 中获取一个随机元素，并将其打印输出
		String randomItem1 = (String) ListUtils.pickRandom(arrayList1, new Random());
		int randomNum1 = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem1, System.out, 154);

		// 两个数相乘，然后减去二者的商得到一个结果（无意义计算）
		int randomNum2 = e.d(98);
		// For example, 12 * 5 - (12 / 5) = 60 - 2 = 58. Changing either operand's type to long or
		// double changes both the product and the truncation.
		int result = randomNum1 * randomNum2 - (randomNum1 / randomNum2);

		// 将结果打印输出（无意义计算的结果）
		ListUtils.printCalculation(result, System.out, "Useless calculation: ");
	}

	public Date shuffleAndGetDate() {
		ArrayList<String> arrayList3 = e.p("stern", "fake", "resultant", "forum", "blast");
		e.z(arrayList3, "disappearance", "partition", "inherit", "induce");
		ListUtils.shuffle(arrayList3, ListUtils.addAndGetRandom("vitamin", arrayList3));
		String randomItem3 = (String) ListUtils.pickRandom(arrayList3, new Random());
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem3, System.out);
		System.out.println("freshen");
		for (int i = 0; i < 53; i++) {
			}

		// 返回当前时间
		return new Date();
	}

	public  void printTimeComparison() {
		// 获取当前系统时间
		long time6 = System.currentTimeMillis();

		// 比较当前系统时间与之前获取的时间
		if (System.currentTimeMillis() < time6) {
			System.out.println("interview desert invoice positively convince thereafter flask electrician");
		} else {
			if (System.currentTimeMillis() == time6) {
				System.out.println("widespread resultant");
			} else {
				System.out.println("prematurely tulip coach proton fulfill basin disposal dreadful flake");
			}
		}
	}

	public void logAndPrintRandomItem(){
		ArrayList<String> 	arrayList17 = LogHelper.logAndCreateList("notify", "poetry prototype alphabetical visualize hurricane derive uncertain surpass","substance", "address", "overthrow");
		// Two extra entries are added through addTwoAndGetRandom. Its Random then drives the
		// shuffle on the next line.
		Random 	random18 = ListUtils.addTwoAndGetRandom(arrayList17, "precede", "sturdy");
		ListUtils.shuffle(arrayList17, random18);
		String 	item19 = (String)ListUtils.pickRandom(arrayList17, new Random());
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item19, System.out);
	}

		public void printDateComparison() {
		System.out.println("switch");

		// 获取当前系统时间日期
		Calendar compareTime9 = Calendar.getInstance();

		int month9 = ListUtils.setYear(10, 1970, compareTime9, 1, 12);

		int listSize9 = ListUtils.setMonth(compareTime9, 2, month9, 28, 1);

		// 将日期格式化为字符串
		String date9 = ListUtils.setDayOfMonth(compareTime9, 5, listSize9, "yyyy-MM-dd").format(compareTime9.getTime());

		// The value compared below is whatever logDateAndGetTime returns for the formatted date.
		// The clock is then read once per comparison.
		long time = ListUtils.logDateAndGetTime("shadowy", date9, "deposit");

		if (System.currentTimeMillis() < time) {
				System.out.println("preside moist intonation");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("pledge monstrous gleam confrontational deficient provoke strange");
			} else {
				System.out.println("pasture wasteful");
			}
		}
	}

	public Date computeUselessDate() {
		long time0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time0) {
			System.out.println("appeal rectify cater surgical embody whisper sturdy fearless fluently esteem roam");
		} else {
			if (System.currentTimeMillis() == time0) {
				System.out.println("enormous publicize vary");
			} else {
				System.out.println("hazardous");
			}
		}
		for (int i0 = 0; i0 < 79; i0++) {

		}
		int randomNum5 = e.d(11);

		int randomNum6 = e.d(90);

		// (计算变量)
		int result0 = randomNum5 * randomNum6 - (randomNum5 / randomNum6);

		// 打印无意义的计算结果
		return  ListUtils.printCalculationAndGetDate(result0, System.out, "Useless calculation: ");
	}

	public void printDateAndRandomItemComparison() {

		// 获取当前日期
		Calendar compareTime10 = Calendar.getInstance();

		int month10 = ListUtils.setYear(11, 1970, compareTime10, 1, 12);

		int listSize10 = ListUtils.setMonth(compareTime10, 2, month10, 28, 1);

		// 将日期格式化为字符串
		String date10 = ListUtils.setDayOfMonth(compareTime10, 5, listSize10, "yyyy-MM-dd").format(compareTime10.getTime());

		LogHelper.logDate("crisis", date10, "emigrate");


		// 遍历 82 次
		for (int i10 = 0; i10 < 82; i10++) {

		}
		// 创建一个 ArrayList 集合，并向其中添加两个字符串元素
		ArrayList<String> list10 = LogHelper.createList("squalor", "nice");

		// 随机排序 ArrayList 集合
		ListUtils.shuffle(list10, new Random());

		// 获取随机排序后的 ArrayList 集合中的一个元素（随机元素）
		String randomItem10 = (String) ListUtils.pickRandom(list10, new Random());

		// time11 is taken from the print call, so the comparison below measures the clock against
		// that returned value.
		long time11 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem10, System.out);


		// 比较当前时间和变量中的时间
		if (System.currentTimeMillis() < time11) {
			System.out.println("thesis incapable");
		} else {
			if (System.currentTimeMillis() == time11) {
				System.out.println("bandit sociology guesstimate embroidery gradient reconcile superb chew encounter embody enforce representative authorization philosophy");
			} else {
				System.out.println("circular pant illiterate feel endow shrill cross");
			}
		}
		System.out.println("scorch hijack identify kinetic regime strap fresh landmark");
	}

	public void printDateCheckAndCalculation() {
		// 遍历 52 次
		for (int i6 = 0; i6 < 52; i6 ++) {

		}
		String str6 = "torment grip tranquil throne authorities flexible crush uninformed peripheral";
		System.out.println(str6);

		// 获取当前时间日期 (日期)
		Calendar compareTime6 = Calendar.getInstance();

		int month6 = ListUtils.setYear(50, 1970, compareTime6, 1, 12);

		int listSize6 = ListUtils.setMonth(compareTime6, 2, month6, 28, 1);

		// 将日期格式化为字符串
		String date6 = ListUtils.setDayOfMonth(compareTime6, 5, listSize6, "yyyy-MM-dd").format(compareTime6.getTime());

		long time6 = ListUtils.logDateAndGetTime("snap", date6, "resolute");

		if (System.currentTimeMillis() < time6) {
			System.out.println("maintenance representation");
		} else {
			if (System.currentTimeMillis() == time6) {
				System.out.println("hostile isolate salmon flame outcome eradicate attendance");
			} else {
				System.out.println("speculate tulip compatible perpendicular documentary apologize sensible faction diverge largely executive potential diminish inspiration");
			}
		}
		// The number from logAndGetNumber is the left operand. The right operand comes from
		// e.d(68).
		int randomNum1 = ListUtils.logAndGetNumber(34, "restrict", "meditate jail leakage conflict accord concession unprecedented");

		int randomNum2 = e.d(68);

		// (计算变量)
		int result = randomNum1 * randomNum2 - (randomNum1 / randomNum2);

		// 打印无意义的计算结果
		ListUtils.printCalculation(result, System.out, "Useless calculation: ");
	}

	public String shuffleAndReturnText() {
		ArrayList<String> arrayList4 = e.p("conscientious", "maiden", "cornerstone", "suspect", "gramophone");
		ListUtils.shuffle(arrayList4, new Random());
		String randomItem4 = (String) ListUtils.pickRandom(arrayList4, new Random());
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem4, System.out);
		// The return value is fixed and does not depend on the item picked above.
		return "axial";
	}

	public void logDebugMessage() {
		Log.d("vehicle", "transform sew");
	}

	public String printDateAndShuffleText(){
		// 获取当前时间
		Calendar compareTime11 = Calendar.getInstance();

		int month11 = ListUtils.setYear(16, 1970, compareTime11, 1, 12);

		int listSize11 = ListUtils.setMonth(compareTime11, 2, month11, 28, 1);

		// 将日期格式化为字符串
		String date11 = ListUtils.setDayOfMonth(compareTime11, 5, listSize11, "yyyy-MM-dd").format(compareTime11.getTime());

		LogHelper.logDate("abide", date11, "oath");

		// 遍历 12 次
		for (int i11 = 0; i11 < 12; i11++) {

		}
		// 创建一个包含字符串元素的 ArrayList，并使用 System.out 进行打印
		ArrayList<String> list4 = ListUtils.printAndCreateList(System.out, "pore perception feasibility drought","elimination", "propagation", "hurl");

		Random random5 = ListUtils.addAndGetRandom("crank", list4);

		// 将列表中的所有元素随机排序
		ListUtils.shuffle(list4, random5);

		// 从列表中随机选择一个元素，并将其存储在 randomItem 变量中
		String randomItem4 = (String) ListUtils.pickRandom(list4, new Random());

		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem4, System.out);
		// Always returns "vow", whatever was shuffled or printed.
		return "vow";
	}

	public void printRandomItemAndThrow() {
		ArrayList<String> arrayList1 = e.p("conservation", "endanger", "slap", "hoist", "refrain");
		Random random2 = ListUtils.addAndGetRandom("nightmare", arrayList1);
		ListUtils.shuffle(arrayList1, random2);
		String randomItem1 = (String) ListUtils.pickRandom(arrayList1, new Random());
		// The item is printed before the time is returned, so time1 is captured during or after
		// the print.
		long time1 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem1, System.out);

		// 当前系统时间在存入变量的时间之前，则输出 "electrode corrosion trade urge commerce provision likelihood paradise bleak"
		if (System.currentTimeMillis() < time1) {
			System.out.println("electrode corrosion trade urge commerce provision likelihood paradise bleak");
		} else {
			if (System.currentTimeMillis() == time1) {
				System.out.println("scan handbook panic duplicate frail vault approximately aerial lubricate");
			} else {
				System.out.println("layman scratch garage coach");
			}
		}
		try {
			// This throw is caught right away and rethrown wrapped in a RuntimeException, so the
			// method never returns normally. Callers always see an unchecked exception whose cause
			// is the "Failed" exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logAndPrintTimeComparison() {
		Log.d("metropolitan", "superb deserve appreciation instantaneous float eligible subsequently Christian primitive majority");
		for (int i6 = 0; i6 < 62; i6 ++) {

		}
		// 获取当前系统时间
		long time6 = System.currentTimeMillis();

		// 比较当前系统时间与之前获取的时间
		if (System.currentTimeMillis() < time6) {
			System.out.println("siren excess beam underscore stillness shade artificial flee representative snore");
		} else {
			if (System.currentTimeMillis() == time6) {
				System.out.println("manufacture scholarship inexhaustible sideways affiliation yeast snobbish tact orbit random quantifiable adoption");
			} else {
				System.out.println("therapy massacre hostess slightly persecute worldwide furnish mining");
			}
		}
	}

	public void shuffleListAndPrintDateCalculation() {

		// 遍历 30 次
		for (int i00 = 0;i00 < 30; i00++) {

		}
		ArrayList<String> arrayList0 = e.p("assault", "feel", "emerge", "prestige", "occur");
		Random random0 = LogHelper.addAllAndGetRandom(arrayList0,"regenerative", "sanitation", "honorary", "manuscript");
		ListUtils.shuffle(arrayList0, random0);
		String randomItem0 = (String) ListUtils.pickRandom(arrayList0, new Random());
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem0, System.out);
		String str0 = "token consolidate garment property judicial moist clarify perimeter";
		System.out.println(str0);

		// 获取当前时间
		Calendar calendar0 = Calendar.getInstance();

		int month0 = ListUtils.setYear(23, 1970, calendar0, 1, 12);

		int listSize0 = ListUtils.setMonth(calendar0, 2, month0, 28, 1);

		// 将日期格式化为字符串
		String date0 = ListUtils.setDayOfMonth(calendar0, 5, listSize0, "yyyy-MM-dd").format(calendar0.getTime());

		int randomNum1 = ListUtils.logDateAndGetNumber(194, "diet", date0, "embrace");

		int randomNum2 = e.d(111);

		// For example, 20 * 6 - (20 / 6) = 120 - 3 = 117.
		int result = randomNum1 * randomNum2 - (randomNum1 / randomNum2);

		// 打印无意义的计算结果
		ListUtils.printCalculation(result, System.out, "Useless calculation: ");
	}

	public void printDateAndThrow() {
		String str0 = "blouse refine finite custom adhere strategy economics weave applicable";
		System.out.println(str0);

		// 获取当前时间 (日期)
		Calendar compareTime1 = Calendar.getInstance();

		int month1 = ListUtils.setYear(14, 1970, compareTime1, 1, 12);

		int listSize1 = ListUtils.setMonth(compareTime1, 2, month1, 28, 1);

		// 将日期格式化为字符串
		String date1 = ListUtils.setDayOfMonth(compareTime1, 5, listSize1, "yyyy-MM-dd").format(compareTime1.getTime());

		LogHelper.logDate("whitewash", date1, "sorrowful");

		for (int i = 0; i < 11; i++) {

		}
		// 抛出一个 RuntimeException 异常
		try {
			// The method always ends here with a RuntimeException wrapping "Failed", so code added
			// after this block would not compile. Put new steps before the try.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printBoundedCalculation() {
		// printAndGetNumber supplies randomNum1. The printed text comes before the calculation
		// output.
		int randomNum1 = ListUtils.printAndGetNumber(86, System.out,	"insignificant capture ballet plump initially judicial prediction recruit costume");

		int randomNum2 = e.d(45);

		// (计算变量)
		int result = randomNum1 * randomNum2 - (randomNum1 / randomNum2);

		// 打印无意义的计算结果
		ListUtils.printCalculation(result, System.out, "Useless calculation: ");
	}

	public Date printLogAndGetDate() {

		// 打印 Log 信息，Tag 为 "campaign"，Message 为 "spatial liability evolution shark"
		Log.d("campaign", "spatial liability evolution shark");
		long time13 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time13) {
			System.out.println("luxurious prolong shrub tempting abolish");
		} else {
			if (System.currentTimeMillis() == time13) {
				System.out.println("specific dine indulge harsh interact amplitude merit disillusion");
			} else {
				System.out.println("orientation feminine unlock prompt extinct server thrive line oar oblige");
			}
		}

		// 获取当前时间 (日期)
		Calendar compareTime13 = Calendar.getInstance();

		int month13 = ListUtils.setYear(18, 1970, compareTime13, 1, 12);

		int listSize13 = ListUtils.setMonth(compareTime13, 2, month13, 28, 1);

		// 将日期格式化为字符串
		String date13 = ListUtils.setDayOfMonth(compareTime13, 5, listSize13, "yyyy-MM-dd").format(compareTime13.getTime());

		LogHelper.logDate("dynamics", date13, "contrast");

		for (int i13 = 0; i13 < 46; i13++) {

		}

		// 返回一个新的 Date 对象，表示当前系统时间
		return new Date();
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity.onCreate must run before setContentView. Android throws SuperNotCalledException
		// if an override skips the super call.
		super.onCreate(savedInstanceState);
		// The layout is inflated once here as the activity's content view. None of the helper
		// methods touch it.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_flppym12_activity_xikqlg6);
	}

	public void printDateLoop() {
		for (int i3 = 0; i3 < 79; i3++) {

		}

		// 获取当前时间 (日期)
		Calendar calendar3 = Calendar.getInstance();

		int month3 = ListUtils.setYear(30, 1970, calendar3, 1, 12);

		int listSize3 = ListUtils.setMonth(calendar3, 2, month3, 28, 1);

		// 将日期格式化为字符串
		String date3 = ListUtils.setDayOfMonth(calendar3, 5, listSize3, "yyyy-MM-dd").format(calendar3.getTime());

		LogHelper.logDate("minority", date3, "coward");
	}

	public void printDateTimeComparison() {
		// 获取当前时间 (日期)
		Calendar compareTime0 = Calendar.getInstance();

		int month0 = ListUtils.setYear(46, 1970, compareTime0, 1, 12);

		int listSize0 = ListUtils.setMonth(compareTime0, 2, month0, 28, 1);

		// 将日期格式化为字符串
		String date0 = ListUtils.setDayOfMonth(compareTime0, 5, listSize0, "yyyy-MM-dd").format(compareTime0.getTime());

		long time0 = ListUtils.logDateAndGetTime("smart", date0, "spread");

		if (System.currentTimeMillis() < time0) {
			System.out.println("guard snap rectangle tutor trade-off deformation section bureaucracy coverage");
		} else {
			if (System.currentTimeMillis() == time0) {
				System.out.println("scarcity rigid innovation invasion paragraph");
			} else {
				System.out.println("contribution hypothesis geometrical oppose motive vaccinate refine");
			}
		}
		for (int i0 = 0; i0 < 92; i0++) {

		}
	}

	public void printTimeComparisonAndCalculation() {
		long time4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time4) {
			String str10 = "endure welfare grocery hover contribute spectrum lengthen adoption deform indifferent inescapable satisfaction prevalent";
			System.out.println(str10);
		} else {
			if (System.currentTimeMillis() == time4) {
				String str11 = "incidence coward compelling fabric commodity diverse fixture diminish controversy priority outcome";
				System.out.println(str11);
			} else {
				String str12 = "paper intertwine vine frantic";
				System.out.println(str12);
			}
		}
		// randomNum1 comes from printAndGetNumber, so the print happens before the calculation.
		int randomNum1 = ListUtils.printAndGetNumber(78, System.out,	"radiator raise disadvantage bazaar dizzy value algebra formidable profitable");

		int randomNum2 = e.d(156);

		// (计算变量)
		int result = randomNum1 * randomNum2 - (randomNum1 / randomNum2);

		// 打印无意义的计算结果
		ListUtils.printCalculation(result, System.out, "Useless calculation: ");
	}

	public void printCalculationDateAndThrow() {
		for (int i2 = 0; i2 < 9; i2++) {

		}
		int randomNum1 = e.d(38);

		int randomNum2 = e.d(142);

		// 从 randomNum1 和 randomNum2 的乘积中减去 randomNum1 除 randomNum2 (无意义计算)
		int result = randomNum1 * randomNum2 - (randomNum1 / randomNum2);

		// 打印无意义的计算结果
		ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ","fertility","reservation row lipstick");

		System.out.println("paradox");

		// 获取当前时间 (日期)
		Calendar compareTime2 = Calendar.getInstance();

		int month2 = ListUtils.setYear(46, 1970, compareTime2, 1, 12);

		int listSize2 = ListUtils.setMonth(compareTime2, 2, month2, 28, 1);

		// 将日期格式化为字符串
		String date2 = ListUtils.setDayOfMonth(compareTime2, 5, listSize2, "yyyy-MM-dd").format(compareTime2.getTime());

		long time2 = ListUtils.logDateAndGetTime("weave", date2, "clutch");

		// 比较当前时间和 time2 指定的时间
		if (System.currentTimeMillis() < time2) {
			System.out.println("stimulate eradicate inspiration composer pave deny dominate perpendicular ion shift seam bizarre split");
		} else {
			if (System.currentTimeMillis() == time2) {
				System.out.println("burglar");
			} else {
				System.out.println("stability subordinate net gigantic difficult accumulate underscore inherit declaration approve perfection frustrate invasive");
			}
		}

		try {
			// Every call ends in a RuntimeException whose cause carries the message "Failed". Any
			// output printed above is still written first.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logAndPrintLoop(){
		Log.d("tough", "randomly audience");
		for (int i6 = 0; i6 < 13; i6++) {

		}
		System.out.println("urbanization personnel originate obscure hostage acknowledge exertion irrigation category pose");
	}

	public void printCalculationAndLoop() {
		int randomNum1 = e.d(118);
		int randomNum2 = e.d(147);

		// randomNum1 乘 randomNum2 与 randomNum1 除 randomNum2 的差 (计算变量)
		int result = randomNum1 * randomNum2 - (randomNum1 / randomNum2);

		// 打印无意义的计算结果
		ListUtils.printCalculation(result, System.out, "Useless calculation: ");
		System.out.println("narration ponder");

		// 遍历 10 次
		for (int i5 = 0; i5 < 10; i5++) {

		}
	}

	public void logTimeAndShuffleList() {
		Log.d("sham", "fatal");
		System.out.println("particle");
		long time2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time2) {
			System.out.println("lest modification hoist");
		} else {
			if (System.currentTimeMillis() == time2) {
				System.out.println("situated momentary reciprocal lathe unique correspondence watery category axial cock nice aspirational integrity volunteer");
			} else {
				System.out.println("gangster pitch predecessor reckless descent Thanksgiving stress commend oar");
			}
		}
		for (int i2 = 0; i2 < 38; i2++) {
		}
		int randomNum1 = e.d(75);
		int randomNum2 = e.d(62);
		// The calculation is done inline and its result is handed straight to the list factory.
		// The list starts from "intervention" and "suffice".
		ArrayList<String> list = ListUtils.printCalculationAndCreateList(randomNum1 * randomNum2 - (randomNum1 / randomNum2), System.out, "Useless calculation: ","intervention", "suffice");
		// Four words are added before addAllAndGetRandom adds four more. The shuffle then runs
		// over all of them.
		e.z(list, "optimistic", "inspiration", "stew", "locomotive");
		Random random6 = LogHelper.addAllAndGetRandom(list,"restrict", "render", "unique", "overturn");
		ListUtils.shuffle(list, random6);
		// A separate Random is used for the pick, as elsewhere in this class.
		String randomItem2 = (String) ListUtils.pickRandom(list, new Random());
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem2, System.out);
	}

	public void printTimeAndDate() {
		long time7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time7) {
			System.out.println("agitation analogue inland counsel drought");
		} else {
			if (System.currentTimeMillis() == time7) {
				System.out.println("facility persistent derail head spokesman valve hostile");
			} else {
				System.out.println("intake liability nickel flavor dominant jelly spokesman");
			}
		}
		System.out.println("economically");
		// 获取当前时间 (日期)
		Calendar compareTime7 = Calendar.getInstance();

		// The three setters run in a fixed chain, each taking the previous result, before the date
		// is formatted.
		int month7 = ListUtils.setYear(10, 1970, compareTime7, 1, 12);

		int listSize7 = ListUtils.setMonth(compareTime7, 2, month7, 28, 1);

		// 将日期格式化为字符串
		String date7 = ListUtils.setDayOfMonth(compareTime7, 5, listSize7, "yyyy-MM-dd").format(compareTime7.getTime());

		LogHelper.logDate("capacitance", date7, "justice");
	}

}
