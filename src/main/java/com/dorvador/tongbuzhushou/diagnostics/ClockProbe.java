/*
 * Holds small standalone routines with no shared state. Six print whether the clock went back,
 * stayed still or moved on. Six throw a RuntimeException wrapping a checked Exception. Two print a
 * greeting, three run empty ten-step loops and three return the current Date. Methods with the
 * same stem have identical bodies, and none calls another.
 */
package com.dorvador.tongbuzhushou.diagnostics;

import java.util.Date;

public class ClockProbe {

  /**
   * before is read once, and each comparison takes a fresh reading. Example: before is 1000, the
   * first test reads 1000 (not less), the second reads 1001 (not equal), so the forward message
   * prints. Since currentTimeMillis is wall-clock time, a clock change between reads can hit the
   * first branch.
   */
  void logClockStateSixth() {
    final long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws: the checked Exception is caught locally and rethrown as its cause inside a
   * RuntimeException, so callers need no throws clause.
   */
  void rethrowFailureFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void rethrowFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Same double-read clock check as logClockStateSixth, with the same three possible messages.
   */
  void logClockStateFirst() {
    final long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same wrap-and-rethrow as rethrowFailureFirst; it never returns normally.
   */
  void rethrowFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void rethrowFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void logClockStateSecond() {
    final long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void rethrowFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void logClockStateThird() {
    final long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void logClockStateFourth() {
    final long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void rethrowFailureSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void logClockStateFifth() {
    final long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Despite the main-like signature, args is never read; it only prints a greeting line.
   */
  public static void printGreetingFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingSecond(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The body is empty, so the loop only counts i from 0 to 9 and has no effect.
   */
  void idleLoopFirst() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void idleLoopSecond() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void idleLoopThird() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Each call returns a new Date holding the current time in milliseconds.
   */
  Date createDateFirst() {
    return new Date();
  }

  Date createDateSecond() {
    return new Date();
  }

  Date createDateThird() {
    return new Date();
  }
}
