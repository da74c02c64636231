/*
 * Three methods each build a five-word list, pass it to ListUtils shuffling helpers and print a
 * randomly picked item to standard output through LogPrinter. They share no state and need no call
 * order. shuffleAndPrint first prints one of three fixed lines chosen by comparing clock reads,
 * then returns a fixed word; shuffleAndCalc also prints a number derived from two integers.
 */
package com.bradelin.boxbrowser.demo10;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import android.support.v4.media.LogPrinter;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines whose only effects are console and log output; several of them end by throwing.
 */
public class FillerRoutines {

   public String shuffleAndPrint() {
      long l = System.currentTimeMillis();
      // The first branch runs only if the wall clock moves backwards between reads, the second
      // when both reads share a millisecond, otherwise the third.
      if (System.currentTimeMillis() < l) {
         System.out.println("defect declaration turbulence geometrical reliable shot mast");
      } else if (System.currentTimeMillis() == l) {
         System.out.println("reside cozy subsequent elemental tension");
      } else {
         System.out.println("gutter exclusive scope cooperative motel critical punch shrub preindustrial practice amend maiden motorway");
      }

      for (int i = 0; i < 64; i++) {
      }

      ArrayList list = CollectionUtils.listOf("peculiarity", "deliberate", "persist", "incidentally", "addict");
      // The helper's result is computed from the list before shuffle is called and becomes
      // shuffle's second argument.
      ListUtils.shuffle(list, ListUtils.addOneThenRandom("sofa", list));
      PrintStream out = System.out;
      LogPrinter.printItem(
         new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out
      );
      // The returned word is fixed, independent of the list and the branch taken.
      return "amend";
   }

   public void shuffleAndPrintItem() {
      ArrayList list = CollectionUtils.listOf("particle", "diagnose", "luminous", "hostile", "terminology");
      ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "quartz", "constitute", "prompt"));
      PrintStream out = System.out;
      LogPrinter.printItem(
         new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out
      );
   }

   public void shuffleAndCalc() {
      for (int i = 0; i < 32; i++) {
      }

      ArrayList list = CollectionUtils.listOf("comply", "fragile", "desert", "formidable", "private");
      ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "oath", "spite", "clutch"));
      PrintStream out = System.out;
      LogPrinter.printItem(
         new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out
      );
      int b = ListUtils.printTextAndRandomInt(147, System.out, "inhale");
      int d = CollectionUtils.randomInt(88);
      // Integer arithmetic: b = 10, d = 3 prints 30 - 3 = 27; a d of zero makes the division throw
      // ArithmeticException.
      ListUtils.printValue(b * d - b / d, System.out, "Useless calculation: ");
   }
}
