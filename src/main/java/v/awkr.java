package v;public class awkr extends HeadPainter{public awkr(String name){super(name,"o|||",OPEN);}}
