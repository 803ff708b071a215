/*
 * Declares no methods, so any class can serve as a mate user.
 */
package cn.selronia.mate;

public interface IMateUser {

}
