package v;public class awkv extends HeadPainter{public awkv(String name){super(name,"o|||",SOLID);}}
