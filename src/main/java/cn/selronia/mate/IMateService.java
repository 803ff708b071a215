/*
 * Service bound to one IMate type, fetching by id and grouping mates.
 */
package cn.selronia.mate;

public interface IMateService<MATE extends IMate> {

    MATE get(Integer mateId);

    void group(MATE mate);
}
