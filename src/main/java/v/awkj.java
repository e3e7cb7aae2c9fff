package v;public class awkj extends HeadPainter{public awkj(String name){super(name,"|||",OPEN);}}
