// Example: builds the request of HuolaUserRegisterService.userRegister and a reply, and passes each
// through Java serialization as the RPC hop does. After `mvn -B verify`, run:
//   java -cp target/classes example/FacadeExample.java USER_ID NICKNAME [HEAD_IMG]
import com.zennerix.sync.facade.dto.UserRegisterDTO;
import com.zennerix.sync.facade.param.UserRegisterParam;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

public class FacadeExample {

    public static void main(String[] args) throws Exception {
        UserRegisterParam request = UserRegisterParam.builder().userId(Long.valueOf(args[0])).nickname(args[1])
                .headImg(args.length > 2 ? args[2] : null).createTime(new Date()).build();
        System.out.println("sent:    " + request);
        System.out.println("arrived: " + hop(request));
        UserRegisterDTO reply = UserRegisterDTO.builder().userId(request.getUserId()).build();
        System.out.println("reply:   " + hop(reply) + " (eggUser unset stays null)");
    }

    private static Object hop(Object value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return in.readObject();
        }
    }
}
