package com.telrolin.herbert;

/**
 * Type of G.aniDef, which nothing reads yet.
 */
public class animationDefs {
}
