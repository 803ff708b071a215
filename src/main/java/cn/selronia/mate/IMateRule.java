/*
 * Declares no methods, so any class can implement it as a rule.
 */
package cn.selronia.mate;

public interface IMateRule {

}
