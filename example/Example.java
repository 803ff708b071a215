/*
 * Wires an IMateService backed by a HashMap, groups mate 1 with two users, adds a third user
 * through the fetched mate, then looks up an id that was never grouped.
 */
import cn.selronia.mate.*;
import java.util.*;

public class Example {

    public static void main(String[] args) {
        Map<Integer, DefaultMate> mates = new HashMap<>();
        IMateService<DefaultMate> service = new IMateService<DefaultMate>() {
            @Override
            public DefaultMate get(Integer mateId) {
                return mates.get(mateId);
            }

            @Override
            public void group(DefaultMate mate) {
                mates.put(mate.getId(), mate);
            }
        };
        // DefaultMateUser keeps Object's identity equality, so both new instances stay distinct in
        // the set.
        Set<DefaultMateUser> users = new HashSet<>(Arrays.asList(new DefaultMateUser(), new DefaultMateUser()));
        service.group(new DefaultMate(1, new DefaultRule(), users));
        DefaultMate mate = service.get(1);
        mate.getUsers().add(new DefaultMateUser());
        System.out.println("users of mate 1: " + mate.getUsers().size());
        // Id 2 was never grouped, so HashMap.get yields null here.
        System.out.println("mate 2: " + service.get(2));
    }
}
