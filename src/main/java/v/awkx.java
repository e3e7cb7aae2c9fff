package v;public class awkx extends HeadPainter{public awkx(String name){super(name,"11",SOLID);}}
