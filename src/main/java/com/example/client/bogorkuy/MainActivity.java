package com.example.client.bogorkuy;

/**
 * The older copy's SplashScreen opens this; the quiz itself is com.quiz.client.bogorkuy's.
 */
public class MainActivity extends com.quiz.client.bogorkuy.MainActivity {
}
